/*
 * Maps one zone element of an XML document onto Java accessors through XMLBeans, keeping no values
 * in Java fields: every read and write goes to the element's underlying store via get_store(), so
 * the XML tree is the only shared state. Child elements come in two kinds, four single line
 * elements addressed at index 0 and six repeated lists (text, picture, table, form, nested zone
 * and ruler line) with indexed get, set, insert, add and remove. Attributes use a find-then-create
 * pattern: readers return null or zero when an attribute is absent, some fall back to the schema
 * default first, and writers create the attribute on first use. Most methods hold the store's
 * monitor and call check_orphaned before touching the tree, so a call on an object detached from
 * its document fails instead of reading stale data.
 */
package com.veldatro.omnipage.xml.ssdocSchema3.impl;

import com.veldatro.omnipage.xml.ssdocSchema3.ColorType;
import com.veldatro.omnipage.xml.ssdocSchema3.CornerId;
import com.veldatro.omnipage.xml.ssdocSchema3.DistanceType;
import com.veldatro.omnipage.xml.ssdocSchema3.FillingMethodType;
import com.veldatro.omnipage.xml.ssdocSchema3.FormZoneType;
import com.veldatro.omnipage.xml.ssdocSchema3.LanguageType;
import com.veldatro.omnipage.xml.ssdocSchema3.LineType;
import com.veldatro.omnipage.xml.ssdocSchema3.PatternType;
import com.veldatro.omnipage.xml.ssdocSchema3.PictureZoneType;
import com.veldatro.omnipage.xml.ssdocSchema3.RecognitionModuleType;
import com.veldatro.omnipage.xml.ssdocSchema3.RulerType;
import com.veldatro.omnipage.xml.ssdocSchema3.TableZoneType;
import com.veldatro.omnipage.xml.ssdocSchema3.TextDirectionType;
import com.veldatro.omnipage.xml.ssdocSchema3.TextZoneType;
import com.veldatro.omnipage.xml.ssdocSchema3.ZoneType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ZoneType.
 *
 * This is a complex type.
 */
