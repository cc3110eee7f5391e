/*
 * Reads and writes one table cell held in an XMLBeans store: four optional border elements,
 * repeated para and picture elements, and unqualified attributes for grid position, shadow,
 * pattern, corner radii, background colour, alignment and margins. Every accessor follows the same
 * path: take the object's monitor, reject a detached object through check_orphaned, then find,
 * add, insert or remove a node in get_store() keyed by one of the QName constants. Plain getters
 * turn the stored text into a Java value and return null, or 0 for the int grid attributes, when
 * nothing is there. The x-getters return the typed XML node itself. Setters reuse an existing node
 * or create one first, so a name is written in place instead of being duplicated. Only the four
 * corner-radius getters fall back to a schema default when the attribute is missing.
 */
package com.veldatro.omnipage.xml.ssdocSchema3.impl;

/**
 * An XML cellType(@http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd).
 *
 * This is a complex type.
 */
public class CellTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.veldatro.omnipage.xml.ssdocSchema3.CellType
{
    /**
     * Pins the Java serialization version id to 1 instead of letting it be computed from the class
     * shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType given here is handed to the XMLBeans base class, which binds this instance to
     * the cellType schema type that the typed casts in the accessors below rely on.
     */
    public CellTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // All state lives in the store reached through get_store(); this class adds no instance
        // fields of its own, so the constructor only needs the base class set up.
        super(sType);
    }
    
    /**
     * The border, para and picture element names are qualified with the schema's target namespace;
     * the store matches children by exact QName, so a change in spelling or namespace here would
     * make the getters find nothing.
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
     * para and picture are the repeatable children, reached by index through the array accessors
     * further down; the four border names above are single-valued.
     */
    private static final javax.xml.namespace.QName PARA$8 = 
        new javax.xml.namespace.QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "para");
    private static final javax.xml.namespace.QName PICTURE$10 = 
        new javax.xml.namespace.QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "picture");
    /**
     * Attribute names use the empty namespace URI, so they match only unqualified attributes on
     * the cell element; a prefixed attribute with the same local name would not be found.
     */
    private static final javax.xml.namespace.QName GRIDCOLFROM$12 = 
        new javax.xml.namespace.QName("", "gridColFrom");
    private static final javax.xml.namespace.QName GRIDCOLTILL$14 = 
        new javax.xml.namespace.QName("", "gridColTill");
    private static final javax.xml.namespace.QName GRIDROWFROM$16 = 
        new javax.xml.namespace.QName("", "gridRowFrom");
    private static final javax.xml.namespace.QName GRIDROWTILL$18 = 
        new javax.xml.namespace.QName("", "gridRowTill");
    private static final javax.xml.namespace.QName SHADOWWIDTH$20 = 
        new javax.xml.namespace.QName("", "shadowWidth");
    private static final javax.xml.namespace.QName SHADOWWHERE$22 = 
        new javax.xml.namespace.QName("", "shadowWhere");
    private static final javax.xml.namespace.QName PATTERNTYPE$24 = 
        new javax.xml.namespace.QName("", "patternType");
    private static final javax.xml.namespace.QName PATTERNCOLOR$26 = 
        new javax.xml.namespace.QName("", "patternColor");
    /**
     * These four corner-radius names are the only attributes whose getters below also consult
     * get_default_attribute_value when the attribute is absent.
     */
    private static final javax.xml.namespace.QName TOPLEFTCORNERRADIUS$28 = 
        new javax.xml.namespace.QName("", "topLeftCornerRadius");
    private static final javax.xml.namespace.QName TOPRIGHTCORNERRADIUS$30 = 
        new javax.xml.namespace.QName("", "topRightCornerRadius");
    private static final javax.xml.namespace.QName BOTTOMLEFTCORNERRADIUS$32 = 
        new javax.xml.namespace.QName("", "bottomLeftCornerRadius");
    private static final javax.xml.namespace.QName BOTTOMRIGHTCORNERRADIUS$34 = 
        new javax.xml.namespace.QName("", "bottomRightCornerRadius");
    /**
     * backColor, alignment, verticalAlignment and the four margin names are read with no default
     * fallback, so a missing attribute always reads as null.
     */
    private static final javax.xml.namespace.QName BACKCOLOR$36 = 
        new javax.xml.namespace.QName("", "backColor");
    private static final javax.xml.namespace.QName ALIGNMENT$38 = 
        new javax.xml.namespace.QName("", "alignment");
    private static final javax.xml.namespace.QName VERTICALALIGNMENT$40 = 
        new javax.xml.namespace.QName("", "verticalAlignment");
    private static final javax.xml.namespace.QName MARGINLEFT$42 = 
        new javax.xml.namespace.QName("", "marginLeft");
    private static final javax.xml.namespace.QName MARGINTOP$44 = 
        new javax.xml.namespace.QName("", "marginTop");
    private static final javax.xml.namespace.QName MARGINRIGHT$46 = 
        new javax.xml.namespace.QName("", "marginRight");
    private static final javax.xml.namespace.QName MARGINBOTTOM$48 = 
        new javax.xml.namespace.QName("", "marginBottom");
    
    
    /**
     * Gets the "leftBorder" element
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.LineType getLeftBorder()
    {
        // Holding the monitor keeps the lookup and the return atomic with respect to other threads
        // using the same document; check_orphaned then fails fast when this object has been
        // detached from its store.
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.LineType target = null;
            // Index 0 selects the first leftBorder child. The store hands back an untyped object,
            // so the cast narrows it to LineType for the caller.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.LineType)get_store().find_element_user(LEFTBORDER$0, 0);
            // An absent border is reported as null instead of being created, so reading never
            // changes the document; callers should null-check or call isSetLeftBorder first.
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
            // Presence is decided by counting children with this name: zero gives false, and one
            // or more gives true.
            return get_store().count_elements(LEFTBORDER$0) != 0;
        }
    }
    
    /**
     * Sets the "leftBorder" element
     */
    public void setLeftBorder(com.veldatro.omnipage.xml.ssdocSchema3.LineType leftBorder)
    {
        // Uses the inherited helper in singleton mode at index 0, so it writes into the first
        // leftBorder child and adds that child only when none exists yet.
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
            // Appends a fresh, empty leftBorder after any existing ones without replacing them; if
            // one is already there, the result is two children and getLeftBorder keeps returning
            // the first, older one at index 0.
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
            // Removes only the child at index 0. After two addNewLeftBorder calls, one unset
            // leaves the second child, which getLeftBorder then returns.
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
            // Same orphan guard as the other border getters; a detached cell throws here instead
            // of returning stale data.
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.LineType target = null;
            // Looks up the first topBorder child by QName; when there is none, the store yields
            // null and the method returns it unchanged.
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
            // True as soon as at least one topBorder child exists, so this stays true after an
            // addNewTopBorder call even while the new border is still empty.
            return get_store().count_elements(TOPBORDER$2) != 0;
        }
    }
    
    /**
     * Sets the "topBorder" element
     */
    public void setTopBorder(com.veldatro.omnipage.xml.ssdocSchema3.LineType topBorder)
    {
        // Singleton-mode helper at index 0: overwrites the first topBorder when present and
        // creates it when missing, so repeated calls never add a second topBorder.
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
            // Always appends a new topBorder, unlike setTopBorder, which reuses the first one;
            // call it only when isSetTopBorder is false if exactly one topBorder is expected.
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
            // Targets index 0 only, the same child the getter and the singleton setter use.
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
            // Index 0 is the only rightBorder position that any of these accessors read or write.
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
            // Uses a child count of the RIGHTBORDER$4 name, the same name the getter searches, so
            // isSet and get always agree on whether a first child exists.
            return get_store().count_elements(RIGHTBORDER$4) != 0;
        }
    }
    
    /**
     * Sets the "rightBorder" element
     */
    public void setRightBorder(com.veldatro.omnipage.xml.ssdocSchema3.LineType rightBorder)
    {
        // A call with a LineType either updates the existing first rightBorder or adds one,
        // leaving at most the children that were already there plus one new child.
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
            // The returned LineType is the live node just placed in the store, so edits made
            // through it show up directly in this cell's XML.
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
            // Removes the first rightBorder; when the cell has none, no getter result changes,
            // because the getter already returned null.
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
            // Same lookup as the other borders, with the BOTTOMBORDER$6 name; a missing
            // bottomBorder yields null.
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
            // A count greater than zero means present; this is the check to use before
            // dereferencing getBottomBorder.
            return get_store().count_elements(BOTTOMBORDER$6) != 0;
        }
    }
    
    /**
     * Sets the "bottomBorder" element
     */
    public void setBottomBorder(com.veldatro.omnipage.xml.ssdocSchema3.LineType bottomBorder)
    {
        // Shares the singleton setter path of the other three borders, differing only in the QName
        // it passes.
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
            // Appends at the end of the bottomBorder children; the new node starts empty until
            // filled through its own setters.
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
            // Index 0 matches the index used by getBottomBorder, so an unset followed by get sees
            // the next bottomBorder, if any, or null.
            get_store().remove_element(BOTTOMBORDER$6, 0);
        }
    }
    
    /**
     * Gets array of all "para" elements
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.ParaType[] getParaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every para child in document order into a scratch list before copying it
            // into a typed array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PARA$8, targetList);
            // Sizing the array to the list length lets toArray fill it in place. With no para
            // children, the result is an empty array of length 0, never null.
            com.veldatro.omnipage.xml.ssdocSchema3.ParaType[] result = new com.veldatro.omnipage.xml.ssdocSchema3.ParaType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "para" element
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.ParaType getParaArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.ParaType target = null;
            // Looks up the para at position i among para children only; picture and border
            // children do not count toward i.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.ParaType)get_store().find_element_user(PARA$8, i);
            if (target == null)
            {
                // Unlike the single-border getters, a missing index is an error here: with two
                // para children, i of 1 returns the second and i of 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "para" element
     */
    public int sizeOfParaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is the exclusive upper bound for the index-based para accessors: valid
            // indexes run from 0 to this value minus one.
            return get_store().count_elements(PARA$8);
        }
    }
    
    /**
     * Sets array of all "para" element
     */
    public void setParaArray(com.veldatro.omnipage.xml.ssdocSchema3.ParaType[] paraArray)
    {
        // The orphan check runs before the inherited array helper replaces all para children with
        // the elements of the given array, so a detached cell fails before anything is touched.
        check_orphaned();
        arraySetterHelper(paraArray, PARA$8);
    }
    
    /**
     * Sets ith "para" element
     */
    public void setParaArray(int i, com.veldatro.omnipage.xml.ssdocSchema3.ParaType para)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.ParaType target = null;
            // The para at position i must already exist; this method never grows the list, so
            // addNewPara or insertNewPara is needed for that.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.ParaType)get_store().find_element_user(PARA$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The node already at index i is kept and updated through set(), so its position among
            // its siblings does not change.
            target.set(para);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "para" element
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.ParaType insertNewPara(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.ParaType target = null;
            // Places a new empty para at position i and moves the para that was there and all
            // later ones up by one. With three paras, insertNewPara(1) puts the new one at index
            // 1, and the old index-2 para moves to 3.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.ParaType)get_store().insert_element_user(PARA$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "para" element
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.ParaType addNewPara()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.ParaType target = null;
            // Appends after the last para, so the new node's index equals what sizeOfParaArray
            // returned just before the call.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.ParaType)get_store().add_element_user(PARA$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "para" element
     */
    public void removePara(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the para at index i; later paras move down by one, so with three paras,
            // removePara(0) makes the former index-2 para index 1.
            get_store().remove_element(PARA$8, i);
        }
    }
    
    /**
     * Gets array of all "picture" elements
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.PicType[] getPictureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same collect-then-copy approach as getParaArray, filtered on the picture name; an
            // empty list gives a zero-length PicType array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PICTURE$10, targetList);
            // The array is typed PicType, so each element the store returns for PICTURE$10 must be
            // a PicType for toArray to succeed.
            com.veldatro.omnipage.xml.ssdocSchema3.PicType[] result = new com.veldatro.omnipage.xml.ssdocSchema3.PicType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "picture" element
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.PicType getPictureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.PicType target = null;
            // Position i counts picture children only, independent of how many para children come
            // before or between them.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.PicType)get_store().find_element_user(PICTURE$10, i);
            if (target == null)
            {
                // An index at or beyond sizeOfPictureArray throws here instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "picture" element
     */
    public int sizeOfPictureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the current number of picture children, which bounds every index-based
            // picture accessor.
            return get_store().count_elements(PICTURE$10);
        }
    }
    
    /**
     * Sets array of all "picture" element
     */
    public void setPictureArray(com.veldatro.omnipage.xml.ssdocSchema3.PicType[] pictureArray)
    {
        // Guards against a detached cell, then lets the inherited helper make the picture children
        // match the supplied array.
        check_orphaned();
        arraySetterHelper(pictureArray, PICTURE$10);
    }
    
    /**
     * Sets ith "picture" element
     */
    public void setPictureArray(int i, com.veldatro.omnipage.xml.ssdocSchema3.PicType picture)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.PicType target = null;
            // Fetches the existing picture at position i; a missing one raises
            // IndexOutOfBoundsException before any write.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.PicType)get_store().find_element_user(PICTURE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Updates the node in place, so references callers already hold to this PicType keep
            // pointing at the same position.
            target.set(picture);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "picture" element
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.PicType insertNewPicture(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.PicType target = null;
            // Inserts at position i and shifts later pictures up by one; the returned node is
            // empty and still needs its content set.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.PicType)get_store().insert_element_user(PICTURE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "picture" element
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.PicType addNewPicture()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.PicType target = null;
            // New pictures go after the existing ones; use insertNewPicture to place one earlier.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.PicType)get_store().add_element_user(PICTURE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "picture" element
     */
    public void removePicture(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the picture at index i, closing the gap so that indexes stay contiguous from
            // 0.
            get_store().remove_element(PICTURE$10, i);
        }
    }
    
    /**
     * Gets the "gridColFrom" attribute
     */
    public int getGridColFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute lookup returns the gridColFrom node or null; no schema default is
            // consulted for this attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GRIDCOLFROM$12);
            if (target == null)
            {
                // A missing gridColFrom reads as 0, the same as an explicit value of 0. There is
                // no isSet method for the grid attributes, so xgetGridColFrom, which returns null
                // when absent, is the way to tell the two apart.
                return 0;
            }
            // getIntValue converts the stored attribute text, so an attribute holding 5 returns
            // the int 5.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "gridColFrom" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetGridColFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the typed XmlInt node itself, or null when the attribute is absent, with no
            // conversion and no 0 fallback.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(GRIDCOLFROM$12);
            return target;
        }
    }
    
    /**
     * Sets the "gridColFrom" attribute
     */
    public void setGridColFrom(int gridColFrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single gridColFrom attribute: the first call on a cell
            // without it adds the attribute, and later calls overwrite the same node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GRIDCOLFROM$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GRIDCOLFROM$12);
            }
            // For example, setGridColFrom(3) on a cell with no such attribute creates it and
            // stores 3; a following setGridColFrom(4) replaces that with 4.
            target.setIntValue(gridColFrom);
        }
    }
    
    /**
     * Sets (as xml) the "gridColFrom" attribute
     */
    public void xsetGridColFrom(org.apache.xmlbeans.XmlInt gridColFrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Same find-or-create step as setGridColFrom, but the value arrives as an XmlInt node
            // and is applied with set() instead of a primitive conversion.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(GRIDCOLFROM$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(GRIDCOLFROM$12);
            }
            target.set(gridColFrom);
        }
    }
    
    /**
     * Gets the "gridColTill" attribute
     */
    public int getGridColTill()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up gridColTill by its unqualified name; the result is null when the cell has
            // no such attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GRIDCOLTILL$14);
            if (target == null)
            {
                // Absence reads as 0 here as well, so a cell with only gridColFrom set reports
                // gridColTill as 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "gridColTill" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetGridColTill()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Use this typed getter when absence must be distinguished from 0; it returns null in
            // that case.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(GRIDCOLTILL$14);
            return target;
        }
    }
    
    /**
     * Sets the "gridColTill" attribute
     */
    public void setGridColTill(int gridColTill)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute node when present so the cell never carries two
            // gridColTill attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GRIDCOLTILL$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GRIDCOLTILL$14);
            }
            target.setIntValue(gridColTill);
        }
    }
    
    /**
     * Sets (as xml) the "gridColTill" attribute
     */
    public void xsetGridColTill(org.apache.xmlbeans.XmlInt gridColTill)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Typed variant of setGridColTill: it creates the attribute when needed, then writes
            // the XmlInt value into it.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(GRIDCOLTILL$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(GRIDCOLTILL$14);
            }
            target.set(gridColTill);
        }
    }
    
    /**
     * Gets the "gridRowFrom" attribute
     */
    public int getGridRowFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // gridRowFrom follows the same int pattern as the column attributes, with the same
            // 0-when-absent result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GRIDROWFROM$16);
            if (target == null)
            {
                // A missing gridRowFrom and an explicit 0 look the same through this getter.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "gridRowFrom" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetGridRowFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the live XmlInt attribute node or null; changes made through the node go
            // straight into the store.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(GRIDROWFROM$16);
            return target;
        }
    }
    
    /**
     * Sets the "gridRowFrom" attribute
     */
    public void setGridRowFrom(int gridRowFrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes before any add, so the attribute is created only on the first
            // write.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GRIDROWFROM$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GRIDROWFROM$16);
            }
            target.setIntValue(gridRowFrom);
        }
    }
    
    /**
     * Sets (as xml) the "gridRowFrom" attribute
     */
    public void xsetGridRowFrom(org.apache.xmlbeans.XmlInt gridRowFrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Find-or-create on GRIDROWFROM$16, then a typed set from the supplied XmlInt.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(GRIDROWFROM$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(GRIDROWFROM$16);
            }
            target.set(gridRowFrom);
        }
    }
    
    /**
     * Gets the "gridRowTill" attribute
     */
    public int getGridRowTill()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // gridRowTill is read the same way as the other three grid bounds.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GRIDROWTILL$18);
            if (target == null)
            {
                // Returns 0 when absent; together the four grid getters give 0 for any bound
                // missing from the XML.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "gridRowTill" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetGridRowTill()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Null here means the gridRowTill attribute is absent, which the int getter cannot
            // signal.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(GRIDROWTILL$18);
            return target;
        }
    }
    
    /**
     * Sets the "gridRowTill" attribute
     */
    public void setGridRowTill(int gridRowTill)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Writing always leaves exactly one gridRowTill attribute, whether or not one existed
            // before.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GRIDROWTILL$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GRIDROWTILL$18);
            }
            target.setIntValue(gridRowTill);
        }
    }
    
    /**
     * Sets (as xml) the "gridRowTill" attribute
     */
    public void xsetGridRowTill(org.apache.xmlbeans.XmlInt gridRowTill)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Typed setter: the created or existing node takes the value of the supplied XmlInt.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(GRIDROWTILL$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(GRIDROWTILL$18);
            }
            target.set(gridRowTill);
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
            // shadowWidth is looked up without a default, unlike the corner radii.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHADOWWIDTH$20);
            if (target == null)
            {
                // Because the Java type is BigInteger, absence can be reported as null, unlike the
                // int grid getters, which must return 0.
                return null;
            }
            // getBigIntegerValue converts the stored text, so shadowWidth="12" yields the
            // BigInteger 12.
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
            // Returns the DistanceType node or null; no schema default is substituted.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().find_attribute_user(SHADOWWIDTH$20);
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
            // Checks only whether the attribute node exists, not what it holds, so an attribute
            // present with any value counts as set.
            return get_store().find_attribute_user(SHADOWWIDTH$20) != null;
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
            // Find-or-create so that repeated writes update a single shadowWidth attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHADOWWIDTH$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHADOWWIDTH$20);
            }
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
            // The typed setter takes a DistanceType node and writes it into the existing or newly
            // added attribute.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().find_attribute_user(SHADOWWIDTH$20);
            if (target == null)
            {
                target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().add_attribute_user(SHADOWWIDTH$20);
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
            // Drops the attribute; afterwards isSetShadowWidth is false and getShadowWidth returns
            // null.
            get_store().remove_attribute(SHADOWWIDTH$20);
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
            // shadowWhere is optional with no default; a null node means the cell has no such
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHADOWWHERE$22);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored token to the enum constant, and the cast narrows it to
            // CornerId.Enum.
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
            // Returns the typed CornerId node, or null when the attribute is absent.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.CornerId)get_store().find_attribute_user(SHADOWWHERE$22);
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
            // The presence test is node existence, matching the null check in getShadowWhere.
            return get_store().find_attribute_user(SHADOWWHERE$22) != null;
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
            // Creates the attribute on first use, then stores the enum's value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHADOWWHERE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHADOWWHERE$22);
            }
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
            // The typed variant writes a CornerId node's value instead of an enum constant.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.CornerId)get_store().find_attribute_user(SHADOWWHERE$22);
            if (target == null)
            {
                target = (com.veldatro.omnipage.xml.ssdocSchema3.CornerId)get_store().add_attribute_user(SHADOWWHERE$22);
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
            // After removal, getShadowWhere reads null again.
            get_store().remove_attribute(SHADOWWHERE$22);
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
            // patternType is read without a default; absent means null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PATTERNTYPE$24);
            if (target == null)
            {
                return null;
            }
            // The stored token is mapped to a PatternType.Enum constant through getEnumValue and a
            // cast.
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
            // Gives the raw PatternType node, or null when the attribute is missing.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.PatternType)get_store().find_attribute_user(PATTERNTYPE$24);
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
            // True exactly when getPatternType would find a node to convert.
            return get_store().find_attribute_user(PATTERNTYPE$24) != null;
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
            // The attribute is added only if the lookup finds none, so one patternType attribute
            // remains after any number of writes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PATTERNTYPE$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PATTERNTYPE$24);
            }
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
            // Same find-or-create as setPatternType, but the value is written from a PatternType
            // node.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.PatternType)get_store().find_attribute_user(PATTERNTYPE$24);
            if (target == null)
            {
                target = (com.veldatro.omnipage.xml.ssdocSchema3.PatternType)get_store().add_attribute_user(PATTERNTYPE$24);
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
            // Removes patternType; the getters then return null.
            get_store().remove_attribute(PATTERNTYPE$24);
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
            // patternColor is optional with no default; a missing attribute returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PATTERNCOLOR$26);
            if (target == null)
            {
                return null;
            }
            // The value is converted through getEnumValue and cast to the enum type named in this
            // method's signature.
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
            // Returns the typed node for patternColor, or null when it is absent.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.CornerId)get_store().find_attribute_user(PATTERNCOLOR$26);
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
            // The check is made against the PATTERNCOLOR$26 name, the same name every other
            // patternColor accessor uses.
            return get_store().find_attribute_user(PATTERNCOLOR$26) != null;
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
            // Find-or-create on the patternColor attribute before the enum value is stored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PATTERNCOLOR$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PATTERNCOLOR$26);
            }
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
            // The typed setter writes the supplied node's value into the patternColor attribute,
            // creating the attribute when needed.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.CornerId)get_store().find_attribute_user(PATTERNCOLOR$26);
            if (target == null)
            {
                target = (com.veldatro.omnipage.xml.ssdocSchema3.CornerId)get_store().add_attribute_user(PATTERNCOLOR$26);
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
            // After this call, isSetPatternColor returns false.
            get_store().remove_attribute(PATTERNCOLOR$26);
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
            // Two-step lookup: the cell's own attribute first, then the schema default if the
            // attribute is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOPLEFTCORNERRADIUS$28);
            if (target == null)
            {
                // get_default_attribute_value supplies the schema-declared default, so a cell with
                // no topLeftCornerRadius can still read as a value rather than null.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TOPLEFTCORNERRADIUS$28);
            }
            // Null is returned only when the attribute is absent and no default is available for
            // it.
            if (target == null)
            {
                return null;
            }
            // Either the stored text or the default is converted; topLeftCornerRadius="4" yields 4
            // whatever the default is.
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
            target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().find_attribute_user(TOPLEFTCORNERRADIUS$28);
            if (target == null)
            {
                // When the attribute is absent, the returned node comes from
                // get_default_attribute_value, not from this cell's stored attributes.
                target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_default_attribute_value(TOPLEFTCORNERRADIUS$28);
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
            // Ignores the schema default, so isSet can be false while getTopLeftCornerRadius
            // returns a non-null defaulted value.
            return get_store().find_attribute_user(TOPLEFTCORNERRADIUS$28) != null;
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
            // Writing creates a real attribute, and from then on it takes precedence over any
            // default in the getters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOPLEFTCORNERRADIUS$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOPLEFTCORNERRADIUS$28);
            }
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
            // Typed find-or-create; after this call, isSetTopLeftCornerRadius reports true.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().find_attribute_user(TOPLEFTCORNERRADIUS$28);
            if (target == null)
            {
                target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().add_attribute_user(TOPLEFTCORNERRADIUS$28);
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
            // Removing the attribute does not make the getter null when a default exists: it falls
            // back to the schema default again.
            get_store().remove_attribute(TOPLEFTCORNERRADIUS$28);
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
            // Same stored-then-default lookup as the top-left radius, keyed on
            // TOPRIGHTCORNERRADIUS$30.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOPRIGHTCORNERRADIUS$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TOPRIGHTCORNERRADIUS$30);
            }
            // Null only when there is neither a stored attribute nor a schema default.
            if (target == null)
            {
                return null;
            }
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
            target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().find_attribute_user(TOPRIGHTCORNERRADIUS$30);
            if (target == null)
            {
                // The default node is returned as a DistanceType in the same way as a stored one,
                // so callers cannot tell from the type alone which one they received;
                // isSetTopRightCornerRadius tells them.
                target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_default_attribute_value(TOPRIGHTCORNERRADIUS$30);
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
            // Reports only an explicitly present attribute, never the default.
            return get_store().find_attribute_user(TOPRIGHTCORNERRADIUS$30) != null;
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
            // The first write adds the attribute; later writes overwrite it in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOPRIGHTCORNERRADIUS$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOPRIGHTCORNERRADIUS$30);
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
            // The typed setter mirrors setTopRightCornerRadius but takes a DistanceType node.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().find_attribute_user(TOPRIGHTCORNERRADIUS$30);
            if (target == null)
            {
                target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().add_attribute_user(TOPRIGHTCORNERRADIUS$30);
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
            // After unsetting, reads fall back to the schema default, if any.
            get_store().remove_attribute(TOPRIGHTCORNERRADIUS$30);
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
            // Bottom-left radius: the stored attribute wins, and otherwise the schema default is
            // used.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BOTTOMLEFTCORNERRADIUS$32);
            if (target == null)
            {
                // This fallback is what separates the four radii from the margins and shadowWidth,
                // which return null as soon as the attribute is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(BOTTOMLEFTCORNERRADIUS$32);
            }
            if (target == null)
            {
                return null;
            }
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
            target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().find_attribute_user(BOTTOMLEFTCORNERRADIUS$32);
            if (target == null)
            {
                // May return a default node that is not one of this cell's stored attributes.
                target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_default_attribute_value(BOTTOMLEFTCORNERRADIUS$32);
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
            // False whenever the attribute is missing, even if the getter still yields a default.
            return get_store().find_attribute_user(BOTTOMLEFTCORNERRADIUS$32) != null;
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
            // Find-or-create so that the radius is stored once on the cell.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BOTTOMLEFTCORNERRADIUS$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BOTTOMLEFTCORNERRADIUS$32);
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
            // Typed write of a DistanceType into the existing or newly added attribute.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().find_attribute_user(BOTTOMLEFTCORNERRADIUS$32);
            if (target == null)
            {
                target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().add_attribute_user(BOTTOMLEFTCORNERRADIUS$32);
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
            // The getter reverts to the default after this call, not necessarily to null.
            get_store().remove_attribute(BOTTOMLEFTCORNERRADIUS$32);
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
            // Last of the four radii, with the same stored-then-default order.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BOTTOMRIGHTCORNERRADIUS$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(BOTTOMRIGHTCORNERRADIUS$34);
            }
            if (target == null)
            {
                // Reached only when the attribute and the schema default are both absent.
                return null;
            }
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
            target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().find_attribute_user(BOTTOMRIGHTCORNERRADIUS$34);
            if (target == null)
            {
                // Substitutes the default node when the cell carries no bottomRightCornerRadius
                // attribute.
                target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_default_attribute_value(BOTTOMRIGHTCORNERRADIUS$34);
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
            // Tests stored presence alone, so it can disagree with a non-null
            // getBottomRightCornerRadius.
            return get_store().find_attribute_user(BOTTOMRIGHTCORNERRADIUS$34) != null;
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
            // Adds the attribute only when the lookup misses.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BOTTOMRIGHTCORNERRADIUS$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BOTTOMRIGHTCORNERRADIUS$34);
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
            // Typed counterpart of setBottomRightCornerRadius using a DistanceType node.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().find_attribute_user(BOTTOMRIGHTCORNERRADIUS$34);
            if (target == null)
            {
                target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().add_attribute_user(BOTTOMRIGHTCORNERRADIUS$34);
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
            // Drops the stored radius; getBottomRightCornerRadius then falls back to the default.
            get_store().remove_attribute(BOTTOMRIGHTCORNERRADIUS$34);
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
            // backColor has no default fallback; absence means null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BACKCOLOR$36);
            if (target == null)
            {
                return null;
            }
            // Returns the stored attribute text as-is through getStringValue, with no parsing into
            // a colour object.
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
            // The ColorType node gives schema-typed access to the same attribute, or null when it
            // is absent.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.ColorType)get_store().find_attribute_user(BACKCOLOR$36);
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
            // True when a backColor attribute node exists on the cell.
            return get_store().find_attribute_user(BACKCOLOR$36) != null;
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
            // Find-or-create keeps a single backColor attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BACKCOLOR$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BACKCOLOR$36);
            }
            // The string is stored through setStringValue, so its form is whatever the caller
            // passes.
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
            // Typed setter: a ColorType node's value is written into the existing or created
            // attribute.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.ColorType)get_store().find_attribute_user(BACKCOLOR$36);
            if (target == null)
            {
                target = (com.veldatro.omnipage.xml.ssdocSchema3.ColorType)get_store().add_attribute_user(BACKCOLOR$36);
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
            // After removal, getBackColor returns null.
            get_store().remove_attribute(BACKCOLOR$36);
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
            // alignment is read without a default, so absent means null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIGNMENT$38);
            if (target == null)
            {
                return null;
            }
            // The stored token is turned into an AlignmentType.Enum constant.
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
            // Returns the AlignmentType node, or null when the attribute is absent.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.AlignmentType)get_store().find_attribute_user(ALIGNMENT$38);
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
            // Node existence alone decides the result.
            return get_store().find_attribute_user(ALIGNMENT$38) != null;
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
            // The attribute is created on first write and reused afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIGNMENT$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALIGNMENT$38);
            }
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
            // Typed variant taking an AlignmentType node.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.AlignmentType)get_store().find_attribute_user(ALIGNMENT$38);
            if (target == null)
            {
                target = (com.veldatro.omnipage.xml.ssdocSchema3.AlignmentType)get_store().add_attribute_user(ALIGNMENT$38);
            }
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
            // Removing alignment makes getAlignment return null.
            get_store().remove_attribute(ALIGNMENT$38);
        }
    }
    
    /**
     * Gets the "verticalAlignment" attribute
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.VerticalAlignmentType.Enum getVerticalAlignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // verticalAlignment is stored separately from alignment and read the same way, with
            // null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERTICALALIGNMENT$40);
            if (target == null)
            {
                return null;
            }
            // Converted to a VerticalAlignmentType.Enum constant through getEnumValue.
            return (com.veldatro.omnipage.xml.ssdocSchema3.VerticalAlignmentType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "verticalAlignment" attribute
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.VerticalAlignmentType xgetVerticalAlignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.VerticalAlignmentType target = null;
            // Returns the typed node, or null when the attribute is absent.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.VerticalAlignmentType)get_store().find_attribute_user(VERTICALALIGNMENT$40);
            return target;
        }
    }
    
    /**
     * True if has "verticalAlignment" attribute
     */
    public boolean isSetVerticalAlignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether verticalAlignment is present on this cell.
            return get_store().find_attribute_user(VERTICALALIGNMENT$40) != null;
        }
    }
    
    /**
     * Sets the "verticalAlignment" attribute
     */
    public void setVerticalAlignment(com.veldatro.omnipage.xml.ssdocSchema3.VerticalAlignmentType.Enum verticalAlignment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create before storing the enum value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERTICALALIGNMENT$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERTICALALIGNMENT$40);
            }
            target.setEnumValue(verticalAlignment);
        }
    }
    
    /**
     * Sets (as xml) the "verticalAlignment" attribute
     */
    public void xsetVerticalAlignment(com.veldatro.omnipage.xml.ssdocSchema3.VerticalAlignmentType verticalAlignment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.VerticalAlignmentType target = null;
            // Typed setter taking a VerticalAlignmentType node.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.VerticalAlignmentType)get_store().find_attribute_user(VERTICALALIGNMENT$40);
            if (target == null)
            {
                target = (com.veldatro.omnipage.xml.ssdocSchema3.VerticalAlignmentType)get_store().add_attribute_user(VERTICALALIGNMENT$40);
            }
            target.set(verticalAlignment);
        }
    }
    
    /**
     * Unsets the "verticalAlignment" attribute
     */
    public void unsetVerticalAlignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getVerticalAlignment returns null.
            get_store().remove_attribute(VERTICALALIGNMENT$40);
        }
    }
    
    /**
     * Gets the "marginLeft" attribute
     */
    public java.math.BigInteger getMarginLeft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Margins use no schema default, unlike the corner radii, so a missing marginLeft is
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MARGINLEFT$42);
            if (target == null)
            {
                return null;
            }
            // marginLeft="10" converts to the BigInteger 10.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "marginLeft" attribute
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.DistanceType xgetMarginLeft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.DistanceType target = null;
            // Returns the DistanceType node, or null when marginLeft is absent.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().find_attribute_user(MARGINLEFT$42);
            return target;
        }
    }
    
    /**
     * True if has "marginLeft" attribute
     */
    public boolean isSetMarginLeft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The same test as the getter's null check: present node means true.
            return get_store().find_attribute_user(MARGINLEFT$42) != null;
        }
    }
    
    /**
     * Sets the "marginLeft" attribute
     */
    public void setMarginLeft(java.math.BigInteger marginLeft)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // One marginLeft attribute is kept; a second write overwrites the first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MARGINLEFT$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MARGINLEFT$42);
            }
            target.setBigIntegerValue(marginLeft);
        }
    }
    
    /**
     * Sets (as xml) the "marginLeft" attribute
     */
    public void xsetMarginLeft(com.veldatro.omnipage.xml.ssdocSchema3.DistanceType marginLeft)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.DistanceType target = null;
            // Typed find-or-create for marginLeft.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().find_attribute_user(MARGINLEFT$42);
            if (target == null)
            {
                target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().add_attribute_user(MARGINLEFT$42);
            }
            target.set(marginLeft);
        }
    }
    
    /**
     * Unsets the "marginLeft" attribute
     */
    public void unsetMarginLeft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsetting returns marginLeft to null, since there is no default to fall back on.
            get_store().remove_attribute(MARGINLEFT$42);
        }
    }
    
    /**
     * Gets the "marginTop" attribute
     */
    public java.math.BigInteger getMarginTop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // marginTop follows the marginLeft pattern: no default, null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MARGINTOP$44);
            if (target == null)
            {
                return null;
            }
            // Converts the stored text to a BigInteger.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "marginTop" attribute
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.DistanceType xgetMarginTop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.DistanceType target = null;
            // Null here and from getMarginTop both mean that the attribute is missing.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().find_attribute_user(MARGINTOP$44);
            return target;
        }
    }
    
    /**
     * True if has "marginTop" attribute
     */
    public boolean isSetMarginTop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for an explicitly present marginTop.
            return get_store().find_attribute_user(MARGINTOP$44) != null;
        }
    }
    
    /**
     * Sets the "marginTop" attribute
     */
    public void setMarginTop(java.math.BigInteger marginTop)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute on the first write only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MARGINTOP$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MARGINTOP$44);
            }
            target.setBigIntegerValue(marginTop);
        }
    }
    
    /**
     * Sets (as xml) the "marginTop" attribute
     */
    public void xsetMarginTop(com.veldatro.omnipage.xml.ssdocSchema3.DistanceType marginTop)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.DistanceType target = null;
            // Typed write of a DistanceType into marginTop.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().find_attribute_user(MARGINTOP$44);
            if (target == null)
            {
                target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().add_attribute_user(MARGINTOP$44);
            }
            target.set(marginTop);
        }
    }
    
    /**
     * Unsets the "marginTop" attribute
     */
    public void unsetMarginTop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes marginTop; the getters then yield null.
            get_store().remove_attribute(MARGINTOP$44);
        }
    }
    
    /**
     * Gets the "marginRight" attribute
     */
    public java.math.BigInteger getMarginRight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // marginRight has no default; a missing attribute gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MARGINRIGHT$46);
            if (target == null)
            {
                return null;
            }
            // The stored text is returned as a BigInteger.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "marginRight" attribute
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.DistanceType xgetMarginRight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.DistanceType target = null;
            // Returns the live DistanceType node, or null.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().find_attribute_user(MARGINRIGHT$46);
            return target;
        }
    }
    
    /**
     * True if has "marginRight" attribute
     */
    public boolean isSetMarginRight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check on the MARGINRIGHT$46 attribute.
            return get_store().find_attribute_user(MARGINRIGHT$46) != null;
        }
    }
    
    /**
     * Sets the "marginRight" attribute
     */
    public void setMarginRight(java.math.BigInteger marginRight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps marginRight unique on the cell.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MARGINRIGHT$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MARGINRIGHT$46);
            }
            target.setBigIntegerValue(marginRight);
        }
    }
    
    /**
     * Sets (as xml) the "marginRight" attribute
     */
    public void xsetMarginRight(com.veldatro.omnipage.xml.ssdocSchema3.DistanceType marginRight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.DistanceType target = null;
            // Typed find-or-create, then set from the supplied node.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().find_attribute_user(MARGINRIGHT$46);
            if (target == null)
            {
                target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().add_attribute_user(MARGINRIGHT$46);
            }
            target.set(marginRight);
        }
    }
    
    /**
     * Unsets the "marginRight" attribute
     */
    public void unsetMarginRight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, both marginRight getters return null.
            get_store().remove_attribute(MARGINRIGHT$46);
        }
    }
    
    /**
     * Gets the "marginBottom" attribute
     */
    public java.math.BigInteger getMarginBottom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // marginBottom, the last margin, is read the same way with no default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MARGINBOTTOM$48);
            if (target == null)
            {
                return null;
            }
            // Converted from the stored text; marginBottom="0" returns BigInteger zero, which is
            // distinct from the null returned when absent.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "marginBottom" attribute
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.DistanceType xgetMarginBottom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.DistanceType target = null;
            target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().find_attribute_user(MARGINBOTTOM$48);
            // Returns the typed node or null, with no default.
            return target;
        }
    }
    
    /**
     * True if has "marginBottom" attribute
     */
    public boolean isSetMarginBottom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when marginBottom is present on the cell.
            return get_store().find_attribute_user(MARGINBOTTOM$48) != null;
        }
    }
    
    /**
     * Sets the "marginBottom" attribute
     */
    public void setMarginBottom(java.math.BigInteger marginBottom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates marginBottom only when missing, so writes update one attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MARGINBOTTOM$48);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MARGINBOTTOM$48);
            }
            target.setBigIntegerValue(marginBottom);
        }
    }
    
    /**
     * Sets (as xml) the "marginBottom" attribute
     */
    public void xsetMarginBottom(com.veldatro.omnipage.xml.ssdocSchema3.DistanceType marginBottom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.DistanceType target = null;
            // Typed setter for marginBottom using a DistanceType node.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().find_attribute_user(MARGINBOTTOM$48);
            if (target == null)
            {
                target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().add_attribute_user(MARGINBOTTOM$48);
            }
            target.set(marginBottom);
        }
    }
    
    /**
     * Unsets the "marginBottom" attribute
     */
    public void unsetMarginBottom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes marginBottom; getMarginBottom then returns null and isSetMarginBottom
            // returns false.
            get_store().remove_attribute(MARGINBOTTOM$48);
        }
    }
}
