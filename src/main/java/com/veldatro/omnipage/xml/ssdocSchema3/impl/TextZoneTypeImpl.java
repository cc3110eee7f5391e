/*
 * Maps one text-zone XML element to typed Java accessors, reading and writing its children and
 * attributes straight in the XmlBeans store rather than in Java fields. It covers five optional
 * single child elements, fifteen kinds of repeating child elements addressed by position among
 * elements of the same name, and twenty-one attributes offered both as plain Java values and as
 * schema-typed XML values. Accessors reach the store through get_store() and name their target
 * with one of the static QNames built in the static block at the end. Most accessors first lock
 * the inherited monitor and call check_orphaned, so store access does not interleave with other
 * accessors that lock the same monitor and is refused once the node is detached. Some attribute
 * getters fall back to a schema default when the attribute is absent, so for those a value can be
 * present while the matching isSet call reports false.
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
import com.veldatro.omnipage.xml.ssdocSchema3.InputLineType;
import com.veldatro.omnipage.xml.ssdocSchema3.LanguageType;
import com.veldatro.omnipage.xml.ssdocSchema3.LineType;
import com.veldatro.omnipage.xml.ssdocSchema3.LinkType;
import com.veldatro.omnipage.xml.ssdocSchema3.LnType;
import com.veldatro.omnipage.xml.ssdocSchema3.NlType;
import com.veldatro.omnipage.xml.ssdocSchema3.PatternType;
import com.veldatro.omnipage.xml.ssdocSchema3.RecognitionModuleType;
import com.veldatro.omnipage.xml.ssdocSchema3.RunType;
import com.veldatro.omnipage.xml.ssdocSchema3.ShapeType;
import com.veldatro.omnipage.xml.ssdocSchema3.SpaceType;
import com.veldatro.omnipage.xml.ssdocSchema3.TabPositionType;
import com.veldatro.omnipage.xml.ssdocSchema3.TextDirectionType;
import com.veldatro.omnipage.xml.ssdocSchema3.TextZoneType;
import com.veldatro.omnipage.xml.ssdocSchema3.WordType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Keeps no instance fields of its own; every value lives in the XML store reached through
 * get_store(), so there is no Java-side copy that could drift out of step with the document.
 */
public class TextZoneTypeImpl extends XmlComplexContentImpl implements TextZoneType
{
    /**
     * Fixed serial version so serialized instances keep matching while the class layout stays the
     * same.
     */
    private static final long serialVersionUID = 1L;
    /**
     * QNames of the child elements, all built with one namespace URI in the static block; each
     * accessor group passes only its own name to the store, so a misspelt name would show up as
     * missing data (null, zero counts) rather than as an error.
     */
    private static final QName SHAPE;
    private static final QName LEFTBORDER;
    private static final QName TOPBORDER;
    private static final QName RIGHTBORDER;
    private static final QName BOTTOMBORDER;
    private static final QName LN;
    private static final QName CH;
    private static final QName ALT;
    private static final QName RUN;
    private static final QName WD;
    private static final QName NL;
    private static final QName TAB;
    private static final QName SPACE;
    private static final QName LINK;
    private static final QName FIELDCODE;
    private static final QName FORMGROUP;
    private static final QName INPUTLINE;
    private static final QName CHECKBOX;
    private static final QName CIRCLETEXT;
    private static final QName FILLGRAPHICS;
    /**
     * QNames of the attributes, built with a different namespace argument from the element names;
     * they are passed only to the attribute calls of the store and to get_default_attribute_value,
     * never to element calls.
     */
    private static final QName L;
    private static final QName T;
    private static final QName R;
    private static final QName B;
    private static final QName LANGUAGE;
    private static final QName TEXTDIRECTION;
    private static final QName USERDATA;
    private static final QName FILLINGMETHOD;
    private static final QName RECOGNITIONMODULE;
    private static final QName CHRFILTER;
    private static final QName USERZONEID;
    private static final QName FIELDNAME;
    private static final QName SHADOWWIDTH;
    private static final QName SHADOWWHERE;
    private static final QName PATTERNTYPE;
    private static final QName PATTERNCOLOR;
    private static final QName TOPLEFTCORNERRADIUS;
    private static final QName TOPRIGHTCORNERRADIUS;
    private static final QName BOTTOMLEFTCORNERRADIUS;
    private static final QName BOTTOMRIGHTCORNERRADIUS;
    private static final QName BACKCOLOR;
    
    /**
     * Passes the schema type to the base class and adds no setup of its own; everything this
     * object reads later comes from the store the base class attaches.
     */
    public TextZoneTypeImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Looks up the first shape child (index 0) and returns null when there is none, so callers
     * must test for null or call isSetShape first; if addNewShape has been called twice, only the
     * first occurrence is reachable here.
     */
    public ShapeType getShape() {
        // Locks the monitor obtained from the base class so this lookup does not interleave with
        // other accessors of this class that lock the same monitor.
        synchronized (this.monitor()) {
            // Refuses to touch the store when this object's node has been disconnected from its
            // document, so a stale reference fails early instead of reading detached data.
            this.check_orphaned();
            ShapeType target = null;
            target = (ShapeType)this.get_store().find_element_user(TextZoneTypeImpl.SHAPE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reports presence by counting shape children, so the result is true for one or more
     * occurrences and false only when the count is zero.
     */
    public boolean isSetShape() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TextZoneTypeImpl.SHAPE) != 0;
        }
    }
    
    /**
     * Passes index 0 and the mode value 1 to the inherited setter helper, so the write targets the
     * first shape occurrence; unlike the other accessors here it opens no synchronized block and
     * makes no orphan check of its own.
     */
    public void setShape(final ShapeType shape) {
        this.generatedSetterHelperImpl(shape, TextZoneTypeImpl.SHAPE, 0, (short)1);
    }
    
