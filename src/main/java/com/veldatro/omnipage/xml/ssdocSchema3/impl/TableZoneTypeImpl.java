/*
 * Gives typed read and write access to one table-zone node of an XmlBeans document: its
 * border-line, grid-table and repeating cell-zone child elements, plus a set of unqualified
 * attributes for position, language, recognition settings, shadow, pattern, corner radii and
 * background. The class keeps no instance state; each accessor reaches the node's content through
 * get_store(), keyed by one of the static QName constants below. Most accessors take the store's
 * monitor, call check_orphaned, then find, add or remove a child or attribute. Plain getters turn
 * the found SimpleValue into a Java value and return null, or 0 for the primitive ones, when it is
 * absent, while the x-prefixed getters return the typed XML object itself. Setters look the
 * attribute up and create it only when missing, so repeated calls overwrite one node. A few
 * getters fall back to the schema default through get_default_attribute_value.
 */
package com.veldatro.omnipage.xml.ssdocSchema3.impl;

/**
 * An XML tableZoneType.
 *
 * This is a complex type.
 */
public class TableZoneTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.veldatro.omnipage.xml.ssdocSchema3.TableZoneType
{
    /**
     * Pinned at 1 so Java serialization uses this value instead of computing an identifier from
     * the class structure.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type and hands it to XmlComplexContentImpl; since no fields are declared
     * here, every value below lives in the store the base class manages, not in this object.
     */
    public TableZoneTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names carry the schema's target namespace, so the store matches only children in
     * that namespace; a child with the same local name in no namespace or another namespace is not
     * found by these constants.
     */
    private static final javax.xml.namespace.QName LEFTBORDER$0 = 
        new javax.xml.namespace.QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "leftBorder");
    private static final javax.xml.namespace.QName TOPBORDER$2 = 
        new javax.xml.namespace.QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "topBorder");
    private static final javax.xml.namespace.QName RIGHTBORDER$4 = 
        new javax.xml.namespace.QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "rightBorder");
    private static final javax.xml.namespace.QName BOTTOMBORDER$6 = 
        new javax.xml.namespace.QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "bottomBorder");
    /**
     * gridTable, like the four borders, is handled as a single slot at index 0 by its accessors.
     */
    private static final javax.xml.namespace.QName GRIDTABLE$8 = 
        new javax.xml.namespace.QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "gridTable");
    /**
     * cellZone is the only repeating child, so its accessors take an index and use count, insert
     * and remove rather than the single-slot pattern the borders use.
     */
    private static final javax.xml.namespace.QName CELLZONE$10 = 
        new javax.xml.namespace.QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "cellZone");
    /**
     * Attribute names use an empty namespace URI, meaning unqualified attributes; an attribute
     * written with the schema namespace prefix would not match this constant or the ones after it.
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
     * language and textDirection are two of the six attributes whose getters fall back to the
     * schema default when the attribute is absent; the four corner radii are the others.
     */
    private static final javax.xml.namespace.QName LANGUAGE$20 = 
        new javax.xml.namespace.QName("", "language");
    private static final javax.xml.namespace.QName TEXTDIRECTION$22 = 
        new javax.xml.namespace.QName("", "textDirection");
    /**
     * userData and userZoneId are read as primitives, so their getters report absence as zero
     * instead of null.
     */
    private static final javax.xml.namespace.QName USERDATA$24 = 
        new javax.xml.namespace.QName("", "userData");
    private static final javax.xml.namespace.QName FILLINGMETHOD$26 = 
        new javax.xml.namespace.QName("", "fillingMethod");
    private static final javax.xml.namespace.QName RECOGNITIONMODULE$28 = 
        new javax.xml.namespace.QName("", "recognitionModule");
    private static final javax.xml.namespace.QName CHRFILTER$30 = 
        new javax.xml.namespace.QName("", "chrFilter");
    private static final javax.xml.namespace.QName USERZONEID$32 = 
        new javax.xml.namespace.QName("", "userZoneId");
    private static final javax.xml.namespace.QName FIELDNAME$34 = 
        new javax.xml.namespace.QName("", "fieldName");
    private static final javax.xml.namespace.QName SHADOWWIDTH$36 = 
        new javax.xml.namespace.QName("", "shadowWidth");
    private static final javax.xml.namespace.QName SHADOWWHERE$38 = 
        new javax.xml.namespace.QName("", "shadowWhere");
    private static final javax.xml.namespace.QName PATTERNTYPE$40 = 
        new javax.xml.namespace.QName("", "patternType");
    private static final javax.xml.namespace.QName PATTERNCOLOR$42 = 
        new javax.xml.namespace.QName("", "patternColor");
    /**
     * The four corner-radius attributes share the DistanceType of l, t, r and b but, unlike those,
     * their getters consult the schema default.
     */
    private static final javax.xml.namespace.QName TOPLEFTCORNERRADIUS$44 = 
        new javax.xml.namespace.QName("", "topLeftCornerRadius");
    private static final javax.xml.namespace.QName TOPRIGHTCORNERRADIUS$46 = 
        new javax.xml.namespace.QName("", "topRightCornerRadius");
    private static final javax.xml.namespace.QName BOTTOMLEFTCORNERRADIUS$48 = 
        new javax.xml.namespace.QName("", "bottomLeftCornerRadius");
    private static final javax.xml.namespace.QName BOTTOMRIGHTCORNERRADIUS$50 = 
        new javax.xml.namespace.QName("", "bottomRightCornerRadius");
    private static final javax.xml.namespace.QName BACKCOLOR$52 = 
        new javax.xml.namespace.QName("", "backColor");


    /**
     * Gets the "leftBorder" element
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.LineType getLeftBorder()
    {
        // The lookup runs under the store's monitor so it cannot interleave with writes to the
        // same store that take that monitor.
        synchronized (monitor())
        {
            // check_orphaned throws when this object is no longer attached to its store, so a
            // stale reference fails at once instead of reading nothing.
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.LineType target = null;
            // Index 0 picks the first leftBorder child; if several exist, for instance after two
            // calls to addNewLeftBorder, only the first is reachable through this getter.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.LineType)get_store().find_element_user(LEFTBORDER$0, 0);
            // No child yields null rather than an empty LineType, so callers must null-check or
            // test isSetLeftBorder first.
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
            // Presence is a count of matching children, so this stays true while any leftBorder
            // remains, even after unsetLeftBorder has removed the first of two.
            return get_store().count_elements(LEFTBORDER$0) != 0;
        }
    }

    /**
     * Sets the "leftBorder" element
     */
    public void setLeftBorder(com.veldatro.omnipage.xml.ssdocSchema3.LineType leftBorder)
    {
        // Delegates to the base-class helper with the singleton kind and index 0: the first
        // leftBorder is overwritten when present and one is created when not, so repeated calls
        // never add a second child.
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
            // Appends a new empty child every time, even when a leftBorder already exists; the
            // caller fills the returned LineType in place, and setLeftBorder is the way to replace
            // the single value instead.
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
            // Only the child at index 0 goes; with duplicates present the next one becomes the
            // first, and getLeftBorder then returns it.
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
            // Same detached-object check as every locked accessor here; it must come before
            // get_store() is used.
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.LineType target = null;
            // As with leftBorder, only index 0 is read and a missing child gives null instead of
            // an empty LineType.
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
            // True when at least one topBorder child exists; getTopBorder then returns non-null.
            return get_store().count_elements(TOPBORDER$2) != 0;
        }
    }

    /**
     * Sets the "topBorder" element
     */
    public void setTopBorder(com.veldatro.omnipage.xml.ssdocSchema3.LineType topBorder)
    {
        // Overwrites the first topBorder or creates it, keeping one child across repeated calls.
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
            // Appends unconditionally; a second call leaves two topBorder children, of which
            // getTopBorder sees only the first.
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
            // Removes the first topBorder only; any later duplicate moves up to index 0.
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
            // Returns the first rightBorder or null; duplicates beyond index 0 are ignored by this
            // getter.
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
            // Counts rightBorder children, so the answer reflects the document rather than the
            // schema's minimum occurrence.
            return get_store().count_elements(RIGHTBORDER$4) != 0;
        }
    }

    /**
     * Sets the "rightBorder" element
     */
    public void setRightBorder(com.veldatro.omnipage.xml.ssdocSchema3.LineType rightBorder)
    {
        // Single-slot write at index 0: replaces an existing rightBorder or adds one when absent.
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
            // The new empty rightBorder is returned live, so whatever the caller sets on it lands
            // in the document.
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
            // Drops the child at index 0; afterwards isSetRightBorder is false only if it was the
            // sole rightBorder.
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
            // First bottomBorder or null, same single-slot reading as the other three borders.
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
            // Non-zero count means present; a document with two bottomBorder children still
            // reports just true.
            return get_store().count_elements(BOTTOMBORDER$6) != 0;
        }
    }

    /**
     * Sets the "bottomBorder" element
     */
    public void setBottomBorder(com.veldatro.omnipage.xml.ssdocSchema3.LineType bottomBorder)
    {
        // Index 0 with the singleton kind means the first bottomBorder is replaced when present
        // and created otherwise.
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
            // Always adds another bottomBorder; use setBottomBorder when exactly one is wanted.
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
            // Only index 0 is removed, so a later duplicate becomes the value getBottomBorder
            // returns.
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
            // Reads the first gridTable child; the cast to GridTableType relies on the store
            // building gridTable children with that type.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.GridTableType)get_store().find_element_user(GRIDTABLE$8, 0);
            // A missing gridTable is reported as null, so code walking into the grid must test for
            // it.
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
        // Replaces the first gridTable or creates one, through the same singleton helper the
        // border setters use.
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
            // Appends a fresh empty gridTable and returns it for the caller to fill; an existing
            // one is left in place, so two can result.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.GridTableType)get_store().add_element_user(GRIDTABLE$8);
            return target;
        }
    }

    /**
     * Gets array of all "cellZone" elements
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.CellZoneType[] getCellZoneArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list with every cellZone child in document order;
            // the list is new on each call, so it starts empty.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CELLZONE$10, targetList);
            // Sizing the array to the list lets toArray fill it directly; with no cellZone
            // children the result is a zero-length array, never null.
            com.veldatro.omnipage.xml.ssdocSchema3.CellZoneType[] result = new com.veldatro.omnipage.xml.ssdocSchema3.CellZoneType[targetList.size()];
            targetList.toArray(result);
            // The array is allocated per call, so replacing its entries does not change the
            // document's sequence of cellZone children.
            return result;
        }
    }

    /**
     * Gets ith "cellZone" element
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.CellZoneType getCellZoneArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.CellZoneType target = null;
            // Positional lookup among cellZone children only, ignoring other kinds of sibling
            // elements; for example with three cellZones, indices 0 to 2 are valid.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.CellZoneType)get_store().find_element_user(CELLZONE$10, i);
            // Unlike the single-element getters, an index past the end throws instead of returning
            // null: with three cellZones, i=3 finds nothing and raises IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "cellZone" element
     */
    public int sizeOfCellZoneArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is taken fresh from the store on each call, so it reflects additions and
            // removals made through any of the cellZone methods.
            return get_store().count_elements(CELLZONE$10);
        }
    }

    /**
     * Sets array of all "cellZone" element
     */
    public void setCellZoneArray(com.veldatro.omnipage.xml.ssdocSchema3.CellZoneType[] cellZoneArray)
    {
        // This bulk setter performs the orphan check itself and leaves the rest to
        // arraySetterHelper.
        check_orphaned();
        // The base-class helper brings the cellZone children in line with the given array,
        // replacing the whole sequence rather than one slot.
        arraySetterHelper(cellZoneArray, CELLZONE$10);
    }

    /**
     * Sets ith "cellZone" element
     */
    public void setCellZoneArray(int i, com.veldatro.omnipage.xml.ssdocSchema3.CellZoneType cellZone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.CellZoneType target = null;
            // Only overwrites an entry that already exists, never grows the list: i must be below
            // sizeOfCellZoneArray(), e.g. i=2 needs at least three cellZones.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.CellZoneType)get_store().find_element_user(CELLZONE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value of the given CellZoneType is written into the existing child found above
            // through set, so its position in the sequence is unchanged.
            target.set(cellZone);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "cellZone" element
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.CellZoneType insertNewCellZone(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.CellZoneType target = null;
            // Inserts at position i and shifts later cellZones up: with cellZones A and B,
            // inserting at 1 gives A, new, B, and B moves from index 1 to 2.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.CellZoneType)get_store().insert_element_user(CELLZONE$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "cellZone" element
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.CellZoneType addNewCellZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.CellZoneType target = null;
            // Adds after the last cellZone, so the new one's index equals the count before the
            // call, e.g. index 4 when four already exist.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.CellZoneType)get_store().add_element_user(CELLZONE$10);
            return target;
        }
    }

    /**
     * Removes the ith "cellZone" element
     */
    public void removeCellZone(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later cellZones shift down by one, so a loop removing by ascending index skips every
            // other element; remove from the highest index down, or repeat removing index 0.
            get_store().remove_element(CELLZONE$10, i);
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
            // Attributes are looked up by name only; there is no index because an element carries
            // at most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(L$12);
            // An absent l gives null, and no schema default is consulted for this attribute.
            if (target == null)
            {
                return null;
            }
            // The attribute text is parsed as an integer, so l="1440" comes back as BigInteger
            // 1440 exactly as written, with no unit conversion.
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
            // Returns the typed DistanceType node held for l, or null when absent; x-getters give
            // access to the XML value itself rather than a converted Java number.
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
            // Find-then-add keeps exactly one l attribute: the first call creates it, later calls
            // overwrite the same node's value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(L$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(L$12);
            }
            // BigInteger allows distances of any size; the value is written as the attribute's
            // text through the schema-typed node.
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
            // Same single-node rule as setL, but the value comes from another DistanceType object
            // instead of a BigInteger.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().find_attribute_user(L$12);
            if (target == null)
            {
                target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().add_attribute_user(L$12);
            }
            // The value is written into the attribute node found or created above via
            // XmlObject.set; the argument does not become the stored node.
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
            // t is read like l: null when absent, otherwise the integer text as a BigInteger.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(T$14);
            if (target == null)
            {
                return null;
            }
            // For t="0" this returns BigInteger.ZERO, so a stored zero is distinguishable from a
            // missing attribute, unlike getUserData.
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
            // The typed DistanceType for t, or null; no default is involved.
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
            // Creating the attribute only when the lookup fails means a second setT(…) replaces
            // the first value instead of adding another t.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(T$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(T$14);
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
            // Looks up or creates t before copying in the given DistanceType through set.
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
            // r follows the same null-when-absent reading as l and t.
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
            // Returns the stored DistanceType node for r, or null when the element has no r
            // attribute.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().find_attribute_user(R$16);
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
            // Find-then-add: creates r on first use, then keeps writing into that one node.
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
            // XML-typed setter for r, using the same single-node lookup as setR.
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
            // b completes the four edge coordinates and is read the same way: null when absent,
            // BigInteger otherwise.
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
            // DistanceType node for b, or null; no fallback to a default.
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
            // One b attribute at most: it is created here only when the lookup finds none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(B$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(B$18);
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
            // Finds or creates b, then writes the given DistanceType's value into it.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().find_attribute_user(B$18);
            if (target == null)
            {
                target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().add_attribute_user(B$18);
            }
            target.set(b);
        }
    }

    /**
     * Gets the "language" attribute
     */
    public java.lang.String getLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup tries the document first; only when it fails does the next step look at
            // the schema.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGE$20);
            if (target == null)
            {
                // Falls back to the default declared in the schema, so this getter can return a
                // string while isSetLanguage is false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(LANGUAGE$20);
            }
            // Null only when the attribute is missing and the schema declares no default.
            if (target == null)
            {
                return null;
            }
            // Returns the lexical text of whichever value was found, document or default alike.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "language" attribute
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.LanguageType xgetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.LanguageType target = null;
            // Same document-then-default order as getLanguage, but returns the LanguageType object
            // rather than its text.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.LanguageType)get_store().find_attribute_user(LANGUAGE$20);
            if (target == null)
            {
                // A value reached through this fallback does not come from the document, so
                // isSetLanguage stays false after reading it.
                target = (com.veldatro.omnipage.xml.ssdocSchema3.LanguageType)get_default_attribute_value(LANGUAGE$20);
            }
            return target;
        }
    }

    /**
     * True if has "language" attribute
     */
    public boolean isSetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks the document only and ignores the schema default; use this rather than
            // getLanguage() != null to know whether the attribute is actually written.
            return get_store().find_attribute_user(LANGUAGE$20) != null;
        }
    }

    /**
     * Sets the "language" attribute
     */
    public void setLanguage(java.lang.String language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGE$20);
            // Writing creates the attribute in the document when missing, after which
            // isSetLanguage turns true even if the value equals the default.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANGUAGE$20);
            }
            // The string is passed as-is to the LanguageType node, whose schema type governs what
            // counts as a valid value.
            target.setStringValue(language);
        }
    }

    /**
     * Sets (as xml) the "language" attribute
     */
    public void xsetLanguage(com.veldatro.omnipage.xml.ssdocSchema3.LanguageType language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.LanguageType target = null;
            target = (com.veldatro.omnipage.xml.ssdocSchema3.LanguageType)get_store().find_attribute_user(LANGUAGE$20);
            // XML-typed setter with the same find-or-create step, so only one language attribute
            // ever exists.
            if (target == null)
            {
                target = (com.veldatro.omnipage.xml.ssdocSchema3.LanguageType)get_store().add_attribute_user(LANGUAGE$20);
            }
            target.set(language);
        }
    }

    /**
     * Unsets the "language" attribute
     */
    public void unsetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getLanguage reports the schema default again when one is declared.
            get_store().remove_attribute(LANGUAGE$20);
        }
    }

    /**
     * Gets the "textDirection" attribute
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.TextDirectionType.Enum getTextDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Document first, then schema default, exactly as getLanguage does.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEXTDIRECTION$22);
            if (target == null)
            {
                // Falls back to the schema's default direction, so a zone without textDirection
                // can still yield a non-null Enum.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TEXTDIRECTION$22);
            }
            if (target == null)
            {
                return null;
            }
            // The stored value is returned as a TextDirectionType.Enum constant rather than its
            // text; null only when neither attribute nor default exists.
            return (com.veldatro.omnipage.xml.ssdocSchema3.TextDirectionType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "textDirection" attribute
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.TextDirectionType xgetTextDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.TextDirectionType target = null;
            target = (com.veldatro.omnipage.xml.ssdocSchema3.TextDirectionType)get_store().find_attribute_user(TEXTDIRECTION$22);
            if (target == null)
            {
                // Same default fallback for the typed view; isSetTextDirection tells whether the
                // result came from the document.
                target = (com.veldatro.omnipage.xml.ssdocSchema3.TextDirectionType)get_default_attribute_value(TEXTDIRECTION$22);
            }
            return target;
        }
    }

    /**
     * True if has "textDirection" attribute
     */
    public boolean isSetTextDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for an attribute written in the document; a default-only value reports
            // false.
            return get_store().find_attribute_user(TEXTDIRECTION$22) != null;
        }
    }

    /**
     * Sets the "textDirection" attribute
     */
    public void setTextDirection(com.veldatro.omnipage.xml.ssdocSchema3.TextDirectionType.Enum textDirection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEXTDIRECTION$22);
            // Find-or-create keeps a single textDirection attribute across repeated calls.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TEXTDIRECTION$22);
            }
            // setEnumValue stores the constant's string form as the attribute text.
            target.setEnumValue(textDirection);
        }
    }

    /**
     * Sets (as xml) the "textDirection" attribute
     */
    public void xsetTextDirection(com.veldatro.omnipage.xml.ssdocSchema3.TextDirectionType textDirection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.TextDirectionType target = null;
            target = (com.veldatro.omnipage.xml.ssdocSchema3.TextDirectionType)get_store().find_attribute_user(TEXTDIRECTION$22);
            // Typed setter variant: finds or creates the attribute, then writes the given
            // TextDirectionType into it.
            if (target == null)
            {
                target = (com.veldatro.omnipage.xml.ssdocSchema3.TextDirectionType)get_store().add_attribute_user(TEXTDIRECTION$22);
            }
            target.set(textDirection);
        }
    }

    /**
     * Unsets the "textDirection" attribute
     */
    public void unsetTextDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes getTextDirection return the schema default again, if
            // there is one.
            get_store().remove_attribute(TEXTDIRECTION$22);
        }
    }

    /**
     * Gets the "userData" attribute
     */
    public long getUserData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // No schema default is consulted for userData.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USERDATA$24);
            if (target == null)
            {
                // Absence is reported as 0L, which cannot be told apart from a stored 0; call
                // isSetUserData when that difference matters.
                return 0L;
            }
            // Reads the attribute text as a long through the SimpleValue API.
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "userData" attribute
     */
    public org.apache.xmlbeans.XmlLong xgetUserData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Unlike getUserData, this returns null when the attribute is absent, so it also
            // serves as a presence test with access to the value.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(USERDATA$24);
            return target;
        }
    }

    /**
     * True if has "userData" attribute
     */
    public boolean isSetUserData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The reliable way to tell a missing userData from a stored zero, since getUserData
            // returns 0 for both.
            return get_store().find_attribute_user(USERDATA$24) != null;
        }
    }

    /**
     * Sets the "userData" attribute
     */
    public void setUserData(long userData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single userData attribute; a second call overwrites the first
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USERDATA$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USERDATA$24);
            }
            // Any long value, negative ones included, is written through setLongValue.
            target.setLongValue(userData);
        }
    }

    /**
     * Sets (as xml) the "userData" attribute
     */
    public void xsetUserData(org.apache.xmlbeans.XmlLong userData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Same single-node rule for the XmlLong variant.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(USERDATA$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(USERDATA$24);
            }
            target.set(userData);
        }
    }

    /**
     * Unsets the "userData" attribute
     */
    public void unsetUserData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getUserData returns 0 and isSetUserData returns false.
            get_store().remove_attribute(USERDATA$24);
        }
    }

    /**
     * Gets the "fillingMethod" attribute
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.FillingMethodType.Enum getFillingMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // fillingMethod has no default fallback, unlike textDirection, so absence gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILLINGMETHOD$26);
            if (target == null)
            {
                return null;
            }
            // The stored text is returned as a FillingMethodType.Enum constant.
            return (com.veldatro.omnipage.xml.ssdocSchema3.FillingMethodType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "fillingMethod" attribute
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.FillingMethodType xgetFillingMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.FillingMethodType target = null;
            // Typed view of fillingMethod, null when the attribute is absent.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.FillingMethodType)get_store().find_attribute_user(FILLINGMETHOD$26);
            return target;
        }
    }

    /**
     * True if has "fillingMethod" attribute
     */
    public boolean isSetFillingMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when getFillingMethod would return non-null, since this attribute has
            // no default.
            return get_store().find_attribute_user(FILLINGMETHOD$26) != null;
        }
    }

    /**
     * Sets the "fillingMethod" attribute
     */
    public void setFillingMethod(com.veldatro.omnipage.xml.ssdocSchema3.FillingMethodType.Enum fillingMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates fillingMethod on first write, then keeps overwriting that node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILLINGMETHOD$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FILLINGMETHOD$26);
            }
            // The Enum constant is stored through setEnumValue as its string form.
            target.setEnumValue(fillingMethod);
        }
    }

    /**
     * Sets (as xml) the "fillingMethod" attribute
     */
    public void xsetFillingMethod(com.veldatro.omnipage.xml.ssdocSchema3.FillingMethodType fillingMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.FillingMethodType target = null;
            // Finds or creates the attribute before writing the given FillingMethodType into it.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.FillingMethodType)get_store().find_attribute_user(FILLINGMETHOD$26);
            if (target == null)
            {
                target = (com.veldatro.omnipage.xml.ssdocSchema3.FillingMethodType)get_store().add_attribute_user(FILLINGMETHOD$26);
            }
            target.set(fillingMethod);
        }
    }

    /**
     * Unsets the "fillingMethod" attribute
     */
    public void unsetFillingMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes fillingMethod; getFillingMethod then returns null.
            get_store().remove_attribute(FILLINGMETHOD$26);
        }
    }

    /**
     * Gets the "recognitionModule" attribute
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.RecognitionModuleType.Enum getRecognitionModule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // recognitionModule is read without a schema default: null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECOGNITIONMODULE$28);
            if (target == null)
            {
                return null;
            }
            // Text in the document is returned as a RecognitionModuleType.Enum constant.
            return (com.veldatro.omnipage.xml.ssdocSchema3.RecognitionModuleType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "recognitionModule" attribute
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.RecognitionModuleType xgetRecognitionModule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.RecognitionModuleType target = null;
            // Returns the typed RecognitionModuleType node, or null.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.RecognitionModuleType)get_store().find_attribute_user(RECOGNITIONMODULE$28);
            return target;
        }
    }

    /**
     * True if has "recognitionModule" attribute
     */
    public boolean isSetRecognitionModule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Because no default exists, this agrees with getRecognitionModule() != null.
            return get_store().find_attribute_user(RECOGNITIONMODULE$28) != null;
        }
    }

    /**
     * Sets the "recognitionModule" attribute
     */
    public void setRecognitionModule(com.veldatro.omnipage.xml.ssdocSchema3.RecognitionModuleType.Enum recognitionModule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Single-node write: the attribute is added only when the lookup finds none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECOGNITIONMODULE$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECOGNITIONMODULE$28);
            }
            // The constant is written as the attribute's text through setEnumValue.
            target.setEnumValue(recognitionModule);
        }
    }

    /**
     * Sets (as xml) the "recognitionModule" attribute
     */
    public void xsetRecognitionModule(com.veldatro.omnipage.xml.ssdocSchema3.RecognitionModuleType recognitionModule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.RecognitionModuleType target = null;
            // Typed setter sharing the same find-or-create step.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.RecognitionModuleType)get_store().find_attribute_user(RECOGNITIONMODULE$28);
            if (target == null)
            {
                target = (com.veldatro.omnipage.xml.ssdocSchema3.RecognitionModuleType)get_store().add_attribute_user(RECOGNITIONMODULE$28);
            }
            target.set(recognitionModule);
        }
    }

    /**
     * Unsets the "recognitionModule" attribute
     */
    public void unsetRecognitionModule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter returns null, as no default backs this attribute.
            get_store().remove_attribute(RECOGNITIONMODULE$28);
        }
    }

    /**
     * Gets the "chrFilter" attribute
     */
    public java.lang.String getChrFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // chrFilter is a plain string with no default fallback.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHRFILTER$30);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute text; an attribute written with an empty value gives an empty
            // string rather than null.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "chrFilter" attribute
     */
    public org.apache.xmlbeans.XmlString xgetChrFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString view of chrFilter, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CHRFILTER$30);
            return target;
        }
    }

    /**
     * True if has "chrFilter" attribute
     */
    public boolean isSetChrFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes a missing chrFilter from one whose text is empty, which getChrFilter
            // alone cannot do by return value if callers treat empty and null alike.
            return get_store().find_attribute_user(CHRFILTER$30) != null;
        }
    }

    /**
     * Sets the "chrFilter" attribute
     */
    public void setChrFilter(java.lang.String chrFilter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single chrFilter attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHRFILTER$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHRFILTER$30);
            }
            // The string is stored as the attribute's text via setStringValue.
            target.setStringValue(chrFilter);
        }
    }

    /**
     * Sets (as xml) the "chrFilter" attribute
     */
    public void xsetChrFilter(org.apache.xmlbeans.XmlString chrFilter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed setter: finds or creates the attribute, then writes the given XmlString into
            // it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CHRFILTER$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CHRFILTER$30);
            }
            target.set(chrFilter);
        }
    }

    /**
     * Unsets the "chrFilter" attribute
     */
    public void unsetChrFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes chrFilter so that getChrFilter returns null afterwards.
            get_store().remove_attribute(CHRFILTER$30);
        }
    }

    /**
     * Gets the "userZoneId" attribute
     */
    public int getUserZoneId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // userZoneId is read as an int without a schema default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USERZONEID$32);
            if (target == null)
            {
                // A missing attribute is reported as 0, the same as a stored 0; check
                // isSetUserZoneId to tell them apart.
                return 0;
            }
            // Parses the attribute text as an int through the SimpleValue API.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "userZoneId" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetUserZoneId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns null when absent, unlike getUserZoneId, so it doubles as a presence test.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(USERZONEID$32);
            return target;
        }
    }

    /**
     * True if has "userZoneId" attribute
     */
    public boolean isSetUserZoneId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The way to distinguish an unset userZoneId from an explicit zero.
            return get_store().find_attribute_user(USERZONEID$32) != null;
        }
    }

    /**
     * Sets the "userZoneId" attribute
     */
    public void setUserZoneId(int userZoneId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates userZoneId only when missing, then writes into the same node on every call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USERZONEID$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USERZONEID$32);
            }
            // Any int, including negatives, is written through setIntValue.
            target.setIntValue(userZoneId);
        }
    }

    /**
     * Sets (as xml) the "userZoneId" attribute
     */
    public void xsetUserZoneId(org.apache.xmlbeans.XmlInt userZoneId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // XmlInt setter with the same single-node rule.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(USERZONEID$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(USERZONEID$32);
            }
            target.set(userZoneId);
        }
    }

    /**
     * Unsets the "userZoneId" attribute
     */
    public void unsetUserZoneId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getUserZoneId returns 0 again and isSetUserZoneId false.
            get_store().remove_attribute(USERZONEID$32);
        }
    }

    /**
     * Gets the "fieldName" attribute
     */
    public java.lang.String getFieldName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // fieldName is a plain string attribute: null when absent, no default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIELDNAME$34);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as written in the document.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "fieldName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFieldName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString view of fieldName, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIELDNAME$34);
            return target;
        }
    }

    /**
     * True if has "fieldName" attribute
     */
    public boolean isSetFieldName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of fieldName in the document; matches getFieldName() != null.
            return get_store().find_attribute_user(FIELDNAME$34) != null;
        }
    }

    /**
     * Sets the "fieldName" attribute
     */
    public void setFieldName(java.lang.String fieldName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps exactly one fieldName attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIELDNAME$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIELDNAME$34);
            }
            // Stores the given string as the attribute's text.
            target.setStringValue(fieldName);
        }
    }

    /**
     * Sets (as xml) the "fieldName" attribute
     */
    public void xsetFieldName(org.apache.xmlbeans.XmlString fieldName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed setter: finds or creates fieldName, then writes the given XmlString into it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIELDNAME$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FIELDNAME$34);
            }
            target.set(fieldName);
        }
    }

    /**
     * Unsets the "fieldName" attribute
     */
    public void unsetFieldName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes fieldName; the getter then returns null.
            get_store().remove_attribute(FIELDNAME$34);
        }
    }

    /**
     * Gets the "shadowWidth" attribute
     */
    public java.math.BigInteger getShadowWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // shadowWidth shares DistanceType with the coordinates and, like them, has no default
            // fallback.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHADOWWIDTH$36);
            if (target == null)
            {
                return null;
            }
            // Returns the integer text as a BigInteger, e.g. shadowWidth="20" gives 20.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "shadowWidth" attribute
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.DistanceType xgetShadowWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.DistanceType target = null;
            // Typed DistanceType node for shadowWidth, or null.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().find_attribute_user(SHADOWWIDTH$36);
            return target;
        }
    }

    /**
     * True if has "shadowWidth" attribute
     */
    public boolean isSetShadowWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when shadowWidth is written in the document.
            return get_store().find_attribute_user(SHADOWWIDTH$36) != null;
        }
    }

    /**
     * Sets the "shadowWidth" attribute
     */
    public void setShadowWidth(java.math.BigInteger shadowWidth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute on first write, later calls overwrite the same node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHADOWWIDTH$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHADOWWIDTH$36);
            }
            // The BigInteger is written as the attribute's text through the DistanceType node.
            target.setBigIntegerValue(shadowWidth);
        }
    }

    /**
     * Sets (as xml) the "shadowWidth" attribute
     */
    public void xsetShadowWidth(com.veldatro.omnipage.xml.ssdocSchema3.DistanceType shadowWidth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.DistanceType target = null;
            // Find-or-create before writing the given DistanceType through set.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().find_attribute_user(SHADOWWIDTH$36);
            if (target == null)
            {
                target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().add_attribute_user(SHADOWWIDTH$36);
            }
            target.set(shadowWidth);
        }
    }

    /**
     * Unsets the "shadowWidth" attribute
     */
    public void unsetShadowWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shadowWidth makes getShadowWidth return null.
            get_store().remove_attribute(SHADOWWIDTH$36);
        }
    }

    /**
     * Gets the "shadowWhere" attribute
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.CornerId.Enum getShadowWhere()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // shadowWhere is an enumerated attribute with no default fallback.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHADOWWHERE$38);
            if (target == null)
            {
                return null;
            }
            // The stored text is returned as a CornerId.Enum constant.
            return (com.veldatro.omnipage.xml.ssdocSchema3.CornerId.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "shadowWhere" attribute
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.CornerId xgetShadowWhere()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.CornerId target = null;
            // Typed CornerId node for shadowWhere, or null when absent.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.CornerId)get_store().find_attribute_user(SHADOWWHERE$38);
            return target;
        }
    }

    /**
     * True if has "shadowWhere" attribute
     */
    public boolean isSetShadowWhere()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Agrees with getShadowWhere() != null since no default applies.
            return get_store().find_attribute_user(SHADOWWHERE$38) != null;
        }
    }

    /**
     * Sets the "shadowWhere" attribute
     */
    public void setShadowWhere(com.veldatro.omnipage.xml.ssdocSchema3.CornerId.Enum shadowWhere)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // One shadowWhere at most: added here only when the lookup misses.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHADOWWHERE$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHADOWWHERE$38);
            }
            // The CornerId constant is stored as its string form.
            target.setEnumValue(shadowWhere);
        }
    }

    /**
     * Sets (as xml) the "shadowWhere" attribute
     */
    public void xsetShadowWhere(com.veldatro.omnipage.xml.ssdocSchema3.CornerId shadowWhere)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.CornerId target = null;
            // Typed setter with the same find-or-create step.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.CornerId)get_store().find_attribute_user(SHADOWWHERE$38);
            if (target == null)
            {
                target = (com.veldatro.omnipage.xml.ssdocSchema3.CornerId)get_store().add_attribute_user(SHADOWWHERE$38);
            }
            target.set(shadowWhere);
        }
    }

    /**
     * Unsets the "shadowWhere" attribute
     */
    public void unsetShadowWhere()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes shadowWhere; the getter then returns null.
            get_store().remove_attribute(SHADOWWHERE$38);
        }
    }

    /**
     * Gets the "patternType" attribute
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.PatternType.Enum getPatternType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // patternType is read without a default: null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PATTERNTYPE$40);
            if (target == null)
            {
                return null;
            }
            // The stored text comes back as a PatternType.Enum constant.
            return (com.veldatro.omnipage.xml.ssdocSchema3.PatternType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "patternType" attribute
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.PatternType xgetPatternType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.PatternType target = null;
            // Typed PatternType node for patternType, or null.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.PatternType)get_store().find_attribute_user(PATTERNTYPE$40);
            return target;
        }
    }

    /**
     * True if has "patternType" attribute
     */
    public boolean isSetPatternType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence in the document, equivalent to getPatternType() != null here.
            return get_store().find_attribute_user(PATTERNTYPE$40) != null;
        }
    }

    /**
     * Sets the "patternType" attribute
     */
    public void setPatternType(com.veldatro.omnipage.xml.ssdocSchema3.PatternType.Enum patternType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates patternType on first write and reuses that node afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PATTERNTYPE$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PATTERNTYPE$40);
            }
            // The constant is written as the attribute's text via setEnumValue.
            target.setEnumValue(patternType);
        }
    }

    /**
     * Sets (as xml) the "patternType" attribute
     */
    public void xsetPatternType(com.veldatro.omnipage.xml.ssdocSchema3.PatternType patternType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.PatternType target = null;
            // Finds or creates patternType, then writes the given PatternType into it.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.PatternType)get_store().find_attribute_user(PATTERNTYPE$40);
            if (target == null)
            {
                target = (com.veldatro.omnipage.xml.ssdocSchema3.PatternType)get_store().add_attribute_user(PATTERNTYPE$40);
            }
            target.set(patternType);
        }
    }

    /**
     * Unsets the "patternType" attribute
     */
    public void unsetPatternType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes patternType so the getter returns null.
            get_store().remove_attribute(PATTERNTYPE$40);
        }
    }

    /**
     * Gets the "patternColor" attribute
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.CornerId.Enum getPatternColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // patternColor is read without a default: null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PATTERNCOLOR$42);
            if (target == null)
            {
                return null;
            }
            // The stored text is returned cast to CornerId.Enum, the type its schema type maps to
            // in this class.
            return (com.veldatro.omnipage.xml.ssdocSchema3.CornerId.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "patternColor" attribute
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.CornerId xgetPatternColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.CornerId target = null;
            // Typed CornerId node for patternColor, or null.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.CornerId)get_store().find_attribute_user(PATTERNCOLOR$42);
            return target;
        }
    }

    /**
     * True if has "patternColor" attribute
     */
    public boolean isSetPatternColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when patternColor is written in the document.
            return get_store().find_attribute_user(PATTERNCOLOR$42) != null;
        }
    }

    /**
     * Sets the "patternColor" attribute
     */
    public void setPatternColor(com.veldatro.omnipage.xml.ssdocSchema3.CornerId.Enum patternColor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one patternColor attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PATTERNCOLOR$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PATTERNCOLOR$42);
            }
            // The given constant is stored through setEnumValue as its string form.
            target.setEnumValue(patternColor);
        }
    }

    /**
     * Sets (as xml) the "patternColor" attribute
     */
    public void xsetPatternColor(com.veldatro.omnipage.xml.ssdocSchema3.CornerId patternColor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.CornerId target = null;
            // Typed setter: finds or creates patternColor before writing the value.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.CornerId)get_store().find_attribute_user(PATTERNCOLOR$42);
            if (target == null)
            {
                target = (com.veldatro.omnipage.xml.ssdocSchema3.CornerId)get_store().add_attribute_user(PATTERNCOLOR$42);
            }
            target.set(patternColor);
        }
    }

    /**
     * Unsets the "patternColor" attribute
     */
    public void unsetPatternColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes patternColor; getPatternColor then returns null.
            get_store().remove_attribute(PATTERNCOLOR$42);
        }
    }

    /**
     * Gets the "topLeftCornerRadius" attribute
     */
    public java.math.BigInteger getTopLeftCornerRadius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The four corner radii read the document first and fall back to the schema default
            // afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOPLEFTCORNERRADIUS$44);
            if (target == null)
            {
                // Uses the schema-declared default when the zone lacks topLeftCornerRadius, so the
                // getter can be non-null while isSetTopLeftCornerRadius is false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TOPLEFTCORNERRADIUS$44);
            }
            if (target == null)
            {
                return null;
            }
            // Whichever value was found, document or default, is returned as a BigInteger.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "topLeftCornerRadius" attribute
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.DistanceType xgetTopLeftCornerRadius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.DistanceType target = null;
            target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().find_attribute_user(TOPLEFTCORNERRADIUS$44);
            if (target == null)
            {
                // Same fallback for the typed DistanceType view; a default-sourced result does not
                // mean the attribute is written.
                target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_default_attribute_value(TOPLEFTCORNERRADIUS$44);
            }
            return target;
        }
    }

    /**
     * True if has "topLeftCornerRadius" attribute
     */
    public boolean isSetTopLeftCornerRadius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only the document, ignoring the default; the right test before deciding
            // whether to write the radius.
            return get_store().find_attribute_user(TOPLEFTCORNERRADIUS$44) != null;
        }
    }

    /**
     * Sets the "topLeftCornerRadius" attribute
     */
    public void setTopLeftCornerRadius(java.math.BigInteger topLeftCornerRadius)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Writing creates the attribute when missing, after which isSet is true even if the
            // value equals the default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOPLEFTCORNERRADIUS$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOPLEFTCORNERRADIUS$44);
            }
            // The radius is stored as integer text through the DistanceType node.
            target.setBigIntegerValue(topLeftCornerRadius);
        }
    }

    /**
     * Sets (as xml) the "topLeftCornerRadius" attribute
     */
    public void xsetTopLeftCornerRadius(com.veldatro.omnipage.xml.ssdocSchema3.DistanceType topLeftCornerRadius)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.DistanceType target = null;
            // Find-or-create, then the given DistanceType's value is written through set.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().find_attribute_user(TOPLEFTCORNERRADIUS$44);
            if (target == null)
            {
                target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().add_attribute_user(TOPLEFTCORNERRADIUS$44);
            }
            target.set(topLeftCornerRadius);
        }
    }

    /**
     * Unsets the "topLeftCornerRadius" attribute
     */
    public void unsetTopLeftCornerRadius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter reports the schema default again, if declared.
            get_store().remove_attribute(TOPLEFTCORNERRADIUS$44);
        }
    }

    /**
     * Gets the "topRightCornerRadius" attribute
     */
    public java.math.BigInteger getTopRightCornerRadius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // topRightCornerRadius uses the same document-then-default order as the top-left
            // radius.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOPRIGHTCORNERRADIUS$46);
            if (target == null)
            {
                // Schema default fallback: a non-null result does not imply the attribute exists.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TOPRIGHTCORNERRADIUS$46);
            }
            if (target == null)
            {
                return null;
            }
            // Returns the found value, from document or default, as a BigInteger.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "topRightCornerRadius" attribute
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.DistanceType xgetTopRightCornerRadius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.DistanceType target = null;
            target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().find_attribute_user(TOPRIGHTCORNERRADIUS$46);
            if (target == null)
            {
                // Typed view with the same default fallback.
                target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_default_attribute_value(TOPRIGHTCORNERRADIUS$46);
            }
            return target;
        }
    }

    /**
     * True if has "topRightCornerRadius" attribute
     */
    public boolean isSetTopRightCornerRadius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Document-only presence test, unaffected by the schema default.
            return get_store().find_attribute_user(TOPRIGHTCORNERRADIUS$46) != null;
        }
    }

    /**
     * Sets the "topRightCornerRadius" attribute
     */
    public void setTopRightCornerRadius(java.math.BigInteger topRightCornerRadius)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates topRightCornerRadius only when missing, so repeated writes replace one
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOPRIGHTCORNERRADIUS$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOPRIGHTCORNERRADIUS$46);
            }
            target.setBigIntegerValue(topRightCornerRadius);
        }
    }

    /**
     * Sets (as xml) the "topRightCornerRadius" attribute
     */
    public void xsetTopRightCornerRadius(com.veldatro.omnipage.xml.ssdocSchema3.DistanceType topRightCornerRadius)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.DistanceType target = null;
            // Typed setter with the same single-node rule.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().find_attribute_user(TOPRIGHTCORNERRADIUS$46);
            if (target == null)
            {
                target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().add_attribute_user(TOPRIGHTCORNERRADIUS$46);
            }
            target.set(topRightCornerRadius);
        }
    }

    /**
     * Unsets the "topRightCornerRadius" attribute
     */
    public void unsetTopRightCornerRadius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute restores the default as the getter's answer.
            get_store().remove_attribute(TOPRIGHTCORNERRADIUS$46);
        }
    }

    /**
     * Gets the "bottomLeftCornerRadius" attribute
     */
    public java.math.BigInteger getBottomLeftCornerRadius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // bottomLeftCornerRadius is read document-first, like the other radii.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BOTTOMLEFTCORNERRADIUS$48);
            if (target == null)
            {
                // Falls back to the schema default, so isSetBottomLeftCornerRadius is the way to
                // know whether the value is written.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(BOTTOMLEFTCORNERRADIUS$48);
            }
            if (target == null)
            {
                return null;
            }
            // Converts the found value to BigInteger regardless of its source.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "bottomLeftCornerRadius" attribute
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.DistanceType xgetBottomLeftCornerRadius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.DistanceType target = null;
            target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().find_attribute_user(BOTTOMLEFTCORNERRADIUS$48);
            if (target == null)
            {
                // The typed result may come from the schema default rather than the document.
                target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_default_attribute_value(BOTTOMLEFTCORNERRADIUS$48);
            }
            return target;
        }
    }

    /**
     * True if has "bottomLeftCornerRadius" attribute
     */
    public boolean isSetBottomLeftCornerRadius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for a radius actually present on this element.
            return get_store().find_attribute_user(BOTTOMLEFTCORNERRADIUS$48) != null;
        }
    }

    /**
     * Sets the "bottomLeftCornerRadius" attribute
     */
    public void setBottomLeftCornerRadius(java.math.BigInteger bottomLeftCornerRadius)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one bottomLeftCornerRadius attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BOTTOMLEFTCORNERRADIUS$48);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BOTTOMLEFTCORNERRADIUS$48);
            }
            target.setBigIntegerValue(bottomLeftCornerRadius);
        }
    }

    /**
     * Sets (as xml) the "bottomLeftCornerRadius" attribute
     */
    public void xsetBottomLeftCornerRadius(com.veldatro.omnipage.xml.ssdocSchema3.DistanceType bottomLeftCornerRadius)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.DistanceType target = null;
            // Finds or creates the attribute before writing the given DistanceType.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().find_attribute_user(BOTTOMLEFTCORNERRADIUS$48);
            if (target == null)
            {
                target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().add_attribute_user(BOTTOMLEFTCORNERRADIUS$48);
            }
            target.set(bottomLeftCornerRadius);
        }
    }

    /**
     * Unsets the "bottomLeftCornerRadius" attribute
     */
    public void unsetBottomLeftCornerRadius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getBottomLeftCornerRadius falls back to the default again.
            get_store().remove_attribute(BOTTOMLEFTCORNERRADIUS$48);
        }
    }

    /**
     * Gets the "bottomRightCornerRadius" attribute
     */
    public java.math.BigInteger getBottomRightCornerRadius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // bottomRightCornerRadius completes the four radii and follows the same default-aware
            // reading.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BOTTOMRIGHTCORNERRADIUS$50);
            if (target == null)
            {
                // Uses the schema default when the attribute is missing, so null appears only when
                // neither exists.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(BOTTOMRIGHTCORNERRADIUS$50);
            }
            if (target == null)
            {
                return null;
            }
            // Returns the value found, from the document or the default, as a BigInteger.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "bottomRightCornerRadius" attribute
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.DistanceType xgetBottomRightCornerRadius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.DistanceType target = null;
            target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().find_attribute_user(BOTTOMRIGHTCORNERRADIUS$50);
            if (target == null)
            {
                // Typed DistanceType view with the same fallback to the schema default.
                target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_default_attribute_value(BOTTOMRIGHTCORNERRADIUS$50);
            }
            return target;
        }
    }

    /**
     * True if has "bottomRightCornerRadius" attribute
     */
    public boolean isSetBottomRightCornerRadius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Document-only test, independent of any declared default.
            return get_store().find_attribute_user(BOTTOMRIGHTCORNERRADIUS$50) != null;
        }
    }

    /**
     * Sets the "bottomRightCornerRadius" attribute
     */
    public void setBottomRightCornerRadius(java.math.BigInteger bottomRightCornerRadius)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Single-node write: the attribute is created here only on first use.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BOTTOMRIGHTCORNERRADIUS$50);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BOTTOMRIGHTCORNERRADIUS$50);
            }
            target.setBigIntegerValue(bottomRightCornerRadius);
        }
    }

    /**
     * Sets (as xml) the "bottomRightCornerRadius" attribute
     */
    public void xsetBottomRightCornerRadius(com.veldatro.omnipage.xml.ssdocSchema3.DistanceType bottomRightCornerRadius)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.DistanceType target = null;
            // Finds or creates bottomRightCornerRadius, then writes the given value through set.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().find_attribute_user(BOTTOMRIGHTCORNERRADIUS$50);
            if (target == null)
            {
                target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().add_attribute_user(BOTTOMRIGHTCORNERRADIUS$50);
            }
            target.set(bottomRightCornerRadius);
        }
    }

    /**
     * Unsets the "bottomRightCornerRadius" attribute
     */
    public void unsetBottomRightCornerRadius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing it makes the getter return the schema default again, if any.
            get_store().remove_attribute(BOTTOMRIGHTCORNERRADIUS$50);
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
            // backColor has no default fallback: absence gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BACKCOLOR$52);
            if (target == null)
            {
                return null;
            }
            // Returns the raw attribute text rather than a parsed colour, so any interpretation is
            // left to the caller.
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
            // Typed ColorType node for backColor, or null when absent.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.ColorType)get_store().find_attribute_user(BACKCOLOR$52);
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
            // True when backColor is written; matches getBackColor() != null since no default
            // applies.
            return get_store().find_attribute_user(BACKCOLOR$52) != null;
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
            // Find-or-create keeps exactly one backColor attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BACKCOLOR$52);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BACKCOLOR$52);
            }
            // The string is stored as-is as the attribute's text through the ColorType node.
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
            // Typed setter: finds or creates backColor, then writes the given ColorType into it.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.ColorType)get_store().find_attribute_user(BACKCOLOR$52);
            if (target == null)
            {
                target = (com.veldatro.omnipage.xml.ssdocSchema3.ColorType)get_store().add_attribute_user(BACKCOLOR$52);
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
            // Removes backColor; getBackColor then returns null.
            get_store().remove_attribute(BACKCOLOR$52);
        }
    }
}
