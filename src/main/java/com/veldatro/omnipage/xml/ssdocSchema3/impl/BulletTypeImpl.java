/*
 * Binds a schema complex type that has three unqualified attributes, each of which can be present
 * or absent: type and value, read as enumeration constants of BulletTypeType and BulletValueType,
 * and numChars, read as a BigInteger and viewed in XML as XmlPositiveInteger. Each attribute has
 * the same six accessors, and every one of them works on the store from get_store() while holding
 * monitor(), after check_orphaned(). Absence is kept apart from any value: getters return null,
 * isSet methods report false, setters add the attribute on first use and unset methods remove it
 * again, so these calls can come in any order.
 */
package com.veldatro.omnipage.xml.ssdocSchema3.impl;

/**
 * An XML bulletType.
 *
 * This is a complex type.
 */
public class BulletTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.veldatro.omnipage.xml.ssdocSchema3.BulletType
{
    private static final long serialVersionUID = 1L;
    
    public BulletTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Attribute names with an empty namespace URI; every accessor passes one of these to the store
     * to find, add or remove its attribute.
     */
    private static final javax.xml.namespace.QName TYPE$0 = 
        new javax.xml.namespace.QName("", "type");
    private static final javax.xml.namespace.QName VALUE$2 = 
        new javax.xml.namespace.QName("", "value");
    private static final javax.xml.namespace.QName NUMCHARS$4 = 
        new javax.xml.namespace.QName("", "numChars");
    
    
    /**
     * Gets the "type" attribute
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.BulletTypeType.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent type attribute yields null rather than a default constant, so callers must
            // check for null or call isSetType first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns a general string-enumeration value, and it is cast here to this
            // schema's BulletTypeType.Enum constant class.
            return (com.veldatro.omnipage.xml.ssdocSchema3.BulletTypeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.BulletTypeType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.BulletTypeType target = null;
            // Returns the attribute node in its BulletTypeType view, or null when it is absent;
            // reading never creates it.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.BulletTypeType)get_store().find_attribute_user(TYPE$0);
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
            // Tests only whether the attribute exists; its value is not read.
            return get_store().find_attribute_user(TYPE$0) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(com.veldatro.omnipage.xml.ssdocSchema3.BulletTypeType.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find or create, so setType works whether or not the attribute is already there;
            // later calls overwrite the same attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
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
    public void xsetType(com.veldatro.omnipage.xml.ssdocSchema3.BulletTypeType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.BulletTypeType target = null;
            // Same find-or-create step as setType, but it writes the value held by the given
            // BulletTypeType object instead of an Enum constant.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.BulletTypeType)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                target = (com.veldatro.omnipage.xml.ssdocSchema3.BulletTypeType)get_store().add_attribute_user(TYPE$0);
            }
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
            // Removes the attribute from the store; afterwards getType returns null and isSetType
            // returns false until a setter adds it again.
            get_store().remove_attribute(TYPE$0);
        }
    }
    
    /**
     * Gets the "value" attribute
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.BulletValueType.Enum getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same rule as getType: null when value is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$2);
            if (target == null)
            {
                return null;
            }
            // Casts the general enumeration value to this schema's BulletValueType.Enum constant
            // class.
            return (com.veldatro.omnipage.xml.ssdocSchema3.BulletValueType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" attribute
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.BulletValueType xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.BulletValueType target = null;
            // Typed view of value, or null; nothing is created.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.BulletValueType)get_store().find_attribute_user(VALUE$2);
            return target;
        }
    }
    
    /**
     * True if has "value" attribute
     */
    public boolean isSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only whether value exists.
            return get_store().find_attribute_user(VALUE$2) != null;
        }
    }
    
    /**
     * Sets the "value" attribute
     */
    public void setValue(com.veldatro.omnipage.xml.ssdocSchema3.BulletValueType.Enum value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds value on first use, then writes the Enum constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$2);
            }
            target.setEnumValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" attribute
     */
    public void xsetValue(com.veldatro.omnipage.xml.ssdocSchema3.BulletValueType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.BulletValueType target = null;
            // Adds value on first use, then writes the value held by the given BulletValueType.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.BulletValueType)get_store().find_attribute_user(VALUE$2);
            if (target == null)
            {
                target = (com.veldatro.omnipage.xml.ssdocSchema3.BulletValueType)get_store().add_attribute_user(VALUE$2);
            }
            target.set(value);
        }
    }
    
    /**
     * Unsets the "value" attribute
     */
    public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getValue returns null and isSetValue returns false.
            get_store().remove_attribute(VALUE$2);
        }
    }
    
    /**
     * Gets the "numChars" attribute
     */
    public java.math.BigInteger getNumChars()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // null when numChars is absent; otherwise its BigInteger value, so a very long number
            // does not overflow.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMCHARS$4);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "numChars" attribute
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetNumChars()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // The XML view uses XmlPositiveInteger, the built-in schema type for integers of 1 and
            // above.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(NUMCHARS$4);
            return target;
        }
    }
    
    /**
     * True if has "numChars" attribute
     */
    public boolean isSetNumChars()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only whether numChars exists.
            return get_store().find_attribute_user(NUMCHARS$4) != null;
        }
    }
    
    /**
     * Sets the "numChars" attribute
     */
    public void setNumChars(java.math.BigInteger numChars)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds numChars on first use, then writes the BigInteger value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMCHARS$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMCHARS$4);
            }
            target.setBigIntegerValue(numChars);
        }
    }
    
    /**
     * Sets (as xml) the "numChars" attribute
     */
    public void xsetNumChars(org.apache.xmlbeans.XmlPositiveInteger numChars)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Adds numChars on first use, then writes the value held by the given
            // XmlPositiveInteger.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(NUMCHARS$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(NUMCHARS$4);
            }
            target.set(numChars);
        }
    }
    
    /**
     * Unsets the "numChars" attribute
     */
    public void unsetNumChars()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getNumChars returns null and isSetNumChars returns false.
            get_store().remove_attribute(NUMCHARS$4);
        }
    }
}
