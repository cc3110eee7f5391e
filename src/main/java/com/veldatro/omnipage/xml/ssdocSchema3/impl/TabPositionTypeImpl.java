/*
 * Exposes two optional, unqualified attributes of a tab position element, a distance position held
 * as BigInteger and an integer leader, through typed accessors over the XMLBeans store. Each
 * attribute has getters, a presence test, setters and a remover; every call locks monitor(),
 * checks that the object is still attached to its document, then finds, adds or removes the
 * attribute by its QName. The two attributes differ in how absence reads: position gives null,
 * while leader gives 0, so isSetLeader is the only way to tell a missing leader from one set to 0.
 */
package com.veldatro.omnipage.xml.ssdocSchema3.impl;

/**
 * An XML tabPositionType.
 *
 * This is a complex type.
 */
public class TabPositionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.veldatro.omnipage.xml.ssdocSchema3.TabPositionType
{
    private static final long serialVersionUID = 1L;
    
    public TabPositionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use an empty namespace URI, so only unprefixed attributes with exactly these
     * local names match.
     */
    private static final javax.xml.namespace.QName POSITION$0 = 
        new javax.xml.namespace.QName("", "position");
    private static final javax.xml.namespace.QName LEADER$2 = 
        new javax.xml.namespace.QName("", "leader");
    
    
    /**
     * Gets the "position" attribute
     */
    public java.math.BigInteger getPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POSITION$0);
            if (target == null)
            {
                return null;
            }
            // BigInteger has no fixed bound, so any integer text the attribute holds is returned
            // without overflow.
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
            // The attribute's value object is cast to DistanceType, the schema type of position;
            // null when absent.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().find_attribute_user(POSITION$0);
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
            return get_store().find_attribute_user(POSITION$0) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POSITION$0);
            if (target == null)
            {
                // Added only when no position exists yet, so a second setPosition overwrites
                // rather than duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(POSITION$0);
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
            target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().find_attribute_user(POSITION$0);
            if (target == null)
            {
                target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().add_attribute_user(POSITION$0);
            }
            // Takes the value from another DistanceType object, so it goes through the schema type
            // rather than a BigInteger.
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
            get_store().remove_attribute(POSITION$0);
        }
    }
    
    /**
     * Gets the "leader" attribute
     */
    public int getLeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LEADER$2);
            if (target == null)
            {
                // A missing leader reads as 0, the same as leader="0"; callers that must tell the
                // two apart call isSetLeader first.
                return 0;
            }
            // getIntValue converts the attribute text; for example leader="2" gives 2.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "leader" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetLeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Unlike getLeader, absence here gives null rather than 0.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(LEADER$2);
            return target;
        }
    }
    
    /**
     * True if has "leader" attribute
     */
    public boolean isSetLeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only accessor that distinguishes an absent leader from one whose value is 0.
            return get_store().find_attribute_user(LEADER$2) != null;
        }
    }
    
    /**
     * Sets the "leader" attribute
     */
    public void setLeader(int leader)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LEADER$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LEADER$2);
            }
            // Stores the int as attribute text, so after setLeader(0) isSetLeader returns true
            // even though getLeader reads the same as before.
            target.setIntValue(leader);
        }
    }
    
    /**
     * Sets (as xml) the "leader" attribute
     */
    public void xsetLeader(org.apache.xmlbeans.XmlInt leader)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(LEADER$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(LEADER$2);
            }
            target.set(leader);
        }
    }
    
    /**
     * Unsets the "leader" attribute
     */
    public void unsetLeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getLeader returns 0 again and isSetLeader returns false.
            get_store().remove_attribute(LEADER$2);
        }
    }
}
