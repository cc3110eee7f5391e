/*
 * Maps one table element of an XML document onto typed Java accessors that read and write the
 * XMLBeans store backing this object; no table data is held in this class's own fields. Four
 * border children, a gridTable child and a list of cell children are reached by qualified name,
 * while l, t, r, b, li, ri, id, backColor, alignment, spaceBefore and spaceAfter are unqualified
 * attributes. Most methods lock the document's shared monitor and call check_orphaned before
 * touching the store, while the element setters and the whole-array cell setter hand that work to
 * inherited helpers. Getters return null for absent items and never create them, setters find or
 * create their target, and addNew methods always append.
 */
package com.veldatro.omnipage.xml.ssdocSchema3.impl;

/**
 * An XML TableType.
 *
 * This is a complex type.
 */
public class TableTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.veldatro.omnipage.xml.ssdocSchema3.TableType
{
    /**
     * Fixed serialization version number; changing it makes instances serialized under the old
     * value fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this object to the given schema type, which XmlComplexContentImpl uses to interpret
     * the element and attribute content of the backing store.
     */
    public TableTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Names of the child elements; all five use the schema namespace, so a child with the same
     * local name in another namespace, or in none, is not seen by any accessor below.
     */
    private static final javax.xml.namespace.QName LEFTBORDER$0 = 
        new javax.xml.namespace.QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "leftBorder");
    private static final javax.xml.namespace.QName TOPBORDER$2 = 
        new javax.xml.namespace.QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "topBorder");
    private static final javax.xml.namespace.QName RIGHTBORDER$4 = 
        new javax.xml.namespace.QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "rightBorder");
    private static final javax.xml.namespace.QName BOTTOMBORDER$6 = 
        new javax.xml.namespace.QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "bottomBorder");
    private static final javax.xml.namespace.QName GRIDTABLE$8 = 
        new javax.xml.namespace.QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "gridTable");
    /**
     * The cell name is the only one used for a list of many elements; the other element names are
     * treated as single children at index 0.
     */
    private static final javax.xml.namespace.QName CELL$10 = 
        new javax.xml.namespace.QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "cell");
    /**
     * Attribute names use the empty namespace, so these accessors match unqualified attributes
     * only; an attribute written with a namespace prefix is not found.
     */
    private static final javax.xml.namespace.QName L$12 = 
        new javax.xml.namespace.QName("", "l");
    private static final javax.xml.namespace.QName T$14 = 
        new javax.xml.namespace.QName("", "t");
    private static final javax.xml.namespace.QName R$16 = 
        new javax.xml.namespace.QName("", "r");
    private static final javax.xml.namespace.QName B$18 = 
        new javax.xml.namespace.QName("", "b");
    /**
     * The typed accessors read and write this attribute as XmlID, the XML Schema ID type, while
     * getId and setId work on the plain string.
     */
    private static final javax.xml.namespace.QName ID$20 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName BACKCOLOR$22 = 
        new javax.xml.namespace.QName("", "backColor");
    private static final javax.xml.namespace.QName ALIGNMENT$24 = 
        new javax.xml.namespace.QName("", "alignment");
    private static final javax.xml.namespace.QName LI$26 = 
        new javax.xml.namespace.QName("", "li");
    private static final javax.xml.namespace.QName RI$28 = 
        new javax.xml.namespace.QName("", "ri");
    private static final javax.xml.namespace.QName SPACEBEFORE$30 = 
        new javax.xml.namespace.QName("", "spaceBefore");
    private static final javax.xml.namespace.QName SPACEAFTER$32 = 
        new javax.xml.namespace.QName("", "spaceAfter");


    /**
     * Gets the "leftBorder" element
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.LineType getLeftBorder()
    {
        // Every store access in this method happens inside the monitor, which XMLBeans shares
        // among the objects of one document, so reads and writes through different objects of the
        // same document are serialized.
        synchronized (monitor())
        {
            // Throws if this object has been cut off from its document, for example after its
            // element was removed, so a stale reference fails at once instead of reading detached
            // data.
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.LineType target = null;
            // Index 0 selects the first leftBorder child; the store returns null when there is
            // none and does not create one on a read.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.LineType)get_store().find_element_user(LEFTBORDER$0, 0);
            // An absent border yields null, so callers must check for null or call isSetLeftBorder
            // first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "leftBorder" element
     */
    public boolean isSetLeftBorder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children rather than fetching one, so the result is true for one or more
            // leftBorder elements, including an empty one just created by addNewLeftBorder.
            return get_store().count_elements(LEFTBORDER$0) != 0;
        }
    }
    
    /**
     * Sets the "leftBorder" element
     */
    public void setLeftBorder(com.veldatro.omnipage.xml.ssdocSchema3.LineType leftBorder)
    {
        // Delegates to the inherited singleton setter helper with index 0: it targets the first
        // leftBorder child, adds one when absent, and sets its content from the argument, so
        // repeated calls do not add a second border.
        generatedSetterHelperImpl(leftBorder, LEFTBORDER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "leftBorder" element
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.LineType addNewLeftBorder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.LineType target = null;
            // Appends a new empty child without checking for an existing one; if a leftBorder is
            // already present there are then two, and getLeftBorder still returns only the first.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.LineType)get_store().add_element_user(LEFTBORDER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "leftBorder" element
     */
    public void unsetLeftBorder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if addNewLeftBorder was called twice, one
            // leftBorder remains afterwards and isSetLeftBorder still returns true.
            get_store().remove_element(LEFTBORDER$0, 0);
        }
    }
    
    /**
     * Gets the "topBorder" element
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.LineType getTopBorder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.LineType target = null;
            // The top, right and bottom border groups repeat the left-border logic with their own
            // name constant, so a change to one group's behaviour must be mirrored in the other
            // three to keep them consistent.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.LineType)get_store().find_element_user(TOPBORDER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "topBorder" element
     */
    public boolean isSetTopBorder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same counting test as isSetLeftBorder, so a top border with no content still reports
            // as set.
            return get_store().count_elements(TOPBORDER$2) != 0;
        }
    }
    
    /**
     * Sets the "topBorder" element
     */
    public void setTopBorder(com.veldatro.omnipage.xml.ssdocSchema3.LineType topBorder)
    {
        // Same find-or-create rule as setLeftBorder: the first topBorder child is reused when
        // present.
        generatedSetterHelperImpl(topBorder, TOPBORDER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "topBorder" element
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.LineType addNewTopBorder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.LineType target = null;
            // Appends unconditionally; use setTopBorder instead when the table may already have a
            // top border and a second one is not wanted.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.LineType)get_store().add_element_user(TOPBORDER$2);
            return target;
        }
    }
    
    /**
     * Unsets the "topBorder" element
     */
    public void unsetTopBorder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first topBorder child only.
            get_store().remove_element(TOPBORDER$2, 0);
        }
    }
    
    /**
     * Gets the "rightBorder" element
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.LineType getRightBorder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.LineType target = null;
            // Returns null when there is no right border; the lookup does not insert an element.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.LineType)get_store().find_element_user(RIGHTBORDER$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "rightBorder" element
     */
    public boolean isSetRightBorder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RIGHTBORDER$4) != 0;
        }
    }
    
    /**
     * Sets the "rightBorder" element
     */
    public void setRightBorder(com.veldatro.omnipage.xml.ssdocSchema3.LineType rightBorder)
    {
        // Setting reuses the first existing rightBorder, so that child keeps its position among
        // the table's children.
        generatedSetterHelperImpl(rightBorder, RIGHTBORDER$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "rightBorder" element
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.LineType addNewRightBorder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.LineType target = null;
            // Returns the newly added child so the caller can fill in its properties; the new
            // element starts empty.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.LineType)get_store().add_element_user(RIGHTBORDER$4);
            return target;
        }
    }
    
    /**
     * Unsets the "rightBorder" element
     */
    public void unsetRightBorder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RIGHTBORDER$4, 0);
        }
    }
    
    /**
     * Gets the "bottomBorder" element
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.LineType getBottomBorder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.LineType target = null;
            target = (com.veldatro.omnipage.xml.ssdocSchema3.LineType)get_store().find_element_user(BOTTOMBORDER$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "bottomBorder" element
     */
    public boolean isSetBottomBorder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A true result means at least one bottomBorder exists, and getBottomBorder then
            // returns the first of them.
            return get_store().count_elements(BOTTOMBORDER$6) != 0;
        }
    }
    
    /**
     * Sets the "bottomBorder" element
     */
    public void setBottomBorder(com.veldatro.omnipage.xml.ssdocSchema3.LineType bottomBorder)
    {
        generatedSetterHelperImpl(bottomBorder, BOTTOMBORDER$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "bottomBorder" element
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.LineType addNewBottomBorder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.LineType target = null;
            target = (com.veldatro.omnipage.xml.ssdocSchema3.LineType)get_store().add_element_user(BOTTOMBORDER$6);
            return target;
        }
    }
    
    /**
     * Unsets the "bottomBorder" element
     */
    public void unsetBottomBorder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BOTTOMBORDER$6, 0);
        }
    }
    
    /**
     * Gets the "gridTable" element
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.GridTableType getGridTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.GridTableType target = null;
            // gridTable has get, set and addNew but no presence test or removal in this class, so
            // a null from this getter is how absence is detected here, and once present it cannot
            // be removed through these methods.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.GridTableType)get_store().find_element_user(GRIDTABLE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "gridTable" element
     */
    public void setGridTable(com.veldatro.omnipage.xml.ssdocSchema3.GridTableType gridTable)
    {
        // Find-or-create on the first gridTable child, as with the borders.
        generatedSetterHelperImpl(gridTable, GRIDTABLE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "gridTable" element
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.GridTableType addNewGridTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.GridTableType target = null;
            // Appends without checking for an existing gridTable; getGridTable reads only the
            // first one.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.GridTableType)get_store().add_element_user(GRIDTABLE$8);
            return target;
        }
    }
    
    /**
     * Gets array of all "cell" elements
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.CellType[] getCellArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every cell child in document order into a temporary list before sizing the
            // array, so the array length equals the number found.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CELL$10, targetList);
            // With no cells the result is an empty array, not null.
            com.veldatro.omnipage.xml.ssdocSchema3.CellType[] result = new com.veldatro.omnipage.xml.ssdocSchema3.CellType[targetList.size()];
            // Because result is presized to the list size, toArray fills it in place; the array is
            // a snapshot, so later adds or removes do not change it, though its entries are the
            // cell objects bound to the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "cell" element
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.CellType getCellArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.CellType target = null;
            // Zero-based index: with three cells, i from 0 to 2 returns them and i = 3 finds
            // nothing.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.CellType)get_store().find_element_user(CELL$10, i);
            if (target == null)
            {
                // Unlike the singleton getters, which return null, a missing cell is an error
                // here, reported as IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "cell" element
     */
    public int sizeOfCellArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts in the store without building an array, which makes it the cheap bound for
            // loops over getCellArray(i).
            return get_store().count_elements(CELL$10);
        }
    }
    
    /**
     * Sets array of all "cell" element
     */
    public void setCellArray(com.veldatro.omnipage.xml.ssdocSchema3.CellType[] cellArray)
    {
        check_orphaned();
        // Replaces the whole cell list with the array's contents through the inherited helper, so
        // afterwards sizeOfCellArray equals the array's length.
        arraySetterHelper(cellArray, CELL$10);
    }
    
    /**
     * Sets ith "cell" element
     */
    public void setCellArray(int i, com.veldatro.omnipage.xml.ssdocSchema3.CellType cell)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.CellType target = null;
            // Only an existing cell can be overwritten; this method does not append.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.CellType)get_store().find_element_user(CELL$10, i);
            if (target == null)
            {
                // With two cells, i = 2 lands here; grow the list with addNewCell or insertNewCell
                // first.
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the existing cell with that of the argument, so the cell
            // keeps its position and the other cells are untouched.
            target.set(cell);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "cell" element
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.CellType insertNewCell(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.CellType target = null;
            // Inserts an empty cell at position i and shifts later cells up: with cells A, B, C,
            // insertNewCell(1) gives A, new, B, C and returns the new one for filling in.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.CellType)get_store().insert_element_user(CELL$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "cell" element
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.CellType addNewCell()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.CellType target = null;
            // Appends after the last cell and returns it empty; its index is sizeOfCellArray()
            // minus one once this returns.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.CellType)get_store().add_element_user(CELL$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "cell" element
     */
    public void removeCell(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later cells shift down by one: with A, B, C, D, removeCell(1) then removeCell(2)
            // removes B and then D, not C, so remove several cells from the highest index down.
            get_store().remove_element(CELL$10, i);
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
            // Attributes are found by name alone with no index, since an element carries at most
            // one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(L$12);
            if (target == null)
            {
                // An absent attribute yields null, which is why the result is a BigInteger object
                // rather than a primitive.
                return null;
            }
            // Converts the attribute text to an arbitrary-size integer, so large values do not
            // overflow as they could in an int or long.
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
            // Returns the attribute as a typed DistanceType without converting it, or null when
            // absent, for callers that need the schema-typed object rather than the number.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().find_attribute_user(L$12);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(L$12);
            // Find-or-create: the attribute is added only on the first write, so repeated calls
            // overwrite one attribute rather than adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(L$12);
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
            target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().find_attribute_user(L$12);
            if (target == null)
            {
                target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().add_attribute_user(L$12);
            }
            // Same find-or-create step as setL, but takes the value from a DistanceType object
            // instead of a number.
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
            // t, r and b follow the same pattern as l; none of the four has an isSet or unset
            // method in this class, so a null from the getter is how absence is tested, and once
            // written they cannot be removed through these methods.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(T$14);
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
            target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().find_attribute_user(T$14);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(T$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(T$14);
            }
            // Overwrites any earlier t value in place.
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
            target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().find_attribute_user(T$14);
            if (target == null)
            {
                target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().add_attribute_user(T$14);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(R$16);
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
            target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().find_attribute_user(R$16);
            // Null when r is absent, as with getR.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(R$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(R$16);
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
            target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().find_attribute_user(R$16);
            if (target == null)
            {
                target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().add_attribute_user(R$16);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(B$18);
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
            target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().find_attribute_user(B$18);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(B$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(B$18);
            }
            // Same find-or-create write as setL, keyed by the b attribute name.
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
            target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().find_attribute_user(B$18);
            if (target == null)
            {
                target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().add_attribute_user(B$18);
            }
            target.set(b);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The id is kept as text; a null result means the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Typed view of the same attribute as XmlID, or null when absent.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$20);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup rather than by counting, since an attribute name occurs
            // at most once on an element.
            return get_store().find_attribute_user(ID$20) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$20);
            }
            // Writes the given string as the attribute text, creating the attribute on first use.
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$20);
            }
            // Takes the value from the given XmlID object, creating the attribute first when
            // absent.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getId and xgetId return null and isSetId returns false until a setter
            // adds the attribute again.
            get_store().remove_attribute(ID$20);
        }
    }
    
    /**
     * Gets the "backColor" attribute
     */
    public java.lang.String getBackColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // backColor is returned as plain text rather than parsed; xgetBackColor gives the
            // ColorType view of the same attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BACKCOLOR$22);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "backColor" attribute
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.ColorType xgetBackColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.ColorType target = null;
            target = (com.veldatro.omnipage.xml.ssdocSchema3.ColorType)get_store().find_attribute_user(BACKCOLOR$22);
            return target;
        }
    }
    
    /**
     * True if has "backColor" attribute
     */
    public boolean isSetBackColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when the attribute exists, whatever its text.
            return get_store().find_attribute_user(BACKCOLOR$22) != null;
        }
    }
    
    /**
     * Sets the "backColor" attribute
     */
    public void setBackColor(java.lang.String backColor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BACKCOLOR$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BACKCOLOR$22);
            }
            // Overwrites the text of an existing backColor or adds the attribute on first use.
            target.setStringValue(backColor);
        }
    }
    
    /**
     * Sets (as xml) the "backColor" attribute
     */
    public void xsetBackColor(com.veldatro.omnipage.xml.ssdocSchema3.ColorType backColor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.ColorType target = null;
            target = (com.veldatro.omnipage.xml.ssdocSchema3.ColorType)get_store().find_attribute_user(BACKCOLOR$22);
            if (target == null)
            {
                target = (com.veldatro.omnipage.xml.ssdocSchema3.ColorType)get_store().add_attribute_user(BACKCOLOR$22);
            }
            target.set(backColor);
        }
    }
    
    /**
     * Unsets the "backColor" attribute
     */
    public void unsetBackColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getBackColor returns null.
            get_store().remove_attribute(BACKCOLOR$22);
        }
    }
    
    /**
     * Gets the "alignment" attribute
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.AlignmentType.Enum getAlignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIGNMENT$24);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the attribute's enumeration constant, cast to
            // AlignmentType.Enum to match the AlignmentType that xgetAlignment casts the same
            // attribute to; callers compare the result against that type's constants.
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
            target = (com.veldatro.omnipage.xml.ssdocSchema3.AlignmentType)get_store().find_attribute_user(ALIGNMENT$24);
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
            return get_store().find_attribute_user(ALIGNMENT$24) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIGNMENT$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALIGNMENT$24);
            }
            // Writes the enumeration constant as the attribute value, adding the attribute on
            // first use.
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
            target = (com.veldatro.omnipage.xml.ssdocSchema3.AlignmentType)get_store().find_attribute_user(ALIGNMENT$24);
            if (target == null)
            {
                target = (com.veldatro.omnipage.xml.ssdocSchema3.AlignmentType)get_store().add_attribute_user(ALIGNMENT$24);
            }
            // Takes the value from an AlignmentType object rather than from an Enum constant.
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
            // After removal getAlignment returns null rather than any default alignment.
            get_store().remove_attribute(ALIGNMENT$24);
        }
    }
    
    /**
     * Gets the "li" attribute
     */
    public java.math.BigInteger getLi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LI$26);
            if (target == null)
            {
                return null;
            }
            // li, ri, spaceBefore and spaceAfter are read and written like l, t, r and b, but
            // unlike those four each also has isSet and unset methods.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "li" attribute
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.DistanceType xgetLi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.DistanceType target = null;
            target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().find_attribute_user(LI$26);
            return target;
        }
    }
    
    /**
     * True if has "li" attribute
     */
    public boolean isSetLi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LI$26) != null;
        }
    }
    
    /**
     * Sets the "li" attribute
     */
    public void setLi(java.math.BigInteger li)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LI$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LI$26);
            }
            // Find-or-create as with the other attributes; the value is written from a BigInteger.
            target.setBigIntegerValue(li);
        }
    }
    
    /**
     * Sets (as xml) the "li" attribute
     */
    public void xsetLi(com.veldatro.omnipage.xml.ssdocSchema3.DistanceType li)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.DistanceType target = null;
            target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().find_attribute_user(LI$26);
            if (target == null)
            {
                target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().add_attribute_user(LI$26);
            }
            target.set(li);
        }
    }
    
    /**
     * Unsets the "li" attribute
     */
    public void unsetLi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing li leaves any ri value untouched; each attribute is stored and removed on
            // its own.
            get_store().remove_attribute(LI$26);
        }
    }
    
    /**
     * Gets the "ri" attribute
     */
    public java.math.BigInteger getRi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RI$28);
            if (target == null)
            {
                return null;
            }
            // Null when ri is absent.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "ri" attribute
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.DistanceType xgetRi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.DistanceType target = null;
            target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().find_attribute_user(RI$28);
            return target;
        }
    }
    
    /**
     * True if has "ri" attribute
     */
    public boolean isSetRi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RI$28) != null;
        }
    }
    
    /**
     * Sets the "ri" attribute
     */
    public void setRi(java.math.BigInteger ri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RI$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RI$28);
            }
            target.setBigIntegerValue(ri);
        }
    }
    
    /**
     * Sets (as xml) the "ri" attribute
     */
    public void xsetRi(com.veldatro.omnipage.xml.ssdocSchema3.DistanceType ri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.DistanceType target = null;
            target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().find_attribute_user(RI$28);
            if (target == null)
            {
                target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().add_attribute_user(RI$28);
            }
            target.set(ri);
        }
    }
    
    /**
     * Unsets the "ri" attribute
     */
    public void unsetRi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getRi and xgetRi return null and isSetRi returns false.
            get_store().remove_attribute(RI$28);
        }
    }
    
    /**
     * Gets the "spaceBefore" attribute
     */
    public java.math.BigInteger getSpaceBefore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPACEBEFORE$30);
            if (target == null)
            {
                return null;
            }
            // Converted from the attribute text to a BigInteger; null when spaceBefore is absent.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "spaceBefore" attribute
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.DistanceType xgetSpaceBefore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.DistanceType target = null;
            target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().find_attribute_user(SPACEBEFORE$30);
            return target;
        }
    }
    
    /**
     * True if has "spaceBefore" attribute
     */
    public boolean isSetSpaceBefore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SPACEBEFORE$30) != null;
        }
    }
    
    /**
     * Sets the "spaceBefore" attribute
     */
    public void setSpaceBefore(java.math.BigInteger spaceBefore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPACEBEFORE$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SPACEBEFORE$30);
            }
            // Overwrites spaceBefore in place; spaceAfter is a separate attribute and is not
            // affected.
            target.setBigIntegerValue(spaceBefore);
        }
    }
    
    /**
     * Sets (as xml) the "spaceBefore" attribute
     */
    public void xsetSpaceBefore(com.veldatro.omnipage.xml.ssdocSchema3.DistanceType spaceBefore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.DistanceType target = null;
            target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().find_attribute_user(SPACEBEFORE$30);
            if (target == null)
            {
                target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().add_attribute_user(SPACEBEFORE$30);
            }
            target.set(spaceBefore);
        }
    }
    
    /**
     * Unsets the "spaceBefore" attribute
     */
    public void unsetSpaceBefore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only spaceBefore.
            get_store().remove_attribute(SPACEBEFORE$30);
        }
    }
    
    /**
     * Gets the "spaceAfter" attribute
     */
    public java.math.BigInteger getSpaceAfter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPACEAFTER$32);
            if (target == null)
            {
                return null;
            }
            // Null when spaceAfter is absent; isSetSpaceAfter tests presence without converting
            // the text.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "spaceAfter" attribute
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.DistanceType xgetSpaceAfter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.DistanceType target = null;
            target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().find_attribute_user(SPACEAFTER$32);
            return target;
        }
    }
    
    /**
     * True if has "spaceAfter" attribute
     */
    public boolean isSetSpaceAfter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SPACEAFTER$32) != null;
        }
    }
    
    /**
     * Sets the "spaceAfter" attribute
     */
    public void setSpaceAfter(java.math.BigInteger spaceAfter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPACEAFTER$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SPACEAFTER$32);
            }
            // Find-or-create write, as in every attribute setter in this class.
            target.setBigIntegerValue(spaceAfter);
        }
    }
    
    /**
     * Sets (as xml) the "spaceAfter" attribute
     */
    public void xsetSpaceAfter(com.veldatro.omnipage.xml.ssdocSchema3.DistanceType spaceAfter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.DistanceType target = null;
            target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().find_attribute_user(SPACEAFTER$32);
            if (target == null)
            {
                target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().add_attribute_user(SPACEAFTER$32);
            }
            target.set(spaceAfter);
        }
    }
    
    /**
     * Unsets the "spaceAfter" attribute
     */
    public void unsetSpaceAfter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getSpaceAfter returns null and isSetSpaceAfter returns false.
            get_store().remove_attribute(SPACEAFTER$32);
        }
    }
}
