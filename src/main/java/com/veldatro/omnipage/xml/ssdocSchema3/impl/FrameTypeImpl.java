/*
 * Presents one frame of an XML document as a typed Java object. Every read and write goes through
 * the XMLBeans store, and the class keeps no field values of its own. Four optional single border
 * elements, four repeating content lists (para, picture, table, rulerline) and a set of
 * unqualified attributes are each reached through a static QName constant passed to store calls.
 * Nearly every accessor takes the shared monitor, then calls check_orphaned, then works on the
 * store, so calls on the same document run one at a time and use after detachment fails early.
 * Several attribute getters fall back to a schema default when the attribute is absent, so a
 * non-null result from one of those getters does not mean the attribute is set.
 */
package com.veldatro.omnipage.xml.ssdocSchema3.impl;

import com.veldatro.omnipage.xml.ssdocSchema3.ColorType;
import com.veldatro.omnipage.xml.ssdocSchema3.CornerId;
import com.veldatro.omnipage.xml.ssdocSchema3.DistanceType;
import com.veldatro.omnipage.xml.ssdocSchema3.FrameType;
import com.veldatro.omnipage.xml.ssdocSchema3.LanguageType;
import com.veldatro.omnipage.xml.ssdocSchema3.LineType;
import com.veldatro.omnipage.xml.ssdocSchema3.ParaType;
import com.veldatro.omnipage.xml.ssdocSchema3.PatternType;
import com.veldatro.omnipage.xml.ssdocSchema3.PicType;
import com.veldatro.omnipage.xml.ssdocSchema3.RulerType;
import com.veldatro.omnipage.xml.ssdocSchema3.TableType;
import com.veldatro.omnipage.xml.ssdocSchema3.TextDirectionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML frameType(@http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd).
 *
 * This is a complex type.
 */
public class FrameTypeImpl extends XmlComplexContentImpl implements FrameType
{
    /**
     * Fixed serialization version for this class; changing it makes instances serialized under the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the SchemaType that describes this complex type and passes it straight to the base
     * class.
     */
    public FrameTypeImpl(SchemaType sType)
    {
        // Nothing else is initialised, because this class declares only static constants; all
        // later state lives in the store returned by get_store().
        super(sType);
    }
    
