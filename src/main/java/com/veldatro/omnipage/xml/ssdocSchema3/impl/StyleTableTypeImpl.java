package com.veldatro.omnipage.xml.ssdocSchema3.impl;

import com.veldatro.omnipage.xml.ssdocSchema3.StyleTableType;
import com.veldatro.omnipage.xml.ssdocSchema3.StyleType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StyleTableType.
 *
 * This is a complex type.
 */
public class StyleTableTypeImpl extends XmlComplexContentImpl implements StyleTableType
{
	private static final long serialVersionUID = 1L;

	public StyleTableTypeImpl(SchemaType sType)
    {
        super(sType);
    }
	

    /**
     * Unlike the attribute names in the sibling types, the element name is qualified with the
     * schema namespace. Style elements in any other namespace are not counted.
     */
    private static final QName STYLE$0 = new QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "style");
    

    /**
     * Gets array of all "style" elements
     */
    public StyleType[] getStyleArray()
    {
    	synchronized (monitor())
    	{
            check_orphaned();
            // Collects in document order into a fresh array on each call. Replacing entries in the
            // returned array does not change the document.
            List<StyleType> targetList = new ArrayList<>();
            get_store().find_all_element_users(STYLE$0, targetList);
            StyleType[] result = new StyleType[targetList.size()];
            targetList.toArray(result);
            return result;
    	}
    }
    
    /**
     * Gets ith "style" element
     */
    public StyleType getStyleArray(int i)
    {
    	synchronized (monitor())
    	{
            check_orphaned();
            StyleType target = null;
            target = (StyleType)get_store().find_element_user(STYLE$0, i);
            if (target == null)
            {
                // A missing ith element, such as i equal to sizeOfStyleArray, is reported as
                // IndexOutOfBoundsException rather than null.
                throw new IndexOutOfBoundsException();
            }
            return target;
    	}
    }
    
    /**
     * Returns number of "style" element
     */
    public int sizeOfStyleArray()
    {
    	synchronized (monitor())
    	{
            check_orphaned();
            return get_store().count_elements(STYLE$0);
    	}
    }
    
    /**
     * Sets array of all "style" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setStyleArray(StyleType[] styleArray)
    {
    	// Replaces the whole set of style elements with the array contents.
    	check_orphaned();
        arraySetterHelper(styleArray, STYLE$0);
    }
    
    /**
     * Sets ith "style" element
     */
    public void setStyleArray(int i, StyleType style)
    {
    	synchronized (monitor())
    	{
            check_orphaned();
            StyleType target = null;
            target = (StyleType)get_store().find_element_user(STYLE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing ith element in place. Use insertNewStyle or
            // addNewStyle to add one.
            target.set(style);
    	}
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "style" element
     */
    public StyleType insertNewStyle(int i)
    {
    	synchronized (monitor())
    	{
            check_orphaned();
            StyleType target = null;
            // The new element takes position i and later ones move up by one. For example,
            // inserting at 0 into two elements gives three, with the old first element now at 1.
            target = (StyleType)get_store().insert_element_user(STYLE$0, i);
            return target;
    	}
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "style" element
     */
    public StyleType addNewStyle()
    {
    	synchronized (monitor())
    	{
            check_orphaned();
            StyleType target = null;
            target = (StyleType)get_store().add_element_user(STYLE$0);
            return target;
    	}
    }
    
    /**
     * Removes the ith "style" element
     */
    public void removeStyle(int i)
    {
        synchronized (monitor())
    	{
            check_orphaned();
            // Later elements shift down by one, so indices taken before the removal are off by one
            // afterwards.
            get_store().remove_element(STYLE$0, i);
    	}
    }
}
