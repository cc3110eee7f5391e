/*
 * Wraps one formGroup node of an XML document kept in an XMLBeans store and exposes its children
 * and attributes as typed Java accessors. Four border children are read and written at index 0
 * only, fourteen child kinds that may repeat are reached by their position among siblings of the
 * same name, and eighteen unqualified attributes are handled by local name. Most accessors take
 * the shared monitor, call check_orphaned, and then ask get_store() to find, add, insert or remove
 * the node named by one of the QName constants. Objects handed back are live views into the
 * document, so editing them edits the XML.
 */
package com.veldatro.omnipage.xml.ssdocSchema3.impl;

import com.veldatro.omnipage.xml.ssdocSchema3.AltType;
import com.veldatro.omnipage.xml.ssdocSchema3.CharType;
import com.veldatro.omnipage.xml.ssdocSchema3.CheckBoxType;
import com.veldatro.omnipage.xml.ssdocSchema3.CircleTextType;
import com.veldatro.omnipage.xml.ssdocSchema3.ColorType;
import com.veldatro.omnipage.xml.ssdocSchema3.CornerId;
import com.veldatro.omnipage.xml.ssdocSchema3.DistanceType;
import com.veldatro.omnipage.xml.ssdocSchema3.FillGraphicsType;
import com.veldatro.omnipage.xml.ssdocSchema3.FormGroupType;
import com.veldatro.omnipage.xml.ssdocSchema3.FormGroupTypeType;
import com.veldatro.omnipage.xml.ssdocSchema3.InputLineType;
import com.veldatro.omnipage.xml.ssdocSchema3.LineType;
import com.veldatro.omnipage.xml.ssdocSchema3.LnType;
import com.veldatro.omnipage.xml.ssdocSchema3.NlType;
import com.veldatro.omnipage.xml.ssdocSchema3.PatternType;
import com.veldatro.omnipage.xml.ssdocSchema3.RulerType;
import com.veldatro.omnipage.xml.ssdocSchema3.RunType;
import com.veldatro.omnipage.xml.ssdocSchema3.SpaceType;
import com.veldatro.omnipage.xml.ssdocSchema3.TabPositionType;
import com.veldatro.omnipage.xml.ssdocSchema3.WordType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no document data in its own fields. Every value is read from or written to the store on
 * each call, so nothing is cached between calls. The store link, monitor and helper methods used
 * throughout come from XmlComplexContentImpl.
 */
