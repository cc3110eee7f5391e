/*
 * Provides typed read and write access to one XML element: a single optional shape child in the
 * schema namespace and twelve unqualified attributes holding distances (l, t, r, b, li, ri,
 * spaceBefore, spaceAfter), an ID, a colour, an alignment enum and a file string. Every accessor
 * except setShape locks the object's monitor, checks that the object is still attached to its
 * document, and then reads or writes through the store returned by get_store(). Plain getters
 * convert the stored text to BigInteger, String or enum and return null when the item is absent,
 * while x-prefixed getters return the schema-typed XML object. Setters first look the attribute up
 * and create it only if it is missing, so repeated sets overwrite one value. Unset methods remove
 * the attribute, after which the plain getter reads null again.
 */
package com.veldatro.omnipage.xml.ssdocSchema3.impl;

import com.veldatro.omnipage.xml.ssdocSchema3.PicType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class PicTypeImpl extends XmlComplexContentImpl implements PicType
{
    /**
     * Serial version for the serializable base type; changing it stops previously serialized
     * instances from being read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Key for the shape child element. Unlike the attribute keys below, it carries the schema
     * namespace URI, so a shape child in no namespace or in another namespace is not matched by
     * the lookups here.
     */
    private static final javax.xml.namespace.QName SHAPE$0 = 
        new javax.xml.namespace.QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "shape");
    /**
     * Attribute keys use the empty namespace URI, meaning unqualified attributes such as l="..."
     * on the element. Each attribute accessor is keyed by one of these constants, so a wrong local
     * name makes that accessor see no attribute at all.
     */
    private static final javax.xml.namespace.QName L$2 = 
        new javax.xml.namespace.QName("", "l");
    private static final javax.xml.namespace.QName T$4 = 
        new javax.xml.namespace.QName("", "t");
    private static final javax.xml.namespace.QName R$6 = 
        new javax.xml.namespace.QName("", "r");
    private static final javax.xml.namespace.QName B$8 = 
        new javax.xml.namespace.QName("", "b");
    /**
     * Key for id, whose XML form is handled as XmlID rather than as a distance.
     */
    private static final javax.xml.namespace.QName ID$10 = 
        new javax.xml.namespace.QName("", "id");
    /**
     * Key for backColor: the plain accessors treat it as text, and the x-accessors treat it as
     * ColorType.
     */
    private static final javax.xml.namespace.QName BACKCOLOR$12 = 
        new javax.xml.namespace.QName("", "backColor");
    /**
     * Key for alignment, the only attribute here read and written as an enum constant.
     */
    private static final javax.xml.namespace.QName ALIGNMENT$14 = 
        new javax.xml.namespace.QName("", "alignment");
    private static final javax.xml.namespace.QName LI$16 = 
        new javax.xml.namespace.QName("", "li");
    private static final javax.xml.namespace.QName RI$18 = 
        new javax.xml.namespace.QName("", "ri");
    private static final javax.xml.namespace.QName SPACEBEFORE$20 = 
        new javax.xml.namespace.QName("", "spaceBefore");
    private static final javax.xml.namespace.QName SPACEAFTER$22 = 
        new javax.xml.namespace.QName("", "spaceAfter");
    /**
     * Key for file, handled as XmlString text with no narrower schema type.
     */
    private static final javax.xml.namespace.QName FILE$24 = 
        new javax.xml.namespace.QName("", "file");
    
    /**
     * Constructor used by parser (extension of base class)
     *
     * @param sType  type
     */
    public PicTypeImpl(SchemaType sType)
    {
        // Hands the schema type to the base class. This class keeps no per-instance state of its
        // own; all values live in the store behind get_store().
        super(sType);
    }
    
    /**
     * Gets the "shape" element
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.ShapeType getShape()
    {
        // Holds the object's monitor so that the lookup and the cast run as one step against other
        // threads changing the same tree.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, for example after the
            // element it wraps was removed. This keeps a stale wrapper from reading or writing.
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.ShapeType target = null;
            // Fetches the first shape child (index 0). The cast holds because the store builds
            // children of this name as ShapeType instances.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.ShapeType)get_store().find_element_user(SHAPE$0, 0);
            // With no shape child, the caller gets null, so callers must test isSetShape or check
            // for null before using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "shape" element
     */
    public boolean isSetShape()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts shape children instead of fetching one. Any count above zero reports true,
            // including several children appended by addNewShape.
            return get_store().count_elements(SHAPE$0) != 0;
        }
    }
    
    /**
     * Sets the "shape" element
     */
    public void setShape(com.veldatro.omnipage.xml.ssdocSchema3.ShapeType shape)
    {
        // Delegates to the base-class helper with the singleton kind. The helper targets the shape
        // at index 0, creates it when absent and writes the given value into it, and it also does
        // the locking and orphan check that the other methods do inline.
        generatedSetterHelperImpl(shape, SHAPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "shape" element
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.ShapeType addNewShape()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.ShapeType target = null;
            // add_element_user adds a further shape child even when one exists. Because getShape
            // and unsetShape only address index 0, calling this twice leaves a second shape those
            // methods never reach.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.ShapeType)get_store().add_element_user(SHAPE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "shape" element
     */
    public void unsetShape()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the shape at index 0; any later shape children added through
            // addNewShape remain in the element.
            get_store().remove_element(SHAPE$0, 0);
        }
    }
    
    /**
     * Gets the "l" attribute
     */
    public java.math.BigInteger getL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the attribute object when l is present on this element, otherwise null; a
            // read never creates the attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(L$2);
            if (target == null)
            {
                return null;
            }
            // Parses the attribute text as an integer of unbounded size. For example, l="720"
            // yields BigInteger 720, with no long-range limit on larger values.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "l" attribute
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.DistanceType xgetL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.DistanceType target = null;
            // Returns l as its schema type DistanceType, or null when absent, so callers can
            // inspect or validate it as XML instead of as a number.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().find_attribute_user(L$2);
            return target;
        }
    }
    
    /**
     * Sets the "l" attribute
     */
    public void setL(java.math.BigInteger l)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(L$2);
            // Find-then-add keeps at most one l attribute. On an element without l the lookup
            // returns null and add_attribute_user creates it; later calls reuse that attribute and
            // only overwrite its value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(L$2);
            }
            // Worked case: setL(BigInteger.valueOf(720)) on an element lacking l creates the
            // attribute and stores 720. Afterwards getL returns 720 and xgetL returns a
            // DistanceType holding it.
            target.setBigIntegerValue(l);
        }
    }
    
    /**
     * Sets (as xml) the "l" attribute
     */
    public void xsetL(com.veldatro.omnipage.xml.ssdocSchema3.DistanceType l)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.DistanceType target = null;
            // The x-setter uses the same find-or-create step as setL, but the target is typed as
            // DistanceType.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().find_attribute_user(L$2);
            if (target == null)
            {
                target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().add_attribute_user(L$2);
            }
            // Assigns the passed DistanceType's value to the attribute object found or created
            // above. The attribute in the tree stays the one owned by this element's store.
            target.set(l);
        }
    }
    
    /**
     * Gets the "t" attribute
     */
    public java.math.BigInteger getT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for l, keyed by T$4. An absent t yields null, not a zero distance, so
            // callers must tell "unset" apart from 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(T$4);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "t" attribute
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.DistanceType xgetT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.DistanceType target = null;
            // Null here means t is absent, because the read path never adds the attribute.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().find_attribute_user(T$4);
            return target;
        }
    }
    
    /**
     * Sets the "t" attribute
     */
    public void setT(java.math.BigInteger t)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(T$4);
            // Setting t twice, for example to 100 and then to 150, finds the attribute on the
            // second call and overwrites it, so getT returns 150 and only one t exists.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(T$4);
            }
            target.setBigIntegerValue(t);
        }
    }
    
    /**
     * Sets (as xml) the "t" attribute
     */
    public void xsetT(com.veldatro.omnipage.xml.ssdocSchema3.DistanceType t)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.DistanceType target = null;
            target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().find_attribute_user(T$4);
            if (target == null)
            {
                target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().add_attribute_user(T$4);
            }
            // Only the value moves into this element's t attribute; no second t attribute can
            // result, because the find step ran first.
            target.set(t);
        }
    }
    
    /**
     * Gets the "r" attribute
     */
    public java.math.BigInteger getR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the r attribute through the same find-and-convert path; null signals that r is
            // missing from the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(R$6);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "r" attribute
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.DistanceType xgetR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.DistanceType target = null;
            // Typed view of r. It is null under the same condition as getR, so both getters agree
            // on presence.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().find_attribute_user(R$6);
            return target;
        }
    }
    
    /**
     * Sets the "r" attribute
     */
    public void setR(java.math.BigInteger r)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(R$6);
            // Creation happens only on the first write to r; the setBigIntegerValue call below
            // runs on every call, whether the attribute was found or just created.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(R$6);
            }
            target.setBigIntegerValue(r);
        }
    }
    
    /**
     * Sets (as xml) the "r" attribute
     */
    public void xsetR(com.veldatro.omnipage.xml.ssdocSchema3.DistanceType r)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.DistanceType target = null;
            target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().find_attribute_user(R$6);
            // If r is missing, it is added before the DistanceType value is assigned, so xsetR
            // never fails for lack of an attribute.
            if (target == null)
            {
                target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().add_attribute_user(R$6);
            }
            target.set(r);
        }
    }
    
    /**
     * Gets the "b" attribute
     */
    public java.math.BigInteger getB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads b as a BigInteger; together with l, t and r it is one of four distance
            // attributes sharing identical logic and differing only in their key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(B$8);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "b" attribute
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.DistanceType xgetB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.DistanceType target = null;
            // Returns b as DistanceType, or null if the element has no b attribute.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().find_attribute_user(B$8);
            return target;
        }
    }
    
    /**
     * Sets the "b" attribute
     */
    public void setB(java.math.BigInteger b)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(B$8);
            // Reuses an existing b before falling back to add_attribute_user, so the element never
            // carries two b attributes after repeated calls.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(B$8);
            }
            target.setBigIntegerValue(b);
        }
    }
    
    /**
     * Sets (as xml) the "b" attribute
     */
    public void xsetB(com.veldatro.omnipage.xml.ssdocSchema3.DistanceType b)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.DistanceType target = null;
            target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().find_attribute_user(B$8);
            if (target == null)
            {
                target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().add_attribute_user(B$8);
            }
            target.set(b);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the id attribute; unlike the distance attributes, its plain value comes
            // back as a String.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute text as stored, so id="p1" gives "p1".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // The typed form of id is XmlID, the library's type for XML ID values, rather than a
            // schema-specific class.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$10);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence check by lookup alone. The value is never read, so any id attribute that
            // is present counts as set.
            return get_store().find_attribute_user(ID$10) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
            // Same find-or-create rule as the distance setters, so setId followed by setId again
            // replaces the text instead of adding a duplicate attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$10);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // The cast to XmlID mirrors xgetId, so a value written through this method can be read
            // back there with the same type.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$10);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the id attribute. After this, getId and xgetId return null and isSetId
            // returns false until a setter recreates it.
            get_store().remove_attribute(ID$10);
        }
    }
    
    /**
     * Gets the "backColor" attribute
     */
    public java.lang.String getBackColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads backColor as plain text; the ColorType form is available only through
            // xgetBackColor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BACKCOLOR$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "backColor" attribute
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.ColorType xgetBackColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.ColorType target = null;
            target = (com.veldatro.omnipage.xml.ssdocSchema3.ColorType)get_store().find_attribute_user(BACKCOLOR$12);
            // Null when backColor is absent; otherwise the attribute typed as ColorType.
            return target;
        }
    }
    
    /**
     * True if has "backColor" attribute
     */
    public boolean isSetBackColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when the lookup finds backColor, which matches the cases where
            // getBackColor returns non-null.
            return get_store().find_attribute_user(BACKCOLOR$12) != null;
        }
    }
    
    /**
     * Sets the "backColor" attribute
     */
    public void setBackColor(java.lang.String backColor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BACKCOLOR$12);
            // If backColor was never set, the attribute is created here, then filled by
            // setStringValue below.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BACKCOLOR$12);
            }
            target.setStringValue(backColor);
        }
    }
    
    /**
     * Sets (as xml) the "backColor" attribute
     */
    public void xsetBackColor(com.veldatro.omnipage.xml.ssdocSchema3.ColorType backColor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.ColorType target = null;
            // Finds or creates backColor as ColorType before assigning the given value, so the
            // attribute exists after this call even if it was absent before.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.ColorType)get_store().find_attribute_user(BACKCOLOR$12);
            if (target == null)
            {
                target = (com.veldatro.omnipage.xml.ssdocSchema3.ColorType)get_store().add_attribute_user(BACKCOLOR$12);
            }
            target.set(backColor);
        }
    }
    
    /**
     * Unsets the "backColor" attribute
     */
    public void unsetBackColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getBackColor returns null instead of any colour.
            get_store().remove_attribute(BACKCOLOR$12);
        }
    }
    
    /**
     * Gets the "alignment" attribute
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.AlignmentType.Enum getAlignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up alignment; absent alignment makes the getter return null instead of any
            // default enum constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIGNMENT$14);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute text to one of AlignmentType's constants; the cast
            // holds because the store types this attribute as AlignmentType.
            return (com.veldatro.omnipage.xml.ssdocSchema3.AlignmentType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "alignment" attribute
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.AlignmentType xgetAlignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.AlignmentType target = null;
            // Gives the AlignmentType object itself, useful when the caller needs the XML value
            // rather than only the enum constant.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.AlignmentType)get_store().find_attribute_user(ALIGNMENT$14);
            return target;
        }
    }
    
    /**
     * True if has "alignment" attribute
     */
    public boolean isSetAlignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence follows the lookup: true whenever an alignment attribute exists on the
            // element.
            return get_store().find_attribute_user(ALIGNMENT$14) != null;
        }
    }
    
    /**
     * Sets the "alignment" attribute
     */
    public void setAlignment(com.veldatro.omnipage.xml.ssdocSchema3.AlignmentType.Enum alignment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIGNMENT$14);
            // Creates alignment on first use. setEnumValue below then writes the constant, so
            // getAlignment returns that same constant afterwards.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALIGNMENT$14);
            }
            target.setEnumValue(alignment);
        }
    }
    
    /**
     * Sets (as xml) the "alignment" attribute
     */
    public void xsetAlignment(com.veldatro.omnipage.xml.ssdocSchema3.AlignmentType alignment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.AlignmentType target = null;
            // Typed as AlignmentType on both find and add, matching what xgetAlignment returns.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.AlignmentType)get_store().find_attribute_user(ALIGNMENT$14);
            if (target == null)
            {
                target = (com.veldatro.omnipage.xml.ssdocSchema3.AlignmentType)get_store().add_attribute_user(ALIGNMENT$14);
            }
            target.set(alignment);
        }
    }
    
    /**
     * Unsets the "alignment" attribute
     */
    public void unsetAlignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Dropping alignment makes both getAlignment and xgetAlignment return null.
            get_store().remove_attribute(ALIGNMENT$14);
        }
    }
    
    /**
     * Gets the "li" attribute
     */
    public java.math.BigInteger getLi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads li through the same BigInteger path as the other distance attributes; null
            // means li is not present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LI$16);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "li" attribute
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.DistanceType xgetLi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.DistanceType target = null;
            // DistanceType view of li, or null if li is absent.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().find_attribute_user(LI$16);
            return target;
        }
    }
    
    /**
     * True if has "li" attribute
     */
    public boolean isSetLi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports li's presence without parsing its value, so it does not depend on the text
            // being a valid integer.
            return get_store().find_attribute_user(LI$16) != null;
        }
    }
    
    /**
     * Sets the "li" attribute
     */
    public void setLi(java.math.BigInteger li)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LI$16);
            // First setLi on a bare element creates li; later calls overwrite it, so li="200"
            // followed by setLi(300) leaves a single li equal to 300.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LI$16);
            }
            target.setBigIntegerValue(li);
        }
    }
    
    /**
     * Sets (as xml) the "li" attribute
     */
    public void xsetLi(com.veldatro.omnipage.xml.ssdocSchema3.DistanceType li)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.DistanceType target = null;
            // Assigns into the li attribute found or created here; the rest of the element is
            // untouched.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().find_attribute_user(LI$16);
            if (target == null)
            {
                target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().add_attribute_user(LI$16);
            }
            target.set(li);
        }
    }
    
    /**
     * Unsets the "li" attribute
     */
    public void unsetLi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes li; getLi reads null afterwards.
            get_store().remove_attribute(LI$16);
        }
    }
    
    /**
     * Gets the "ri" attribute
     */
    public java.math.BigInteger getRi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same conversion as li, keyed by RI$18; an absent ri gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RI$18);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "ri" attribute
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.DistanceType xgetRi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.DistanceType target = null;
            // Returns ri as DistanceType, or null when absent.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().find_attribute_user(RI$18);
            return target;
        }
    }
    
    /**
     * True if has "ri" attribute
     */
    public boolean isSetRi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever an ri attribute is present on the element, regardless of its value.
            return get_store().find_attribute_user(RI$18) != null;
        }
    }
    
    /**
     * Sets the "ri" attribute
     */
    public void setRi(java.math.BigInteger ri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RI$18);
            // Creates ri only if the lookup found none, so each element holds at most one ri.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RI$18);
            }
            target.setBigIntegerValue(ri);
        }
    }
    
    /**
     * Sets (as xml) the "ri" attribute
     */
    public void xsetRi(com.veldatro.omnipage.xml.ssdocSchema3.DistanceType ri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.DistanceType target = null;
            // Finds or adds ri before assigning the DistanceType value.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().find_attribute_user(RI$18);
            if (target == null)
            {
                target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().add_attribute_user(RI$18);
            }
            target.set(ri);
        }
    }
    
    /**
     * Unsets the "ri" attribute
     */
    public void unsetRi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes ri; isSetRi returns false afterwards.
            get_store().remove_attribute(RI$18);
        }
    }
    
    /**
     * Gets the "spaceBefore" attribute
     */
    public java.math.BigInteger getSpaceBefore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads spaceBefore as a BigInteger, or null if the attribute is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPACEBEFORE$20);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "spaceBefore" attribute
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.DistanceType xgetSpaceBefore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.DistanceType target = null;
            // Typed DistanceType form of spaceBefore; null under the same condition as the plain
            // getter.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().find_attribute_user(SPACEBEFORE$20);
            return target;
        }
    }
    
    /**
     * True if has "spaceBefore" attribute
     */
    public boolean isSetSpaceBefore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by lookup; the value itself is never parsed here.
            return get_store().find_attribute_user(SPACEBEFORE$20) != null;
        }
    }
    
    /**
     * Sets the "spaceBefore" attribute
     */
    public void setSpaceBefore(java.math.BigInteger spaceBefore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPACEBEFORE$20);
            // For example, setSpaceBefore(BigInteger.valueOf(120)) on an element without it adds
            // spaceBefore="120", and isSetSpaceBefore then reports true.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SPACEBEFORE$20);
            }
            target.setBigIntegerValue(spaceBefore);
        }
    }
    
    /**
     * Sets (as xml) the "spaceBefore" attribute
     */
    public void xsetSpaceBefore(com.veldatro.omnipage.xml.ssdocSchema3.DistanceType spaceBefore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.DistanceType target = null;
            // Find-or-create keyed by SPACEBEFORE$20, so a repeated xset replaces the value
            // instead of duplicating the attribute.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().find_attribute_user(SPACEBEFORE$20);
            if (target == null)
            {
                target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().add_attribute_user(SPACEBEFORE$20);
            }
            target.set(spaceBefore);
        }
    }
    
    /**
     * Unsets the "spaceBefore" attribute
     */
    public void unsetSpaceBefore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes spaceBefore, returning getSpaceBefore to null.
            get_store().remove_attribute(SPACEBEFORE$20);
        }
    }
    
    /**
     * Gets the "spaceAfter" attribute
     */
    public java.math.BigInteger getSpaceAfter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads spaceAfter as a BigInteger; the null return marks absence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPACEAFTER$22);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "spaceAfter" attribute
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.DistanceType xgetSpaceAfter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.DistanceType target = null;
            // DistanceType form of spaceAfter, or null.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().find_attribute_user(SPACEAFTER$22);
            return target;
        }
    }
    
    /**
     * True if has "spaceAfter" attribute
     */
    public boolean isSetSpaceAfter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for spaceAfter only; it does not consider spaceBefore.
            return get_store().find_attribute_user(SPACEAFTER$22) != null;
        }
    }
    
    /**
     * Sets the "spaceAfter" attribute
     */
    public void setSpaceAfter(java.math.BigInteger spaceAfter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPACEAFTER$22);
            // Adds spaceAfter only on first use; setBigIntegerValue below stores the number in
            // every case.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SPACEAFTER$22);
            }
            target.setBigIntegerValue(spaceAfter);
        }
    }
    
    /**
     * Sets (as xml) the "spaceAfter" attribute
     */
    public void xsetSpaceAfter(com.veldatro.omnipage.xml.ssdocSchema3.DistanceType spaceAfter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.DistanceType target = null;
            // Reuses an existing spaceAfter, or adds one, before assigning the given DistanceType
            // value.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().find_attribute_user(SPACEAFTER$22);
            if (target == null)
            {
                target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().add_attribute_user(SPACEAFTER$22);
            }
            target.set(spaceAfter);
        }
    }
    
    /**
     * Unsets the "spaceAfter" attribute
     */
    public void unsetSpaceAfter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes spaceAfter; isSetSpaceAfter returns false and getSpaceAfter returns null
            // afterwards.
            get_store().remove_attribute(SPACEAFTER$22);
        }
    }
    
    /**
     * Gets the "file" attribute
     */
    public java.lang.String getFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up file; null comes back when the element has no file attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILE$24);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text unchanged, so file="a.png" gives "a.png".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "file" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString form of file, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FILE$24);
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
            // True when the file attribute exists, independent of its text.
            return get_store().find_attribute_user(FILE$24) != null;
        }
    }
    
    /**
     * Sets the "file" attribute
     */
    public void setFile(java.lang.String file)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILE$24);
            // Find-or-create keeps a single file attribute; a second setFile replaces the earlier
            // text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FILE$24);
            }
            target.setStringValue(file);
        }
    }
    
    /**
     * Sets (as xml) the "file" attribute
     */
    public void xsetFile(org.apache.xmlbeans.XmlString file)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Locates or adds file as XmlString, then assigns the given value into it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FILE$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FILE$24);
            }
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
            // Removes the file attribute; getFile, xgetFile and isSetFile then report it as
            // absent.
            get_store().remove_attribute(FILE$24);
        }
    }
}
