/*
 * Binds one schema complex type to an XmlBeans store: a repeated "ch" child element, qualified by
 * the schema namespace, plus four unqualified integer attributes l, t, r and b, typed as
 * DistanceType in their XML view. Every accessor works on the store returned by get_store(), after
 * check_orphaned() guards against using a node that is no longer in its document. All but the
 * whole-array setter hold monitor() while they work. Attribute getters return null when the
 * attribute is absent, and setters create the attribute on first use, so the attribute methods can
 * be called in any order. The ch children are reached by index, and insert, add and remove change
 * the positions that later getChArray(i) calls see.
 */
package com.veldatro.omnipage.xml.ssdocSchema3.impl;

/**
 * An XML altType.
 *
 * This is a complex type.
 */
public class AltTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.veldatro.omnipage.xml.ssdocSchema3.AltType
{
    private static final long serialVersionUID = 1L;
    
    public AltTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name used for every ch lookup; unlike the attribute names below it carries the
     * schema namespace URI, so a ch child written in no namespace does not match it.
     */
    private static final javax.xml.namespace.QName CH$0 = 
        new javax.xml.namespace.QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "ch");
    /**
     * Attribute names l, t, r and b have an empty namespace URI, which matches attributes written
     * without a prefix; each getter and setter passes one of these to the store.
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
     * Gets array of all "ch" elements
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.CharType[] getChArray()
    {
        // Synchronizing on monitor() keeps any other accessor that locks the same monitor from
        // changing the ch children while they are gathered and copied.
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills the list in document order; copying it into an array sized to the
            // list gives a fixed array, so later insertions or removals do not change an array
            // already returned.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CH$0, targetList);
            com.veldatro.omnipage.xml.ssdocSchema3.CharType[] result = new com.veldatro.omnipage.xml.ssdocSchema3.CharType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ch" element
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.CharType getChArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.CharType target = null;
            // find_element_user gives null when no ch child sits at index i, and that is turned
            // into IndexOutOfBoundsException; with three ch children, i = 2 returns the last one
            // and i = 3 throws.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.CharType)get_store().find_element_user(CH$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ch" element
     */
    public int sizeOfChArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named by CH$0, so valid indexes for getChArray(i) and
            // setChArray(i, ch) run from 0 to this count minus one.
            return get_store().count_elements(CH$0);
        }
    }
    
    /**
     * Sets array of all "ch" element
     */
    public void setChArray(com.veldatro.omnipage.xml.ssdocSchema3.CharType[] ChArray)
    {
        // Unlike the other accessors, this setter does not enter monitor() itself; it hands the
        // whole array and the ch name to the inherited arraySetterHelper.
        check_orphaned();
        arraySetterHelper(ChArray, CH$0);
    }
    
    /**
     * Sets ith "ch" element
     */
    public void setChArray(int i, com.veldatro.omnipage.xml.ssdocSchema3.CharType ch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.CharType target = null;
            // The ith ch child must already exist, otherwise IndexOutOfBoundsException; its
            // content is then overwritten through set(ch), so the child keeps its position and no
            // new element is added.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.CharType)get_store().find_element_user(CH$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(ch);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ch" element
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.CharType insertNewCh(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.CharType target = null;
            // Creates an empty ch child at position i, and the children from i onward move one
            // place later; after insertNewCh(0) on a list of two, the former first child is at
            // index 1 and the count is three.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.CharType)get_store().insert_element_user(CH$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ch" element
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.CharType addNewCh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.CharType target = null;
            // Appends after the last ch child and returns it empty; the caller fills it through
            // the returned element's own setters.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.CharType)get_store().add_element_user(CH$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ch" element
     */
    public void removeCh(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ch children move down by one; removing index 0 from three children leaves the
            // former index 1 at index 0 and a count of two.
            get_store().remove_element(CH$0, i);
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
            // An absent attribute is reported as null rather than as a default number, so callers
            // must test the result before using it; a present value comes back as a BigInteger,
            // which has no overflow limit.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(L$2);
            if (target == null)
            {
                return null;
            }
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
            // Returns the attribute node itself in its DistanceType view, or null when it is
            // absent; reading never creates the attribute.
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
            // Find or create before writing: the first call adds the l attribute, and later calls
            // overwrite its value in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(L$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(L$2);
            }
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
            // Same find-or-create step as setL, but the value written is the one held by the given
            // DistanceType object instead of a BigInteger.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().find_attribute_user(L$2);
            if (target == null)
            {
                target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().add_attribute_user(L$2);
            }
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
            // Same lookup as getL, for t: null when the attribute is absent, else its BigInteger
            // value.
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
            // Typed view of t, or null; nothing is created.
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
            // Adds t on first use, then writes the BigInteger value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(T$4);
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
            // Adds t on first use, then writes the value held by the given DistanceType.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().find_attribute_user(T$4);
            if (target == null)
            {
                target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().add_attribute_user(T$4);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getL, for r: null when absent, else its BigInteger value.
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
            // Typed view of r, or null; nothing is created.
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
            // Adds r on first use, then writes the BigInteger value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(R$6);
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
            // Adds r on first use, then writes the value held by the given DistanceType.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().find_attribute_user(R$6);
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
            // Same lookup as getL, for b: null when absent, else its BigInteger value.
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
            // Typed view of b, or null; nothing is created.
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
            // Adds b on first use, then writes the BigInteger value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(B$8);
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
            // Adds b on first use, then writes the value held by the given DistanceType.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().find_attribute_user(B$8);
            if (target == null)
            {
                target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().add_attribute_user(B$8);
            }
            target.set(b);
        }
    }
}