public class ZoneTypeImpl extends XmlComplexContentImpl implements ZoneType
{
    /**
     * Fixed identifier for Java serialization of this class; changing it makes instances
     * serialized under the old value unreadable here.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Names of the ten child elements, all in the schema's target namespace; each element accessor
     * passes one of these to the store, so a mistyped name makes its getter return null or an
     * empty array instead of failing.
     */
    private static final QName LEFTBORDER$0 = 
        new QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "leftBorder");
    private static final QName TOPBORDER$1 = 
        new QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "topBorder");
    private static final QName RIGHTBORDER$2 = 
        new QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "rightBorder");
    private static final QName BOTTOMBORDER$3 = 
        new QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "bottomBorder");
    private static final QName TEXTZONE$4 = 
        new QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "textZone");
    private static final QName PICTUREZONE$5 = 
        new QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "pictureZone");
    private static final QName TABLEZONE$6 = 
        new QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "tableZone");
    private static final QName FORMZONE$7 = 
        new QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "formZone");
    private static final QName ZONE$8 = 
        new QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "zone");
    private static final QName RULERLINE$9 = 
        new QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "rulerline");
    /**
     * Names of the attributes; the get, xget, set, xset, isSet and unset methods for one attribute
     * must all pass the same constant, or a value written by one is invisible to the others.
     */
    private static final QName L$10 = 
        new QName("", "l");
    private static final QName T$12 = 
        new QName("", "t");
    private static final QName R$14 = 
        new QName("", "r");
    private static final QName B$16 = 
        new QName("", "b");
    private static final QName LANGUAGE$18 = 
        new QName("", "language");
    private static final QName TEXTDIRECTION$20 = 
        new QName("", "textDirection");
    private static final QName USERDATA$22 = 
        new QName("", "userData");
    private static final QName FILLINGMETHOD$24 = 
        new QName("", "fillingMethod");
    private static final QName RECOGNITIONMODULE$26 = 
        new QName("", "recognitionModule");
    private static final QName CHRFILTER$28 = 
        new QName("", "chrFilter");
    private static final QName USERZONEID$30 = 
        new QName("", "userZoneId");
    private static final QName FIELDNAME$32 = 
        new QName("", "fieldName");
    private static final QName SHADOWWIDTH$34 = 
        new QName("", "shadowWidth");
    private static final QName SHADOWWHERE$36 = 
        new QName("", "shadowWhere");
    private static final QName PATTERNTYPE$38 = 
        new QName("", "patternType");
    private static final QName PATTERNCOLOR$40 = 
        new QName("", "patternColor");
    private static final QName TOPLEFTCORNERRADIUS$42 = 
        new QName("", "topLeftCornerRadius");
    private static final QName TOPRIGHTCORNERRADIUS$44 = 
        new QName("", "topRightCornerRadius");
    private static final QName BOTTOMLEFTCORNERRADIUS$46 = 
        new QName("", "bottomLeftCornerRadius");
    private static final QName BOTTOMRIGHTCORNERRADIUS$48 = 
        new QName("", "bottomRightCornerRadius");
    private static final QName BACKCOLOR$50 = 
        new QName("", "backColor");
    
    
    public ZoneTypeImpl(SchemaType sType)
    {
        // Hands sType to the base class; nothing else needs setting up because every value lives
        // in the store, not in fields of this class.
        super(sType);
    }
    
    /**
     * Gets the "leftBorder" element
     */
    public LineType getLeftBorder()
    {
        // Holding the store's monitor across the orphan check and the lookup keeps another thread
        // from detaching or replacing the child between the two steps.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to a document, for example after the
            // element it stood for was removed, so no read happens on a disconnected node.
            check_orphaned();
            LineType target = null;
            // Index 0 takes the first leftBorder child; the store answers null when there is none,
            // and a found child is the live element, so edits made through it change the document.
            target = (LineType)get_store().find_element_user(LEFTBORDER$0, 0);
            // The null is passed straight back with no schema default; callers must test the
            // result or ask isSetLeftBorder first.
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
            // Counts leftBorder children rather than fetching one, so any count above zero, not
            // only exactly one, reports true.
            return get_store().count_elements(LEFTBORDER$0) != 0;
        }
    }
    
    /**
     * Sets the "leftBorder" element
     */
    public void setLeftBorder(LineType leftBorder)
    {
        // The singleton helper writes into the first leftBorder, creating it when none exists, so
        // repeated calls overwrite one element rather than adding more; this method takes no lock
        // itself.
        generatedSetterHelperImpl(leftBorder, LEFTBORDER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "leftBorder" element
     */
    public LineType addNewLeftBorder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineType target = null;
            // add_element_user appends an empty LineType after any existing leftBorder, so calling
            // this when one is present leaves two; use setLeftBorder or edit getLeftBorder's
            // result to change the existing one.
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
            // Removes only the child at index 0; a second leftBorder left by addNewLeftBorder
            // stays and moves up to index 0.
            get_store().remove_element(LEFTBORDER$0, 0);
        }
    }
    
    /**
     * Gets the "topBorder" element
     */
    public LineType getTopBorder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineType target = null;
            // Same index-0 lookup as the left border but keyed by TOPBORDER$1; a null result means
            // the element is absent, not that it is present and empty.
            target = (LineType)get_store().find_element_user(TOPBORDER$1, 0);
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
            // A true result only means the element exists; its LineType content may still be empty
            // if it was made by addNewTopBorder.
            return get_store().count_elements(TOPBORDER$1) != 0;
        }
    }
    
    /**
     * Sets the "topBorder" element
     */
    public void setTopBorder(LineType topBorder)
    {
        // Writes into the existing topBorder when present, otherwise creates it, so the other
        // three borders are never touched.
        generatedSetterHelperImpl(topBorder, TOPBORDER$1, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // The returned object is the element just placed in the tree, so filling it in
            // afterwards needs no further set call.
            target = (LineType)get_store().add_element_user(TOPBORDER$1);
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
            // After this, getTopBorder returns null and isSetTopBorder returns false unless
            // another topBorder child remains.
            get_store().remove_element(TOPBORDER$1, 0);
        }
    }
    
    /**
     * Gets the "rightBorder" element
     */
    public LineType getRightBorder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineType target = null;
            // Looks up rightBorder by its own name, so the four border getters are independent and
            // any of them can be null while the others are set.
            target = (LineType)get_store().find_element_user(RIGHTBORDER$2, 0);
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
            // count_elements is compared with zero, so this agrees with getRightBorder returning
            // non-null whenever at least one rightBorder child exists.
            return get_store().count_elements(RIGHTBORDER$2) != 0;
        }
    }
    
    /**
     * Sets the "rightBorder" element
     */
    public void setRightBorder(LineType rightBorder)
    {
        generatedSetterHelperImpl(rightBorder, RIGHTBORDER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a blank rightBorder for the caller to fill; nothing is copied from an
            // existing one.
            target = (LineType)get_store().add_element_user(RIGHTBORDER$2);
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
            // remove_element targets index 0 of rightBorder children only; other child lists keep
            // their positions.
            get_store().remove_element(RIGHTBORDER$2, 0);
        }
    }
    
    /**
     * Gets the "bottomBorder" element
     */
    public LineType getBottomBorder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineType target = null;
            // Same first-child lookup keyed by BOTTOMBORDER$3, the last of the four single border
            // elements.
            target = (LineType)get_store().find_element_user(BOTTOMBORDER$3, 0);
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
            return get_store().count_elements(BOTTOMBORDER$3) != 0;
        }
    }
    
    /**
     * Sets the "bottomBorder" element
     */
    public void setBottomBorder(LineType bottomBorder)
    {
        // Replaces the content of the first bottomBorder with that of the argument, or adds the
        // element first when it is missing.
        generatedSetterHelperImpl(bottomBorder, BOTTOMBORDER$3, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Creates an empty bottomBorder; until filled, it serializes as an element with no
            // content.
            target = (LineType)get_store().add_element_user(BOTTOMBORDER$3);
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
            // Only the first bottomBorder is removed; with none present nothing remains for
            // getBottomBorder to return.
            get_store().remove_element(BOTTOMBORDER$3, 0);
        }
    }
    
    /**
     * Gets array of all "textZone" elements
     */
    public TextZoneType[] getTextZoneArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list with the direct textZone children in document
            // order; the fresh list keeps this call's results apart from any other.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TEXTZONE$4, targetList);
            // Sizing the array from the list means no text zones yields a zero-length array, never
            // null.
            TextZoneType[] result = new TextZoneType[targetList.size()];
            // Copying into a new array makes the result a snapshot: its length stays fixed if
            // zones are added or removed later, though each entry is still the live element.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "textZone" element
     */
    public TextZoneType getTextZoneArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextZoneType target = null;
            // Index i counts only textZone children from 0, ignoring the other child kinds between
            // them.
            target = (TextZoneType)get_store().find_element_user(TEXTZONE$4, i);
            if (target == null)
            {
                // With two text zones, i = 2 finds nothing and ends here, unlike the single border
                // getters, which return null for a missing element.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "textZone" element
     */
    public int sizeOfTextZoneArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed textZone methods run from 0 to this count minus 1;
            // insertNewTextZone also accepts the count itself.
            return get_store().count_elements(TEXTZONE$4);
        }
    }
    
    /**
     * Sets array of all "textZone" element
     */
    public void setTextZoneArray(TextZoneType[] textZoneArray)
    {
        // The orphan check runs before the helper so a detached object fails before any textZone
        // is changed.
        check_orphaned();
        // The helper makes the number of textZone children equal to the array length and fills
        // each from the matching entry; an empty array removes every text zone.
        arraySetterHelper(textZoneArray, TEXTZONE$4);
    }
    
    /**
     * Sets ith "textZone" element
     */
    public void setTextZoneArray(int i, TextZoneType textZone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextZoneType target = null;
            // Fetches the existing ith zone first because this method only overwrites; it never
            // grows the list, so i must already be below sizeOfTextZoneArray.
            target = (TextZoneType)get_store().find_element_user(TEXTZONE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set() copies the content of textZone into the existing child, so the child object
            // keeps its place and earlier references to it stay valid.
            target.set(textZone);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "textZone" element
     */
    public TextZoneType insertNewTextZone(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextZoneType target = null;
            // Inserts before the current ith zone: with zones at 0, 1 and 2, insertNewTextZone(1)
            // places the new one at 1 and moves the old 1 and 2 to 2 and 3.
            target = (TextZoneType)get_store().insert_element_user(TEXTZONE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "textZone" element
     */
    public TextZoneType addNewTextZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextZoneType target = null;
            // The new zone lands at the index equal to the count before the call, e.g. 3 when
            // three already exist.
            target = (TextZoneType)get_store().add_element_user(TEXTZONE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "textZone" element
     */
    public void removeTextZone(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later zones shift down by one: removing index 0 of three makes the old index 1 the
            // new index 0, so loops that remove should run from the highest index down.
            get_store().remove_element(TEXTZONE$4, i);
        }
    }
    
    /**
     * Gets array of all "pictureZone" elements
     */
    public PictureZoneType[] getPictureZoneArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects only direct pictureZone children; picture zones inside nested zones are
            // reached through getZoneArray on each nested zone.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PICTUREZONE$5, targetList);
            // A zone with no picture zones gives an empty array of length 0.
            PictureZoneType[] result = new PictureZoneType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "pictureZone" element
     */
    public PictureZoneType getPictureZoneArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PictureZoneType target = null;
            // Position i is among pictureZone children alone; text or table zones before it do not
            // count toward i.
            target = (PictureZoneType)get_store().find_element_user(PICTUREZONE$5, i);
            if (target == null)
            {
                // Any i at or beyond the current count ends here, e.g. i = 0 on a zone with no
                // picture zones.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "pictureZone" element
     */
    public int sizeOfPictureZoneArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads the count straight from the store on each call, so it reflects additions and
            // removals made through any accessor.
            return get_store().count_elements(PICTUREZONE$5);
        }
    }
    
    /**
     * Sets array of all "pictureZone" element
     */
    public void setPictureZoneArray(PictureZoneType[] pictureZoneArray)
    {
        check_orphaned();
        // Replaces the whole pictureZone list with the array's contents; entries are copied in, so
        // the array itself stays outside the document.
        arraySetterHelper(pictureZoneArray, PICTUREZONE$5);
    }
    
    /**
     * Sets ith "pictureZone" element
     */
    public void setPictureZoneArray(int i, PictureZoneType pictureZone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PictureZoneType target = null;
            // Overwriting needs an existing ith picture zone; this method never appends one.
            target = (PictureZoneType)get_store().find_element_user(PICTUREZONE$5, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the found element rather than inserting the
            // argument object itself.
            target.set(pictureZone);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "pictureZone" element
     */
    public PictureZoneType insertNewPictureZone(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PictureZoneType target = null;
            // Passing the current count as i inserts at the end, matching addNewPictureZone.
            target = (PictureZoneType)get_store().insert_element_user(PICTUREZONE$5, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "pictureZone" element
     */
    public PictureZoneType addNewPictureZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PictureZoneType target = null;
            // Appends after the last pictureZone and returns the empty element for the caller to
            // fill.
            target = (PictureZoneType)get_store().add_element_user(PICTUREZONE$5);
            return target;
        }
    }
    
    /**
     * Removes the ith "pictureZone" element
     */
    public void removePictureZone(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts every later picture zone down one index, so stored indexes past i
            // become stale.
            get_store().remove_element(PICTUREZONE$5, i);
        }
    }
    
    /**
     * Gets array of all "tableZone" elements
     */
    public TableZoneType[] getTableZoneArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every direct tableZone child into a snapshot array in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TABLEZONE$6, targetList);
            TableZoneType[] result = new TableZoneType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "tableZone" element
     */
    public TableZoneType getTableZoneArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TableZoneType target = null;
            // Only tableZone children are counted when resolving i; other child kinds do not shift
            // these indexes.
            target = (TableZoneType)get_store().find_element_user(TABLEZONE$6, i);
            if (target == null)
            {
                // A null lookup becomes an exception here, so a successful return is never null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "tableZone" element
     */
    public int sizeOfTableZoneArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero means getTableZoneArray returns an empty array and any indexed get throws.
            return get_store().count_elements(TABLEZONE$6);
        }
    }
    
    /**
     * Sets array of all "tableZone" element
     */
    public void setTableZoneArray(TableZoneType[] tableZoneArray)
    {
        check_orphaned();
        // After this call the number of tableZone children equals tableZoneArray.length, each
        // matching its array entry.
        arraySetterHelper(tableZoneArray, TABLEZONE$6);
    }
    
    /**
     * Sets ith "tableZone" element
     */
    public void setTableZoneArray(int i, TableZoneType tableZone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TableZoneType target = null;
            // The lookup doubles as the bounds check: a missing ith table zone raises
            // IndexOutOfBoundsException before anything is written.
            target = (TableZoneType)get_store().find_element_user(TABLEZONE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Content is copied, so later edits to tableZone do not reach the document.
            target.set(tableZone);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "tableZone" element
     */
    public TableZoneType insertNewTableZone(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TableZoneType target = null;
            // The new table zone takes index i and the zones from i onward move up one.
            target = (TableZoneType)get_store().insert_element_user(TABLEZONE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "tableZone" element
     */
    public TableZoneType addNewTableZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TableZoneType target = null;
            // Appending leaves all existing table zone indexes unchanged.
            target = (TableZoneType)get_store().add_element_user(TABLEZONE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "tableZone" element
     */
    public void removeTableZone(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With table zones at 0 and 1, removing 0 leaves the former 1 as the only zone, at
            // index 0.
            get_store().remove_element(TABLEZONE$6, i);
        }
    }
    
    /**
     * Gets array of all "formZone" elements
     */
    public FormZoneType[] getFormZoneArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds a fresh array on each call, so two calls return different arrays holding the
            // same live form zone objects.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FORMZONE$7, targetList);
            FormZoneType[] result = new FormZoneType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "formZone" element
     */
    public FormZoneType getFormZoneArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormZoneType target = null;
            // Looks up the ith formZone child among form zones only.
            target = (FormZoneType)get_store().find_element_user(FORMZONE$7, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "formZone" element
     */
    public int sizeOfFormZoneArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the exclusive upper bound for the indexed get, set and remove on form zones.
            return get_store().count_elements(FORMZONE$7);
        }
    }
    
    /**
     * Sets array of all "formZone" element
     */
    public void setFormZoneArray(FormZoneType[] formZoneArray)
    {
        check_orphaned();
        // The whole formZone list is rewritten to mirror formZoneArray in length and order.
        arraySetterHelper(formZoneArray, FORMZONE$7);
    }
    
    /**
     * Sets ith "formZone" element
     */
    public void setFormZoneArray(int i, FormZoneType formZone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormZoneType target = null;
            // A form zone must already exist at i; otherwise the call throws before set() is
            // reached.
            target = (FormZoneType)get_store().find_element_user(FORMZONE$7, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies formZone's content into place; the existing element object stays in the tree.
            target.set(formZone);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "formZone" element
     */
    public FormZoneType insertNewFormZone(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormZoneType target = null;
            // Inserted form zones start empty; their content is set through the returned object.
            target = (FormZoneType)get_store().insert_element_user(FORMZONE$7, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "formZone" element
     */
    public FormZoneType addNewFormZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormZoneType target = null;
            // Appends after the last form zone; the returned element is already part of this zone.
            target = (FormZoneType)get_store().add_element_user(FORMZONE$7);
            return target;
        }
    }
    
    /**
     * Removes the ith "formZone" element
     */
    public void removeFormZone(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith form zone; later form zones move down one index.
            get_store().remove_element(FORMZONE$7, i);
        }
    }
    
    /**
     * Gets array of all "zone" elements
     */
    public ZoneType[] getZoneArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nested zones are again this type, so each can hold its own zone lists; this call
            // returns direct children only, not deeper descendants.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ZONE$8, targetList);
            ZoneType[] result = new ZoneType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "zone" element
     */
    public ZoneType getZoneArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ZoneType target = null;
            // Indexes count only zone children directly under this element, not zones further down
            // the tree.
            target = (ZoneType)get_store().find_element_user(ZONE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "zone" element
     */
    public int sizeOfZoneArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts direct zone children only; walking a whole zone tree means recursing through
            // getZoneArray on each child.
            return get_store().count_elements(ZONE$8);
        }
    }
    
    /**
     * Sets array of all "zone" element
     */
    public void setZoneArray(ZoneType[] zoneArray)
    {
        check_orphaned();
        // Replaces the nested zone list; each entry's own children and attributes come along with
        // its content.
        arraySetterHelper(zoneArray, ZONE$8);
    }
    
    /**
     * Sets ith "zone" element
     */
    public void setZoneArray(int i, ZoneType zone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ZoneType target = null;
            // Requires an existing nested zone at i, so this cannot add one.
            target = (ZoneType)get_store().find_element_user(ZONE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copying a zone copies its whole subtree, including any zones nested inside it.
            target.set(zone);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "zone" element
     */
    public ZoneType insertNewZone(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ZoneType target = null;
            // The inserted zone is empty, with no borders, child zones or attributes until the
            // caller adds them.
            target = (ZoneType)get_store().insert_element_user(ZONE$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "zone" element
     */
    public ZoneType addNewZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ZoneType target = null;
            // Appends an empty nested zone after the existing ones.
            target = (ZoneType)get_store().add_element_user(ZONE$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "zone" element
     */
    public void removeZone(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith nested zone together with everything nested inside it.
            get_store().remove_element(ZONE$8, i);
        }
    }
    
    /**
     * Gets array of all "rulerline" elements
     */
    public RulerType[] getRulerlineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers direct rulerline children in document order into a snapshot array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RULERLINE$9, targetList);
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
            // i indexes rulerline children only, from 0 up to sizeOfRulerlineArray() minus 1.
            target = (RulerType)get_store().find_element_user(RULERLINE$9, i);
            if (target == null)
            {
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
            // The count comes fresh from the store, so it reflects rulerline changes made through
            // other references.
            return get_store().count_elements(RULERLINE$9);
        }
    }
    
    /**
     * Sets array of all "rulerline" element
     */
    public void setRulerlineArray(RulerType[] rulerlineArray)
    {
        check_orphaned();
        // The rulerline list afterwards matches rulerlineArray in length and order; an empty array
        // clears it.
        arraySetterHelper(rulerlineArray, RULERLINE$9);
    }
    
    /**
     * Sets ith "rulerline" element
     */
    public void setRulerlineArray(int i, RulerType rulerline)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RulerType target = null;
            // Fails with IndexOutOfBoundsException when no rulerline exists at i, before any
            // change.
            target = (RulerType)get_store().find_element_user(RULERLINE$9, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the RulerType content into the existing element rather than linking the
            // argument in.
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
            // Inserts an empty rulerline at i, pushing the one previously at i and those after it
            // up by one.
            target = (RulerType)get_store().insert_element_user(RULERLINE$9, i);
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
            // Appends an empty rulerline at the end of the list.
            target = (RulerType)get_store().add_element_user(RULERLINE$9);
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
            // Later rulerline children shift down one index after the removal.
            get_store().remove_element(RULERLINE$9, i);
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
            // Attribute lookup yields the stored value as a SimpleValue, or null when this element
            // has no l attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(L$10);
            // No schema default is consulted for l, so null here always means the attribute is not
            // written.
            if (target == null)
            {
                return null;
            }
            // Converts the stored value to a BigInteger for callers that do not need the
            // schema-typed DistanceType.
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
            // Returns the live DistanceType or null; this class offers no isSet or unset method
            // for l, so this null is the presence test.
            target = (DistanceType)get_store().find_attribute_user(L$10);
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
            // Looks up the attribute first so an existing value is overwritten rather than
            // duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(L$10);
            if (target == null)
            {
                // Only on the first write is the attribute created; later calls go straight to the
                // value update.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(L$10);
            }
            // The BigInteger is stored as this attribute's value; reading back through getL yields
            // it again.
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
            // Same find-or-create step as setL, but returning the typed DistanceType for set().
            target = (DistanceType)get_store().find_attribute_user(L$10);
            if (target == null)
            {
                target = (DistanceType)get_store().add_attribute_user(L$10);
            }
            // set() copies the argument's value, so the DistanceType passed in stays independent
            // of this element.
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
            // Returns null when t is absent; like l, no default value is looked up.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(T$12);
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
    public DistanceType xgetT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceType target = null;
            // Presence of t is tested by a null check here, as with l.
            target = (DistanceType)get_store().find_attribute_user(T$12);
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
            // The find-or-create order keeps a single t attribute however often this is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(T$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(T$12);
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
            // Creates t on first use, then copies the typed value into it.
            target = (DistanceType)get_store().find_attribute_user(T$12);
            if (target == null)
            {
                target = (DistanceType)get_store().add_attribute_user(T$12);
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
            // r follows the same pattern as l and t: a null result means not written, with no
            // default fallback.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(R$14);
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
    public DistanceType xgetR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceType target = null;
            // Returns the live typed attribute, so later setR calls are visible through it.
            target = (DistanceType)get_store().find_attribute_user(R$14);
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
            // The first call adds r; later calls update the same attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(R$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(R$14);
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
            target = (DistanceType)get_store().find_attribute_user(R$14);
            if (target == null)
            {
                target = (DistanceType)get_store().add_attribute_user(R$14);
            }
            // Copies the value of the given DistanceType into r.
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
            // b likewise has no default lookup, so an absent b reads as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(B$16);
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
    public DistanceType xgetB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceType target = null;
            // The typed view of b, or null when the attribute is missing.
            target = (DistanceType)get_store().find_attribute_user(B$16);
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
            // Find, create if absent, then store; this is the only write path for b apart from
            // xsetB.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(B$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(B$16);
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
            target = (DistanceType)get_store().find_attribute_user(B$16);
            if (target == null)
            {
                target = (DistanceType)get_store().add_attribute_user(B$16);
            }
            // The argument's value is copied into b; the argument stays unattached.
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
            // Explicit attribute first; only when that is missing does the schema default come
            // into play.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGE$18);
            if (target == null)
            {
                // get_default_attribute_value yields the schema's default for language, or null
                // when the schema declares none.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(LANGUAGE$18);
            }
            // Null here means neither an explicit value nor a default exists.
            if (target == null)
            {
                return null;
            }
            // With no language attribute but a schema default, the default's text is returned
            // while isSetLanguage still reports false.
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
            target = (LanguageType)get_store().find_attribute_user(LANGUAGE$18);
            if (target == null)
            {
                // The typed result may be the default value rather than an attribute in the
                // document, so holding it does not mean language is set.
                target = (LanguageType)get_default_attribute_value(LANGUAGE$18);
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
            // Checks only the stored attribute, never the default, so this separates an explicit
            // language from the fallback getLanguage reports.
            return get_store().find_attribute_user(LANGUAGE$18) != null;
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
            // Writing language always stores an explicit attribute, even when the value equals the
            // schema default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANGUAGE$18);
            }
            // After this call isSetLanguage returns true whatever the string is.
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
            target = (LanguageType)get_store().find_attribute_user(LANGUAGE$18);
            if (target == null)
            {
                // Creates the attribute before copying, so a value equal to the default still
                // becomes explicit.
                target = (LanguageType)get_store().add_attribute_user(LANGUAGE$18);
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
            // Afterwards getLanguage falls back to the schema default, if one exists, rather than
            // returning the removed value.
            get_store().remove_attribute(LANGUAGE$18);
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
            // Same two-step lookup as language: the stored attribute, then the schema default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEXTDIRECTION$20);
            if (target == null)
            {
                // A default applies only when the attribute is missing; a stored value always
                // wins.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TEXTDIRECTION$20);
            }
            if (target == null)
            {
                return null;
            }
            // getEnumValue gives the XMLBeans enumeration constant, cast to
            // TextDirectionType.Enum.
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
            target = (TextDirectionType)get_store().find_attribute_user(TEXTDIRECTION$20);
            if (target == null)
            {
                // As with language, this can return the default, so isSetTextDirection is the way
                // to tell explicit from defaulted.
                target = (TextDirectionType)get_default_attribute_value(TEXTDIRECTION$20);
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
            // Looks only at the stored attribute, ignoring any default getTextDirection would fall
            // back on.
            return get_store().find_attribute_user(TEXTDIRECTION$20) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEXTDIRECTION$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TEXTDIRECTION$20);
            }
            // Stores the enumeration constant, making textDirection explicit from now on.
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
            target = (TextDirectionType)get_store().find_attribute_user(TEXTDIRECTION$20);
            if (target == null)
            {
                // Adds the attribute on first use before set() copies the typed value.
                target = (TextDirectionType)get_store().add_attribute_user(TEXTDIRECTION$20);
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
            // Removal restores the defaulted reading of getTextDirection.
            get_store().remove_attribute(TEXTDIRECTION$20);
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
            // userData has no default lookup; absence is resolved in the next step.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USERDATA$22);
            if (target == null)
            {
                // An absent attribute reads as 0L, the same as a stored 0, so isSetUserData is
                // needed to tell them apart.
                return 0L;
            }
            // getLongValue converts the stored text to a Java long.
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
            // Unlike getUserData, this returns null when the attribute is missing, so it can test
            // presence on its own.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(USERDATA$22);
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
            // The only way through get methods to separate a stored 0 from an absent userData.
            return get_store().find_attribute_user(USERDATA$22) != null;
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
            // The find-then-add order means an existing userData is overwritten in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USERDATA$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USERDATA$22);
            }
            // Any long, including 0, makes the attribute present afterwards.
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
            // Creates userData if needed, then copies the XmlLong's value into it.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(USERDATA$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(USERDATA$22);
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
            // After removal getUserData reports 0L again and isSetUserData false.
            get_store().remove_attribute(USERDATA$22);
        }
    }
    
    /**
     * Gets the "fillingMethod" attribute
     */
    public FillingMethodType.Enum getFillingMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // No default is looked up for fillingMethod, so a missing attribute reads as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILLINGMETHOD$24);
            if (target == null)
            {
                return null;
            }
            // The stored value comes back as a FillingMethodType.Enum constant.
            return (FillingMethodType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "fillingMethod" attribute
     */
    public FillingMethodType xgetFillingMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FillingMethodType target = null;
            // Returns the typed attribute or null; no default fallback here either.
            target = (FillingMethodType)get_store().find_attribute_user(FILLINGMETHOD$24);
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
            // True only when fillingMethod is present in the document.
            return get_store().find_attribute_user(FILLINGMETHOD$24) != null;
        }
    }
    
    /**
     * Sets the "fillingMethod" attribute
     */
    public void setFillingMethod(FillingMethodType.Enum fillingMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing fillingMethod attribute, otherwise creates one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILLINGMETHOD$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FILLINGMETHOD$24);
            }
            // Stores the enum constant as the attribute value.
            target.setEnumValue(fillingMethod);
        }
    }
    
    /**
     * Sets (as xml) the "fillingMethod" attribute
     */
    public void xsetFillingMethod(FillingMethodType fillingMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FillingMethodType target = null;
            // Find-or-create, then set() copies the typed value.
            target = (FillingMethodType)get_store().find_attribute_user(FILLINGMETHOD$24);
            if (target == null)
            {
                target = (FillingMethodType)get_store().add_attribute_user(FILLINGMETHOD$24);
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
            // After removal getFillingMethod returns null.
            get_store().remove_attribute(FILLINGMETHOD$24);
        }
    }
    
    /**
     * Gets the "recognitionModule" attribute
     */
    public RecognitionModuleType.Enum getRecognitionModule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // recognitionModule has no default lookup; an absent attribute reads as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECOGNITIONMODULE$26);
            if (target == null)
            {
                return null;
            }
            // Casts the stored enumeration value to RecognitionModuleType.Enum.
            return (RecognitionModuleType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "recognitionModule" attribute
     */
    public RecognitionModuleType xgetRecognitionModule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecognitionModuleType target = null;
            // Typed view of recognitionModule, or null when not written.
            target = (RecognitionModuleType)get_store().find_attribute_user(RECOGNITIONMODULE$26);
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
            // Reports presence of the stored attribute only.
            return get_store().find_attribute_user(RECOGNITIONMODULE$26) != null;
        }
    }
    
    /**
     * Sets the "recognitionModule" attribute
     */
    public void setRecognitionModule(RecognitionModuleType.Enum recognitionModule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created only when this lookup comes back null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECOGNITIONMODULE$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECOGNITIONMODULE$26);
            }
            // Stores the enumeration constant, making the attribute present.
            target.setEnumValue(recognitionModule);
        }
    }
    
    /**
     * Sets (as xml) the "recognitionModule" attribute
     */
    public void xsetRecognitionModule(RecognitionModuleType recognitionModule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecognitionModuleType target = null;
            // Adds recognitionModule if missing, then copies the typed value into it.
            target = (RecognitionModuleType)get_store().find_attribute_user(RECOGNITIONMODULE$26);
            if (target == null)
            {
                target = (RecognitionModuleType)get_store().add_attribute_user(RECOGNITIONMODULE$26);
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
            // After this call getRecognitionModule and xgetRecognitionModule both return null.
            get_store().remove_attribute(RECOGNITIONMODULE$26);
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
            // chrFilter is a plain string attribute with no default lookup.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHRFILTER$28);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text as written.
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
            // Same value as an XmlString, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CHRFILTER$28);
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
            // True only when the attribute is stored on this element.
            return get_store().find_attribute_user(CHRFILTER$28) != null;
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
            // Finds or creates chrFilter before storing the string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHRFILTER$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHRFILTER$28);
            }
            // The string becomes the attribute's value; isSetChrFilter returns true afterwards.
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
            // Creates chrFilter if needed; set() then copies the XmlString's value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CHRFILTER$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CHRFILTER$28);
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
            // Removes chrFilter; getChrFilter returns null afterwards.
            get_store().remove_attribute(CHRFILTER$28);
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
            // No default is looked up for userZoneId; absence is handled next.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USERZONEID$30);
            if (target == null)
            {
                // A missing userZoneId reads as 0, the same as a stored 0; use isSetUserZoneId to
                // tell them apart.
                return 0;
            }
            // getIntValue converts the stored text to a Java int.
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
            // Returns null when the attribute is absent, unlike getUserZoneId's 0.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(USERZONEID$30);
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
            // Separates an explicit 0 from an absent userZoneId.
            return get_store().find_attribute_user(USERZONEID$30) != null;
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
            // The first write adds the attribute; later writes update it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USERZONEID$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USERZONEID$30);
            }
            // Storing any int, including 0, makes isSetUserZoneId true.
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
            // Creates the attribute if needed before copying the XmlInt's value.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(USERZONEID$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(USERZONEID$30);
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
            // getUserZoneId reads 0 again after this.
            get_store().remove_attribute(USERZONEID$30);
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
            // fieldName has no default lookup; absence gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIELDNAME$32);
            if (target == null)
            {
                return null;
            }
            // Returns the stored string unchanged.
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
            // Typed XmlString view, or null when not written.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIELDNAME$32);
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
            // True only when fieldName is present in the document.
            return get_store().find_attribute_user(FIELDNAME$32) != null;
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
            // Looks up before adding so the attribute is never created twice.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIELDNAME$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIELDNAME$32);
            }
            // Stores the string and leaves fieldName present.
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
            // Adds fieldName when missing, then copies the value in.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIELDNAME$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FIELDNAME$32);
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
            // Removes fieldName; both getters return null afterwards.
            get_store().remove_attribute(FIELDNAME$32);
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
            // shadowWidth takes no default from the schema; absence gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHADOWWIDTH$34);
            if (target == null)
            {
                // Null marks an unwritten shadowWidth, not a width of zero.
                return null;
            }
            // Converts the stored value to BigInteger.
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
            // Returns the typed DistanceType, or null when absent.
            target = (DistanceType)get_store().find_attribute_user(SHADOWWIDTH$34);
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
            // Explicit presence test, matching the null result of getShadowWidth.
            return get_store().find_attribute_user(SHADOWWIDTH$34) != null;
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
            // Reuses an existing shadowWidth or creates one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHADOWWIDTH$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHADOWWIDTH$34);
            }
            // Stores the BigInteger as this attribute's value.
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
            // Find-or-create, then copies the typed width into place.
            target = (DistanceType)get_store().find_attribute_user(SHADOWWIDTH$34);
            if (target == null)
            {
                target = (DistanceType)get_store().add_attribute_user(SHADOWWIDTH$34);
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
            // Removes shadowWidth; getShadowWidth returns null afterwards.
            get_store().remove_attribute(SHADOWWIDTH$34);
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
            // shadowWhere has no default lookup; a missing attribute reads as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHADOWWHERE$36);
            if (target == null)
            {
                return null;
            }
            // The stored value is returned as a CornerId.Enum constant.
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
            // Typed CornerId view, or null when absent.
            target = (CornerId)get_store().find_attribute_user(SHADOWWHERE$36);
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
            // Tests only for the stored shadowWhere attribute.
            return get_store().find_attribute_user(SHADOWWHERE$36) != null;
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
            // The attribute is created only when the lookup finds none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHADOWWHERE$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHADOWWHERE$36);
            }
            // Stores the corner constant as the attribute value.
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
            // Creates shadowWhere if needed, then copies the typed value.
            target = (CornerId)get_store().find_attribute_user(SHADOWWHERE$36);
            if (target == null)
            {
                target = (CornerId)get_store().add_attribute_user(SHADOWWHERE$36);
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
            // Removes shadowWhere; getShadowWhere returns null afterwards.
            get_store().remove_attribute(SHADOWWHERE$36);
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
            // patternType has no default lookup; absence gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PATTERNTYPE$38);
            if (target == null)
            {
                return null;
            }
            // Returns the stored value as a PatternType.Enum constant.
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
            // Typed PatternType view, or null when not written.
            target = (PatternType)get_store().find_attribute_user(PATTERNTYPE$38);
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
            // True only when patternType is stored on this element.
            return get_store().find_attribute_user(PATTERNTYPE$38) != null;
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
            // Find-or-create keeps one patternType attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PATTERNTYPE$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PATTERNTYPE$38);
            }
            // Stores the enum constant, making the attribute present.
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
            // Creates patternType if missing before set() copies the value.
            target = (PatternType)get_store().find_attribute_user(PATTERNTYPE$38);
            if (target == null)
            {
                target = (PatternType)get_store().add_attribute_user(PATTERNTYPE$38);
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
            // Removes patternType; getPatternType returns null afterwards.
            get_store().remove_attribute(PATTERNTYPE$38);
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
            // patternColor has no default lookup; a missing attribute reads as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PATTERNCOLOR$40);
            if (target == null)
            {
                return null;
            }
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
            // Typed view, or null when the attribute is absent.
            target = (CornerId)get_store().find_attribute_user(PATTERNCOLOR$40);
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
            // Reports presence of the stored patternColor attribute only.
            return get_store().find_attribute_user(PATTERNCOLOR$40) != null;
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
            // Finds patternColor, creating it on the first write.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PATTERNCOLOR$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PATTERNCOLOR$40);
            }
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
            // Creates the attribute if needed, then copies the typed value into it.
            target = (CornerId)get_store().find_attribute_user(PATTERNCOLOR$40);
            if (target == null)
            {
                target = (CornerId)get_store().add_attribute_user(PATTERNCOLOR$40);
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
            // Removes patternColor; both getters return null afterwards.
            get_store().remove_attribute(PATTERNCOLOR$40);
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
            // The four corner radii, like language, check the stored attribute before the schema
            // default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOPLEFTCORNERRADIUS$42);
            if (target == null)
            {
                // Used only when no topLeftCornerRadius is written; a stored value always wins
                // over the default.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TOPLEFTCORNERRADIUS$42);
            }
            // Null means neither a stored radius nor a schema default exists.
            if (target == null)
            {
                return null;
            }
            // With no attribute but a schema default, the default's number is returned while
            // isSetTopLeftCornerRadius stays false.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "topLeftCornerRadius" attribute
     */
    public DistanceType xgetTopLeftCornerRadius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceType target = null;
            target = (DistanceType)get_store().find_attribute_user(TOPLEFTCORNERRADIUS$42);
            if (target == null)
            {
                // The result may be the default rather than a stored attribute, so use the isSet
                // method to test presence.
                target = (DistanceType)get_default_attribute_value(TOPLEFTCORNERRADIUS$42);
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
            // Ignores the default, so it separates an explicit radius from the fallback the
            // getters report.
            return get_store().find_attribute_user(TOPLEFTCORNERRADIUS$42) != null;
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
            // Writing always makes the radius explicit, even when it equals the default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOPLEFTCORNERRADIUS$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOPLEFTCORNERRADIUS$42);
            }
            // Stores the BigInteger; isSetTopLeftCornerRadius is true afterwards.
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
            // Creates the attribute if missing so the copied value becomes explicit.
            target = (DistanceType)get_store().find_attribute_user(TOPLEFTCORNERRADIUS$42);
            if (target == null)
            {
                target = (DistanceType)get_store().add_attribute_user(TOPLEFTCORNERRADIUS$42);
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
            // After removal the getters fall back to the default radius, if any.
            get_store().remove_attribute(TOPLEFTCORNERRADIUS$42);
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
            // Same stored-then-default lookup as the top-left radius, keyed by
            // TOPRIGHTCORNERRADIUS$44.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOPRIGHTCORNERRADIUS$44);
            if (target == null)
            {
                // Consulted only when the attribute is missing from this element.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TOPRIGHTCORNERRADIUS$44);
            }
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
    public DistanceType xgetTopRightCornerRadius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceType target = null;
            // May return the default value object, so a non-null result does not prove the
            // attribute is set.
            target = (DistanceType)get_store().find_attribute_user(TOPRIGHTCORNERRADIUS$44);
            if (target == null)
            {
                target = (DistanceType)get_default_attribute_value(TOPRIGHTCORNERRADIUS$44);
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
            // Checks the document only, never the default.
            return get_store().find_attribute_user(TOPRIGHTCORNERRADIUS$44) != null;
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
            // The first write adds the attribute; later writes update it in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOPRIGHTCORNERRADIUS$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOPRIGHTCORNERRADIUS$44);
            }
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
            // Find-or-create, then set() copies the typed radius.
            target = (DistanceType)get_store().find_attribute_user(TOPRIGHTCORNERRADIUS$44);
            if (target == null)
            {
                target = (DistanceType)get_store().add_attribute_user(TOPRIGHTCORNERRADIUS$44);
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
            // Removal makes the getters report the default again.
            get_store().remove_attribute(TOPRIGHTCORNERRADIUS$44);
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
            // Stored bottom-left radius first; the default comes into play only if that is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BOTTOMLEFTCORNERRADIUS$46);
            if (target == null)
            {
                // A null default too means the getter returns null.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(BOTTOMLEFTCORNERRADIUS$46);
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
    public DistanceType xgetBottomLeftCornerRadius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceType target = null;
            // Can return the default in place of a stored attribute, as with the other radii.
            target = (DistanceType)get_store().find_attribute_user(BOTTOMLEFTCORNERRADIUS$46);
            if (target == null)
            {
                target = (DistanceType)get_default_attribute_value(BOTTOMLEFTCORNERRADIUS$46);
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
            // True only for an explicitly stored bottom-left radius.
            return get_store().find_attribute_user(BOTTOMLEFTCORNERRADIUS$46) != null;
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
            // Reuses an existing attribute or creates one before the value is stored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BOTTOMLEFTCORNERRADIUS$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BOTTOMLEFTCORNERRADIUS$46);
            }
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
            // Adds the attribute when missing, then copies the typed value.
            target = (DistanceType)get_store().find_attribute_user(BOTTOMLEFTCORNERRADIUS$46);
            if (target == null)
            {
                target = (DistanceType)get_store().add_attribute_user(BOTTOMLEFTCORNERRADIUS$46);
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
            // Afterwards the getters fall back to the schema default, if any.
            get_store().remove_attribute(BOTTOMLEFTCORNERRADIUS$46);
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
            // Stored bottom-right radius first, then the schema default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BOTTOMRIGHTCORNERRADIUS$48);
            if (target == null)
            {
                // Reached only when the bottom-right radius is not written.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(BOTTOMRIGHTCORNERRADIUS$48);
            }
            if (target == null)
            {
                return null;
            }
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
            // Returns the stored attribute, else the default, else null.
            target = (DistanceType)get_store().find_attribute_user(BOTTOMRIGHTCORNERRADIUS$48);
            if (target == null)
            {
                target = (DistanceType)get_default_attribute_value(BOTTOMRIGHTCORNERRADIUS$48);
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
            // Ignores the default and reports only an explicit value.
            return get_store().find_attribute_user(BOTTOMRIGHTCORNERRADIUS$48) != null;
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
            // Makes the radius explicit, even when the new value equals the default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BOTTOMRIGHTCORNERRADIUS$48);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BOTTOMRIGHTCORNERRADIUS$48);
            }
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
            // Find-or-create before set() copies the given radius.
            target = (DistanceType)get_store().find_attribute_user(BOTTOMRIGHTCORNERRADIUS$48);
            if (target == null)
            {
                target = (DistanceType)get_store().add_attribute_user(BOTTOMRIGHTCORNERRADIUS$48);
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
            // Removes the explicit radius so the default, if any, applies again.
            get_store().remove_attribute(BOTTOMRIGHTCORNERRADIUS$48);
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
            // backColor has no default lookup; a missing attribute reads as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BACKCOLOR$50);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text unchanged; xgetBackColor gives the same value typed as
            // ColorType.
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
            // Typed ColorType view, or null when the attribute is absent.
            target = (ColorType)get_store().find_attribute_user(BACKCOLOR$50);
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
            // True only when backColor is stored on this element.
            return get_store().find_attribute_user(BACKCOLOR$50) != null;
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
            // Finds backColor, creating it on the first write.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BACKCOLOR$50);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BACKCOLOR$50);
            }
            // Stores the string as the attribute value; isSetBackColor is true afterwards.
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
            // Creates the attribute when missing, then copies the ColorType's value.
            target = (ColorType)get_store().find_attribute_user(BACKCOLOR$50);
            if (target == null)
            {
                target = (ColorType)get_store().add_attribute_user(BACKCOLOR$50);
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
            // Removes backColor; getBackColor and xgetBackColor return null afterwards.
            get_store().remove_attribute(BACKCOLOR$50);
        }
    }
}
