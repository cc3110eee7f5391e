/*
 * Binds an XML complex element that carries two repeated integer lists, gridCol and gridRow, read
 * and written through the XMLBeans store behind this object. Every accessor takes the store's
 * monitor, calls check_orphaned, and then finds children by qualified name, so the two lists never
 * mix. Plain accessors convert each child with getIntValue or setIntValue, while the x-prefixed
 * ones hand out or copy XmlInt objects. Indexed setters only reach existing children; insert and
 * add grow a list, and remove shrinks it.
 */
package com.veldatro.omnipage.xml.ssdocSchema3.impl;

import com.veldatro.omnipage.xml.ssdocSchema3.GridTableType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class GridTableTypeImpl extends XmlComplexContentImpl implements GridTableType
{
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the gridCol children; every gridCol lookup matches both this namespace and
     * this local name.
     */
    private static final QName GRIDCOL$0 = new QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "gridCol");
    /**
     * Qualified name of the gridRow children, kept apart from GRIDCOL$0 so the indexes and counts
     * of one list ignore the other list's elements.
     */
    private static final QName GRIDROW$2 = new QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "gridRow");

    
    public GridTableTypeImpl(SchemaType bindingType)
    {
        // Hands the schema type to the complex content base; this class keeps no state of its own
        // beyond the two names.
        super(bindingType);
    }
    
    
    /**
     * Gets array of all "gridCol" elements
     */
    public int[] getGridColArray()
    {
        int[] result;
        // All accessors lock the same monitor, so another thread cannot change the list between
        // finding the children and converting them.
        synchronized (monitor())
        {
            // Throws before any store lookup if this object is no longer attached to a document.
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every gridCol child in document order; with none present the result is a
            // zero-length array, not null.
            get_store().find_all_element_users(GRIDCOL$0, targetList);
            result = new int[targetList.size()];
            
            int i = 0, len = targetList.size();
            
            while (i < len)
            {
                // Reads each child as an int, so three children holding 4, 8 and 2 give {4, 8, 2}.
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getIntValue();
                i++;
            }
        }
    
        // The array is new and separate from the document, so editing it later changes nothing in
        // the XML.
        return result;
    }
    
    
    /**
     * Gets ith "gridCol" element
     */
    public int getGridColArray(int iIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Searches zero-based among gridCol children only; a position past the last one comes
            // back as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GRIDCOL$0, iIndex);
    
            if (target == null)
            {
                // Turns a null lookup into an exception, for example index 3 when
                // sizeOfGridColArray() returns 3.
                throw new IndexOutOfBoundsException();
            }
    
          return target.getIntValue();
        }
    }
    
    
    /**
     * Gets (as xml) array of all "gridCol" elements
     */
    public XmlInt[] xgetGridColArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(GRIDCOL$0, targetList);
            XmlInt[] result = new XmlInt[targetList.size()];
            // Unlike getGridColArray, the entries are the XmlInt objects held by the store, so
            // setting one of them changes the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets (as xml) ith "gridCol" element
     */
    public XmlInt xgetGridColArray(int iIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(GRIDCOL$0, iIndex);
    
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
    
          return target;
        }
    }
    
    
    /**
     * Returns number of "gridCol" element
     */
    public int sizeOfGridColArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts gridCol children only; gridRow children never add to this number.
            return get_store().count_elements(GRIDCOL$0);
        }
    }
    
    
    /**
     * Sets array of all "gridCol" element
     */
    public void setGridColArray(int[] intArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the gridCol list match the array: given {10, 20} while three gridCol children
            // exist, two remain, holding 10 and 20.
            arraySetterHelper(intArray, GRIDCOL$0);
        }
    }
    
    
    /**
     * Sets ith "gridCol" element
     */
    public void setGridColArray(int i, int iValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only overwrites a child that already exists; lengthening the list takes
            // insertGridCol or addGridCol.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GRIDCOL$0, i);
    
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
    
          target.setIntValue(iValue);
        }
    }
    
    
    /**
     * Sets (as xml) array of all "gridCol" element
     */
    public void xsetGridColArray(XmlInt[] xgridColArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as setGridColArray, but each remaining child copies the content of
            // the matching XmlInt.
            arraySetterHelper(xgridColArray, GRIDCOL$0);
        }
    }
    
    
    /**
     * Sets (as xml) ith "gridCol" element
     */
    public void xsetGridColArray(int i, XmlInt xgridCol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(GRIDCOL$0, i);
    
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
    
          // Copies the value of xgridCol into the existing child rather than placing the passed
          // object in the document.
          target.set(xgridCol);
        }
    }
    
    
    /**
     * Inserts the value as the ith "gridCol" element
     */
    public void insertGridCol(int i, int iValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates a child at position i and shifts later ones up, so inserting 6 at index 1
            // into {5, 7} gives {5, 6, 7}.
            org.apache.xmlbeans.SimpleValue target =
          (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(GRIDCOL$0, i);
    
            target.setIntValue(iValue);
        }
    }
    
    
    /**
     * Appends the value as the last "gridCol" element
     */
    public void addGridCol(int iValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Places the new child after the last gridCol, so adding 9 to {5, 7} gives {5, 7, 9}.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GRIDCOL$0);
    
          target.setIntValue(iValue);
        }
    }
    
    
    /**
     * Inserts and returns a new empty (as xml) as the ith "gridCol" element
     */
    public XmlInt insertNewGridCol(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Returns the new child empty so the caller can fill it; until then it holds no
            // number.
            target = (XmlInt)get_store().insert_element_user(GRIDCOL$0, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty (as xml) as the last "gridCol" element
     */
    public XmlInt addNewGridCol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().add_element_user(GRIDCOL$0);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "gridCol" element
     */
    public void removeGridCol(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later gridCol children move down one index, so removing index 0 from {5, 6, 7}
            // leaves {6, 7}.
            get_store().remove_element(GRIDCOL$0, i);
        }
    }
    
    
    /**
     * Gets array of all "gridRow" elements
     */
    public int[] getGridRowArray()
    {
        int[] result;
        synchronized (monitor())
        {
            // From here the gridRow methods repeat the gridCol ones with GRIDROW$2, under the same
            // monitor and the same index rules.
            check_orphaned();
            List targetList = new ArrayList();
            // An empty gridRow list yields a zero-length array, whatever gridCol holds.
            get_store().find_all_element_users(GRIDROW$2, targetList);
            result = new int[targetList.size()];
            
            int i = 0, len = targetList.size();
            
            while (i < len)
            {
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getIntValue();
                i++;
            }
        }
    
        return result;
    }
    
    
    /**
     * Gets ith "gridRow" element
     */
    public int getGridRowArray(int iIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A position past the last gridRow gives null, which becomes IndexOutOfBoundsException
            // below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GRIDROW$2, iIndex);
    
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
    
          return target.getIntValue();
        }
    }
    
    
    /**
     * Gets (as xml) array of all "gridRow" elements
     */
    public XmlInt[] xgetGridRowArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(GRIDROW$2, targetList);
            XmlInt[] result = new XmlInt[targetList.size()];
            // Entries are the store's own objects, so changing one edits the document, as with
            // xgetGridColArray.
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets (as xml) ith "gridRow" element
     */
    public XmlInt xgetGridRowArray(int iIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(GRIDROW$2, iIndex);
    
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
    
          return target;
        }
    }
    
    
    /**
     * Returns number of "gridRow" element
     */
    public int sizeOfGridRowArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts gridRow children only, independent of how many gridCol children exist.
            return get_store().count_elements(GRIDROW$2);
        }
    }
    
    
    /**
     * Sets array of all "gridRow" element
     */
    public void setGridRowArray(int[] intArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Adds or removes gridRow children to fit the array and leaves gridCol children
            // untouched.
            arraySetterHelper(intArray, GRIDROW$2);
        }
    }
    
    
    /**
     * Sets ith "gridRow" element
     */
    public void setGridRowArray(int i, int iValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Never grows the list; an index equal to the current size fails rather than
            // appending.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GRIDROW$2, i);
    
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
    
          target.setIntValue(iValue);
        }
    }
    
    
    /**
     * Sets (as xml) array of all "gridRow" element
     */
    public void xsetGridRowArray(XmlInt[] xgridRowArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(xgridRowArray, GRIDROW$2);
        }
    }
    
    
    /**
     * Sets (as xml) ith "gridRow" element
     */
    public void xsetGridRowArray(int i, XmlInt xgridRow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(GRIDROW$2, i);
    
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
    
          // Copies the given value into the existing child; the passed XmlInt itself stays outside
          // the document.
          target.set(xgridRow);
        }
    }
    
    
    /**
     * Inserts the value as the ith "gridRow" element
     */
    public void insertGridRow(int i, int iValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts later gridRow children up one index, so inserting 2 at index 0 into {3} gives
            // {2, 3}.
            org.apache.xmlbeans.SimpleValue target =
          (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(GRIDROW$2, i);
    
            target.setIntValue(iValue);
        }
    }
    
    
    /**
     * Appends the value as the last "gridRow" element
     */
    public void addGridRow(int iValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The appended child becomes the last gridRow, so its index equals the count before
            // the call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GRIDROW$2);
    
          target.setIntValue(iValue);
        }
    }
    
    
    /**
     * Inserts and returns a new empty (as xml) as the ith "gridRow" element
     */
    public XmlInt insertNewGridRow(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().insert_element_user(GRIDROW$2, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty (as xml) as the last "gridRow" element
     */
    public XmlInt addNewGridRow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Hands back the new empty child for the caller to fill.
            target = (XmlInt)get_store().add_element_user(GRIDROW$2);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "gridRow" element
     */
    public void removeGridRow(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later gridRow children move down one index after the removal.
            get_store().remove_element(GRIDROW$2, i);
        }
    }
}
