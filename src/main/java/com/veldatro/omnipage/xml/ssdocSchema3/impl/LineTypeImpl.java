/*
 * Maps the three unqualified attributes of a line element (type, width and color) onto Java
 * accessors backed by the XmlBeans store of the enclosing document. Each attribute gets a
 * converting getter, an x-getter that returns the XML value object, a presence test, a converting
 * setter, an XML setter and a removal. Every accessor takes the store's monitor and calls
 * check_orphaned before touching the store, so calls on one document are serialized and a detached
 * object throws rather than reaching a store it no longer belongs to. Getters fall back to the
 * schema default when the attribute is absent, while setters create the attribute on first use and
 * overwrite it afterwards.
 */
package com.veldatro.omnipage.xml.ssdocSchema3.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML line.
 *
 * This is a complex type.
 */
public class LineTypeImpl extends XmlComplexContentImpl implements com.veldatro.omnipage.xml.ssdocSchema3.LineType
{
    /**
     * Kept constant so the serialization version check does not depend on the hash the JVM would
     * otherwise compute from the class's shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans runtime passes in the schema type of a line element; the superclass keeps it,
     * and get_default_attribute_value later reads attribute defaults from it.
     */
    public LineTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI: these attribute names are unqualified, so only a bare type, width or
     * color attribute matches, never a namespace-prefixed one.
     */
    private static final javax.xml.namespace.QName TYPE$0 = 
        new javax.xml.namespace.QName("", "type");
    private static final javax.xml.namespace.QName WIDTH$2 = 
        new javax.xml.namespace.QName("", "width");
    private static final javax.xml.namespace.QName COLOR$4 = 
        new javax.xml.namespace.QName("", "color");
    
    
    /**
     * Gets the "type" attribute
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.LineStyle.Enum getType()
    {
        synchronized (monitor())
        {
            // check_orphaned comes first inside the lock, so an object cut off from its document
            // throws before get_store() is used.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                // Absent attribute: use the schema default instead. Only when the schema declares
                // none does the getter return null, so a line written without type and with no
                // declared default reads as null.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TYPE$0);
            }
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored token to its enumeration constant, which is narrowed
            // here to LineStyle.Enum.
            return (com.veldatro.omnipage.xml.ssdocSchema3.LineStyle.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.LineStyle xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.LineStyle target = null;
            target = (com.veldatro.omnipage.xml.ssdocSchema3.LineStyle)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                // Unlike getType, this hands back the typed XML value object itself, falling back
                // to the default's object, or null when neither exists; no conversion to the enum
                // takes place.
                target = (com.veldatro.omnipage.xml.ssdocSchema3.LineStyle)get_default_attribute_value(TYPE$0);
            }
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the stored attribute counts here, not the default, so isSetType can be false
            // while getType still returns a declared default.
            return get_store().find_attribute_user(TYPE$0) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(com.veldatro.omnipage.xml.ssdocSchema3.LineStyle.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
            // Reusing an existing attribute node before adding one keeps a single type attribute:
            // a second setType overwrites the first value instead of adding a duplicate.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$0);
            }
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(com.veldatro.omnipage.xml.ssdocSchema3.LineStyle type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.LineStyle target = null;
            target = (com.veldatro.omnipage.xml.ssdocSchema3.LineStyle)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                target = (com.veldatro.omnipage.xml.ssdocSchema3.LineStyle)get_store().add_attribute_user(TYPE$0);
            }
            // set copies the given object's value into the stored attribute; the argument itself
            // does not become part of this document.
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetType returns false and both getters fall back to the schema
            // default again.
            get_store().remove_attribute(TYPE$0);
        }
    }
    
    /**
     * Gets the "width" attribute
     */
    public java.math.BigInteger getWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WIDTH$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(WIDTH$2);
            }
            if (target == null)
            {
                return null;
            }
            // The width text is read as an arbitrary-precision integer, so width="12" yields
            // BigInteger 12 and large widths are not cut to int range.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "width" attribute
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.DistanceType xgetWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.DistanceType target = null;
            // Returns the DistanceType object rather than a converted BigInteger; as with
            // xgetType, a missing attribute yields the default's object or null.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().find_attribute_user(WIDTH$2);
            if (target == null)
            {
                target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_default_attribute_value(WIDTH$2);
            }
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
            // Like isSetType, true only for a width actually written on the element, not for a
            // schema default.
            return get_store().find_attribute_user(WIDTH$2) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WIDTH$2);
            if (target == null)
            {
                // The first setWidth creates the attribute; later calls reuse the same node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WIDTH$2);
            }
            target.setBigIntegerValue(width);
        }
    }
    
    /**
     * Sets (as xml) the "width" attribute
     */
    public void xsetWidth(com.veldatro.omnipage.xml.ssdocSchema3.DistanceType width)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.DistanceType target = null;
            target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().find_attribute_user(WIDTH$2);
            if (target == null)
            {
                target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().add_attribute_user(WIDTH$2);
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
            // Removes only the stored width; getWidth may still return a schema default
            // afterwards.
            get_store().remove_attribute(WIDTH$2);
        }
    }
    
    /**
     * Gets the "color" attribute
     */
    public java.lang.String getColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLOR$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(COLOR$4);
            }
            if (target == null)
            {
                return null;
            }
            // Color comes back as the raw attribute text, with no parsing into components.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "color" attribute
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.ColorType xgetColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.ColorType target = null;
            target = (com.veldatro.omnipage.xml.ssdocSchema3.ColorType)get_store().find_attribute_user(COLOR$4);
            if (target == null)
            {
                // Same fallback as the other x-getters: the stored ColorType, else the default's
                // object, else null.
                target = (com.veldatro.omnipage.xml.ssdocSchema3.ColorType)get_default_attribute_value(COLOR$4);
            }
            return target;
        }
    }
    
    /**
     * True if has "color" attribute
     */
    public boolean isSetColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COLOR$4) != null;
        }
    }
    
    /**
     * Sets the "color" attribute
     */
    public void setColor(java.lang.String color)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLOR$4);
            if (target == null)
            {
                // Creates the color attribute only when it is not yet present, so setColor never
                // produces two color attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COLOR$4);
            }
            target.setStringValue(color);
        }
    }
    
    /**
     * Sets (as xml) the "color" attribute
     */
    public void xsetColor(com.veldatro.omnipage.xml.ssdocSchema3.ColorType color)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.ColorType target = null;
            target = (com.veldatro.omnipage.xml.ssdocSchema3.ColorType)get_store().find_attribute_user(COLOR$4);
            if (target == null)
            {
                target = (com.veldatro.omnipage.xml.ssdocSchema3.ColorType)get_store().add_attribute_user(COLOR$4);
            }
            target.set(color);
        }
    }
    
    /**
     * Unsets the "color" attribute
     */
    public void unsetColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(COLOR$4);
        }
    }
}
