/*
 * Maps one inputLineType element of an XML document to typed Java accessors: four optional border
 * child elements, a repeating run child element, and attributes for position, text style, shadow,
 * pattern, corner radii, colours and form links. No value is kept in Java fields; every accessor
 * reads or writes the element's backing store from get_store(), and the QName constants below are
 * the only keys used to find content in it. Most methods take the document lock from monitor() and
 * call check_orphaned() before touching the store, so threads sharing a document are serialised
 * and a detached instance fails early. Attribute setters reuse an existing attribute and add one
 * only when it is absent. Getters report absence as null, false or 0, except bold, italic,
 * strikethrough, fontSize and the four corner radii, which first fall back to a schema-declared
 * default.
 */
package com.veldatro.omnipage.xml.ssdocSchema3.impl;

import com.veldatro.omnipage.xml.ssdocSchema3.ColorType;
import com.veldatro.omnipage.xml.ssdocSchema3.CornerId;
import com.veldatro.omnipage.xml.ssdocSchema3.DistanceType;
import com.veldatro.omnipage.xml.ssdocSchema3.FontFaceType;
import com.veldatro.omnipage.xml.ssdocSchema3.FontFamilyType;
import com.veldatro.omnipage.xml.ssdocSchema3.FontPitchType;
import com.veldatro.omnipage.xml.ssdocSchema3.InputLineType;
import com.veldatro.omnipage.xml.ssdocSchema3.LineType;
import com.veldatro.omnipage.xml.ssdocSchema3.PatternType;
import com.veldatro.omnipage.xml.ssdocSchema3.RunType;
import com.veldatro.omnipage.xml.ssdocSchema3.SubsuperscriptType;
import com.veldatro.omnipage.xml.ssdocSchema3.UnderlinedType;

/**
 * An XML inputLineType.
 *
 * This is a complex type.
 */
