/*
 * Reads and writes three attributes of a drop-cap element: an enumerated "type", and the integers
 * "numChars" and "numLines". All values live in the XMLBeans store returned by get_store(). Every
 * accessor takes the monitor() lock and calls check_orphaned() before it touches the store. Typed
 * getters turn the attribute into a Java value, and the x-getters return the XML value object
 * itself. Setters look up the attribute and create it first when it is missing. Only numChars
 * falls back to a schema default, while "type" and numLines report a missing attribute as null or
 * 0. The nested TypeImpl holds the string-enumeration value for "type".
 */
package com.veldatro.omnipage.xml.ssdocSchema3.impl;

import com.veldatro.omnipage.xml.ssdocSchema3.DropCapType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DropCapTypeImpl extends XmlComplexContentImpl implements DropCapType
{
    private static final long serialVersionUID = 1L;
    
    public DropCapTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means these names match attributes written without a namespace
     * prefix. All three constants are the keys that every accessor below passes to the store.
     */
    private static final QName TYPE$0 = 
        new QName("", "type");
    private static final QName NUMCHARS$2 = 
        new QName("", "numChars");
    private static final QName NUMLINES$4 = 
        new QName("", "numLines");
    
    
    /**
     * Gets the "type" attribute
     */
    public DropCapType.Type.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                // A missing "type" yields null rather than any default, so callers must handle the
                // null. Unlike getNumChars, this method does not look up a schema default.
                return null;
            }
            // The cast relies on the store having created the attribute with the DropCapType.Type
            // enumeration schema type.
            return (DropCapType.Type.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public DropCapType.Type xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DropCapType.Type target = null;
            target = (DropCapType.Type)get_store().find_attribute_user(TYPE$0);
            // The result is null when the attribute is absent, because no default is consulted.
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
            // Only an attribute actually present counts, so this returns false even when a schema
            // default exists.
            return get_store().find_attribute_user(TYPE$0) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(DropCapType.Type.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                // Adding the attribute when it is missing lets the same call either create or
                // overwrite it. For example, two calls in a row create the attribute once and then
                // update it in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$0);
            }
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(DropCapType.Type type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DropCapType.Type target = null;
            target = (DropCapType.Type)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                target = (DropCapType.Type)get_store().add_attribute_user(TYPE$0);
            }
            // XmlObject.set copies the argument's value into this document's attribute instead of
            // attaching the argument object.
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
            // After this call, isSetType returns false and getType returns null.
            get_store().remove_attribute(TYPE$0);
        }
    }
    
    /**
     * Gets the "numChars" attribute
     */
    public int getNumChars()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMCHARS$2);
            if (target == null)
            {
                // With no attribute present, the schema's default value for numChars is used, if
                // the schema declares one.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(NUMCHARS$2);
            }
            if (target == null)
            {
                // If there is neither an attribute nor a default, the result is 0, so an explicit
                // 0 cannot be told apart from an absent value. Use isSetNumChars to tell them
                // apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "numChars" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetNumChars()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(NUMCHARS$2);
            if (target == null)
            {
                // This can still be null when the schema declares no default for numChars.
                target = (org.apache.xmlbeans.XmlInt)get_default_attribute_value(NUMCHARS$2);
            }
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
            return get_store().find_attribute_user(NUMCHARS$2) != null;
        }
    }
    
    /**
     * Sets the "numChars" attribute
     */
    public void setNumChars(int numChars)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMCHARS$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMCHARS$2);
            }
            // For example, setNumChars(3) on an element without the attribute adds numChars="3". A
            // later setNumChars(5) rewrites the same attribute to 5.
            target.setIntValue(numChars);
        }
    }
    
    /**
     * Sets (as xml) the "numChars" attribute
     */
    public void xsetNumChars(org.apache.xmlbeans.XmlInt numChars)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(NUMCHARS$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(NUMCHARS$2);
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
            // After removal, getNumChars falls back to the schema default, or to 0 if there is
            // none.
            get_store().remove_attribute(NUMCHARS$2);
        }
    }
    
    /**
     * Gets the "numLines" attribute
     */
    public int getNumLines()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMLINES$4);
            if (target == null)
            {
                // Unlike numChars, no schema default is looked up here, so a missing numLines
                // always reads as 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "numLines" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetNumLines()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(NUMLINES$4);
            // The result is null when numLines is absent, since there is no default fallback.
            return target;
        }
    }
    
    /**
     * True if has "numLines" attribute
     */
    public boolean isSetNumLines()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NUMLINES$4) != null;
        }
    }
    
    /**
     * Sets the "numLines" attribute
     */
    public void setNumLines(int numLines)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMLINES$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMLINES$4);
            }
            target.setIntValue(numLines);
        }
    }
    
    /**
     * Sets (as xml) the "numLines" attribute
     */
    public void xsetNumLines(org.apache.xmlbeans.XmlInt numLines)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(NUMLINES$4);
            if (target == null)
            {
                // As with the other setters, a missing attribute is added first, so target is
                // never null when set is called.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(NUMLINES$4);
            }
            target.set(numLines);
        }
    }
    
    /**
     * Unsets the "numLines" attribute
     */
    public void unsetNumLines()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getNumLines returns 0 and xgetNumLines returns null.
            get_store().remove_attribute(NUMLINES$4);
        }
    }
    /**
     * Enumeration value holder for the "type" attribute.
     */
    public static class TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements DropCapType.Type
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes false as the flag to JavaStringEnumerationHolderEx, along with the schema type.
         */
        public TypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the flag that is forwarded to the superclass constructor.
         */
        protected TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