    /**
     * Adds a new, empty shape child and returns the live object for the caller to fill in; with a
     * shape already present this creates a second occurrence instead of replacing the first, which
     * getShape and unsetShape keep addressing.
     */
    public ShapeType addNewShape() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ShapeType target = null;
            target = (ShapeType)this.get_store().add_element_user(TextZoneTypeImpl.SHAPE);
            return target;
        }
    }
    
    /**
     * Removes only the occurrence at index 0; any further shape children added through addNewShape
     * stay, and isSetShape stays true in that case.
     */
    public void unsetShape() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TextZoneTypeImpl.SHAPE, 0);
        }
    }
    
    /**
     * Returns the first leftBorder child as a LineType, or null when the zone has none; the same
     * LineType type serves all four borders, which are told apart only by their QNames.
     */
    public LineType getLeftBorder() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            LineType target = null;
            target = (LineType)this.get_store().find_element_user(TextZoneTypeImpl.LEFTBORDER, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when the count of leftBorder children is non-zero; for example, with one leftBorder and
     * no topBorder, isSetLeftBorder returns true while isSetTopBorder returns false.
     */
    public boolean isSetLeftBorder() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TextZoneTypeImpl.LEFTBORDER) != 0;
        }
    }
    
    /**
     * Writes to the first leftBorder occurrence through the inherited helper with the same index 0
     * and mode 1 as setShape, and likewise without a lock or orphan check here.
     */
    public void setLeftBorder(final LineType leftBorder) {
        this.generatedSetterHelperImpl(leftBorder, TextZoneTypeImpl.LEFTBORDER, 0, (short)1);
    }
    
    /**
     * Creates a further leftBorder child and hands back the live LineType; its properties start
     * unset and must be filled in by the caller.
     */
    public LineType addNewLeftBorder() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            LineType target = null;
            target = (LineType)this.get_store().add_element_user(TextZoneTypeImpl.LEFTBORDER);
            return target;
        }
    }
    
    /**
     * Drops only the first leftBorder child; the other three borders are separate elements and are
     * unaffected.
     */
    public void unsetLeftBorder() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TextZoneTypeImpl.LEFTBORDER, 0);
        }
    }
    
    /**
     * Same first-occurrence lookup as getLeftBorder, keyed by the topBorder name; null means no
     * topBorder child exists.
     */
    public LineType getTopBorder() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            LineType target = null;
            target = (LineType)this.get_store().find_element_user(TextZoneTypeImpl.TOPBORDER, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Counts topBorder children in the store, so the answer reflects the document at the moment of
     * the call.
     */
    public boolean isSetTopBorder() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TextZoneTypeImpl.TOPBORDER) != 0;
        }
    }
    
    /**
     * Replaces or supplies the first topBorder through the inherited helper at index 0, mode 1.
     */
    public void setTopBorder(final LineType topBorder) {
        this.generatedSetterHelperImpl(topBorder, TextZoneTypeImpl.TOPBORDER, 0, (short)1);
    }
    
    /**
     * Appends a topBorder child; if one exists already, the zone ends up with two and only the
     * first is seen by getTopBorder.
     */
    public LineType addNewTopBorder() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            LineType target = null;
            target = (LineType)this.get_store().add_element_user(TextZoneTypeImpl.TOPBORDER);
            return target;
        }
    }
    
    /**
     * Removes the topBorder at index 0 only.
     */
    public void unsetTopBorder() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TextZoneTypeImpl.TOPBORDER, 0);
        }
    }
    
    /**
     * Returns the first rightBorder or null; no exception is raised for absence, unlike the
     * indexed accessors of repeating children below.
     */
    public LineType getRightBorder() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            LineType target = null;
            target = (LineType)this.get_store().find_element_user(TextZoneTypeImpl.RIGHTBORDER, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Presence test by element count; a rightBorder with empty content still counts as set.
     */
    public boolean isSetRightBorder() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TextZoneTypeImpl.RIGHTBORDER) != 0;
        }
    }
    
    /**
     * Writes the first rightBorder occurrence through the inherited helper at index 0, mode 1.
     */
    public void setRightBorder(final LineType rightBorder) {
        this.generatedSetterHelperImpl(rightBorder, TextZoneTypeImpl.RIGHTBORDER, 0, (short)1);
    }
    
    /**
     * Adds a fresh rightBorder child and returns it live.
     */
    public LineType addNewRightBorder() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            LineType target = null;
            target = (LineType)this.get_store().add_element_user(TextZoneTypeImpl.RIGHTBORDER);
            return target;
        }
    }
    
    /**
     * Removes the first rightBorder child.
     */
    public void unsetRightBorder() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TextZoneTypeImpl.RIGHTBORDER, 0);
        }
    }
    
    /**
     * Returns the first bottomBorder or null when absent.
     */
    public LineType getBottomBorder() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            LineType target = null;
            target = (LineType)this.get_store().find_element_user(TextZoneTypeImpl.BOTTOMBORDER, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True as soon as one bottomBorder child exists.
     */
    public boolean isSetBottomBorder() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TextZoneTypeImpl.BOTTOMBORDER) != 0;
        }
    }
    
    /**
     * Writes the first bottomBorder through the inherited helper with index 0 and mode 1.
     */
    public void setBottomBorder(final LineType bottomBorder) {
        this.generatedSetterHelperImpl(bottomBorder, TextZoneTypeImpl.BOTTOMBORDER, 0, (short)1);
    }
    
    /**
     * Appends a new bottomBorder child and returns it for filling in.
     */
    public LineType addNewBottomBorder() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            LineType target = null;
            target = (LineType)this.get_store().add_element_user(TextZoneTypeImpl.BOTTOMBORDER);
            return target;
        }
    }
    
    /**
     * Removes the bottomBorder at index 0; with none present nothing else in the zone changes.
     */
    public void unsetBottomBorder() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TextZoneTypeImpl.BOTTOMBORDER, 0);
        }
    }
    
    /**
     * Collects every ln child in document order into a fresh list, then copies it into a new array
     * of exactly that size; with no ln children the result is a zero-length array, never null, and
     * its length does not change when ln children are later added or removed.
     */
    public LnType[] getLnArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(TextZoneTypeImpl.LN, targetList);
            // Sizing the array from the list lets toArray fill this array in place instead of
            // allocating another one.
            final LnType[] result = new LnType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Fetches the ln at position i counted among ln elements only; for example, with three ln
     * children, i = 2 returns the last one and i = 3 throws IndexOutOfBoundsException.
     */
    public LnType getLnArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            LnType target = null;
            target = (LnType)this.get_store().find_element_user(TextZoneTypeImpl.LN, i);
            // The store reports a missing position as null; turning that into an exception keeps
            // indexed access strict, unlike getShape, which returns null for absence.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts ln children in the store on each call; valid indexes for the indexed ln accessors run
     * from 0 to this value minus one.
     */
    public int sizeOfLnArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TextZoneTypeImpl.LN);
        }
    }
    
    /**
     * Replaces the whole ln sequence with the given array through the inherited array helper; the
     * orphan check runs first, but no synchronized block is opened here.
     */
    public void setLnArray(final LnType[] lnArray) {
        this.check_orphaned();
        this.arraySetterHelper(lnArray, TextZoneTypeImpl.LN);
    }
    
    /**
     * Overwrites the content of the ln already at position i with that of ln; it never adds an
     * element, so i equal to sizeOfLnArray() throws instead of appending.
     */
    public void setLnArray(final int i, final LnType ln) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            LnType target = null;
            target = (LnType)this.get_store().find_element_user(TextZoneTypeImpl.LN, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The stored node stays in place and only its content changes, so an LnType obtained
            // earlier for this position reads the new content.
            target.set(ln);
        }
    }
    
    /**
     * Inserts an empty ln at position i among ln children and shifts later ones up; with ln at 0,
     * 1 and 2, insertNewLn(1) puts the new one at 1 and moves the old index-1 element to 2.
     */
    public LnType insertNewLn(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            LnType target = null;
            target = (LnType)this.get_store().insert_element_user(TextZoneTypeImpl.LN, i);
            return target;
        }
    }
    
    /**
     * Adds an empty ln after the existing ones, so it lands at the index equal to sizeOfLnArray()
     * measured before the call.
     */
    public LnType addNewLn() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            LnType target = null;
            target = (LnType)this.get_store().add_element_user(TextZoneTypeImpl.LN);
            return target;
        }
    }
    
    /**
     * Removes the ln at position i and shifts later ln children down by one; a loop that removes
     * at i and then increments i therefore skips every other element.
     */
    public void removeLn(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TextZoneTypeImpl.LN, i);
        }
    }
    
    /**
     * Returns all ch children in document order as a new CharType array; the array is a snapshot,
     * so adding or nulling its slots changes nothing in the document.
     */
    public CharType[] getChArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(TextZoneTypeImpl.CH, targetList);
            final CharType[] result = new CharType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Indexed read that counts only ch elements; with children ln, ch, ln, ch, index 1 is the
     * second ch, not the second child overall.
     */
    public CharType getChArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CharType target = null;
            target = (CharType)this.get_store().find_element_user(TextZoneTypeImpl.CH, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts ch children at call time; a cached count goes stale as soon as a ch is inserted or
     * removed.
     */
    public int sizeOfChArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TextZoneTypeImpl.CH);
        }
    }
    
    /**
     * Hands the whole ch replacement to the inherited array helper after the orphan check, outside
     * any synchronized block of this method.
     */
    public void setChArray(final CharType[] chArray) {
        this.check_orphaned();
        this.arraySetterHelper(chArray, TextZoneTypeImpl.CH);
    }
    
    /**
     * Copies ch into the existing ch at index i; an index past the last ch throws
     * IndexOutOfBoundsException rather than growing the list, so insertNewCh or addNewCh must be
     * used to extend it.
     */
    public void setChArray(final int i, final CharType ch) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CharType target = null;
            target = (CharType)this.get_store().find_element_user(TextZoneTypeImpl.CH, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(ch);
        }
    }
    
    /**
     * Creates a blank ch at index i and returns it; with two ch present, insertNewCh(0) makes the
     * previous first ch index 1 and the previous second index 2.
     */
    public CharType insertNewCh(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CharType target = null;
            target = (CharType)this.get_store().insert_element_user(TextZoneTypeImpl.CH, i);
            return target;
        }
    }
    
    /**
     * Adds a blank ch after the last one and returns it; sizeOfChArray() grows by one.
     */
    public CharType addNewCh() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CharType target = null;
            target = (CharType)this.get_store().add_element_user(TextZoneTypeImpl.CH);
            return target;
        }
    }
    
    /**
     * Deletes the ch at index i; to clear all ch children, remove from the highest index downward
     * or repeatedly at index 0 while sizeOfChArray() is above zero.
     */
    public void removeCh(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TextZoneTypeImpl.CH, i);
        }
    }
    
    /**
     * Snapshot of all alt children whose length equals sizeOfAltArray() at the moment of the call;
     * no alt children give a zero-length array.
     */
    public AltType[] getAltArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(TextZoneTypeImpl.ALT, targetList);
            final AltType[] result = new AltType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the alt at position i, or throws IndexOutOfBoundsException when the store finds none
     * there, as happens for any i on a zone without alt children.
     */
    public AltType getAltArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AltType target = null;
            target = (AltType)this.get_store().find_element_user(TextZoneTypeImpl.ALT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Live count of alt children read from the store.
     */
    public int sizeOfAltArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TextZoneTypeImpl.ALT);
        }
    }
    
    /**
     * Replaces the whole alt sequence through the inherited array helper, preceded by the orphan
     * check.
     */
    public void setAltArray(final AltType[] altArray) {
        this.check_orphaned();
        this.arraySetterHelper(altArray, TextZoneTypeImpl.ALT);
    }
    
    /**
     * Copies alt into the alt already at index i; the position has to exist first, or
     * IndexOutOfBoundsException is thrown.
     */
    public void setAltArray(final int i, final AltType alt) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AltType target = null;
            target = (AltType)this.get_store().find_element_user(TextZoneTypeImpl.ALT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(alt);
        }
    }
    
    /**
     * Inserts an empty alt at index i among alt children, shifting those at i and above up by one.
     */
    public AltType insertNewAlt(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AltType target = null;
            target = (AltType)this.get_store().insert_element_user(TextZoneTypeImpl.ALT, i);
            return target;
        }
    }
    
    /**
     * Appends an empty alt and returns the live object to be filled in.
     */
    public AltType addNewAlt() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AltType target = null;
            target = (AltType)this.get_store().add_element_user(TextZoneTypeImpl.ALT);
            return target;
        }
    }
    
    /**
     * Removes the alt at index i; indexes above it drop by one.
     */
    public void removeAlt(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TextZoneTypeImpl.ALT, i);
        }
    }
    
    /**
     * Builds a RunType array from every run child the store finds, sized exactly to that count.
     */
    public RunType[] getRunArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(TextZoneTypeImpl.RUN, targetList);
            final RunType[] result = new RunType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Indexed run lookup; a null from the store becomes IndexOutOfBoundsException, so i must lie
     * between 0 and sizeOfRunArray() - 1.
     */
    public RunType getRunArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RunType target = null;
            target = (RunType)this.get_store().find_element_user(TextZoneTypeImpl.RUN, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Number of run children, counted in the store on each call.
     */
    public int sizeOfRunArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TextZoneTypeImpl.RUN);
        }
    }
    
    /**
     * Whole-sequence replacement for run children through the inherited helper after the orphan
     * check.
     */
    public void setRunArray(final RunType[] runArray) {
        this.check_orphaned();
        this.arraySetterHelper(runArray, TextZoneTypeImpl.RUN);
    }
    
    /**
     * Replaces the content of the run at index i with that of run, keeping the element at its
     * position.
     */
    public void setRunArray(final int i, final RunType run) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RunType target = null;
            target = (RunType)this.get_store().find_element_user(TextZoneTypeImpl.RUN, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(run);
        }
    }
    
    /**
     * Inserts a blank run at index i; with runs at 0 and 1, insertNewRun(2) equals appending,
     * while insertNewRun(0) shifts both up.
     */
    public RunType insertNewRun(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RunType target = null;
            target = (RunType)this.get_store().insert_element_user(TextZoneTypeImpl.RUN, i);
            return target;
        }
    }
    
    /**
     * Appends a blank run after the last run child and returns it.
     */
    public RunType addNewRun() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RunType target = null;
            target = (RunType)this.get_store().add_element_user(TextZoneTypeImpl.RUN);
            return target;
        }
    }
    
    /**
     * Removes the run at index i; later runs shift down to close the gap.
     */
    public void removeRun(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TextZoneTypeImpl.RUN, i);
        }
    }
    
    /**
     * Snapshot array of all wd children in document order; a zone without words yields a
     * zero-length array.
     */
    public WordType[] getWdArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(TextZoneTypeImpl.WD, targetList);
            final WordType[] result = new WordType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the wd at index i among wd children; for example, with five wd children i may be 0
     * to 4, and 5 throws IndexOutOfBoundsException.
     */
    public WordType getWdArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WordType target = null;
            target = (WordType)this.get_store().find_element_user(TextZoneTypeImpl.WD, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts wd children at the time of the call.
     */
    public int sizeOfWdArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TextZoneTypeImpl.WD);
        }
    }
    
    /**
     * Replaces all wd children through the inherited array helper after the orphan check.
     */
    public void setWdArray(final WordType[] wdArray) {
        this.check_orphaned();
        this.arraySetterHelper(wdArray, TextZoneTypeImpl.WD);
    }
    
    /**
     * Overwrites the content of the existing wd at index i; it does not create a missing position.
     */
    public void setWdArray(final int i, final WordType wd) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WordType target = null;
            target = (WordType)this.get_store().find_element_user(TextZoneTypeImpl.WD, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(wd);
        }
    }
    
    /**
     * Inserts an empty wd at index i and shifts later wd children up by one.
     */
    public WordType insertNewWd(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WordType target = null;
            target = (WordType)this.get_store().insert_element_user(TextZoneTypeImpl.WD, i);
            return target;
        }
    }
    
    /**
     * Appends an empty wd; with five present it becomes index 5.
     */
    public WordType addNewWd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WordType target = null;
            target = (WordType)this.get_store().add_element_user(TextZoneTypeImpl.WD);
            return target;
        }
    }
    
    /**
     * Removes the wd at index i; with wd at 0 to 4, removeWd(4) drops the last and sizeOfWdArray()
     * becomes 4.
     */
    public void removeWd(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TextZoneTypeImpl.WD, i);
        }
    }
    
    /**
     * Collects all nl children into a new NlType array sized to their count.
     */
    public NlType[] getNlArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(TextZoneTypeImpl.NL, targetList);
            final NlType[] result = new NlType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Indexed nl lookup that throws IndexOutOfBoundsException when position i holds no nl.
     */
    public NlType getNlArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            NlType target = null;
            target = (NlType)this.get_store().find_element_user(TextZoneTypeImpl.NL, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Store-side count of nl children.
     */
    public int sizeOfNlArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TextZoneTypeImpl.NL);
        }
    }
    
    /**
     * Whole-sequence replacement of nl children via the inherited helper, checked for orphaning
     * first.
     */
    public void setNlArray(final NlType[] nlArray) {
        this.check_orphaned();
        this.arraySetterHelper(nlArray, TextZoneTypeImpl.NL);
    }
    
    /**
     * Copies nl into the existing nl at index i, throwing if that position does not exist.
     */
    public void setNlArray(final int i, final NlType nl) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            NlType target = null;
            target = (NlType)this.get_store().find_element_user(TextZoneTypeImpl.NL, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(nl);
        }
    }
    
    /**
     * Inserts an empty nl at index i, shifting later nl children up.
     */
    public NlType insertNewNl(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            NlType target = null;
            target = (NlType)this.get_store().insert_element_user(TextZoneTypeImpl.NL, i);
            return target;
        }
    }
    
    /**
     * Appends an empty nl and returns it.
     */
    public NlType addNewNl() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            NlType target = null;
            target = (NlType)this.get_store().add_element_user(TextZoneTypeImpl.NL);
            return target;
        }
    }
    
    /**
     * Removes the nl at index i; the following nl children move down one place.
     */
    public void removeNl(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TextZoneTypeImpl.NL, i);
        }
    }
    
    /**
     * Returns every tab child as a TabPositionType in a fresh array; its length is fixed when it
     * is built.
     */
    public TabPositionType[] getTabArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(TextZoneTypeImpl.TAB, targetList);
            final TabPositionType[] result = new TabPositionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Reads the tab at position i among tab children or throws IndexOutOfBoundsException when
     * absent.
     */
    public TabPositionType getTabArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            TabPositionType target = null;
            target = (TabPositionType)this.get_store().find_element_user(TextZoneTypeImpl.TAB, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts tab children in the store.
     */
    public int sizeOfTabArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TextZoneTypeImpl.TAB);
        }
    }
    
    /**
     * Replaces the whole tab sequence through the inherited array helper after the orphan check.
     */
    public void setTabArray(final TabPositionType[] tabArray) {
        this.check_orphaned();
        this.arraySetterHelper(tabArray, TextZoneTypeImpl.TAB);
    }
    
    /**
     * Overwrites the content of the existing tab at index i; a position past the end throws
     * instead of appending.
     */
    public void setTabArray(final int i, final TabPositionType tab) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            TabPositionType target = null;
            target = (TabPositionType)this.get_store().find_element_user(TextZoneTypeImpl.TAB, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(tab);
        }
    }
    
    /**
     * Inserts an empty tab at index i; the tab previously at i moves to i + 1.
     */
    public TabPositionType insertNewTab(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            TabPositionType target = null;
            target = (TabPositionType)this.get_store().insert_element_user(TextZoneTypeImpl.TAB, i);
            return target;
        }
    }
    
    /**
     * Appends an empty tab after the existing ones.
     */
    public TabPositionType addNewTab() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            TabPositionType target = null;
            target = (TabPositionType)this.get_store().add_element_user(TextZoneTypeImpl.TAB);
            return target;
        }
    }
    
    /**
     * Removes the tab at index i and closes the gap.
     */
    public void removeTab(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TextZoneTypeImpl.TAB, i);
        }
    }
    
    /**
     * Snapshot array of all space children, zero-length when none exist.
     */
    public SpaceType[] getSpaceArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(TextZoneTypeImpl.SPACE, targetList);
            final SpaceType[] result = new SpaceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Indexed space read; positions are counted among space elements only and a missing one throws
     * IndexOutOfBoundsException.
     */
    public SpaceType getSpaceArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SpaceType target = null;
            target = (SpaceType)this.get_store().find_element_user(TextZoneTypeImpl.SPACE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts space children at call time.
     */
    public int sizeOfSpaceArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TextZoneTypeImpl.SPACE);
        }
    }
    
    /**
     * Whole-sequence replacement of space children via the inherited helper after the orphan
     * check.
     */
    public void setSpaceArray(final SpaceType[] spaceArray) {
        this.check_orphaned();
        this.arraySetterHelper(spaceArray, TextZoneTypeImpl.SPACE);
    }
    
    /**
     * Copies space into the space already at index i, throwing when there is none.
     */
    public void setSpaceArray(final int i, final SpaceType space) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SpaceType target = null;
            target = (SpaceType)this.get_store().find_element_user(TextZoneTypeImpl.SPACE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(space);
        }
    }
    
    /**
     * Inserts a blank space element at index i; with three present, insertNewSpace(3) behaves like
     * addNewSpace.
     */
    public SpaceType insertNewSpace(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SpaceType target = null;
            target = (SpaceType)this.get_store().insert_element_user(TextZoneTypeImpl.SPACE, i);
            return target;
        }
    }
    
    /**
     * Appends a blank space element and returns it.
     */
    public SpaceType addNewSpace() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SpaceType target = null;
            target = (SpaceType)this.get_store().add_element_user(TextZoneTypeImpl.SPACE);
            return target;
        }
    }
    
    /**
     * Removes the space at index i; later ones shift down.
     */
    public void removeSpace(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TextZoneTypeImpl.SPACE, i);
        }
    }
    
    /**
     * Gathers all link children into a new LinkType array in document order.
     */
    public LinkType[] getLinkArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(TextZoneTypeImpl.LINK, targetList);
            final LinkType[] result = new LinkType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the link at index i among link children, throwing IndexOutOfBoundsException for an
     * empty position.
     */
    public LinkType getLinkArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            LinkType target = null;
            target = (LinkType)this.get_store().find_element_user(TextZoneTypeImpl.LINK, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Store count of link children.
     */
    public int sizeOfLinkArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TextZoneTypeImpl.LINK);
        }
    }
    
    /**
     * Replaces every link child through the inherited array helper after the orphan check.
     */
    public void setLinkArray(final LinkType[] linkArray) {
        this.check_orphaned();
        this.arraySetterHelper(linkArray, TextZoneTypeImpl.LINK);
    }
    
    /**
     * Overwrites the content of the link at index i without moving it.
     */
    public void setLinkArray(final int i, final LinkType link) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            LinkType target = null;
            target = (LinkType)this.get_store().find_element_user(TextZoneTypeImpl.LINK, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(link);
        }
    }
    
    /**
     * Inserts an empty link at index i, shifting later link children up.
     */
    public LinkType insertNewLink(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            LinkType target = null;
            target = (LinkType)this.get_store().insert_element_user(TextZoneTypeImpl.LINK, i);
            return target;
        }
    }
    
    /**
     * Appends an empty link and returns it for filling in.
     */
    public LinkType addNewLink() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            LinkType target = null;
            target = (LinkType)this.get_store().add_element_user(TextZoneTypeImpl.LINK);
            return target;
        }
    }
    
    /**
     * Removes the link at index i.
     */
    public void removeLink(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TextZoneTypeImpl.LINK, i);
        }
    }
    
    /**
     * Builds a FieldCodeType array from every fieldCode child, sized to the count found.
     */
    public FieldCodeType[] getFieldCodeArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(TextZoneTypeImpl.FIELDCODE, targetList);
            final FieldCodeType[] result = new FieldCodeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Indexed fieldCode read; a missing position raises IndexOutOfBoundsException instead of
     * returning null.
     */
    public FieldCodeType getFieldCodeArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            FieldCodeType target = null;
            target = (FieldCodeType)this.get_store().find_element_user(TextZoneTypeImpl.FIELDCODE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts fieldCode children.
     */
    public int sizeOfFieldCodeArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TextZoneTypeImpl.FIELDCODE);
        }
    }
    
    /**
     * Replaces the whole fieldCode sequence through the inherited helper after the orphan check.
     */
    public void setFieldCodeArray(final FieldCodeType[] fieldCodeArray) {
        this.check_orphaned();
        this.arraySetterHelper(fieldCodeArray, TextZoneTypeImpl.FIELDCODE);
    }
    
    /**
     * Copies fieldCode into the existing fieldCode at index i, throwing when i is out of range.
     */
    public void setFieldCodeArray(final int i, final FieldCodeType fieldCode) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            FieldCodeType target = null;
            target = (FieldCodeType)this.get_store().find_element_user(TextZoneTypeImpl.FIELDCODE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(fieldCode);
        }
    }
    
    /**
     * Inserts a blank fieldCode at index i, moving those at i and above up by one.
     */
    public FieldCodeType insertNewFieldCode(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            FieldCodeType target = null;
            target = (FieldCodeType)this.get_store().insert_element_user(TextZoneTypeImpl.FIELDCODE, i);
            return target;
        }
    }
    
    /**
     * Appends a blank fieldCode and returns it.
     */
    public FieldCodeType addNewFieldCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            FieldCodeType target = null;
            target = (FieldCodeType)this.get_store().add_element_user(TextZoneTypeImpl.FIELDCODE);
            return target;
        }
    }
    
    /**
     * Removes the fieldCode at index i; the rest close up.
     */
    public void removeFieldCode(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TextZoneTypeImpl.FIELDCODE, i);
        }
    }
    
    /**
     * Snapshot of every formGroup child as a FormGroupType array, zero-length when the zone has
     * none.
     */
    public FormGroupType[] getFormGroupArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(TextZoneTypeImpl.FORMGROUP, targetList);
            final FormGroupType[] result = new FormGroupType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the formGroup at index i among formGroup children, or throws
     * IndexOutOfBoundsException.
     */
    public FormGroupType getFormGroupArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            FormGroupType target = null;
            target = (FormGroupType)this.get_store().find_element_user(TextZoneTypeImpl.FORMGROUP, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts formGroup children in the store.
     */
    public int sizeOfFormGroupArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TextZoneTypeImpl.FORMGROUP);
        }
    }
    
    /**
     * Replaces all formGroup children via the inherited array helper after the orphan check.
     */
    public void setFormGroupArray(final FormGroupType[] formGroupArray) {
        this.check_orphaned();
        this.arraySetterHelper(formGroupArray, TextZoneTypeImpl.FORMGROUP);
    }
    
    /**
     * Overwrites the content of the formGroup at index i; the position must already exist.
     */
    public void setFormGroupArray(final int i, final FormGroupType formGroup) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            FormGroupType target = null;
            target = (FormGroupType)this.get_store().find_element_user(TextZoneTypeImpl.FORMGROUP, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(formGroup);
        }
    }
    
    /**
     * Inserts an empty formGroup at index i, shifting the rest up.
     */
    public FormGroupType insertNewFormGroup(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            FormGroupType target = null;
            target = (FormGroupType)this.get_store().insert_element_user(TextZoneTypeImpl.FORMGROUP, i);
            return target;
        }
    }
    
    /**
     * Appends an empty formGroup and returns it live.
     */
    public FormGroupType addNewFormGroup() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            FormGroupType target = null;
            target = (FormGroupType)this.get_store().add_element_user(TextZoneTypeImpl.FORMGROUP);
            return target;
        }
    }
    
    /**
     * Removes the formGroup at index i; later formGroup indexes drop by one.
     */
    public void removeFormGroup(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TextZoneTypeImpl.FORMGROUP, i);
        }
    }
    
    /**
     * Collects every inputLine child into a new InputLineType array.
     */
    public InputLineType[] getInputLineArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(TextZoneTypeImpl.INPUTLINE, targetList);
            final InputLineType[] result = new InputLineType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Indexed inputLine lookup that throws IndexOutOfBoundsException when position i is empty.
     */
    public InputLineType getInputLineArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            InputLineType target = null;
            target = (InputLineType)this.get_store().find_element_user(TextZoneTypeImpl.INPUTLINE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts inputLine children at call time.
     */
    public int sizeOfInputLineArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TextZoneTypeImpl.INPUTLINE);
        }
    }
    
    /**
     * Whole-sequence replacement of inputLine children through the inherited helper after the
     * orphan check.
     */
    public void setInputLineArray(final InputLineType[] inputLineArray) {
        this.check_orphaned();
        this.arraySetterHelper(inputLineArray, TextZoneTypeImpl.INPUTLINE);
    }
    
    /**
     * Copies inputLine into the existing inputLine at index i without adding elements.
     */
    public void setInputLineArray(final int i, final InputLineType inputLine) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            InputLineType target = null;
            target = (InputLineType)this.get_store().find_element_user(TextZoneTypeImpl.INPUTLINE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(inputLine);
        }
    }
    
    /**
     * Inserts an empty inputLine at index i; with two present, index 1 pushes the old second one
     * to 2.
     */
    public InputLineType insertNewInputLine(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            InputLineType target = null;
            target = (InputLineType)this.get_store().insert_element_user(TextZoneTypeImpl.INPUTLINE, i);
            return target;
        }
    }
    
    /**
     * Appends an empty inputLine after the existing ones.
     */
    public InputLineType addNewInputLine() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            InputLineType target = null;
            target = (InputLineType)this.get_store().add_element_user(TextZoneTypeImpl.INPUTLINE);
            return target;
        }
    }
    
    /**
     * Removes the inputLine at index i.
     */
    public void removeInputLine(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TextZoneTypeImpl.INPUTLINE, i);
        }
    }
    
    /**
     * Builds a CheckBoxType array from all checkBox children, sized exactly to their number.
     */
    public CheckBoxType[] getCheckBoxArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(TextZoneTypeImpl.CHECKBOX, targetList);
            final CheckBoxType[] result = new CheckBoxType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the checkBox at index i, throwing IndexOutOfBoundsException when the store finds
     * none there.
     */
    public CheckBoxType getCheckBoxArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CheckBoxType target = null;
            target = (CheckBoxType)this.get_store().find_element_user(TextZoneTypeImpl.CHECKBOX, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts checkBox children.
     */
    public int sizeOfCheckBoxArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TextZoneTypeImpl.CHECKBOX);
        }
    }
    
    /**
     * Replaces the whole checkBox sequence via the inherited array helper after the orphan check.
     */
    public void setCheckBoxArray(final CheckBoxType[] checkBoxArray) {
        this.check_orphaned();
        this.arraySetterHelper(checkBoxArray, TextZoneTypeImpl.CHECKBOX);
    }
    
    /**
     * Overwrites the content of the checkBox at index i; an index equal to the count throws rather
     * than appending.
     */
    public void setCheckBoxArray(final int i, final CheckBoxType checkBox) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CheckBoxType target = null;
            target = (CheckBoxType)this.get_store().find_element_user(TextZoneTypeImpl.CHECKBOX, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(checkBox);
        }
    }
    
    /**
     * Inserts a blank checkBox at index i, shifting later ones up by one.
     */
    public CheckBoxType insertNewCheckBox(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CheckBoxType target = null;
            target = (CheckBoxType)this.get_store().insert_element_user(TextZoneTypeImpl.CHECKBOX, i);
            return target;
        }
    }
    
    /**
     * Appends a blank checkBox and returns it.
     */
    public CheckBoxType addNewCheckBox() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CheckBoxType target = null;
            target = (CheckBoxType)this.get_store().add_element_user(TextZoneTypeImpl.CHECKBOX);
            return target;
        }
    }
    
    /**
     * Removes the checkBox at index i; the following ones move down.
     */
    public void removeCheckBox(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TextZoneTypeImpl.CHECKBOX, i);
        }
    }
    
    /**
     * Snapshot array of every circleText child in document order.
     */
    public CircleTextType[] getCircleTextArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(TextZoneTypeImpl.CIRCLETEXT, targetList);
            final CircleTextType[] result = new CircleTextType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Indexed circleText read, throwing IndexOutOfBoundsException for a missing position.
     */
    public CircleTextType getCircleTextArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CircleTextType target = null;
            target = (CircleTextType)this.get_store().find_element_user(TextZoneTypeImpl.CIRCLETEXT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts circleText children in the store.
     */
    public int sizeOfCircleTextArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TextZoneTypeImpl.CIRCLETEXT);
        }
    }
    
    /**
     * Replaces all circleText children through the inherited helper after the orphan check.
     */
    public void setCircleTextArray(final CircleTextType[] circleTextArray) {
        this.check_orphaned();
        this.arraySetterHelper(circleTextArray, TextZoneTypeImpl.CIRCLETEXT);
    }
    
    /**
     * Copies circleText into the existing circleText at index i.
     */
    public void setCircleTextArray(final int i, final CircleTextType circleText) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CircleTextType target = null;
            target = (CircleTextType)this.get_store().find_element_user(TextZoneTypeImpl.CIRCLETEXT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(circleText);
        }
    }
    
    /**
     * Inserts an empty circleText at index i and shifts the rest up.
     */
    public CircleTextType insertNewCircleText(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CircleTextType target = null;
            target = (CircleTextType)this.get_store().insert_element_user(TextZoneTypeImpl.CIRCLETEXT, i);
            return target;
        }
    }
    
    /**
     * Appends an empty circleText and returns it.
     */
    public CircleTextType addNewCircleText() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CircleTextType target = null;
            target = (CircleTextType)this.get_store().add_element_user(TextZoneTypeImpl.CIRCLETEXT);
            return target;
        }
    }
    
    /**
     * Removes the circleText at index i.
     */
    public void removeCircleText(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TextZoneTypeImpl.CIRCLETEXT, i);
        }
    }
    
    /**
     * Gathers all fillGraphics children into a fresh FillGraphicsType array, zero-length when none
     * exist.
     */
    public FillGraphicsType[] getFillGraphicsArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(TextZoneTypeImpl.FILLGRAPHICS, targetList);
            final FillGraphicsType[] result = new FillGraphicsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the fillGraphics at index i among fillGraphics children, or throws
     * IndexOutOfBoundsException.
     */
    public FillGraphicsType getFillGraphicsArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            FillGraphicsType target = null;
            target = (FillGraphicsType)this.get_store().find_element_user(TextZoneTypeImpl.FILLGRAPHICS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts fillGraphics children at call time.
     */
    public int sizeOfFillGraphicsArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TextZoneTypeImpl.FILLGRAPHICS);
        }
    }
    
    /**
     * Whole-sequence replacement of fillGraphics children via the inherited array helper after the
     * orphan check.
     */
    public void setFillGraphicsArray(final FillGraphicsType[] fillGraphicsArray) {
        this.check_orphaned();
        this.arraySetterHelper(fillGraphicsArray, TextZoneTypeImpl.FILLGRAPHICS);
    }
    
    /**
     * Overwrites the content of the fillGraphics at index i; the position must exist.
     */
    public void setFillGraphicsArray(final int i, final FillGraphicsType fillGraphics) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            FillGraphicsType target = null;
            target = (FillGraphicsType)this.get_store().find_element_user(TextZoneTypeImpl.FILLGRAPHICS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(fillGraphics);
        }
    }
    
    /**
     * Inserts a blank fillGraphics at index i, moving later ones up one place.
     */
    public FillGraphicsType insertNewFillGraphics(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            FillGraphicsType target = null;
            target = (FillGraphicsType)this.get_store().insert_element_user(TextZoneTypeImpl.FILLGRAPHICS, i);
            return target;
        }
    }
    
    /**
     * Appends a blank fillGraphics and returns it.
     */
    public FillGraphicsType addNewFillGraphics() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            FillGraphicsType target = null;
            target = (FillGraphicsType)this.get_store().add_element_user(TextZoneTypeImpl.FILLGRAPHICS);
            return target;
        }
    }
    
    /**
     * Removes the fillGraphics at index i; this is the last repeating child kind handled here.
     */
    public void removeFillGraphics(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TextZoneTypeImpl.FILLGRAPHICS, i);
        }
    }
    
    /**
     * Reads the l attribute as a BigInteger and returns null when it is absent; unlike getLanguage
     * there is no schema-default fallback, and this class offers no isSet or unset accessor for l,
     * t, r or b.
     */
    public BigInteger getL() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(TextZoneTypeImpl.L);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Returns l as its schema type DistanceType, or null when absent, for callers that want the
     * XML value (for validation or lexical form) rather than a number.
     */
    public DistanceType xgetL() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DistanceType target = null;
            target = (DistanceType)this.get_store().find_attribute_user(TextZoneTypeImpl.L);
            return target;
        }
    }
    
    /**
     * Finds the l attribute or creates it when absent, then stores the number; on a zone without
     * l, setL(BigInteger.valueOf(120)) adds the attribute and getL() then returns 120.
     */
    public void setL(final BigInteger l) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(TextZoneTypeImpl.L);
            // Creating the attribute on first write is what lets setL work on a zone that never
            // had l; without it target would stay null and the value call would fail.
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(TextZoneTypeImpl.L);
            }
            target.setBigIntegerValue(l);
        }
    }
    
    /**
     * Same find-or-create step as setL, then copies the typed DistanceType value into the
     * attribute with set.
     */
    public void xsetL(final DistanceType l) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DistanceType target = null;
            target = (DistanceType)this.get_store().find_attribute_user(TextZoneTypeImpl.L);
            if (target == null) {
                target = (DistanceType)this.get_store().add_attribute_user(TextZoneTypeImpl.L);
            }
            target.set(l);
        }
    }
    
    /**
     * Returns t as a BigInteger, or null when the attribute is not present.
     */
    public BigInteger getT() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(TextZoneTypeImpl.T);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Typed read of t as DistanceType; null when absent.
     */
    public DistanceType xgetT() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DistanceType target = null;
            target = (DistanceType)this.get_store().find_attribute_user(TextZoneTypeImpl.T);
            return target;
        }
    }
    
    /**
     * Creates t if missing, then writes the number, so repeated calls update one attribute rather
     * than adding more.
     */
    public void setT(final BigInteger t) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(TextZoneTypeImpl.T);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(TextZoneTypeImpl.T);
            }
            target.setBigIntegerValue(t);
        }
    }
    
    /**
     * Find-or-create for t followed by a typed copy of the given DistanceType.
     */
    public void xsetT(final DistanceType t) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DistanceType target = null;
            target = (DistanceType)this.get_store().find_attribute_user(TextZoneTypeImpl.T);
            if (target == null) {
                target = (DistanceType)this.get_store().add_attribute_user(TextZoneTypeImpl.T);
            }
            target.set(t);
        }
    }
    
    /**
     * Returns r as a BigInteger, or null when absent.
     */
    public BigInteger getR() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(TextZoneTypeImpl.R);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Typed read of r; null signals absence.
     */
    public DistanceType xgetR() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DistanceType target = null;
            target = (DistanceType)this.get_store().find_attribute_user(TextZoneTypeImpl.R);
            return target;
        }
    }
    
    /**
     * Writes r, adding the attribute on first use.
     */
    public void setR(final BigInteger r) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(TextZoneTypeImpl.R);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(TextZoneTypeImpl.R);
            }
            target.setBigIntegerValue(r);
        }
    }
    
    /**
     * Typed write of r with the same find-or-create step.
     */
    public void xsetR(final DistanceType r) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DistanceType target = null;
            target = (DistanceType)this.get_store().find_attribute_user(TextZoneTypeImpl.R);
            if (target == null) {
                target = (DistanceType)this.get_store().add_attribute_user(TextZoneTypeImpl.R);
            }
            target.set(r);
        }
    }
    
    /**
     * Returns b as a BigInteger, or null when absent.
     */
    public BigInteger getB() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(TextZoneTypeImpl.B);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Typed read of b as DistanceType.
     */
    public DistanceType xgetB() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DistanceType target = null;
            target = (DistanceType)this.get_store().find_attribute_user(TextZoneTypeImpl.B);
            return target;
        }
    }
    
    /**
     * Writes b, creating the attribute when it does not exist yet.
     */
    public void setB(final BigInteger b) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(TextZoneTypeImpl.B);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(TextZoneTypeImpl.B);
            }
            target.setBigIntegerValue(b);
        }
    }
    
    /**
     * Typed write of b after find-or-create.
     */
    public void xsetB(final DistanceType b) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DistanceType target = null;
            target = (DistanceType)this.get_store().find_attribute_user(TextZoneTypeImpl.B);
            if (target == null) {
                target = (DistanceType)this.get_store().add_attribute_user(TextZoneTypeImpl.B);
            }
            target.set(b);
        }
    }
    
    /**
     * Returns the stored language attribute if present, otherwise the schema default, and null
     * only when neither exists; a non-null result therefore does not prove the attribute is
     * written, which isSetLanguage tells apart.
     */
    public String getLanguage() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(TextZoneTypeImpl.LANGUAGE);
            // Falling back to the schema default makes an absent attribute read as its declared
            // default instead of null.
            if (target == null) {
                target = (SimpleValue)this.get_default_attribute_value(TextZoneTypeImpl.LANGUAGE);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed counterpart with the same fallback; when the attribute is absent the returned
     * LanguageType comes from the default lookup, not from an attribute written on this element.
     */
    public LanguageType xgetLanguage() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            LanguageType target = null;
            target = (LanguageType)this.get_store().find_attribute_user(TextZoneTypeImpl.LANGUAGE);
            if (target == null) {
                target = (LanguageType)this.get_default_attribute_value(TextZoneTypeImpl.LANGUAGE);
            }
            return target;
        }
    }
    
    /**
     * Checks only for an explicitly stored language attribute; a schema default never counts as
     * set.
     */
    public boolean isSetLanguage() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(TextZoneTypeImpl.LANGUAGE) != null;
        }
    }
    
    /**
     * Finds or creates the language attribute and stores the string; after this, isSetLanguage()
     * returns true even if the string equals the default.
     */
    public void setLanguage(final String language) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(TextZoneTypeImpl.LANGUAGE);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(TextZoneTypeImpl.LANGUAGE);
            }
            target.setStringValue(language);
        }
    }
    
    /**
     * Typed write of language with the same find-or-create step.
     */
    public void xsetLanguage(final LanguageType language) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            LanguageType target = null;
            target = (LanguageType)this.get_store().find_attribute_user(TextZoneTypeImpl.LANGUAGE);
            if (target == null) {
                target = (LanguageType)this.get_store().add_attribute_user(TextZoneTypeImpl.LANGUAGE);
            }
            target.set(language);
        }
    }
    
    /**
     * Removes the stored language attribute, after which getLanguage falls back to the default
     * again.
     */
    public void unsetLanguage() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(TextZoneTypeImpl.LANGUAGE);
        }
    }
    
    /**
     * Returns textDirection as an enum constant, taking the stored attribute first, then the
     * schema default, and null when neither exists; the raw value is read with getEnumValue and
     * cast to the enum type.
     */
    public TextDirectionType.Enum getTextDirection() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(TextZoneTypeImpl.TEXTDIRECTION);
            if (target == null) {
                target = (SimpleValue)this.get_default_attribute_value(TextZoneTypeImpl.TEXTDIRECTION);
            }
            if (target == null) {
                return null;
            }
            return (TextDirectionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Typed read with the same stored-then-default fallback.
     */
    public TextDirectionType xgetTextDirection() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            TextDirectionType target = null;
            target = (TextDirectionType)this.get_store().find_attribute_user(TextZoneTypeImpl.TEXTDIRECTION);
            if (target == null) {
                target = (TextDirectionType)this.get_default_attribute_value(TextZoneTypeImpl.TEXTDIRECTION);
            }
            return target;
        }
    }
    
    /**
     * True only for an explicitly written textDirection, not for a default.
     */
    public boolean isSetTextDirection() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(TextZoneTypeImpl.TEXTDIRECTION) != null;
        }
    }
    
    /**
     * Finds or creates textDirection and writes the enum constant.
     */
    public void setTextDirection(final TextDirectionType.Enum textDirection) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(TextZoneTypeImpl.TEXTDIRECTION);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(TextZoneTypeImpl.TEXTDIRECTION);
            }
            target.setEnumValue(textDirection);
        }
    }
    
    /**
     * Typed write of textDirection after find-or-create.
     */
    public void xsetTextDirection(final TextDirectionType textDirection) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            TextDirectionType target = null;
            target = (TextDirectionType)this.get_store().find_attribute_user(TextZoneTypeImpl.TEXTDIRECTION);
            if (target == null) {
                target = (TextDirectionType)this.get_store().add_attribute_user(TextZoneTypeImpl.TEXTDIRECTION);
            }
            target.set(textDirection);
        }
    }
    
    /**
     * Removes the stored textDirection, restoring the default in getTextDirection.
     */
    public void unsetTextDirection() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(TextZoneTypeImpl.TEXTDIRECTION);
        }
    }
    
    /**
     * Returns the userData value as a long, or 0 when the attribute is absent, so a stored 0 and a
     * missing attribute look the same; isSetUserData tells them apart.
     */
    public long getUserData() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(TextZoneTypeImpl.USERDATA);
            // A primitive return cannot carry null, so absence is reported as 0 here.
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Typed read as XmlLong that, unlike getUserData, returns null when the attribute is absent.
     */
    public XmlLong xgetUserData() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlLong target = null;
            target = (XmlLong)this.get_store().find_attribute_user(TextZoneTypeImpl.USERDATA);
            return target;
        }
    }
    
    /**
     * Presence test that separates an explicit 0 from a missing userData.
     */
    public boolean isSetUserData() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(TextZoneTypeImpl.USERDATA) != null;
        }
    }
    
    /**
     * Finds or creates userData and writes the long; setUserData(0) makes isSetUserData() true
     * while getUserData() still returns 0.
     */
    public void setUserData(final long userData) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(TextZoneTypeImpl.USERDATA);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(TextZoneTypeImpl.USERDATA);
            }
            target.setLongValue(userData);
        }
    }
    
    /**
     * Typed write of userData with the same find-or-create step.
     */
    public void xsetUserData(final XmlLong userData) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlLong target = null;
            target = (XmlLong)this.get_store().find_attribute_user(TextZoneTypeImpl.USERDATA);
            if (target == null) {
                target = (XmlLong)this.get_store().add_attribute_user(TextZoneTypeImpl.USERDATA);
            }
            target.set(userData);
        }
    }
    
    /**
     * Removes userData, after which getUserData() returns 0 again.
     */
    public void unsetUserData() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(TextZoneTypeImpl.USERDATA);
        }
    }
    
    /**
     * Returns fillingMethod as an enum constant or null when absent; unlike textDirection there is
     * no schema-default fallback.
     */
    public FillingMethodType.Enum getFillingMethod() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(TextZoneTypeImpl.FILLINGMETHOD);
            if (target == null) {
                return null;
            }
            return (FillingMethodType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Typed read of fillingMethod, null when absent.
     */
    public FillingMethodType xgetFillingMethod() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            FillingMethodType target = null;
            target = (FillingMethodType)this.get_store().find_attribute_user(TextZoneTypeImpl.FILLINGMETHOD);
            return target;
        }
    }
    
    /**
     * True when a fillingMethod attribute is stored.
     */
    public boolean isSetFillingMethod() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(TextZoneTypeImpl.FILLINGMETHOD) != null;
        }
    }
    
    /**
     * Finds or creates fillingMethod and writes the enum constant.
     */
    public void setFillingMethod(final FillingMethodType.Enum fillingMethod) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(TextZoneTypeImpl.FILLINGMETHOD);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(TextZoneTypeImpl.FILLINGMETHOD);
            }
            target.setEnumValue(fillingMethod);
        }
    }
    
    /**
     * Typed write of fillingMethod after find-or-create.
     */
    public void xsetFillingMethod(final FillingMethodType fillingMethod) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            FillingMethodType target = null;
            target = (FillingMethodType)this.get_store().find_attribute_user(TextZoneTypeImpl.FILLINGMETHOD);
            if (target == null) {
                target = (FillingMethodType)this.get_store().add_attribute_user(TextZoneTypeImpl.FILLINGMETHOD);
            }
            target.set(fillingMethod);
        }
    }
    
    /**
     * Removes fillingMethod; getFillingMethod() then returns null.
     */
    public void unsetFillingMethod() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(TextZoneTypeImpl.FILLINGMETHOD);
        }
    }
    
    /**
     * Returns recognitionModule as an enum constant, or null when the attribute is absent, with no
     * default fallback.
     */
    public RecognitionModuleType.Enum getRecognitionModule() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(TextZoneTypeImpl.RECOGNITIONMODULE);
            if (target == null) {
                return null;
            }
            return (RecognitionModuleType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Typed read of recognitionModule; null means absent.
     */
    public RecognitionModuleType xgetRecognitionModule() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RecognitionModuleType target = null;
            target = (RecognitionModuleType)this.get_store().find_attribute_user(TextZoneTypeImpl.RECOGNITIONMODULE);
            return target;
        }
    }
    
    /**
     * Presence test for recognitionModule.
     */
    public boolean isSetRecognitionModule() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(TextZoneTypeImpl.RECOGNITIONMODULE) != null;
        }
    }
    
    /**
     * Finds or creates recognitionModule and stores the enum constant.
     */
    public void setRecognitionModule(final RecognitionModuleType.Enum recognitionModule) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(TextZoneTypeImpl.RECOGNITIONMODULE);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(TextZoneTypeImpl.RECOGNITIONMODULE);
            }
            target.setEnumValue(recognitionModule);
        }
    }
    
    /**
     * Typed write of recognitionModule after find-or-create.
     */
    public void xsetRecognitionModule(final RecognitionModuleType recognitionModule) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RecognitionModuleType target = null;
            target = (RecognitionModuleType)this.get_store().find_attribute_user(TextZoneTypeImpl.RECOGNITIONMODULE);
            if (target == null) {
                target = (RecognitionModuleType)this.get_store().add_attribute_user(TextZoneTypeImpl.RECOGNITIONMODULE);
            }
            target.set(recognitionModule);
        }
    }
    
    /**
     * Removes recognitionModule from the element.
     */
    public void unsetRecognitionModule() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(TextZoneTypeImpl.RECOGNITIONMODULE);
        }
    }
    
    /**
     * Returns chrFilter as a string, or null when absent; an empty stored string is returned as-is
     * and so differs from absence.
     */
    public String getChrFilter() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(TextZoneTypeImpl.CHRFILTER);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed read of chrFilter as XmlString, null when absent.
     */
    public XmlString xgetChrFilter() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(TextZoneTypeImpl.CHRFILTER);
            return target;
        }
    }
    
    /**
     * True when chrFilter is stored, even if its value is empty.
     */
    public boolean isSetChrFilter() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(TextZoneTypeImpl.CHRFILTER) != null;
        }
    }
    
    /**
     * Finds or creates chrFilter and stores the string.
     */
    public void setChrFilter(final String chrFilter) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(TextZoneTypeImpl.CHRFILTER);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(TextZoneTypeImpl.CHRFILTER);
            }
            target.setStringValue(chrFilter);
        }
    }
    
    /**
     * Typed write of chrFilter with the same find-or-create step.
     */
    public void xsetChrFilter(final XmlString chrFilter) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(TextZoneTypeImpl.CHRFILTER);
            if (target == null) {
                target = (XmlString)this.get_store().add_attribute_user(TextZoneTypeImpl.CHRFILTER);
            }
            target.set(chrFilter);
        }
    }
    
    /**
     * Removes chrFilter; getChrFilter() then returns null.
     */
    public void unsetChrFilter() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(TextZoneTypeImpl.CHRFILTER);
        }
    }
    
    /**
     * Returns userZoneId as an int, or 0 when absent, so isSetUserZoneId is needed to tell a
     * stored 0 from no attribute.
     */
    public int getUserZoneId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(TextZoneTypeImpl.USERZONEID);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Typed read as XmlInt, null when absent.
     */
    public XmlInt xgetUserZoneId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlInt target = null;
            target = (XmlInt)this.get_store().find_attribute_user(TextZoneTypeImpl.USERZONEID);
            return target;
        }
    }
    
    /**
     * Presence test for userZoneId.
     */
    public boolean isSetUserZoneId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(TextZoneTypeImpl.USERZONEID) != null;
        }
    }
    
    /**
     * Finds or creates userZoneId and writes the int.
     */
    public void setUserZoneId(final int userZoneId) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(TextZoneTypeImpl.USERZONEID);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(TextZoneTypeImpl.USERZONEID);
            }
            target.setIntValue(userZoneId);
        }
    }
    
    /**
     * Typed write of userZoneId after find-or-create.
     */
    public void xsetUserZoneId(final XmlInt userZoneId) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlInt target = null;
            target = (XmlInt)this.get_store().find_attribute_user(TextZoneTypeImpl.USERZONEID);
            if (target == null) {
                target = (XmlInt)this.get_store().add_attribute_user(TextZoneTypeImpl.USERZONEID);
            }
            target.set(userZoneId);
        }
    }
    
    /**
     * Removes userZoneId; getUserZoneId() then returns 0.
     */
    public void unsetUserZoneId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(TextZoneTypeImpl.USERZONEID);
        }
    }
    
    /**
     * Returns fieldName as a string, or null when absent.
     */
    public String getFieldName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(TextZoneTypeImpl.FIELDNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed read of fieldName as XmlString.
     */
    public XmlString xgetFieldName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(TextZoneTypeImpl.FIELDNAME);
            return target;
        }
    }
    
    /**
     * True when fieldName is stored.
     */
    public boolean isSetFieldName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(TextZoneTypeImpl.FIELDNAME) != null;
        }
    }
    
    /**
     * Finds or creates fieldName and stores the string.
     */
    public void setFieldName(final String fieldName) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(TextZoneTypeImpl.FIELDNAME);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(TextZoneTypeImpl.FIELDNAME);
            }
            target.setStringValue(fieldName);
        }
    }
    
    /**
     * Typed write of fieldName after find-or-create.
     */
    public void xsetFieldName(final XmlString fieldName) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(TextZoneTypeImpl.FIELDNAME);
            if (target == null) {
                target = (XmlString)this.get_store().add_attribute_user(TextZoneTypeImpl.FIELDNAME);
            }
            target.set(fieldName);
        }
    }
    
    /**
     * Removes fieldName from the element.
     */
    public void unsetFieldName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(TextZoneTypeImpl.FIELDNAME);
        }
    }
    
    /**
     * Returns shadowWidth as a BigInteger, or null when absent; it uses the same DistanceType
     * schema type as l, t, r and b, but unlike them has isSet and unset accessors.
     */
    public BigInteger getShadowWidth() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(TextZoneTypeImpl.SHADOWWIDTH);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Typed read of shadowWidth as DistanceType, null when absent.
     */
    public DistanceType xgetShadowWidth() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DistanceType target = null;
            target = (DistanceType)this.get_store().find_attribute_user(TextZoneTypeImpl.SHADOWWIDTH);
            return target;
        }
    }
    
    /**
     * Presence test for shadowWidth.
     */
    public boolean isSetShadowWidth() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(TextZoneTypeImpl.SHADOWWIDTH) != null;
        }
    }
    
    /**
     * Finds or creates shadowWidth and writes the number.
     */
    public void setShadowWidth(final BigInteger shadowWidth) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(TextZoneTypeImpl.SHADOWWIDTH);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(TextZoneTypeImpl.SHADOWWIDTH);
            }
            target.setBigIntegerValue(shadowWidth);
        }
    }
    
    /**
     * Typed write of shadowWidth after find-or-create.
     */
    public void xsetShadowWidth(final DistanceType shadowWidth) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DistanceType target = null;
            target = (DistanceType)this.get_store().find_attribute_user(TextZoneTypeImpl.SHADOWWIDTH);
            if (target == null) {
                target = (DistanceType)this.get_store().add_attribute_user(TextZoneTypeImpl.SHADOWWIDTH);
            }
            target.set(shadowWidth);
        }
    }
    
    /**
     * Removes shadowWidth; getShadowWidth() then returns null.
     */
    public void unsetShadowWidth() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(TextZoneTypeImpl.SHADOWWIDTH);
        }
    }
    
    /**
     * Returns shadowWhere as a CornerId enum constant, or null when absent, with no default
     * fallback.
     */
    public CornerId.Enum getShadowWhere() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(TextZoneTypeImpl.SHADOWWHERE);
            if (target == null) {
                return null;
            }
            return (CornerId.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Typed read of shadowWhere as CornerId.
     */
    public CornerId xgetShadowWhere() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CornerId target = null;
            target = (CornerId)this.get_store().find_attribute_user(TextZoneTypeImpl.SHADOWWHERE);
            return target;
        }
    }
    
    /**
     * Presence test for shadowWhere.
     */
    public boolean isSetShadowWhere() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(TextZoneTypeImpl.SHADOWWHERE) != null;
        }
    }
    
    /**
     * Finds or creates shadowWhere and writes the enum constant.
     */
    public void setShadowWhere(final CornerId.Enum shadowWhere) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(TextZoneTypeImpl.SHADOWWHERE);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(TextZoneTypeImpl.SHADOWWHERE);
            }
            target.setEnumValue(shadowWhere);
        }
    }
    
    /**
     * Typed write of shadowWhere after find-or-create.
     */
    public void xsetShadowWhere(final CornerId shadowWhere) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CornerId target = null;
            target = (CornerId)this.get_store().find_attribute_user(TextZoneTypeImpl.SHADOWWHERE);
            if (target == null) {
                target = (CornerId)this.get_store().add_attribute_user(TextZoneTypeImpl.SHADOWWHERE);
            }
            target.set(shadowWhere);
        }
    }
    
    /**
     * Removes shadowWhere from the element.
     */
    public void unsetShadowWhere() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(TextZoneTypeImpl.SHADOWWHERE);
        }
    }
    
    /**
     * Returns patternType as an enum constant, or null when absent.
     */
    public PatternType.Enum getPatternType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(TextZoneTypeImpl.PATTERNTYPE);
            if (target == null) {
                return null;
            }
            return (PatternType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Typed read of patternType, null when absent.
     */
    public PatternType xgetPatternType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            PatternType target = null;
            target = (PatternType)this.get_store().find_attribute_user(TextZoneTypeImpl.PATTERNTYPE);
            return target;
        }
    }
    
    /**
     * Presence test for patternType.
     */
    public boolean isSetPatternType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(TextZoneTypeImpl.PATTERNTYPE) != null;
        }
    }
    
    /**
     * Finds or creates patternType and writes the enum constant.
     */
    public void setPatternType(final PatternType.Enum patternType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(TextZoneTypeImpl.PATTERNTYPE);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(TextZoneTypeImpl.PATTERNTYPE);
            }
            target.setEnumValue(patternType);
        }
    }
    
    /**
     * Typed write of patternType after find-or-create.
     */
    public void xsetPatternType(final PatternType patternType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            PatternType target = null;
            target = (PatternType)this.get_store().find_attribute_user(TextZoneTypeImpl.PATTERNTYPE);
            if (target == null) {
                target = (PatternType)this.get_store().add_attribute_user(TextZoneTypeImpl.PATTERNTYPE);
            }
            target.set(patternType);
        }
    }
    
    /**
     * Removes patternType from the element.
     */
    public void unsetPatternType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(TextZoneTypeImpl.PATTERNTYPE);
        }
    }
    
    /**
     * Reads patternColor through getEnumValue into the CornerId enum type, the same type
     * shadowWhere uses; null when absent.
     */
    public CornerId.Enum getPatternColor() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(TextZoneTypeImpl.PATTERNCOLOR);
            if (target == null) {
                return null;
            }
            return (CornerId.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Typed read of patternColor as CornerId, null when absent.
     */
    public CornerId xgetPatternColor() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CornerId target = null;
            target = (CornerId)this.get_store().find_attribute_user(TextZoneTypeImpl.PATTERNCOLOR);
            return target;
        }
    }
    
    /**
     * Presence test for patternColor.
     */
    public boolean isSetPatternColor() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(TextZoneTypeImpl.PATTERNCOLOR) != null;
        }
    }
    
    /**
     * Finds or creates patternColor and writes the CornerId constant.
     */
    public void setPatternColor(final CornerId.Enum patternColor) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(TextZoneTypeImpl.PATTERNCOLOR);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(TextZoneTypeImpl.PATTERNCOLOR);
            }
            target.setEnumValue(patternColor);
        }
    }
    
    /**
     * Typed write of patternColor after find-or-create.
     */
    public void xsetPatternColor(final CornerId patternColor) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CornerId target = null;
            target = (CornerId)this.get_store().find_attribute_user(TextZoneTypeImpl.PATTERNCOLOR);
            if (target == null) {
                target = (CornerId)this.get_store().add_attribute_user(TextZoneTypeImpl.PATTERNCOLOR);
            }
            target.set(patternColor);
        }
    }
    
    /**
     * Removes patternColor from the element.
     */
    public void unsetPatternColor() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(TextZoneTypeImpl.PATTERNCOLOR);
        }
    }
    
    /**
     * Returns topLeftCornerRadius from the stored attribute, else from the schema default, else
     * null; like getLanguage, a non-null result may come from the default alone.
     */
    public BigInteger getTopLeftCornerRadius() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(TextZoneTypeImpl.TOPLEFTCORNERRADIUS);
            if (target == null) {
                // The default lookup lets an unset radius read as its declared default value
                // instead of null.
                target = (SimpleValue)this.get_default_attribute_value(TextZoneTypeImpl.TOPLEFTCORNERRADIUS);
            }
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Typed read of topLeftCornerRadius with the same stored-then-default fallback.
     */
    public DistanceType xgetTopLeftCornerRadius() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DistanceType target = null;
            target = (DistanceType)this.get_store().find_attribute_user(TextZoneTypeImpl.TOPLEFTCORNERRADIUS);
            if (target == null) {
                target = (DistanceType)this.get_default_attribute_value(TextZoneTypeImpl.TOPLEFTCORNERRADIUS);
            }
            return target;
        }
    }
    
    /**
     * True only when topLeftCornerRadius is explicitly stored.
     */
    public boolean isSetTopLeftCornerRadius() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(TextZoneTypeImpl.TOPLEFTCORNERRADIUS) != null;
        }
    }
    
    /**
     * Finds or creates topLeftCornerRadius and writes the number.
     */
    public void setTopLeftCornerRadius(final BigInteger topLeftCornerRadius) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(TextZoneTypeImpl.TOPLEFTCORNERRADIUS);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(TextZoneTypeImpl.TOPLEFTCORNERRADIUS);
            }
            target.setBigIntegerValue(topLeftCornerRadius);
        }
    }
    
    /**
     * Typed write of topLeftCornerRadius after find-or-create.
     */
    public void xsetTopLeftCornerRadius(final DistanceType topLeftCornerRadius) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DistanceType target = null;
            target = (DistanceType)this.get_store().find_attribute_user(TextZoneTypeImpl.TOPLEFTCORNERRADIUS);
            if (target == null) {
                target = (DistanceType)this.get_store().add_attribute_user(TextZoneTypeImpl.TOPLEFTCORNERRADIUS);
            }
            target.set(topLeftCornerRadius);
        }
    }
    
    /**
     * Removes the stored topLeftCornerRadius, so reads fall back to the default.
     */
    public void unsetTopLeftCornerRadius() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(TextZoneTypeImpl.TOPLEFTCORNERRADIUS);
        }
    }
    
    /**
     * Returns topRightCornerRadius, stored value first, then schema default, then null.
     */
    public BigInteger getTopRightCornerRadius() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(TextZoneTypeImpl.TOPRIGHTCORNERRADIUS);
            if (target == null) {
                target = (SimpleValue)this.get_default_attribute_value(TextZoneTypeImpl.TOPRIGHTCORNERRADIUS);
            }
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Typed read of topRightCornerRadius with the default fallback.
     */
    public DistanceType xgetTopRightCornerRadius() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DistanceType target = null;
            target = (DistanceType)this.get_store().find_attribute_user(TextZoneTypeImpl.TOPRIGHTCORNERRADIUS);
            if (target == null) {
                target = (DistanceType)this.get_default_attribute_value(TextZoneTypeImpl.TOPRIGHTCORNERRADIUS);
            }
            return target;
        }
    }
    
    /**
     * Presence test that ignores the default.
     */
    public boolean isSetTopRightCornerRadius() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(TextZoneTypeImpl.TOPRIGHTCORNERRADIUS) != null;
        }
    }
    
    /**
     * Finds or creates topRightCornerRadius and writes the number.
     */
    public void setTopRightCornerRadius(final BigInteger topRightCornerRadius) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(TextZoneTypeImpl.TOPRIGHTCORNERRADIUS);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(TextZoneTypeImpl.TOPRIGHTCORNERRADIUS);
            }
            target.setBigIntegerValue(topRightCornerRadius);
        }
    }
    
    /**
     * Typed write of topRightCornerRadius after find-or-create.
     */
    public void xsetTopRightCornerRadius(final DistanceType topRightCornerRadius) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DistanceType target = null;
            target = (DistanceType)this.get_store().find_attribute_user(TextZoneTypeImpl.TOPRIGHTCORNERRADIUS);
            if (target == null) {
                target = (DistanceType)this.get_store().add_attribute_user(TextZoneTypeImpl.TOPRIGHTCORNERRADIUS);
            }
            target.set(topRightCornerRadius);
        }
    }
    
    /**
     * Removes topRightCornerRadius; reads then return the default.
     */
    public void unsetTopRightCornerRadius() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(TextZoneTypeImpl.TOPRIGHTCORNERRADIUS);
        }
    }
    
    /**
     * Returns bottomLeftCornerRadius, stored value first, then schema default, then null.
     */
    public BigInteger getBottomLeftCornerRadius() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(TextZoneTypeImpl.BOTTOMLEFTCORNERRADIUS);
            if (target == null) {
                target = (SimpleValue)this.get_default_attribute_value(TextZoneTypeImpl.BOTTOMLEFTCORNERRADIUS);
            }
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Typed read of bottomLeftCornerRadius with the default fallback.
     */
    public DistanceType xgetBottomLeftCornerRadius() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DistanceType target = null;
            target = (DistanceType)this.get_store().find_attribute_user(TextZoneTypeImpl.BOTTOMLEFTCORNERRADIUS);
            if (target == null) {
                target = (DistanceType)this.get_default_attribute_value(TextZoneTypeImpl.BOTTOMLEFTCORNERRADIUS);
            }
            return target;
        }
    }
    
    /**
     * True only for an explicitly stored bottomLeftCornerRadius.
     */
    public boolean isSetBottomLeftCornerRadius() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(TextZoneTypeImpl.BOTTOMLEFTCORNERRADIUS) != null;
        }
    }
    
    /**
     * Finds or creates bottomLeftCornerRadius and writes the number.
     */
    public void setBottomLeftCornerRadius(final BigInteger bottomLeftCornerRadius) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(TextZoneTypeImpl.BOTTOMLEFTCORNERRADIUS);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(TextZoneTypeImpl.BOTTOMLEFTCORNERRADIUS);
            }
            target.setBigIntegerValue(bottomLeftCornerRadius);
        }
    }
    
    /**
     * Typed write of bottomLeftCornerRadius after find-or-create.
     */
    public void xsetBottomLeftCornerRadius(final DistanceType bottomLeftCornerRadius) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DistanceType target = null;
            target = (DistanceType)this.get_store().find_attribute_user(TextZoneTypeImpl.BOTTOMLEFTCORNERRADIUS);
            if (target == null) {
                target = (DistanceType)this.get_store().add_attribute_user(TextZoneTypeImpl.BOTTOMLEFTCORNERRADIUS);
            }
            target.set(bottomLeftCornerRadius);
        }
    }
    
    /**
     * Removes bottomLeftCornerRadius; reads then return the default.
     */
    public void unsetBottomLeftCornerRadius() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(TextZoneTypeImpl.BOTTOMLEFTCORNERRADIUS);
        }
    }
    
    /**
     * Returns bottomRightCornerRadius, stored value first, then schema default, then null.
     */
    public BigInteger getBottomRightCornerRadius() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(TextZoneTypeImpl.BOTTOMRIGHTCORNERRADIUS);
            if (target == null) {
                target = (SimpleValue)this.get_default_attribute_value(TextZoneTypeImpl.BOTTOMRIGHTCORNERRADIUS);
            }
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Typed read of bottomRightCornerRadius with the default fallback.
     */
    public DistanceType xgetBottomRightCornerRadius() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DistanceType target = null;
            target = (DistanceType)this.get_store().find_attribute_user(TextZoneTypeImpl.BOTTOMRIGHTCORNERRADIUS);
            if (target == null) {
                target = (DistanceType)this.get_default_attribute_value(TextZoneTypeImpl.BOTTOMRIGHTCORNERRADIUS);
            }
            return target;
        }
    }
    
    /**
     * Presence test for an explicitly stored bottomRightCornerRadius.
     */
    public boolean isSetBottomRightCornerRadius() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(TextZoneTypeImpl.BOTTOMRIGHTCORNERRADIUS) != null;
        }
    }
    
    /**
     * Finds or creates bottomRightCornerRadius and writes the number.
     */
    public void setBottomRightCornerRadius(final BigInteger bottomRightCornerRadius) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(TextZoneTypeImpl.BOTTOMRIGHTCORNERRADIUS);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(TextZoneTypeImpl.BOTTOMRIGHTCORNERRADIUS);
            }
            target.setBigIntegerValue(bottomRightCornerRadius);
        }
    }
    
    /**
     * Typed write of bottomRightCornerRadius after find-or-create.
     */
    public void xsetBottomRightCornerRadius(final DistanceType bottomRightCornerRadius) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DistanceType target = null;
            target = (DistanceType)this.get_store().find_attribute_user(TextZoneTypeImpl.BOTTOMRIGHTCORNERRADIUS);
            if (target == null) {
                target = (DistanceType)this.get_store().add_attribute_user(TextZoneTypeImpl.BOTTOMRIGHTCORNERRADIUS);
            }
            target.set(bottomRightCornerRadius);
        }
    }
    
    /**
     * Removes bottomRightCornerRadius; reads then return the default.
     */
    public void unsetBottomRightCornerRadius() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(TextZoneTypeImpl.BOTTOMRIGHTCORNERRADIUS);
        }
    }
    
    /**
     * Returns backColor as its lexical string, or null when absent; the typed form is available
     * through xgetBackColor.
     */
    public String getBackColor() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(TextZoneTypeImpl.BACKCOLOR);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed read of backColor as ColorType, null when absent.
     */
    public ColorType xgetBackColor() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ColorType target = null;
            target = (ColorType)this.get_store().find_attribute_user(TextZoneTypeImpl.BACKCOLOR);
            return target;
        }
    }
    
    /**
     * Presence test for backColor.
     */
    public boolean isSetBackColor() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(TextZoneTypeImpl.BACKCOLOR) != null;
        }
    }
    
    /**
     * Finds or creates backColor and stores the string as given.
     */
    public void setBackColor(final String backColor) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(TextZoneTypeImpl.BACKCOLOR);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(TextZoneTypeImpl.BACKCOLOR);
            }
            target.setStringValue(backColor);
        }
    }
    
    /**
     * Typed write of backColor after find-or-create.
     */
    public void xsetBackColor(final ColorType backColor) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ColorType target = null;
            target = (ColorType)this.get_store().find_attribute_user(TextZoneTypeImpl.BACKCOLOR);
            if (target == null) {
                target = (ColorType)this.get_store().add_attribute_user(TextZoneTypeImpl.BACKCOLOR);
            }
            target.set(backColor);
        }
    }
    
    /**
     * Removes backColor from the element.
     */
    public void unsetBackColor() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(TextZoneTypeImpl.BACKCOLOR);
        }
    }
    
    static {
        // Element QNames share one namespace URI; the store matches names exactly, so the local
        // parts must keep their case (topBorder, not topborder) or the accessors silently see no
        // children.
        SHAPE = new QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "shape");
        LEFTBORDER = new QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "leftBorder");
        TOPBORDER = new QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "topBorder");
        RIGHTBORDER = new QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "rightBorder");
        BOTTOMBORDER = new QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "bottomBorder");
        LN = new QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "ln");
        CH = new QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "ch");
        ALT = new QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "alt");
        RUN = new QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "run");
        WD = new QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "wd");
        NL = new QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "nl");
        TAB = new QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "tab");
        SPACE = new QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "space");
        LINK = new QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "link");
        FIELDCODE = new QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "fieldCode");
        FORMGROUP = new QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "formGroup");
        INPUTLINE = new QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "inputLine");
        CHECKBOX = new QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "checkBox");
        CIRCLETEXT = new QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "circleText");
        FILLGRAPHICS = new QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "fillGraphics");
        // Attribute QNames, built with a different namespace argument from the element names
        // above; each is used only by the attribute accessors and the default lookups.
        L = new QName("", "l");
        T = new QName("", "t");
        R = new QName("", "r");
        B = new QName("", "b");
        LANGUAGE = new QName("", "language");
        TEXTDIRECTION = new QName("", "textDirection");
        USERDATA = new QName("", "userData");
        FILLINGMETHOD = new QName("", "fillingMethod");
        RECOGNITIONMODULE = new QName("", "recognitionModule");
        CHRFILTER = new QName("", "chrFilter");
        USERZONEID = new QName("", "userZoneId");
        FIELDNAME = new QName("", "fieldName");
        SHADOWWIDTH = new QName("", "shadowWidth");
        SHADOWWHERE = new QName("", "shadowWhere");
        PATTERNTYPE = new QName("", "patternType");
        PATTERNCOLOR = new QName("", "patternColor");
        TOPLEFTCORNERRADIUS = new QName("", "topLeftCornerRadius");
        TOPRIGHTCORNERRADIUS = new QName("", "topRightCornerRadius");
        BOTTOMLEFTCORNERRADIUS = new QName("", "bottomLeftCornerRadius");
        BOTTOMRIGHTCORNERRADIUS = new QName("", "bottomRightCornerRadius");
        BACKCOLOR = new QName("", "backColor");
    }
}
