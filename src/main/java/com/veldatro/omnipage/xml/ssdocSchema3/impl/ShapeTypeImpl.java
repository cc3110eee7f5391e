package com.veldatro.omnipage.xml.ssdocSchema3.impl;

import com.veldatro.omnipage.xml.ssdocSchema3.RcType;
import com.veldatro.omnipage.xml.ssdocSchema3.ShapeType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML shapeType(@http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd).
 *
 * This is a complex type.
 */
public class ShapeTypeImpl extends XmlComplexContentImpl implements ShapeType
{
    private static final long serialVersionUID = 1L;
    
    public ShapeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the schema namespace. rect children in any other namespace are not counted or
     * returned.
     */
    private static final QName RECT = new QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "rect");
    
    /**
     * Gets array of all "rect" elements
     */
    public RcType[] getRectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(RECT, targetList);
            // Sized from the list in document order. A shape without rect children gives an empty
            // array, never null.
            RcType[] result = new RcType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "rect" element
     */
    public RcType getRectArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RcType target = null;
            target = (RcType)get_store().find_element_user(RECT, i);
            if (target == null)
            {
                // An index outside 0..size-1 throws rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "rect" element
     */
    public int sizeOfRectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECT);
        }
    }
    
    /**
     * Sets array of all "rect" element
     */
    public void setRectArray(RcType[] rectArray)
    {
        check_orphaned();
        // Replaces every rect child with the array's items, so the count equals the array length
        // afterwards.
        arraySetterHelper(rectArray, RECT);
    }
    
    /**
     * Sets ith "rect" element
     */
    public void setRectArray(int i, RcType rect)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RcType target = null;
            target = (RcType)get_store().find_element_user(RECT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing rect. i equal to the current size
            // throws; use addNewRect to append.
            target.set(rect);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "rect" element
     */
    public RcType insertNewRect(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RcType target = null;
            // Later rects shift up one. Inserting at 0 into [a, b] gives [new, a, b].
            target = (RcType)get_store().insert_element_user(RECT, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "rect" element
     */
    public RcType addNewRect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RcType target = null;
            target = (RcType)get_store().add_element_user(RECT);
            return target;
        }
    }
    
    /**
     * Removes the ith "rect" element
     */
    public void removeRect(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later rects shift down one, so their indices drop by one.
            get_store().remove_element(RECT, i);
        }
    }
}
