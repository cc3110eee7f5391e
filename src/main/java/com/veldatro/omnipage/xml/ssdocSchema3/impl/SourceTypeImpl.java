/*
 * Exposes the file, dpix, dpiy, sizex, sizey, orientation and skew attributes of a SourceType
 * element as typed Java properties, stored in an XMLBeans store. Every accessor takes the object's
 * monitor and checks that the object is not orphaned. It then looks the attribute up in the store
 * by its unqualified QName. Each attribute has six accessors: a typed getter and setter, an
 * x-getter and x-setter that work with schema value objects, an isSet test and an unset. Setters
 * create the attribute on first use and update it in place afterwards. When orientation or skew is
 * absent, their getters fall back to the schema default.
 */
package com.veldatro.omnipage.xml.ssdocSchema3.impl;

import com.veldatro.omnipage.xml.ssdocSchema3.DistanceType;
import com.veldatro.omnipage.xml.ssdocSchema3.OrientationType;
import com.veldatro.omnipage.xml.ssdocSchema3.SourceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SourceType.
 *
 * This is a complex type.
 */
public class SourceTypeImpl extends XmlComplexContentImpl implements SourceType
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Takes the schema type this instance represents and hands it to the superclass, which keeps
	 * it as the instance's type.
	 */
	public SourceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
	

    /**
     * The names are in the empty namespace, so they match unqualified attributes such as
     * file="..." on the element, not attributes with a namespace prefix.
     */
    private static final QName FILE$0 = 
        new QName("", "file");
    private static final QName DPIX$2 = 
        new QName("", "dpix");
    private static final QName DPIY$4 = 
        new QName("", "dpiy");
    private static final QName SIZEX$6 = 
        new QName("", "sizex");
    private static final QName SIZEY$8 = 
        new QName("", "sizey");
    private static final QName ORIENTATION$10 = 
        new QName("", "orientation");
    private static final QName SKEW$12 = 
        new QName("", "skew");
    
    
    /**
     * Gets the "file" attribute
     */
    public String getFile()
    {
    	// Locking on monitor() makes the find and the read one step with respect to other
    	// accessors that share that monitor, so a concurrent unset cannot slip in between them.
    	synchronized (monitor())
    	{
            // Throws if this object is no longer attached to a store, so none of the store calls
            // below run on a disconnected object.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FILE$0);
            // A missing attribute reads as null, which stays distinct from a present but empty
            // string; isSetFile answers the same question without reading the value.
            if (target == null)
            {
            	return null;
            }
            return target.getStringValue();
    	}
    }
    
    /**
     * Gets (as xml) the "file" attribute
     */
    public XmlString xgetFile()
    {
    	synchronized (monitor())
    	{
            check_orphaned();
            XmlString target = null;
            // Returns the store's value object for the attribute, or null when it is absent; there
            // is no default fallback for file.
            target = (XmlString)get_store().find_attribute_user(FILE$0);
            return target;
    	}
    }
    
    /**
     * True if has "file" attribute
     */
    public boolean isSetFile()
    {
    	synchronized (monitor())
    	{
            check_orphaned();
            // Tests presence only, so an attribute that is present with an empty value still
            // counts as set.
            return get_store().find_attribute_user(FILE$0) != null;
    	}
    }
    
    /**
     * Sets the "file" attribute
     */
    public void setFile(String file)
    {
    	synchronized (monitor())
    	{
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FILE$0);
            // Find-then-add keeps at most one file attribute: the first call creates it and later
            // calls overwrite it.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FILE$0);
            }
            target.setStringValue(file);
    	}
    }
    
    /**
     * Sets (as xml) the "file" attribute
     */
    public void xsetFile(XmlString file)
    {
    	synchronized (monitor())
    	{
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(FILE$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(FILE$0);
            }
            // set copies the content of the given XmlString into the attribute node held by the
            // store.
            target.set(file);
    	}
    }
    
    /**
     * Unsets the "file" attribute
     */
    public void unsetFile()
    {
    	synchronized (monitor())
    	{
            check_orphaned();
            // Afterwards getFile returns null and isSetFile returns false.
            get_store().remove_attribute(FILE$0);
    	}
    }
    
    /**
     * Gets the "dpix" attribute
     */
    public int getDpix()
    {
    	synchronized (monitor())
    	{
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DPIX$2);
            if (target == null)
            {
                // An absent dpix reads as 0, the same as an explicit dpix="0"; only isSetDpix
                // tells the two apart.
                return 0;
            }
            return target.getIntValue();
    	}
    }
    
    /**
     * Gets (as xml) the "dpix" attribute
     */
    public XmlInt xgetDpix()
    {
    	synchronized (monitor())
    	{
            check_orphaned();
            XmlInt target = null;
            // Returns null when dpix is absent, unlike getDpix, which returns 0 in that case.
            target = (XmlInt)get_store().find_attribute_user(DPIX$2);
            return target;
    	}
    }
    
    /**
     * True if has "dpix" attribute
     */
    public boolean isSetDpix()
    {
    	synchronized (monitor())
    	{
            check_orphaned();
            return get_store().find_attribute_user(DPIX$2) != null;
    	}
    }
    
    /**
     * Sets the "dpix" attribute
     */
    public void setDpix(int dpix)
    {
    	synchronized (monitor())
    	{
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DPIX$2);
            if (target == null)
            {
                // The attribute is created only when missing, so repeated calls such as
                // setDpix(300) followed by setDpix(600) leave one attribute with the text "600".
                target = (SimpleValue)get_store().add_attribute_user(DPIX$2);
            }
            target.setIntValue(dpix);
    	}
    }
    
    /**
     * Sets (as xml) the "dpix" attribute
     */
    public void xsetDpix(XmlInt dpix)
    {
    	synchronized (monitor())
    	{
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(DPIX$2);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(DPIX$2);
            }
            target.set(dpix);
    	}
    }
    
    /**
     * Unsets the "dpix" attribute
     */
    public void unsetDpix()
    {
    	synchronized (monitor())
    	{
            check_orphaned();
            // Afterwards getDpix reads 0 again and isSetDpix returns false.
            get_store().remove_attribute(DPIX$2);
    	}
    }
    
    /**
     * Gets the "dpiy" attribute
     */
    public int getDpiy()
    {
    	synchronized (monitor())
    	{
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DPIY$4);
            if (target == null)
            {
                // As with dpix, absence and an explicit 0 look the same here; use isSetDpiy to
                // tell them apart.
                return 0;
            }
            return target.getIntValue();
    	}
    }
    
    /**
     * Gets (as xml) the "dpiy" attribute
     */
    public XmlInt xgetDpiy()
    {
    	synchronized (monitor())
    	{
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(DPIY$4);
            return target;
    	}
    }
    
    /**
     * True if has "dpiy" attribute
     */
    public boolean isSetDpiy()
    {
    	synchronized (monitor())
    	{
            check_orphaned();
            return get_store().find_attribute_user(DPIY$4) != null;
    	}
    }
    
    /**
     * Sets the "dpiy" attribute
     */
    public void setDpiy(int dpiy)
    {
    	synchronized (monitor())
    	{
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DPIY$4);
            if (target == null)
            {
                // Creates dpiy on first use only, so it is never duplicated.
                target = (SimpleValue)get_store().add_attribute_user(DPIY$4);
            }
            target.setIntValue(dpiy);
    	}
    }
    
    /**
     * Sets (as xml) the "dpiy" attribute
     */
    public void xsetDpiy(XmlInt dpiy)
    {
    	synchronized (monitor())
    	{
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(DPIY$4);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(DPIY$4);
            }
            target.set(dpiy);
    	}
    }
    
    /**
     * Unsets the "dpiy" attribute
     */
    public void unsetDpiy()
    {
    	synchronized (monitor())
    	{
            check_orphaned();
            get_store().remove_attribute(DPIY$4);
    	}
    }
    
    /**
     * Gets the "sizex" attribute
     */
    public java.math.BigInteger getSizex()
    {
    	synchronized (monitor())
    	{
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SIZEX$6);
            if (target == null)
            {
            	// The size is a BigInteger, so an absent sizex reads as null rather than 0 and
            	// callers must check before doing arithmetic.
            	return null;
            }
            return target.getBigIntegerValue();
    	}
    }
    
    /**
     * Gets (as xml) the "sizex" attribute
     */
    public DistanceType xgetSizex()
    {
    	synchronized (monitor())
    	{
            check_orphaned();
            DistanceType target = null;
            // The cast is to DistanceType, the schema value type of sizex; getSizex reads the same
            // node as a BigInteger.
            target = (DistanceType)get_store().find_attribute_user(SIZEX$6);
            return target;
    	}
    }
    
    /**
     * True if has "sizex" attribute
     */
    public boolean isSetSizex()
    {
    	synchronized (monitor())
    	{
            check_orphaned();
            return get_store().find_attribute_user(SIZEX$6) != null;
    	}
    }
    
    /**
     * Sets the "sizex" attribute
     */
    public void setSizex(java.math.BigInteger sizex)
    {
    	synchronized (monitor())
    	{
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SIZEX$6);
            if (target == null)
            {
                // Find-then-add again keeps a single sizex attribute that later calls overwrite.
                target = (SimpleValue)get_store().add_attribute_user(SIZEX$6);
            }
            target.setBigIntegerValue(sizex);
    	}
    }
    
    /**
     * Sets (as xml) the "sizex" attribute
     */
    public void xsetSizex(DistanceType sizex)
    {
    	synchronized (monitor())
    	{
            check_orphaned();
            DistanceType target = null;
            target = (DistanceType)get_store().find_attribute_user(SIZEX$6);
            if (target == null)
            {
                target = (DistanceType)get_store().add_attribute_user(SIZEX$6);
            }
            // Copies the given DistanceType's content into the stored attribute node.
            target.set(sizex);
    	}
    }
    
    /**
     * Unsets the "sizex" attribute
     */
    public void unsetSizex()
    {
    	synchronized (monitor())
    	{
            check_orphaned();
            get_store().remove_attribute(SIZEX$6);
    	}
    }
    
    /**
     * Gets the "sizey" attribute
     */
    public java.math.BigInteger getSizey()
    {
    	synchronized (monitor())
    	{
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SIZEY$8);
            if (target == null)
            {
            	// As with sizex, null and not 0 marks an absent sizey.
            	return null;
            }
            return target.getBigIntegerValue();
    	}
    }
    
    /**
     * Gets (as xml) the "sizey" attribute
     */
    public DistanceType xgetSizey()
    {
    	synchronized (monitor())
    	{
            check_orphaned();
            DistanceType target = null;
            target = (DistanceType)get_store().find_attribute_user(SIZEY$8);
            return target;
    	}
    }
    
    /**
     * True if has "sizey" attribute
     */
    public boolean isSetSizey()
    {
    	synchronized (monitor())
    	{
            check_orphaned();
            return get_store().find_attribute_user(SIZEY$8) != null;
    	}
    }
    
    /**
     * Sets the "sizey" attribute
     */
    public void setSizey(java.math.BigInteger sizey)
    {
    	synchronized (monitor())
    	{
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SIZEY$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SIZEY$8);
            }
            target.setBigIntegerValue(sizey);
    	}
    }
    
    /**
     * Sets (as xml) the "sizey" attribute
     */
    public void xsetSizey(DistanceType sizey)
    {
    	synchronized (monitor())
    	{
            check_orphaned();
            DistanceType target = null;
            target = (DistanceType)get_store().find_attribute_user(SIZEY$8);
            if (target == null)
            {
                // Creates sizey only when it is missing, then copies the given value into it.
                target = (DistanceType)get_store().add_attribute_user(SIZEY$8);
            }
            target.set(sizey);
    	}
    }
    
    /**
     * Unsets the "sizey" attribute
     */
    public void unsetSizey()
    {
    	synchronized (monitor())
    	{
            check_orphaned();
            get_store().remove_attribute(SIZEY$8);
    	}
    }
    
    /**
     * Gets the "orientation" attribute
     */
    public OrientationType.Enum getOrientation()
    {
    	synchronized (monitor())
    	{
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ORIENTATION$10);
            if (target == null)
            {
                // When the attribute is absent, the getter falls back to the schema's default for
                // orientation; the next check returns null only if the schema gives no default
                // either.
                target = (SimpleValue)get_default_attribute_value(ORIENTATION$10);
            }
            if (target == null)
            {
            	return null;
            }
            // getEnumValue yields the enumeration constant, which is cast to OrientationType.Enum,
            // the enumeration the attribute's type defines.
            return (OrientationType.Enum)target.getEnumValue();
    	}
    }
    
    /**
     * Gets (as xml) the "orientation" attribute
     */
    public OrientationType xgetOrientation()
    {
    	synchronized (monitor())
    	{
            check_orphaned();
            OrientationType target = null;
            target = (OrientationType)get_store().find_attribute_user(ORIENTATION$10);
            if (target == null)
            {
                // Unlike xgetSizex, this falls back to the default value object, so a non-null
                // result does not prove the attribute is set; isSetOrientation does.
                target = (OrientationType)get_default_attribute_value(ORIENTATION$10);
            }
            return (OrientationType)target;
    	}
    }
    
    /**
     * True if has "orientation" attribute
     */
    public boolean isSetOrientation()
    {
    	synchronized (monitor())
    	{
            check_orphaned();
            // Ignores the default, so this is false even when getOrientation returns a value taken
            // from the schema default.
            return get_store().find_attribute_user(ORIENTATION$10) != null;
    	}
    }
    
    /**
     * Sets the "orientation" attribute
     */
    public void setOrientation(OrientationType.Enum orientation)
    {
    	synchronized (monitor())
    	{
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ORIENTATION$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ORIENTATION$10);
            }
            // setEnumValue writes the constant's lexical form into the attribute, which is created
            // above if it was missing.
            target.setEnumValue(orientation);
    	}
    }
    
    /**
     * Sets (as xml) the "orientation" attribute
     */
    public void xsetOrientation(OrientationType orientation)
    {
    	synchronized (monitor())
    	{
            check_orphaned();
            OrientationType target = null;
            target = (OrientationType)get_store().find_attribute_user(ORIENTATION$10);
            if (target == null)
            {
                target = (OrientationType)get_store().add_attribute_user(ORIENTATION$10);
            }
            target.set(orientation);
    	}
    }
    
    /**
     * Unsets the "orientation" attribute
     */
    public void unsetOrientation()
    {
    	synchronized (monitor())
    	{
            check_orphaned();
            // After removal, getOrientation reports the schema default, or null if none is
            // declared.
            get_store().remove_attribute(ORIENTATION$10);
    	}
    }
    
    /**
     * Gets the "skew" attribute
     */
    public int getSkew()
    {
    	synchronized (monitor())
    	{
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SKEW$12);
            if (target == null)
            {
                // skew also falls back to a schema default; 0 is returned only when the attribute
                // and the default are both missing.
                target = (SimpleValue)get_default_attribute_value(SKEW$12);
            }
            if (target == null)
            {
            	return 0;
            }
            return target.getIntValue();
    	}
    }
    
    /**
     * Gets (as xml) the "skew" attribute
     */
    public XmlInt xgetSkew()
    {
    	synchronized (monitor())
    	{
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(SKEW$12);
            if (target == null)
            {
                // The result can be null only when skew is absent and the schema declares no
                // default.
                target = (XmlInt)get_default_attribute_value(SKEW$12);
            }
            return target;
    	}
    }
    
    /**
     * True if has "skew" attribute
     */
    public boolean isSetSkew()
    {
    	synchronized (monitor())
    	{
            check_orphaned();
            // Counts only a skew actually present in the document, not one supplied by the
            // default.
            return get_store().find_attribute_user(SKEW$12) != null;
    	}
    }
    
    /**
     * Sets the "skew" attribute
     */
    public void setSkew(int skew)
    {
    	synchronized (monitor())
    	{
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SKEW$12);
            if (target == null)
            {
                // Created on first use only, so setSkew never duplicates the attribute.
                target = (SimpleValue)get_store().add_attribute_user(SKEW$12);
            }
            target.setIntValue(skew);
    	}
    }
    
    /**
     * Sets (as xml) the "skew" attribute
     */
    public void xsetSkew(XmlInt skew)
    {
    	synchronized (monitor())
    	{
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(SKEW$12);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(SKEW$12);
            }
            target.set(skew);
    	}
    }
    
    /**
     * Unsets the "skew" attribute
     */
    public void unsetSkew()
    {
    	synchronized (monitor())
    	{
            check_orphaned();
            // Afterwards getSkew reports the schema default, or 0 if none is declared.
            get_store().remove_attribute(SKEW$12);
    	}
    }
}
