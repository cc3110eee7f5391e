/*
 * Maps one form zone element of the ssdoc schema onto Java, giving typed access to its child
 * elements and its attributes, with the real XML held in the XMLBeans store that get_store()
 * returns. Single children (shape and the four borders) are read and written at index 0. Repeated
 * children (nested zones, rulerlines, pieces of text and form controls) are read, counted, set,
 * inserted, appended and removed by position within their own name. Attributes are read and
 * written either as plain Java values or as schema-typed XmlObjects. Most methods hold the lock
 * from monitor() and call check_orphaned() before touching the store, and the class keeps no state
 * of its own beyond static names, so objects returned by getters and by addNew or insertNew stay
 * bound to the document and edit it directly.
 */
package com.veldatro.omnipage.xml.ssdocSchema3.impl;

import com.veldatro.omnipage.xml.ssdocSchema3.AltType;
import com.veldatro.omnipage.xml.ssdocSchema3.CharType;
import com.veldatro.omnipage.xml.ssdocSchema3.CheckBoxType;
import com.veldatro.omnipage.xml.ssdocSchema3.CircleTextType;
import com.veldatro.omnipage.xml.ssdocSchema3.ColorType;
import com.veldatro.omnipage.xml.ssdocSchema3.CornerId;
import com.veldatro.omnipage.xml.ssdocSchema3.DistanceType;
import com.veldatro.omnipage.xml.ssdocSchema3.FieldCodeType;
import com.veldatro.omnipage.xml.ssdocSchema3.FillGraphicsType;
import com.veldatro.omnipage.xml.ssdocSchema3.FillingMethodType;
import com.veldatro.omnipage.xml.ssdocSchema3.FormGroupType;
import com.veldatro.omnipage.xml.ssdocSchema3.FormZoneType;
import com.veldatro.omnipage.xml.ssdocSchema3.InputLineType;
import com.veldatro.omnipage.xml.ssdocSchema3.LanguageType;
import com.veldatro.omnipage.xml.ssdocSchema3.LineType;
import com.veldatro.omnipage.xml.ssdocSchema3.LinkType;
import com.veldatro.omnipage.xml.ssdocSchema3.LnType;
import com.veldatro.omnipage.xml.ssdocSchema3.NlType;
import com.veldatro.omnipage.xml.ssdocSchema3.PatternType;
import com.veldatro.omnipage.xml.ssdocSchema3.PictureZoneType;
import com.veldatro.omnipage.xml.ssdocSchema3.RecognitionModuleType;
import com.veldatro.omnipage.xml.ssdocSchema3.RulerType;
import com.veldatro.omnipage.xml.ssdocSchema3.RunType;
import com.veldatro.omnipage.xml.ssdocSchema3.ShapeType;
import com.veldatro.omnipage.xml.ssdocSchema3.SpaceType;
import com.veldatro.omnipage.xml.ssdocSchema3.TabPositionType;
import com.veldatro.omnipage.xml.ssdocSchema3.TableZoneType;
import com.veldatro.omnipage.xml.ssdocSchema3.TextDirectionType;
import com.veldatro.omnipage.xml.ssdocSchema3.TextZoneType;
import com.veldatro.omnipage.xml.ssdocSchema3.WordType;
import com.veldatro.omnipage.xml.ssdocSchema3.ZoneType;

/**
 * The XMLBeans complex-content base class supplies monitor(), check_orphaned(), get_store(),
 * generatedSetterHelperImpl and arraySetterHelper, which every accessor below relies on.
 */
