package com.veldatro.omnipage.xml.ssdocSchema3.impl;

import com.veldatro.omnipage.xml.ssdocSchema3.DdType;
import com.veldatro.omnipage.xml.ssdocSchema3.HeaderFooterType;
import com.veldatro.omnipage.xml.ssdocSchema3.SectionType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class HeaderFooterTypeImpl extends XmlComplexContentImpl implements HeaderFooterType
{
    /**
     * Kept fixed so serialized instances stay readable.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Both names must match the schema namespace exactly, or the lookups find nothing.
     */
    private static final QName SECTION$0 = new QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "section");
    private static final QName DD$2 = new QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "dd");

    
    public HeaderFooterTypeImpl(SchemaType bindingType)
    {
        super(bindingType);
    }
    
    
    /**
     * Gets array of all "section" elements
     */
    public SectionType[] getSectionArray()
    {
        // Returns the document's live section objects, not copies, so edits to them change the
        // document. With no sections the result is an empty array.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SECTION$0, targetList);
            SectionType[] result = new SectionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "section" element
     */
    public SectionType getSectionArray(int iIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SectionType target = null;
            // The store gives null for an index past the last section, and that null becomes an
            // IndexOutOfBoundsException.
            target = (SectionType)get_store().find_element_user(SECTION$0, iIndex);
    
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
    
          return target;
        }
    }
    
    
    /**
     * Returns number of "section" element
     */
    public int sizeOfSectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only section children and leaves out dd elements.
            return get_store().count_elements(SECTION$0);
        }
    }
    
    
    /**
     * Sets array of all "section" element
     */
    public void setSectionArray(SectionType[] sectionArray)
    {
        check_orphaned();
        // Replaces all section elements with the given ones in order. Existing sections beyond the
        // array's length are removed.
        arraySetterHelper(sectionArray, SECTION$0);
    }
    
    
    /**
     * Sets ith "section" element
     */
    public void setSectionArray(int i, SectionType section)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SectionType target = null;
            target = (SectionType)get_store().find_element_user(SECTION$0, i);
    
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
    
          // Copies the content of section into the existing element, so later edits to section do
          // not reach the document.
          target.set(section);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "section" element
     */
    public SectionType insertNewSection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SectionType target = null;
            // Inserts an empty section at position i, and sections from i onward shift up by one
            // index.
            target = (SectionType)get_store().insert_element_user(SECTION$0, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "section" element
     */
    public SectionType addNewSection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SectionType target = null;
            // The new, empty section goes after the last existing one.
            target = (SectionType)get_store().add_element_user(SECTION$0);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "section" element
     */
    public void removeSection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later sections move down one index. Removing 0 from [a, b] leaves [b].
            get_store().remove_element(SECTION$0, i);
        }
    }
    
    
    /**
     * Gets array of all "dd" elements
     */
    public DdType[] getDdArray()
    {
        // The dd methods follow the same rules as the section ones, using DD$2.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DD$2, targetList);
            DdType[] result = new DdType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "dd" element
     */
    public DdType getDdArray(int iIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DdType target = null;
            // An index past the last dd comes back as null and is reported as
            // IndexOutOfBoundsException.
            target = (DdType)get_store().find_element_user(DD$2, iIndex);
    
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
    
          return target;
        }
    }
    
    
    /**
     * Returns number of "dd" element
     */
    public int sizeOfDdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DD$2);
        }
    }
    
    
    /**
     * Sets array of all "dd" element
     */
    public void setDdArray(DdType[] ddArray)
    {
        check_orphaned();
        // Replaces all dd elements with the given ones in order, removing any extras.
        arraySetterHelper(ddArray, DD$2);
    }
    
    
    /**
     * Sets ith "dd" element
     */
    public void setDdArray(int i, DdType dd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DdType target = null;
            target = (DdType)get_store().find_element_user(DD$2, i);
    
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
    
          // Copies the content of dd into the element at i, so the argument stays separate from
          // the document.
          target.set(dd);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dd" element
     */
    public DdType insertNewDd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DdType target = null;
            // Later dd elements shift up one index to make room at i.
            target = (DdType)get_store().insert_element_user(DD$2, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dd" element
     */
    public DdType addNewDd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DdType target = null;
            target = (DdType)get_store().add_element_user(DD$2);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "dd" element
     */
    public void removeDd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DD$2, i);
        }
    }
}