public class FormGroupTypeImpl extends XmlComplexContentImpl implements FormGroupType {
    private static final long serialVersionUID = 1L;
    /**
     * Element names carry the schema namespace. A child element written without that namespace
     * does not match these lookups.
     */
    private static final QName LEFTBORDER$0 = new QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "leftBorder");
    private static final QName TOPBORDER$2 = new QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "topBorder");
    private static final QName RIGHTBORDER$4 = new QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "rightBorder");
    private static final QName BOTTOMBORDER$6 = new QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "bottomBorder");
    /**
     * The fourteen names from here through RULERLINE$34 are children that may repeat. Each has a
     * full set of array accessors below, and their indexes count only siblings with the same name,
     * not the other children between them.
     */
    private static final QName CH$8 = new QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "ch");
    private static final QName ALT$10 = new QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "alt");
    private static final QName RUN$12 = new QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "run");
    private static final QName WD$14 = new QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "wd");
    private static final QName NL$16 = new QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "nl");
    private static final QName TAB$18 = new QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "tab");
    private static final QName SPACE$20 = new QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "space");
    private static final QName LN$22 = new QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "ln");
    private static final QName FORMGROUP$24 = new QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "formGroup");
    private static final QName INPUTLINE$26 = new QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "inputLine");
    private static final QName CHECKBOX$28 = new QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "checkBox");
    private static final QName CIRCLETEXT$30 = new QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "circleText");
    private static final QName FILLGRAPHICS$32 = new QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "fillGraphics");
    private static final QName RULERLINE$34 = new QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "rulerline");
    /**
     * Attribute names use the empty namespace, which matches unqualified attributes on the
     * element. These four are read as BigInteger by getL, getT, getR and getB.
     */
    private static final QName L$36 = new QName("", "l");
    private static final QName T$38 = new QName("", "t");
    private static final QName R$40 = new QName("", "r");
    private static final QName B$42 = new QName("", "b");
    /**
     * Read and written as a FormGroupTypeType.Enum value rather than as free text.
     */
    private static final QName TYPE$44 = new QName("", "type");
    private static final QName SHADOWWIDTH$46 = new QName("", "shadowWidth");
    private static final QName SHADOWWHERE$48 = new QName("", "shadowWhere");
    private static final QName PATTERNTYPE$50 = new QName("", "patternType");
    private static final QName PATTERNCOLOR$52 = new QName("", "patternColor");
    /**
     * These four corner-radius names are the only attributes whose getters fall back to a schema
     * default through get_default_attribute_value when the attribute is absent.
     */
    private static final QName TOPLEFTCORNERRADIUS$54 = new QName("", "topLeftCornerRadius");
    private static final QName TOPRIGHTCORNERRADIUS$56 = new QName("", "topRightCornerRadius");
    private static final QName BOTTOMLEFTCORNERRADIUS$58 = new QName("", "bottomLeftCornerRadius");
    private static final QName BOTTOMRIGHTCORNERRADIUS$60 = new QName("", "bottomRightCornerRadius");
    private static final QName BACKCOLOR$62 = new QName("", "backColor");
    private static final QName INPUTDATANAME$64 = new QName("", "inputDataName");
    /**
     * formId is typed as XmlID, and nextTab and prevTab as XmlIDREF. Their xget methods expose
     * those typed values, while the plain getters return only the raw text.
     */
    private static final QName FORMID$66 = new QName("", "formId");
    private static final QName NEXTTAB$68 = new QName("", "nextTab");
    private static final QName PREVTAB$70 = new QName("", "prevTab");

    /**
     * Hands the schema type to the base class, which relies on it to resolve the element and
     * attribute types and defaults for this node.
     */
    public FormGroupTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first leftBorder child as a live LineType, or null when there is none. Changes
     * made through the returned object go straight into the document.
     */
    public LineType getLeftBorder() {
        synchronized (monitor()) {
            check_orphaned();
            LineType target = null;
            // Index 0 picks the first match. This getter ignores any later leftBorder siblings.
            target = (LineType) get_store().find_element_user(LEFTBORDER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts the leftBorder children instead of fetching one. The result is true for one or more
     * and false only for zero.
     */
    public boolean isSetLeftBorder() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            if (get_store().count_elements(LEFTBORDER$0) != 0) {
                z = true;
            } else {
                z = false;
            }
        }
        return z;
    }

    /**
     * Delegates to the base-class helper with index 0 and kind 1, the single-element mode. The
     * helper reuses the first leftBorder if there is one, otherwise adds one, and then copies the
     * given value's content into it. A second call overwrites the same element rather than adding
     * another.
     */
    public void setLeftBorder(LineType leftBorder) {
        generatedSetterHelperImpl(leftBorder, LEFTBORDER$0, 0, (short) 1);
    }

    /**
     * Adds a new empty leftBorder on every call, even when one already exists, and returns it for
     * the caller to fill. After two calls on an empty node there are two, and getLeftBorder still
     * reads the one at index 0.
     */
    public LineType addNewLeftBorder() {
        LineType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (LineType) get_store().add_element_user(LEFTBORDER$0);
        }
        return target;
    }

    /**
     * Removes only the leftBorder at index 0. If a second one existed, it becomes index 0 and
     * isSetLeftBorder stays true.
     */
    public void unsetLeftBorder() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LEFTBORDER$0, 0);
        }
    }

    /**
     * Same lookup as for leftBorder: the first topBorder, or null when none is present.
     */
    public LineType getTopBorder() {
        synchronized (monitor()) {
            check_orphaned();
            LineType target = null;
            target = (LineType) get_store().find_element_user(TOPBORDER$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True for any positive count of topBorder children. For example, two children left by
     * repeated addNewTopBorder calls still give true.
     */
    public boolean isSetTopBorder() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            if (get_store().count_elements(TOPBORDER$2) != 0) {
                z = true;
            } else {
                z = false;
            }
        }
        return z;
    }

    /**
     * Fills the existing first topBorder, or creates it, with a copy of topBorder's content. The
     * document never gains a second topBorder through this method.
     */
    public void setTopBorder(LineType topBorder) {
        generatedSetterHelperImpl(topBorder, TOPBORDER$2, 0, (short) 1);
    }

    /**
     * Adds a topBorder unconditionally and returns the new, empty element.
     */
    public LineType addNewTopBorder() {
        LineType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (LineType) get_store().add_element_user(TOPBORDER$2);
        }
        return target;
    }

    /**
     * Deletes the first topBorder only, and calling it once does not guarantee none remain.
     */
    public void unsetTopBorder() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TOPBORDER$2, 0);
        }
    }

    /**
     * Returns the first rightBorder, or null. The object is live, so any change to it is a change
     * to the document.
     */
    public LineType getRightBorder() {
        synchronized (monitor()) {
            check_orphaned();
            LineType target = null;
            target = (LineType) get_store().find_element_user(RIGHTBORDER$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Uses a count rather than a lookup, so zero is the only case that gives false.
     */
    public boolean isSetRightBorder() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            if (get_store().count_elements(RIGHTBORDER$4) != 0) {
                z = true;
            } else {
                z = false;
            }
        }
        return z;
    }

    /**
     * Same single-element helper call as for the other borders, applied to the rightBorder name at
     * index 0.
     */
    public void setRightBorder(LineType rightBorder) {
        generatedSetterHelperImpl(rightBorder, RIGHTBORDER$4, 0, (short) 1);
    }

    /**
     * Each call appends another rightBorder, and the caller receives the one just created.
     */
    public LineType addNewRightBorder() {
        LineType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (LineType) get_store().add_element_user(RIGHTBORDER$4);
        }
        return target;
    }

    /**
     * Removes the rightBorder at index 0, and any later rightBorder moves up into that position.
     */
    public void unsetRightBorder() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RIGHTBORDER$4, 0);
        }
    }

    /**
     * Gives the first bottomBorder child, or null when the node has none.
     */
    public LineType getBottomBorder() {
        synchronized (monitor()) {
            check_orphaned();
            LineType target = null;
            target = (LineType) get_store().find_element_user(BOTTOMBORDER$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reports whether at least one bottomBorder child is stored.
     */
    public boolean isSetBottomBorder() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            if (get_store().count_elements(BOTTOMBORDER$6) != 0) {
                z = true;
            } else {
                z = false;
            }
        }
        return z;
    }

    /**
     * Copies bottomBorder's content into the first bottomBorder, adding that element first when it
     * is missing.
     */
    public void setBottomBorder(LineType bottomBorder) {
        generatedSetterHelperImpl(bottomBorder, BOTTOMBORDER$6, 0, (short) 1);
    }

    /**
     * Creates a fresh bottomBorder whether or not one exists, so repeated calls grow the count by
     * one each time.
     */
    public LineType addNewBottomBorder() {
        LineType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (LineType) get_store().add_element_user(BOTTOMBORDER$6);
        }
        return target;
    }

    /**
     * Drops the first bottomBorder and leaves any others untouched.
     */
    public void unsetBottomBorder() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BOTTOMBORDER$6, 0);
        }
    }

    /**
     * Takes a snapshot of all ch children in document order. They are collected into a fresh list
     * and copied into a new array, so later adds or removals do not change the array's length,
     * although each entry remains a live CharType. Three ch children give length 3, and none gives
     * an empty array, never null.
     */
    public CharType[] getChArray() {
        CharType[] result;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // find_all_element_users fills targetList in place. The list is created inside this
            // call, so it always starts empty.
            get_store().find_all_element_users(CH$8, targetList);
            result = new CharType[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    /**
     * Index i counts only ch siblings. With three ch children, i from 0 to 2 returns them, while i
     * = 3 finds nothing and throws IndexOutOfBoundsException instead of returning null.
     */
    public CharType getChArray(int i) {
        CharType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (CharType) get_store().find_element_user(CH$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }

    /**
     * Counts ch children without building wrapper objects. The count agrees with
     * getChArray().length taken at the same moment.
     */
    public int sizeOfChArray() {
        int count;
        synchronized (monitor()) {
            check_orphaned();
            count = get_store().count_elements(CH$8);
        }
        return count;
    }

    /**
     * Replaces the whole ch sequence through arraySetterHelper, so afterwards the node holds
     * exactly ch.length ch children carrying the array's contents in array order.
     */
    public void setChArray(CharType[] ch) {
        check_orphaned();
        arraySetterHelper(ch, CH$8);
    }

    /**
     * Overwrites the content of the ch already at index i with a copy of ch. It never creates one,
     * so i must be below sizeOfChArray(), or IndexOutOfBoundsException is thrown.
     */
    public void setChArray(int i, CharType ch) {
        synchronized (monitor()) {
            check_orphaned();
            CharType target = null;
            target = (CharType) get_store().find_element_user(CH$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the value into the existing element. The element keeps its place among
            // the ch siblings.
            target.set(ch);
        }
    }

    /**
     * Creates a new empty ch at position i among the ch siblings and returns it. With children a,
     * b and c, insertNewCh(1) gives a, new, b, c, shifting b and c to indexes 2 and 3.
     */
    public CharType insertNewCh(int i) {
        CharType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (CharType) get_store().insert_element_user(CH$8, i);
        }
        return target;
    }

    /**
     * Appends a new ch after the existing ones. Its index equals sizeOfChArray() measured just
     * before the call.
     */
    public CharType addNewCh() {
        CharType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (CharType) get_store().add_element_user(CH$8);
        }
        return target;
    }

    /**
     * Removes the ch at index i, and later ch children shift down by one. Removing index 0 from a,
     * b, c leaves b at 0 and c at 1.
     */
    public void removeCh(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CH$8, i);
        }
    }

    /**
     * Builds a new array of every alt child. The array is a snapshot, but its elements are live.
     */
    public AltType[] getAltArray() {
        AltType[] result;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ALT$10, targetList);
            result = new AltType[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    /**
     * Fetches the alt at index i among alt siblings. With a single alt, i = 1 throws
     * IndexOutOfBoundsException.
     */
    public AltType getAltArray(int i) {
        AltType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (AltType) get_store().find_element_user(ALT$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }

    /**
     * Number of alt children currently stored, which is one more than the highest valid index.
     */
    public int sizeOfAltArray() {
        int count;
        synchronized (monitor()) {
            check_orphaned();
            count = get_store().count_elements(ALT$10);
        }
        return count;
    }

    /**
     * After this call the node holds exactly alt.length alt children matching the array, with
     * surplus ones removed and missing ones added by arraySetterHelper.
     */
    public void setAltArray(AltType[] alt) {
        check_orphaned();
        arraySetterHelper(alt, ALT$10);
    }

    /**
     * In-place overwrite of an existing alt. It cannot grow the sequence, so an index equal to the
     * size throws.
     */
    public void setAltArray(int i, AltType alt) {
        synchronized (monitor()) {
            check_orphaned();
            AltType target = null;
            target = (AltType) get_store().find_element_user(ALT$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(alt);
        }
    }

    /**
     * insertNewAlt(0) places the new alt before all existing ones and moves each of them up by one
     * index.
     */
    public AltType insertNewAlt(int i) {
        AltType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (AltType) get_store().insert_element_user(ALT$10, i);
        }
        return target;
    }

    /**
     * The new alt lands after the current last alt, and the caller fills it through the returned
     * object.
     */
    public AltType addNewAlt() {
        AltType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (AltType) get_store().add_element_user(ALT$10);
        }
        return target;
    }

    /**
     * Deletes the alt at index i and renumbers the ones after it.
     */
    public void removeAlt(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ALT$10, i);
        }
    }

    /**
     * Returns all run children as a fresh RunType array in document order. Changing the array
     * itself does not touch the document.
     */
    public RunType[] getRunArray() {
        RunType[] result;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(RUN$12, targetList);
            result = new RunType[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    /**
     * Looks up the run at index i. An out-of-range i becomes an IndexOutOfBoundsException rather
     * than a null result.
     */
    public RunType getRunArray(int i) {
        RunType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (RunType) get_store().find_element_user(RUN$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }

    /**
     * Run count taken under the monitor, so it is consistent with other calls made under the same
     * lock.
     */
    public int sizeOfRunArray() {
        int count;
        synchronized (monitor()) {
            check_orphaned();
            count = get_store().count_elements(RUN$12);
        }
        return count;
    }

    /**
     * Makes the run sequence mirror the given array: with two stored runs and a three-element
     * array, the node ends with three runs.
     */
    public void setRunArray(RunType[] run) {
        check_orphaned();
        arraySetterHelper(run, RUN$12);
    }

    /**
     * Copies run into the run already at index i and keeps its position.
     */
    public void setRunArray(int i, RunType run) {
        synchronized (monitor()) {
            check_orphaned();
            RunType target = null;
            target = (RunType) get_store().find_element_user(RUN$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(run);
        }
    }

    /**
     * Inserts a run before the one currently at index i. The returned object is the new, empty
     * element.
     */
    public RunType insertNewRun(int i) {
        RunType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (RunType) get_store().insert_element_user(RUN$12, i);
        }
        return target;
    }

    /**
     * Adds a run after all current run children.
     */
    public RunType addNewRun() {
        RunType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (RunType) get_store().add_element_user(RUN$12);
        }
        return target;
    }

    /**
     * Removes one run by index, and the following runs shift down.
     */
    public void removeRun(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RUN$12, i);
        }
    }

    /**
     * Collects every wd child into a newly sized WordType array, so the array's length equals the
     * count at the moment of the call.
     */
    public WordType[] getWdArray() {
        WordType[] result;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(WD$14, targetList);
            result = new WordType[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    /**
     * Returns the wd at position i among wd siblings, throwing IndexOutOfBoundsException when no
     * such element exists.
     */
    public WordType getWdArray(int i) {
        WordType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (WordType) get_store().find_element_user(WD$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }

    /**
     * Reports how many wd children are stored.
     */
    public int sizeOfWdArray() {
        int count;
        synchronized (monitor()) {
            check_orphaned();
            count = get_store().count_elements(WD$14);
        }
        return count;
    }

    /**
     * Replaces all wd children with the array's contents through arraySetterHelper, keeping array
     * order.
     */
    public void setWdArray(WordType[] wd) {
        check_orphaned();
        arraySetterHelper(wd, WD$14);
    }

    /**
     * Requires an existing wd at i and copies wd's content into it.
     */
    public void setWdArray(int i, WordType wd) {
        synchronized (monitor()) {
            check_orphaned();
            WordType target = null;
            target = (WordType) get_store().find_element_user(WD$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(wd);
        }
    }

    /**
     * Inserts an empty wd at index i. The wd that was there and all after it move up by one.
     */
    public WordType insertNewWd(int i) {
        WordType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (WordType) get_store().insert_element_user(WD$14, i);
        }
        return target;
    }

    /**
     * Appends an empty wd and returns it.
     */
    public WordType addNewWd() {
        WordType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (WordType) get_store().add_element_user(WD$14);
        }
        return target;
    }

    /**
     * Deletes the wd at index i.
     */
    public void removeWd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WD$14, i);
        }
    }

    /**
     * Returns every nl child as a new array. Each element is a live NlType.
     */
    public NlType[] getNlArray() {
        NlType[] result;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(NL$16, targetList);
            result = new NlType[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    /**
     * Fetches the nl at index i among nl siblings. A missing index throws rather than returning
     * null.
     */
    public NlType getNlArray(int i) {
        NlType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (NlType) get_store().find_element_user(NL$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }

    /**
     * Number of nl children, matching the length getNlArray would return at that moment.
     */
    public int sizeOfNlArray() {
        int count;
        synchronized (monitor()) {
            check_orphaned();
            count = get_store().count_elements(NL$16);
        }
        return count;
    }

    /**
     * Sets the nl sequence to exactly the array's entries.
     */
    public void setNlArray(NlType[] nl) {
        check_orphaned();
        arraySetterHelper(nl, NL$16);
    }

    /**
     * Copies nl over the existing nl at i, and throws when index i holds none.
     */
    public void setNlArray(int i, NlType nl) {
        synchronized (monitor()) {
            check_orphaned();
            NlType target = null;
            target = (NlType) get_store().find_element_user(NL$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(nl);
        }
    }

    /**
     * Creates an nl at position i and shifts later nl children up.
     */
    public NlType insertNewNl(int i) {
        NlType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (NlType) get_store().insert_element_user(NL$16, i);
        }
        return target;
    }

    /**
     * Appends a new nl child.
     */
    public NlType addNewNl() {
        NlType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (NlType) get_store().add_element_user(NL$16);
        }
        return target;
    }

    /**
     * Removes the nl at i and closes the gap.
     */
    public void removeNl(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NL$16, i);
        }
    }

    /**
     * Gathers all tab children, typed as TabPositionType, into a new array in document order.
     */
    public TabPositionType[] getTabArray() {
        TabPositionType[] result;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(TAB$18, targetList);
            result = new TabPositionType[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    /**
     * Returns the tab at index i and throws IndexOutOfBoundsException past the last one.
     */
    public TabPositionType getTabArray(int i) {
        TabPositionType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (TabPositionType) get_store().find_element_user(TAB$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }

    /**
     * Counts tab children.
     */
    public int sizeOfTabArray() {
        int count;
        synchronized (monitor()) {
            check_orphaned();
            count = get_store().count_elements(TAB$18);
        }
        return count;
    }

    /**
     * Rewrites the tab sequence to match the array: an empty array leaves no tab children.
     */
    public void setTabArray(TabPositionType[] tab) {
        check_orphaned();
        arraySetterHelper(tab, TAB$18);
    }

    /**
     * Overwrites an existing tab in place by copying from tab.
     */
    public void setTabArray(int i, TabPositionType tab) {
        synchronized (monitor()) {
            check_orphaned();
            TabPositionType target = null;
            target = (TabPositionType) get_store().find_element_user(TAB$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(tab);
        }
    }

    /**
     * Inserts a blank TabPositionType at index i among the tab siblings.
     */
    public TabPositionType insertNewTab(int i) {
        TabPositionType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (TabPositionType) get_store().insert_element_user(TAB$18, i);
        }
        return target;
    }

    /**
     * Adds a blank tab after the last one.
     */
    public TabPositionType addNewTab() {
        TabPositionType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (TabPositionType) get_store().add_element_user(TAB$18);
        }
        return target;
    }

    /**
     * Deletes the tab at index i.
     */
    public void removeTab(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TAB$18, i);
        }
    }

    /**
     * Returns all space children as a fresh SpaceType array. An empty node yields length 0.
     */
    public SpaceType[] getSpaceArray() {
        SpaceType[] result;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SPACE$20, targetList);
            result = new SpaceType[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    /**
     * Fetches the space at index i. For example, with two space children, index 2 throws.
     */
    public SpaceType getSpaceArray(int i) {
        SpaceType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (SpaceType) get_store().find_element_user(SPACE$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }

    /**
     * How many space children exist now.
     */
    public int sizeOfSpaceArray() {
        int count;
        synchronized (monitor()) {
            check_orphaned();
            count = get_store().count_elements(SPACE$20);
        }
        return count;
    }

    /**
     * Makes the space children equal the array's entries in number and content.
     */
    public void setSpaceArray(SpaceType[] space) {
        check_orphaned();
        arraySetterHelper(space, SPACE$20);
    }

    /**
     * Copies into the space at index i. It never adds one, so the index must already exist.
     */
    public void setSpaceArray(int i, SpaceType space) {
        synchronized (monitor()) {
            check_orphaned();
            SpaceType target = null;
            target = (SpaceType) get_store().find_element_user(SPACE$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(space);
        }
    }

    /**
     * Inserts a new space at index i and returns it.
     */
    public SpaceType insertNewSpace(int i) {
        SpaceType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (SpaceType) get_store().insert_element_user(SPACE$20, i);
        }
        return target;
    }

    /**
     * Appends a new space child at the end of the space sequence.
     */
    public SpaceType addNewSpace() {
        SpaceType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (SpaceType) get_store().add_element_user(SPACE$20);
        }
        return target;
    }

    /**
     * Removes the space at index i, and the remaining ones renumber from there.
     */
    public void removeSpace(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SPACE$20, i);
        }
    }

    /**
     * Returns all ln children, typed as LnType, in a newly allocated array.
     */
    public LnType[] getLnArray() {
        LnType[] result;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(LN$22, targetList);
            result = new LnType[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    /**
     * Returns the ln at index i, or throws IndexOutOfBoundsException when the index is past the
     * end.
     */
    public LnType getLnArray(int i) {
        LnType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (LnType) get_store().find_element_user(LN$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }

    /**
     * Count of ln children.
     */
    public int sizeOfLnArray() {
        int count;
        synchronized (monitor()) {
            check_orphaned();
            count = get_store().count_elements(LN$22);
        }
        return count;
    }

    /**
     * Replaces the full set of ln children with the array's contents.
     */
    public void setLnArray(LnType[] ln) {
        check_orphaned();
        arraySetterHelper(ln, LN$22);
    }

    /**
     * Copies ln into the already present ln at index i.
     */
    public void setLnArray(int i, LnType ln) {
        synchronized (monitor()) {
            check_orphaned();
            LnType target = null;
            target = (LnType) get_store().find_element_user(LN$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(ln);
        }
    }

    /**
     * Adds an ln at index i, pushing existing ones at i and beyond up by one.
     */
    public LnType insertNewLn(int i) {
        LnType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (LnType) get_store().insert_element_user(LN$22, i);
        }
        return target;
    }

    /**
     * Adds an ln after all existing ones.
     */
    public LnType addNewLn() {
        LnType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (LnType) get_store().add_element_user(LN$22);
        }
        return target;
    }

    /**
     * Removes the ln at index i.
     */
    public void removeLn(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LN$22, i);
        }
    }

    /**
     * Returns the formGroup children nested inside this one. Each entry is itself a FormGroupType
     * with the full set of accessors, so groups can be walked recursively.
     */
    public FormGroupType[] getFormGroupArray() {
        FormGroupType[] result;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FORMGROUP$24, targetList);
            result = new FormGroupType[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    /**
     * Returns the nested formGroup at index i among nested formGroup siblings, and throws when
     * none sits at that index.
     */
    public FormGroupType getFormGroupArray(int i) {
        FormGroupType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (FormGroupType) get_store().find_element_user(FORMGROUP$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }

    /**
     * Counts only direct formGroup children, not groups nested deeper inside them.
     */
    public int sizeOfFormGroupArray() {
        int count;
        synchronized (monitor()) {
            check_orphaned();
            count = get_store().count_elements(FORMGROUP$24);
        }
        return count;
    }

    /**
     * Replaces the nested formGroup children with the array's contents. Each group brings its own
     * children and attributes.
     */
    public void setFormGroupArray(FormGroupType[] formGroup) {
        check_orphaned();
        arraySetterHelper(formGroup, FORMGROUP$24);
    }

    /**
     * Copies formGroup's content, including its own children and attributes, over the nested group
     * at index i.
     */
    public void setFormGroupArray(int i, FormGroupType formGroup) {
        synchronized (monitor()) {
            check_orphaned();
            FormGroupType target = null;
            target = (FormGroupType) get_store().find_element_user(FORMGROUP$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(formGroup);
        }
    }

    /**
     * Inserts an empty nested group at index i. The returned FormGroupType works on that new
     * child, not on this node.
     */
    public FormGroupType insertNewFormGroup(int i) {
        FormGroupType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (FormGroupType) get_store().insert_element_user(FORMGROUP$24, i);
        }
        return target;
    }

    /**
     * Appends an empty nested group. Calls on the returned object fill that child.
     */
    public FormGroupType addNewFormGroup() {
        FormGroupType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (FormGroupType) get_store().add_element_user(FORMGROUP$24);
        }
        return target;
    }

    /**
     * Removes the nested group at index i together with everything inside it.
     */
    public void removeFormGroup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FORMGROUP$24, i);
        }
    }

    /**
     * Snapshot of every inputLine child as InputLineType objects.
     */
    public InputLineType[] getInputLineArray() {
        InputLineType[] result;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(INPUTLINE$26, targetList);
            result = new InputLineType[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    /**
     * Looks up the inputLine at index i and raises IndexOutOfBoundsException when it is absent.
     */
    public InputLineType getInputLineArray(int i) {
        InputLineType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (InputLineType) get_store().find_element_user(INPUTLINE$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }

    /**
     * Number of inputLine children.
     */
    public int sizeOfInputLineArray() {
        int count;
        synchronized (monitor()) {
            check_orphaned();
            count = get_store().count_elements(INPUTLINE$26);
        }
        return count;
    }

    /**
     * Sets the inputLine children to exactly the array's entries, adding or removing as needed.
     */
    public void setInputLineArray(InputLineType[] inputLine) {
        check_orphaned();
        arraySetterHelper(inputLine, INPUTLINE$26);
    }

    /**
     * Copies inputLine into the existing inputLine at index i.
     */
    public void setInputLineArray(int i, InputLineType inputLine) {
        synchronized (monitor()) {
            check_orphaned();
            InputLineType target = null;
            target = (InputLineType) get_store().find_element_user(INPUTLINE$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(inputLine);
        }
    }

    /**
     * Inserts a fresh inputLine at index i.
     */
    public InputLineType insertNewInputLine(int i) {
        InputLineType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (InputLineType) get_store().insert_element_user(INPUTLINE$26, i);
        }
        return target;
    }

    /**
     * Appends a fresh inputLine.
     */
    public InputLineType addNewInputLine() {
        InputLineType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (InputLineType) get_store().add_element_user(INPUTLINE$26);
        }
        return target;
    }

    /**
     * Deletes the inputLine at index i.
     */
    public void removeInputLine(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INPUTLINE$26, i);
        }
    }

    /**
     * Returns all checkBox children in a new CheckBoxType array.
     */
    public CheckBoxType[] getCheckBoxArray() {
        CheckBoxType[] result;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CHECKBOX$28, targetList);
            result = new CheckBoxType[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    /**
     * Returns the checkBox at index i, counted among checkBox siblings only.
     */
    public CheckBoxType getCheckBoxArray(int i) {
        CheckBoxType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (CheckBoxType) get_store().find_element_user(CHECKBOX$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }

    /**
     * Count of checkBox children.
     */
    public int sizeOfCheckBoxArray() {
        int count;
        synchronized (monitor()) {
            check_orphaned();
            count = get_store().count_elements(CHECKBOX$28);
        }
        return count;
    }

    /**
     * Makes the checkBox sequence match the array in length and content.
     */
    public void setCheckBoxArray(CheckBoxType[] checkBox) {
        check_orphaned();
        arraySetterHelper(checkBox, CHECKBOX$28);
    }

    /**
     * Overwrites the existing checkBox at index i. An index equal to the count throws.
     */
    public void setCheckBoxArray(int i, CheckBoxType checkBox) {
        synchronized (monitor()) {
            check_orphaned();
            CheckBoxType target = null;
            target = (CheckBoxType) get_store().find_element_user(CHECKBOX$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(checkBox);
        }
    }

    /**
     * Inserts a new checkBox before the one now at index i.
     */
    public CheckBoxType insertNewCheckBox(int i) {
        CheckBoxType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (CheckBoxType) get_store().insert_element_user(CHECKBOX$28, i);
        }
        return target;
    }

    /**
     * Adds a checkBox after the existing ones.
     */
    public CheckBoxType addNewCheckBox() {
        CheckBoxType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (CheckBoxType) get_store().add_element_user(CHECKBOX$28);
        }
        return target;
    }

    /**
     * Removes the checkBox at index i.
     */
    public void removeCheckBox(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CHECKBOX$28, i);
        }
    }

    /**
     * Collects all circleText children into a fresh CircleTextType array.
     */
    public CircleTextType[] getCircleTextArray() {
        CircleTextType[] result;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CIRCLETEXT$30, targetList);
            result = new CircleTextType[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    /**
     * Fetches the circleText at index i, throwing when the index is out of range.
     */
    public CircleTextType getCircleTextArray(int i) {
        CircleTextType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (CircleTextType) get_store().find_element_user(CIRCLETEXT$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }

    /**
     * Count of circleText children.
     */
    public int sizeOfCircleTextArray() {
        int count;
        synchronized (monitor()) {
            check_orphaned();
            count = get_store().count_elements(CIRCLETEXT$30);
        }
        return count;
    }

    /**
     * Replaces every circleText child with the array's entries.
     */
    public void setCircleTextArray(CircleTextType[] circleText) {
        check_orphaned();
        arraySetterHelper(circleText, CIRCLETEXT$30);
    }

    /**
     * Copies circleText into the circleText already stored at index i.
     */
    public void setCircleTextArray(int i, CircleTextType circleText) {
        synchronized (monitor()) {
            check_orphaned();
            CircleTextType target = null;
            target = (CircleTextType) get_store().find_element_user(CIRCLETEXT$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(circleText);
        }
    }

    /**
     * Inserts an empty circleText at index i.
     */
    public CircleTextType insertNewCircleText(int i) {
        CircleTextType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (CircleTextType) get_store().insert_element_user(CIRCLETEXT$30, i);
        }
        return target;
    }

    /**
     * Appends an empty circleText.
     */
    public CircleTextType addNewCircleText() {
        CircleTextType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (CircleTextType) get_store().add_element_user(CIRCLETEXT$30);
        }
        return target;
    }

    /**
     * Deletes the circleText at index i.
     */
    public void removeCircleText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CIRCLETEXT$30, i);
        }
    }

    /**
     * Returns a new array of all fillGraphics children as FillGraphicsType objects.
     */
    public FillGraphicsType[] getFillGraphicsArray() {
        FillGraphicsType[] result;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FILLGRAPHICS$32, targetList);
            result = new FillGraphicsType[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    /**
     * Returns the fillGraphics at index i, or throws when there is none.
     */
    public FillGraphicsType getFillGraphicsArray(int i) {
        FillGraphicsType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (FillGraphicsType) get_store().find_element_user(FILLGRAPHICS$32, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }

    /**
     * Count of fillGraphics children.
     */
    public int sizeOfFillGraphicsArray() {
        int count;
        synchronized (monitor()) {
            check_orphaned();
            count = get_store().count_elements(FILLGRAPHICS$32);
        }
        return count;
    }

    /**
     * Rewrites the fillGraphics children so they match the array exactly.
     */
    public void setFillGraphicsArray(FillGraphicsType[] fillGraphics) {
        check_orphaned();
        arraySetterHelper(fillGraphics, FILLGRAPHICS$32);
    }

    /**
     * Copies fillGraphics into the existing fillGraphics at index i.
     */
    public void setFillGraphicsArray(int i, FillGraphicsType fillGraphics) {
        synchronized (monitor()) {
            check_orphaned();
            FillGraphicsType target = null;
            target = (FillGraphicsType) get_store().find_element_user(FILLGRAPHICS$32, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(fillGraphics);
        }
    }

    /**
     * Inserts a new fillGraphics at index i.
     */
    public FillGraphicsType insertNewFillGraphics(int i) {
        FillGraphicsType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (FillGraphicsType) get_store().insert_element_user(FILLGRAPHICS$32, i);
        }
        return target;
    }

    /**
     * Appends a new fillGraphics.
     */
    public FillGraphicsType addNewFillGraphics() {
        FillGraphicsType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (FillGraphicsType) get_store().add_element_user(FILLGRAPHICS$32);
        }
        return target;
    }

    /**
     * Removes the fillGraphics at index i.
     */
    public void removeFillGraphics(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FILLGRAPHICS$32, i);
        }
    }

    /**
     * The element name is rulerline, but the values are RulerType objects. Returns all of them as
     * a fresh array.
     */
    public RulerType[] getRulerlineArray() {
        RulerType[] result;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(RULERLINE$34, targetList);
            result = new RulerType[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    /**
     * Returns the rulerline at index i, throwing IndexOutOfBoundsException when it is missing.
     */
    public RulerType getRulerlineArray(int i) {
        RulerType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (RulerType) get_store().find_element_user(RULERLINE$34, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }

    /**
     * Count of rulerline children.
     */
    public int sizeOfRulerlineArray() {
        int count;
        synchronized (monitor()) {
            check_orphaned();
            count = get_store().count_elements(RULERLINE$34);
        }
        return count;
    }

    /**
     * Makes the rulerline children equal the array's entries.
     */
    public void setRulerlineArray(RulerType[] rulerline) {
        check_orphaned();
        arraySetterHelper(rulerline, RULERLINE$34);
    }

    /**
     * Copies rulerline into the rulerline at index i, which must already exist.
     */
    public void setRulerlineArray(int i, RulerType rulerline) {
        synchronized (monitor()) {
            check_orphaned();
            RulerType target = null;
            target = (RulerType) get_store().find_element_user(RULERLINE$34, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(rulerline);
        }
    }

    /**
     * Inserts a blank rulerline at index i and shifts later ones up.
     */
    public RulerType insertNewRulerline(int i) {
        RulerType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (RulerType) get_store().insert_element_user(RULERLINE$34, i);
        }
        return target;
    }

    /**
     * Appends a blank rulerline.
     */
    public RulerType addNewRulerline() {
        RulerType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (RulerType) get_store().add_element_user(RULERLINE$34);
        }
        return target;
    }

    /**
     * Deletes the rulerline at index i.
     */
    public void removeRulerline(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RULERLINE$34, i);
        }
    }

    /**
     * Reads the l attribute and converts its text to BigInteger, returning null when the attribute
     * is absent; no schema default is consulted here. The class has no isSet or unset method for
     * l, t, r or b, so a null result is the only presence test available.
     */
    public BigInteger getL() {
        BigInteger bigIntegerValue;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(L$36);
            if (target == null) {
                bigIntegerValue = null;
            } else {
                bigIntegerValue = target.getBigIntegerValue();
            }
        }
        return bigIntegerValue;
    }

    /**
     * Returns l as a live DistanceType, or null when absent. Writing through it changes the
     * attribute.
     */
    public DistanceType xgetL() {
        DistanceType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (DistanceType) get_store().find_attribute_user(L$36);
        }
        return target;
    }

    /**
     * Finds l or adds it when missing, then stores the value. A second call replaces the text
     * instead of adding a duplicate attribute, since an element holds each attribute name at most
     * once.
     */
    public void setL(BigInteger l) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(L$36);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(L$36);
            }
            target.setBigIntegerValue(l);
        }
    }

    /**
     * Same find-or-add step as setL, but copies from a DistanceType instead of a BigInteger.
     */
    public void xsetL(DistanceType l) {
        synchronized (monitor()) {
            check_orphaned();
            DistanceType target = null;
            target = (DistanceType) get_store().find_attribute_user(L$36);
            if (target == null) {
                target = (DistanceType) get_store().add_attribute_user(L$36);
            }
            target.set(l);
        }
    }

    /**
     * Reads t as BigInteger, or returns null when the attribute is not present.
     */
    public BigInteger getT() {
        BigInteger bigIntegerValue;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(T$38);
            if (target == null) {
                bigIntegerValue = null;
            } else {
                bigIntegerValue = target.getBigIntegerValue();
            }
        }
        return bigIntegerValue;
    }

    /**
     * Gives t as a live DistanceType, or null.
     */
    public DistanceType xgetT() {
        DistanceType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (DistanceType) get_store().find_attribute_user(T$38);
        }
        return target;
    }

    /**
     * Creates t on first use and then writes the BigInteger value into it.
     */
    public void setT(BigInteger t) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(T$38);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(T$38);
            }
            target.setBigIntegerValue(t);
        }
    }

    /**
     * Copies a DistanceType into t, adding the attribute first when it is missing.
     */
    public void xsetT(DistanceType t) {
        synchronized (monitor()) {
            check_orphaned();
            DistanceType target = null;
            target = (DistanceType) get_store().find_attribute_user(T$38);
            if (target == null) {
                target = (DistanceType) get_store().add_attribute_user(T$38);
            }
            target.set(t);
        }
    }

    /**
     * Returns r converted to BigInteger, or null when the attribute is not present.
     */
    public BigInteger getR() {
        BigInteger bigIntegerValue;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(R$40);
            if (target == null) {
                bigIntegerValue = null;
            } else {
                bigIntegerValue = target.getBigIntegerValue();
            }
        }
        return bigIntegerValue;
    }

    /**
     * Returns r as a live DistanceType, or null.
     */
    public DistanceType xgetR() {
        DistanceType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (DistanceType) get_store().find_attribute_user(R$40);
        }
        return target;
    }

    /**
     * Adds r if needed and stores the value, so repeated calls keep a single r attribute.
     */
    public void setR(BigInteger r) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(R$40);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(R$40);
            }
            target.setBigIntegerValue(r);
        }
    }

    /**
     * Find-or-add for r, followed by a copy from the given DistanceType.
     */
    public void xsetR(DistanceType r) {
        synchronized (monitor()) {
            check_orphaned();
            DistanceType target = null;
            target = (DistanceType) get_store().find_attribute_user(R$40);
            if (target == null) {
                target = (DistanceType) get_store().add_attribute_user(R$40);
            }
            target.set(r);
        }
    }

    /**
     * Returns b as BigInteger, or null when absent.
     */
    public BigInteger getB() {
        BigInteger bigIntegerValue;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(B$42);
            if (target == null) {
                bigIntegerValue = null;
            } else {
                bigIntegerValue = target.getBigIntegerValue();
            }
        }
        return bigIntegerValue;
    }

    /**
     * Returns b as a live DistanceType, or null.
     */
    public DistanceType xgetB() {
        DistanceType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (DistanceType) get_store().find_attribute_user(B$42);
        }
        return target;
    }

    /**
     * Writes b, creating the attribute when it does not yet exist.
     */
    public void setB(BigInteger b) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(B$42);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(B$42);
            }
            target.setBigIntegerValue(b);
        }
    }

    /**
     * Copies a DistanceType value into b, creating the attribute when it is missing.
     */
    public void xsetB(DistanceType b) {
        synchronized (monitor()) {
            check_orphaned();
            DistanceType target = null;
            target = (DistanceType) get_store().find_attribute_user(B$42);
            if (target == null) {
                target = (DistanceType) get_store().add_attribute_user(B$42);
            }
            target.set(b);
        }
    }

    /**
     * Reads type through getEnumValue and casts the result to FormGroupTypeType.Enum. Returns null
     * when the attribute is absent.
     */
    public FormGroupTypeType.Enum getType() {
        FormGroupTypeType.Enum enumValue;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE$44);
            if (target == null) {
                enumValue = null;
            } else {
                enumValue = (FormGroupTypeType.Enum) target.getEnumValue();
            }
        }
        return enumValue;
    }

    /**
     * Returns the typed attribute object itself, or null, giving access to the value without
     * converting it.
     */
    public FormGroupTypeType xgetType() {
        FormGroupTypeType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (FormGroupTypeType) get_store().find_attribute_user(TYPE$44);
        }
        return target;
    }

    /**
     * Tests presence with a non-null lookup rather than a count, since an attribute can occur at
     * most once.
     */
    public boolean isSetType() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            if (get_store().find_attribute_user(TYPE$44) != null) {
                z = true;
            } else {
                z = false;
            }
        }
        return z;
    }

    /**
     * Finds or adds type and stores the enum value.
     */
    public void setType(FormGroupTypeType.Enum type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE$44);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TYPE$44);
            }
            target.setEnumValue(type);
        }
    }

    /**
     * Copies another FormGroupTypeType into the attribute, adding the attribute first when needed.
     */
    public void xsetType(FormGroupTypeType type2) {
        synchronized (monitor()) {
            check_orphaned();
            FormGroupTypeType target = null;
            target = (FormGroupTypeType) get_store().find_attribute_user(TYPE$44);
            if (target == null) {
                target = (FormGroupTypeType) get_store().add_attribute_user(TYPE$44);
            }
            target.set(type2);
        }
    }

    /**
     * Removes type. Afterwards getType returns null and isSetType returns false.
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TYPE$44);
        }
    }

    /**
     * Converts shadowWidth to BigInteger. Returns null when the attribute is absent, with no
     * default fallback.
     */
    public BigInteger getShadowWidth() {
        BigInteger bigIntegerValue;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SHADOWWIDTH$46);
            if (target == null) {
                bigIntegerValue = null;
            } else {
                bigIntegerValue = target.getBigIntegerValue();
            }
        }
        return bigIntegerValue;
    }

    /**
     * Returns shadowWidth as a live DistanceType, or null.
     */
    public DistanceType xgetShadowWidth() {
        DistanceType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (DistanceType) get_store().find_attribute_user(SHADOWWIDTH$46);
        }
        return target;
    }

    /**
     * True exactly when a shadowWidth attribute is stored on the element.
     */
    public boolean isSetShadowWidth() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            if (get_store().find_attribute_user(SHADOWWIDTH$46) != null) {
                z = true;
            } else {
                z = false;
            }
        }
        return z;
    }

    /**
     * Finds or adds shadowWidth, then writes the number.
     */
    public void setShadowWidth(BigInteger shadowWidth) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SHADOWWIDTH$46);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SHADOWWIDTH$46);
            }
            target.setBigIntegerValue(shadowWidth);
        }
    }

    /**
     * Copies a DistanceType into shadowWidth.
     */
    public void xsetShadowWidth(DistanceType shadowWidth) {
        synchronized (monitor()) {
            check_orphaned();
            DistanceType target = null;
            target = (DistanceType) get_store().find_attribute_user(SHADOWWIDTH$46);
            if (target == null) {
                target = (DistanceType) get_store().add_attribute_user(SHADOWWIDTH$46);
            }
            target.set(shadowWidth);
        }
    }

    /**
     * Removes shadowWidth. getShadowWidth then returns null.
     */
    public void unsetShadowWidth() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SHADOWWIDTH$46);
        }
    }

    /**
     * Reads shadowWhere through getEnumValue and casts the result to CornerId.Enum. Returns null
     * when the attribute is absent.
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.CornerId.Enum getShadowWhere() {
        com.veldatro.omnipage.xml.ssdocSchema3.CornerId.Enum enumValue;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SHADOWWHERE$48);
            if (target == null) {
                enumValue = null;
            } else {
                enumValue = (com.veldatro.omnipage.xml.ssdocSchema3.CornerId.Enum) target.getEnumValue();
            }
        }
        return enumValue;
    }

    /**
     * Returns shadowWhere as a live CornerId object, or null.
     */
    public CornerId xgetShadowWhere() {
        CornerId target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (CornerId) get_store().find_attribute_user(SHADOWWHERE$48);
        }
        return target;
    }

    /**
     * Presence test for shadowWhere based on whether the lookup finds the attribute.
     */
    public boolean isSetShadowWhere() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            if (get_store().find_attribute_user(SHADOWWHERE$48) != null) {
                z = true;
            } else {
                z = false;
            }
        }
        return z;
    }

    /**
     * Adds shadowWhere if it is missing, then sets its enum value.
     */
    public void setShadowWhere(com.veldatro.omnipage.xml.ssdocSchema3.CornerId.Enum shadowWhere) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SHADOWWHERE$48);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SHADOWWHERE$48);
            }
            target.setEnumValue(shadowWhere);
        }
    }

    /**
     * Copies a CornerId value into shadowWhere.
     */
    public void xsetShadowWhere(CornerId shadowWhere) {
        synchronized (monitor()) {
            check_orphaned();
            CornerId target = null;
            target = (CornerId) get_store().find_attribute_user(SHADOWWHERE$48);
            if (target == null) {
                target = (CornerId) get_store().add_attribute_user(SHADOWWHERE$48);
            }
            target.set(shadowWhere);
        }
    }

    /**
     * Deletes shadowWhere from the element.
     */
    public void unsetShadowWhere() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SHADOWWHERE$48);
        }
    }

    /**
     * Converts patternType to PatternType.Enum through getEnumValue. Returns null when absent.
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.PatternType.Enum getPatternType() {
        com.veldatro.omnipage.xml.ssdocSchema3.PatternType.Enum enumValue;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PATTERNTYPE$50);
            if (target == null) {
                enumValue = null;
            } else {
                enumValue = (com.veldatro.omnipage.xml.ssdocSchema3.PatternType.Enum) target.getEnumValue();
            }
        }
        return enumValue;
    }

    /**
     * Returns the PatternType attribute object, or null.
     */
    public PatternType xgetPatternType() {
        PatternType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (PatternType) get_store().find_attribute_user(PATTERNTYPE$50);
        }
        return target;
    }

    /**
     * True when patternType is stored on the element.
     */
    public boolean isSetPatternType() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            if (get_store().find_attribute_user(PATTERNTYPE$50) != null) {
                z = true;
            } else {
                z = false;
            }
        }
        return z;
    }

    /**
     * Creates patternType on demand and writes the enum value.
     */
    public void setPatternType(com.veldatro.omnipage.xml.ssdocSchema3.PatternType.Enum patternType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PATTERNTYPE$50);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PATTERNTYPE$50);
            }
            target.setEnumValue(patternType);
        }
    }

    /**
     * Copies a PatternType value into the attribute.
     */
    public void xsetPatternType(PatternType patternType) {
        synchronized (monitor()) {
            check_orphaned();
            PatternType target = null;
            target = (PatternType) get_store().find_attribute_user(PATTERNTYPE$50);
            if (target == null) {
                target = (PatternType) get_store().add_attribute_user(PATTERNTYPE$50);
            }
            target.set(patternType);
        }
    }

    /**
     * Removes patternType.
     */
    public void unsetPatternType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PATTERNTYPE$50);
        }
    }

    /**
     * Reads patternColor through getEnumValue and casts the result to CornerId.Enum. Returns null
     * when the attribute is absent.
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.CornerId.Enum getPatternColor() {
        com.veldatro.omnipage.xml.ssdocSchema3.CornerId.Enum enumValue;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PATTERNCOLOR$52);
            if (target == null) {
                enumValue = null;
            } else {
                enumValue = (com.veldatro.omnipage.xml.ssdocSchema3.CornerId.Enum) target.getEnumValue();
            }
        }
        return enumValue;
    }

    /**
     * Returns patternColor typed as CornerId, or null.
     */
    public CornerId xgetPatternColor() {
        CornerId target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (CornerId) get_store().find_attribute_user(PATTERNCOLOR$52);
        }
        return target;
    }

    /**
     * True when patternColor is present on the element.
     */
    public boolean isSetPatternColor() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            if (get_store().find_attribute_user(PATTERNCOLOR$52) != null) {
                z = true;
            } else {
                z = false;
            }
        }
        return z;
    }

    /**
     * Finds or adds patternColor and writes the enum value.
     */
    public void setPatternColor(com.veldatro.omnipage.xml.ssdocSchema3.CornerId.Enum patternColor) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PATTERNCOLOR$52);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PATTERNCOLOR$52);
            }
            target.setEnumValue(patternColor);
        }
    }

    /**
     * Copies a CornerId value into patternColor.
     */
    public void xsetPatternColor(CornerId patternColor) {
        synchronized (monitor()) {
            check_orphaned();
            CornerId target = null;
            target = (CornerId) get_store().find_attribute_user(PATTERNCOLOR$52);
            if (target == null) {
                target = (CornerId) get_store().add_attribute_user(PATTERNCOLOR$52);
            }
            target.set(patternColor);
        }
    }

    /**
     * Removes patternColor.
     */
    public void unsetPatternColor() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PATTERNCOLOR$52);
        }
    }

    /**
     * When topLeftCornerRadius is absent, this falls back to the schema default through
     * get_default_attribute_value and returns null only if neither exists. An element without the
     * attribute can therefore still yield a number here while isSetTopLeftCornerRadius reports
     * false.
     */
    public BigInteger getTopLeftCornerRadius() {
        BigInteger bigIntegerValue;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TOPLEFTCORNERRADIUS$54);
            if (target == null) {
                // The default is looked up only after the stored attribute is missing, so a stored
                // value always wins over the default.
                target = (SimpleValue) get_default_attribute_value(TOPLEFTCORNERRADIUS$54);
            }
            // Null here means the attribute is absent and the schema supplies no default.
            if (target == null) {
                bigIntegerValue = null;
            } else {
                bigIntegerValue = target.getBigIntegerValue();
            }
        }
        return bigIntegerValue;
    }

    /**
     * Applies the same two-step lookup as the BigInteger getter. When the attribute is absent, it
     * returns the default value object rather than null.
     */
    public DistanceType xgetTopLeftCornerRadius() {
        DistanceType target;
        synchronized (monitor()) {
            check_orphaned();
            DistanceType target2 = null;
            target2 = (DistanceType) get_store().find_attribute_user(TOPLEFTCORNERRADIUS$54);
            if (target2 == null) {
                target2 = (DistanceType) get_default_attribute_value(TOPLEFTCORNERRADIUS$54);
            }
            target = target2;
        }
        return target;
    }

    /**
     * Checks only the stored attribute and ignores defaults. This is the way to tell an explicit
     * value from a default one.
     */
    public boolean isSetTopLeftCornerRadius() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            if (get_store().find_attribute_user(TOPLEFTCORNERRADIUS$54) != null) {
                z = true;
            } else {
                z = false;
            }
        }
        return z;
    }

    /**
     * Writes an explicit topLeftCornerRadius, which from then on takes priority over any default.
     */
    public void setTopLeftCornerRadius(BigInteger topLeftCornerRadius) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TOPLEFTCORNERRADIUS$54);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TOPLEFTCORNERRADIUS$54);
            }
            target.setBigIntegerValue(topLeftCornerRadius);
        }
    }

    /**
     * Copies a DistanceType into topLeftCornerRadius, adding it first when it is missing.
     */
    public void xsetTopLeftCornerRadius(DistanceType topLeftCornerRadius) {
        synchronized (monitor()) {
            check_orphaned();
            DistanceType target = null;
            target = (DistanceType) get_store().find_attribute_user(TOPLEFTCORNERRADIUS$54);
            if (target == null) {
                target = (DistanceType) get_store().add_attribute_user(TOPLEFTCORNERRADIUS$54);
            }
            target.set(topLeftCornerRadius);
        }
    }

    /**
     * Removes the explicit value. getTopLeftCornerRadius then falls back to the schema default
     * again.
     */
    public void unsetTopLeftCornerRadius() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TOPLEFTCORNERRADIUS$54);
        }
    }

    /**
     * Returns the stored topRightCornerRadius, or the schema default when the attribute is absent,
     * or null when there is neither.
     */
    public BigInteger getTopRightCornerRadius() {
        BigInteger bigIntegerValue;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TOPRIGHTCORNERRADIUS$56);
            if (target == null) {
                // This fallback runs only when the element carries no topRightCornerRadius
                // attribute of its own.
                target = (SimpleValue) get_default_attribute_value(TOPRIGHTCORNERRADIUS$56);
            }
            if (target == null) {
                bigIntegerValue = null;
            } else {
                bigIntegerValue = target.getBigIntegerValue();
            }
        }
        return bigIntegerValue;
    }

    /**
     * Typed getter with the same default fallback. It returns null only when neither a value nor a
     * default is found.
     */
    public DistanceType xgetTopRightCornerRadius() {
        DistanceType target;
        synchronized (monitor()) {
            check_orphaned();
            DistanceType target2 = null;
            target2 = (DistanceType) get_store().find_attribute_user(TOPRIGHTCORNERRADIUS$56);
            if (target2 == null) {
                target2 = (DistanceType) get_default_attribute_value(TOPRIGHTCORNERRADIUS$56);
            }
            target = target2;
        }
        return target;
    }

    /**
     * Ignores defaults: false whenever the attribute is not physically present.
     */
    public boolean isSetTopRightCornerRadius() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            if (get_store().find_attribute_user(TOPRIGHTCORNERRADIUS$56) != null) {
                z = true;
            } else {
                z = false;
            }
        }
        return z;
    }

    /**
     * Stores an explicit topRightCornerRadius, creating the attribute when needed.
     */
    public void setTopRightCornerRadius(BigInteger topRightCornerRadius) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TOPRIGHTCORNERRADIUS$56);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TOPRIGHTCORNERRADIUS$56);
            }
            target.setBigIntegerValue(topRightCornerRadius);
        }
    }

    /**
     * Copies a DistanceType into topRightCornerRadius.
     */
    public void xsetTopRightCornerRadius(DistanceType topRightCornerRadius) {
        synchronized (monitor()) {
            check_orphaned();
            DistanceType target = null;
            target = (DistanceType) get_store().find_attribute_user(TOPRIGHTCORNERRADIUS$56);
            if (target == null) {
                target = (DistanceType) get_store().add_attribute_user(TOPRIGHTCORNERRADIUS$56);
            }
            target.set(topRightCornerRadius);
        }
    }

    /**
     * Drops the explicit value, so the getter returns the default again.
     */
    public void unsetTopRightCornerRadius() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TOPRIGHTCORNERRADIUS$56);
        }
    }

    /**
     * Reads bottomLeftCornerRadius, falling back to the schema default and then to null.
     */
    public BigInteger getBottomLeftCornerRadius() {
        BigInteger bigIntegerValue;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(BOTTOMLEFTCORNERRADIUS$58);
            if (target == null) {
                // Schema default lookup, used only when the attribute is missing from the element.
                target = (SimpleValue) get_default_attribute_value(BOTTOMLEFTCORNERRADIUS$58);
            }
            if (target == null) {
                bigIntegerValue = null;
            } else {
                bigIntegerValue = target.getBigIntegerValue();
            }
        }
        return bigIntegerValue;
    }

    /**
     * Returns the stored or default DistanceType for bottomLeftCornerRadius.
     */
    public DistanceType xgetBottomLeftCornerRadius() {
        DistanceType target;
        synchronized (monitor()) {
            check_orphaned();
            DistanceType target2 = null;
            target2 = (DistanceType) get_store().find_attribute_user(BOTTOMLEFTCORNERRADIUS$58);
            if (target2 == null) {
                target2 = (DistanceType) get_default_attribute_value(BOTTOMLEFTCORNERRADIUS$58);
            }
            target = target2;
        }
        return target;
    }

    /**
     * True only for a stored attribute. A value coming from the default still gives false.
     */
    public boolean isSetBottomLeftCornerRadius() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            if (get_store().find_attribute_user(BOTTOMLEFTCORNERRADIUS$58) != null) {
                z = true;
            } else {
                z = false;
            }
        }
        return z;
    }

    /**
     * Adds or updates bottomLeftCornerRadius with the given number.
     */
    public void setBottomLeftCornerRadius(BigInteger bottomLeftCornerRadius) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(BOTTOMLEFTCORNERRADIUS$58);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(BOTTOMLEFTCORNERRADIUS$58);
            }
            target.setBigIntegerValue(bottomLeftCornerRadius);
        }
    }

    /**
     * Copies a DistanceType into bottomLeftCornerRadius.
     */
    public void xsetBottomLeftCornerRadius(DistanceType bottomLeftCornerRadius) {
        synchronized (monitor()) {
            check_orphaned();
            DistanceType target = null;
            target = (DistanceType) get_store().find_attribute_user(BOTTOMLEFTCORNERRADIUS$58);
            if (target == null) {
                target = (DistanceType) get_store().add_attribute_user(BOTTOMLEFTCORNERRADIUS$58);
            }
            target.set(bottomLeftCornerRadius);
        }
    }

    /**
     * Removes bottomLeftCornerRadius. Reads then fall back to the default.
     */
    public void unsetBottomLeftCornerRadius() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(BOTTOMLEFTCORNERRADIUS$58);
        }
    }

    /**
     * Returns bottomRightCornerRadius as stored, else the schema default, else null.
     */
    public BigInteger getBottomRightCornerRadius() {
        BigInteger bigIntegerValue;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(BOTTOMRIGHTCORNERRADIUS$60);
            if (target == null) {
                // The default is consulted only when the lookup above found nothing.
                target = (SimpleValue) get_default_attribute_value(BOTTOMRIGHTCORNERRADIUS$60);
            }
            if (target == null) {
                bigIntegerValue = null;
            } else {
                bigIntegerValue = target.getBigIntegerValue();
            }
        }
        return bigIntegerValue;
    }

    /**
     * Typed form of the getter, using the same stored-then-default order.
     */
    public DistanceType xgetBottomRightCornerRadius() {
        DistanceType target;
        synchronized (monitor()) {
            check_orphaned();
            DistanceType target2 = null;
            target2 = (DistanceType) get_store().find_attribute_user(BOTTOMRIGHTCORNERRADIUS$60);
            if (target2 == null) {
                target2 = (DistanceType) get_default_attribute_value(BOTTOMRIGHTCORNERRADIUS$60);
            }
            target = target2;
        }
        return target;
    }

    /**
     * Reports only an explicitly stored bottomRightCornerRadius.
     */
    public boolean isSetBottomRightCornerRadius() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            if (get_store().find_attribute_user(BOTTOMRIGHTCORNERRADIUS$60) != null) {
                z = true;
            } else {
                z = false;
            }
        }
        return z;
    }

    /**
     * Creates or updates bottomRightCornerRadius.
     */
    public void setBottomRightCornerRadius(BigInteger bottomRightCornerRadius) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(BOTTOMRIGHTCORNERRADIUS$60);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(BOTTOMRIGHTCORNERRADIUS$60);
            }
            target.setBigIntegerValue(bottomRightCornerRadius);
        }
    }

    /**
     * Copies a DistanceType into bottomRightCornerRadius.
     */
    public void xsetBottomRightCornerRadius(DistanceType bottomRightCornerRadius) {
        synchronized (monitor()) {
            check_orphaned();
            DistanceType target = null;
            target = (DistanceType) get_store().find_attribute_user(BOTTOMRIGHTCORNERRADIUS$60);
            if (target == null) {
                target = (DistanceType) get_store().add_attribute_user(BOTTOMRIGHTCORNERRADIUS$60);
            }
            target.set(bottomRightCornerRadius);
        }
    }

    /**
     * Removes bottomRightCornerRadius so that the default applies again.
     */
    public void unsetBottomRightCornerRadius() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(BOTTOMRIGHTCORNERRADIUS$60);
        }
    }

    /**
     * Returns backColor as plain text through getStringValue, or null when it is absent. The
     * ColorType form is available through xgetBackColor.
     */
    public String getBackColor() {
        String stringValue;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(BACKCOLOR$62);
            if (target == null) {
                stringValue = null;
            } else {
                stringValue = target.getStringValue();
            }
        }
        return stringValue;
    }

    /**
     * Returns backColor as a live ColorType, or null.
     */
    public ColorType xgetBackColor() {
        ColorType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (ColorType) get_store().find_attribute_user(BACKCOLOR$62);
        }
        return target;
    }

    /**
     * True when a backColor attribute exists.
     */
    public boolean isSetBackColor() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            if (get_store().find_attribute_user(BACKCOLOR$62) != null) {
                z = true;
            } else {
                z = false;
            }
        }
        return z;
    }

    /**
     * Stores the string as backColor's text, adding the attribute when it is missing.
     */
    public void setBackColor(String backColor) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(BACKCOLOR$62);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(BACKCOLOR$62);
            }
            target.setStringValue(backColor);
        }
    }

    /**
     * Copies a ColorType value into backColor.
     */
    public void xsetBackColor(ColorType backColor) {
        synchronized (monitor()) {
            check_orphaned();
            ColorType target = null;
            target = (ColorType) get_store().find_attribute_user(BACKCOLOR$62);
            if (target == null) {
                target = (ColorType) get_store().add_attribute_user(BACKCOLOR$62);
            }
            target.set(backColor);
        }
    }

    /**
     * Removes backColor. getBackColor then returns null.
     */
    public void unsetBackColor() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(BACKCOLOR$62);
        }
    }

    /**
     * Returns inputDataName's text, or null when the attribute is absent.
     */
    public String getInputDataName() {
        String stringValue;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INPUTDATANAME$64);
            if (target == null) {
                stringValue = null;
            } else {
                stringValue = target.getStringValue();
            }
        }
        return stringValue;
    }

    /**
     * Returns inputDataName as a live XmlString, or null.
     */
    public XmlString xgetInputDataName() {
        XmlString target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (XmlString) get_store().find_attribute_user(INPUTDATANAME$64);
        }
        return target;
    }

    /**
     * True when inputDataName is stored.
     */
    public boolean isSetInputDataName() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            if (get_store().find_attribute_user(INPUTDATANAME$64) != null) {
                z = true;
            } else {
                z = false;
            }
        }
        return z;
    }

    /**
     * Adds or updates inputDataName with the given text.
     */
    public void setInputDataName(String inputDataName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INPUTDATANAME$64);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(INPUTDATANAME$64);
            }
            target.setStringValue(inputDataName);
        }
    }

    /**
     * Copies an XmlString value into inputDataName.
     */
    public void xsetInputDataName(XmlString inputDataName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(INPUTDATANAME$64);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(INPUTDATANAME$64);
            }
            target.set(inputDataName);
        }
    }

    /**
     * Removes inputDataName.
     */
    public void unsetInputDataName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(INPUTDATANAME$64);
        }
    }

    /**
     * Returns formId as a plain string, or null when it is absent.
     */
    public String getFormId() {
        String stringValue;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FORMID$66);
            if (target == null) {
                stringValue = null;
            } else {
                stringValue = target.getStringValue();
            }
        }
        return stringValue;
    }

    /**
     * Returns formId typed as XmlID, or null.
     */
    public XmlID xgetFormId() {
        XmlID target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (XmlID) get_store().find_attribute_user(FORMID$66);
        }
        return target;
    }

    /**
     * True when formId is present on the element.
     */
    public boolean isSetFormId() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            if (get_store().find_attribute_user(FORMID$66) != null) {
                z = true;
            } else {
                z = false;
            }
        }
        return z;
    }

    /**
     * Writes the text into formId, creating the attribute when needed.
     */
    public void setFormId(String formId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FORMID$66);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(FORMID$66);
            }
            target.setStringValue(formId);
        }
    }

    /**
     * Copies an XmlID value into formId.
     */
    public void xsetFormId(XmlID formId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID) get_store().find_attribute_user(FORMID$66);
            if (target == null) {
                target = (XmlID) get_store().add_attribute_user(FORMID$66);
            }
            target.set(formId);
        }
    }

    /**
     * Removes formId.
     */
    public void unsetFormId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(FORMID$66);
        }
    }

    /**
     * Returns nextTab's raw text, not the element it refers to, or null when the attribute is
     * absent.
     */
    public String getNextTab() {
        String stringValue;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NEXTTAB$68);
            if (target == null) {
                stringValue = null;
            } else {
                stringValue = target.getStringValue();
            }
        }
        return stringValue;
    }

    /**
     * Returns nextTab typed as XmlIDREF, or null.
     */
    public XmlIDREF xgetNextTab() {
        XmlIDREF target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (XmlIDREF) get_store().find_attribute_user(NEXTTAB$68);
        }
        return target;
    }

    /**
     * True when nextTab is stored.
     */
    public boolean isSetNextTab() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            if (get_store().find_attribute_user(NEXTTAB$68) != null) {
                z = true;
            } else {
                z = false;
            }
        }
        return z;
    }

    /**
     * Writes the given text into nextTab, adding the attribute if it is missing.
     */
    public void setNextTab(String nextTab) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NEXTTAB$68);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NEXTTAB$68);
            }
            target.setStringValue(nextTab);
        }
    }

    /**
     * Copies an XmlIDREF value into nextTab.
     */
    public void xsetNextTab(XmlIDREF nextTab) {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF) get_store().find_attribute_user(NEXTTAB$68);
            if (target == null) {
                target = (XmlIDREF) get_store().add_attribute_user(NEXTTAB$68);
            }
            target.set(nextTab);
        }
    }

    /**
     * Removes nextTab.
     */
    public void unsetNextTab() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NEXTTAB$68);
        }
    }

    /**
     * Returns prevTab's raw text, or null when absent. Like nextTab, the reference is not
     * followed.
     */
    public String getPrevTab() {
        String stringValue;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PREVTAB$70);
            if (target == null) {
                stringValue = null;
            } else {
                stringValue = target.getStringValue();
            }
        }
        return stringValue;
    }

    /**
     * Returns prevTab typed as XmlIDREF, or null.
     */
    public XmlIDREF xgetPrevTab() {
        XmlIDREF target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (XmlIDREF) get_store().find_attribute_user(PREVTAB$70);
        }
        return target;
    }

    /**
     * True when prevTab is present on the element.
     */
    public boolean isSetPrevTab() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            if (get_store().find_attribute_user(PREVTAB$70) != null) {
                z = true;
            } else {
                z = false;
            }
        }
        return z;
    }

    /**
     * Writes the given text into prevTab, creating the attribute when needed.
     */
    public void setPrevTab(String prevTab) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PREVTAB$70);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PREVTAB$70);
            }
            target.setStringValue(prevTab);
        }
    }

    /**
     * Copies an XmlIDREF value into prevTab.
     */
    public void xsetPrevTab(XmlIDREF prevTab) {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF) get_store().find_attribute_user(PREVTAB$70);
            if (target == null) {
                target = (XmlIDREF) get_store().add_attribute_user(PREVTAB$70);
            }
            target.set(prevTab);
        }
    }

    /**
     * Removes prevTab. getPrevTab then returns null.
     */
    public void unsetPrevTab() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PREVTAB$70);
        }
    }
}
