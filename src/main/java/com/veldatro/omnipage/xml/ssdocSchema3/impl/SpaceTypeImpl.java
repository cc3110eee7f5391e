/*
 * Exposes the single unqualified width attribute of a SpaceType element, both as a BigInteger
 * property and as a DistanceType value object, read and written in the XMLBeans store under the
 * object's monitor. Getters return null when width is absent and have no default fallback. Setters
 * create the attribute on first use and overwrite it afterwards, while isSetWidth and unsetWidth
 * test for it and remove it.
 */
package com.veldatro.omnipage.xml.ssdocSchema3.impl;

import com.veldatro.omnipage.xml.ssdocSchema3.DistanceType;
import com.veldatro.omnipage.xml.ssdocSchema3.SpaceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SpaceType.
 *
 * This is a complex type.
 */
public class SpaceTypeImpl extends XmlComplexContentImpl implements SpaceType
{
	private static final long serialVersionUID = 1L;
	
	public SpaceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
	

    /**
     * The name is in the empty namespace, so it matches only an unqualified width attribute.
     */
    private static final QName WIDTH$0 = 
        new QName("", "width");
    
    
    /**
     * Gets the "width" attribute
     */
    public java.math.BigInteger getWidth()
    {
    	synchronized (monitor())
    	{
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(WIDTH$0);
            if (target == null)
            {
            	// Null, not zero, marks an absent width, so callers must check before doing
            	// arithmetic.
            	return null;
            }
            return target.getBigIntegerValue();
    	}
    }
    
    /**
     * Gets (as xml) the "width" attribute
     */
    public DistanceType xgetWidth()
    {
    	synchronized (monitor())
    	{
            check_orphaned();
            DistanceType target = null;
            // Returns null when width is absent; this is the same node that getWidth reads as a
            // BigInteger.
            target = (DistanceType)get_store().find_attribute_user(WIDTH$0);
            return target;
    	}
    }
    
    /**
     * True if has "width" attribute
     */
    public boolean isSetWidth()
    {
    	synchronized (monitor())
    	{
            check_orphaned();
            return get_store().find_attribute_user(WIDTH$0) != null;
    	}
    }
    
    /**
     * Sets the "width" attribute
     */
    public void setWidth(java.math.BigInteger width)
    {
    	synchronized (monitor())
    	{
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(WIDTH$0);
            // Find-then-add keeps one width attribute: it is created on the first call and
            // overwritten on later ones.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(WIDTH$0);
            }
            target.setBigIntegerValue(width);
    	}
    }
    
    /**
     * Sets (as xml) the "width" attribute
     */
    public void xsetWidth(DistanceType width)
    {
    	synchronized (monitor())
    	{
            check_orphaned();
            DistanceType target = null;
            target = (DistanceType)get_store().find_attribute_user(WIDTH$0);
            if (target == null)
            {
                target = (DistanceType)get_store().add_attribute_user(WIDTH$0);
            }
            target.set(width);
    	}
    }
    
    /**
     * Unsets the "width" attribute
     */
    public void unsetWidth()
    {
    	synchronized (monitor())
    	{
            check_orphaned();
            // Afterwards getWidth returns null and isSetWidth returns false.
            get_store().remove_attribute(WIDTH$0);
    	}
    }
}
