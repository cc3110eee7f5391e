/*
 * Wraps an XML node whose handled content is four unqualified integer attributes l, t, r and b,
 * each reachable as a BigInteger or as its live DistanceType node. No child elements are read or
 * written and no fields hold data. Each call locks monitor(), checks through check_orphaned() that
 * the node still belongs to its document, and then works on the XmlBeans store from get_store().
 * Getters never create anything and return null for a missing attribute, while setters look the
 * attribute up first and add it only when absent, so no attribute ever appears twice.
 */
package com.veldatro.omnipage.xml.ssdocSchema3.impl;

import com.veldatro.omnipage.xml.ssdocSchema3.DistanceType;
import com.veldatro.omnipage.xml.ssdocSchema3.RcType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RcType.
 *
 * This is a complex type.
 */
public class RcTypeImpl extends XmlComplexContentImpl implements RcType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to XmlComplexContentImpl and nothing else is set up, so a new
     * instance has no attributes until a setter adds them.
     */
    public RcTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI matches only unprefixed attributes such as t="40"; a prefixed
     * attribute of the same local name is not found.
     */
    private static final QName L_QNAME = new QName("", "l");
    private static final QName T_QNAME = new QName("", "t");
    private static final QName R_QNAME = new QName("", "r");
    private static final QName B_QNAME = new QName("", "b");
    
    
    /**
     * Gets the "l" attribute
     */
    public java.math.BigInteger getL()
    {
        // Holding the monitor across the lookup and the conversion keeps another thread from
        // removing or changing l between the null test and the read.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(L_QNAME);
            if (target == null)
            {
                return null;
            }
            // Conversion is exact for any number of digits: l="300" yields 300, and values past
            // the long range do not overflow.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "l" attribute
     */
    public DistanceType xgetL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceType target = null;
            // The cast relies on the store building attribute nodes of the schema-declared type; a
            // null result means l is absent.
            target = (DistanceType)get_store().find_attribute_user(L_QNAME);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(L_QNAME);
            if (target == null)
            {
                // add_attribute_user runs only on a miss, so repeated setL calls update one
                // attribute in place instead of adding more.
                target = (SimpleValue)get_store().add_attribute_user(L_QNAME);
            }
            target.setBigIntegerValue(l);
        }
    }
    
    /**
     * Sets (as xml) the "l" attribute
     */
    public void xsetL(DistanceType l)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceType target = null;
            target = (DistanceType)get_store().find_attribute_user(L_QNAME);
            if (target == null)
            {
                target = (DistanceType)get_store().add_attribute_user(L_QNAME);
            }
            // XmlObject.set gives the stored node the argument's value; the argument object is not
            // inserted into the tree.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(T_QNAME);
            if (target == null)
            {
                // An absent t yields null rather than zero, so code that unboxes or compares it
                // must handle null.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "t" attribute
     */
    public DistanceType xgetT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceType target = null;
            target = (DistanceType)get_store().find_attribute_user(T_QNAME);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(T_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(T_QNAME);
            }
            target.setBigIntegerValue(t);
        }
    }
    
    /**
     * Sets (as xml) the "t" attribute
     */
    public void xsetT(DistanceType t)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceType target = null;
            target = (DistanceType)get_store().find_attribute_user(T_QNAME);
            if (target == null)
            {
                // Same order as xsetL: look up, add only if missing, then copy the value in.
                target = (DistanceType)get_store().add_attribute_user(T_QNAME);
            }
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(R_QNAME);
            if (target == null)
            {
                // A missing r returns null; the read leaves the store unchanged.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "r" attribute
     */
    public DistanceType xgetR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceType target = null;
            target = (DistanceType)get_store().find_attribute_user(R_QNAME);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(R_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(R_QNAME);
            }
            target.setBigIntegerValue(r);
        }
    }
    
    /**
     * Sets (as xml) the "r" attribute
     */
    public void xsetR(DistanceType r)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceType target = null;
            target = (DistanceType)get_store().find_attribute_user(R_QNAME);
            if (target == null)
            {
                // Created only when r is absent, so exactly one r attribute exists after the call.
                target = (DistanceType)get_store().add_attribute_user(R_QNAME);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(B_QNAME);
            if (target == null)
            {
                // A missing b returns null, so callers must check before using the value.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "b" attribute
     */
    public DistanceType xgetB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceType target = null;
            target = (DistanceType)get_store().find_attribute_user(B_QNAME);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(B_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(B_QNAME);
            }
            target.setBigIntegerValue(b);
        }
    }
    
    /**
     * Sets (as xml) the "b" attribute
     */
    public void xsetB(DistanceType b)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceType target = null;
            target = (DistanceType)get_store().find_attribute_user(B_QNAME);
            if (target == null)
            {
                target = (DistanceType)get_store().add_attribute_user(B_QNAME);
            }
            // Whether b was found or just created, it now holds the argument's value.
            target.set(b);
        }
    }
}