public class FormZoneTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements FormZoneType
{
    /**
     * Fixed serialization version, used by Java serialization to match stored instances to this
     * class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type describing this element goes straight to the base class; this class has no
     * instance fields of its own to set up.
     */
    public FormZoneTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names carry the schema namespace, so store lookups match only elements in that
     * namespace, while the attribute names further down use the empty namespace.
     */
    private static final javax.xml.namespace.QName SHAPE$0 = 
        new javax.xml.namespace.QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "shape");
    /**
     * Names of the four border children; each border is read and written as a single LineType at
     * index 0.
     */
    private static final javax.xml.namespace.QName LEFTBORDER$2 = 
        new javax.xml.namespace.QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "leftBorder");
    private static final javax.xml.namespace.QName TOPBORDER$4 = 
        new javax.xml.namespace.QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "topBorder");
    private static final javax.xml.namespace.QName RIGHTBORDER$6 = 
        new javax.xml.namespace.QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "rightBorder");
    private static final javax.xml.namespace.QName BOTTOMBORDER$8 = 
        new javax.xml.namespace.QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "bottomBorder");
    /**
     * Names of the nested zone children; because FORMZONE$16 is among them, a form zone can
     * contain further form zones with the same accessors.
     */
    private static final javax.xml.namespace.QName TEXTZONE$10 = 
        new javax.xml.namespace.QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "textZone");
    private static final javax.xml.namespace.QName PICTUREZONE$12 = 
        new javax.xml.namespace.QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "pictureZone");
    private static final javax.xml.namespace.QName TABLEZONE$14 = 
        new javax.xml.namespace.QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "tableZone");
    private static final javax.xml.namespace.QName FORMZONE$16 = 
        new javax.xml.namespace.QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "formZone");
    private static final javax.xml.namespace.QName ZONE$18 = 
        new javax.xml.namespace.QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "zone");
    /**
     * Name of the rulerline children, which are exposed as RulerType rather than under a type of
     * the same name.
     */
    private static final javax.xml.namespace.QName RULERLINE$20 = 
        new javax.xml.namespace.QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "rulerline");
    /**
     * Names of the text content children, ln through fieldCode; each name has its own count and
     * index, independent of the other names.
     */
    private static final javax.xml.namespace.QName LN$22 = 
        new javax.xml.namespace.QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "ln");
    private static final javax.xml.namespace.QName CH$24 = 
        new javax.xml.namespace.QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "ch");
    private static final javax.xml.namespace.QName ALT$26 = 
        new javax.xml.namespace.QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "alt");
    private static final javax.xml.namespace.QName RUN$28 = 
        new javax.xml.namespace.QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "run");
    /**
     * The wd children are exposed as WordType and the ch children as CharType, so the Java type
     * names differ from the element names.
     */
    private static final javax.xml.namespace.QName WD$30 = 
        new javax.xml.namespace.QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "wd");
    private static final javax.xml.namespace.QName NL$32 = 
        new javax.xml.namespace.QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "nl");
    /**
     * The tab children are exposed as TabPositionType.
     */
    private static final javax.xml.namespace.QName TAB$34 = 
        new javax.xml.namespace.QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "tab");
    private static final javax.xml.namespace.QName SPACE$36 = 
        new javax.xml.namespace.QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "space");
    private static final javax.xml.namespace.QName LINK$38 = 
        new javax.xml.namespace.QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "link");
    private static final javax.xml.namespace.QName FIELDCODE$40 = 
        new javax.xml.namespace.QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "fieldCode");
    /**
     * Names of the form control children; like the text children, each kind is indexed separately
     * from the others.
     */
    private static final javax.xml.namespace.QName FORMGROUP$42 = 
        new javax.xml.namespace.QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "formGroup");
    private static final javax.xml.namespace.QName INPUTLINE$44 = 
        new javax.xml.namespace.QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "inputLine");
    private static final javax.xml.namespace.QName CHECKBOX$46 = 
        new javax.xml.namespace.QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "checkBox");
    private static final javax.xml.namespace.QName CIRCLETEXT$48 = 
        new javax.xml.namespace.QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "circleText");
    private static final javax.xml.namespace.QName FILLGRAPHICS$50 = 
        new javax.xml.namespace.QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "fillGraphics");
    /**
     * Attribute names have an empty namespace URI, so they match unqualified attributes; l, t, r
     * and b are read as BigInteger and typed as DistanceType.
     */
    private static final javax.xml.namespace.QName L$52 = 
        new javax.xml.namespace.QName("", "l");
    private static final javax.xml.namespace.QName T$54 = 
        new javax.xml.namespace.QName("", "t");
    private static final javax.xml.namespace.QName R$56 = 
        new javax.xml.namespace.QName("", "r");
    private static final javax.xml.namespace.QName B$58 = 
        new javax.xml.namespace.QName("", "b");
    /**
     * The language and textDirection attributes, like the four corner radii further down, fall
     * back to a schema default in their getters when absent.
     */
    private static final javax.xml.namespace.QName LANGUAGE$60 = 
        new javax.xml.namespace.QName("", "language");
    private static final javax.xml.namespace.QName TEXTDIRECTION$62 = 
        new javax.xml.namespace.QName("", "textDirection");
    /**
     * userData and userZoneId are read as primitives, so their getters return 0 rather than null
     * when the attribute is missing.
     */
    private static final javax.xml.namespace.QName USERDATA$64 = 
        new javax.xml.namespace.QName("", "userData");
    private static final javax.xml.namespace.QName FILLINGMETHOD$66 = 
        new javax.xml.namespace.QName("", "fillingMethod");
    private static final javax.xml.namespace.QName RECOGNITIONMODULE$68 = 
        new javax.xml.namespace.QName("", "recognitionModule");
    private static final javax.xml.namespace.QName CHRFILTER$70 = 
        new javax.xml.namespace.QName("", "chrFilter");
    private static final javax.xml.namespace.QName USERZONEID$72 = 
        new javax.xml.namespace.QName("", "userZoneId");
    private static final javax.xml.namespace.QName FIELDNAME$74 = 
        new javax.xml.namespace.QName("", "fieldName");
    private static final javax.xml.namespace.QName SHADOWWIDTH$76 = 
        new javax.xml.namespace.QName("", "shadowWidth");
    private static final javax.xml.namespace.QName SHADOWWHERE$78 = 
        new javax.xml.namespace.QName("", "shadowWhere");
    /**
     * patternType and patternColor are each read as an enumeration value, not as free text.
     */
    private static final javax.xml.namespace.QName PATTERNTYPE$80 = 
        new javax.xml.namespace.QName("", "patternType");
    private static final javax.xml.namespace.QName PATTERNCOLOR$82 = 
        new javax.xml.namespace.QName("", "patternColor");
    /**
     * Names of the four corner radius attributes; each is a DistanceType whose getter consults the
     * schema default before returning null.
     */
    private static final javax.xml.namespace.QName TOPLEFTCORNERRADIUS$84 = 
        new javax.xml.namespace.QName("", "topLeftCornerRadius");
    private static final javax.xml.namespace.QName TOPRIGHTCORNERRADIUS$86 = 
        new javax.xml.namespace.QName("", "topRightCornerRadius");
    private static final javax.xml.namespace.QName BOTTOMLEFTCORNERRADIUS$88 = 
        new javax.xml.namespace.QName("", "bottomLeftCornerRadius");
    private static final javax.xml.namespace.QName BOTTOMRIGHTCORNERRADIUS$90 = 
        new javax.xml.namespace.QName("", "bottomRightCornerRadius");
    /**
     * backColor is read as a plain string but typed as ColorType in its xget and xset methods.
     */
    private static final javax.xml.namespace.QName BACKCOLOR$92 = 
        new javax.xml.namespace.QName("", "backColor");
    
    
    /**
     * Gets the "shape" element
     */
    public ShapeType getShape()
    {
        // Holds the lock shared by the whole document, so no other thread can change the children
        // between the lookup and the return.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, because its store would
            // no longer reflect any XML.
            check_orphaned();
            ShapeType target = null;
            // Fetches the first shape child; the result is the live element in the document, so
            // changes made through it edit the XML at once.
            target = (ShapeType)get_store().find_element_user(SHAPE$0, 0);
            // A missing shape gives null rather than an exception, unlike the indexed array
            // getters further down.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "shape" element
     */
    public boolean isSetShape()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts shape children instead of fetching one, so a count of one or more returns
            // true; a count of two, from XML written elsewhere, still gives true.
            return get_store().count_elements(SHAPE$0) != 0;
        }
    }
    
    /**
     * Sets the "shape" element
     */
    public void setShape(ShapeType shape)
    {
        // The helper finds the first shape child, creates it if it is missing, and copies the
        // argument's content into it, so the argument itself never becomes part of the document.
        generatedSetterHelperImpl(shape, SHAPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "shape" element
     */
    public ShapeType addNewShape()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShapeType target = null;
            // Appends a fresh empty shape after any existing ones and returns it bound to the
            // document; when a shape already exists this adds a second one, so setShape is the way
            // to replace it.
            target = (ShapeType)get_store().add_element_user(SHAPE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "shape" element
     */
    public void unsetShape()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, the same one getShape returns; check isSetShape first
            // if the element may be absent.
            get_store().remove_element(SHAPE$0, 0);
        }
    }
    
    /**
     * Gets the "leftBorder" element
     */
    public LineType getLeftBorder()
    {
        // Same locked and checked lookup as getShape, applied to the leftBorder child.
        synchronized (monitor())
        {
            check_orphaned();
            LineType target = null;
            // Takes the first leftBorder child; any later leftBorder children are not reachable
            // through these methods.
            target = (LineType)get_store().find_element_user(LEFTBORDER$2, 0);
            if (target == null)
            {
                // An absent left border reads as null, so callers must test the result or call
                // isSetLeftBorder first.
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
            // True as soon as at least one leftBorder child exists, whatever its content.
            return get_store().count_elements(LEFTBORDER$2) != 0;
        }
    }
    
    /**
     * Sets the "leftBorder" element
     */
    public void setLeftBorder(LineType leftBorder)
    {
        // Creates the leftBorder child if needed and copies the given line into it; a later change
        // to the argument does not reach the document.
        generatedSetterHelperImpl(leftBorder, LEFTBORDER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Adds a new empty leftBorder at the end of the leftBorder children; it is returned
            // live for the caller to fill in.
            target = (LineType)get_store().add_element_user(LEFTBORDER$2);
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
            // Removes the first leftBorder child; use isSetLeftBorder to guard calls on a zone
            // without one.
            get_store().remove_element(LEFTBORDER$2, 0);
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
            // Reads the first topBorder child and returns null when there is none; the result is
            // live, not a copy.
            target = (LineType)get_store().find_element_user(TOPBORDER$4, 0);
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
            // Presence test by count, matching the index-0 convention of the other topBorder
            // methods.
            return get_store().count_elements(TOPBORDER$4) != 0;
        }
    }
    
    /**
     * Sets the "topBorder" element
     */
    public void setTopBorder(LineType topBorder)
    {
        // Replaces the content of the first topBorder, or creates it, by copying the argument in.
        generatedSetterHelperImpl(topBorder, TOPBORDER$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends rather than replaces, so calling this twice leaves two topBorder children,
            // of which getTopBorder sees only the first.
            target = (LineType)get_store().add_element_user(TOPBORDER$4);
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
            // Removes the topBorder at index 0, after which isSetTopBorder reports false unless a
            // second one existed.
            get_store().remove_element(TOPBORDER$4, 0);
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
            // Looks up the first rightBorder child; null means the zone has no right border
            // element.
            target = (LineType)get_store().find_element_user(RIGHTBORDER$6, 0);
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
            // Counts rightBorder children; a result of false means getRightBorder would return
            // null.
            return get_store().count_elements(RIGHTBORDER$6) != 0;
        }
    }
    
    /**
     * Sets the "rightBorder" element
     */
    public void setRightBorder(LineType rightBorder)
    {
        // Copies the argument into the first rightBorder, adding the element when it is missing.
        generatedSetterHelperImpl(rightBorder, RIGHTBORDER$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends an empty rightBorder and returns it live for the caller to fill in.
            target = (LineType)get_store().add_element_user(RIGHTBORDER$6);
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
            // Drops the rightBorder at index 0; the other borders are untouched.
            get_store().remove_element(RIGHTBORDER$6, 0);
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
            // Fetches the first bottomBorder child or null, bound to the document like the other
            // border getters.
            target = (LineType)get_store().find_element_user(BOTTOMBORDER$8, 0);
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
            // True when one or more bottomBorder children exist.
            return get_store().count_elements(BOTTOMBORDER$8) != 0;
        }
    }
    
    /**
     * Sets the "bottomBorder" element
     */
    public void setBottomBorder(LineType bottomBorder)
    {
        // Creates or overwrites the first bottomBorder by copying, so the caller's LineType stays
        // separate from the document.
        generatedSetterHelperImpl(bottomBorder, BOTTOMBORDER$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a new empty bottomBorder after any existing ones.
            target = (LineType)get_store().add_element_user(BOTTOMBORDER$8);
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
            // Removes the first bottomBorder child.
            get_store().remove_element(BOTTOMBORDER$8, 0);
        }
    }
    
    /**
     * Gets array of all "textZone" elements
     */
    public TextZoneType[] getTextZoneArray()
    {
        // Holds the document lock for the whole walk, so the array matches one consistent state of
        // the children.
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every textZone child in document order into a new list; children with other
            // names in between are skipped, so result positions count textZone elements only.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TEXTZONE$10, targetList);
            // Sizing the array to the list lets toArray fill it exactly; with no textZone children
            // the result is an empty array, never null.
            TextZoneType[] result = new TextZoneType[targetList.size()];
            // The array is new, but each entry is a live child, so edits to an entry change the
            // document while replacing an entry in the array does not.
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
            // Fetches only the i-th textZone; for example, with three textZone children, i = 2
            // returns the last and i = 3 finds nothing.
            target = (TextZoneType)get_store().find_element_user(TEXTZONE$10, i);
            if (target == null)
            {
                // A missing child becomes IndexOutOfBoundsException here, giving list-like
                // behaviour; sizeOfTextZoneArray gives the valid bound.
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
            // Counts textZone children only; the other zone kinds have their own counts.
            return get_store().count_elements(TEXTZONE$10);
        }
    }
    
    /**
     * Sets array of all "textZone" element
     */
    public void setTextZoneArray(TextZoneType[] textZoneArray)
    {
        // Checks attachment before handing the whole array to the helper.
        check_orphaned();
        // Replaces the set of textZone children with copies of the given items, so passing two
        // items where four children exist leaves two textZone children.
        arraySetterHelper(textZoneArray, TEXTZONE$10);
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
            // Finds the existing child at i so that its content can be overwritten in place,
            // keeping its position among its siblings.
            target = (TextZoneType)get_store().find_element_user(TEXTZONE$10, i);
            if (target == null)
            {
                // Setting past the end throws instead of appending; addNewTextZone or
                // insertNewTextZone are the ways to grow the list.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing child; the argument itself is not
            // inserted, so later changes to it are not seen.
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
            // Inserts a new empty textZone before the current i-th one: with children at 0, 1 and
            // 2, i = 1 puts the new one at 1 and moves the old 1 and 2 to 2 and 3.
            target = (TextZoneType)get_store().insert_element_user(TEXTZONE$10, i);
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
            // Appends after the last existing textZone; the returned zone starts empty and is
            // live.
            target = (TextZoneType)get_store().add_element_user(TEXTZONE$10);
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
            // Removes the i-th textZone, and later ones shift down by one, so removing several in
            // a loop should run from the highest index down.
            get_store().remove_element(TEXTZONE$10, i);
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
            java.util.List targetList = new java.util.ArrayList();
            // Collects the pictureZone children in document order; an element with no picture
            // zones yields an empty array.
            get_store().find_all_element_users(PICTUREZONE$12, targetList);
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
            // Looks up the i-th pictureZone, counting picture zones only, not the other zone
            // kinds.
            target = (PictureZoneType)get_store().find_element_user(PICTUREZONE$12, i);
            if (target == null)
            {
                // Turns an index with no matching child into IndexOutOfBoundsException rather than
                // returning null.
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
            // Number of pictureZone children, the bound for the indexed pictureZone methods.
            return get_store().count_elements(PICTUREZONE$12);
        }
    }
    
    /**
     * Sets array of all "pictureZone" element
     */
    public void setPictureZoneArray(PictureZoneType[] pictureZoneArray)
    {
        check_orphaned();
        // Replaces every pictureZone child with copies of the array items, adding or removing
        // children until the counts match.
        arraySetterHelper(pictureZoneArray, PICTUREZONE$12);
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
            // The child at i must already exist, because the next step overwrites it rather than
            // creating it.
            target = (PictureZoneType)get_store().find_element_user(PICTUREZONE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given picture zone's content into the existing child, leaving the
            // argument detached.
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
            // Inserts an empty pictureZone at position i among the picture zones, shifting the
            // later ones up by one.
            target = (PictureZoneType)get_store().insert_element_user(PICTUREZONE$12, i);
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
            // Appends an empty pictureZone as the last picture zone and returns it live.
            target = (PictureZoneType)get_store().add_element_user(PICTUREZONE$12);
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
            // Removes the i-th pictureZone; indexes held for later picture zones drop by one.
            get_store().remove_element(PICTUREZONE$12, i);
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
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all tableZone children into a new list, so the array is a snapshot of which
            // tables exist at this moment.
            get_store().find_all_element_users(TABLEZONE$14, targetList);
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
            // Fetches the i-th tableZone; for example, with one table, only i = 0 succeeds.
            target = (TableZoneType)get_store().find_element_user(TABLEZONE$14, i);
            if (target == null)
            {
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
            // Counts tableZone children only.
            return get_store().count_elements(TABLEZONE$14);
        }
    }
    
    /**
     * Sets array of all "tableZone" element
     */
    public void setTableZoneArray(TableZoneType[] tableZoneArray)
    {
        check_orphaned();
        // Swaps in copies of the given tables for all existing tableZone children.
        arraySetterHelper(tableZoneArray, TABLEZONE$14);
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
            // Locates the existing tableZone at i to overwrite; a missing one makes the method
            // throw before anything changes.
            target = (TableZoneType)get_store().find_element_user(TABLEZONE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the located table child rather than attaching the argument.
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
            // Inserts an empty tableZone before the current i-th one and returns it for filling.
            target = (TableZoneType)get_store().insert_element_user(TABLEZONE$14, i);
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
            // Appends an empty tableZone after the existing tables.
            target = (TableZoneType)get_store().add_element_user(TABLEZONE$14);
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
            // Removes the i-th tableZone and shifts the later ones down.
            get_store().remove_element(TABLEZONE$14, i);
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
            java.util.List targetList = new java.util.ArrayList();
            // Collects nested formZone children; each entry has these same accessors, so a tree of
            // form zones can be walked by calling this on each entry in turn.
            get_store().find_all_element_users(FORMZONE$16, targetList);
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
            // Fetches the i-th nested form zone, throwing on the next lines when none exists at
            // that index.
            target = (FormZoneType)get_store().find_element_user(FORMZONE$16, i);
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
            // Counts only the direct formZone children, not those nested deeper.
            return get_store().count_elements(FORMZONE$16);
        }
    }
    
    /**
     * Sets array of all "formZone" element
     */
    public void setFormZoneArray(FormZoneType[] formZoneArray)
    {
        check_orphaned();
        // Replaces all direct formZone children with copies of the given zones, including
        // everything nested inside them.
        arraySetterHelper(formZoneArray, FORMZONE$16);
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
            // Finds the nested form zone at i, which must exist before it can be overwritten.
            target = (FormZoneType)get_store().find_element_user(FORMZONE$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the whole given form zone, children and attributes, into the existing nested
            // one.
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
            // Inserts an empty nested form zone at position i among the formZone children.
            target = (FormZoneType)get_store().insert_element_user(FORMZONE$16, i);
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
            // Appends an empty nested form zone, returned live so its own children and attributes
            // can be added.
            target = (FormZoneType)get_store().add_element_user(FORMZONE$16);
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
            // Removes the i-th nested form zone together with everything inside it.
            get_store().remove_element(FORMZONE$16, i);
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
            java.util.List targetList = new java.util.ArrayList();
            // Collects the generic zone children; textZone and the other named zone kinds are not
            // included, since only the name zone matches.
            get_store().find_all_element_users(ZONE$18, targetList);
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
            // Looks up the i-th zone child among zone elements only.
            target = (ZoneType)get_store().find_element_user(ZONE$18, i);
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
            // Number of zone children, the upper bound for the indexed zone methods.
            return get_store().count_elements(ZONE$18);
        }
    }
    
    /**
     * Sets array of all "zone" element
     */
    public void setZoneArray(ZoneType[] zoneArray)
    {
        check_orphaned();
        // Replaces the zone children with copies of the array items.
        arraySetterHelper(zoneArray, ZONE$18);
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
            // Locates the existing zone at i; an index equal to the count has no child and throws.
            target = (ZoneType)get_store().find_element_user(ZONE$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // Inserts an empty zone at i, pushing the former i-th and later zones up by one.
            target = (ZoneType)get_store().insert_element_user(ZONE$18, i);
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
            // Appends an empty zone as the last zone child.
            target = (ZoneType)get_store().add_element_user(ZONE$18);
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
            // Removes the i-th zone child.
            get_store().remove_element(ZONE$18, i);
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
            java.util.List targetList = new java.util.ArrayList();
            // Collects all rulerline children as RulerType values, in document order.
            get_store().find_all_element_users(RULERLINE$20, targetList);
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
            // Fetches the i-th rulerline; with no rulerlines every index throws.
            target = (RulerType)get_store().find_element_user(RULERLINE$20, i);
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
            // Counts rulerline children.
            return get_store().count_elements(RULERLINE$20);
        }
    }
    
    /**
     * Sets array of all "rulerline" element
     */
    public void setRulerlineArray(RulerType[] rulerlineArray)
    {
        check_orphaned();
        // Replaces the rulerline children with copies of the given rulers.
        arraySetterHelper(rulerlineArray, RULERLINE$20);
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
            // Finds the rulerline to overwrite at i, which must already exist.
            target = (RulerType)get_store().find_element_user(RULERLINE$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // Inserts an empty rulerline at position i among rulerlines.
            target = (RulerType)get_store().insert_element_user(RULERLINE$20, i);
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
            // Appends an empty rulerline after the existing ones.
            target = (RulerType)get_store().add_element_user(RULERLINE$20);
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
            // Removes the i-th rulerline; later rulerlines move down one place.
            get_store().remove_element(RULERLINE$20, i);
        }
    }
    
    /**
     * Gets array of all "ln" elements
     */
    public LnType[] getLnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the ln children; positions in the result count ln elements only, not the
            // other text pieces between them.
            get_store().find_all_element_users(LN$22, targetList);
            LnType[] result = new LnType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ln" element
     */
    public LnType getLnArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LnType target = null;
            // Fetches the i-th ln child, throwing on the next lines when i is at or beyond the
            // count.
            target = (LnType)get_store().find_element_user(LN$22, i);
            if (target == null)
            {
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
            // Counts ln children only.
            return get_store().count_elements(LN$22);
        }
    }
    
    /**
     * Sets array of all "ln" element
     */
    public void setLnArray(LnType[] lnArray)
    {
        check_orphaned();
        // Replaces every ln child with copies of the array items, so an empty array removes them
        // all.
        arraySetterHelper(lnArray, LN$22);
    }
    
    /**
     * Sets ith "ln" element
     */
    public void setLnArray(int i, LnType ln)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LnType target = null;
            // Finds the existing ln at i to overwrite in place.
            target = (LnType)get_store().find_element_user(LN$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(ln);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ln" element
     */
    public LnType insertNewLn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LnType target = null;
            // Inserts an empty ln before the current i-th one.
            target = (LnType)get_store().insert_element_user(LN$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ln" element
     */
    public LnType addNewLn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LnType target = null;
            // Appends an empty ln after the last one and returns it live.
            target = (LnType)get_store().add_element_user(LN$22);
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
            // Removes the i-th ln; remove from the end first when deleting several.
            get_store().remove_element(LN$22, i);
        }
    }
    
    /**
     * Gets array of all "ch" elements
     */
    public CharType[] getChArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the ch children as CharType entries in document order.
            get_store().find_all_element_users(CH$24, targetList);
            CharType[] result = new CharType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ch" element
     */
    public CharType getChArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CharType target = null;
            // Fetches the i-th ch; for example, with five ch children, i = 4 is the last valid
            // index.
            target = (CharType)get_store().find_element_user(CH$24, i);
            if (target == null)
            {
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
            // Number of ch children.
            return get_store().count_elements(CH$24);
        }
    }
    
    /**
     * Sets array of all "ch" element
     */
    public void setChArray(CharType[] chArray)
    {
        check_orphaned();
        // Replaces all ch children with copies of the given characters.
        arraySetterHelper(chArray, CH$24);
    }
    
    /**
     * Sets ith "ch" element
     */
    public void setChArray(int i, CharType ch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CharType target = null;
            // Locates the ch at i; setting never creates a new ch.
            target = (CharType)get_store().find_element_user(CH$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(ch);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ch" element
     */
    public CharType insertNewCh(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CharType target = null;
            // Inserts an empty ch at i, moving the following ones up.
            target = (CharType)get_store().insert_element_user(CH$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ch" element
     */
    public CharType addNewCh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CharType target = null;
            // Appends an empty ch at the end of the ch children.
            target = (CharType)get_store().add_element_user(CH$24);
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
            // Removes the i-th ch.
            get_store().remove_element(CH$24, i);
        }
    }
    
    /**
     * Gets array of all "alt" elements
     */
    public AltType[] getAltArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the alt children; the array is new on every call.
            get_store().find_all_element_users(ALT$26, targetList);
            AltType[] result = new AltType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "alt" element
     */
    public AltType getAltArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AltType target = null;
            // Fetches the i-th alt among alt elements only.
            target = (AltType)get_store().find_element_user(ALT$26, i);
            if (target == null)
            {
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
            // Counts alt children.
            return get_store().count_elements(ALT$26);
        }
    }
    
    /**
     * Sets array of all "alt" element
     */
    public void setAltArray(AltType[] altArray)
    {
        check_orphaned();
        // Replaces the alt children with copies of the given items.
        arraySetterHelper(altArray, ALT$26);
    }
    
    /**
     * Sets ith "alt" element
     */
    public void setAltArray(int i, AltType alt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AltType target = null;
            // Finds the existing alt to overwrite; a missing one throws before any change.
            target = (AltType)get_store().find_element_user(ALT$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(alt);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "alt" element
     */
    public AltType insertNewAlt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AltType target = null;
            // Inserts an empty alt at i.
            target = (AltType)get_store().insert_element_user(ALT$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "alt" element
     */
    public AltType addNewAlt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AltType target = null;
            // Appends an empty alt after the existing ones.
            target = (AltType)get_store().add_element_user(ALT$26);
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
            // Removes the i-th alt, shifting the later ones down.
            get_store().remove_element(ALT$26, i);
        }
    }
    
    /**
     * Gets array of all "run" elements
     */
    public RunType[] getRunArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all run children into a new array.
            get_store().find_all_element_users(RUN$28, targetList);
            RunType[] result = new RunType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "run" element
     */
    public RunType getRunArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunType target = null;
            // Fetches the i-th run, or throws on the next lines when it does not exist.
            target = (RunType)get_store().find_element_user(RUN$28, i);
            if (target == null)
            {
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
            // Number of run children.
            return get_store().count_elements(RUN$28);
        }
    }
    
    /**
     * Sets array of all "run" element
     */
    public void setRunArray(RunType[] runArray)
    {
        check_orphaned();
        // Replaces the run children with copies of the array items.
        arraySetterHelper(runArray, RUN$28);
    }
    
    /**
     * Sets ith "run" element
     */
    public void setRunArray(int i, RunType run)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunType target = null;
            // Finds the run at i that the next lines overwrite.
            target = (RunType)get_store().find_element_user(RUN$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(run);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "run" element
     */
    public RunType insertNewRun(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunType target = null;
            // Inserts an empty run at position i among runs.
            target = (RunType)get_store().insert_element_user(RUN$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "run" element
     */
    public RunType addNewRun()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunType target = null;
            // Appends an empty run and returns it live.
            target = (RunType)get_store().add_element_user(RUN$28);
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
            // Removes the i-th run.
            get_store().remove_element(RUN$28, i);
        }
    }
    
    /**
     * Gets array of all "wd" elements
     */
    public WordType[] getWdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the wd children as WordType entries.
            get_store().find_all_element_users(WD$30, targetList);
            WordType[] result = new WordType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "wd" element
     */
    public WordType getWdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WordType target = null;
            // Fetches the i-th wd child.
            target = (WordType)get_store().find_element_user(WD$30, i);
            if (target == null)
            {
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
            // Counts wd children.
            return get_store().count_elements(WD$30);
        }
    }
    
    /**
     * Sets array of all "wd" element
     */
    public void setWdArray(WordType[] wdArray)
    {
        check_orphaned();
        // Replaces every wd child with copies of the given words.
        arraySetterHelper(wdArray, WD$30);
    }
    
    /**
     * Sets ith "wd" element
     */
    public void setWdArray(int i, WordType wd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WordType target = null;
            // Locates the wd at i to overwrite in place, keeping its position.
            target = (WordType)get_store().find_element_user(WD$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(wd);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "wd" element
     */
    public WordType insertNewWd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WordType target = null;
            // Inserts an empty wd before the current i-th one.
            target = (WordType)get_store().insert_element_user(WD$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "wd" element
     */
    public WordType addNewWd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WordType target = null;
            // Appends an empty wd at the end of the wd children.
            target = (WordType)get_store().add_element_user(WD$30);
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
            // Removes the i-th wd.
            get_store().remove_element(WD$30, i);
        }
    }
    
    /**
     * Gets array of all "nl" elements
     */
    public NlType[] getNlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the nl children; with none present the array has length 0.
            get_store().find_all_element_users(NL$32, targetList);
            NlType[] result = new NlType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "nl" element
     */
    public NlType getNlArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NlType target = null;
            // Fetches the i-th nl among nl elements only.
            target = (NlType)get_store().find_element_user(NL$32, i);
            if (target == null)
            {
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
            // Number of nl children.
            return get_store().count_elements(NL$32);
        }
    }
    
    /**
     * Sets array of all "nl" element
     */
    public void setNlArray(NlType[] nlArray)
    {
        check_orphaned();
        // Replaces the nl children with copies of the given items.
        arraySetterHelper(nlArray, NL$32);
    }
    
    /**
     * Sets ith "nl" element
     */
    public void setNlArray(int i, NlType nl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NlType target = null;
            // Finds the nl at i, which must already exist.
            target = (NlType)get_store().find_element_user(NL$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(nl);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "nl" element
     */
    public NlType insertNewNl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NlType target = null;
            // Inserts an empty nl at i.
            target = (NlType)get_store().insert_element_user(NL$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "nl" element
     */
    public NlType addNewNl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NlType target = null;
            // Appends an empty nl after the existing ones.
            target = (NlType)get_store().add_element_user(NL$32);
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
            // Removes the i-th nl.
            get_store().remove_element(NL$32, i);
        }
    }
    
    /**
     * Gets array of all "tab" elements
     */
    public TabPositionType[] getTabArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the tab children as TabPositionType entries.
            get_store().find_all_element_users(TAB$34, targetList);
            TabPositionType[] result = new TabPositionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "tab" element
     */
    public TabPositionType getTabArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TabPositionType target = null;
            // Fetches the i-th tab child, throwing on the next lines when absent.
            target = (TabPositionType)get_store().find_element_user(TAB$34, i);
            if (target == null)
            {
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
            // Counts tab children.
            return get_store().count_elements(TAB$34);
        }
    }
    
    /**
     * Sets array of all "tab" element
     */
    public void setTabArray(TabPositionType[] tabArray)
    {
        check_orphaned();
        // Replaces all tab children with copies of the given tab positions.
        arraySetterHelper(tabArray, TAB$34);
    }
    
    /**
     * Sets ith "tab" element
     */
    public void setTabArray(int i, TabPositionType tab)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TabPositionType target = null;
            // Locates the tab at i to overwrite.
            target = (TabPositionType)get_store().find_element_user(TAB$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(tab);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "tab" element
     */
    public TabPositionType insertNewTab(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TabPositionType target = null;
            // Inserts an empty tab at position i.
            target = (TabPositionType)get_store().insert_element_user(TAB$34, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "tab" element
     */
    public TabPositionType addNewTab()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TabPositionType target = null;
            // Appends an empty tab at the end.
            target = (TabPositionType)get_store().add_element_user(TAB$34);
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
            // Removes the i-th tab; later tabs shift down.
            get_store().remove_element(TAB$34, i);
        }
    }
    
    /**
     * Gets array of all "space" elements
     */
    public SpaceType[] getSpaceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the space children in document order.
            get_store().find_all_element_users(SPACE$36, targetList);
            SpaceType[] result = new SpaceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "space" element
     */
    public SpaceType getSpaceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpaceType target = null;
            // Fetches the i-th space child.
            target = (SpaceType)get_store().find_element_user(SPACE$36, i);
            if (target == null)
            {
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
            // Number of space children.
            return get_store().count_elements(SPACE$36);
        }
    }
    
    /**
     * Sets array of all "space" element
     */
    public void setSpaceArray(SpaceType[] spaceArray)
    {
        check_orphaned();
        // Replaces the space children with copies of the array items.
        arraySetterHelper(spaceArray, SPACE$36);
    }
    
    /**
     * Sets ith "space" element
     */
    public void setSpaceArray(int i, SpaceType space)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpaceType target = null;
            // Finds the space at i to overwrite.
            target = (SpaceType)get_store().find_element_user(SPACE$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(space);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "space" element
     */
    public SpaceType insertNewSpace(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpaceType target = null;
            // Inserts an empty space at i.
            target = (SpaceType)get_store().insert_element_user(SPACE$36, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "space" element
     */
    public SpaceType addNewSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpaceType target = null;
            // Appends an empty space after the existing ones.
            target = (SpaceType)get_store().add_element_user(SPACE$36);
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
            // Removes the i-th space.
            get_store().remove_element(SPACE$36, i);
        }
    }
    
    /**
     * Gets array of all "link" elements
     */
    public LinkType[] getLinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the link children; positions count link elements only.
            get_store().find_all_element_users(LINK$38, targetList);
            LinkType[] result = new LinkType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "link" element
     */
    public LinkType getLinkArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkType target = null;
            // Fetches the i-th link, or throws on the next lines when there is none.
            target = (LinkType)get_store().find_element_user(LINK$38, i);
            if (target == null)
            {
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
            // Counts link children.
            return get_store().count_elements(LINK$38);
        }
    }
    
    /**
     * Sets array of all "link" element
     */
    public void setLinkArray(LinkType[] linkArray)
    {
        check_orphaned();
        // Replaces the link children with copies of the given links.
        arraySetterHelper(linkArray, LINK$38);
    }
    
    /**
     * Sets ith "link" element
     */
    public void setLinkArray(int i, LinkType link)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkType target = null;
            // Locates the existing link at i.
            target = (LinkType)get_store().find_element_user(LINK$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(link);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "link" element
     */
    public LinkType insertNewLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkType target = null;
            // Inserts an empty link at i, moving the later ones up.
            target = (LinkType)get_store().insert_element_user(LINK$38, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "link" element
     */
    public LinkType addNewLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkType target = null;
            // Appends an empty link and returns it live.
            target = (LinkType)get_store().add_element_user(LINK$38);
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
            // Removes the i-th link.
            get_store().remove_element(LINK$38, i);
        }
    }
    
    /**
     * Gets array of all "fieldCode" elements
     */
    public FieldCodeType[] getFieldCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the fieldCode children into a new array.
            get_store().find_all_element_users(FIELDCODE$40, targetList);
            FieldCodeType[] result = new FieldCodeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "fieldCode" element
     */
    public FieldCodeType getFieldCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FieldCodeType target = null;
            // Fetches the i-th fieldCode.
            target = (FieldCodeType)get_store().find_element_user(FIELDCODE$40, i);
            if (target == null)
            {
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
            // Number of fieldCode children.
            return get_store().count_elements(FIELDCODE$40);
        }
    }
    
    /**
     * Sets array of all "fieldCode" element
     */
    public void setFieldCodeArray(FieldCodeType[] fieldCodeArray)
    {
        check_orphaned();
        // Replaces all fieldCode children with copies of the array items.
        arraySetterHelper(fieldCodeArray, FIELDCODE$40);
    }
    
    /**
     * Sets ith "fieldCode" element
     */
    public void setFieldCodeArray(int i, FieldCodeType fieldCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FieldCodeType target = null;
            // Finds the fieldCode at i to overwrite.
            target = (FieldCodeType)get_store().find_element_user(FIELDCODE$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(fieldCode);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "fieldCode" element
     */
    public FieldCodeType insertNewFieldCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FieldCodeType target = null;
            // Inserts an empty fieldCode at i.
            target = (FieldCodeType)get_store().insert_element_user(FIELDCODE$40, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "fieldCode" element
     */
    public FieldCodeType addNewFieldCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FieldCodeType target = null;
            // Appends an empty fieldCode at the end.
            target = (FieldCodeType)get_store().add_element_user(FIELDCODE$40);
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
            // Removes the i-th fieldCode.
            get_store().remove_element(FIELDCODE$40, i);
        }
    }
    
    /**
     * Gets array of all "formGroup" elements
     */
    public FormGroupType[] getFormGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the formGroup children; only direct children of this zone are returned.
            get_store().find_all_element_users(FORMGROUP$42, targetList);
            FormGroupType[] result = new FormGroupType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "formGroup" element
     */
    public FormGroupType getFormGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormGroupType target = null;
            // Fetches the i-th formGroup, throwing on the next lines when i is out of range.
            target = (FormGroupType)get_store().find_element_user(FORMGROUP$42, i);
            if (target == null)
            {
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
            // Counts formGroup children.
            return get_store().count_elements(FORMGROUP$42);
        }
    }
    
    /**
     * Sets array of all "formGroup" element
     */
    public void setFormGroupArray(FormGroupType[] formGroupArray)
    {
        check_orphaned();
        // Replaces the formGroup children with copies of the given groups, including their
        // contents.
        arraySetterHelper(formGroupArray, FORMGROUP$42);
    }
    
    /**
     * Sets ith "formGroup" element
     */
    public void setFormGroupArray(int i, FormGroupType formGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormGroupType target = null;
            // Locates the formGroup at i, which must already exist.
            target = (FormGroupType)get_store().find_element_user(FORMGROUP$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(formGroup);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "formGroup" element
     */
    public FormGroupType insertNewFormGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormGroupType target = null;
            // Inserts an empty formGroup at position i among groups.
            target = (FormGroupType)get_store().insert_element_user(FORMGROUP$42, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "formGroup" element
     */
    public FormGroupType addNewFormGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormGroupType target = null;
            // Appends an empty formGroup and returns it for filling.
            target = (FormGroupType)get_store().add_element_user(FORMGROUP$42);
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
            // Removes the i-th formGroup together with its contents.
            get_store().remove_element(FORMGROUP$42, i);
        }
    }
    
    /**
     * Gets array of all "inputLine" elements
     */
    public InputLineType[] getInputLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the inputLine children in document order.
            get_store().find_all_element_users(INPUTLINE$44, targetList);
            InputLineType[] result = new InputLineType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "inputLine" element
     */
    public InputLineType getInputLineArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InputLineType target = null;
            // Fetches the i-th inputLine among inputLine elements only.
            target = (InputLineType)get_store().find_element_user(INPUTLINE$44, i);
            if (target == null)
            {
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
            // Number of inputLine children.
            return get_store().count_elements(INPUTLINE$44);
        }
    }
    
    /**
     * Sets array of all "inputLine" element
     */
    public void setInputLineArray(InputLineType[] inputLineArray)
    {
        check_orphaned();
        // Replaces the inputLine children with copies of the array items.
        arraySetterHelper(inputLineArray, INPUTLINE$44);
    }
    
    /**
     * Sets ith "inputLine" element
     */
    public void setInputLineArray(int i, InputLineType inputLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InputLineType target = null;
            // Finds the inputLine at i to overwrite in place.
            target = (InputLineType)get_store().find_element_user(INPUTLINE$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(inputLine);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "inputLine" element
     */
    public InputLineType insertNewInputLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InputLineType target = null;
            // Inserts an empty inputLine at i.
            target = (InputLineType)get_store().insert_element_user(INPUTLINE$44, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "inputLine" element
     */
    public InputLineType addNewInputLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InputLineType target = null;
            // Appends an empty inputLine after the existing ones.
            target = (InputLineType)get_store().add_element_user(INPUTLINE$44);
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
            // Removes the i-th inputLine; later ones shift down.
            get_store().remove_element(INPUTLINE$44, i);
        }
    }
    
    /**
     * Gets array of all "checkBox" elements
     */
    public CheckBoxType[] getCheckBoxArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the checkBox children; the array is empty when the zone has none.
            get_store().find_all_element_users(CHECKBOX$46, targetList);
            CheckBoxType[] result = new CheckBoxType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "checkBox" element
     */
    public CheckBoxType getCheckBoxArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CheckBoxType target = null;
            // Fetches the i-th checkBox; for example, with two check boxes, i = 2 throws on the
            // next lines.
            target = (CheckBoxType)get_store().find_element_user(CHECKBOX$46, i);
            if (target == null)
            {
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
            // Counts checkBox children.
            return get_store().count_elements(CHECKBOX$46);
        }
    }
    
    /**
     * Sets array of all "checkBox" element
     */
    public void setCheckBoxArray(CheckBoxType[] checkBoxArray)
    {
        check_orphaned();
        // Replaces every checkBox child with copies of the given check boxes.
        arraySetterHelper(checkBoxArray, CHECKBOX$46);
    }
    
    /**
     * Sets ith "checkBox" element
     */
    public void setCheckBoxArray(int i, CheckBoxType checkBox)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CheckBoxType target = null;
            // Locates the checkBox at i to overwrite.
            target = (CheckBoxType)get_store().find_element_user(CHECKBOX$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(checkBox);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "checkBox" element
     */
    public CheckBoxType insertNewCheckBox(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CheckBoxType target = null;
            // Inserts an empty checkBox at position i.
            target = (CheckBoxType)get_store().insert_element_user(CHECKBOX$46, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "checkBox" element
     */
    public CheckBoxType addNewCheckBox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CheckBoxType target = null;
            // Appends an empty checkBox at the end.
            target = (CheckBoxType)get_store().add_element_user(CHECKBOX$46);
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
            // Removes the i-th checkBox.
            get_store().remove_element(CHECKBOX$46, i);
        }
    }
    
    /**
     * Gets array of all "circleText" elements
     */
    public CircleTextType[] getCircleTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the circleText children into a new array.
            get_store().find_all_element_users(CIRCLETEXT$48, targetList);
            CircleTextType[] result = new CircleTextType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "circleText" element
     */
    public CircleTextType getCircleTextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CircleTextType target = null;
            // Fetches the i-th circleText.
            target = (CircleTextType)get_store().find_element_user(CIRCLETEXT$48, i);
            if (target == null)
            {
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
            // Number of circleText children.
            return get_store().count_elements(CIRCLETEXT$48);
        }
    }
    
    /**
     * Sets array of all "circleText" element
     */
    public void setCircleTextArray(CircleTextType[] circleTextArray)
    {
        check_orphaned();
        // Replaces the circleText children with copies of the array items.
        arraySetterHelper(circleTextArray, CIRCLETEXT$48);
    }
    
    /**
     * Sets ith "circleText" element
     */
    public void setCircleTextArray(int i, CircleTextType circleText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CircleTextType target = null;
            // Finds the circleText at i, which must already exist.
            target = (CircleTextType)get_store().find_element_user(CIRCLETEXT$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(circleText);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "circleText" element
     */
    public CircleTextType insertNewCircleText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CircleTextType target = null;
            // Inserts an empty circleText at i.
            target = (CircleTextType)get_store().insert_element_user(CIRCLETEXT$48, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "circleText" element
     */
    public CircleTextType addNewCircleText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CircleTextType target = null;
            // Appends an empty circleText and returns it live.
            target = (CircleTextType)get_store().add_element_user(CIRCLETEXT$48);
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
            // Removes the i-th circleText.
            get_store().remove_element(CIRCLETEXT$48, i);
        }
    }
    
    /**
     * Gets array of all "fillGraphics" elements
     */
    public FillGraphicsType[] getFillGraphicsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the fillGraphics children in document order.
            get_store().find_all_element_users(FILLGRAPHICS$50, targetList);
            FillGraphicsType[] result = new FillGraphicsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "fillGraphics" element
     */
    public FillGraphicsType getFillGraphicsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FillGraphicsType target = null;
            // Fetches the i-th fillGraphics, throwing on the next lines when none exists there.
            target = (FillGraphicsType)get_store().find_element_user(FILLGRAPHICS$50, i);
            if (target == null)
            {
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
            // Counts fillGraphics children.
            return get_store().count_elements(FILLGRAPHICS$50);
        }
    }
    
    /**
     * Sets array of all "fillGraphics" element
     */
    public void setFillGraphicsArray(FillGraphicsType[] fillGraphicsArray)
    {
        check_orphaned();
        // Replaces the fillGraphics children with copies of the given items.
        arraySetterHelper(fillGraphicsArray, FILLGRAPHICS$50);
    }
    
    /**
     * Sets ith "fillGraphics" element
     */
    public void setFillGraphicsArray(int i, FillGraphicsType fillGraphics)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FillGraphicsType target = null;
            // Locates the fillGraphics at i to overwrite.
            target = (FillGraphicsType)get_store().find_element_user(FILLGRAPHICS$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(fillGraphics);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "fillGraphics" element
     */
    public FillGraphicsType insertNewFillGraphics(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FillGraphicsType target = null;
            // Inserts an empty fillGraphics at position i.
            target = (FillGraphicsType)get_store().insert_element_user(FILLGRAPHICS$50, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "fillGraphics" element
     */
    public FillGraphicsType addNewFillGraphics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FillGraphicsType target = null;
            // Appends an empty fillGraphics at the end.
            target = (FillGraphicsType)get_store().add_element_user(FILLGRAPHICS$50);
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
            // Removes the i-th fillGraphics, the last child kind handled here.
            get_store().remove_element(FILLGRAPHICS$50, i);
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
            // Looks up the l attribute on this element; unlike the language attribute, no schema
            // default is consulted for it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(L$52);
            if (target == null)
            {
                // An absent l reads as null, so callers must handle a missing value before doing
                // arithmetic on the BigInteger.
                return null;
            }
            // Converts the attribute into a BigInteger of any size; for example, l="1250" yields
            // 1250.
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
            // Returns the typed attribute object itself, or null when absent, for callers that
            // need the DistanceType rather than the number.
            target = (DistanceType)get_store().find_attribute_user(L$52);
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
            // Looks for the existing attribute first so that a second call overwrites the value
            // instead of adding the attribute again.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(L$52);
            if (target == null)
            {
                // Creates the attribute only when it is missing; it stays empty until the next
                // step writes the value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(L$52);
            }
            // Unlike the attributes further down, l, t, r and b have no isSet or unset method in
            // this class, so once written they can only be changed.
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
            // Same find-or-add sequence as setL, but for the typed form.
            target = (DistanceType)get_store().find_attribute_user(L$52);
            if (target == null)
            {
                target = (DistanceType)get_store().add_attribute_user(L$52);
            }
            // Copies the given DistanceType's value into the attribute, leaving the argument
            // detached from this document.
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
            // Reads the t attribute directly, with no default fallback.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(T$54);
            if (target == null)
            {
                // Returns null when t is absent, the same as for l, r and b.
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
            // Returns the live DistanceType for t, or null.
            target = (DistanceType)get_store().find_attribute_user(T$54);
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
            // Reuses an existing t attribute so that repeated sets leave exactly one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(T$54);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(T$54);
            }
            // Writes the new number into the found or freshly added attribute.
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
            // Finds or adds t before copying the typed value into it.
            target = (DistanceType)get_store().find_attribute_user(T$54);
            if (target == null)
            {
                target = (DistanceType)get_store().add_attribute_user(T$54);
            }
            // Copies the argument's value rather than attaching the argument.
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
            // Reads the r attribute; a missing r gives null on the next lines.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(R$56);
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
            // Typed access to r; null when the attribute is missing.
            target = (DistanceType)get_store().find_attribute_user(R$56);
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
            // Find-or-add keeps a single r attribute across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(R$56);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(R$56);
            }
            // Stores the BigInteger as the attribute value.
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
            // Finds or adds r for the typed copy that follows.
            target = (DistanceType)get_store().find_attribute_user(R$56);
            if (target == null)
            {
                target = (DistanceType)get_store().add_attribute_user(R$56);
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the b attribute; a missing b gives null on the next lines.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(B$58);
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
            // Returns the live DistanceType for b, or null.
            target = (DistanceType)get_store().find_attribute_user(B$58);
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
            // Reuses an existing b attribute before falling back to adding one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(B$58);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(B$58);
            }
            // Writes the BigInteger into b.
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
            // Finds or adds b for the typed copy.
            target = (DistanceType)get_store().find_attribute_user(B$58);
            if (target == null)
            {
                target = (DistanceType)get_store().add_attribute_user(B$58);
            }
            // Copies the typed value into b, the last of the four edge attributes.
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
            // Looks for an explicit language attribute first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGE$60);
            if (target == null)
            {
                // Falls back to the schema's default for language when the attribute is missing,
                // so a document without it can still report a value.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(LANGUAGE$60);
            }
            // Only when neither an explicit value nor a schema default exists does the getter
            // return null.
            if (target == null)
            {
                return null;
            }
            // Returns the value as text, from either the attribute or the default.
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
            // Typed lookup that, like getLanguage, may return the schema default object instead of
            // a real attribute.
            target = (LanguageType)get_store().find_attribute_user(LANGUAGE$60);
            if (target == null)
            {
                // The default object is not part of the document, so isSetLanguage stays false
                // even when this returns it.
                target = (LanguageType)get_default_attribute_value(LANGUAGE$60);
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
            // Tests for an explicit attribute only, so this can be false while getLanguage returns
            // the schema default.
            return get_store().find_attribute_user(LANGUAGE$60) != null;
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
            // Finds the existing language attribute so that setting it twice leaves one attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGE$60);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANGUAGE$60);
            }
            // Writes the text into the attribute, which makes isSetLanguage true from here on.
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
            // Find-or-add for the typed setter, like setLanguage.
            target = (LanguageType)get_store().find_attribute_user(LANGUAGE$60);
            if (target == null)
            {
                target = (LanguageType)get_store().add_attribute_user(LANGUAGE$60);
            }
            // Copies the given LanguageType value into the attribute.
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
            // After removal, getLanguage falls back to the schema default again, if the schema has
            // one.
            get_store().remove_attribute(LANGUAGE$60);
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
            // Looks for an explicit textDirection attribute first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEXTDIRECTION$62);
            if (target == null)
            {
                // Uses the schema default when textDirection is missing, with the same fallback as
                // language.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TEXTDIRECTION$62);
            }
            if (target == null)
            {
                return null;
            }
            // Casts the stored enumeration to TextDirectionType.Enum, so callers compare it with
            // that type's constants.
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
            target = (TextDirectionType)get_store().find_attribute_user(TEXTDIRECTION$62);
            if (target == null)
            {
                // Like the text getter, the typed getter can return the default object, which is
                // not part of the document.
                target = (TextDirectionType)get_default_attribute_value(TEXTDIRECTION$62);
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
            // True only for an explicit attribute, not for the schema default.
            return get_store().find_attribute_user(TEXTDIRECTION$62) != null;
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
            // Reuses an existing textDirection attribute or adds one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEXTDIRECTION$62);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TEXTDIRECTION$62);
            }
            // Stores the enumeration constant as the attribute value.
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
            target = (TextDirectionType)get_store().find_attribute_user(TEXTDIRECTION$62);
            if (target == null)
            {
                target = (TextDirectionType)get_store().add_attribute_user(TEXTDIRECTION$62);
            }
            // Copies the typed value into the found or added attribute.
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
            // Removes the explicit attribute, after which the getters return the schema default.
            get_store().remove_attribute(TEXTDIRECTION$62);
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
            // Looks up userData with no default fallback.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USERDATA$64);
            if (target == null)
            {
                // An absent userData reads as 0, the same as an explicit 0; isSetUserData tells
                // the two apart.
                return 0L;
            }
            // Returns the attribute as a long.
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
            // Typed access that does return null when userData is absent, unlike getUserData.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(USERDATA$64);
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
            // The only way to tell a missing userData from one holding 0.
            return get_store().find_attribute_user(USERDATA$64) != null;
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
            // Find-or-add keeps a single userData attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USERDATA$64);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USERDATA$64);
            }
            // Writes the long value, which makes isSetUserData true.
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
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(USERDATA$64);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(USERDATA$64);
            }
            // Copies the given XmlLong into the attribute.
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
            // Removes userData, after which getUserData returns 0 again.
            get_store().remove_attribute(USERDATA$64);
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
            // Reads fillingMethod with no schema default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILLINGMETHOD$66);
            if (target == null)
            {
                // A missing fillingMethod gives null rather than a default constant.
                return null;
            }
            // Casts the stored enumeration to FillingMethodType.Enum.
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
            // Returns the typed attribute, or null when absent.
            target = (FillingMethodType)get_store().find_attribute_user(FILLINGMETHOD$66);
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
            // True when the fillingMethod attribute is present.
            return get_store().find_attribute_user(FILLINGMETHOD$66) != null;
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
            // Reuses an existing fillingMethod attribute or adds one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILLINGMETHOD$66);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FILLINGMETHOD$66);
            }
            // Stores the enumeration constant.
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
            target = (FillingMethodType)get_store().find_attribute_user(FILLINGMETHOD$66);
            if (target == null)
            {
                target = (FillingMethodType)get_store().add_attribute_user(FILLINGMETHOD$66);
            }
            // Copies the given FillingMethodType into the attribute.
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
            // Removes fillingMethod, so the getter returns null afterwards.
            get_store().remove_attribute(FILLINGMETHOD$66);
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
            // Reads recognitionModule with no default fallback.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECOGNITIONMODULE$68);
            if (target == null)
            {
                return null;
            }
            // Casts the stored enumeration to RecognitionModuleType.Enum; a missing attribute
            // returned null just above.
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
            // Typed access, or null when absent.
            target = (RecognitionModuleType)get_store().find_attribute_user(RECOGNITIONMODULE$68);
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
            // Presence test for recognitionModule.
            return get_store().find_attribute_user(RECOGNITIONMODULE$68) != null;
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
            // Find-or-add keeps a single recognitionModule attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECOGNITIONMODULE$68);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECOGNITIONMODULE$68);
            }
            // Stores the enumeration constant in the attribute.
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
            target = (RecognitionModuleType)get_store().find_attribute_user(RECOGNITIONMODULE$68);
            if (target == null)
            {
                target = (RecognitionModuleType)get_store().add_attribute_user(RECOGNITIONMODULE$68);
            }
            // Copies the typed value into recognitionModule.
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
            // Removes recognitionModule.
            get_store().remove_attribute(RECOGNITIONMODULE$68);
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
            // Reads chrFilter as plain text, with no default fallback.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHRFILTER$70);
            if (target == null)
            {
                // A missing chrFilter reads as null, which is distinct from an attribute holding
                // an empty string.
                return null;
            }
            // Returns the attribute text.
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
            // Returns the live XmlString, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CHRFILTER$70);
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
            // True when chrFilter is present, even when its value is empty.
            return get_store().find_attribute_user(CHRFILTER$70) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHRFILTER$70);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHRFILTER$70);
            }
            // Writes the text into the found or newly added attribute.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CHRFILTER$70);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CHRFILTER$70);
            }
            // Copies the given XmlString into chrFilter.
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
            // Removes chrFilter, so getChrFilter returns null afterwards.
            get_store().remove_attribute(CHRFILTER$70);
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
            // Reads userZoneId with no default fallback.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USERZONEID$72);
            if (target == null)
            {
                // An absent userZoneId reads as 0, so 0 can't serve as a marker for a missing
                // value; isSetUserZoneId tells the two apart.
                return 0;
            }
            // Returns the attribute as an int.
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
            // Typed access that returns null when absent, unlike getUserZoneId.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(USERZONEID$72);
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
            // Presence test that separates a missing userZoneId from one holding 0.
            return get_store().find_attribute_user(USERZONEID$72) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USERZONEID$72);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USERZONEID$72);
            }
            // Writes the int into the found or added attribute.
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
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(USERZONEID$72);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(USERZONEID$72);
            }
            // Copies the given XmlInt into userZoneId.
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
            // Removes userZoneId, after which the getter returns 0.
            get_store().remove_attribute(USERZONEID$72);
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
            // Reads fieldName as text with no default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIELDNAME$74);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute text; a missing fieldName returned null just above.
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
            // Returns the live XmlString, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIELDNAME$74);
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
            // True when fieldName is present.
            return get_store().find_attribute_user(FIELDNAME$74) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIELDNAME$74);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIELDNAME$74);
            }
            // Writes the text into the found or added fieldName.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIELDNAME$74);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FIELDNAME$74);
            }
            // Copies the given XmlString into fieldName.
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
            // Removes fieldName.
            get_store().remove_attribute(FIELDNAME$74);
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
            // Reads shadowWidth with no default fallback, unlike the corner radii.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHADOWWIDTH$76);
            if (target == null)
            {
                return null;
            }
            // Returns the width as a BigInteger; a missing shadowWidth returned null just above.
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
            // Typed DistanceType access, or null.
            target = (DistanceType)get_store().find_attribute_user(SHADOWWIDTH$76);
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
            // True when shadowWidth is present.
            return get_store().find_attribute_user(SHADOWWIDTH$76) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHADOWWIDTH$76);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHADOWWIDTH$76);
            }
            // Writes the BigInteger into the found or added attribute.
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
            target = (DistanceType)get_store().find_attribute_user(SHADOWWIDTH$76);
            if (target == null)
            {
                target = (DistanceType)get_store().add_attribute_user(SHADOWWIDTH$76);
            }
            // Copies the given DistanceType into shadowWidth.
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
            // Removes shadowWidth.
            get_store().remove_attribute(SHADOWWIDTH$76);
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
            // Reads shadowWhere with no default fallback.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHADOWWHERE$78);
            if (target == null)
            {
                return null;
            }
            // Casts the stored enumeration to CornerId.Enum.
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
            // Returns the typed CornerId attribute, or null.
            target = (CornerId)get_store().find_attribute_user(SHADOWWHERE$78);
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
            // True when shadowWhere is present.
            return get_store().find_attribute_user(SHADOWWHERE$78) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHADOWWHERE$78);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHADOWWHERE$78);
            }
            // Stores the CornerId constant in the found or added attribute.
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
            target = (CornerId)get_store().find_attribute_user(SHADOWWHERE$78);
            if (target == null)
            {
                target = (CornerId)get_store().add_attribute_user(SHADOWWHERE$78);
            }
            // Copies the given CornerId into shadowWhere.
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
            // Removes shadowWhere.
            get_store().remove_attribute(SHADOWWHERE$78);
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
            // Reads patternType with no default fallback.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PATTERNTYPE$80);
            if (target == null)
            {
                return null;
            }
            // Casts the stored enumeration to PatternType.Enum.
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
            // Returns the typed attribute, or null when absent.
            target = (PatternType)get_store().find_attribute_user(PATTERNTYPE$80);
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
            // True when patternType is present.
            return get_store().find_attribute_user(PATTERNTYPE$80) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PATTERNTYPE$80);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PATTERNTYPE$80);
            }
            // Stores the PatternType constant.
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
            target = (PatternType)get_store().find_attribute_user(PATTERNTYPE$80);
            if (target == null)
            {
                target = (PatternType)get_store().add_attribute_user(PATTERNTYPE$80);
            }
            // Copies the given PatternType into the attribute.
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
            // Removes patternType.
            get_store().remove_attribute(PATTERNTYPE$80);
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
            // Reads patternColor with no default fallback.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PATTERNCOLOR$82);
            if (target == null)
            {
                return null;
            }
            // Casts the stored value to CornerId.Enum, the same enumeration type shadowWhere uses.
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
            // Returns the typed attribute, or null when absent.
            target = (CornerId)get_store().find_attribute_user(PATTERNCOLOR$82);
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
            // True when patternColor is present.
            return get_store().find_attribute_user(PATTERNCOLOR$82) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PATTERNCOLOR$82);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PATTERNCOLOR$82);
            }
            // Stores the CornerId constant in patternColor.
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
            target = (CornerId)get_store().find_attribute_user(PATTERNCOLOR$82);
            if (target == null)
            {
                target = (CornerId)get_store().add_attribute_user(PATTERNCOLOR$82);
            }
            // Copies the given CornerId into patternColor.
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
            // Removes patternColor.
            get_store().remove_attribute(PATTERNCOLOR$82);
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
            // Looks for an explicit topLeftCornerRadius first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOPLEFTCORNERRADIUS$84);
            if (target == null)
            {
                // Falls back to the schema default radius when the attribute is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TOPLEFTCORNERRADIUS$84);
            }
            // Returns null only when there is neither an attribute nor a schema default.
            if (target == null)
            {
                return null;
            }
            // Returns the radius as a BigInteger, from the attribute or the default.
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
            // Typed lookup with the same default fallback as the number getter.
            target = (DistanceType)get_store().find_attribute_user(TOPLEFTCORNERRADIUS$84);
            if (target == null)
            {
                // The default object is not part of the document, so isSetTopLeftCornerRadius can
                // still be false.
                target = (DistanceType)get_default_attribute_value(TOPLEFTCORNERRADIUS$84);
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
            // True only for an explicit attribute, not for the schema default.
            return get_store().find_attribute_user(TOPLEFTCORNERRADIUS$84) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOPLEFTCORNERRADIUS$84);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOPLEFTCORNERRADIUS$84);
            }
            // Writes the radius, which makes the explicit value override any default.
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
            target = (DistanceType)get_store().find_attribute_user(TOPLEFTCORNERRADIUS$84);
            if (target == null)
            {
                target = (DistanceType)get_store().add_attribute_user(TOPLEFTCORNERRADIUS$84);
            }
            // Copies the given DistanceType into the attribute.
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
            // Removes the explicit radius, after which the getters return the default again.
            get_store().remove_attribute(TOPLEFTCORNERRADIUS$84);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOPRIGHTCORNERRADIUS$86);
            if (target == null)
            {
                // Uses the schema default when topRightCornerRadius is missing, the same pattern
                // as the top-left radius.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TOPRIGHTCORNERRADIUS$86);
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
            target = (DistanceType)get_store().find_attribute_user(TOPRIGHTCORNERRADIUS$86);
            if (target == null)
            {
                // May return the default object, which is not part of the document.
                target = (DistanceType)get_default_attribute_value(TOPRIGHTCORNERRADIUS$86);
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
            // Tests only for an explicit top-right radius.
            return get_store().find_attribute_user(TOPRIGHTCORNERRADIUS$86) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOPRIGHTCORNERRADIUS$86);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOPRIGHTCORNERRADIUS$86);
            }
            // Writes the radius into the found or added attribute.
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
            target = (DistanceType)get_store().find_attribute_user(TOPRIGHTCORNERRADIUS$86);
            if (target == null)
            {
                target = (DistanceType)get_store().add_attribute_user(TOPRIGHTCORNERRADIUS$86);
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
            // Removes the explicit top-right radius, after which the getters return the default
            // again.
            get_store().remove_attribute(TOPRIGHTCORNERRADIUS$86);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BOTTOMLEFTCORNERRADIUS$88);
            if (target == null)
            {
                // Falls back to the schema default for bottomLeftCornerRadius.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(BOTTOMLEFTCORNERRADIUS$88);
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
            target = (DistanceType)get_store().find_attribute_user(BOTTOMLEFTCORNERRADIUS$88);
            if (target == null)
            {
                // Typed lookup that can return the default object.
                target = (DistanceType)get_default_attribute_value(BOTTOMLEFTCORNERRADIUS$88);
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
            // True only for an explicit bottom-left radius.
            return get_store().find_attribute_user(BOTTOMLEFTCORNERRADIUS$88) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BOTTOMLEFTCORNERRADIUS$88);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BOTTOMLEFTCORNERRADIUS$88);
            }
            // Writes the bottom-left radius.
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
            target = (DistanceType)get_store().find_attribute_user(BOTTOMLEFTCORNERRADIUS$88);
            if (target == null)
            {
                target = (DistanceType)get_store().add_attribute_user(BOTTOMLEFTCORNERRADIUS$88);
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
            // Removes the explicit bottom-left radius.
            get_store().remove_attribute(BOTTOMLEFTCORNERRADIUS$88);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BOTTOMRIGHTCORNERRADIUS$90);
            if (target == null)
            {
                // Falls back to the schema default for bottomRightCornerRadius.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(BOTTOMRIGHTCORNERRADIUS$90);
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
            target = (DistanceType)get_store().find_attribute_user(BOTTOMRIGHTCORNERRADIUS$90);
            if (target == null)
            {
                // Typed lookup that can return the default object.
                target = (DistanceType)get_default_attribute_value(BOTTOMRIGHTCORNERRADIUS$90);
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
            // True only for an explicit bottom-right radius.
            return get_store().find_attribute_user(BOTTOMRIGHTCORNERRADIUS$90) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BOTTOMRIGHTCORNERRADIUS$90);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BOTTOMRIGHTCORNERRADIUS$90);
            }
            // Writes the bottom-right radius.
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
            target = (DistanceType)get_store().find_attribute_user(BOTTOMRIGHTCORNERRADIUS$90);
            if (target == null)
            {
                target = (DistanceType)get_store().add_attribute_user(BOTTOMRIGHTCORNERRADIUS$90);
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
            // Removes the explicit bottom-right radius.
            get_store().remove_attribute(BOTTOMRIGHTCORNERRADIUS$90);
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
            // Reads backColor as text with no default fallback.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BACKCOLOR$92);
            if (target == null)
            {
                // A missing backColor reads as null.
                return null;
            }
            // Returns the colour as the attribute text, without parsing it.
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
            // Returns the attribute typed as ColorType, or null.
            target = (ColorType)get_store().find_attribute_user(BACKCOLOR$92);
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
            // True when backColor is present.
            return get_store().find_attribute_user(BACKCOLOR$92) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BACKCOLOR$92);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BACKCOLOR$92);
            }
            // Writes the text into the found or added backColor.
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
            target = (ColorType)get_store().find_attribute_user(BACKCOLOR$92);
            if (target == null)
            {
                target = (ColorType)get_store().add_attribute_user(BACKCOLOR$92);
            }
            // Copies the given ColorType into backColor.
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
            // Removes backColor, the last attribute handled here.
            get_store().remove_attribute(BACKCOLOR$92);
        }
    }
}