    /**
     * Element names carry the document namespace URI, while the attribute names further down use
     * an empty one. A QName matches only when both parts are equal, so mixing the two forms up
     * would make lookups find nothing.
     */
    private static final QName LEFTBORDER$0 = 
        new QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "leftBorder");
    private static final QName TOPBORDER$2 = 
        new QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "topBorder");
    private static final QName RIGHTBORDER$4 = 
        new QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "rightBorder");
    private static final QName BOTTOMBORDER$6 = 
        new QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "bottomBorder");
    /**
     * Unlike the four borders, para, picture, table and rulerline may repeat. Each name has its
     * own index sequence, so index 0 under PARA$8 and index 0 under PICTURE$10 are different
     * elements.
     */
    private static final QName PARA$8 = 
        new QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "para");
    private static final QName PICTURE$10 = 
        new QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "picture");
    private static final QName TABLE$12 = 
        new QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "table");
    private static final QName RULERLINE$14 = 
        new QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "rulerline");
    /**
     * From here on the names are attributes with an empty namespace URI, matching attributes
     * written without a prefix.
     */
    private static final QName L$16 = 
        new QName("", "l");
    private static final QName T$18 = 
        new QName("", "t");
    private static final QName R$20 = 
        new QName("", "r");
    private static final QName B$22 = 
        new QName("", "b");
    private static final QName SHADOWWIDTH$24 = 
        new QName("", "shadowWidth");
    private static final QName SHADOWWHERE$26 = 
        new QName("", "shadowWhere");
    private static final QName PATTERNTYPE$28 = 
        new QName("", "patternType");
    private static final QName PATTERNCOLOR$30 = 
        new QName("", "patternColor");
    /**
     * The four corner radii, language and textDirection are the attributes whose getters below
     * fall back to get_default_attribute_value when the attribute is absent.
     */
    private static final QName TOPLEFTCORNERRADIUS$32 = 
        new QName("", "topLeftCornerRadius");
    private static final QName TOPRIGHTCORNERRADIUS$34 = 
        new QName("", "topRightCornerRadius");
    private static final QName BOTTOMLEFTCORNERRADIUS$36 = 
        new QName("", "bottomLeftCornerRadius");
    private static final QName BOTTOMRIGHTCORNERRADIUS$38 = 
        new QName("", "bottomRightCornerRadius");
    private static final QName BACKCOLOR$40 = 
        new QName("", "backColor");
    private static final QName LANGUAGE$42 = 
        new QName("", "language");
    private static final QName TEXTDIRECTION$44 = 
        new QName("", "textDirection");
    
    
    /**
     * Gets the "leftBorder" element
     */
    public LineType getLeftBorder()
    {
        // Holds the document-wide monitor for the whole lookup, so another thread using the same
        // document cannot add or remove a leftBorder between the find and the return.
        synchronized (monitor())
        {
            // Throws before the store is touched if this object is no longer attached to its
            // document, for example after a parent removed it.
            check_orphaned();
            LineType target = null;
            // Asks the store for the first leftBorder child, at index 0. The store returns null
            // when there is none.
            target = (LineType)get_store().find_element_user(LEFTBORDER$0, 0);
            // Absence comes back as null rather than an exception. The indexed list getters
            // further down throw instead.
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
            // Counts the matching children, and any count above zero reports true. Two leftBorder
            // children, for instance, still give true.
            return get_store().count_elements(LEFTBORDER$0) != 0;
        }
    }
    
    /**
     * Sets the "leftBorder" element
     */
    public void setLeftBorder(LineType leftBorder)
    {
        // Takes no lock or orphan check itself and leaves both to the helper. The singleton kind
        // makes it target index 0, create the element if it is missing, and then copy leftBorder's
        // content into it.
        generatedSetterHelperImpl(leftBorder, LEFTBORDER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "leftBorder" element
     */
    public LineType addNewLeftBorder()
    {
        // Creates the element without checking for an existing one. If a leftBorder is already
        // present, the new one follows it, and getLeftBorder keeps returning the earlier one at
        // index 0.
        synchronized (monitor())
        {
            check_orphaned();
            LineType target = null;
            // The returned LineType is empty and is already part of this frame, so the caller
            // fills it in place and no separate set call is needed.
            target = (LineType)get_store().add_element_user(LEFTBORDER$0);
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
            // Removes the first leftBorder child; later reads through getLeftBorder then return
            // null unless another leftBorder remains.
            get_store().remove_element(LEFTBORDER$0, 0);
        }
    }
    
    /**
     * Gets the "topBorder" element
     */
    public LineType getTopBorder()
    {
        // Same single-element read as getLeftBorder, keyed by TOPBORDER$2.
        synchronized (monitor())
        {
            check_orphaned();
            LineType target = null;
            // Returns the first topBorder child or null; callers that need to tell absence from
            // content should use isSetTopBorder.
            target = (LineType)get_store().find_element_user(TOPBORDER$2, 0);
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
            // True whenever at least one topBorder child exists.
            return get_store().count_elements(TOPBORDER$2) != 0;
        }
    }
    
    /**
     * Sets the "topBorder" element
     */
    public void setTopBorder(LineType topBorder)
    {
        // Creates topBorder at index 0 if it is missing, otherwise overwrites the existing one
        // with topBorder's content.
        generatedSetterHelperImpl(topBorder, TOPBORDER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "topBorder" element
     */
    public LineType addNewTopBorder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineType target = null;
            // Adds a fresh, empty topBorder each call; calling it twice leaves two topBorder
            // children in the frame.
            target = (LineType)get_store().add_element_user(TOPBORDER$2);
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
            // Drops only index 0, so with two topBorder children the second becomes the one
            // returned by getTopBorder.
            get_store().remove_element(TOPBORDER$2, 0);
        }
    }
    
    /**
     * Gets the "rightBorder" element
     */
    public LineType getRightBorder()
    {
        // Same locked read as the other borders, for rightBorder.
        synchronized (monitor())
        {
            check_orphaned();
            LineType target = null;
            // Index 0 is the only rightBorder position this class reads.
            target = (LineType)get_store().find_element_user(RIGHTBORDER$4, 0);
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
            // Reports presence by count, with no separate flag; unsetRightBorder is what makes
            // this return false again.
            return get_store().count_elements(RIGHTBORDER$4) != 0;
        }
    }
    
    /**
     * Sets the "rightBorder" element
     */
    public void setRightBorder(LineType rightBorder)
    {
        // The singleton setter helper either replaces the existing rightBorder content or creates
        // the element first.
        generatedSetterHelperImpl(rightBorder, RIGHTBORDER$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "rightBorder" element
     */
    public LineType addNewRightBorder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineType target = null;
            // Returns the newly added rightBorder, which is already attached to this frame.
            target = (LineType)get_store().add_element_user(RIGHTBORDER$4);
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
            // Removes the first rightBorder child.
            get_store().remove_element(RIGHTBORDER$4, 0);
        }
    }
    
    /**
     * Gets the "bottomBorder" element
     */
    public LineType getBottomBorder()
    {
        // Same locked read for bottomBorder.
        synchronized (monitor())
        {
            check_orphaned();
            LineType target = null;
            // Null from the store means the frame has no bottomBorder child.
            target = (LineType)get_store().find_element_user(BOTTOMBORDER$6, 0);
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
            // Nonzero count means set; there is no default fallback for border elements.
            return get_store().count_elements(BOTTOMBORDER$6) != 0;
        }
    }
    
    /**
     * Sets the "bottomBorder" element
     */
    public void setBottomBorder(LineType bottomBorder)
    {
        // Index 0 is created when missing, so this both adds and replaces.
        generatedSetterHelperImpl(bottomBorder, BOTTOMBORDER$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "bottomBorder" element
     */
    public LineType addNewBottomBorder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineType target = null;
            // The caller receives the live element and edits it in place.
            target = (LineType)get_store().add_element_user(BOTTOMBORDER$6);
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
            // Removes the first bottomBorder child; the other child lists are untouched.
            get_store().remove_element(BOTTOMBORDER$6, 0);
        }
    }
    
    /**
     * Gets array of all "para" elements
     */
    public ParaType[] getParaArray()
    {
        // Collects every para child under one lock, so the array reflects a single consistent
        // moment of the document.
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list in document order; with no para children it
            // stays empty.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PARA$8, targetList);
            // Sized from the list so toArray fills it exactly. The result is never null, and a
            // frame with no paras yields a zero-length array.
            ParaType[] result = new ParaType[targetList.size()];
            targetList.toArray(result);
            // The array itself is a snapshot: adding a para later does not lengthen it. Its
            // entries are the element objects the store handed back.
            return result;
        }
    }
    
    /**
     * Gets ith "para" element
     */
    public ParaType getParaArray(int i)
    {
        // Indexed read that treats a missing position as an error rather than returning null.
        synchronized (monitor())
        {
            check_orphaned();
            ParaType target = null;
            // With 3 paras, indices 0 to 2 find an element, while i = 3 makes the store return
            // null.
            target = (ParaType)get_store().find_element_user(PARA$8, i);
            if (target == null)
            {
                // That null turns into IndexOutOfBoundsException, so callers should bound i by
                // sizeOfParaArray().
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
            // Counts para children only; pictures, tables and rulerlines in the same frame are not
            // included.
            return get_store().count_elements(PARA$8);
        }
    }
    
    /**
     * Sets array of all "para" element
     */
    public void setParaArray(ParaType[] paraArray)
    {
        // Checks attachment but takes no monitor here; arraySetterHelper replaces the whole para
        // list with the array's contents.
        check_orphaned();
        arraySetterHelper(paraArray, PARA$8);
    }
    
    /**
     * Sets ith "para" element
     */
    public void setParaArray(int i, ParaType para)
    {
        // Overwrites an existing para in place and cannot grow the list. With 3 paras, i = 3
        // throws, so addNewPara or insertNewPara must be used to extend it.
        synchronized (monitor())
        {
            check_orphaned();
            ParaType target = null;
            // The lookup must succeed before anything changes, so a bad index leaves the document
            // untouched.
            target = (ParaType)get_store().find_element_user(PARA$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies para's content into the element already in the frame; the caller's para
            // object does not itself become part of this frame.
            target.set(para);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "para" element
     */
    public ParaType insertNewPara(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParaType target = null;
            // Valid i runs from 0 to the current size. Inserting at 1 among 3 paras shifts the old
            // indices 1 and 2 to 2 and 3, and i equal to the size behaves like an append.
            target = (ParaType)get_store().insert_element_user(PARA$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "para" element
     */
    public ParaType addNewPara()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParaType target = null;
            // The new para takes index equal to the old size, for example index 3 when 3 existed.
            target = (ParaType)get_store().add_element_user(PARA$8);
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
            // Later paras shift down by one, so removing index 0 of 3 leaves the old index 1 at 0.
            get_store().remove_element(PARA$8, i);
        }
    }
    
    /**
     * Gets array of all "picture" elements
     */
    public PicType[] getPictureArray()
    {
        // Snapshot of all picture children under the monitor, in document order.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PICTURE$10, targetList);
            // Sized from the collected list; a frame without pictures gives a zero-length array,
            // not null.
            PicType[] result = new PicType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "picture" element
     */
    public PicType getPictureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PicType target = null;
            // Returns null from the store when i is at or past the number of pictures.
            target = (PicType)get_store().find_element_user(PICTURE$10, i);
            if (target == null)
            {
                // Converts that miss into IndexOutOfBoundsException instead of handing back null.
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
            // Number of picture children, which is the upper bound for the indexed picture calls.
            return get_store().count_elements(PICTURE$10);
        }
    }
    
    /**
     * Sets array of all "picture" element
     */
    public void setPictureArray(PicType[] pictureArray)
    {
        // Orphan check only; the picture list is replaced wholesale by arraySetterHelper with no
        // lock taken here.
        check_orphaned();
        arraySetterHelper(pictureArray, PICTURE$10);
    }
    
    /**
     * Sets ith "picture" element
     */
    public void setPictureArray(int i, PicType picture)
    {
        // Replaces the content of an existing picture; an index equal to the size throws rather
        // than appending.
        synchronized (monitor())
        {
            check_orphaned();
            PicType target = null;
            target = (PicType)get_store().find_element_user(PICTURE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies picture's value into the stored element, keeping that element's position in
            // the frame.
            target.set(picture);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "picture" element
     */
    public PicType insertNewPicture(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PicType target = null;
            // Inserts before the current element at i; the elements from i onward move up one
            // index.
            target = (PicType)get_store().insert_element_user(PICTURE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "picture" element
     */
    public PicType addNewPicture()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PicType target = null;
            // Appends after the last picture; its index equals the old sizeOfPictureArray().
            target = (PicType)get_store().add_element_user(PICTURE$10);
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
            // Removes one picture; those after it move down one index.
            get_store().remove_element(PICTURE$10, i);
        }
    }
    
    /**
     * Gets array of all "table" elements
     */
    public TableType[] getTableArray()
    {
        // Gathers all table children under the monitor into a fresh array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TABLE$12, targetList);
            // The array length equals the count found; with no tables the result is empty but not
            // null.
            TableType[] result = new TableType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "table" element
     */
    public TableType getTableArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TableType target = null;
            // A null result here means i is outside 0 to sizeOfTableArray() minus one.
            target = (TableType)get_store().find_element_user(TABLE$12, i);
            if (target == null)
            {
                // Thrown so that an out-of-range index is never mistaken for an empty table.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "table" element
     */
    public int sizeOfTableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only table children of this frame.
            return get_store().count_elements(TABLE$12);
        }
    }
    
    /**
     * Sets array of all "table" element
     */
    public void setTableArray(TableType[] tableArray)
    {
        // Whole-list replacement through arraySetterHelper after the attachment check, without the
        // monitor taken here.
        check_orphaned();
        arraySetterHelper(tableArray, TABLE$12);
    }
    
    /**
     * Sets ith "table" element
     */
    public void setTableArray(int i, TableType table)
    {
        // The table at i must already exist; this changes content, not the number of tables.
        synchronized (monitor())
        {
            check_orphaned();
            TableType target = null;
            target = (TableType)get_store().find_element_user(TABLE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies table's content into the located element.
            target.set(table);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "table" element
     */
    public TableType insertNewTable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TableType target = null;
            // i from 0 to the table count is accepted by the insert; the new table is empty and
            // already attached.
            target = (TableType)get_store().insert_element_user(TABLE$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "table" element
     */
    public TableType addNewTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TableType target = null;
            // New empty table at the end of the table list.
            target = (TableType)get_store().add_element_user(TABLE$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "table" element
     */
    public void removeTable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes table i; the indices of later tables drop by one.
            get_store().remove_element(TABLE$12, i);
        }
    }
    
    /**
     * Gets array of all "rulerline" elements
     */
    public RulerType[] getRulerlineArray()
    {
        // Same snapshot pattern as the other lists, for rulerline children.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RULERLINE$14, targetList);
            // Exactly sized, zero-length when the frame has no rulerline.
            RulerType[] result = new RulerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "rulerline" element
     */
    public RulerType getRulerlineArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RulerType target = null;
            // Looks up rulerline i; null when i is out of range.
            target = (RulerType)get_store().find_element_user(RULERLINE$14, i);
            if (target == null)
            {
                // Out-of-range indices fail loudly here instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "rulerline" element
     */
    public int sizeOfRulerlineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rulerline count, used to bound indexed access.
            return get_store().count_elements(RULERLINE$14);
        }
    }
    
    /**
     * Sets array of all "rulerline" element
     */
    public void setRulerlineArray(RulerType[] rulerlineArray)
    {
        check_orphaned();
        // Replaces every rulerline with the array's contents via arraySetterHelper; this method
        // takes no lock itself.
        arraySetterHelper(rulerlineArray, RULERLINE$14);
    }
    
    /**
     * Sets ith "rulerline" element
     */
    public void setRulerlineArray(int i, RulerType rulerline)
    {
        // Overwrites an existing rulerline; it cannot be used to append.
        synchronized (monitor())
        {
            check_orphaned();
            RulerType target = null;
            target = (RulerType)get_store().find_element_user(RULERLINE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value of rulerline into the stored element.
            target.set(rulerline);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "rulerline" element
     */
    public RulerType insertNewRulerline(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RulerType target = null;
            // Inserts an empty rulerline at i, shifting later ones up by one index.
            target = (RulerType)get_store().insert_element_user(RULERLINE$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "rulerline" element
     */
    public RulerType addNewRulerline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RulerType target = null;
            // Appends an empty rulerline; with 2 present it becomes index 2.
            target = (RulerType)get_store().add_element_user(RULERLINE$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "rulerline" element
     */
    public void removeRulerline(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes rulerline i and closes the gap.
            get_store().remove_element(RULERLINE$14, i);
        }
    }
    
    /**
     * Gets the "l" attribute
     */
    public java.math.BigInteger getL()
    {
        // Reads the l attribute as a number; this class offers no isSetL or unsetL, so presence
        // shows only as null here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the frame has no l attribute, and no default
            // lookup follows.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(L$16);
            if (target == null)
            {
                return null;
            }
            // getBigIntegerValue converts the attribute text to a BigInteger; for text "120" the
            // result is 120.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "l" attribute
     */
    public DistanceType xgetL()
    {
        // Typed view of the same attribute, returned as the stored DistanceType object, or null
        // when absent.
        synchronized (monitor())
        {
            check_orphaned();
            DistanceType target = null;
            target = (DistanceType)get_store().find_attribute_user(L$16);
            return target;
        }
    }
    
    /**
     * Sets the "l" attribute
     */
    public void setL(java.math.BigInteger l)
    {
        // Looks the attribute up first so repeated setL calls reuse the same attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(L$16);
            if (target == null)
            {
                // Created only when missing, so the first setL on a frame without l adds the
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(L$16);
            }
            // Writes the number into the attribute; a second call simply replaces the earlier
            // value.
            target.setBigIntegerValue(l);
        }
    }
    
    /**
     * Sets (as xml) the "l" attribute
     */
    public void xsetL(DistanceType l)
    {
        // Same find-or-create step as setL, but the value arrives as a DistanceType.
        synchronized (monitor())
        {
            check_orphaned();
            DistanceType target = null;
            target = (DistanceType)get_store().find_attribute_user(L$16);
            if (target == null)
            {
                target = (DistanceType)get_store().add_attribute_user(L$16);
            }
            // Copies the value of l onto the stored attribute.
            target.set(l);
        }
    }
    
    /**
     * Gets the "t" attribute
     */
    public java.math.BigInteger getT()
    {
        // Reads the t attribute; null when absent, with no default fallback.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(T$18);
            if (target == null)
            {
                return null;
            }
            // Text converted to BigInteger by the simple value.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "t" attribute
     */
    public DistanceType xgetT()
    {
        // Returns the stored DistanceType for t or null.
        synchronized (monitor())
        {
            check_orphaned();
            DistanceType target = null;
            target = (DistanceType)get_store().find_attribute_user(T$18);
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
            // Find first, create only if missing, so the frame keeps one t attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(T$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(T$18);
            }
            // Writes t as a BigInteger.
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
            target = (DistanceType)get_store().find_attribute_user(T$18);
            if (target == null)
            {
                target = (DistanceType)get_store().add_attribute_user(T$18);
            }
            // Copies the DistanceType value onto the t attribute.
            target.set(t);
        }
    }
    
    /**
     * Gets the "r" attribute
     */
    public java.math.BigInteger getR()
    {
        // Reads r the same way as l and t; absent gives null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(R$20);
            if (target == null)
            {
                return null;
            }
            // Numeric conversion of the attribute text.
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
            // Typed access to r; no default is consulted.
            target = (DistanceType)get_store().find_attribute_user(R$20);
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
            // Reuses an existing r attribute before creating one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(R$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(R$20);
            }
            // Stores r's numeric value.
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
            target = (DistanceType)get_store().find_attribute_user(R$20);
            if (target == null)
            {
                target = (DistanceType)get_store().add_attribute_user(R$20);
            }
            // Copies the DistanceType value into r.
            target.set(r);
        }
    }
    
    /**
     * Gets the "b" attribute
     */
    public java.math.BigInteger getB()
    {
        // Reads b; like l, t and r it has no isSet or unset counterpart in this class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(B$22);
            if (target == null)
            {
                return null;
            }
            // Converts the text of b to BigInteger.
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
            // Stored DistanceType for b, or null.
            target = (DistanceType)get_store().find_attribute_user(B$22);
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
            // Find-or-create keeps a single b attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(B$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(B$22);
            }
            // Writes b as a number.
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
            target = (DistanceType)get_store().find_attribute_user(B$22);
            if (target == null)
            {
                target = (DistanceType)get_store().add_attribute_user(B$22);
            }
            // Copies the DistanceType value into b.
            target.set(b);
        }
    }
    
    /**
     * Gets the "shadowWidth" attribute
     */
    public java.math.BigInteger getShadowWidth()
    {
        // Returns null when shadowWidth is absent, because this getter has no default fallback.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHADOWWIDTH$24);
            if (target == null)
            {
                return null;
            }
            // Converts the attribute text to BigInteger.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "shadowWidth" attribute
     */
    public DistanceType xgetShadowWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceType target = null;
            // Typed DistanceType view of shadowWidth, or null.
            target = (DistanceType)get_store().find_attribute_user(SHADOWWIDTH$24);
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
            // Presence test by attribute lookup; after unsetShadowWidth this returns false and
            // getShadowWidth returns null.
            return get_store().find_attribute_user(SHADOWWIDTH$24) != null;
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
            // Reuses an existing shadowWidth attribute before adding one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHADOWWIDTH$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHADOWWIDTH$24);
            }
            // Writes shadowWidth as a BigInteger.
            target.setBigIntegerValue(shadowWidth);
        }
    }
    
    /**
     * Sets (as xml) the "shadowWidth" attribute
     */
    public void xsetShadowWidth(DistanceType shadowWidth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceType target = null;
            target = (DistanceType)get_store().find_attribute_user(SHADOWWIDTH$24);
            if (target == null)
            {
                target = (DistanceType)get_store().add_attribute_user(SHADOWWIDTH$24);
            }
            // Copies the DistanceType value into shadowWidth.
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
            // Removes the attribute entirely rather than clearing its value.
            get_store().remove_attribute(SHADOWWIDTH$24);
        }
    }
    
    /**
     * Gets the "shadowWhere" attribute
     */
    public CornerId.Enum getShadowWhere()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when shadowWhere is absent; no default lookup.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHADOWWHERE$26);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute text to a CornerId.Enum constant, which the cast
            // narrows to that type.
            return (CornerId.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "shadowWhere" attribute
     */
    public CornerId xgetShadowWhere()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CornerId target = null;
            // Returns the stored CornerId object, not the enum constant.
            target = (CornerId)get_store().find_attribute_user(SHADOWWHERE$26);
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
            // True only when the attribute is physically present on the frame.
            return get_store().find_attribute_user(SHADOWWHERE$26) != null;
        }
    }
    
    /**
     * Sets the "shadowWhere" attribute
     */
    public void setShadowWhere(CornerId.Enum shadowWhere)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so repeated calls update one attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHADOWWHERE$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHADOWWHERE$26);
            }
            // setEnumValue writes the constant's text form into the attribute.
            target.setEnumValue(shadowWhere);
        }
    }
    
    /**
     * Sets (as xml) the "shadowWhere" attribute
     */
    public void xsetShadowWhere(CornerId shadowWhere)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CornerId target = null;
            target = (CornerId)get_store().find_attribute_user(SHADOWWHERE$26);
            if (target == null)
            {
                target = (CornerId)get_store().add_attribute_user(SHADOWWHERE$26);
            }
            // Copies the value of the given CornerId.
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
            // Deletes shadowWhere; getShadowWhere then returns null.
            get_store().remove_attribute(SHADOWWHERE$26);
        }
    }
    
    /**
     * Gets the "patternType" attribute
     */
    public PatternType.Enum getPatternType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when patternType is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PATTERNTYPE$28);
            if (target == null)
            {
                return null;
            }
            // Enum text read back as a PatternType.Enum constant.
            return (PatternType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "patternType" attribute
     */
    public PatternType xgetPatternType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PatternType target = null;
            // Stored PatternType object or null.
            target = (PatternType)get_store().find_attribute_user(PATTERNTYPE$28);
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
            // Presence check by lookup, independent of the attribute's value.
            return get_store().find_attribute_user(PATTERNTYPE$28) != null;
        }
    }
    
    /**
     * Sets the "patternType" attribute
     */
    public void setPatternType(PatternType.Enum patternType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing patternType attribute before creating one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PATTERNTYPE$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PATTERNTYPE$28);
            }
            // Writes the enum constant's text form.
            target.setEnumValue(patternType);
        }
    }
    
    /**
     * Sets (as xml) the "patternType" attribute
     */
    public void xsetPatternType(PatternType patternType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PatternType target = null;
            target = (PatternType)get_store().find_attribute_user(PATTERNTYPE$28);
            if (target == null)
            {
                target = (PatternType)get_store().add_attribute_user(PATTERNTYPE$28);
            }
            // Copies the value of the given PatternType.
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
            // Removes patternType from the frame.
            get_store().remove_attribute(PATTERNTYPE$28);
        }
    }
    
    /**
     * Gets the "patternColor" attribute
     */
    public CornerId.Enum getPatternColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when patternColor is absent; no default fallback.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PATTERNCOLOR$30);
            if (target == null)
            {
                return null;
            }
            // The value is read back through getEnumValue and cast to CornerId.Enum.
            return (CornerId.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "patternColor" attribute
     */
    public CornerId xgetPatternColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CornerId target = null;
            // Typed view, returned as a CornerId object, or null.
            target = (CornerId)get_store().find_attribute_user(PATTERNCOLOR$30);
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
            // True only when patternColor is present on the frame.
            return get_store().find_attribute_user(PATTERNCOLOR$30) != null;
        }
    }
    
    /**
     * Sets the "patternColor" attribute
     */
    public void setPatternColor(CornerId.Enum patternColor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single patternColor attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PATTERNCOLOR$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PATTERNCOLOR$30);
            }
            // Stores the enum constant's text form.
            target.setEnumValue(patternColor);
        }
    }
    
    /**
     * Sets (as xml) the "patternColor" attribute
     */
    public void xsetPatternColor(CornerId patternColor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CornerId target = null;
            target = (CornerId)get_store().find_attribute_user(PATTERNCOLOR$30);
            if (target == null)
            {
                target = (CornerId)get_store().add_attribute_user(PATTERNCOLOR$30);
            }
            // Copies the value of the given CornerId into patternColor.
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
            // Removes the patternColor attribute.
            get_store().remove_attribute(PATTERNCOLOR$30);
        }
    }
    
    /**
     * Gets the "topLeftCornerRadius" attribute
     */
    public java.math.BigInteger getTopLeftCornerRadius()
    {
        // Unlike the attributes above, this getter falls back to the schema default when the
        // attribute is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOPLEFTCORNERRADIUS$32);
            if (target == null)
            {
                // Used only when the frame has no topLeftCornerRadius; if the schema declares no
                // default either, the next check returns null.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TOPLEFTCORNERRADIUS$32);
            }
            if (target == null)
            {
                return null;
            }
            // Conversion applies to the stored value or the default alike, so callers cannot tell
            // them apart here.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "topLeftCornerRadius" attribute
     */
    public DistanceType xgetTopLeftCornerRadius()
    {
        // The typed view also falls back to the default value object, so a non-null result does
        // not prove the attribute exists.
        synchronized (monitor())
        {
            check_orphaned();
            DistanceType target = null;
            target = (DistanceType)get_store().find_attribute_user(TOPLEFTCORNERRADIUS$32);
            if (target == null)
            {
                target = (DistanceType)get_default_attribute_value(TOPLEFTCORNERRADIUS$32);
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
            // Checks real presence only: after unsetTopLeftCornerRadius this is false, while
            // getTopLeftCornerRadius may still return a default.
            return get_store().find_attribute_user(TOPLEFTCORNERRADIUS$32) != null;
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
            // Lookup ignores the default and creates a real attribute when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOPLEFTCORNERRADIUS$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOPLEFTCORNERRADIUS$32);
            }
            // Once written, the stored value replaces the default in later reads.
            target.setBigIntegerValue(topLeftCornerRadius);
        }
    }
    
    /**
     * Sets (as xml) the "topLeftCornerRadius" attribute
     */
    public void xsetTopLeftCornerRadius(DistanceType topLeftCornerRadius)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceType target = null;
            target = (DistanceType)get_store().find_attribute_user(TOPLEFTCORNERRADIUS$32);
            if (target == null)
            {
                target = (DistanceType)get_store().add_attribute_user(TOPLEFTCORNERRADIUS$32);
            }
            // Copies the DistanceType value into the stored attribute.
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
            // Removes the stored attribute, after which reads revert to the schema default, if the
            // schema declares one.
            get_store().remove_attribute(TOPLEFTCORNERRADIUS$32);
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
            // Stored value first, then the default, then null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOPRIGHTCORNERRADIUS$34);
            if (target == null)
            {
                // Default lookup for topRightCornerRadius when the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TOPRIGHTCORNERRADIUS$34);
            }
            if (target == null)
            {
                return null;
            }
            // Same BigInteger conversion for the stored value and the default.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "topRightCornerRadius" attribute
     */
    public DistanceType xgetTopRightCornerRadius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceType target = null;
            target = (DistanceType)get_store().find_attribute_user(TOPRIGHTCORNERRADIUS$34);
            if (target == null)
            {
                // Typed fallback to the default value object.
                target = (DistanceType)get_default_attribute_value(TOPRIGHTCORNERRADIUS$34);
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
            // Presence only; a default does not count as set.
            return get_store().find_attribute_user(TOPRIGHTCORNERRADIUS$34) != null;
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
            // Creates a real attribute if only the default existed before.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOPRIGHTCORNERRADIUS$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOPRIGHTCORNERRADIUS$34);
            }
            // Writes the radius, overriding any default in later reads.
            target.setBigIntegerValue(topRightCornerRadius);
        }
    }
    
    /**
     * Sets (as xml) the "topRightCornerRadius" attribute
     */
    public void xsetTopRightCornerRadius(DistanceType topRightCornerRadius)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceType target = null;
            target = (DistanceType)get_store().find_attribute_user(TOPRIGHTCORNERRADIUS$34);
            if (target == null)
            {
                target = (DistanceType)get_store().add_attribute_user(TOPRIGHTCORNERRADIUS$34);
            }
            // Copies the DistanceType value into the attribute.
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
            // After removal, getters report the default again, or null if there is none.
            get_store().remove_attribute(TOPRIGHTCORNERRADIUS$34);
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
            // Reads the stored bottomLeftCornerRadius before trying the default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BOTTOMLEFTCORNERRADIUS$36);
            if (target == null)
            {
                // Schema default, used only when the frame has no such attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(BOTTOMLEFTCORNERRADIUS$36);
            }
            if (target == null)
            {
                return null;
            }
            // Converts whichever value object was found.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "bottomLeftCornerRadius" attribute
     */
    public DistanceType xgetBottomLeftCornerRadius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceType target = null;
            target = (DistanceType)get_store().find_attribute_user(BOTTOMLEFTCORNERRADIUS$36);
            if (target == null)
            {
                // Typed fallback mirrors the plain getter.
                target = (DistanceType)get_default_attribute_value(BOTTOMLEFTCORNERRADIUS$36);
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
            // False when only a default applies.
            return get_store().find_attribute_user(BOTTOMLEFTCORNERRADIUS$36) != null;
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
            // Find-or-create on the real attribute, never on the default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BOTTOMLEFTCORNERRADIUS$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BOTTOMLEFTCORNERRADIUS$36);
            }
            // Stores the radius value.
            target.setBigIntegerValue(bottomLeftCornerRadius);
        }
    }
    
    /**
     * Sets (as xml) the "bottomLeftCornerRadius" attribute
     */
    public void xsetBottomLeftCornerRadius(DistanceType bottomLeftCornerRadius)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceType target = null;
            target = (DistanceType)get_store().find_attribute_user(BOTTOMLEFTCORNERRADIUS$36);
            if (target == null)
            {
                target = (DistanceType)get_store().add_attribute_user(BOTTOMLEFTCORNERRADIUS$36);
            }
            // Copies the DistanceType value into the stored attribute.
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
            // Reverts reads to the default by removing the stored attribute.
            get_store().remove_attribute(BOTTOMLEFTCORNERRADIUS$36);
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
            // Stored bottomRightCornerRadius first, with the default as fallback.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BOTTOMRIGHTCORNERRADIUS$38);
            if (target == null)
            {
                // Default value object when the attribute is absent; it may itself be null.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(BOTTOMRIGHTCORNERRADIUS$38);
            }
            if (target == null)
            {
                return null;
            }
            // BigInteger from the stored or default value.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "bottomRightCornerRadius" attribute
     */
    public DistanceType xgetBottomRightCornerRadius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceType target = null;
            target = (DistanceType)get_store().find_attribute_user(BOTTOMRIGHTCORNERRADIUS$38);
            if (target == null)
            {
                // Typed view falls back to the default too.
                target = (DistanceType)get_default_attribute_value(BOTTOMRIGHTCORNERRADIUS$38);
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
            // Reports only real presence.
            return get_store().find_attribute_user(BOTTOMRIGHTCORNERRADIUS$38) != null;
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
            // Creates the attribute when missing so the write has a target.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BOTTOMRIGHTCORNERRADIUS$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BOTTOMRIGHTCORNERRADIUS$38);
            }
            // Written value wins over the default from now on.
            target.setBigIntegerValue(bottomRightCornerRadius);
        }
    }
    
    /**
     * Sets (as xml) the "bottomRightCornerRadius" attribute
     */
    public void xsetBottomRightCornerRadius(DistanceType bottomRightCornerRadius)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceType target = null;
            target = (DistanceType)get_store().find_attribute_user(BOTTOMRIGHTCORNERRADIUS$38);
            if (target == null)
            {
                target = (DistanceType)get_store().add_attribute_user(BOTTOMRIGHTCORNERRADIUS$38);
            }
            // Copies the DistanceType value into the stored attribute.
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
            // Removes the stored radius; later reads reflect the default.
            get_store().remove_attribute(BOTTOMRIGHTCORNERRADIUS$38);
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
            // Null when backColor is absent; this getter does not consult a default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BACKCOLOR$40);
            if (target == null)
            {
                return null;
            }
            // Returned as the attribute's raw string value, with no parsing into a color object.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "backColor" attribute
     */
    public ColorType xgetBackColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ColorType target = null;
            // Stored ColorType object or null.
            target = (ColorType)get_store().find_attribute_user(BACKCOLOR$40);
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
            // Presence test by lookup.
            return get_store().find_attribute_user(BACKCOLOR$40) != null;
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
            // Reuses an existing backColor attribute before adding one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BACKCOLOR$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BACKCOLOR$40);
            }
            // Writes the string as the attribute value.
            target.setStringValue(backColor);
        }
    }
    
    /**
     * Sets (as xml) the "backColor" attribute
     */
    public void xsetBackColor(ColorType backColor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ColorType target = null;
            target = (ColorType)get_store().find_attribute_user(BACKCOLOR$40);
            if (target == null)
            {
                target = (ColorType)get_store().add_attribute_user(BACKCOLOR$40);
            }
            // Copies the value of the given ColorType.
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
            get_store().remove_attribute(BACKCOLOR$40);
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
            // Stored language first; if absent, the schema default is tried.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGE$42);
            if (target == null)
            {
                // Fallback to the default language value object, which may be null.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(LANGUAGE$42);
            }
            if (target == null)
            {
                return null;
            }
            // Returns the string form of whichever value was found.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "language" attribute
     */
    public LanguageType xgetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LanguageType target = null;
            target = (LanguageType)get_store().find_attribute_user(LANGUAGE$42);
            if (target == null)
            {
                // Typed LanguageType view also falls back to the default.
                target = (LanguageType)get_default_attribute_value(LANGUAGE$42);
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
            // True only for a stored language attribute, not for a default.
            return get_store().find_attribute_user(LANGUAGE$42) != null;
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
            // Find-or-create on the real attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGE$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANGUAGE$42);
            }
            // Stores the string; later reads return it instead of the default.
            target.setStringValue(language);
        }
    }
    
    /**
     * Sets (as xml) the "language" attribute
     */
    public void xsetLanguage(LanguageType language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LanguageType target = null;
            target = (LanguageType)get_store().find_attribute_user(LANGUAGE$42);
            if (target == null)
            {
                target = (LanguageType)get_store().add_attribute_user(LANGUAGE$42);
            }
            // Copies the value of the given LanguageType.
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
            // Removes the stored language, so getLanguage reports the default again.
            get_store().remove_attribute(LANGUAGE$42);
        }
    }
    
    /**
     * Gets the "textDirection" attribute
     */
    public TextDirectionType.Enum getTextDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Stored textDirection first, then the schema default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEXTDIRECTION$44);
            if (target == null)
            {
                // Default value object used only when the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TEXTDIRECTION$44);
            }
            if (target == null)
            {
                return null;
            }
            // Maps the stored or default text to a TextDirectionType.Enum constant.
            return (TextDirectionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "textDirection" attribute
     */
    public TextDirectionType xgetTextDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextDirectionType target = null;
            target = (TextDirectionType)get_store().find_attribute_user(TEXTDIRECTION$44);
            if (target == null)
            {
                // Typed fallback to the default, matching getTextDirection.
                target = (TextDirectionType)get_default_attribute_value(TEXTDIRECTION$44);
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
            // A default does not count as set; only a stored attribute does.
            return get_store().find_attribute_user(TEXTDIRECTION$44) != null;
        }
    }
    
    /**
     * Sets the "textDirection" attribute
     */
    public void setTextDirection(TextDirectionType.Enum textDirection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute if none is stored yet.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEXTDIRECTION$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TEXTDIRECTION$44);
            }
            // Writes the enum constant's text form, overriding any default.
            target.setEnumValue(textDirection);
        }
    }
    
    /**
     * Sets (as xml) the "textDirection" attribute
     */
    public void xsetTextDirection(TextDirectionType textDirection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextDirectionType target = null;
            target = (TextDirectionType)get_store().find_attribute_user(TEXTDIRECTION$44);
            if (target == null)
            {
                target = (TextDirectionType)get_store().add_attribute_user(TEXTDIRECTION$44);
            }
            // Copies the value of the given TextDirectionType.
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
            // Removes the stored textDirection; reads then fall back to the default.
            get_store().remove_attribute(TEXTDIRECTION$44);
        }
    }
}
