/*
 * Exposes one XML node as typed Java accessors: an optional child element shape, qualified by the
 * schema namespace, and four unqualified integer attributes l, t, r and b. No data is kept in
 * fields; every call reads or writes the node held in the XmlBeans store returned by get_store().
 * Each accessor except setShape locks monitor() and calls check_orphaned() before touching the
 * store, so threads sharing a document take turns and a node cut loose from its document is
 * refused before use. Plain getters convert to BigInteger or return null when the attribute is
 * absent, x-getters return the live DistanceType node, and setters reuse an existing node and add
 * one only when it is missing.
 */
package com.veldatro.omnipage.xml.ssdocSchema3.impl;

import com.veldatro.omnipage.xml.ssdocSchema3.DistanceType;
import com.veldatro.omnipage.xml.ssdocSchema3.PictureZoneType;
import com.veldatro.omnipage.xml.ssdocSchema3.ShapeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PictureZoneType.
 *
 * This is a complex type.
 */
public class PictureZoneTypeImpl extends XmlComplexContentImpl implements PictureZoneType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType goes straight to XmlComplexContentImpl and nothing else is set up, so all
     * content of a new instance lives in the store.
     */
    public PictureZoneTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The lookup matches namespace and local name together, so only a shape element in the schema
     * namespace is found; a shape element with no namespace or another one is invisible to every
     * shape accessor here.
     */
    private static final QName SHAPE_QNAME = new QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "shape");
    /**
     * An empty namespace URI matches only attributes written without a prefix, as in l="10"; a
     * namespaced l attribute would not be seen.
     */
    private static final QName L_QNAME = new QName("", "l");
    private static final QName T_QNAME = new QName("", "t");
    private static final QName R_QNAME = new QName("", "r");
    private static final QName B_QNAME = new QName("", "b");
    
    
    /**
     * Gets the "shape" element
     */
    public ShapeType getShape()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShapeType target = null;
            // Index 0 asks for the first shape child, so any later shape children are ignored, and
            // the object returned is the live node in the store, so changes made to it edit this
            // document.
            target = (ShapeType)get_store().find_element_user(SHAPE_QNAME, 0);
            // A missing element gives null, not a new empty node; a caller that needs one must use
            // addNewShape or setShape.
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
            // Counting instead of fetching means the test creates nothing; with no shape child the
            // count is 0 and the result is false.
            return get_store().count_elements(SHAPE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "shape" element
     */
    public void setShape(ShapeType shape)
    {
        // The singleton helper works on the shape at index 0, creating it when absent and
        // overwriting it when present, so at most the first shape is touched.
        generatedSetterHelperImpl(shape, SHAPE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "shape" element
     */
    public ShapeType addNewShape()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShapeType target = null;
            // Unlike setShape this appends even when a shape already exists, so two calls leave
            // two shape children and getShape keeps returning the first.
            target = (ShapeType)get_store().add_element_user(SHAPE_QNAME);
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
            // Only the first shape child is removed; any further shape children stay in place.
            get_store().remove_element(SHAPE_QNAME, 0);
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
            SimpleValue target = null;
            // find_attribute_user returns the attribute node or null, and a read never creates the
            // attribute.
            target = (SimpleValue)get_store().find_attribute_user(L_QNAME);
            if (target == null)
            {
                return null;
            }
            // The attribute text becomes an arbitrary-precision integer, so l="1250" gives 1250
            // and values beyond the long range still come back exactly.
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
            // Unlike getL this keeps the schema type and returns the node itself, so callers can
            // validate or edit it in place; null means l is absent.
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
                // Adding only on a miss keeps one l attribute: setting 100 and then 200 leaves
                // l="200", not two entries.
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
            // The stored node takes the value of the argument through XmlObject.set; the argument
            // itself is not linked into the tree.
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
                // As with l, an absent t gives null rather than zero, so callers must check before
                // unboxing or comparing.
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
                // Same find-then-add order as setL, so repeated calls update the single t
                // attribute in place.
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
                // A missing r returns null; nothing is added to the store by this read.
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
                // The attribute node is created only when r is absent, then set copies the
                // argument's value into it.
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
                // A missing b returns null, so code that reads b must handle its absence.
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
            // Last step of the find-or-add pattern: whether b was found or just created, it now
            // holds the argument's value.
            target.set(b);
        }
    }
}