public class InputLineTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements InputLineType
{
    /**
     * Declared because the XMLBeans base class is Serializable; Java compares this number when a
     * serialized instance is read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes inputLineType; the base class keeps it, and the
     * getters below use it to look up declared attribute defaults.
     */
    public InputLineTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // No fields of this class need setting up, since every value lives in the underlying XML
        // store rather than in the object.
        super(sType);
    }
    
    /**
     * Child element keys carry the schema's target namespace, so only children in that namespace
     * match; each of the four border names is read at index 0 only.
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
     * Key for the repeating run child; unlike the borders, matches for it are read by position
     * across all of them.
     */
    private static final javax.xml.namespace.QName RUN$8 = 
        new javax.xml.namespace.QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "run");
    /**
     * Attribute keys from here on use the empty namespace URI, which is how unqualified attributes
     * are named in XML; giving them the schema namespace would make every attribute lookup miss.
     */
    private static final javax.xml.namespace.QName L$10 = 
        new javax.xml.namespace.QName("", "l");
    private static final javax.xml.namespace.QName T$12 = 
        new javax.xml.namespace.QName("", "t");
    private static final javax.xml.namespace.QName R$14 = 
        new javax.xml.namespace.QName("", "r");
    private static final javax.xml.namespace.QName B$16 = 
        new javax.xml.namespace.QName("", "b");
    private static final javax.xml.namespace.QName BOLD$18 = 
        new javax.xml.namespace.QName("", "bold");
    private static final javax.xml.namespace.QName ITALIC$20 = 
        new javax.xml.namespace.QName("", "italic");
    private static final javax.xml.namespace.QName UNDERLINED$22 = 
        new javax.xml.namespace.QName("", "underlined");
    private static final javax.xml.namespace.QName STRIKETHROUGH$24 = 
        new javax.xml.namespace.QName("", "strikethrough");
    private static final javax.xml.namespace.QName SUBSUPERSCRIPT$26 = 
        new javax.xml.namespace.QName("", "subsuperscript");
    /**
     * Key for fontSize, whose XML type is unsigned 32-bit, which is why its getter returns long
     * rather than int.
     */
    private static final javax.xml.namespace.QName FONTSIZE$28 = 
        new javax.xml.namespace.QName("", "fontSize");
    private static final javax.xml.namespace.QName FONTFACE$30 = 
        new javax.xml.namespace.QName("", "fontFace");
    private static final javax.xml.namespace.QName FONTFAMILY$32 = 
        new javax.xml.namespace.QName("", "fontFamily");
    private static final javax.xml.namespace.QName FONTPITCH$34 = 
        new javax.xml.namespace.QName("", "fontPitch");
    private static final javax.xml.namespace.QName SPACING$36 = 
        new javax.xml.namespace.QName("", "spacing");
    private static final javax.xml.namespace.QName SCALE$38 = 
        new javax.xml.namespace.QName("", "scale");
    private static final javax.xml.namespace.QName FORECOLOR$40 = 
        new javax.xml.namespace.QName("", "foreColor");
    private static final javax.xml.namespace.QName SHADOWWIDTH$42 = 
        new javax.xml.namespace.QName("", "shadowWidth");
    private static final javax.xml.namespace.QName SHADOWWHERE$44 = 
        new javax.xml.namespace.QName("", "shadowWhere");
    private static final javax.xml.namespace.QName PATTERNTYPE$46 = 
        new javax.xml.namespace.QName("", "patternType");
    private static final javax.xml.namespace.QName PATTERNCOLOR$48 = 
        new javax.xml.namespace.QName("", "patternColor");
    /**
     * The four corner-radius keys are the only BigInteger attributes whose getters fall back to a
     * schema default before returning null.
     */
    private static final javax.xml.namespace.QName TOPLEFTCORNERRADIUS$50 = 
        new javax.xml.namespace.QName("", "topLeftCornerRadius");
    private static final javax.xml.namespace.QName TOPRIGHTCORNERRADIUS$52 = 
        new javax.xml.namespace.QName("", "topRightCornerRadius");
    private static final javax.xml.namespace.QName BOTTOMLEFTCORNERRADIUS$54 = 
        new javax.xml.namespace.QName("", "bottomLeftCornerRadius");
    private static final javax.xml.namespace.QName BOTTOMRIGHTCORNERRADIUS$56 = 
        new javax.xml.namespace.QName("", "bottomRightCornerRadius");
    private static final javax.xml.namespace.QName BACKCOLOR$58 = 
        new javax.xml.namespace.QName("", "backColor");
    /**
     * Form-related keys: formId holds an xs:ID value, while nextTab, prevTab and nextForm hold
     * xs:IDREF values that point at an ID.
     */
    private static final javax.xml.namespace.QName INPUTDATANAME$60 = 
        new javax.xml.namespace.QName("", "inputDataName");
    private static final javax.xml.namespace.QName FORMID$62 = 
        new javax.xml.namespace.QName("", "formId");
    private static final javax.xml.namespace.QName NEXTTAB$64 = 
        new javax.xml.namespace.QName("", "nextTab");
    private static final javax.xml.namespace.QName PREVTAB$66 = 
        new javax.xml.namespace.QName("", "prevTab");
    private static final javax.xml.namespace.QName NEXTFORM$68 = 
        new javax.xml.namespace.QName("", "nextForm");
    
    
    /**
     * Gets the "leftBorder" element
     */
    public LineType getLeftBorder()
    {
        // Holds the document-wide lock for the whole lookup, so another thread can't remove or
        // replace the border between the find and the return.
        synchronized (monitor())
        {
            // Fails with an exception if this object has been detached from its document, before
            // any store call is made; nearly every accessor below repeats this guard.
            check_orphaned();
            LineType target = null;
            // Asks the store for the first leftBorder child, at index 0; the store returns null
            // rather than throwing when there is none.
            target = (LineType)get_store().find_element_user(LEFTBORDER$0, 0);
            // Both branches return the store's answer, so the caller receives null when no left
            // border is present and must test for it or call isSetLeftBorder first.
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
            // Counts matching children instead of fetching one, so presence is reported as a count
            // above zero without building an element object.
            return get_store().count_elements(LEFTBORDER$0) != 0;
        }
    }
    
    /**
     * Sets the "leftBorder" element
     */
    public void setLeftBorder(LineType leftBorder)
    {
        // The singleton helper reuses the leftBorder at index 0 if there is one and adds it
        // otherwise, then copies the argument's content into it, so the caller's object is not
        // attached and later edits to it don't reach the document.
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
            // Appends without checking for an existing leftBorder, so to keep a single left border
            // call this only when isSetLeftBorder is false; the returned element is live and
            // filling it edits the document.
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
            // Removes the child at index 0, the same element getLeftBorder returns.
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
            // Same index-0 lookup as for the left border, keyed by the topBorder name; null means
            // no top border is present.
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
            // True when at least one topBorder child exists.
            return get_store().count_elements(TOPBORDER$2) != 0;
        }
    }
    
    /**
     * Sets the "topBorder" element
     */
    public void setTopBorder(LineType topBorder)
    {
        // Finds or adds the topBorder at index 0 and copies the given LineType into it, leaving
        // the argument detached.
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
            // Appends a new, empty topBorder without looking for one already there; use
            // setTopBorder to replace an existing one instead.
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
            // Removes the first topBorder; if a second one existed it moves to index 0 and
            // getTopBorder returns it next.
            get_store().remove_element(TOPBORDER$2, 0);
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
            // Index-0 lookup for rightBorder; a null result is passed straight through to the
            // caller.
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
            // Presence test by count, reading no element content.
            return get_store().count_elements(RIGHTBORDER$4) != 0;
        }
    }
    
    /**
     * Sets the "rightBorder" element
     */
    public void setRightBorder(LineType rightBorder)
    {
        // Overwrites the existing rightBorder in place when there is one, so its position among
        // the children doesn't change.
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
            // The new empty rightBorder is already part of the document and is returned for the
            // caller to fill.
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
            // Deletes the first rightBorder together with all of its content.
            get_store().remove_element(RIGHTBORDER$4, 0);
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
            // Index-0 lookup for bottomBorder, returning null when absent.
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
            // Reports whether any bottomBorder exists by counting.
            return get_store().count_elements(BOTTOMBORDER$6) != 0;
        }
    }
    
    /**
     * Sets the "bottomBorder" element
     */
    public void setBottomBorder(LineType bottomBorder)
    {
        // Find-or-add then copy, as the other three border setters do.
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
            // Appends a bottomBorder even if one exists; check isSetBottomBorder first when only
            // one is wanted.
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
            // Removes the bottomBorder that getBottomBorder would return.
            get_store().remove_element(BOTTOMBORDER$6, 0);
        }
    }
    
    /**
     * Gets array of all "run" elements
     */
    public RunType[] getRunArray()
    {
        // The lock keeps the set of runs from changing while they are being collected.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with every run child in document order.
            get_store().find_all_element_users(RUN$8, targetList);
            // Sizes the array to the count found, so with no runs the result is an empty array,
            // never null.
            RunType[] result = new RunType[targetList.size()];
            // The array is new on each call, so replacing its slots changes nothing in the
            // document, though each RunType in it is the live child element.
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
            // Index i counts run children only, in document order, starting at 0; border children
            // don't shift it.
            target = (RunType)get_store().find_element_user(RUN$8, i);
            // Null means i is at or past the end: with three runs, index 3 finds nothing and the
            // method throws IndexOutOfBoundsException instead of returning null as the border
            // getters do.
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
            // The count is one more than the highest valid index for getRunArray(int) and
            // setRunArray(int, RunType); zero means no index is valid.
            return get_store().count_elements(RUN$8);
        }
    }
    
    /**
     * Sets array of all "run" element
     */
    public void setRunArray(RunType[] runArray)
    {
        check_orphaned();
        // Replaces the whole run sequence with copies of the array's elements; afterwards
        // sizeOfRunArray equals the array length, so an empty array removes every run.
        arraySetterHelper(runArray, RUN$8);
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
            // Fetches the run already at i; this method never adds one, so i must be below
            // sizeOfRunArray.
            target = (RunType)get_store().find_element_user(RUN$8, i);
            if (target == null)
            {
                // Out-of-range indexes fail here before anything in the document is written.
                throw new IndexOutOfBoundsException();
            }
            // Copies run's content into the element already at i, so its position is kept and the
            // caller's object stays separate from the document.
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
            // Inserts before the current i-th run and shifts later ones up: with runs A, B, C,
            // insertNewRun(1) gives A, new, B, C and returns the new empty element.
            target = (RunType)get_store().insert_element_user(RUN$8, i);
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
            // Appends after the last run, so the new run's index equals the previous count, for
            // example 2 when two runs already exist.
            target = (RunType)get_store().add_element_user(RUN$8);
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
            // Later runs move down by one, so when deleting several by index go from highest to
            // lowest to keep the remaining indexes pointing at the intended runs.
            get_store().remove_element(RUN$8, i);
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
            // Attributes are found by unqualified name; the store returns null when l is not
            // written on this element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(L$10);
            if (target == null)
            {
                // No schema default is consulted for l, so absence comes back as null rather than
                // zero and callers must check before doing arithmetic.
                return null;
            }
            // Converts the attribute text to a BigInteger, which holds an integer of any size
            // without overflow.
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
            // Returns the live typed attribute object, or null when l is absent; setting a value
            // through it edits the document directly.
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
            // Reuses an existing l attribute when one is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(L$10);
            if (target == null)
            {
                // Creates the attribute only when it is missing, so repeated calls overwrite one l
                // instead of adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(L$10);
            }
            // Writes the number as the attribute's text.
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
            // Same find-or-add as setL, but on the typed DistanceType view.
            target = (DistanceType)get_store().find_attribute_user(L$10);
            if (target == null)
            {
                target = (DistanceType)get_store().add_attribute_user(L$10);
            }
            // Copies the value of the argument into this element's attribute; the argument itself
            // is not attached.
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
            // Looks up t by unqualified name; absence yields null with no default applied.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(T$12);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute text parsed as a BigInteger.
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
            // Typed view of t, null when the attribute is missing.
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
            // Looks first so an existing t is overwritten in place rather than duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(T$12);
            if (target == null)
            {
                // Added only when no t attribute exists yet.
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
            target = (DistanceType)get_store().find_attribute_user(T$12);
            if (target == null)
            {
                target = (DistanceType)get_store().add_attribute_user(T$12);
            }
            // Copies the DistanceType value across rather than attaching the argument.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(R$14);
            if (target == null)
            {
                // A missing r gives null, not 0, so null checks come before any arithmetic.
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
            // Null when r is absent; otherwise the live DistanceType attribute.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(R$14);
            if (target == null)
            {
                // Created on the first write and reused by every later one.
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
            // Value copy from the given DistanceType into the r attribute.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(B$16);
            if (target == null)
            {
                // Null signals that b is not written on this element.
                return null;
            }
            // Parses b's text as a BigInteger.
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
            // Live typed attribute, or null when b is absent.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(B$16);
            if (target == null)
            {
                // Created only if b is absent, so exactly one b attribute is kept.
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
            // Copies the argument's value into the b attribute.
            target.set(b);
        }
    }
    
    /**
     * Gets the "bold" attribute
     */
    public boolean getBold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First looks for a bold attribute written on this element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BOLD$18);
            if (target == null)
            {
              // When none is written, asks the schema type for a declared default of bold, so an
              // element without the attribute still reports the schema's value.
              target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(BOLD$18);
            }
            if (target == null)
            {
                // False is returned only when there is neither an explicit value nor a schema
                // default; it doesn't show whether bold was written, which is what isSetBold is
                // for.
                return false;
            }
            // Reads the text of the attribute or default as a boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "bold" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetBold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(BOLD$18);
            if (target == null)
            {
              // Falls back to the default value object the same way, so the result can be non-null
              // while isSetBold is false.
              target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(BOLD$18);
            }
            // Null only when bold is absent and the schema declares no default for it.
            return target;
        }
    }
    
    /**
     * True if has "bold" attribute
     */
    public boolean isSetBold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks for an explicit attribute only and ignores any schema default, unlike
            // getBold.
            return get_store().find_attribute_user(BOLD$18) != null;
        }
    }
    
    /**
     * Sets the "bold" attribute
     */
    public void setBold(boolean bold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BOLD$18);
            if (target == null)
            {
                // Adds bold when it is missing so the next line always has a target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BOLD$18);
            }
            // Writes true or false explicitly; afterwards isSetBold is true even if the value
            // equals the default.
            target.setBooleanValue(bold);
        }
    }
    
    /**
     * Sets (as xml) the "bold" attribute
     */
    public void xsetBold(org.apache.xmlbeans.XmlBoolean bold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(BOLD$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(BOLD$18);
            }
            // Copies the XmlBoolean's value into the attribute.
            target.set(bold);
        }
    }
    
    /**
     * Unsets the "bold" attribute
     */
    public void unsetBold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getBold reports the schema default, or false without one, instead of
            // the last value written.
            get_store().remove_attribute(BOLD$18);
        }
    }
    
    /**
     * Gets the "italic" attribute
     */
    public boolean getItalic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Explicit italic attribute is looked up first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ITALIC$20);
            if (target == null)
            {
              // The schema default comes second, if the type declares one for italic.
              target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ITALIC$20);
            }
            if (target == null)
            {
                // False only when both lookups come up empty, so it also covers a missing
                // attribute.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "italic" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetItalic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ITALIC$20);
            if (target == null)
            {
              // Returns the default value object when italic isn't written, so null appears only
              // when no default is declared.
              target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(ITALIC$20);
            }
            return target;
        }
    }
    
    /**
     * True if has "italic" attribute
     */
    public boolean isSetItalic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Explicit presence only; a schema default does not make this true.
            return get_store().find_attribute_user(ITALIC$20) != null;
        }
    }
    
    /**
     * Sets the "italic" attribute
     */
    public void setItalic(boolean italic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ITALIC$20);
            if (target == null)
            {
                // Created on first write so setItalic works on elements that lack the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ITALIC$20);
            }
            // An explicit value is written even when it matches the default.
            target.setBooleanValue(italic);
        }
    }
    
    /**
     * Sets (as xml) the "italic" attribute
     */
    public void xsetItalic(org.apache.xmlbeans.XmlBoolean italic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ITALIC$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ITALIC$20);
            }
            // Value copy from the given XmlBoolean.
            target.set(italic);
        }
    }
    
    /**
     * Unsets the "italic" attribute
     */
    public void unsetItalic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // getItalic falls back to the default again once the attribute is gone.
            get_store().remove_attribute(ITALIC$20);
        }
    }
    
    /**
     * Gets the "underlined" attribute
     */
    public UnderlinedType.Enum getUnderlined()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up underlined by unqualified name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNDERLINED$22);
            if (target == null)
            {
                // Unlike bold and italic, no default is looked up for underlined, so an absent
                // attribute yields null.
                return null;
            }
            // Maps the attribute text to the matching UnderlinedType.Enum constant; the cast
            // depends on the attribute's schema type being that enumeration.
            return (UnderlinedType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "underlined" attribute
     */
    public UnderlinedType xgetUnderlined()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnderlinedType target = null;
            // Typed enumeration view, null when underlined is absent.
            target = (UnderlinedType)get_store().find_attribute_user(UNDERLINED$22);
            return target;
        }
    }
    
    /**
     * True if has "underlined" attribute
     */
    public boolean isSetUnderlined()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when underlined is written on the element.
            return get_store().find_attribute_user(UNDERLINED$22) != null;
        }
    }
    
    /**
     * Sets the "underlined" attribute
     */
    public void setUnderlined(UnderlinedType.Enum underlined)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNDERLINED$22);
            if (target == null)
            {
                // Added on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNDERLINED$22);
            }
            // The enumeration constant is written as its schema string.
            target.setEnumValue(underlined);
        }
    }
    
    /**
     * Sets (as xml) the "underlined" attribute
     */
    public void xsetUnderlined(UnderlinedType underlined)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnderlinedType target = null;
            target = (UnderlinedType)get_store().find_attribute_user(UNDERLINED$22);
            if (target == null)
            {
                target = (UnderlinedType)get_store().add_attribute_user(UNDERLINED$22);
            }
            // Copies the enumeration value from the argument.
            target.set(underlined);
        }
    }
    
    /**
     * Unsets the "underlined" attribute
     */
    public void unsetUnderlined()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this getUnderlined returns null.
            get_store().remove_attribute(UNDERLINED$22);
        }
    }
    
    /**
     * Gets the "strikethrough" attribute
     */
    public boolean getStrikethrough()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Explicit strikethrough attribute first, as for bold.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STRIKETHROUGH$24);
            if (target == null)
            {
              // Then the schema default for strikethrough, if one is declared.
              target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(STRIKETHROUGH$24);
            }
            if (target == null)
            {
                // False when neither exists, so false here can mean written false, default false
                // or nothing at all.
                return false;
            }
            // Boolean value of whichever source was found.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "strikethrough" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetStrikethrough()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(STRIKETHROUGH$24);
            if (target == null)
            {
              // Default-object fallback, mirroring getStrikethrough.
              target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(STRIKETHROUGH$24);
            }
            return target;
        }
    }
    
    /**
     * True if has "strikethrough" attribute
     */
    public boolean isSetStrikethrough()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores defaults and reports only an explicit attribute.
            return get_store().find_attribute_user(STRIKETHROUGH$24) != null;
        }
    }
    
    /**
     * Sets the "strikethrough" attribute
     */
    public void setStrikethrough(boolean strikethrough)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STRIKETHROUGH$24);
            if (target == null)
            {
                // Creates strikethrough if needed so a single attribute is kept.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STRIKETHROUGH$24);
            }
            // Writes the flag explicitly, whatever the default is.
            target.setBooleanValue(strikethrough);
        }
    }
    
    /**
     * Sets (as xml) the "strikethrough" attribute
     */
    public void xsetStrikethrough(org.apache.xmlbeans.XmlBoolean strikethrough)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(STRIKETHROUGH$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(STRIKETHROUGH$24);
            }
            // Copies the XmlBoolean's value into the attribute.
            target.set(strikethrough);
        }
    }
    
    /**
     * Unsets the "strikethrough" attribute
     */
    public void unsetStrikethrough()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sends getStrikethrough back to the default path.
            get_store().remove_attribute(STRIKETHROUGH$24);
        }
    }
    
    /**
     * Gets the "subsuperscript" attribute
     */
    public SubsuperscriptType.Enum getSubsuperscript()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBSUPERSCRIPT$26);
            if (target == null)
            {
                // No default applies to subsuperscript; absence is null.
                return null;
            }
            // The attribute text is mapped to a SubsuperscriptType.Enum constant.
            return (SubsuperscriptType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "subsuperscript" attribute
     */
    public SubsuperscriptType xgetSubsuperscript()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubsuperscriptType target = null;
            // Live typed attribute, or null when absent.
            target = (SubsuperscriptType)get_store().find_attribute_user(SUBSUPERSCRIPT$26);
            return target;
        }
    }
    
    /**
     * True if has "subsuperscript" attribute
     */
    public boolean isSetSubsuperscript()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Explicit presence test for subsuperscript.
            return get_store().find_attribute_user(SUBSUPERSCRIPT$26) != null;
        }
    }
    
    /**
     * Sets the "subsuperscript" attribute
     */
    public void setSubsuperscript(SubsuperscriptType.Enum subsuperscript)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBSUPERSCRIPT$26);
            if (target == null)
            {
                // Created only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUBSUPERSCRIPT$26);
            }
            // Writes the constant's schema string.
            target.setEnumValue(subsuperscript);
        }
    }
    
    /**
     * Sets (as xml) the "subsuperscript" attribute
     */
    public void xsetSubsuperscript(SubsuperscriptType subsuperscript)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubsuperscriptType target = null;
            target = (SubsuperscriptType)get_store().find_attribute_user(SUBSUPERSCRIPT$26);
            if (target == null)
            {
                target = (SubsuperscriptType)get_store().add_attribute_user(SUBSUPERSCRIPT$26);
            }
            // Value copy from the argument.
            target.set(subsuperscript);
        }
    }
    
    /**
     * Unsets the "subsuperscript" attribute
     */
    public void unsetSubsuperscript()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // getSubsuperscript returns null after this.
            get_store().remove_attribute(SUBSUPERSCRIPT$26);
        }
    }
    
    /**
     * Gets the "fontSize" attribute
     */
    public long getFontSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Explicit fontSize is looked up first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSIZE$28);
            if (target == null)
            {
              // Then the schema-declared default, if any, so an element without fontSize can still
              // report a size.
              target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(FONTSIZE$28);
            }
            if (target == null)
            {
                // Zero is returned only when there is no attribute and no default, so 0 alone
                // doesn't prove fontSize is unset.
                return 0;
            }
            // Read as long because the XML type is unsigned 32-bit: a value such as 4294967295
            // fits in a long but would overflow an int.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "fontSize" attribute
     */
    public org.apache.xmlbeans.XmlUnsignedInt xgetFontSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedInt target = null;
            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_attribute_user(FONTSIZE$28);
            if (target == null)
            {
              // Default-object fallback, so the result is null only when nothing is written and
              // nothing is declared.
              target = (org.apache.xmlbeans.XmlUnsignedInt)get_default_attribute_value(FONTSIZE$28);
            }
            return target;
        }
    }
    
    /**
     * True if has "fontSize" attribute
     */
    public boolean isSetFontSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Explicit attribute only, regardless of any default.
            return get_store().find_attribute_user(FONTSIZE$28) != null;
        }
    }
    
    /**
     * Sets the "fontSize" attribute
     */
    public void setFontSize(long fontSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSIZE$28);
            if (target == null)
            {
                // Added on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTSIZE$28);
            }
            // Takes a long to cover the unsigned range; negative numbers are not valid
            // xs:unsignedInt values, so pass 0 or more.
            target.setLongValue(fontSize);
        }
    }
    
    /**
     * Sets (as xml) the "fontSize" attribute
     */
    public void xsetFontSize(org.apache.xmlbeans.XmlUnsignedInt fontSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedInt target = null;
            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_attribute_user(FONTSIZE$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().add_attribute_user(FONTSIZE$28);
            }
            // Copies the XmlUnsignedInt value across.
            target.set(fontSize);
        }
    }
    
    /**
     * Unsets the "fontSize" attribute
     */
    public void unsetFontSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // getFontSize falls back to the default, or 0, after this.
            get_store().remove_attribute(FONTSIZE$28);
        }
    }
    
    /**
     * Gets the "fontFace" attribute
     */
    public java.lang.String getFontFace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unqualified lookup of fontFace.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTFACE$30);
            if (target == null)
            {
                // No default is consulted; an absent fontFace gives null.
                return null;
            }
            // Returns the attribute text exactly as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fontFace" attribute
     */
    public FontFaceType xgetFontFace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FontFaceType target = null;
            // Typed FontFaceType view, null when absent.
            target = (FontFaceType)get_store().find_attribute_user(FONTFACE$30);
            return target;
        }
    }
    
    /**
     * True if has "fontFace" attribute
     */
    public boolean isSetFontFace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for an explicitly written fontFace.
            return get_store().find_attribute_user(FONTFACE$30) != null;
        }
    }
    
    /**
     * Sets the "fontFace" attribute
     */
    public void setFontFace(java.lang.String fontFace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTFACE$30);
            if (target == null)
            {
                // Created on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTFACE$30);
            }
            // Stores the string as the attribute text.
            target.setStringValue(fontFace);
        }
    }
    
    /**
     * Sets (as xml) the "fontFace" attribute
     */
    public void xsetFontFace(FontFaceType fontFace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FontFaceType target = null;
            target = (FontFaceType)get_store().find_attribute_user(FONTFACE$30);
            if (target == null)
            {
                target = (FontFaceType)get_store().add_attribute_user(FONTFACE$30);
            }
            // Copies the FontFaceType value.
            target.set(fontFace);
        }
    }
    
    /**
     * Unsets the "fontFace" attribute
     */
    public void unsetFontFace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes fontFace so getFontFace returns null.
            get_store().remove_attribute(FONTFACE$30);
        }
    }
    
    /**
     * Gets the "fontFamily" attribute
     */
    public FontFamilyType.Enum getFontFamily()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTFAMILY$32);
            if (target == null)
            {
                // No default applies to fontFamily, so absence is null.
                return null;
            }
            // Maps the text to a FontFamilyType.Enum constant.
            return (FontFamilyType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "fontFamily" attribute
     */
    public FontFamilyType xgetFontFamily()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FontFamilyType target = null;
            // Typed enumeration attribute, or null.
            target = (FontFamilyType)get_store().find_attribute_user(FONTFAMILY$32);
            return target;
        }
    }
    
    /**
     * True if has "fontFamily" attribute
     */
    public boolean isSetFontFamily()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Explicit presence of fontFamily.
            return get_store().find_attribute_user(FONTFAMILY$32) != null;
        }
    }
    
    /**
     * Sets the "fontFamily" attribute
     */
    public void setFontFamily(FontFamilyType.Enum fontFamily)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTFAMILY$32);
            if (target == null)
            {
                // Added only if missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTFAMILY$32);
            }
            // Writes the constant as its schema text.
            target.setEnumValue(fontFamily);
        }
    }
    
    /**
     * Sets (as xml) the "fontFamily" attribute
     */
    public void xsetFontFamily(FontFamilyType fontFamily)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FontFamilyType target = null;
            target = (FontFamilyType)get_store().find_attribute_user(FONTFAMILY$32);
            if (target == null)
            {
                target = (FontFamilyType)get_store().add_attribute_user(FONTFAMILY$32);
            }
            // Value copy from the argument.
            target.set(fontFamily);
        }
    }
    
    /**
     * Unsets the "fontFamily" attribute
     */
    public void unsetFontFamily()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // getFontFamily returns null afterwards.
            get_store().remove_attribute(FONTFAMILY$32);
        }
    }
    
    /**
     * Gets the "fontPitch" attribute
     */
    public FontPitchType.Enum getFontPitch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTPITCH$34);
            if (target == null)
            {
                // An absent fontPitch gives null.
                return null;
            }
            // The text is mapped to a FontPitchType.Enum constant.
            return (FontPitchType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "fontPitch" attribute
     */
    public FontPitchType xgetFontPitch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FontPitchType target = null;
            // Typed view, or null when absent.
            target = (FontPitchType)get_store().find_attribute_user(FONTPITCH$34);
            return target;
        }
    }
    
    /**
     * True if has "fontPitch" attribute
     */
    public boolean isSetFontPitch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Explicit presence only.
            return get_store().find_attribute_user(FONTPITCH$34) != null;
        }
    }
    
    /**
     * Sets the "fontPitch" attribute
     */
    public void setFontPitch(FontPitchType.Enum fontPitch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTPITCH$34);
            if (target == null)
            {
                // Created on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTPITCH$34);
            }
            // Stored as the constant's text.
            target.setEnumValue(fontPitch);
        }
    }
    
    /**
     * Sets (as xml) the "fontPitch" attribute
     */
    public void xsetFontPitch(FontPitchType fontPitch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FontPitchType target = null;
            target = (FontPitchType)get_store().find_attribute_user(FONTPITCH$34);
            if (target == null)
            {
                target = (FontPitchType)get_store().add_attribute_user(FONTPITCH$34);
            }
            // Copies the FontPitchType value.
            target.set(fontPitch);
        }
    }
    
    /**
     * Unsets the "fontPitch" attribute
     */
    public void unsetFontPitch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // getFontPitch returns null afterwards.
            get_store().remove_attribute(FONTPITCH$34);
        }
    }
    
    /**
     * Gets the "spacing" attribute
     */
    public java.math.BigInteger getSpacing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unqualified lookup of spacing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPACING$36);
            if (target == null)
            {
                // An absent spacing is null; no default is consulted.
                return null;
            }
            // BigInteger value of the attribute text, so no size limit applies.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "spacing" attribute
     */
    public DistanceType xgetSpacing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceType target = null;
            // DistanceType view, null when absent.
            target = (DistanceType)get_store().find_attribute_user(SPACING$36);
            return target;
        }
    }
    
    /**
     * True if has "spacing" attribute
     */
    public boolean isSetSpacing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when spacing is written on the element.
            return get_store().find_attribute_user(SPACING$36) != null;
        }
    }
    
    /**
     * Sets the "spacing" attribute
     */
    public void setSpacing(java.math.BigInteger spacing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPACING$36);
            if (target == null)
            {
                // Added only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SPACING$36);
            }
            // Writes the number as text.
            target.setBigIntegerValue(spacing);
        }
    }
    
    /**
     * Sets (as xml) the "spacing" attribute
     */
    public void xsetSpacing(DistanceType spacing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceType target = null;
            target = (DistanceType)get_store().find_attribute_user(SPACING$36);
            if (target == null)
            {
                target = (DistanceType)get_store().add_attribute_user(SPACING$36);
            }
            // Copies the DistanceType value.
            target.set(spacing);
        }
    }
    
    /**
     * Unsets the "spacing" attribute
     */
    public void unsetSpacing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes spacing so getSpacing returns null.
            get_store().remove_attribute(SPACING$36);
        }
    }
    
    /**
     * Gets the "scale" attribute
     */
    public int getScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up scale by unqualified name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCALE$38);
            if (target == null)
            {
                // Returns 0 without consulting a schema default, so an explicit scale of 0 and a
                // missing scale look the same; isSetScale tells them apart.
                return 0;
            }
            // Read as int because the attribute's XML type is xs:int, which matches Java's 32-bit
            // range.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "scale" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // XmlInt view, null when absent.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(SCALE$38);
            return target;
        }
    }
    
    /**
     * True if has "scale" attribute
     */
    public boolean isSetScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Explicit presence of scale.
            return get_store().find_attribute_user(SCALE$38) != null;
        }
    }
    
    /**
     * Sets the "scale" attribute
     */
    public void setScale(int scale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCALE$38);
            if (target == null)
            {
                // Created on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCALE$38);
            }
            // Writes the int as text.
            target.setIntValue(scale);
        }
    }
    
    /**
     * Sets (as xml) the "scale" attribute
     */
    public void xsetScale(org.apache.xmlbeans.XmlInt scale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(SCALE$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(SCALE$38);
            }
            // Copies the XmlInt value.
            target.set(scale);
        }
    }
    
    /**
     * Unsets the "scale" attribute
     */
    public void unsetScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // getScale returns 0 afterwards.
            get_store().remove_attribute(SCALE$38);
        }
    }
    
    /**
     * Gets the "foreColor" attribute
     */
    public java.lang.String getForeColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unqualified lookup of foreColor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORECOLOR$40);
            if (target == null)
            {
                // An absent foreColor gives null.
                return null;
            }
            // Returns the colour text as written, not a parsed colour value.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "foreColor" attribute
     */
    public ColorType xgetForeColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ColorType target = null;
            // ColorType view, or null.
            target = (ColorType)get_store().find_attribute_user(FORECOLOR$40);
            return target;
        }
    }
    
    /**
     * True if has "foreColor" attribute
     */
    public boolean isSetForeColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Explicit presence of foreColor.
            return get_store().find_attribute_user(FORECOLOR$40) != null;
        }
    }
    
    /**
     * Sets the "foreColor" attribute
     */
    public void setForeColor(java.lang.String foreColor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORECOLOR$40);
            if (target == null)
            {
                // Created on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORECOLOR$40);
            }
            // Stores the string as it is given.
            target.setStringValue(foreColor);
        }
    }
    
    /**
     * Sets (as xml) the "foreColor" attribute
     */
    public void xsetForeColor(ColorType foreColor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ColorType target = null;
            target = (ColorType)get_store().find_attribute_user(FORECOLOR$40);
            if (target == null)
            {
                target = (ColorType)get_store().add_attribute_user(FORECOLOR$40);
            }
            // Copies the ColorType value.
            target.set(foreColor);
        }
    }
    
    /**
     * Unsets the "foreColor" attribute
     */
    public void unsetForeColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // getForeColor returns null afterwards.
            get_store().remove_attribute(FORECOLOR$40);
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
            // Unqualified lookup of shadowWidth.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHADOWWIDTH$42);
            if (target == null)
            {
                // No default applies; absence is null.
                return null;
            }
            // BigInteger value of the attribute text.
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
            // DistanceType view, null when absent.
            target = (DistanceType)get_store().find_attribute_user(SHADOWWIDTH$42);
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
            // Explicit presence of shadowWidth.
            return get_store().find_attribute_user(SHADOWWIDTH$42) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHADOWWIDTH$42);
            if (target == null)
            {
                // Created only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHADOWWIDTH$42);
            }
            // Writes the number as text.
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
            target = (DistanceType)get_store().find_attribute_user(SHADOWWIDTH$42);
            if (target == null)
            {
                target = (DistanceType)get_store().add_attribute_user(SHADOWWIDTH$42);
            }
            // Copies the DistanceType value.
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
            // getShadowWidth returns null afterwards.
            get_store().remove_attribute(SHADOWWIDTH$42);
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
            // Unqualified lookup of shadowWhere.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHADOWWHERE$44);
            if (target == null)
            {
                // An absent shadowWhere gives null.
                return null;
            }
            // The text is mapped to a CornerId.Enum constant.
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
            // Typed CornerId view, or null.
            target = (CornerId)get_store().find_attribute_user(SHADOWWHERE$44);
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
            // Explicit presence of shadowWhere.
            return get_store().find_attribute_user(SHADOWWHERE$44) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHADOWWHERE$44);
            if (target == null)
            {
                // Added on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHADOWWHERE$44);
            }
            // Writes the constant as text.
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
            target = (CornerId)get_store().find_attribute_user(SHADOWWHERE$44);
            if (target == null)
            {
                target = (CornerId)get_store().add_attribute_user(SHADOWWHERE$44);
            }
            // Copies the CornerId value.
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
            // getShadowWhere returns null afterwards.
            get_store().remove_attribute(SHADOWWHERE$44);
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
            // Unqualified lookup of patternType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PATTERNTYPE$46);
            if (target == null)
            {
                // No default; absence is null.
                return null;
            }
            // Text mapped to a PatternType.Enum constant.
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
            // Typed PatternType view, or null.
            target = (PatternType)get_store().find_attribute_user(PATTERNTYPE$46);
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
            // Explicit presence of patternType.
            return get_store().find_attribute_user(PATTERNTYPE$46) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PATTERNTYPE$46);
            if (target == null)
            {
                // Created only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PATTERNTYPE$46);
            }
            // Writes the constant as text.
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
            target = (PatternType)get_store().find_attribute_user(PATTERNTYPE$46);
            if (target == null)
            {
                target = (PatternType)get_store().add_attribute_user(PATTERNTYPE$46);
            }
            // Copies the PatternType value.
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
            // getPatternType returns null afterwards.
            get_store().remove_attribute(PATTERNTYPE$46);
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
            // Unqualified lookup of patternColor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PATTERNCOLOR$48);
            if (target == null)
            {
                // An absent patternColor gives null.
                return null;
            }
            // Text mapped to a CornerId.Enum constant, the same enumeration shadowWhere uses.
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
            // Typed CornerId view, or null.
            target = (CornerId)get_store().find_attribute_user(PATTERNCOLOR$48);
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
            // Explicit presence of patternColor.
            return get_store().find_attribute_user(PATTERNCOLOR$48) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PATTERNCOLOR$48);
            if (target == null)
            {
                // Added on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PATTERNCOLOR$48);
            }
            // Writes the constant as text.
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
            target = (CornerId)get_store().find_attribute_user(PATTERNCOLOR$48);
            if (target == null)
            {
                target = (CornerId)get_store().add_attribute_user(PATTERNCOLOR$48);
            }
            // Copies the CornerId value.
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
            // getPatternColor returns null afterwards.
            get_store().remove_attribute(PATTERNCOLOR$48);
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
            // Explicit topLeftCornerRadius is looked up first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOPLEFTCORNERRADIUS$50);
            if (target == null)
            {
              // Then the schema default for this attribute, so a radius can be reported even when
              // none is written.
              target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TOPLEFTCORNERRADIUS$50);
            }
            if (target == null)
            {
                // Null only when there is neither an attribute nor a declared default.
                return null;
            }
            // BigInteger value of whichever source was found.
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
            target = (DistanceType)get_store().find_attribute_user(TOPLEFTCORNERRADIUS$50);
            if (target == null)
            {
              // Default-object fallback, so the result can be non-null while
              // isSetTopLeftCornerRadius is false.
              target = (DistanceType)get_default_attribute_value(TOPLEFTCORNERRADIUS$50);
            }
            // Null here means no attribute and no declared default.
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
            // Explicit attribute only; defaults don't count.
            return get_store().find_attribute_user(TOPLEFTCORNERRADIUS$50) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOPLEFTCORNERRADIUS$50);
            if (target == null)
            {
                // Created on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOPLEFTCORNERRADIUS$50);
            }
            // Writes the radius as text, overriding any default.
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
            target = (DistanceType)get_store().find_attribute_user(TOPLEFTCORNERRADIUS$50);
            if (target == null)
            {
                target = (DistanceType)get_store().add_attribute_user(TOPLEFTCORNERRADIUS$50);
            }
            // Copies the DistanceType value.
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
            // getTopLeftCornerRadius falls back to the default afterwards.
            get_store().remove_attribute(TOPLEFTCORNERRADIUS$50);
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
            // Explicit topRightCornerRadius first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOPRIGHTCORNERRADIUS$52);
            if (target == null)
            {
              // Then the schema default, as for the top-left corner.
              target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TOPRIGHTCORNERRADIUS$52);
            }
            if (target == null)
            {
                // Null when neither source exists.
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
            target = (DistanceType)get_store().find_attribute_user(TOPRIGHTCORNERRADIUS$52);
            if (target == null)
            {
              // Same default-object fallback as the getter above.
              target = (DistanceType)get_default_attribute_value(TOPRIGHTCORNERRADIUS$52);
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
            // Explicit presence only.
            return get_store().find_attribute_user(TOPRIGHTCORNERRADIUS$52) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOPRIGHTCORNERRADIUS$52);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOPRIGHTCORNERRADIUS$52);
            }
            // Writes the radius explicitly.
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
            target = (DistanceType)get_store().find_attribute_user(TOPRIGHTCORNERRADIUS$52);
            if (target == null)
            {
                target = (DistanceType)get_store().add_attribute_user(TOPRIGHTCORNERRADIUS$52);
            }
            // Copies the DistanceType value.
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
            // The getter reverts to the default path after this.
            get_store().remove_attribute(TOPRIGHTCORNERRADIUS$52);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BOTTOMLEFTCORNERRADIUS$54);
            if (target == null)
            {
              // Schema default used when bottomLeftCornerRadius is not written.
              target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(BOTTOMLEFTCORNERRADIUS$54);
            }
            if (target == null)
            {
                // Null when no attribute and no default exist.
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
            target = (DistanceType)get_store().find_attribute_user(BOTTOMLEFTCORNERRADIUS$54);
            if (target == null)
            {
              // Default-object fallback for the typed view.
              target = (DistanceType)get_default_attribute_value(BOTTOMLEFTCORNERRADIUS$54);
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
            // Explicit presence only.
            return get_store().find_attribute_user(BOTTOMLEFTCORNERRADIUS$54) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BOTTOMLEFTCORNERRADIUS$54);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BOTTOMLEFTCORNERRADIUS$54);
            }
            // Writes the radius explicitly.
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
            target = (DistanceType)get_store().find_attribute_user(BOTTOMLEFTCORNERRADIUS$54);
            if (target == null)
            {
                target = (DistanceType)get_store().add_attribute_user(BOTTOMLEFTCORNERRADIUS$54);
            }
            // Copies the DistanceType value.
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
            // The getter falls back to the default afterwards.
            get_store().remove_attribute(BOTTOMLEFTCORNERRADIUS$54);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BOTTOMRIGHTCORNERRADIUS$56);
            if (target == null)
            {
              // Schema default used when bottomRightCornerRadius is not written.
              target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(BOTTOMRIGHTCORNERRADIUS$56);
            }
            if (target == null)
            {
                // Null when no attribute and no default exist.
                return null;
            }
            // BigInteger value of the found source.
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
            target = (DistanceType)get_store().find_attribute_user(BOTTOMRIGHTCORNERRADIUS$56);
            if (target == null)
            {
              // Default-object fallback for the typed view.
              target = (DistanceType)get_default_attribute_value(BOTTOMRIGHTCORNERRADIUS$56);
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
            // Explicit presence only.
            return get_store().find_attribute_user(BOTTOMRIGHTCORNERRADIUS$56) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BOTTOMRIGHTCORNERRADIUS$56);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BOTTOMRIGHTCORNERRADIUS$56);
            }
            // Writes the radius explicitly.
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
            target = (DistanceType)get_store().find_attribute_user(BOTTOMRIGHTCORNERRADIUS$56);
            if (target == null)
            {
                target = (DistanceType)get_store().add_attribute_user(BOTTOMRIGHTCORNERRADIUS$56);
            }
            // Copies the DistanceType value.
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
            // The getter falls back to the default afterwards.
            get_store().remove_attribute(BOTTOMRIGHTCORNERRADIUS$56);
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
            // Unqualified lookup of backColor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BACKCOLOR$58);
            if (target == null)
            {
                // An absent backColor gives null.
                return null;
            }
            // Returns the colour text as written.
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
            // ColorType view, or null.
            target = (ColorType)get_store().find_attribute_user(BACKCOLOR$58);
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
            // Explicit presence of backColor.
            return get_store().find_attribute_user(BACKCOLOR$58) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BACKCOLOR$58);
            if (target == null)
            {
                // Created on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BACKCOLOR$58);
            }
            // Stores the string as it is given.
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
            target = (ColorType)get_store().find_attribute_user(BACKCOLOR$58);
            if (target == null)
            {
                target = (ColorType)get_store().add_attribute_user(BACKCOLOR$58);
            }
            // Copies the ColorType value.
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
            // getBackColor returns null afterwards.
            get_store().remove_attribute(BACKCOLOR$58);
        }
    }
    
    /**
     * Gets the "inputDataName" attribute
     */
    public java.lang.String getInputDataName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unqualified lookup of inputDataName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INPUTDATANAME$60);
            if (target == null)
            {
                // An absent inputDataName gives null.
                return null;
            }
            // Returns the attribute text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "inputDataName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetInputDataName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Plain XmlString view, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INPUTDATANAME$60);
            return target;
        }
    }
    
    /**
     * True if has "inputDataName" attribute
     */
    public boolean isSetInputDataName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Explicit presence of inputDataName.
            return get_store().find_attribute_user(INPUTDATANAME$60) != null;
        }
    }
    
    /**
     * Sets the "inputDataName" attribute
     */
    public void setInputDataName(java.lang.String inputDataName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INPUTDATANAME$60);
            if (target == null)
            {
                // Created on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INPUTDATANAME$60);
            }
            // Stores the string as it is given.
            target.setStringValue(inputDataName);
        }
    }
    
    /**
     * Sets (as xml) the "inputDataName" attribute
     */
    public void xsetInputDataName(org.apache.xmlbeans.XmlString inputDataName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INPUTDATANAME$60);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(INPUTDATANAME$60);
            }
            // Copies the XmlString value.
            target.set(inputDataName);
        }
    }
    
    /**
     * Unsets the "inputDataName" attribute
     */
    public void unsetInputDataName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // getInputDataName returns null afterwards.
            get_store().remove_attribute(INPUTDATANAME$60);
        }
    }
    
    /**
     * Gets the "formId" attribute
     */
    public java.lang.String getFormId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unqualified lookup of formId.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMID$62);
            if (target == null)
            {
                // An absent formId gives null.
                return null;
            }
            // Returns the identifier text; in a valid document each xs:ID value is unique and
            // follows NCName syntax.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "formId" attribute
     */
    public org.apache.xmlbeans.XmlID xgetFormId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // XmlID view, or null.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(FORMID$62);
            return target;
        }
    }
    
    /**
     * True if has "formId" attribute
     */
    public boolean isSetFormId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Explicit presence of formId.
            return get_store().find_attribute_user(FORMID$62) != null;
        }
    }
    
    /**
     * Sets the "formId" attribute
     */
    public void setFormId(java.lang.String formId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMID$62);
            if (target == null)
            {
                // Created on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORMID$62);
            }
            // Stores the identifier text; keeping it unique across the document's ID values is up
            // to the caller.
            target.setStringValue(formId);
        }
    }
    
    /**
     * Sets (as xml) the "formId" attribute
     */
    public void xsetFormId(org.apache.xmlbeans.XmlID formId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(FORMID$62);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(FORMID$62);
            }
            // Copies the XmlID value.
            target.set(formId);
        }
    }
    
    /**
     * Unsets the "formId" attribute
     */
    public void unsetFormId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // getFormId returns null afterwards.
            get_store().remove_attribute(FORMID$62);
        }
    }
    
    /**
     * Gets the "nextTab" attribute
     */
    public java.lang.String getNextTab()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unqualified lookup of nextTab.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEXTTAB$64);
            if (target == null)
            {
                // An absent nextTab gives null.
                return null;
            }
            // Returns the reference text only, not the element it names; resolving it means
            // finding the matching xs:ID value in the document.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nextTab" attribute
     */
    public org.apache.xmlbeans.XmlIDREF xgetNextTab()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            // XmlIDREF view, or null.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(NEXTTAB$64);
            return target;
        }
    }
    
    /**
     * True if has "nextTab" attribute
     */
    public boolean isSetNextTab()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Explicit presence of nextTab.
            return get_store().find_attribute_user(NEXTTAB$64) != null;
        }
    }
    
    /**
     * Sets the "nextTab" attribute
     */
    public void setNextTab(java.lang.String nextTab)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEXTTAB$64);
            if (target == null)
            {
                // Created on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NEXTTAB$64);
            }
            // Only the reference text is written; a valid document needs a matching xs:ID value
            // somewhere in it.
            target.setStringValue(nextTab);
        }
    }
    
    /**
     * Sets (as xml) the "nextTab" attribute
     */
    public void xsetNextTab(org.apache.xmlbeans.XmlIDREF nextTab)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(NEXTTAB$64);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(NEXTTAB$64);
            }
            // Copies the XmlIDREF value.
            target.set(nextTab);
        }
    }
    
    /**
     * Unsets the "nextTab" attribute
     */
    public void unsetNextTab()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // getNextTab returns null afterwards.
            get_store().remove_attribute(NEXTTAB$64);
        }
    }
    
    /**
     * Gets the "prevTab" attribute
     */
    public java.lang.String getPrevTab()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unqualified lookup of prevTab.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREVTAB$66);
            if (target == null)
            {
                // An absent prevTab gives null.
                return null;
            }
            // Returns the reference text, which names an xs:ID value elsewhere in the document.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "prevTab" attribute
     */
    public org.apache.xmlbeans.XmlIDREF xgetPrevTab()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            // XmlIDREF view, or null.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(PREVTAB$66);
            return target;
        }
    }
    
    /**
     * True if has "prevTab" attribute
     */
    public boolean isSetPrevTab()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Explicit presence of prevTab.
            return get_store().find_attribute_user(PREVTAB$66) != null;
        }
    }
    
    /**
     * Sets the "prevTab" attribute
     */
    public void setPrevTab(java.lang.String prevTab)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREVTAB$66);
            if (target == null)
            {
                // Created on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREVTAB$66);
            }
            // Writes the reference text; the matching ID is not looked up here.
            target.setStringValue(prevTab);
        }
    }
    
    /**
     * Sets (as xml) the "prevTab" attribute
     */
    public void xsetPrevTab(org.apache.xmlbeans.XmlIDREF prevTab)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(PREVTAB$66);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(PREVTAB$66);
            }
            // Copies the XmlIDREF value.
            target.set(prevTab);
        }
    }
    
    /**
     * Unsets the "prevTab" attribute
     */
    public void unsetPrevTab()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // getPrevTab returns null afterwards.
            get_store().remove_attribute(PREVTAB$66);
        }
    }
    
    /**
     * Gets the "nextForm" attribute
     */
    public java.lang.String getNextForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unqualified lookup of nextForm.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEXTFORM$68);
            if (target == null)
            {
                // An absent nextForm gives null.
                return null;
            }
            // Returns the reference text, which names an xs:ID value elsewhere in the document.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nextForm" attribute
     */
    public org.apache.xmlbeans.XmlIDREF xgetNextForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            // XmlIDREF view, or null.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(NEXTFORM$68);
            return target;
        }
    }
    
    /**
     * True if has "nextForm" attribute
     */
    public boolean isSetNextForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Explicit presence of nextForm.
            return get_store().find_attribute_user(NEXTFORM$68) != null;
        }
    }
    
    /**
     * Sets the "nextForm" attribute
     */
    public void setNextForm(java.lang.String nextForm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEXTFORM$68);
            if (target == null)
            {
                // Created on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NEXTFORM$68);
            }
            // Writes the reference text; the matching ID is not looked up here.
            target.setStringValue(nextForm);
        }
    }
    
    /**
     * Sets (as xml) the "nextForm" attribute
     */
    public void xsetNextForm(org.apache.xmlbeans.XmlIDREF nextForm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(NEXTFORM$68);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(NEXTFORM$68);
            }
            // Copies the XmlIDREF value.
            target.set(nextForm);
        }
    }
    
    /**
     * Unsets the "nextForm" attribute
     */
    public void unsetNextForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // getNextForm returns null afterwards.
            get_store().remove_attribute(NEXTFORM$68);
        }
    }
}
