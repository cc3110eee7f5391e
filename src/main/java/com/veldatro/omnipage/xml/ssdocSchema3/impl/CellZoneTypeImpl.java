/*
 * Exposes the cellZone XML complex type as typed Java accessors over an XMLBeans store: four
 * optional single border elements, many repeatable child element lists and a set of attributes.
 * Each accessor names its node with one of the static QName constants and reads or writes through
 * get_store(), so the class itself holds no content and the store is the only shared state. Most
 * methods lock monitor() and call check_orphaned() before touching the store, which keeps the
 * find-then-add steps in the attribute setters from interleaving with other threads on the same
 * lock. Indexed setters only overwrite children that already exist, so a caller must create an
 * element with addNew or insertNew before setting it by index. Absent attributes read back as
 * null, as 0 for the primitive getters, or as the schema default for the few getters that ask for
 * one.
 */
package com.veldatro.omnipage.xml.ssdocSchema3.impl;

import com.veldatro.omnipage.xml.ssdocSchema3.CellZoneType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML cellZone.
 *
 * This is a complex type.
 */
public class CellZoneTypeImpl extends XmlComplexContentImpl implements CellZoneType
{
    /**
     * Declares the serialization version explicitly instead of letting the JVM derive one from the
     * class shape, so adding or removing members does not by itself change the number that
     * serialized instances are checked against.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type this instance is bound to and passes it on unchanged; the class
     * declares no instance fields, so everything an instance reports beyond that type comes from
     * the store reached through get_store().
     */
    public CellZoneTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the four border child elements. Each one is read, set and removed at index 0 only,
     * so these act as optional single children even though a loaded document could hold more than
     * one child with the same name.
     */
    private static final javax.xml.namespace.QName LEFTBORDER$0 = new javax.xml.namespace.QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "leftBorder");
    private static final javax.xml.namespace.QName TOPBORDER$2 = new javax.xml.namespace.QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "topBorder");
    private static final javax.xml.namespace.QName RIGHTBORDER$4 = new javax.xml.namespace.QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "rightBorder");
    private static final javax.xml.namespace.QName BOTTOMBORDER$6 = new javax.xml.namespace.QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "bottomBorder");
    /**
     * Names of the repeatable child elements, from here through fillGraphics. Their accessors
     * address children by a zero-based index counted only among siblings with the same name, so
     * the third "ch" child is index 2 no matter how many "wd" or "run" children sit between them.
     */
    private static final javax.xml.namespace.QName TEXTZONE$8 = new javax.xml.namespace.QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "textZone");
    private static final javax.xml.namespace.QName PICTUREZONE$10 = new javax.xml.namespace.QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "pictureZone");
    private static final javax.xml.namespace.QName ZONE$12 = new javax.xml.namespace.QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "zone");
    private static final javax.xml.namespace.QName RULERLINE$14 = new javax.xml.namespace.QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "rulerline");
    private static final javax.xml.namespace.QName LN$16 = new javax.xml.namespace.QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "ln");
    private static final javax.xml.namespace.QName CH$18 = new javax.xml.namespace.QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "ch");
    private static final javax.xml.namespace.QName ALT$20 = new javax.xml.namespace.QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "alt");
    private static final javax.xml.namespace.QName RUN$22 = new javax.xml.namespace.QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "run");
    private static final javax.xml.namespace.QName WD$24 = new javax.xml.namespace.QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "wd");
    private static final javax.xml.namespace.QName NL$26 = new javax.xml.namespace.QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "nl");
    private static final javax.xml.namespace.QName TAB$28 = new javax.xml.namespace.QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "tab");
    private static final javax.xml.namespace.QName SPACE$30 = new javax.xml.namespace.QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "space");
    private static final javax.xml.namespace.QName LINK$32 = new javax.xml.namespace.QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "link");
    private static final javax.xml.namespace.QName FIELDCODE$34 = new javax.xml.namespace.QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "fieldCode");
    private static final javax.xml.namespace.QName FORMGROUP$36 = new javax.xml.namespace.QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "formGroup");
    private static final javax.xml.namespace.QName INPUTLINE$38 = new javax.xml.namespace.QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "inputLine");
    private static final javax.xml.namespace.QName CHECKBOX$40 = new javax.xml.namespace.QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "checkBox");
    private static final javax.xml.namespace.QName CIRCLETEXT$42 = new javax.xml.namespace.QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "circleText");
    private static final javax.xml.namespace.QName FILLGRAPHICS$44 = new javax.xml.namespace.QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "fillGraphics");
    /**
     * Attribute names start here. They are built with a different namespace argument than the
     * element names above, so a lookup for an attribute never matches a child element that happens
     * to share its local name.
     */
    private static final javax.xml.namespace.QName GRIDCOLFROM$46 = new javax.xml.namespace.QName("", "gridColFrom");
    private static final javax.xml.namespace.QName GRIDCOLTILL$48 = new javax.xml.namespace.QName("", "gridColTill");
    private static final javax.xml.namespace.QName GRIDROWFROM$50 = new javax.xml.namespace.QName("", "gridRowFrom");
    private static final javax.xml.namespace.QName GRIDROWTILL$52 = new javax.xml.namespace.QName("", "gridRowTill");
    /**
     * Name of the "l" attribute, read by getL as a BigInteger and by xgetL as a DistanceType. Its
     * getter does no default lookup, so getL returns null whenever the attribute is missing.
     */
    private static final javax.xml.namespace.QName L$54 = new javax.xml.namespace.QName("", "l");
    private static final javax.xml.namespace.QName T$56 = new javax.xml.namespace.QName("", "t");
    private static final javax.xml.namespace.QName R$58 = new javax.xml.namespace.QName("", "r");
    private static final javax.xml.namespace.QName B$60 = new javax.xml.namespace.QName("", "b");
    /**
     * Name of the "language" attribute. Its getters fall back to get_default_attribute_value when
     * the attribute is missing, so a read can return a value while isSetLanguage reports the
     * attribute as not present.
     */
    private static final javax.xml.namespace.QName LANGUAGE$62 = new javax.xml.namespace.QName("", "language");
    private static final javax.xml.namespace.QName TEXTDIRECTION$64 = new javax.xml.namespace.QName("", "textDirection");
    /**
     * Name of the "userData" attribute, read and written as a Java long; a missing attribute reads
     * as 0 from getUserData, so presence has to be tested with isSetUserData.
     */
    private static final javax.xml.namespace.QName USERDATA$66 = new javax.xml.namespace.QName("", "userData");
    private static final javax.xml.namespace.QName FILLINGMETHOD$68 = new javax.xml.namespace.QName("", "fillingMethod");
    private static final javax.xml.namespace.QName RECOGNITIONMODULE$70 = new javax.xml.namespace.QName("", "recognitionModule");
    private static final javax.xml.namespace.QName CHRFILTER$72 = new javax.xml.namespace.QName("", "chrFilter");
    private static final javax.xml.namespace.QName USERZONEID$74 = new javax.xml.namespace.QName("", "userZoneId");
    private static final javax.xml.namespace.QName FIELDNAME$76 = new javax.xml.namespace.QName("", "fieldName");
    private static final javax.xml.namespace.QName SHADOWWIDTH$78 = new javax.xml.namespace.QName("", "shadowWidth");
    private static final javax.xml.namespace.QName SHADOWWHERE$80 = new javax.xml.namespace.QName("", "shadowWhere");
    private static final javax.xml.namespace.QName PATTERNTYPE$82 = new javax.xml.namespace.QName("", "patternType");
    private static final javax.xml.namespace.QName PATTERNCOLOR$84 = new javax.xml.namespace.QName("", "patternColor");
    /**
     * Corner radius names. Like language and textDirection, all four radius getters consult the
     * schema default when the attribute is absent, whereas shadowWidth, also a BigInteger, returns
     * null with no fallback.
     */
    private static final javax.xml.namespace.QName TOPLEFTCORNERRADIUS$86 = new javax.xml.namespace.QName("", "topLeftCornerRadius");
    private static final javax.xml.namespace.QName TOPRIGHTCORNERRADIUS$88 = new javax.xml.namespace.QName("", "topRightCornerRadius");
    private static final javax.xml.namespace.QName BOTTOMLEFTCORNERRADIUS$90 = new javax.xml.namespace.QName("", "bottomLeftCornerRadius");
    private static final javax.xml.namespace.QName BOTTOMRIGHTCORNERRADIUS$92 = new javax.xml.namespace.QName("", "bottomRightCornerRadius");
    private static final javax.xml.namespace.QName BACKCOLOR$94 = new javax.xml.namespace.QName("", "backColor");
    
    
    /**
     * Gets the "leftBorder" element
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.LineType getLeftBorder()
    {
        // Holds the store's monitor across the whole lookup, so the find and the null check see
        // one consistent set of children when other threads use the same lock.
        synchronized (monitor())
        {
            // Checked before any store access, so an object that is no longer attached to its
            // store fails here rather than partway through a store call.
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.LineType target = null;
            // Index 0 asks for the first "leftBorder" child only. If a loaded document carries
            // two, the second is never returned here, although isSetLeftBorder still counts it.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.LineType)get_store().find_element_user(LEFTBORDER$0, 0);
            // A missing element yields null rather than an empty placeholder, so callers must test
            // isSetLeftBorder or the result before dereferencing; addNewLeftBorder is the way to
            // obtain a fresh one.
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
            // Counts every child with this name instead of looking up index 0, so the answer is
            // true for one border or for two; it turns false only when the count reaches 0.
            return get_store().count_elements(LEFTBORDER$0) != 0;
        }
    }
    
    /**
     * Sets the "leftBorder" element
     */
    public void setLeftBorder(com.veldatro.omnipage.xml.ssdocSchema3.LineType leftBorder)
    {
        // Delegates to the base helper with index 0 and the singleton kind, which targets the
        // single "leftBorder" slot. Unlike the neighbouring accessors, nothing here takes
        // monitor() or calls check_orphaned() before the call.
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
            // Appends unconditionally. If a left border already exists a second "leftBorder" child
            // is created, yet getLeftBorder keeps returning the older one at index 0, so code that
            // edits the border should reuse the existing element when isSetLeftBorder is true.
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
            // Removes only the child at index 0. With two "leftBorder" children present one
            // remains and isSetLeftBorder stays true, so a single call clears the border only when
            // the document holds at most one.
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
            // Same lookup as getLeftBorder keyed by the "topBorder" name; the four border getters
            // all return LineType but never see each other's children, because each searches by
            // its own QName.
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
            // A plain non-zero count test. With no "topBorder" child this is false, and because
            // both run under the same lock, getTopBorder called under that lock at the same moment
            // would return null.
            return get_store().count_elements(TOPBORDER$2) != 0;
        }
    }
    
    /**
     * Sets the "topBorder" element
     */
    public void setTopBorder(com.veldatro.omnipage.xml.ssdocSchema3.LineType topBorder)
    {
        // Writes into the first "topBorder" slot through the shared setter helper. The index 0
        // passed here matches the index used by getTopBorder and unsetTopBorder, which is what
        // makes a set value the one that is read back and removed.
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
            // The new child comes back empty for the caller to fill through the returned LineType.
            // Because it is appended, it is the one getTopBorder returns only when no "topBorder"
            // existed before this call.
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
            // Removal at index 0 matches the getter's index, so when exactly one top border
            // existed, getTopBorder returns null afterwards and isSetTopBorder returns false.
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
            // The cast to LineType treats whatever child is found under "rightBorder" as that
            // type; the search itself uses only the element name and the first position.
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
            // Presence is decided by counting, not by calling getRightBorder, so the test does not
            // depend on which of several same-named children sits at index 0.
            return get_store().count_elements(RIGHTBORDER$4) != 0;
        }
    }
    
    /**
     * Sets the "rightBorder" element
     */
    public void setRightBorder(com.veldatro.omnipage.xml.ssdocSchema3.LineType rightBorder)
    {
        // The singleton kind tells the helper that "rightBorder" occupies one slot at index 0; the
        // array setters further down use arraySetterHelper instead, because they replace a whole
        // list of children.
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
            // Each call adds one more "rightBorder" child; calling it twice on a cell with no
            // right border leaves sizes of two, with getRightBorder returning the first-created
            // one.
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
            // Only the first "rightBorder" is removed; to clear every copy from a loaded document,
            // repeat the call until isSetRightBorder returns false.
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
            // Null means no "bottomBorder" child exists at all, because index 0 is the first
            // position; there is no separate exception path as in the indexed array getters.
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
            // True for any count of one or more "bottomBorder" children; pair it with
            // getBottomBorder to avoid handling a null return.
            return get_store().count_elements(BOTTOMBORDER$6) != 0;
        }
    }
    
    /**
     * Sets the "bottomBorder" element
     */
    public void setBottomBorder(com.veldatro.omnipage.xml.ssdocSchema3.LineType bottomBorder)
    {
        // Goes through generatedSetterHelperImpl like the other three border setters, so all four
        // share one code path for replacing the first border child.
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
            // Returns the appended element directly so the caller can configure it without a
            // second lookup, which would return the older border if one already existed.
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
            // Index 0 is removed; when no "bottomBorder" exists, the store is asked to remove a
            // child that is not there.
            get_store().remove_element(BOTTOMBORDER$6, 0);
        }
    }
    
    /**
     * Gets array of all "textZone" elements
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.TextZoneType[] getTextZoneArray()
    {
        // The lock covers both the collection into the list and the copy into the array, so the
        // array length and its contents come from one pass over the "textZone" children.
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh list for each call; it is filled by the store, copied out and then dropped,
            // so the returned array is a new object each time.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TEXTZONE$8, targetList);
            // Sized exactly to the list so toArray writes into this array: with three "textZone"
            // children the result has length 3, and with none it has length 0 rather than being
            // null.
            com.veldatro.omnipage.xml.ssdocSchema3.TextZoneType[] result = new com.veldatro.omnipage.xml.ssdocSchema3.TextZoneType[targetList.size()];
            // The return value of toArray is not used because result is exactly large enough, so
            // the list stores its elements into result itself; an array that was too small would
            // make toArray allocate a new one and leave result filled with nulls.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "textZone" element
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.TextZoneType getTextZoneArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.TextZoneType target = null;
            // Position i counts only "textZone" children, and the store answers null when no such
            // child exists at that position.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.TextZoneType)get_store().find_element_user(TEXTZONE$8, i);
            // An index past the end becomes IndexOutOfBoundsException instead of a null return,
            // unlike the single border getters: with two text zones, i = 2 throws.
            if (target == null)
            {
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
            // Valid indexes for getTextZoneArray(int), setTextZoneArray(int, ...) and
            // removeTextZone run from 0 to this count minus 1.
            return get_store().count_elements(TEXTZONE$8);
        }
    }
    
    /**
     * Sets array of all "textZone" element
     */
    public void setTextZoneArray(com.veldatro.omnipage.xml.ssdocSchema3.TextZoneType[] textZoneArray)
    {
        // Checked here without taking monitor(); the whole array then goes to arraySetterHelper
        // together with the element name, which treats the "textZone" children as one list to
        // replace rather than one index at a time.
        check_orphaned();
        arraySetterHelper(textZoneArray, TEXTZONE$8);
    }
    
    /**
     * Sets ith "textZone" element
     */
    public void setTextZoneArray(int i, com.veldatro.omnipage.xml.ssdocSchema3.TextZoneType textZone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.TextZoneType target = null;
            // The existing child is looked up first because this method only updates; it never
            // creates a child at position i.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.TextZoneType)get_store().find_element_user(TEXTZONE$8, i);
            // With n text zones only indexes 0 to n-1 succeed and i = n throws, so appending means
            // calling addNewTextZone or insertNewTextZone and filling the returned object.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element at i stays at its position among its siblings and takes its content from
            // the argument, so the indexes of the other text zones do not move.
            target.set(textZone);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "textZone" element
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.TextZoneType insertNewTextZone(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.TextZoneType target = null;
            // Inserts at position i among the "textZone" children and shifts the later ones up by
            // one: from zones A, B, C, insertNewTextZone(1) gives A, new, B, C, and the old B is
            // now at index 2.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.TextZoneType)get_store().insert_element_user(TEXTZONE$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "textZone" element
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.TextZoneType addNewTextZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.TextZoneType target = null;
            // The new element lands after the last existing "textZone", so with two zones it
            // becomes index 2 and sizeOfTextZoneArray rises to 3.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.TextZoneType)get_store().add_element_user(TEXTZONE$8);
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
            // Removing index i shifts later "textZone" children down by one, so deleting several
            // by index should go from highest to lowest: removing 0 and then 1 from A, B, C
            // deletes A and C, not A and B.
            get_store().remove_element(TEXTZONE$8, i);
        }
    }
    
    /**
     * Gets array of all "pictureZone" elements
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.PictureZoneType[] getPictureZoneArray()
    {
        // Returns a snapshot. A "pictureZone" added after this call does not appear in the array
        // already returned, so code that adds while looping should re-read the array or work with
        // indexes.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PICTUREZONE$10, targetList);
            // Creating the array with the picture zone element type lets the list's elements land
            // in it directly; a cell without picture zones yields a zero-length array, which can
            // be looped over without a null check.
            com.veldatro.omnipage.xml.ssdocSchema3.PictureZoneType[] result = new com.veldatro.omnipage.xml.ssdocSchema3.PictureZoneType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "pictureZone" element
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.PictureZoneType getPictureZoneArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.PictureZoneType target = null;
            // The index counts only "pictureZone" siblings; text zones or zones placed before it
            // in the cell do not shift it.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.PictureZoneType)get_store().find_element_user(PICTUREZONE$10, i);
            // A null from the store means there is no picture zone at i, reported as
            // IndexOutOfBoundsException; sizeOfPictureZoneArray gives the bound to check first.
            if (target == null)
            {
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
            // Counted under the lock, but the number can change once the lock is released, so a
            // loop that uses it as a bound can see a different count if another thread edits the
            // same document meanwhile.
            return get_store().count_elements(PICTUREZONE$10);
        }
    }
    
    /**
     * Sets array of all "pictureZone" element
     */
    public void setPictureZoneArray(com.veldatro.omnipage.xml.ssdocSchema3.PictureZoneType[] pictureZoneArray)
    {
        check_orphaned();
        // The whole replacement is handed to arraySetterHelper keyed by "pictureZone"; the
        // lock-free path here matches every other whole-array setter in this class.
        arraySetterHelper(pictureZoneArray, PICTUREZONE$10);
    }
    
    /**
     * Sets ith "pictureZone" element
     */
    public void setPictureZoneArray(int i, com.veldatro.omnipage.xml.ssdocSchema3.PictureZoneType pictureZone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.PictureZoneType target = null;
            // Update-only lookup: an existing picture zone is required at i, so on a cell with no
            // picture zones even i = 0 throws.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.PictureZoneType)get_store().find_element_user(PICTUREZONE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Changes the content of the child at i without moving it, so the indexes seen by
            // getPictureZoneArray(int) stay valid across the call.
            target.set(pictureZone);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "pictureZone" element
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.PictureZoneType insertNewPictureZone(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.PictureZoneType target = null;
            // Inserting at 0 puts the new picture zone first and moves the existing ones up by one
            // index; the returned object is that new first element.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.PictureZoneType)get_store().insert_element_user(PICTUREZONE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "pictureZone" element
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.PictureZoneType addNewPictureZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.PictureZoneType target = null;
            // The appended PictureZoneType comes back empty; nothing is written into it here, so
            // the caller fills it through the returned reference.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.PictureZoneType)get_store().add_element_user(PICTUREZONE$10);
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
            // With one picture zone, removePictureZone(0) leaves sizeOfPictureZoneArray at 0 and
            // getPictureZoneArray() returns a zero-length array.
            get_store().remove_element(PICTUREZONE$10, i);
        }
    }
    
    /**
     * Gets array of all "zone" elements
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.ZoneType[] getZoneArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Searches by the "zone" name only, so text zones and picture zones are never part of
            // this array even though all three names end in "zone".
            get_store().find_all_element_users(ZONE$12, targetList);
            // The result is typed as ZoneType and sized to the number of "zone" children found;
            // two zones give an array of length 2 whose order follows the list the store filled.
            com.veldatro.omnipage.xml.ssdocSchema3.ZoneType[] result = new com.veldatro.omnipage.xml.ssdocSchema3.ZoneType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "zone" element
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.ZoneType getZoneArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.ZoneType target = null;
            // The same QName used by getZoneArray(), so index i here refers to the element at
            // position i among the "zone" children only.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.ZoneType)get_store().find_element_user(ZONE$12, i);
            if (target == null)
            {
                // Thrown for any i the store cannot resolve to a "zone" child; with zero zones
                // every call throws, so check sizeOfZoneArray first.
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
            // The count ignores zone-like siblings with other names, matching the index space used
            // by getZoneArray(int).
            return get_store().count_elements(ZONE$12);
        }
    }
    
    /**
     * Sets array of all "zone" element
     */
    public void setZoneArray(com.veldatro.omnipage.xml.ssdocSchema3.ZoneType[] zoneArray)
    {
        check_orphaned();
        // The helper receives the new array and the "zone" name; it is the one call here that can
        // change how many "zone" children exist at once.
        arraySetterHelper(zoneArray, ZONE$12);
    }
    
    /**
     * Sets ith "zone" element
     */
    public void setZoneArray(int i, com.veldatro.omnipage.xml.ssdocSchema3.ZoneType zone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.ZoneType target = null;
            // Fetches the current child rather than adding one, which is why an out-of-range i
            // fails instead of growing the list.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.ZoneType)get_store().find_element_user(ZONE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the element at i changes; with zones A, B, C, setZoneArray(1, x) leaves A and C
            // untouched and gives position 1 the content of x.
            target.set(zone);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "zone" element
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.ZoneType insertNewZone(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.ZoneType target = null;
            // With two zones, insertNewZone(2) places the new element after both, and
            // insertNewZone(0) places it before both, shifting A and B to indexes 1 and 2.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.ZoneType)get_store().insert_element_user(ZONE$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "zone" element
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.ZoneType addNewZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.ZoneType target = null;
            // The returned ZoneType is the new last "zone" child; its index is sizeOfZoneArray()
            // minus 1 right after the call.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.ZoneType)get_store().add_element_user(ZONE$12);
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
            // Later "zone" children move down by one: removing index 0 from A, B makes B the new
            // index 0.
            get_store().remove_element(ZONE$12, i);
        }
    }
    
    /**
     * Gets array of all "rulerline" elements
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.RulerType[] getRulerlineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The element name is "rulerline" while the Java type is RulerType; the lookup uses
            // the QName, so only children with exactly that local name are collected.
            get_store().find_all_element_users(RULERLINE$14, targetList);
            com.veldatro.omnipage.xml.ssdocSchema3.RulerType[] result = new com.veldatro.omnipage.xml.ssdocSchema3.RulerType[targetList.size()];
            // Array length equals the number of "rulerline" children found; none gives a
            // zero-length RulerType array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "rulerline" element
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.RulerType getRulerlineArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.RulerType target = null;
            // Index i counts only "rulerline" siblings.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.RulerType)get_store().find_element_user(RULERLINE$14, i);
            if (target == null)
            {
                // With one ruler line only i = 0 resolves; i = 1 throws IndexOutOfBoundsException.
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
            // This count bounds getRulerlineArray(int), setRulerlineArray(int, ...) and
            // removeRulerline; the indexed calls throw or leave the list unchanged outside it.
            return get_store().count_elements(RULERLINE$14);
        }
    }
    
    /**
     * Sets array of all "rulerline" element
     */
    public void setRulerlineArray(com.veldatro.omnipage.xml.ssdocSchema3.RulerType[] rulerlineArray)
    {
        check_orphaned();
        // Replaces the "rulerline" children as a whole through arraySetterHelper after the orphan
        // check.
        arraySetterHelper(rulerlineArray, RULERLINE$14);
    }
    
    /**
     * Sets ith "rulerline" element
     */
    public void setRulerlineArray(int i, com.veldatro.omnipage.xml.ssdocSchema3.RulerType rulerline)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.RulerType target = null;
            target = (com.veldatro.omnipage.xml.ssdocSchema3.RulerType)get_store().find_element_user(RULERLINE$14, i);
            // The existing RulerType at i is required; this method does not append.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Sets the content of the child at i from the argument, leaving its position and the
            // other ruler lines unchanged.
            target.set(rulerline);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "rulerline" element
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.RulerType insertNewRulerline(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.RulerType target = null;
            // Inserting at i pushes the ruler line previously at i, and all after it, one index
            // higher.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.RulerType)get_store().insert_element_user(RULERLINE$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "rulerline" element
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.RulerType addNewRulerline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.RulerType target = null;
            // The new empty RulerType is appended after any existing ruler lines.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.RulerType)get_store().add_element_user(RULERLINE$14);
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
            // Removing shifts the later ruler lines down by one, so indexes held from before the
            // call may now point at a different element.
            get_store().remove_element(RULERLINE$14, i);
        }
    }
    
    /**
     * Gets array of all "ln" elements
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.LnType[] getLnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only children named "ln"; children of other names in the cell, such as "ch"
            // or "wd", are not included.
            get_store().find_all_element_users(LN$16, targetList);
            // Sized to the number of "ln" children so toArray fills this array in place.
            com.veldatro.omnipage.xml.ssdocSchema3.LnType[] result = new com.veldatro.omnipage.xml.ssdocSchema3.LnType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ln" element
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.LnType getLnArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.LnType target = null;
            // Index i counts only "ln" siblings of this cell.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.LnType)get_store().find_element_user(LN$16, i);
            if (target == null)
            {
                // Past the last "ln" the store returns null, which becomes an exception here
                // rather than a null result.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ln" element
     */
    public int sizeOfLnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the index bound for the "ln" accessors: with four "ln" children, indexes 0 to
            // 3 are valid.
            return get_store().count_elements(LN$16);
        }
    }
    
    /**
     * Sets array of all "ln" element
     */
    public void setLnArray(com.veldatro.omnipage.xml.ssdocSchema3.LnType[] lnArray)
    {
        check_orphaned();
        // The whole "ln" list is handed to arraySetterHelper at once; no lock is taken here.
        arraySetterHelper(lnArray, LN$16);
    }
    
    /**
     * Sets ith "ln" element
     */
    public void setLnArray(int i, com.veldatro.omnipage.xml.ssdocSchema3.LnType ln)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.LnType target = null;
            // Looks up the existing "ln" at i first, so this call can only update, never append.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.LnType)get_store().find_element_user(LN$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The LnType at i keeps its position and takes its content from the argument.
            target.set(ln);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ln" element
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.LnType insertNewLn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.LnType target = null;
            // With "ln" children X, Y, insertNewLn(1) yields X, new, Y, and Y moves to index 2.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.LnType)get_store().insert_element_user(LN$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ln" element
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.LnType addNewLn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.LnType target = null;
            // Appends an empty LnType as the last "ln" child and returns it for the caller to
            // fill.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.LnType)get_store().add_element_user(LN$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "ln" element
     */
    public void removeLn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "ln" children shift down by one after the removal.
            get_store().remove_element(LN$16, i);
        }
    }
    
    /**
     * Gets array of all "ch" elements
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.CharType[] getChArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The element name is "ch" and the Java type CharType; the lookup is by the QName, so
            // the type name plays no part in which children are found.
            get_store().find_all_element_users(CH$18, targetList);
            // An empty result is a zero-length CharType array, never null, so callers can iterate
            // without a guard.
            com.veldatro.omnipage.xml.ssdocSchema3.CharType[] result = new com.veldatro.omnipage.xml.ssdocSchema3.CharType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ch" element
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.CharType getChArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.CharType target = null;
            // Position i counts only "ch" siblings; "wd" or "run" children placed between them do
            // not shift it.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.CharType)get_store().find_element_user(CH$18, i);
            if (target == null)
            {
                // An index with no "ch" child becomes IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ch" element
     */
    public int sizeOfChArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of "ch" children; valid indexes run from 0 to this minus 1.
            return get_store().count_elements(CH$18);
        }
    }
    
    /**
     * Sets array of all "ch" element
     */
    public void setChArray(com.veldatro.omnipage.xml.ssdocSchema3.CharType[] chArray)
    {
        check_orphaned();
        // Replaces the "ch" children through arraySetterHelper after the orphan check, without
        // taking the lock here.
        arraySetterHelper(chArray, CH$18);
    }
    
    /**
     * Sets ith "ch" element
     */
    public void setChArray(int i, com.veldatro.omnipage.xml.ssdocSchema3.CharType ch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.CharType target = null;
            // Requires an existing "ch" at i; for a cell with three "ch" children, i = 3 throws.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.CharType)get_store().find_element_user(CH$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Sets the content of the existing CharType in place; the other "ch" children keep
            // their indexes.
            target.set(ch);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ch" element
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.CharType insertNewCh(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.CharType target = null;
            // Inserts a new empty "ch" at i and shifts the later ones up by one: from a, b,
            // insertNewCh(0) gives new, a, b.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.CharType)get_store().insert_element_user(CH$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ch" element
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.CharType addNewCh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.CharType target = null;
            // The new CharType is appended after the last existing "ch" child.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.CharType)get_store().add_element_user(CH$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "ch" element
     */
    public void removeCh(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing "ch" at i moves each later "ch" down one index, so delete from the highest
            // index first when removing several.
            get_store().remove_element(CH$18, i);
        }
    }
    
    /**
     * Gets array of all "alt" elements
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.AltType[] getAltArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers only "alt" children into the list before it is copied into the typed array.
            get_store().find_all_element_users(ALT$20, targetList);
            // Length matches the number of "alt" children found.
            com.veldatro.omnipage.xml.ssdocSchema3.AltType[] result = new com.veldatro.omnipage.xml.ssdocSchema3.AltType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "alt" element
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.AltType getAltArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.AltType target = null;
            // Index i counts "alt" children only.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.AltType)get_store().find_element_user(ALT$20, i);
            if (target == null)
            {
                // A missing "alt" at i throws rather than returning null, so callers can rely on a
                // non-null result when no exception occurs.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "alt" element
     */
    public int sizeOfAltArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of "alt" children, the bound for the indexed "alt" accessors.
            return get_store().count_elements(ALT$20);
        }
    }
    
    /**
     * Sets array of all "alt" element
     */
    public void setAltArray(com.veldatro.omnipage.xml.ssdocSchema3.AltType[] altArray)
    {
        check_orphaned();
        // The whole set of "alt" children is replaced through arraySetterHelper.
        arraySetterHelper(altArray, ALT$20);
    }
    
    /**
     * Sets ith "alt" element
     */
    public void setAltArray(int i, com.veldatro.omnipage.xml.ssdocSchema3.AltType alt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.AltType target = null;
            // An update needs an existing "alt" at i; with none present, every index throws.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.AltType)get_store().find_element_user(ALT$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing AltType receives the argument's content; no child is added or removed.
            target.set(alt);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "alt" element
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.AltType insertNewAlt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.AltType target = null;
            // Inserts a new empty AltType at i, moving the child formerly at i to i + 1.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.AltType)get_store().insert_element_user(ALT$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "alt" element
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.AltType addNewAlt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.AltType target = null;
            // Appends a new empty AltType after the existing "alt" children.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.AltType)get_store().add_element_user(ALT$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "alt" element
     */
    public void removeAlt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing an "alt" shifts the ones after it down by one index.
            get_store().remove_element(ALT$20, i);
        }
    }
    
    /**
     * Gets array of all "run" elements
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.RunType[] getRunArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every "run" child under the lock before sizing the array, so the array
            // length matches what was collected.
            get_store().find_all_element_users(RUN$22, targetList);
            // An empty list gives a zero-length RunType array.
            com.veldatro.omnipage.xml.ssdocSchema3.RunType[] result = new com.veldatro.omnipage.xml.ssdocSchema3.RunType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "run" element
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.RunType getRunArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.RunType target = null;
            // Index i counts only "run" siblings.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.RunType)get_store().find_element_user(RUN$22, i);
            if (target == null)
            {
                // With two runs, i = 2 throws IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "run" element
     */
    public int sizeOfRunArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of "run" children; indexes 0 to this minus 1 are valid for the indexed run
            // accessors.
            return get_store().count_elements(RUN$22);
        }
    }
    
    /**
     * Sets array of all "run" element
     */
    public void setRunArray(com.veldatro.omnipage.xml.ssdocSchema3.RunType[] runArray)
    {
        check_orphaned();
        // Hands the whole RunType array to arraySetterHelper to replace the "run" children.
        arraySetterHelper(runArray, RUN$22);
    }
    
    /**
     * Sets ith "run" element
     */
    public void setRunArray(int i, com.veldatro.omnipage.xml.ssdocSchema3.RunType run)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.RunType target = null;
            // Finds the existing run at i; a missing one leads to the exception below instead of a
            // new element.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.RunType)get_store().find_element_user(RUN$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The run at i keeps its place among its siblings and takes the argument's content.
            target.set(run);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "run" element
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.RunType insertNewRun(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.RunType target = null;
            // Inserting at i shifts later runs up by one, so a loop that inserts while counting
            // upward must skip the element it just inserted.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.RunType)get_store().insert_element_user(RUN$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "run" element
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.RunType addNewRun()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.RunType target = null;
            // Appends a new empty run and returns it; the caller fills it through the returned
            // object.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.RunType)get_store().add_element_user(RUN$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "run" element
     */
    public void removeRun(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later runs move down one index after the removal.
            get_store().remove_element(RUN$22, i);
        }
    }
    
    /**
     * Gets array of all "wd" elements
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.WordType[] getWdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The element name is "wd" and the Java type WordType; only children with the "wd"
            // name are collected.
            get_store().find_all_element_users(WD$24, targetList);
            // The array is sized to the "wd" count so the list fills it in place; no "wd" children
            // give length 0.
            com.veldatro.omnipage.xml.ssdocSchema3.WordType[] result = new com.veldatro.omnipage.xml.ssdocSchema3.WordType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "wd" element
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.WordType getWdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.WordType target = null;
            // Index i counts only "wd" siblings, independent of "ch" or "space" children nearby.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.WordType)get_store().find_element_user(WD$24, i);
            if (target == null)
            {
                // An index outside the "wd" children throws instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "wd" element
     */
    public int sizeOfWdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The bound for the indexed "wd" accessors.
            return get_store().count_elements(WD$24);
        }
    }
    
    /**
     * Sets array of all "wd" element
     */
    public void setWdArray(com.veldatro.omnipage.xml.ssdocSchema3.WordType[] wdArray)
    {
        check_orphaned();
        // Replaces all "wd" children through arraySetterHelper after the orphan check.
        arraySetterHelper(wdArray, WD$24);
    }
    
    /**
     * Sets ith "wd" element
     */
    public void setWdArray(int i, com.veldatro.omnipage.xml.ssdocSchema3.WordType wd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.WordType target = null;
            // Update requires an existing "wd" at i.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.WordType)get_store().find_element_user(WD$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Sets the content of the WordType at i; its position and the other "wd" children do
            // not change.
            target.set(wd);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "wd" element
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.WordType insertNewWd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.WordType target = null;
            // From words w0, w1, insertNewWd(1) gives w0, new, w1.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.WordType)get_store().insert_element_user(WD$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "wd" element
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.WordType addNewWd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.WordType target = null;
            // The returned WordType is the new last "wd" child.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.WordType)get_store().add_element_user(WD$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "wd" element
     */
    public void removeWd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the "wd" at i and shifts the later ones down by one.
            get_store().remove_element(WD$24, i);
        }
    }
    
    /**
     * Gets array of all "nl" elements
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.NlType[] getNlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only "nl" children.
            get_store().find_all_element_users(NL$26, targetList);
            // Zero "nl" children give a zero-length NlType array.
            com.veldatro.omnipage.xml.ssdocSchema3.NlType[] result = new com.veldatro.omnipage.xml.ssdocSchema3.NlType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "nl" element
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.NlType getNlArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.NlType target = null;
            // Index i counts only "nl" siblings.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.NlType)get_store().find_element_user(NL$26, i);
            if (target == null)
            {
                // A missing "nl" at i is reported as IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "nl" element
     */
    public int sizeOfNlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of "nl" children, the upper bound for their indexes.
            return get_store().count_elements(NL$26);
        }
    }
    
    /**
     * Sets array of all "nl" element
     */
    public void setNlArray(com.veldatro.omnipage.xml.ssdocSchema3.NlType[] nlArray)
    {
        check_orphaned();
        // Replaces the "nl" children as a whole through arraySetterHelper.
        arraySetterHelper(nlArray, NL$26);
    }
    
    /**
     * Sets ith "nl" element
     */
    public void setNlArray(int i, com.veldatro.omnipage.xml.ssdocSchema3.NlType nl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.NlType target = null;
            // Looks up the existing "nl" at i; this call never appends.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.NlType)get_store().find_element_user(NL$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The NlType at i keeps its position and gets the argument's content.
            target.set(nl);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "nl" element
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.NlType insertNewNl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.NlType target = null;
            // Inserting at i moves the "nl" formerly at i to i + 1.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.NlType)get_store().insert_element_user(NL$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "nl" element
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.NlType addNewNl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.NlType target = null;
            // Appends an empty NlType after the last "nl" child.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.NlType)get_store().add_element_user(NL$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "nl" element
     */
    public void removeNl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The "nl" children after i move down one index.
            get_store().remove_element(NL$26, i);
        }
    }
    
    /**
     * Gets array of all "tab" elements
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.TabPositionType[] getTabArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The element name is "tab" and the Java type TabPositionType; the lookup is by name
            // only.
            get_store().find_all_element_users(TAB$28, targetList);
            // Sized to the number of "tab" children found so the list writes into this array.
            com.veldatro.omnipage.xml.ssdocSchema3.TabPositionType[] result = new com.veldatro.omnipage.xml.ssdocSchema3.TabPositionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "tab" element
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.TabPositionType getTabArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.TabPositionType target = null;
            // Index i counts only "tab" siblings.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.TabPositionType)get_store().find_element_user(TAB$28, i);
            if (target == null)
            {
                // With no "tab" child at i, this throws rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "tab" element
     */
    public int sizeOfTabArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of "tab" children; valid indexes stop one below it.
            return get_store().count_elements(TAB$28);
        }
    }
    
    /**
     * Sets array of all "tab" element
     */
    public void setTabArray(com.veldatro.omnipage.xml.ssdocSchema3.TabPositionType[] tabArray)
    {
        check_orphaned();
        // Replaces the whole list of "tab" children through arraySetterHelper.
        arraySetterHelper(tabArray, TAB$28);
    }
    
    /**
     * Sets ith "tab" element
     */
    public void setTabArray(int i, com.veldatro.omnipage.xml.ssdocSchema3.TabPositionType tab)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.TabPositionType target = null;
            // Requires an existing "tab" at i.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.TabPositionType)get_store().find_element_user(TAB$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Sets the content of the TabPositionType at i in place, leaving the other tabs at
            // their indexes.
            target.set(tab);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "tab" element
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.TabPositionType insertNewTab(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.TabPositionType target = null;
            // With tabs T0, T1, T2, insertNewTab(0) gives new, T0, T1, T2, shifting each old tab
            // up one.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.TabPositionType)get_store().insert_element_user(TAB$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "tab" element
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.TabPositionType addNewTab()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.TabPositionType target = null;
            // The new TabPositionType is appended after the existing tabs.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.TabPositionType)get_store().add_element_user(TAB$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "tab" element
     */
    public void removeTab(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing tab i shifts the later tabs down by one.
            get_store().remove_element(TAB$28, i);
        }
    }
    
    /**
     * Gets array of all "space" elements
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.SpaceType[] getSpaceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only "space" children under the lock.
            get_store().find_all_element_users(SPACE$30, targetList);
            // An empty result is a zero-length SpaceType array.
            com.veldatro.omnipage.xml.ssdocSchema3.SpaceType[] result = new com.veldatro.omnipage.xml.ssdocSchema3.SpaceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "space" element
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.SpaceType getSpaceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.SpaceType target = null;
            // Index i counts only "space" siblings.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.SpaceType)get_store().find_element_user(SPACE$30, i);
            if (target == null)
            {
                // An out-of-range i throws IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "space" element
     */
    public int sizeOfSpaceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of "space" children; the indexed accessors accept 0 up to this minus 1.
            return get_store().count_elements(SPACE$30);
        }
    }
    
    /**
     * Sets array of all "space" element
     */
    public void setSpaceArray(com.veldatro.omnipage.xml.ssdocSchema3.SpaceType[] spaceArray)
    {
        check_orphaned();
        // Replaces the "space" children through arraySetterHelper after the orphan check.
        arraySetterHelper(spaceArray, SPACE$30);
    }
    
    /**
     * Sets ith "space" element
     */
    public void setSpaceArray(int i, com.veldatro.omnipage.xml.ssdocSchema3.SpaceType space)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.SpaceType target = null;
            // Finds the existing "space" at i; an absent one leads to the exception below.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.SpaceType)get_store().find_element_user(SPACE$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the content of the SpaceType at i changes.
            target.set(space);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "space" element
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.SpaceType insertNewSpace(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.SpaceType target = null;
            // Inserts an empty SpaceType at i and moves the later spaces up one.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.SpaceType)get_store().insert_element_user(SPACE$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "space" element
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.SpaceType addNewSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.SpaceType target = null;
            // Appends an empty SpaceType after the last "space" child.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.SpaceType)get_store().add_element_user(SPACE$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "space" element
     */
    public void removeSpace(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The "space" children after i shift down by one.
            get_store().remove_element(SPACE$30, i);
        }
    }
    
    /**
     * Gets array of all "link" elements
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.LinkType[] getLinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only "link" children.
            get_store().find_all_element_users(LINK$32, targetList);
            // Array length equals the number of "link" children, zero included.
            com.veldatro.omnipage.xml.ssdocSchema3.LinkType[] result = new com.veldatro.omnipage.xml.ssdocSchema3.LinkType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "link" element
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.LinkType getLinkArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.LinkType target = null;
            // Index i counts only "link" siblings.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.LinkType)get_store().find_element_user(LINK$32, i);
            if (target == null)
            {
                // A missing "link" at i throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "link" element
     */
    public int sizeOfLinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of "link" children, the index bound for the link accessors.
            return get_store().count_elements(LINK$32);
        }
    }
    
    /**
     * Sets array of all "link" element
     */
    public void setLinkArray(com.veldatro.omnipage.xml.ssdocSchema3.LinkType[] linkArray)
    {
        check_orphaned();
        // Replaces all "link" children through arraySetterHelper.
        arraySetterHelper(linkArray, LINK$32);
    }
    
    /**
     * Sets ith "link" element
     */
    public void setLinkArray(int i, com.veldatro.omnipage.xml.ssdocSchema3.LinkType link)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.LinkType target = null;
            // Update requires an existing "link" at i; with two links, i = 2 throws.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.LinkType)get_store().find_element_user(LINK$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The LinkType at i takes the argument's content and keeps its position.
            target.set(link);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "link" element
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.LinkType insertNewLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.LinkType target = null;
            // Inserting at i shifts the link previously at i to i + 1.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.LinkType)get_store().insert_element_user(LINK$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "link" element
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.LinkType addNewLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.LinkType target = null;
            // Appends an empty LinkType and returns it.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.LinkType)get_store().add_element_user(LINK$32);
            return target;
        }
    }
    
    /**
     * Removes the ith "link" element
     */
    public void removeLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The "link" children after i move down one index.
            get_store().remove_element(LINK$32, i);
        }
    }
    
    /**
     * Gets array of all "fieldCode" elements
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.FieldCodeType[] getFieldCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only "fieldCode" children.
            get_store().find_all_element_users(FIELDCODE$34, targetList);
            // No "fieldCode" children give a zero-length FieldCodeType array.
            com.veldatro.omnipage.xml.ssdocSchema3.FieldCodeType[] result = new com.veldatro.omnipage.xml.ssdocSchema3.FieldCodeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "fieldCode" element
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.FieldCodeType getFieldCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.FieldCodeType target = null;
            // Index i counts only "fieldCode" siblings.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.FieldCodeType)get_store().find_element_user(FIELDCODE$34, i);
            if (target == null)
            {
                // An index with no "fieldCode" child throws IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "fieldCode" element
     */
    public int sizeOfFieldCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of "fieldCode" children.
            return get_store().count_elements(FIELDCODE$34);
        }
    }
    
    /**
     * Sets array of all "fieldCode" element
     */
    public void setFieldCodeArray(com.veldatro.omnipage.xml.ssdocSchema3.FieldCodeType[] fieldCodeArray)
    {
        check_orphaned();
        // Replaces the "fieldCode" children through arraySetterHelper, without taking the lock
        // here.
        arraySetterHelper(fieldCodeArray, FIELDCODE$34);
    }
    
    /**
     * Sets ith "fieldCode" element
     */
    public void setFieldCodeArray(int i, com.veldatro.omnipage.xml.ssdocSchema3.FieldCodeType fieldCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.FieldCodeType target = null;
            // Requires an existing "fieldCode" at i.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.FieldCodeType)get_store().find_element_user(FIELDCODE$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The FieldCodeType at i takes the argument's content without moving.
            target.set(fieldCode);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "fieldCode" element
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.FieldCodeType insertNewFieldCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.FieldCodeType target = null;
            // Inserting at i pushes the existing field code at i and those after it up one index.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.FieldCodeType)get_store().insert_element_user(FIELDCODE$34, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "fieldCode" element
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.FieldCodeType addNewFieldCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.FieldCodeType target = null;
            // Appends an empty FieldCodeType after the last "fieldCode" child.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.FieldCodeType)get_store().add_element_user(FIELDCODE$34);
            return target;
        }
    }
    
    /**
     * Removes the ith "fieldCode" element
     */
    public void removeFieldCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "fieldCode" children shift down one after the removal.
            get_store().remove_element(FIELDCODE$34, i);
        }
    }
    
    /**
     * Gets array of all "formGroup" elements
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.FormGroupType[] getFormGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only "formGroup" children.
            get_store().find_all_element_users(FORMGROUP$36, targetList);
            // Sized to the number of "formGroup" children found, so the list fills this array in
            // place.
            com.veldatro.omnipage.xml.ssdocSchema3.FormGroupType[] result = new com.veldatro.omnipage.xml.ssdocSchema3.FormGroupType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "formGroup" element
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.FormGroupType getFormGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.FormGroupType target = null;
            // Index i counts only "formGroup" siblings.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.FormGroupType)get_store().find_element_user(FORMGROUP$36, i);
            if (target == null)
            {
                // A missing "formGroup" at i throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "formGroup" element
     */
    public int sizeOfFormGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of "formGroup" children, the bound for their indexes.
            return get_store().count_elements(FORMGROUP$36);
        }
    }
    
    /**
     * Sets array of all "formGroup" element
     */
    public void setFormGroupArray(com.veldatro.omnipage.xml.ssdocSchema3.FormGroupType[] formGroupArray)
    {
        check_orphaned();
        // Replaces all "formGroup" children through arraySetterHelper.
        arraySetterHelper(formGroupArray, FORMGROUP$36);
    }
    
    /**
     * Sets ith "formGroup" element
     */
    public void setFormGroupArray(int i, com.veldatro.omnipage.xml.ssdocSchema3.FormGroupType formGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.FormGroupType target = null;
            // Update requires an existing "formGroup" at i.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.FormGroupType)get_store().find_element_user(FORMGROUP$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The FormGroupType at i keeps its position and takes the argument's content.
            target.set(formGroup);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "formGroup" element
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.FormGroupType insertNewFormGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.FormGroupType target = null;
            // From groups G0, G1, insertNewFormGroup(1) gives G0, new, G1.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.FormGroupType)get_store().insert_element_user(FORMGROUP$36, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "formGroup" element
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.FormGroupType addNewFormGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.FormGroupType target = null;
            // The returned FormGroupType is the new last "formGroup" child.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.FormGroupType)get_store().add_element_user(FORMGROUP$36);
            return target;
        }
    }
    
    /**
     * Removes the ith "formGroup" element
     */
    public void removeFormGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing group i moves the later groups down one index.
            get_store().remove_element(FORMGROUP$36, i);
        }
    }
    
    /**
     * Gets array of all "inputLine" elements
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.InputLineType[] getInputLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only "inputLine" children.
            get_store().find_all_element_users(INPUTLINE$38, targetList);
            // Zero "inputLine" children give a zero-length InputLineType array.
            com.veldatro.omnipage.xml.ssdocSchema3.InputLineType[] result = new com.veldatro.omnipage.xml.ssdocSchema3.InputLineType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "inputLine" element
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.InputLineType getInputLineArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.InputLineType target = null;
            // Index i counts only "inputLine" siblings, not the other form children such as
            // "checkBox".
            target = (com.veldatro.omnipage.xml.ssdocSchema3.InputLineType)get_store().find_element_user(INPUTLINE$38, i);
            if (target == null)
            {
                // A missing "inputLine" at i throws IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "inputLine" element
     */
    public int sizeOfInputLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of "inputLine" children.
            return get_store().count_elements(INPUTLINE$38);
        }
    }
    
    /**
     * Sets array of all "inputLine" element
     */
    public void setInputLineArray(com.veldatro.omnipage.xml.ssdocSchema3.InputLineType[] inputLineArray)
    {
        check_orphaned();
        // Replaces the "inputLine" children through arraySetterHelper.
        arraySetterHelper(inputLineArray, INPUTLINE$38);
    }
    
    /**
     * Sets ith "inputLine" element
     */
    public void setInputLineArray(int i, com.veldatro.omnipage.xml.ssdocSchema3.InputLineType inputLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.InputLineType target = null;
            // Requires an existing "inputLine" at i; this call never appends.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.InputLineType)get_store().find_element_user(INPUTLINE$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The InputLineType at i takes the argument's content and stays in place.
            target.set(inputLine);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "inputLine" element
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.InputLineType insertNewInputLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.InputLineType target = null;
            // Inserting at i moves the input line previously at i to i + 1.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.InputLineType)get_store().insert_element_user(INPUTLINE$38, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "inputLine" element
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.InputLineType addNewInputLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.InputLineType target = null;
            // Appends an empty InputLineType after the last one.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.InputLineType)get_store().add_element_user(INPUTLINE$38);
            return target;
        }
    }
    
    /**
     * Removes the ith "inputLine" element
     */
    public void removeInputLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "inputLine" children shift down by one.
            get_store().remove_element(INPUTLINE$38, i);
        }
    }
    
    /**
     * Gets array of all "checkBox" elements
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.CheckBoxType[] getCheckBoxArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only "checkBox" children.
            get_store().find_all_element_users(CHECKBOX$40, targetList);
            // The array length equals the number of "checkBox" children.
            com.veldatro.omnipage.xml.ssdocSchema3.CheckBoxType[] result = new com.veldatro.omnipage.xml.ssdocSchema3.CheckBoxType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "checkBox" element
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.CheckBoxType getCheckBoxArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.CheckBoxType target = null;
            // Index i counts only "checkBox" siblings.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.CheckBoxType)get_store().find_element_user(CHECKBOX$40, i);
            if (target == null)
            {
                // With no "checkBox" at i, this throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "checkBox" element
     */
    public int sizeOfCheckBoxArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of "checkBox" children, the bound for their indexes.
            return get_store().count_elements(CHECKBOX$40);
        }
    }
    
    /**
     * Sets array of all "checkBox" element
     */
    public void setCheckBoxArray(com.veldatro.omnipage.xml.ssdocSchema3.CheckBoxType[] checkBoxArray)
    {
        check_orphaned();
        // Replaces all "checkBox" children through arraySetterHelper.
        arraySetterHelper(checkBoxArray, CHECKBOX$40);
    }
    
    /**
     * Sets ith "checkBox" element
     */
    public void setCheckBoxArray(int i, com.veldatro.omnipage.xml.ssdocSchema3.CheckBoxType checkBox)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.CheckBoxType target = null;
            // Requires an existing "checkBox" at i.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.CheckBoxType)get_store().find_element_user(CHECKBOX$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The CheckBoxType at i takes the argument's content without changing its index.
            target.set(checkBox);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "checkBox" element
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.CheckBoxType insertNewCheckBox(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.CheckBoxType target = null;
            // Inserts an empty CheckBoxType at i and shifts the later ones up by one.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.CheckBoxType)get_store().insert_element_user(CHECKBOX$40, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "checkBox" element
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.CheckBoxType addNewCheckBox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.CheckBoxType target = null;
            // Appends an empty CheckBoxType after the existing check boxes.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.CheckBoxType)get_store().add_element_user(CHECKBOX$40);
            return target;
        }
    }
    
    /**
     * Removes the ith "checkBox" element
     */
    public void removeCheckBox(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Check boxes after i move down one index.
            get_store().remove_element(CHECKBOX$40, i);
        }
    }
    
    /**
     * Gets array of all "circleText" elements
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.CircleTextType[] getCircleTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only "circleText" children.
            get_store().find_all_element_users(CIRCLETEXT$42, targetList);
            // No "circleText" children give a zero-length array.
            com.veldatro.omnipage.xml.ssdocSchema3.CircleTextType[] result = new com.veldatro.omnipage.xml.ssdocSchema3.CircleTextType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "circleText" element
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.CircleTextType getCircleTextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.CircleTextType target = null;
            // Index i counts only "circleText" siblings.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.CircleTextType)get_store().find_element_user(CIRCLETEXT$42, i);
            if (target == null)
            {
                // A missing "circleText" at i throws IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "circleText" element
     */
    public int sizeOfCircleTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of "circleText" children.
            return get_store().count_elements(CIRCLETEXT$42);
        }
    }
    
    /**
     * Sets array of all "circleText" element
     */
    public void setCircleTextArray(com.veldatro.omnipage.xml.ssdocSchema3.CircleTextType[] circleTextArray)
    {
        check_orphaned();
        // Replaces the "circleText" children through arraySetterHelper.
        arraySetterHelper(circleTextArray, CIRCLETEXT$42);
    }
    
    /**
     * Sets ith "circleText" element
     */
    public void setCircleTextArray(int i, com.veldatro.omnipage.xml.ssdocSchema3.CircleTextType circleText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.CircleTextType target = null;
            // Requires an existing "circleText" at i.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.CircleTextType)get_store().find_element_user(CIRCLETEXT$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The CircleTextType at i takes the argument's content and keeps its position.
            target.set(circleText);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "circleText" element
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.CircleTextType insertNewCircleText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.CircleTextType target = null;
            // Inserting at i shifts the later "circleText" children up by one.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.CircleTextType)get_store().insert_element_user(CIRCLETEXT$42, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "circleText" element
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.CircleTextType addNewCircleText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.CircleTextType target = null;
            // Appends an empty CircleTextType after the last one.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.CircleTextType)get_store().add_element_user(CIRCLETEXT$42);
            return target;
        }
    }
    
    /**
     * Removes the ith "circleText" element
     */
    public void removeCircleText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "circleText" children shift down by one.
            get_store().remove_element(CIRCLETEXT$42, i);
        }
    }
    
    /**
     * Gets array of all "fillGraphics" elements
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.FillGraphicsType[] getFillGraphicsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only "fillGraphics" children, the last repeatable element handled by this
            // class.
            get_store().find_all_element_users(FILLGRAPHICS$44, targetList);
            // Sized to the "fillGraphics" count so toArray fills this array in place.
            com.veldatro.omnipage.xml.ssdocSchema3.FillGraphicsType[] result = new com.veldatro.omnipage.xml.ssdocSchema3.FillGraphicsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "fillGraphics" element
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.FillGraphicsType getFillGraphicsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.FillGraphicsType target = null;
            // Index i counts only "fillGraphics" siblings.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.FillGraphicsType)get_store().find_element_user(FILLGRAPHICS$44, i);
            if (target == null)
            {
                // A missing "fillGraphics" at i throws rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "fillGraphics" element
     */
    public int sizeOfFillGraphicsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of "fillGraphics" children.
            return get_store().count_elements(FILLGRAPHICS$44);
        }
    }
    
    /**
     * Sets array of all "fillGraphics" element
     */
    public void setFillGraphicsArray(com.veldatro.omnipage.xml.ssdocSchema3.FillGraphicsType[] fillGraphicsArray)
    {
        check_orphaned();
        // Replaces all "fillGraphics" children through arraySetterHelper.
        arraySetterHelper(fillGraphicsArray, FILLGRAPHICS$44);
    }
    
    /**
     * Sets ith "fillGraphics" element
     */
    public void setFillGraphicsArray(int i, com.veldatro.omnipage.xml.ssdocSchema3.FillGraphicsType fillGraphics)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.FillGraphicsType target = null;
            // Requires an existing "fillGraphics" at i.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.FillGraphicsType)get_store().find_element_user(FILLGRAPHICS$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The FillGraphicsType at i takes the argument's content without moving.
            target.set(fillGraphics);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "fillGraphics" element
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.FillGraphicsType insertNewFillGraphics(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.FillGraphicsType target = null;
            // Inserts an empty FillGraphicsType at i, moving the later ones up one index.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.FillGraphicsType)get_store().insert_element_user(FILLGRAPHICS$44, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "fillGraphics" element
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.FillGraphicsType addNewFillGraphics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.FillGraphicsType target = null;
            // Appends an empty FillGraphicsType after the last one.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.FillGraphicsType)get_store().add_element_user(FILLGRAPHICS$44);
            return target;
        }
    }
    
    /**
     * Removes the ith "fillGraphics" element
     */
    public void removeFillGraphics(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The "fillGraphics" children after i shift down by one.
            get_store().remove_element(FILLGRAPHICS$44, i);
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
            // Attributes are unique by name on an element, so the lookup takes no index, unlike
            // the element accessors; the result is the existing attribute node or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GRIDCOLFROM$46);
            if (target == null)
            {
                // A missing attribute reads as 0, the same as an explicit value of 0, so use
                // xgetGridColFrom, which returns null when absent, to tell the two apart.
                return 0;
            }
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
            // Returns the store's attribute object or null, with no default lookup, unlike the
            // language getters.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(GRIDCOLFROM$46);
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
            // Find first and add only when missing, so repeated calls keep a single gridColFrom
            // attribute and just overwrite its value; the lock keeps two threads from both seeing
            // null and both adding.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GRIDCOLFROM$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GRIDCOLFROM$46);
            }
            // Setting 0 still creates the attribute, so after setGridColFrom(0) xgetGridColFrom is
            // no longer null although getGridColFrom reads the same 0 as before.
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
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(GRIDCOLFROM$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(GRIDCOLFROM$46);
            }
            // Same find-or-add step as setGridColFrom, but the value comes from an XmlInt argument
            // through set instead of a Java int.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GRIDCOLTILL$48);
            if (target == null)
            {
                // Absent reads as 0. When gridColFrom is absent too, both getters return 0, which
                // is the same reading as both attributes set to 0 though neither exists.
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
            // Null when the attribute is missing; this is the way to test for gridColTill's
            // presence.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(GRIDCOLTILL$48);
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
            // The find-then-add under one lock means a second call updates the attribute created
            // by the first instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GRIDCOLTILL$48);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GRIDCOLTILL$48);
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
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(GRIDCOLTILL$48);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(GRIDCOLTILL$48);
            }
            // The XmlInt argument's value is written into the existing or newly added attribute
            // node.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GRIDROWFROM$50);
            if (target == null)
            {
                // Absent gridRowFrom reads as 0; check xgetGridRowFrom for null to see whether it
                // was ever set.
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
            // Returns the XmlInt node itself or null when the attribute has not been written.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(GRIDROWFROM$50);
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
            // The attribute is added only when the lookup finds nothing; otherwise its value is
            // replaced.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GRIDROWFROM$50);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GRIDROWFROM$50);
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
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(GRIDROWFROM$50);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(GRIDROWFROM$50);
            }
            // Takes the value from the XmlInt argument through set after the same find-or-add
            // step.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GRIDROWTILL$52);
            if (target == null)
            {
                // Absent gridRowTill reads as 0, the same as a stored 0.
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
            // Null here is the only signal through these accessors that gridRowTill is absent.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(GRIDROWTILL$52);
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
            // Reuses the existing attribute when present, so the element never carries two
            // gridRowTill attributes from these calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GRIDROWTILL$52);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GRIDROWTILL$52);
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
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(GRIDROWTILL$52);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(GRIDROWTILL$52);
            }
            // Writes the XmlInt argument's value into the gridRowTill attribute, creating it first
            // if needed.
            target.set(gridRowTill);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(L$54);
            if (target == null)
            {
                // Unlike the int grid getters, a missing "l" gives null here because BigInteger is
                // an object type; code doing arithmetic on the result must check for null first.
                return null;
            }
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
            // Gives the schema-typed DistanceType node for callers that need it; null when "l" is
            // absent, with no default lookup.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().find_attribute_user(L$54);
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
            // Find-or-add under the lock, the same pattern as the grid setters, so only one "l"
            // attribute results.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(L$54);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(L$54);
            }
            // The BigInteger parameter means large values cannot overflow at the Java level;
            // whether a value fits the DistanceType is decided by that schema type, not by this
            // method.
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
            target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().find_attribute_user(L$54);
            if (target == null)
            {
                target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().add_attribute_user(L$54);
            }
            // Takes the value from a DistanceType argument through set after finding or adding the
            // "l" attribute.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(T$56);
            if (target == null)
            {
                // A missing "t" gives null rather than 0, so a BigInteger result always means the
                // attribute is present.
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
            // DistanceType view of "t", or null when it is absent.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().find_attribute_user(T$56);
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
            // The attribute is added only when missing; afterwards getT returns the value just
            // written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(T$56);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(T$56);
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
            target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().find_attribute_user(T$56);
            if (target == null)
            {
                target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().add_attribute_user(T$56);
            }
            // Writes the DistanceType argument's value into "t", adding the attribute first if
            // needed.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(R$58);
            if (target == null)
            {
                // A missing "r" gives null; there is no default value lookup for it.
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
            // DistanceType view of "r", or null when it is absent.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().find_attribute_user(R$58);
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
            // Find-or-add keeps a single "r" attribute across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(R$58);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(R$58);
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
            target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().find_attribute_user(R$58);
            if (target == null)
            {
                target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().add_attribute_user(R$58);
            }
            // Writes the DistanceType argument into "r" through set.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(B$60);
            if (target == null)
            {
                // A missing "b" gives null, the same absent-value rule as "l", "t" and "r".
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
            // DistanceType view of "b", or null when it is absent.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().find_attribute_user(B$60);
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
            // The attribute is created on the first call and updated on later ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(B$60);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(B$60);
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
            target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().find_attribute_user(B$60);
            if (target == null)
            {
                target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().add_attribute_user(B$60);
            }
            // Writes the DistanceType argument's value into "b", adding it first if needed.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGE$62);
            if (target == null)
            {
                // When the attribute is absent the schema default for "language" is used, and only
                // when no default exists does the method reach the null return below.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(LANGUAGE$62);
            }
            if (target == null)
            {
                return null;
            }
            // Reads the text of either the stored attribute or the default value object, whichever
            // the lookups above produced.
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
            target = (com.veldatro.omnipage.xml.ssdocSchema3.LanguageType)get_store().find_attribute_user(LANGUAGE$62);
            if (target == null)
            {
                // Also falls back to the default value object, so a non-null result does not prove
                // the attribute is present; isSetLanguage answers that.
                target = (com.veldatro.omnipage.xml.ssdocSchema3.LanguageType)get_default_attribute_value(LANGUAGE$62);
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
            // Looks only at the store, never at the default, so after unsetLanguage this is false
            // while getLanguage can still return the schema default.
            return get_store().find_attribute_user(LANGUAGE$62) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGE$62);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANGUAGE$62);
            }
            // Once written, the stored value takes precedence over the default in both getters.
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
            target = (com.veldatro.omnipage.xml.ssdocSchema3.LanguageType)get_store().find_attribute_user(LANGUAGE$62);
            if (target == null)
            {
                target = (com.veldatro.omnipage.xml.ssdocSchema3.LanguageType)get_store().add_attribute_user(LANGUAGE$62);
            }
            // Writes the LanguageType argument through set after the same find-or-add step as
            // setLanguage.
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
            // After removal both language getters fall back to the schema default again.
            get_store().remove_attribute(LANGUAGE$62);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEXTDIRECTION$64);
            if (target == null)
            {
                // Falls back to the schema default for "textDirection" when the attribute is
                // absent, the same two-step lookup as getLanguage.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TEXTDIRECTION$64);
            }
            if (target == null)
            {
                return null;
            }
            // Narrows the stored or default enum value to TextDirectionType.Enum, the type
            // setTextDirection accepts.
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
            target = (com.veldatro.omnipage.xml.ssdocSchema3.TextDirectionType)get_store().find_attribute_user(TEXTDIRECTION$64);
            if (target == null)
            {
                // Can return the default value object, so use isSetTextDirection to check whether
                // the attribute itself exists.
                target = (com.veldatro.omnipage.xml.ssdocSchema3.TextDirectionType)get_default_attribute_value(TEXTDIRECTION$64);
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
            // Presence test against the store only; the default plays no part here.
            return get_store().find_attribute_user(TEXTDIRECTION$64) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEXTDIRECTION$64);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TEXTDIRECTION$64);
            }
            // Stores the enum value; from then on the getters return it instead of the default.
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
            target = (com.veldatro.omnipage.xml.ssdocSchema3.TextDirectionType)get_store().find_attribute_user(TEXTDIRECTION$64);
            if (target == null)
            {
                target = (com.veldatro.omnipage.xml.ssdocSchema3.TextDirectionType)get_store().add_attribute_user(TEXTDIRECTION$64);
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
            // Once removed, getTextDirection reports the schema default again, or null if the
            // schema has none.
            get_store().remove_attribute(TEXTDIRECTION$64);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USERDATA$66);
            if (target == null)
            {
                // Absent reads as 0, so isSetUserData or xgetUserData is needed to tell a missing
                // attribute from a stored 0.
                return 0;
            }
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
            // The XmlLong node, or null when userData is absent.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(USERDATA$66);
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
            // True once any value, 0 included, has been written.
            return get_store().find_attribute_user(USERDATA$66) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USERDATA$66);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USERDATA$66);
            }
            // Takes a long, so the full 64-bit range can be written; after the call isSetUserData
            // is true even for 0.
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
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(USERDATA$66);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(USERDATA$66);
            }
            // Writes the XmlLong argument through set after the same find-or-add step.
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
            // After removal getUserData returns 0 again and xgetUserData returns null.
            get_store().remove_attribute(USERDATA$66);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILLINGMETHOD$68);
            if (target == null)
            {
                // No default lookup here, unlike textDirection: a missing fillingMethod simply
                // returns null.
                return null;
            }
            // Narrows the stored enum value to FillingMethodType.Enum, the type setFillingMethod
            // accepts.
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
            target = (com.veldatro.omnipage.xml.ssdocSchema3.FillingMethodType)get_store().find_attribute_user(FILLINGMETHOD$68);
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
            // Presence test by a direct attribute lookup.
            return get_store().find_attribute_user(FILLINGMETHOD$68) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILLINGMETHOD$68);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FILLINGMETHOD$68);
            }
            // Adds the attribute only when missing, then stores the enum value.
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
            target = (com.veldatro.omnipage.xml.ssdocSchema3.FillingMethodType)get_store().find_attribute_user(FILLINGMETHOD$68);
            if (target == null)
            {
                target = (com.veldatro.omnipage.xml.ssdocSchema3.FillingMethodType)get_store().add_attribute_user(FILLINGMETHOD$68);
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
            // After removal getFillingMethod and xgetFillingMethod both return null.
            get_store().remove_attribute(FILLINGMETHOD$68);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECOGNITIONMODULE$70);
            if (target == null)
            {
                // A missing recognitionModule returns null; there is no default fallback.
                return null;
            }
            // Narrows the stored enum value to RecognitionModuleType.Enum.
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
            // The RecognitionModuleType node, or null when absent.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.RecognitionModuleType)get_store().find_attribute_user(RECOGNITIONMODULE$70);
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
            return get_store().find_attribute_user(RECOGNITIONMODULE$70) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECOGNITIONMODULE$70);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECOGNITIONMODULE$70);
            }
            // Stores the enum value, creating the attribute first when needed.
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
            target = (com.veldatro.omnipage.xml.ssdocSchema3.RecognitionModuleType)get_store().find_attribute_user(RECOGNITIONMODULE$70);
            if (target == null)
            {
                target = (com.veldatro.omnipage.xml.ssdocSchema3.RecognitionModuleType)get_store().add_attribute_user(RECOGNITIONMODULE$70);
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
            // Removes the attribute; the getters then return null.
            get_store().remove_attribute(RECOGNITIONMODULE$70);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHRFILTER$72);
            if (target == null)
            {
                // Absent chrFilter returns null; isSetChrFilter answers presence without reading
                // the value.
                return null;
            }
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
            // The XmlString node, or null when chrFilter is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CHRFILTER$72);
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
            return get_store().find_attribute_user(CHRFILTER$72) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHRFILTER$72);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHRFILTER$72);
            }
            // Writes the string into the existing or newly added attribute under one lock.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CHRFILTER$72);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CHRFILTER$72);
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
            // After removal getChrFilter returns null.
            get_store().remove_attribute(CHRFILTER$72);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USERZONEID$74);
            if (target == null)
            {
                // Absent userZoneId reads as 0; check isSetUserZoneId to tell it from a stored 0.
                return 0;
            }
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
            // Null when userZoneId is absent.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(USERZONEID$74);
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
            // True once any value, 0 included, has been written.
            return get_store().find_attribute_user(USERZONEID$74) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USERZONEID$74);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USERZONEID$74);
            }
            // Stores the int value; the attribute is created only on the first call.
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
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(USERZONEID$74);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(USERZONEID$74);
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
            // After removal getUserZoneId returns 0 again.
            get_store().remove_attribute(USERZONEID$74);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIELDNAME$76);
            if (target == null)
            {
                // Absent fieldName returns null.
                return null;
            }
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
            // The XmlString node, or null when fieldName is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIELDNAME$76);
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
            return get_store().find_attribute_user(FIELDNAME$76) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIELDNAME$76);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIELDNAME$76);
            }
            // Find-or-add keeps a single fieldName attribute across calls.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIELDNAME$76);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FIELDNAME$76);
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
            // After removal getFieldName and xgetFieldName return null.
            get_store().remove_attribute(FIELDNAME$76);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHADOWWIDTH$78);
            if (target == null)
            {
                // A missing shadowWidth returns null with no default fallback, unlike the corner
                // radius getters.
                return null;
            }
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
            // DistanceType view of shadowWidth, or null when absent.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().find_attribute_user(SHADOWWIDTH$78);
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
            // Presence test by direct lookup.
            return get_store().find_attribute_user(SHADOWWIDTH$78) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHADOWWIDTH$78);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHADOWWIDTH$78);
            }
            // Stores the BigInteger, adding the attribute first when missing.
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
            target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().find_attribute_user(SHADOWWIDTH$78);
            if (target == null)
            {
                target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().add_attribute_user(SHADOWWIDTH$78);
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
            // After removal getShadowWidth returns null.
            get_store().remove_attribute(SHADOWWIDTH$78);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHADOWWHERE$80);
            if (target == null)
            {
                // A missing shadowWhere returns null.
                return null;
            }
            // Narrows the stored enum value to CornerId.Enum, the type setShadowWhere accepts.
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
            // The CornerId node, or null when absent.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.CornerId)get_store().find_attribute_user(SHADOWWHERE$80);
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
            return get_store().find_attribute_user(SHADOWWHERE$80) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHADOWWHERE$80);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHADOWWHERE$80);
            }
            // Stores the enum value, creating the attribute on first use.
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
            target = (com.veldatro.omnipage.xml.ssdocSchema3.CornerId)get_store().find_attribute_user(SHADOWWHERE$80);
            if (target == null)
            {
                target = (com.veldatro.omnipage.xml.ssdocSchema3.CornerId)get_store().add_attribute_user(SHADOWWHERE$80);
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
            // After removal getShadowWhere returns null.
            get_store().remove_attribute(SHADOWWHERE$80);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PATTERNTYPE$82);
            if (target == null)
            {
                // A missing patternType returns null.
                return null;
            }
            // Narrows the stored enum value to PatternType.Enum.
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
            target = (com.veldatro.omnipage.xml.ssdocSchema3.PatternType)get_store().find_attribute_user(PATTERNTYPE$82);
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
            // Presence test by direct lookup.
            return get_store().find_attribute_user(PATTERNTYPE$82) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PATTERNTYPE$82);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PATTERNTYPE$82);
            }
            // Stores the enum value after the find-or-add step.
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
            target = (com.veldatro.omnipage.xml.ssdocSchema3.PatternType)get_store().find_attribute_user(PATTERNTYPE$82);
            if (target == null)
            {
                target = (com.veldatro.omnipage.xml.ssdocSchema3.PatternType)get_store().add_attribute_user(PATTERNTYPE$82);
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
            // After removal getPatternType returns null.
            get_store().remove_attribute(PATTERNTYPE$82);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PATTERNCOLOR$84);
            if (target == null)
            {
                // A missing patternColor returns null.
                return null;
            }
            // Reads the value as a CornerId.Enum, the same enum type used by shadowWhere, so
            // constants of that type are what setPatternColor accepts.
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
            // The CornerId node, or null when absent.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.CornerId)get_store().find_attribute_user(PATTERNCOLOR$84);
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
            return get_store().find_attribute_user(PATTERNCOLOR$84) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PATTERNCOLOR$84);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PATTERNCOLOR$84);
            }
            // Stores the CornerId.Enum value, creating the attribute when missing.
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
            target = (com.veldatro.omnipage.xml.ssdocSchema3.CornerId)get_store().find_attribute_user(PATTERNCOLOR$84);
            if (target == null)
            {
                target = (com.veldatro.omnipage.xml.ssdocSchema3.CornerId)get_store().add_attribute_user(PATTERNCOLOR$84);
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
            // After removal getPatternColor returns null.
            get_store().remove_attribute(PATTERNCOLOR$84);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOPLEFTCORNERRADIUS$86);
            if (target == null)
            {
                // Falls back to the schema default when topLeftCornerRadius is absent, and returns
                // null only when the schema gives none.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TOPLEFTCORNERRADIUS$86);
            }
            if (target == null)
            {
                return null;
            }
            // Reads a BigInteger from either the stored attribute or the default value object.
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
            target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().find_attribute_user(TOPLEFTCORNERRADIUS$86);
            if (target == null)
            {
                // Can return the default value object, so a non-null result does not prove the
                // attribute is stored.
                target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_default_attribute_value(TOPLEFTCORNERRADIUS$86);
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
            // Checks the store only, so it can be false while getTopLeftCornerRadius returns a
            // default.
            return get_store().find_attribute_user(TOPLEFTCORNERRADIUS$86) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOPLEFTCORNERRADIUS$86);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOPLEFTCORNERRADIUS$86);
            }
            // A stored value replaces the default in both getters from then on.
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
            target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().find_attribute_user(TOPLEFTCORNERRADIUS$86);
            if (target == null)
            {
                target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().add_attribute_user(TOPLEFTCORNERRADIUS$86);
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
            // After removal the getters fall back to the default again.
            get_store().remove_attribute(TOPLEFTCORNERRADIUS$86);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOPRIGHTCORNERRADIUS$88);
            if (target == null)
            {
                // Same default fallback as the top-left radius.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TOPRIGHTCORNERRADIUS$88);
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
    public com.veldatro.omnipage.xml.ssdocSchema3.DistanceType xgetTopRightCornerRadius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.DistanceType target = null;
            target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().find_attribute_user(TOPRIGHTCORNERRADIUS$88);
            if (target == null)
            {
                // May return the default object when the attribute is absent.
                target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_default_attribute_value(TOPRIGHTCORNERRADIUS$88);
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
            // Store-only presence test, independent of the default.
            return get_store().find_attribute_user(TOPRIGHTCORNERRADIUS$88) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOPRIGHTCORNERRADIUS$88);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOPRIGHTCORNERRADIUS$88);
            }
            // Stores the BigInteger; afterwards the default is no longer consulted for reads.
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
            target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().find_attribute_user(TOPRIGHTCORNERRADIUS$88);
            if (target == null)
            {
                target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().add_attribute_user(TOPRIGHTCORNERRADIUS$88);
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
            // Removal makes the default visible again through the getters.
            get_store().remove_attribute(TOPRIGHTCORNERRADIUS$88);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BOTTOMLEFTCORNERRADIUS$90);
            if (target == null)
            {
                // Falls back to the schema default when bottomLeftCornerRadius is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(BOTTOMLEFTCORNERRADIUS$90);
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
            target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().find_attribute_user(BOTTOMLEFTCORNERRADIUS$90);
            if (target == null)
            {
                // Returns the stored node or the default value object, so use
                // isSetBottomLeftCornerRadius for presence.
                target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_default_attribute_value(BOTTOMLEFTCORNERRADIUS$90);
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
            // Store-only presence test.
            return get_store().find_attribute_user(BOTTOMLEFTCORNERRADIUS$90) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BOTTOMLEFTCORNERRADIUS$90);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BOTTOMLEFTCORNERRADIUS$90);
            }
            // Stores the BigInteger, adding the attribute when missing.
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
            target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().find_attribute_user(BOTTOMLEFTCORNERRADIUS$90);
            if (target == null)
            {
                target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().add_attribute_user(BOTTOMLEFTCORNERRADIUS$90);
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
            // After removal the getters return the default again, or null if the schema has none.
            get_store().remove_attribute(BOTTOMLEFTCORNERRADIUS$90);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BOTTOMRIGHTCORNERRADIUS$92);
            if (target == null)
            {
                // Same default fallback as the other three corner radius getters.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(BOTTOMRIGHTCORNERRADIUS$92);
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
    public com.veldatro.omnipage.xml.ssdocSchema3.DistanceType xgetBottomRightCornerRadius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.DistanceType target = null;
            target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().find_attribute_user(BOTTOMRIGHTCORNERRADIUS$92);
            if (target == null)
            {
                // Returns the default value object when the attribute is absent.
                target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_default_attribute_value(BOTTOMRIGHTCORNERRADIUS$92);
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
            // Store-only presence test, so it stays false while a default is being reported.
            return get_store().find_attribute_user(BOTTOMRIGHTCORNERRADIUS$92) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BOTTOMRIGHTCORNERRADIUS$92);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BOTTOMRIGHTCORNERRADIUS$92);
            }
            // Stores the BigInteger; from then on reads return it instead of the default.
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
            target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().find_attribute_user(BOTTOMRIGHTCORNERRADIUS$92);
            if (target == null)
            {
                target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().add_attribute_user(BOTTOMRIGHTCORNERRADIUS$92);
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
            // After removal getBottomRightCornerRadius falls back to the default again.
            get_store().remove_attribute(BOTTOMRIGHTCORNERRADIUS$92);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BACKCOLOR$94);
            if (target == null)
            {
                // A missing backColor returns null with no default fallback.
                return null;
            }
            // Returns the attribute's text, while xgetBackColor returns the same attribute as a
            // ColorType node.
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
            // The ColorType node, or null when backColor is absent.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.ColorType)get_store().find_attribute_user(BACKCOLOR$94);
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
            // Presence test by direct lookup.
            return get_store().find_attribute_user(BACKCOLOR$94) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BACKCOLOR$94);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BACKCOLOR$94);
            }
            // Writes the string into the existing or newly added backColor attribute under one
            // lock.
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
            target = (com.veldatro.omnipage.xml.ssdocSchema3.ColorType)get_store().find_attribute_user(BACKCOLOR$94);
            if (target == null)
            {
                target = (com.veldatro.omnipage.xml.ssdocSchema3.ColorType)get_store().add_attribute_user(BACKCOLOR$94);
            }
            // Writes the ColorType argument through set after the same find-or-add step.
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
            // After removal getBackColor and xgetBackColor return null.
            get_store().remove_attribute(BACKCOLOR$94);
        }
    }
}
