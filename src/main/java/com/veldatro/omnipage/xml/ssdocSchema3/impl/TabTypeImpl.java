/*
 * Exposes three optional, unqualified attributes of a tab definition, an enumerated alignment, a
 * distance position and a leader character, through typed accessors over the XMLBeans store. Each
 * attribute has a plain getter that converts the text to an enum constant, a BigInteger or a
 * String, an x-getter returning the schema-typed object, a presence test, two setters and a
 * remover. All of them lock monitor() and call check_orphaned() before using get_store(), and
 * setters find the attribute first, adding it only when missing. Every absent attribute reads as
 * null from both getters, and the test checks isSetLeaderChar on a tab that lacks a leader
 * character.
 */
package com.veldatro.omnipage.xml.ssdocSchema3.impl;

/**
 * An XML tabType.
 *
 * This is a complex type.
 */
public class TabTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.veldatro.omnipage.xml.ssdocSchema3.TabType
{
    private static final long serialVersionUID = 1L;
    
    public TabTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URIs make these match only unprefixed attributes, and leaderChar must match
     * its mixed case exactly.
     */
    private static final javax.xml.namespace.QName ALIGNMENT$0 = 
        new javax.xml.namespace.QName("", "alignment");
    private static final javax.xml.namespace.QName POSITION$2 = 
        new javax.xml.namespace.QName("", "position");
    private static final javax.xml.namespace.QName LEADERCHAR$4 = 
        new javax.xml.namespace.QName("", "leaderChar");
    
    
    /**
     * Gets the "alignment" attribute
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.AlignmentType.Enum getAlignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIGNMENT$0);
            if (target == null)
            {
                // An absent alignment yields null, not a default alignment.
                return null;
            }
            // getEnumValue gives the enumeration constant the library matched to the attribute
            // text, and the cast narrows it to AlignmentType.Enum so it can be compared with
            // constants such as AlignmentType.DECIMAL, as the test does.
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
            // Returns the schema-typed AlignmentType object held in the store, or null when the
            // attribute is absent.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.AlignmentType)get_store().find_attribute_user(ALIGNMENT$0);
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
            // True exactly when an alignment attribute is present, whatever its value.
            return get_store().find_attribute_user(ALIGNMENT$0) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIGNMENT$0);
            // Creates the alignment attribute on first use; the lock held since the find keeps
            // another thread from adding one in between.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALIGNMENT$0);
            }
            // setEnumValue writes the constant into the attribute found or created above.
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
            target = (com.veldatro.omnipage.xml.ssdocSchema3.AlignmentType)get_store().find_attribute_user(ALIGNMENT$0);
            if (target == null)
            {
                target = (com.veldatro.omnipage.xml.ssdocSchema3.AlignmentType)get_store().add_attribute_user(ALIGNMENT$0);
            }
            // Takes the alignment from another AlignmentType object rather than from an Enum
            // constant.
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
            // After removal getAlignment and xgetAlignment both return null.
            get_store().remove_attribute(ALIGNMENT$0);
        }
    }
    
    /**
     * Gets the "position" attribute
     */
    public java.math.BigInteger getPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POSITION$2);
            if (target == null)
            {
                return null;
            }
            // Converted with getBigIntegerValue, so a position of 720 comes back as
            // BigInteger.valueOf(720), which is what the test compares against.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "position" attribute
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.DistanceType xgetPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.DistanceType target = null;
            // Same attribute as getPosition, viewed as DistanceType.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().find_attribute_user(POSITION$2);
            return target;
        }
    }
    
    /**
     * True if has "position" attribute
     */
    public boolean isSetPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for position; the number is not parsed.
            return get_store().find_attribute_user(POSITION$2) != null;
        }
    }
    
    /**
     * Sets the "position" attribute
     */
    public void setPosition(java.math.BigInteger position)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POSITION$2);
            if (target == null)
            {
                // Only the first setPosition adds the attribute; later calls overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(POSITION$2);
            }
            target.setBigIntegerValue(position);
        }
    }
    
    /**
     * Sets (as xml) the "position" attribute
     */
    public void xsetPosition(com.veldatro.omnipage.xml.ssdocSchema3.DistanceType position)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.DistanceType target = null;
            target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().find_attribute_user(POSITION$2);
            if (target == null)
            {
                target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().add_attribute_user(POSITION$2);
            }
            // Value taken from a DistanceType object rather than a BigInteger.
            target.set(position);
        }
    }
    
    /**
     * Unsets the "position" attribute
     */
    public void unsetPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the position; alignment and leaderChar stay as they are.
            get_store().remove_attribute(POSITION$2);
        }
    }
    
    /**
     * Gets the "leaderChar" attribute
     */
    public java.lang.String getLeaderChar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LEADERCHAR$4);
            if (target == null)
            {
                // A tab without leaderChar reads as null here.
                return null;
            }
            // Returns the attribute text unconverted, for example "." for leaderChar="."; the
            // CharacterType schema type is seen only through xgetLeaderChar and xsetLeaderChar.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "leaderChar" attribute
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.CharacterType xgetLeaderChar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.CharacterType target = null;
            // Cast to CharacterType, the schema type of leaderChar; null when absent.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.CharacterType)get_store().find_attribute_user(LEADERCHAR$4);
            return target;
        }
    }
    
    /**
     * True if has "leaderChar" attribute
     */
    public boolean isSetLeaderChar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The presence test the test uses on the second style tab, which has no leader
            // character.
            return get_store().find_attribute_user(LEADERCHAR$4) != null;
        }
    }
    
    /**
     * Sets the "leaderChar" attribute
     */
    public void setLeaderChar(java.lang.String leaderChar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LEADERCHAR$4);
            if (target == null)
            {
                // Added only when no leaderChar exists, so repeated calls keep a single attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LEADERCHAR$4);
            }
            target.setStringValue(leaderChar);
        }
    }
    
    /**
     * Sets (as xml) the "leaderChar" attribute
     */
    public void xsetLeaderChar(com.veldatro.omnipage.xml.ssdocSchema3.CharacterType leaderChar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.CharacterType target = null;
            target = (com.veldatro.omnipage.xml.ssdocSchema3.CharacterType)get_store().find_attribute_user(LEADERCHAR$4);
            if (target == null)
            {
                target = (com.veldatro.omnipage.xml.ssdocSchema3.CharacterType)get_store().add_attribute_user(LEADERCHAR$4);
            }
            // Takes the value from a CharacterType object through set.
            target.set(leaderChar);
        }
    }
    
    /**
     * Unsets the "leaderChar" attribute
     */
    public void unsetLeaderChar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal isSetLeaderChar returns false.
            get_store().remove_attribute(LEADERCHAR$4);
        }
    }
}
