/*
 * Maps one XML element type onto Java accessors that read and edit the element through the
 * XmlBeans store returned by get_store(), so no values are kept in fields of this object. Four
 * optional border children are handled as single elements. Seven repeating child lists (ch, alt,
 * run, wd, nl, tab, space) are reached by QName plus a position among same-named siblings. Thirty
 * attributes are reached by unqualified QName, where plain getters convert stored text to Java
 * values and x-getters return the live typed XML objects. Most accessors call check_orphaned()
 * under the monitor() lock before touching the store. The getters for bold, italic, strikethrough,
 * fontSize and the four corner radii fall back to a schema default when the attribute is absent.
 */
package com.veldatro.omnipage.xml.ssdocSchema3.impl;

import com.veldatro.omnipage.xml.ssdocSchema3.AltType;
import com.veldatro.omnipage.xml.ssdocSchema3.CharType;
import com.veldatro.omnipage.xml.ssdocSchema3.CircleTextType;
import com.veldatro.omnipage.xml.ssdocSchema3.ColorType;
import com.veldatro.omnipage.xml.ssdocSchema3.CornerId;
import com.veldatro.omnipage.xml.ssdocSchema3.DistanceType;
import com.veldatro.omnipage.xml.ssdocSchema3.FontFaceType;
import com.veldatro.omnipage.xml.ssdocSchema3.FontFamilyType;
import com.veldatro.omnipage.xml.ssdocSchema3.FontPitchType;
import com.veldatro.omnipage.xml.ssdocSchema3.LineType;
import com.veldatro.omnipage.xml.ssdocSchema3.NlType;
import com.veldatro.omnipage.xml.ssdocSchema3.PatternType;
import com.veldatro.omnipage.xml.ssdocSchema3.RunType;
import com.veldatro.omnipage.xml.ssdocSchema3.SpaceType;
import com.veldatro.omnipage.xml.ssdocSchema3.SubsuperscriptType;
import com.veldatro.omnipage.xml.ssdocSchema3.TabPositionType;
import com.veldatro.omnipage.xml.ssdocSchema3.UnderlinedType;
import com.veldatro.omnipage.xml.ssdocSchema3.WordType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CircleTextTypeImpl extends XmlComplexContentImpl implements CircleTextType {
    private static final long serialVersionUID = 1L;
    /**
     * QNames of the child elements, all in the schema namespace; store lookups match the QName
     * exactly, so a child written with a different namespace or none is not found by any method
     * below.
     */
    private static final QName LEFTBORDER$0 = new QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "leftBorder");
    private static final QName TOPBORDER$2 = new QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "topBorder");
    private static final QName RIGHTBORDER$4 = new QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "rightBorder");
    private static final QName BOTTOMBORDER$6 = new QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "bottomBorder");
    private static final QName CH$8 = new QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "ch");
    private static final QName ALT$10 = new QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "alt");
    private static final QName RUN$12 = new QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "run");
    private static final QName WD$14 = new QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "wd");
    private static final QName NL$16 = new QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "nl");
    private static final QName TAB$18 = new QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "tab");
    private static final QName SPACE$20 = new QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "space");
    /**
     * QNames of the attributes, all with an empty namespace so they match unprefixed attributes;
     * each accessor group below passes one of these to find_attribute_user, add_attribute_user or
     * remove_attribute.
     */
    private static final QName L$22 = new QName("", "l");
    private static final QName T$24 = new QName("", "t");
    private static final QName R$26 = new QName("", "r");
    private static final QName B$28 = new QName("", "b");
    private static final QName BOLD$30 = new QName("", "bold");
    private static final QName ITALIC$32 = new QName("", "italic");
    private static final QName UNDERLINED$34 = new QName("", "underlined");
    private static final QName STRIKETHROUGH$36 = new QName("", "strikethrough");
    private static final QName SUBSUPERSCRIPT$38 = new QName("", "subsuperscript");
    private static final QName FONTSIZE$40 = new QName("", "fontSize");
    private static final QName FONTFACE$42 = new QName("", "fontFace");
    private static final QName FONTFAMILY$44 = new QName("", "fontFamily");
    private static final QName FONTPITCH$46 = new QName("", "fontPitch");
    private static final QName SPACING$48 = new QName("", "spacing");
    private static final QName SCALE$50 = new QName("", "scale");
    private static final QName FORECOLOR$52 = new QName("", "foreColor");
    private static final QName SHADOWWIDTH$54 = new QName("", "shadowWidth");
    private static final QName SHADOWWHERE$56 = new QName("", "shadowWhere");
    private static final QName PATTERNTYPE$58 = new QName("", "patternType");
    private static final QName PATTERNCOLOR$60 = new QName("", "patternColor");
    private static final QName TOPLEFTCORNERRADIUS$62 = new QName("", "topLeftCornerRadius");
    private static final QName TOPRIGHTCORNERRADIUS$64 = new QName("", "topRightCornerRadius");
    private static final QName BOTTOMLEFTCORNERRADIUS$66 = new QName("", "bottomLeftCornerRadius");
    private static final QName BOTTOMRIGHTCORNERRADIUS$68 = new QName("", "bottomRightCornerRadius");
    private static final QName BACKCOLOR$70 = new QName("", "backColor");
    private static final QName INPUTDATANAME$72 = new QName("", "inputDataName");
    private static final QName FORMID$74 = new QName("", "formId");
    private static final QName NEXTTAB$76 = new QName("", "nextTab");
    private static final QName PREVTAB$78 = new QName("", "prevTab");
    private static final QName NEXTFORM$80 = new QName("", "nextForm");

    /**
     * Binds the instance to the given schema type, against which the store types child and
     * attribute objects and looks up default attribute values; instances normally come from the
     * XmlBeans type system while parsing or from addNew calls, not from direct construction.
     */
    public CircleTextTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first leftBorder child as the live object held by the store, or null when there
     * is none; edits through the returned LineType change the document directly, and because only
     * index 0 is read, any second leftBorder is never reached here.
     */
    public LineType getLeftBorder() {
        LineType target;
        // Holding the monitor() lock keeps the lookup from interleaving with other threads that
        // edit the same document under the same lock.
        synchronized (this.monitor()) {
            // check_orphaned() has to run before get_store(): once this object has been cut out of
            // its document it throws here instead of reading a store that no longer backs it.
            this.check_orphaned();
            target = null;
            target = (LineType)this.get_store().find_element_user(LEFTBORDER$0, 0);
            if (target == null) {
                return null;
            }
        }
        return target;
    }

    /**
     * Counts leftBorder children instead of fetching one, so presence is reported without creating
     * or casting anything; any count of 1 or more gives true.
     */
    public boolean isSetLeftBorder() {
        boolean bl;
        synchronized (this.monitor()) {
            this.check_orphaned();
            bl = this.get_store().count_elements(LEFTBORDER$0) != 0;
        }
        return bl;
    }

    /**
     * generatedSetterHelperImpl with index 0 and kind 1 treats leftBorder as one element: it
     * copies the argument's content into the existing first leftBorder, or adds that element first
     * when none exists, so the passed object itself never becomes part of this tree.
     */
    public void setLeftBorder(LineType leftBorder) {
        this.generatedSetterHelperImpl(leftBorder, LEFTBORDER$0, 0, (short) 1);
    }

    /**
     * Always appends a fresh empty leftBorder and returns it for filling in; there is no
     * isSetLeftBorder check, so calling it while one exists leaves two, and getLeftBorder keeps
     * returning the first.
     */
    public LineType addNewLeftBorder() {
        LineType target;
        synchronized (this.monitor()) {
            this.check_orphaned();
            target = null;
            target = (LineType)this.get_store().add_element_user(LEFTBORDER$0);
        }
        return target;
    }

    /**
     * Removes only the leftBorder at index 0 together with its subtree; an object obtained earlier
     * from getLeftBorder then belongs to no document, and its own calls fail the orphan check.
     */
    public void unsetLeftBorder() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(LEFTBORDER$0, 0);
            return;
        }
    }

    /**
     * Same lookup as getLeftBorder for topBorder: null means the child is absent, while an empty
     * topBorder element still yields a non-null LineType.
     */
    public LineType getTopBorder() {
        LineType target;
        synchronized (this.monitor()) {
            this.check_orphaned();
            target = null;
            target = (LineType)this.get_store().find_element_user(TOPBORDER$2, 0);
            if (target == null) {
                return null;
            }
        }
        return target;
    }

    /**
     * Presence test for topBorder by element count, usable before unsetTopBorder or to tell an
     * absent border from one added by addNewTopBorder and left empty.
     */
    public boolean isSetTopBorder() {
        boolean bl;
        synchronized (this.monitor()) {
            this.check_orphaned();
            bl = this.get_store().count_elements(TOPBORDER$2) != 0;
        }
        return bl;
    }

    /**
     * Overwrites the first topBorder in place with a copy of the argument's content, adding the
     * element when it is missing; an argument taken from another document is only read, and that
     * document is left unchanged.
     */
    public void setTopBorder(LineType topBorder) {
        this.generatedSetterHelperImpl(topBorder, TOPBORDER$2, 0, (short) 1);
    }

    /**
     * Appends a new topBorder whether or not one exists; check isSetTopBorder first when at most
     * one should be present.
     */
    public LineType addNewTopBorder() {
        LineType target;
        synchronized (this.monitor()) {
            this.check_orphaned();
            target = null;
            target = (LineType)this.get_store().add_element_user(TOPBORDER$2);
        }
        return target;
    }

    /**
     * Drops the first topBorder only; with two present, the former second one becomes index 0 and
     * is what getTopBorder returns afterwards.
     */
    public void unsetTopBorder() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TOPBORDER$2, 0);
            return;
        }
    }

    /**
     * Reads rightBorder at index 0 under the lock; the returned object stays usable only while
     * that element remains in the document.
     */
    public LineType getRightBorder() {
        LineType target;
        synchronized (this.monitor()) {
            this.check_orphaned();
            target = null;
            target = (LineType)this.get_store().find_element_user(RIGHTBORDER$4, 0);
            if (target == null) {
                return null;
            }
        }
        return target;
    }

    /**
     * True when at least one rightBorder child exists; with none the store count is 0 and the
     * result is false.
     */
    public boolean isSetRightBorder() {
        boolean bl;
        synchronized (this.monitor()) {
            this.check_orphaned();
            bl = this.get_store().count_elements(RIGHTBORDER$4) != 0;
        }
        return bl;
    }

    /**
     * Single-element setter for rightBorder: index 0 selects the first occurrence, and kind 1 lets
     * the helper add the element when it is absent before copying the value in.
     */
    public void setRightBorder(LineType rightBorder) {
        this.generatedSetterHelperImpl(rightBorder, RIGHTBORDER$4, 0, (short) 1);
    }

    /**
     * Creates and returns a new empty rightBorder placed after any existing ones.
     */
    public LineType addNewRightBorder() {
        LineType target;
        synchronized (this.monitor()) {
            this.check_orphaned();
            target = null;
            target = (LineType)this.get_store().add_element_user(RIGHTBORDER$4);
        }
        return target;
    }

    /**
     * Removes the rightBorder at index 0 and every node beneath it.
     */
    public void unsetRightBorder() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(RIGHTBORDER$4, 0);
            return;
        }
    }

    /**
     * Returns the first bottomBorder as a live LineType or null when absent; callers that need a
     * border to exist can use addNewBottomBorder when this gives null.
     */
    public LineType getBottomBorder() {
        LineType target;
        synchronized (this.monitor()) {
            this.check_orphaned();
            target = null;
            target = (LineType)this.get_store().find_element_user(BOTTOMBORDER$6, 0);
            if (target == null) {
                return null;
            }
        }
        return target;
    }

    /**
     * Presence check for bottomBorder; a count of 0 gives false.
     */
    public boolean isSetBottomBorder() {
        boolean bl;
        synchronized (this.monitor()) {
            this.check_orphaned();
            bl = this.get_store().count_elements(BOTTOMBORDER$6) != 0;
        }
        return bl;
    }

    /**
     * Copies the argument into the existing first bottomBorder, or into a newly added one when
     * none is present.
     */
    public void setBottomBorder(LineType bottomBorder) {
        this.generatedSetterHelperImpl(bottomBorder, BOTTOMBORDER$6, 0, (short) 1);
    }

    /**
     * Appends an empty bottomBorder and hands it back; repeated calls add more than one.
     */
    public LineType addNewBottomBorder() {
        LineType target;
        synchronized (this.monitor()) {
            this.check_orphaned();
            target = null;
            target = (LineType)this.get_store().add_element_user(BOTTOMBORDER$6);
        }
        return target;
    }

    /**
     * Deletes the first bottomBorder with its content; later bottomBorder siblings, if any, move
     * up to index 0.
     */
    public void unsetBottomBorder() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(BOTTOMBORDER$6, 0);
            return;
        }
    }

    /**
     * Collects every ch child in document order into a new array sized to the number found; with
     * no ch children the result is a zero-length array, not null. The array is a snapshot, so
     * later inserts or removals do not change it, though each entry is still the live object and
     * edits through it reach the document.
     */
    public CharType[] getChArray() {
        CharType[] result;
        synchronized (this.monitor()) {
            this.check_orphaned();
            ArrayList<CharType> targetList = new ArrayList<CharType>();
            // find_all_element_users fills targetList with the typed object of each matching child
            // in the order the children appear.
            this.get_store().find_all_element_users(CH$8, targetList);
            result = new CharType[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    /**
     * Returns the ch child at position i counted among ch children only, ignoring other sibling
     * kinds; a null from the store means the position does not exist and is turned into
     * IndexOutOfBoundsException. With three ch children, i = 2 returns the last and i = 3 throws.
     */
    public CharType getChArray(int i) {
        CharType target;
        synchronized (this.monitor()) {
            this.check_orphaned();
            target = null;
            target = (CharType)this.get_store().find_element_user(CH$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }

    /**
     * Counts ch children only; valid indexes for getChArray(int), setChArray(int, CharType) and
     * removeCh run from 0 to this count minus one.
     */
    public int sizeOfChArray() {
        int n;
        synchronized (this.monitor()) {
            this.check_orphaned();
            n = this.get_store().count_elements(CH$8);
        }
        return n;
    }

    /**
     * Replaces the whole ch list: arraySetterHelper brings the number of ch children to the array
     * length, removing surplus children or adding new ones, and gives each child the value of the
     * array entry at the same index, so an empty array leaves no ch children.
     */
    public void setChArray(CharType[] ch) {
        this.check_orphaned();
        this.arraySetterHelper(ch, CH$8);
    }

    /**
     * Copies ch's content into the existing child at index i rather than inserting ch itself; the
     * position must already exist, so with two ch children index 2 throws
     * IndexOutOfBoundsException and nothing is added.
     */
    public void setChArray(int i, CharType ch) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CharType target = null;
            target = (CharType)this.get_store().find_element_user(CH$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(ch);
        }
    }

    /**
     * Creates an empty ch at position i among the ch children and returns it; the child previously
     * at i and all later ones move up by one, so children a, b, c become a, new, b, c after
     * insertNewCh(1).
     */
    public CharType insertNewCh(int i) {
        CharType target;
        synchronized (this.monitor()) {
            this.check_orphaned();
            target = null;
            target = (CharType)this.get_store().insert_element_user(CH$8, i);
        }
        return target;
    }

    /**
     * Appends an empty ch after the existing ones, so its index equals the size before the call,
     * for example 4 when four were present.
     */
    public CharType addNewCh() {
        CharType target;
        synchronized (this.monitor()) {
            this.check_orphaned();
            target = null;
            target = (CharType)this.get_store().add_element_user(CH$8);
        }
        return target;
    }

    /**
     * Removes the ch child at index i; later ones shift down by one, so a forward loop that
     * removes by index skips the following child unless it holds the index back.
     */
    public void removeCh(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(CH$8, i);
            return;
        }
    }

    /**
     * Snapshot array of all alt children in document order; zero-length when there are none, while
     * the entries remain live.
     */
    public AltType[] getAltArray() {
        AltType[] result;
        synchronized (this.monitor()) {
            this.check_orphaned();
            ArrayList<AltType> targetList = new ArrayList<AltType>();
            this.get_store().find_all_element_users(ALT$10, targetList);
            result = new AltType[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    /**
     * Positional read among alt children only; a missing position raises IndexOutOfBoundsException
     * instead of returning null, unlike the border getters.
     */
    public AltType getAltArray(int i) {
        AltType target;
        synchronized (this.monitor()) {
            this.check_orphaned();
            target = null;
            target = (AltType)this.get_store().find_element_user(ALT$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }

    /**
     * Number of alt children, the exclusive upper bound for the indexed alt methods.
     */
    public int sizeOfAltArray() {
        int n;
        synchronized (this.monitor()) {
            this.check_orphaned();
            n = this.get_store().count_elements(ALT$10);
        }
        return n;
    }

    /**
     * Bulk replacement of the alt list through arraySetterHelper: children beyond the array length
     * are dropped, missing ones are created, and each remaining child takes the value of the array
     * entry at its index.
     */
    public void setAltArray(AltType[] alt) {
        this.check_orphaned();
        this.arraySetterHelper(alt, ALT$10);
    }

    /**
     * Copies the value of alt into the existing alt at index i; this never grows the list, so
     * extend it first with addNewAlt or insertNewAlt.
     */
    public void setAltArray(int i, AltType alt) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AltType target = null;
            target = (AltType)this.get_store().find_element_user(ALT$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(alt);
        }
    }

    /**
     * Inserts an empty alt at position i and returns it; the alt that held index i and all after
     * it shift up by one.
     */
    public AltType insertNewAlt(int i) {
        AltType target;
        synchronized (this.monitor()) {
            this.check_orphaned();
            target = null;
            target = (AltType)this.get_store().insert_element_user(ALT$10, i);
        }
        return target;
    }

    /**
     * Appends an empty alt and returns it for the caller to fill; its index is the previous
     * sizeOfAltArray().
     */
    public AltType addNewAlt() {
        AltType target;
        synchronized (this.monitor()) {
            this.check_orphaned();
            target = null;
            target = (AltType)this.get_store().add_element_user(ALT$10);
        }
        return target;
    }

    /**
     * Deletes the alt at index i with its subtree; indexes of later alt children drop by one.
     */
    public void removeAlt(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ALT$10, i);
            return;
        }
    }

    /**
     * Collects every run child into a new array; the array length is fixed at the count seen under
     * the lock, while the elements are the live store objects.
     */
    public RunType[] getRunArray() {
        RunType[] result;
        synchronized (this.monitor()) {
            this.check_orphaned();
            ArrayList<RunType> targetList = new ArrayList<RunType>();
            this.get_store().find_all_element_users(RUN$12, targetList);
            result = new RunType[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    /**
     * With five run children, getRunArray(4) returns the last and getRunArray(5) throws
     * IndexOutOfBoundsException, because the store yields null for a position that does not exist.
     */
    public RunType getRunArray(int i) {
        RunType target;
        synchronized (this.monitor()) {
            this.check_orphaned();
            target = null;
            target = (RunType)this.get_store().find_element_user(RUN$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }

    /**
     * Returns the current run count straight from the store, so it reflects adds and removals made
     * through any accessor.
     */
    public int sizeOfRunArray() {
        int n;
        synchronized (this.monitor()) {
            this.check_orphaned();
            n = this.get_store().count_elements(RUN$12);
        }
        return n;
    }

    /**
     * Makes the run children match the array in count and order through arraySetterHelper, copying
     * values rather than attaching the passed objects.
     */
    public void setRunArray(RunType[] run) {
        this.check_orphaned();
        this.arraySetterHelper(run, RUN$12);
    }

    /**
     * Overwrites the run at index i with a copy of run's content; the index must already exist,
     * otherwise IndexOutOfBoundsException is thrown before any change.
     */
    public void setRunArray(int i, RunType run) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RunType target = null;
            target = (RunType)this.get_store().find_element_user(RUN$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(run);
        }
    }

    /**
     * Places a new empty run at position i among run children and returns it; the others from i
     * onward move up one place.
     */
    public RunType insertNewRun(int i) {
        RunType target;
        synchronized (this.monitor()) {
            this.check_orphaned();
            target = null;
            target = (RunType)this.get_store().insert_element_user(RUN$12, i);
        }
        return target;
    }

    /**
     * Adds an empty run after the existing run children and returns it.
     */
    public RunType addNewRun() {
        RunType target;
        synchronized (this.monitor()) {
            this.check_orphaned();
            target = null;
            target = (RunType)this.get_store().add_element_user(RUN$12);
        }
        return target;
    }

    /**
     * Removes the run at index i; the element that was at i + 1 now answers to i.
     */
    public void removeRun(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(RUN$12, i);
            return;
        }
    }

    /**
     * Gathers all wd children into a fresh WordType array; an element with no wd children yields
     * an empty array.
     */
    public WordType[] getWdArray() {
        WordType[] result;
        synchronized (this.monitor()) {
            this.check_orphaned();
            ArrayList<WordType> targetList = new ArrayList<WordType>();
            this.get_store().find_all_element_users(WD$14, targetList);
            result = new WordType[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    /**
     * Looks up the wd at index i; null from the store is reported as IndexOutOfBoundsException, so
     * a returned value is never null.
     */
    public WordType getWdArray(int i) {
        WordType target;
        synchronized (this.monitor()) {
            this.check_orphaned();
            target = null;
            target = (WordType)this.get_store().find_element_user(WD$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }

    /**
     * Count of wd children as held in the store, read under the same lock as the other accessors.
     */
    public int sizeOfWdArray() {
        int n;
        synchronized (this.monitor()) {
            this.check_orphaned();
            n = this.get_store().count_elements(WD$14);
        }
        return n;
    }

    /**
     * Replaces the wd list with the array contents through arraySetterHelper, trimming or
     * extending the children so their number matches the array length.
     */
    public void setWdArray(WordType[] wd) {
        this.check_orphaned();
        this.arraySetterHelper(wd, WD$14);
    }

    /**
     * Copies wd into the existing child at index i; with zero wd children any index throws.
     */
    public void setWdArray(int i, WordType wd) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WordType target = null;
            target = (WordType)this.get_store().find_element_user(WD$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(wd);
        }
    }

    /**
     * Inserts an empty wd at position i and returns it; siblings at i and beyond are pushed one
     * position later.
     */
    public WordType insertNewWd(int i) {
        WordType target;
        synchronized (this.monitor()) {
            this.check_orphaned();
            target = null;
            target = (WordType)this.get_store().insert_element_user(WD$14, i);
        }
        return target;
    }

    /**
     * Appends an empty wd; its index is the count before the call.
     */
    public WordType addNewWd() {
        WordType target;
        synchronized (this.monitor()) {
            this.check_orphaned();
            target = null;
            target = (WordType)this.get_store().add_element_user(WD$14);
        }
        return target;
    }

    /**
     * Deletes the wd at index i, shortening the list by one.
     */
    public void removeWd(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(WD$14, i);
            return;
        }
    }

    /**
     * Returns every nl child in document order as a new array; modifying the array does not change
     * the document, but modifying its entries does.
     */
    public NlType[] getNlArray() {
        NlType[] result;
        synchronized (this.monitor()) {
            this.check_orphaned();
            ArrayList<NlType> targetList = new ArrayList<NlType>();
            this.get_store().find_all_element_users(NL$16, targetList);
            result = new NlType[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    /**
     * Positional nl read that throws IndexOutOfBoundsException when the store finds no child at i.
     */
    public NlType getNlArray(int i) {
        NlType target;
        synchronized (this.monitor()) {
            this.check_orphaned();
            target = null;
            target = (NlType)this.get_store().find_element_user(NL$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }

    /**
     * Number of nl children currently present.
     */
    public int sizeOfNlArray() {
        int n;
        synchronized (this.monitor()) {
            this.check_orphaned();
            n = this.get_store().count_elements(NL$16);
        }
        return n;
    }

    /**
     * Sets the nl list to mirror the array: the count becomes the array length and each child
     * receives the matching entry's value.
     */
    public void setNlArray(NlType[] nl) {
        this.check_orphaned();
        this.arraySetterHelper(nl, NL$16);
    }

    /**
     * Copies nl into the existing child at index i, leaving the count unchanged.
     */
    public void setNlArray(int i, NlType nl) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            NlType target = null;
            target = (NlType)this.get_store().find_element_user(NL$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(nl);
        }
    }

    /**
     * Inserts an empty nl before the one now at index i and returns it.
     */
    public NlType insertNewNl(int i) {
        NlType target;
        synchronized (this.monitor()) {
            this.check_orphaned();
            target = null;
            target = (NlType)this.get_store().insert_element_user(NL$16, i);
        }
        return target;
    }

    /**
     * Appends an empty nl child and returns it.
     */
    public NlType addNewNl() {
        NlType target;
        synchronized (this.monitor()) {
            this.check_orphaned();
            target = null;
            target = (NlType)this.get_store().add_element_user(NL$16);
        }
        return target;
    }

    /**
     * Removes the nl at index i; later nl children move down one index.
     */
    public void removeNl(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(NL$16, i);
            return;
        }
    }

    /**
     * Snapshot of the tab children as TabPositionType objects in document order; zero-length when
     * none exist.
     */
    public TabPositionType[] getTabArray() {
        TabPositionType[] result;
        synchronized (this.monitor()) {
            this.check_orphaned();
            ArrayList<TabPositionType> targetList = new ArrayList<TabPositionType>();
            this.get_store().find_all_element_users(TAB$18, targetList);
            result = new TabPositionType[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    /**
     * Returns the tab at index i among tab children; a position past the end, such as 2 with two
     * tabs, throws IndexOutOfBoundsException.
     */
    public TabPositionType getTabArray(int i) {
        TabPositionType target;
        synchronized (this.monitor()) {
            this.check_orphaned();
            target = null;
            target = (TabPositionType)this.get_store().find_element_user(TAB$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }

    /**
     * Count of tab children, the bound for the indexed tab methods.
     */
    public int sizeOfTabArray() {
        int n;
        synchronized (this.monitor()) {
            this.check_orphaned();
            n = this.get_store().count_elements(TAB$18);
        }
        return n;
    }

    /**
     * Replaces all tab children with copies of the array entries through arraySetterHelper,
     * matching count and order to the array.
     */
    public void setTabArray(TabPositionType[] tab) {
        this.check_orphaned();
        this.arraySetterHelper(tab, TAB$18);
    }

    /**
     * Overwrites the tab at index i with tab's value; the index has to exist beforehand.
     */
    public void setTabArray(int i, TabPositionType tab) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            TabPositionType target = null;
            target = (TabPositionType)this.get_store().find_element_user(TAB$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(tab);
        }
    }

    /**
     * Creates an empty tab at position i, shifting the following tabs by one, and returns it.
     */
    public TabPositionType insertNewTab(int i) {
        TabPositionType target;
        synchronized (this.monitor()) {
            this.check_orphaned();
            target = null;
            target = (TabPositionType)this.get_store().insert_element_user(TAB$18, i);
        }
        return target;
    }

    /**
     * Appends an empty tab and returns it for the caller to fill in.
     */
    public TabPositionType addNewTab() {
        TabPositionType target;
        synchronized (this.monitor()) {
            this.check_orphaned();
            target = null;
            target = (TabPositionType)this.get_store().add_element_user(TAB$18);
        }
        return target;
    }

    /**
     * Removes the tab at index i; the list shrinks by one and later indexes drop.
     */
    public void removeTab(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TAB$18, i);
            return;
        }
    }

    /**
     * Collects all space children into a new SpaceType array sized to the count found under the
     * lock.
     */
    public SpaceType[] getSpaceArray() {
        SpaceType[] result;
        synchronized (this.monitor()) {
            this.check_orphaned();
            ArrayList<SpaceType> targetList = new ArrayList<SpaceType>();
            this.get_store().find_all_element_users(SPACE$20, targetList);
            result = new SpaceType[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    /**
     * Reads the space at index i, throwing IndexOutOfBoundsException when the store reports no
     * such child.
     */
    public SpaceType getSpaceArray(int i) {
        SpaceType target;
        synchronized (this.monitor()) {
            this.check_orphaned();
            target = null;
            target = (SpaceType)this.get_store().find_element_user(SPACE$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }

    /**
     * Current number of space children.
     */
    public int sizeOfSpaceArray() {
        int n;
        synchronized (this.monitor()) {
            this.check_orphaned();
            n = this.get_store().count_elements(SPACE$20);
        }
        return n;
    }

    /**
     * Replaces the space children so they equal the array in number and value through
     * arraySetterHelper.
     */
    public void setSpaceArray(SpaceType[] space) {
        this.check_orphaned();
        this.arraySetterHelper(space, SPACE$20);
    }

    /**
     * Copies space into the existing child at index i; it never adds a child.
     */
    public void setSpaceArray(int i, SpaceType space) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SpaceType target = null;
            target = (SpaceType)this.get_store().find_element_user(SPACE$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(space);
        }
    }

    /**
     * Inserts a new empty space at position i and returns it; those from i onward move up one.
     */
    public SpaceType insertNewSpace(int i) {
        SpaceType target;
        synchronized (this.monitor()) {
            this.check_orphaned();
            target = null;
            target = (SpaceType)this.get_store().insert_element_user(SPACE$20, i);
        }
        return target;
    }

    /**
     * Appends an empty space and returns it.
     */
    public SpaceType addNewSpace() {
        SpaceType target;
        synchronized (this.monitor()) {
            this.check_orphaned();
            target = null;
            target = (SpaceType)this.get_store().add_element_user(SPACE$20);
        }
        return target;
    }

    /**
     * Deletes the space at index i; later spaces renumber down by one.
     */
    public void removeSpace(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(SPACE$20, i);
            return;
        }
    }

    /**
     * Reads attribute l as a BigInteger, or null when it is absent; no schema default is looked
     * up, so an absent l gives null even where the schema declares one, and BigInteger holds any
     * integer size without overflow.
     */
    public BigInteger getL() {
        BigInteger bigIntegerValue;
        synchronized (this.monitor()) {
            SimpleValue attr;
            this.check_orphaned();
            attr = null;
            // Casting to SimpleValue reaches the conversion getters such as getBigIntegerValue
            // without needing the DistanceType class.
            attr = (SimpleValue)this.get_store().find_attribute_user(L$22);
            if (attr == null) {
                return null;
            }
            bigIntegerValue = attr.getBigIntegerValue();
        }
        return bigIntegerValue;
    }

    /**
     * Returns the stored l attribute in its schema type, DistanceType, or null when absent; unlike
     * getL it keeps the XML form, so it can be validated or copied elsewhere with xsetL.
     */
    public DistanceType xgetL() {
        DistanceType target;
        synchronized (this.monitor()) {
            this.check_orphaned();
            target = null;
            target = (DistanceType)this.get_store().find_attribute_user(L$22);
        }
        return target;
    }

    /**
     * Finds l or creates it, then stores the value; looking up before adding makes repeated calls
     * overwrite the one attribute rather than add another, which XML would not allow on one
     * element anyway.
     */
    public void setL(BigInteger l) {
        synchronized (this.monitor()) {
            SimpleValue target;
            this.check_orphaned();
            target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(L$22);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(L$22);
            }
            target.setBigIntegerValue(l);
            return;
        }
    }

    /**
     * Copies the value of the given DistanceType into the stored l attribute, creating it first
     * when missing; the argument itself is not attached.
     */
    public void xsetL(DistanceType l) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DistanceType target = null;
            target = (DistanceType)this.get_store().find_attribute_user(L$22);
            if (target == null) {
                target = (DistanceType)this.get_store().add_attribute_user(L$22);
            }
            target.set(l);
        }
    }

    /**
     * Returns attribute t as a BigInteger or null when absent, with no default lookup.
     */
    public BigInteger getT() {
        BigInteger bigIntegerValue;
        synchronized (this.monitor()) {
            SimpleValue attr;
            this.check_orphaned();
            attr = null;
            attr = (SimpleValue)this.get_store().find_attribute_user(T$24);
            if (attr == null) {
                return null;
            }
            bigIntegerValue = attr.getBigIntegerValue();
        }
        return bigIntegerValue;
    }

    /**
     * Typed read of t as DistanceType; null when the attribute is missing.
     */
    public DistanceType xgetT() {
        DistanceType target;
        synchronized (this.monitor()) {
            this.check_orphaned();
            target = null;
            target = (DistanceType)this.get_store().find_attribute_user(T$24);
        }
        return target;
    }

    /**
     * Creates t if needed and writes the BigInteger value into it.
     */
    public void setT(BigInteger t) {
        synchronized (this.monitor()) {
            SimpleValue target;
            this.check_orphaned();
            target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(T$24);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(T$24);
            }
            target.setBigIntegerValue(t);
            return;
        }
    }

    /**
     * Copies a DistanceType value into t, adding the attribute when absent.
     */
    public void xsetT(DistanceType t) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DistanceType target = null;
            target = (DistanceType)this.get_store().find_attribute_user(T$24);
            if (target == null) {
                target = (DistanceType)this.get_store().add_attribute_user(T$24);
            }
            target.set(t);
        }
    }

    /**
     * Returns attribute r as a BigInteger, null when the element lacks it.
     */
    public BigInteger getR() {
        BigInteger bigIntegerValue;
        synchronized (this.monitor()) {
            SimpleValue attr;
            this.check_orphaned();
            attr = null;
            attr = (SimpleValue)this.get_store().find_attribute_user(R$26);
            if (attr == null) {
                return null;
            }
            bigIntegerValue = attr.getBigIntegerValue();
        }
        return bigIntegerValue;
    }

    /**
     * Live DistanceType for r, or null.
     */
    public DistanceType xgetR() {
        DistanceType target;
        synchronized (this.monitor()) {
            this.check_orphaned();
            target = null;
            target = (DistanceType)this.get_store().find_attribute_user(R$26);
        }
        return target;
    }

    /**
     * Writes r, adding the attribute first on the first call.
     */
    public void setR(BigInteger r) {
        synchronized (this.monitor()) {
            SimpleValue target;
            this.check_orphaned();
            target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(R$26);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(R$26);
            }
            target.setBigIntegerValue(r);
            return;
        }
    }

    /**
     * Typed setter for r that copies the argument's value into the stored attribute.
     */
    public void xsetR(DistanceType r) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DistanceType target = null;
            target = (DistanceType)this.get_store().find_attribute_user(R$26);
            if (target == null) {
                target = (DistanceType)this.get_store().add_attribute_user(R$26);
            }
            target.set(r);
        }
    }

    /**
     * Returns attribute b as a BigInteger or null when absent.
     */
    public BigInteger getB() {
        BigInteger bigIntegerValue;
        synchronized (this.monitor()) {
            SimpleValue attr;
            this.check_orphaned();
            attr = null;
            attr = (SimpleValue)this.get_store().find_attribute_user(B$28);
            if (attr == null) {
                return null;
            }
            bigIntegerValue = attr.getBigIntegerValue();
        }
        return bigIntegerValue;
    }

    /**
     * Live DistanceType for b, or null when absent.
     */
    public DistanceType xgetB() {
        DistanceType target;
        synchronized (this.monitor()) {
            this.check_orphaned();
            target = null;
            target = (DistanceType)this.get_store().find_attribute_user(B$28);
        }
        return target;
    }

    /**
     * Finds or adds b, then stores the value.
     */
    public void setB(BigInteger b) {
        synchronized (this.monitor()) {
            SimpleValue target;
            this.check_orphaned();
            target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(B$28);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(B$28);
            }
            target.setBigIntegerValue(b);
            return;
        }
    }

    /**
     * Copies the given DistanceType into b, adding the attribute when needed.
     */
    public void xsetB(DistanceType b) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DistanceType target = null;
            target = (DistanceType)this.get_store().find_attribute_user(B$28);
            if (target == null) {
                target = (DistanceType)this.get_store().add_attribute_user(B$28);
            }
            target.set(b);
        }
    }

    /**
     * Resolves bold in three steps: the attribute on the element, then the schema default for
     * bold, then false. With no bold attribute and a schema default of true, for example, the
     * result is true even though isSetBold() returns false.
     */
    public boolean getBold() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue attr = null;
            attr = (SimpleValue)this.get_store().find_attribute_user(BOLD$30);
            if (attr == null) {
                // get_default_attribute_value returns the schema default as a typed value, or null
                // when the schema declares none, which the next check turns into false.
                attr = (SimpleValue)((Object)this.get_default_attribute_value(BOLD$30));
            }
            if (attr == null) {
                return false;
            }
            return attr.getBooleanValue();
        }
    }

    /**
     * Returns the stored XmlBoolean, otherwise the schema default object, otherwise null; a
     * default object is not attached to this element, so storing a value goes through setBold or
     * xsetBold.
     */
    public XmlBoolean xgetBold() {
        XmlBoolean target;
        synchronized (this.monitor()) {
            this.check_orphaned();
            target = null;
            target = (XmlBoolean)this.get_store().find_attribute_user(BOLD$30);
            if (target == null) {
                target = (XmlBoolean)((Object)this.get_default_attribute_value(BOLD$30));
            }
        }
        return target;
    }

    /**
     * Tests only for a bold attribute actually present on the element; a value supplied by the
     * default does not count, while an explicit bold equal to the default still gives true.
     */
    public boolean isSetBold() {
        boolean bl;
        synchronized (this.monitor()) {
            this.check_orphaned();
            bl = this.get_store().find_attribute_user(BOLD$30) != null;
        }
        return bl;
    }

    /**
     * Writes bold explicitly, adding the attribute when missing; afterwards isSetBold() is true
     * even if the value matches the default.
     */
    public void setBold(boolean bold) {
        synchronized (this.monitor()) {
            SimpleValue target;
            this.check_orphaned();
            target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(BOLD$30);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(BOLD$30);
            }
            target.setBooleanValue(bold);
            return;
        }
    }

    /**
     * Copies the XmlBoolean's value into the bold attribute, which is created when absent.
     */
    public void xsetBold(XmlBoolean bold) {
        synchronized (this.monitor()) {
            XmlBoolean target;
            this.check_orphaned();
            target = null;
            target = (XmlBoolean)this.get_store().find_attribute_user(BOLD$30);
            if (target == null) {
                target = (XmlBoolean)this.get_store().add_attribute_user(BOLD$30);
            }
            target.set(bold);
            return;
        }
    }

    /**
     * Removes the explicit bold so getBold falls back to the default again.
     */
    public void unsetBold() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(BOLD$30);
            return;
        }
    }

    /**
     * Same resolution as getBold for italic: stored attribute, then schema default, then false.
     */
    public boolean getItalic() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue attr = null;
            attr = (SimpleValue)this.get_store().find_attribute_user(ITALIC$32);
            if (attr == null) {
                attr = (SimpleValue)((Object)this.get_default_attribute_value(ITALIC$32));
            }
            if (attr == null) {
                return false;
            }
            return attr.getBooleanValue();
        }
    }

    /**
     * Stored italic, else the schema default object, else null.
     */
    public XmlBoolean xgetItalic() {
        XmlBoolean target;
        synchronized (this.monitor()) {
            this.check_orphaned();
            target = null;
            target = (XmlBoolean)this.get_store().find_attribute_user(ITALIC$32);
            if (target == null) {
                target = (XmlBoolean)((Object)this.get_default_attribute_value(ITALIC$32));
            }
        }
        return target;
    }

    /**
     * True only when italic is written on the element, not when it comes from a default.
     */
    public boolean isSetItalic() {
        boolean bl;
        synchronized (this.monitor()) {
            this.check_orphaned();
            bl = this.get_store().find_attribute_user(ITALIC$32) != null;
        }
        return bl;
    }

    /**
     * Stores italic explicitly, creating the attribute when it does not yet exist.
     */
    public void setItalic(boolean italic) {
        synchronized (this.monitor()) {
            SimpleValue target;
            this.check_orphaned();
            target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(ITALIC$32);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(ITALIC$32);
            }
            target.setBooleanValue(italic);
            return;
        }
    }

    /**
     * Copies an XmlBoolean value into italic, adding the attribute when needed.
     */
    public void xsetItalic(XmlBoolean italic) {
        synchronized (this.monitor()) {
            XmlBoolean target;
            this.check_orphaned();
            target = null;
            target = (XmlBoolean)this.get_store().find_attribute_user(ITALIC$32);
            if (target == null) {
                target = (XmlBoolean)this.get_store().add_attribute_user(ITALIC$32);
            }
            target.set(italic);
            return;
        }
    }

    /**
     * Removes italic, after which getItalic reports the default or false.
     */
    public void unsetItalic() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(ITALIC$32);
            return;
        }
    }

    /**
     * Maps the underlined text to its UnderlinedType.Enum constant; absent gives null, and unlike
     * bold no default is looked up.
     */
    public UnderlinedType.Enum getUnderlined() {
        UnderlinedType.Enum enum_;
        synchronized (this.monitor()) {
            SimpleValue attr;
            this.check_orphaned();
            attr = null;
            attr = (SimpleValue)this.get_store().find_attribute_user(UNDERLINED$34);
            if (attr == null) {
                return null;
            }
            enum_ = (UnderlinedType.Enum)attr.getEnumValue();
        }
        return enum_;
    }

    /**
     * Returns the underlined attribute as its enumeration type, or null when absent.
     */
    public UnderlinedType xgetUnderlined() {
        UnderlinedType target;
        synchronized (this.monitor()) {
            this.check_orphaned();
            target = null;
            target = (UnderlinedType)this.get_store().find_attribute_user(UNDERLINED$34);
        }
        return target;
    }

    /**
     * Presence test for underlined, the only way to tell absence apart before calling
     * getUnderlined on code that cannot take null.
     */
    public boolean isSetUnderlined() {
        boolean bl;
        synchronized (this.monitor()) {
            this.check_orphaned();
            bl = this.get_store().find_attribute_user(UNDERLINED$34) != null;
        }
        return bl;
    }

    /**
     * setEnumValue writes the constant's text form into the attribute, which is found or added
     * first.
     */
    public void setUnderlined(UnderlinedType.Enum underlined) {
        synchronized (this.monitor()) {
            SimpleValue target;
            this.check_orphaned();
            target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(UNDERLINED$34);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(UNDERLINED$34);
            }
            target.setEnumValue(underlined);
            return;
        }
    }

    /**
     * Copies the value of an UnderlinedType object into the stored attribute, adding it when
     * missing.
     */
    public void xsetUnderlined(UnderlinedType underlined) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            UnderlinedType target = null;
            target = (UnderlinedType)this.get_store().find_attribute_user(UNDERLINED$34);
            if (target == null) {
                target = (UnderlinedType)this.get_store().add_attribute_user(UNDERLINED$34);
            }
            target.set(underlined);
        }
    }

    /**
     * Removes underlined so getUnderlined returns null again.
     */
    public void unsetUnderlined() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(UNDERLINED$34);
            return;
        }
    }

    /**
     * strikethrough follows the same order as bold: stored value, then schema default, then false.
     */
    public boolean getStrikethrough() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue attr = null;
            attr = (SimpleValue)this.get_store().find_attribute_user(STRIKETHROUGH$36);
            if (attr == null) {
                attr = (SimpleValue)((Object)this.get_default_attribute_value(STRIKETHROUGH$36));
            }
            if (attr == null) {
                return false;
            }
            return attr.getBooleanValue();
        }
    }

    /**
     * Stored strikethrough, or the default object, or null when neither exists.
     */
    public XmlBoolean xgetStrikethrough() {
        XmlBoolean target;
        synchronized (this.monitor()) {
            this.check_orphaned();
            target = null;
            target = (XmlBoolean)this.get_store().find_attribute_user(STRIKETHROUGH$36);
            if (target == null) {
                target = (XmlBoolean)((Object)this.get_default_attribute_value(STRIKETHROUGH$36));
            }
        }
        return target;
    }

    /**
     * Reports only an explicitly written strikethrough attribute.
     */
    public boolean isSetStrikethrough() {
        boolean bl;
        synchronized (this.monitor()) {
            this.check_orphaned();
            bl = this.get_store().find_attribute_user(STRIKETHROUGH$36) != null;
        }
        return bl;
    }

    /**
     * Writes strikethrough, adding the attribute on first use.
     */
    public void setStrikethrough(boolean strikethrough) {
        synchronized (this.monitor()) {
            SimpleValue target;
            this.check_orphaned();
            target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(STRIKETHROUGH$36);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(STRIKETHROUGH$36);
            }
            target.setBooleanValue(strikethrough);
            return;
        }
    }

    /**
     * Copies an XmlBoolean into strikethrough, creating it if absent.
     */
    public void xsetStrikethrough(XmlBoolean strikethrough) {
        synchronized (this.monitor()) {
            XmlBoolean target;
            this.check_orphaned();
            target = null;
            target = (XmlBoolean)this.get_store().find_attribute_user(STRIKETHROUGH$36);
            if (target == null) {
                target = (XmlBoolean)this.get_store().add_attribute_user(STRIKETHROUGH$36);
            }
            target.set(strikethrough);
            return;
        }
    }

    /**
     * Removes strikethrough; reads then fall back to the default.
     */
    public void unsetStrikethrough() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(STRIKETHROUGH$36);
            return;
        }
    }

    /**
     * Converts subsuperscript text to its SubsuperscriptType.Enum constant, returning null when
     * the attribute is absent.
     */
    public SubsuperscriptType.Enum getSubsuperscript() {
        SubsuperscriptType.Enum enum_;
        synchronized (this.monitor()) {
            SimpleValue attr;
            this.check_orphaned();
            attr = null;
            attr = (SimpleValue)this.get_store().find_attribute_user(SUBSUPERSCRIPT$38);
            if (attr == null) {
                return null;
            }
            enum_ = (SubsuperscriptType.Enum)attr.getEnumValue();
        }
        return enum_;
    }

    /**
     * Live typed subsuperscript attribute, or null.
     */
    public SubsuperscriptType xgetSubsuperscript() {
        SubsuperscriptType target;
        synchronized (this.monitor()) {
            this.check_orphaned();
            target = null;
            target = (SubsuperscriptType)this.get_store().find_attribute_user(SUBSUPERSCRIPT$38);
        }
        return target;
    }

    /**
     * True when subsuperscript is present on the element.
     */
    public boolean isSetSubsuperscript() {
        boolean bl;
        synchronized (this.monitor()) {
            this.check_orphaned();
            bl = this.get_store().find_attribute_user(SUBSUPERSCRIPT$38) != null;
        }
        return bl;
    }

    /**
     * Finds or adds subsuperscript and stores the enum constant's text.
     */
    public void setSubsuperscript(SubsuperscriptType.Enum subsuperscript) {
        synchronized (this.monitor()) {
            SimpleValue target;
            this.check_orphaned();
            target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(SUBSUPERSCRIPT$38);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(SUBSUPERSCRIPT$38);
            }
            target.setEnumValue(subsuperscript);
            return;
        }
    }

    /**
     * Copies a SubsuperscriptType value into the attribute, creating it when needed.
     */
    public void xsetSubsuperscript(SubsuperscriptType subsuperscript) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SubsuperscriptType target = null;
            target = (SubsuperscriptType)this.get_store().find_attribute_user(SUBSUPERSCRIPT$38);
            if (target == null) {
                target = (SubsuperscriptType)this.get_store().add_attribute_user(SUBSUPERSCRIPT$38);
            }
            target.set(subsuperscript);
        }
    }

    /**
     * Removes subsuperscript from the element.
     */
    public void unsetSubsuperscript() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(SUBSUPERSCRIPT$38);
            return;
        }
    }

    /**
     * Resolves fontSize like getBold: explicit attribute, then schema default, then 0. The result
     * is a long because the attribute is an XmlUnsignedInt, whose range 0 to 4294967295 exceeds
     * int; 3000000000, for example, fits here but not in an int.
     */
    public long getFontSize() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue attr = null;
            attr = (SimpleValue)this.get_store().find_attribute_user(FONTSIZE$40);
            if (attr == null) {
                attr = (SimpleValue)((Object)this.get_default_attribute_value(FONTSIZE$40));
            }
            if (attr == null) {
                return 0;
            }
            return attr.getLongValue();
        }
    }

    /**
     * Returns the stored XmlUnsignedInt, else the default object, else null; the default object is
     * not part of this element.
     */
    public XmlUnsignedInt xgetFontSize() {
        XmlUnsignedInt target;
        synchronized (this.monitor()) {
            this.check_orphaned();
            target = null;
            target = (XmlUnsignedInt)this.get_store().find_attribute_user(FONTSIZE$40);
            if (target == null) {
                target = (XmlUnsignedInt)((Object)this.get_default_attribute_value(FONTSIZE$40));
            }
        }
        return target;
    }

    /**
     * Distinguishes an explicit fontSize from one supplied by the default or the 0 fallback in
     * getFontSize.
     */
    public boolean isSetFontSize() {
        boolean bl;
        synchronized (this.monitor()) {
            this.check_orphaned();
            bl = this.get_store().find_attribute_user(FONTSIZE$40) != null;
        }
        return bl;
    }

    /**
     * Finds or adds fontSize and stores the long through setLongValue.
     */
    public void setFontSize(long fontSize) {
        synchronized (this.monitor()) {
            SimpleValue target;
            this.check_orphaned();
            target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(FONTSIZE$40);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(FONTSIZE$40);
            }
            target.setLongValue(fontSize);
            return;
        }
    }

    /**
     * Copies the value of an XmlUnsignedInt into fontSize, adding the attribute when absent.
     */
    public void xsetFontSize(XmlUnsignedInt fontSize) {
        synchronized (this.monitor()) {
            XmlUnsignedInt target;
            this.check_orphaned();
            target = null;
            target = (XmlUnsignedInt)this.get_store().find_attribute_user(FONTSIZE$40);
            if (target == null) {
                target = (XmlUnsignedInt)this.get_store().add_attribute_user(FONTSIZE$40);
            }
            target.set(fontSize);
            return;
        }
    }

    /**
     * Removes fontSize, so getFontSize returns the default, or 0 when there is none.
     */
    public void unsetFontSize() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(FONTSIZE$40);
            return;
        }
    }

    /**
     * Returns the fontFace text or null when absent; only null signals absence, since a present
     * attribute always yields a string.
     */
    public String getFontFace() {
        String stringValue;
        synchronized (this.monitor()) {
            SimpleValue attr;
            this.check_orphaned();
            attr = null;
            attr = (SimpleValue)this.get_store().find_attribute_user(FONTFACE$42);
            if (attr == null) {
                return null;
            }
            stringValue = attr.getStringValue();
        }
        return stringValue;
    }

    /**
     * Returns fontFace in its schema type, FontFaceType, or null when missing.
     */
    public FontFaceType xgetFontFace() {
        FontFaceType target;
        synchronized (this.monitor()) {
            this.check_orphaned();
            target = null;
            target = (FontFaceType)this.get_store().find_attribute_user(FONTFACE$42);
        }
        return target;
    }

    /**
     * True when fontFace is written on the element.
     */
    public boolean isSetFontFace() {
        boolean bl;
        synchronized (this.monitor()) {
            this.check_orphaned();
            bl = this.get_store().find_attribute_user(FONTFACE$42) != null;
        }
        return bl;
    }

    /**
     * Stores the string as fontFace, adding the attribute when absent.
     */
    public void setFontFace(String fontFace) {
        synchronized (this.monitor()) {
            SimpleValue target;
            this.check_orphaned();
            target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(FONTFACE$42);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(FONTFACE$42);
            }
            target.setStringValue(fontFace);
            return;
        }
    }

    /**
     * Copies a FontFaceType value into fontFace, creating the attribute first if needed.
     */
    public void xsetFontFace(FontFaceType fontFace) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            FontFaceType target = null;
            target = (FontFaceType)this.get_store().find_attribute_user(FONTFACE$42);
            if (target == null) {
                target = (FontFaceType)this.get_store().add_attribute_user(FONTFACE$42);
            }
            target.set(fontFace);
        }
    }

    /**
     * Removes fontFace; getFontFace then returns null.
     */
    public void unsetFontFace() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(FONTFACE$42);
            return;
        }
    }

    /**
     * Converts fontFamily text to FontFamilyType.Enum; null when absent, with no default.
     */
    public FontFamilyType.Enum getFontFamily() {
        FontFamilyType.Enum enum_;
        synchronized (this.monitor()) {
            SimpleValue attr;
            this.check_orphaned();
            attr = null;
            attr = (SimpleValue)this.get_store().find_attribute_user(FONTFAMILY$44);
            if (attr == null) {
                return null;
            }
            enum_ = (FontFamilyType.Enum)attr.getEnumValue();
        }
        return enum_;
    }

    /**
     * Typed fontFamily attribute or null.
     */
    public FontFamilyType xgetFontFamily() {
        FontFamilyType target;
        synchronized (this.monitor()) {
            this.check_orphaned();
            target = null;
            target = (FontFamilyType)this.get_store().find_attribute_user(FONTFAMILY$44);
        }
        return target;
    }

    /**
     * Presence check for fontFamily.
     */
    public boolean isSetFontFamily() {
        boolean bl;
        synchronized (this.monitor()) {
            this.check_orphaned();
            bl = this.get_store().find_attribute_user(FONTFAMILY$44) != null;
        }
        return bl;
    }

    /**
     * Writes the enum constant's text to fontFamily after finding or adding it.
     */
    public void setFontFamily(FontFamilyType.Enum fontFamily) {
        synchronized (this.monitor()) {
            SimpleValue target;
            this.check_orphaned();
            target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(FONTFAMILY$44);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(FONTFAMILY$44);
            }
            target.setEnumValue(fontFamily);
            return;
        }
    }

    /**
     * Copies a FontFamilyType value into the attribute.
     */
    public void xsetFontFamily(FontFamilyType fontFamily) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            FontFamilyType target = null;
            target = (FontFamilyType)this.get_store().find_attribute_user(FONTFAMILY$44);
            if (target == null) {
                target = (FontFamilyType)this.get_store().add_attribute_user(FONTFAMILY$44);
            }
            target.set(fontFamily);
        }
    }

    /**
     * Removes fontFamily.
     */
    public void unsetFontFamily() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(FONTFAMILY$44);
            return;
        }
    }

    /**
     * Converts fontPitch text to FontPitchType.Enum; absent gives null.
     */
    public FontPitchType.Enum getFontPitch() {
        FontPitchType.Enum enum_;
        synchronized (this.monitor()) {
            SimpleValue attr;
            this.check_orphaned();
            attr = null;
            attr = (SimpleValue)this.get_store().find_attribute_user(FONTPITCH$46);
            if (attr == null) {
                return null;
            }
            enum_ = (FontPitchType.Enum)attr.getEnumValue();
        }
        return enum_;
    }

    /**
     * Typed fontPitch attribute or null.
     */
    public FontPitchType xgetFontPitch() {
        FontPitchType target;
        synchronized (this.monitor()) {
            this.check_orphaned();
            target = null;
            target = (FontPitchType)this.get_store().find_attribute_user(FONTPITCH$46);
        }
        return target;
    }

    /**
     * True when fontPitch is present.
     */
    public boolean isSetFontPitch() {
        boolean bl;
        synchronized (this.monitor()) {
            this.check_orphaned();
            bl = this.get_store().find_attribute_user(FONTPITCH$46) != null;
        }
        return bl;
    }

    /**
     * Finds or adds fontPitch and writes the constant's text.
     */
    public void setFontPitch(FontPitchType.Enum fontPitch) {
        synchronized (this.monitor()) {
            SimpleValue target;
            this.check_orphaned();
            target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(FONTPITCH$46);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(FONTPITCH$46);
            }
            target.setEnumValue(fontPitch);
            return;
        }
    }

    /**
     * Copies a FontPitchType value into fontPitch, creating it if needed.
     */
    public void xsetFontPitch(FontPitchType fontPitch) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            FontPitchType target = null;
            target = (FontPitchType)this.get_store().find_attribute_user(FONTPITCH$46);
            if (target == null) {
                target = (FontPitchType)this.get_store().add_attribute_user(FONTPITCH$46);
            }
            target.set(fontPitch);
        }
    }

    /**
     * Removes fontPitch.
     */
    public void unsetFontPitch() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(FONTPITCH$46);
            return;
        }
    }

    /**
     * Reads spacing as a BigInteger, null when absent; no default is consulted.
     */
    public BigInteger getSpacing() {
        BigInteger bigIntegerValue;
        synchronized (this.monitor()) {
            SimpleValue attr;
            this.check_orphaned();
            attr = null;
            attr = (SimpleValue)this.get_store().find_attribute_user(SPACING$48);
            if (attr == null) {
                return null;
            }
            bigIntegerValue = attr.getBigIntegerValue();
        }
        return bigIntegerValue;
    }

    /**
     * Returns spacing as a DistanceType, or null when missing.
     */
    public DistanceType xgetSpacing() {
        DistanceType target;
        synchronized (this.monitor()) {
            this.check_orphaned();
            target = null;
            target = (DistanceType)this.get_store().find_attribute_user(SPACING$48);
        }
        return target;
    }

    /**
     * Presence check for spacing, independent of its value.
     */
    public boolean isSetSpacing() {
        boolean bl;
        synchronized (this.monitor()) {
            this.check_orphaned();
            bl = this.get_store().find_attribute_user(SPACING$48) != null;
        }
        return bl;
    }

    /**
     * Finds or adds spacing and stores the BigInteger.
     */
    public void setSpacing(BigInteger spacing) {
        synchronized (this.monitor()) {
            SimpleValue target;
            this.check_orphaned();
            target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(SPACING$48);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(SPACING$48);
            }
            target.setBigIntegerValue(spacing);
            return;
        }
    }

    /**
     * Copies a DistanceType value into spacing, adding the attribute when absent.
     */
    public void xsetSpacing(DistanceType spacing) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DistanceType target = null;
            target = (DistanceType)this.get_store().find_attribute_user(SPACING$48);
            if (target == null) {
                target = (DistanceType)this.get_store().add_attribute_user(SPACING$48);
            }
            target.set(spacing);
        }
    }

    /**
     * Removes spacing so getSpacing returns null.
     */
    public void unsetSpacing() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(SPACING$48);
            return;
        }
    }

    /**
     * Reads scale as an int and returns 0 when it is absent, without a default lookup; a stored 0
     * and a missing attribute therefore give the same result, and isSetScale() tells them apart.
     */
    public int getScale() {
        int intValue;
        synchronized (this.monitor()) {
            SimpleValue attr;
            this.check_orphaned();
            attr = null;
            attr = (SimpleValue)this.get_store().find_attribute_user(SCALE$50);
            if (attr == null) {
                return 0;
            }
            intValue = attr.getIntValue();
        }
        return intValue;
    }

    /**
     * Returns scale as XmlInt or null when absent, which keeps absence visible where getScale
     * would show 0.
     */
    public XmlInt xgetScale() {
        XmlInt target;
        synchronized (this.monitor()) {
            this.check_orphaned();
            target = null;
            target = (XmlInt)this.get_store().find_attribute_user(SCALE$50);
        }
        return target;
    }

    /**
     * The only direct way to tell an explicit scale of 0 from a missing scale.
     */
    public boolean isSetScale() {
        boolean bl;
        synchronized (this.monitor()) {
            this.check_orphaned();
            bl = this.get_store().find_attribute_user(SCALE$50) != null;
        }
        return bl;
    }

    /**
     * Finds or adds scale and stores the int through setIntValue.
     */
    public void setScale(int scale) {
        synchronized (this.monitor()) {
            SimpleValue target;
            this.check_orphaned();
            target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(SCALE$50);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(SCALE$50);
            }
            target.setIntValue(scale);
            return;
        }
    }

    /**
     * Copies an XmlInt value into scale, creating the attribute if needed.
     */
    public void xsetScale(XmlInt scale) {
        synchronized (this.monitor()) {
            XmlInt target;
            this.check_orphaned();
            target = null;
            target = (XmlInt)this.get_store().find_attribute_user(SCALE$50);
            if (target == null) {
                target = (XmlInt)this.get_store().add_attribute_user(SCALE$50);
            }
            target.set(scale);
            return;
        }
    }

    /**
     * Removes scale; getScale then returns 0.
     */
    public void unsetScale() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(SCALE$50);
            return;
        }
    }

    /**
     * Returns the foreColor text or null when absent.
     */
    public String getForeColor() {
        String stringValue;
        synchronized (this.monitor()) {
            SimpleValue attr;
            this.check_orphaned();
            attr = null;
            attr = (SimpleValue)this.get_store().find_attribute_user(FORECOLOR$52);
            if (attr == null) {
                return null;
            }
            stringValue = attr.getStringValue();
        }
        return stringValue;
    }

    /**
     * Returns foreColor in its schema type, ColorType, or null.
     */
    public ColorType xgetForeColor() {
        ColorType target;
        synchronized (this.monitor()) {
            this.check_orphaned();
            target = null;
            target = (ColorType)this.get_store().find_attribute_user(FORECOLOR$52);
        }
        return target;
    }

    /**
     * True when foreColor is present on the element.
     */
    public boolean isSetForeColor() {
        boolean bl;
        synchronized (this.monitor()) {
            this.check_orphaned();
            bl = this.get_store().find_attribute_user(FORECOLOR$52) != null;
        }
        return bl;
    }

    /**
     * Stores the string as foreColor, adding the attribute when needed.
     */
    public void setForeColor(String foreColor) {
        synchronized (this.monitor()) {
            SimpleValue target;
            this.check_orphaned();
            target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(FORECOLOR$52);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(FORECOLOR$52);
            }
            target.setStringValue(foreColor);
            return;
        }
    }

    /**
     * Copies a ColorType value into foreColor.
     */
    public void xsetForeColor(ColorType foreColor) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ColorType target = null;
            target = (ColorType)this.get_store().find_attribute_user(FORECOLOR$52);
            if (target == null) {
                target = (ColorType)this.get_store().add_attribute_user(FORECOLOR$52);
            }
            target.set(foreColor);
        }
    }

    /**
     * Removes foreColor.
     */
    public void unsetForeColor() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(FORECOLOR$52);
            return;
        }
    }

    /**
     * Reads shadowWidth as a BigInteger, null when absent.
     */
    public BigInteger getShadowWidth() {
        BigInteger bigIntegerValue;
        synchronized (this.monitor()) {
            SimpleValue attr;
            this.check_orphaned();
            attr = null;
            attr = (SimpleValue)this.get_store().find_attribute_user(SHADOWWIDTH$54);
            if (attr == null) {
                return null;
            }
            bigIntegerValue = attr.getBigIntegerValue();
        }
        return bigIntegerValue;
    }

    /**
     * Typed shadowWidth as DistanceType, or null.
     */
    public DistanceType xgetShadowWidth() {
        DistanceType target;
        synchronized (this.monitor()) {
            this.check_orphaned();
            target = null;
            target = (DistanceType)this.get_store().find_attribute_user(SHADOWWIDTH$54);
        }
        return target;
    }

    /**
     * Presence check for shadowWidth.
     */
    public boolean isSetShadowWidth() {
        boolean bl;
        synchronized (this.monitor()) {
            this.check_orphaned();
            bl = this.get_store().find_attribute_user(SHADOWWIDTH$54) != null;
        }
        return bl;
    }

    /**
     * Finds or adds shadowWidth and writes the BigInteger.
     */
    public void setShadowWidth(BigInteger shadowWidth) {
        synchronized (this.monitor()) {
            SimpleValue target;
            this.check_orphaned();
            target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(SHADOWWIDTH$54);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(SHADOWWIDTH$54);
            }
            target.setBigIntegerValue(shadowWidth);
            return;
        }
    }

    /**
     * Copies a DistanceType into shadowWidth, adding it when absent.
     */
    public void xsetShadowWidth(DistanceType shadowWidth) {
        synchronized (this.monitor()) {
            DistanceType target;
            this.check_orphaned();
            target = null;
            target = (DistanceType)this.get_store().find_attribute_user(SHADOWWIDTH$54);
            if (target == null) {
                target = (DistanceType)this.get_store().add_attribute_user(SHADOWWIDTH$54);
            }
            target.set(shadowWidth);
            return;
        }
    }

    /**
     * Removes shadowWidth.
     */
    public void unsetShadowWidth() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(SHADOWWIDTH$54);
            return;
        }
    }

    /**
     * Converts shadowWhere text to a CornerId.Enum constant; null when absent.
     */
    public CornerId.Enum getShadowWhere() {
        CornerId.Enum enum_;
        synchronized (this.monitor()) {
            SimpleValue attr;
            this.check_orphaned();
            attr = null;
            attr = (SimpleValue)this.get_store().find_attribute_user(SHADOWWHERE$56);
            if (attr == null) {
                return null;
            }
            enum_ = (CornerId.Enum)attr.getEnumValue();
        }
        return enum_;
    }

    /**
     * Typed shadowWhere attribute as CornerId, or null.
     */
    public CornerId xgetShadowWhere() {
        CornerId target;
        synchronized (this.monitor()) {
            this.check_orphaned();
            target = null;
            target = (CornerId)this.get_store().find_attribute_user(SHADOWWHERE$56);
        }
        return target;
    }

    /**
     * True when shadowWhere is present.
     */
    public boolean isSetShadowWhere() {
        boolean bl;
        synchronized (this.monitor()) {
            this.check_orphaned();
            bl = this.get_store().find_attribute_user(SHADOWWHERE$56) != null;
        }
        return bl;
    }

    /**
     * Writes the CornerId constant's text to shadowWhere after finding or adding it.
     */
    public void setShadowWhere(CornerId.Enum shadowWhere) {
        synchronized (this.monitor()) {
            SimpleValue target;
            this.check_orphaned();
            target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(SHADOWWHERE$56);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(SHADOWWHERE$56);
            }
            target.setEnumValue(shadowWhere);
            return;
        }
    }

    /**
     * Copies a CornerId value into shadowWhere.
     */
    public void xsetShadowWhere(CornerId shadowWhere) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CornerId target = null;
            target = (CornerId)this.get_store().find_attribute_user(SHADOWWHERE$56);
            if (target == null) {
                target = (CornerId)this.get_store().add_attribute_user(SHADOWWHERE$56);
            }
            target.set(shadowWhere);
        }
    }

    /**
     * Removes shadowWhere.
     */
    public void unsetShadowWhere() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(SHADOWWHERE$56);
            return;
        }
    }

    /**
     * Converts patternType text to PatternType.Enum; absent gives null.
     */
    public PatternType.Enum getPatternType() {
        PatternType.Enum enum_;
        synchronized (this.monitor()) {
            SimpleValue attr;
            this.check_orphaned();
            attr = null;
            attr = (SimpleValue)this.get_store().find_attribute_user(PATTERNTYPE$58);
            if (attr == null) {
                return null;
            }
            enum_ = (PatternType.Enum)attr.getEnumValue();
        }
        return enum_;
    }

    /**
     * Typed patternType attribute, or null when missing.
     */
    public PatternType xgetPatternType() {
        PatternType target;
        synchronized (this.monitor()) {
            this.check_orphaned();
            target = null;
            target = (PatternType)this.get_store().find_attribute_user(PATTERNTYPE$58);
        }
        return target;
    }

    /**
     * Presence check for patternType.
     */
    public boolean isSetPatternType() {
        boolean bl;
        synchronized (this.monitor()) {
            this.check_orphaned();
            bl = this.get_store().find_attribute_user(PATTERNTYPE$58) != null;
        }
        return bl;
    }

    /**
     * Finds or adds patternType and stores the constant's text.
     */
    public void setPatternType(PatternType.Enum patternType) {
        synchronized (this.monitor()) {
            SimpleValue target;
            this.check_orphaned();
            target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(PATTERNTYPE$58);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(PATTERNTYPE$58);
            }
            target.setEnumValue(patternType);
            return;
        }
    }

    /**
     * Copies a PatternType value into patternType.
     */
    public void xsetPatternType(PatternType patternType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            PatternType target = null;
            target = (PatternType)this.get_store().find_attribute_user(PATTERNTYPE$58);
            if (target == null) {
                target = (PatternType)this.get_store().add_attribute_user(PATTERNTYPE$58);
            }
            target.set(patternType);
        }
    }

    /**
     * Removes patternType.
     */
    public void unsetPatternType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(PATTERNTYPE$58);
            return;
        }
    }

    /**
     * Converts patternColor text to a CornerId.Enum constant, returning null when the attribute is
     * absent.
     */
    public CornerId.Enum getPatternColor() {
        CornerId.Enum enum_;
        synchronized (this.monitor()) {
            SimpleValue attr;
            this.check_orphaned();
            attr = null;
            attr = (SimpleValue)this.get_store().find_attribute_user(PATTERNCOLOR$60);
            if (attr == null) {
                return null;
            }
            enum_ = (CornerId.Enum)attr.getEnumValue();
        }
        return enum_;
    }

    /**
     * Returns patternColor typed as CornerId, or null.
     */
    public CornerId xgetPatternColor() {
        CornerId target;
        synchronized (this.monitor()) {
            this.check_orphaned();
            target = null;
            target = (CornerId)this.get_store().find_attribute_user(PATTERNCOLOR$60);
        }
        return target;
    }

    /**
     * True when patternColor is present on the element.
     */
    public boolean isSetPatternColor() {
        boolean bl;
        synchronized (this.monitor()) {
            this.check_orphaned();
            bl = this.get_store().find_attribute_user(PATTERNCOLOR$60) != null;
        }
        return bl;
    }

    /**
     * Finds or adds patternColor and writes the CornerId constant's text.
     */
    public void setPatternColor(CornerId.Enum patternColor) {
        synchronized (this.monitor()) {
            SimpleValue target;
            this.check_orphaned();
            target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(PATTERNCOLOR$60);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(PATTERNCOLOR$60);
            }
            target.setEnumValue(patternColor);
            return;
        }
    }

    /**
     * Copies a CornerId value into patternColor, creating the attribute when needed.
     */
    public void xsetPatternColor(CornerId patternColor) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CornerId target = null;
            target = (CornerId)this.get_store().find_attribute_user(PATTERNCOLOR$60);
            if (target == null) {
                target = (CornerId)this.get_store().add_attribute_user(PATTERNCOLOR$60);
            }
            target.set(patternColor);
        }
    }

    /**
     * Removes patternColor.
     */
    public void unsetPatternColor() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(PATTERNCOLOR$60);
            return;
        }
    }

    /**
     * Resolves topLeftCornerRadius as the stored attribute, then the schema default, then null;
     * unlike getL, an absent radius still yields a value when the schema supplies one.
     */
    public BigInteger getTopLeftCornerRadius() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue attr = null;
            attr = (SimpleValue)this.get_store().find_attribute_user(TOPLEFTCORNERRADIUS$62);
            if (attr == null) {
                attr = (SimpleValue)((Object)this.get_default_attribute_value(TOPLEFTCORNERRADIUS$62));
            }
            if (attr == null) {
                return null;
            }
            return attr.getBigIntegerValue();
        }
    }

    /**
     * Stored DistanceType, else the default object, else null; writing needs
     * setTopLeftCornerRadius or xsetTopLeftCornerRadius, since the default object is not attached
     * here.
     */
    public DistanceType xgetTopLeftCornerRadius() {
        DistanceType target;
        synchronized (this.monitor()) {
            this.check_orphaned();
            target = null;
            target = (DistanceType)this.get_store().find_attribute_user(TOPLEFTCORNERRADIUS$62);
            if (target == null) {
                target = (DistanceType)((Object)this.get_default_attribute_value(TOPLEFTCORNERRADIUS$62));
            }
        }
        return target;
    }

    /**
     * True only when topLeftCornerRadius is written on the element, not when it comes from the
     * default.
     */
    public boolean isSetTopLeftCornerRadius() {
        boolean bl;
        synchronized (this.monitor()) {
            this.check_orphaned();
            bl = this.get_store().find_attribute_user(TOPLEFTCORNERRADIUS$62) != null;
        }
        return bl;
    }

    /**
     * Writes topLeftCornerRadius explicitly, adding the attribute on first use.
     */
    public void setTopLeftCornerRadius(BigInteger topLeftCornerRadius) {
        synchronized (this.monitor()) {
            SimpleValue target;
            this.check_orphaned();
            target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(TOPLEFTCORNERRADIUS$62);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(TOPLEFTCORNERRADIUS$62);
            }
            target.setBigIntegerValue(topLeftCornerRadius);
            return;
        }
    }

    /**
     * Copies a DistanceType value into topLeftCornerRadius.
     */
    public void xsetTopLeftCornerRadius(DistanceType topLeftCornerRadius) {
        synchronized (this.monitor()) {
            DistanceType target;
            this.check_orphaned();
            target = null;
            target = (DistanceType)this.get_store().find_attribute_user(TOPLEFTCORNERRADIUS$62);
            if (target == null) {
                target = (DistanceType)this.get_store().add_attribute_user(TOPLEFTCORNERRADIUS$62);
            }
            target.set(topLeftCornerRadius);
            return;
        }
    }

    /**
     * Removes the explicit radius so reads fall back to the default or null.
     */
    public void unsetTopLeftCornerRadius() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(TOPLEFTCORNERRADIUS$62);
            return;
        }
    }

    /**
     * Same three-step resolution as the top-left radius: stored value, schema default, null.
     */
    public BigInteger getTopRightCornerRadius() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue attr = null;
            attr = (SimpleValue)this.get_store().find_attribute_user(TOPRIGHTCORNERRADIUS$64);
            if (attr == null) {
                attr = (SimpleValue)((Object)this.get_default_attribute_value(TOPRIGHTCORNERRADIUS$64));
            }
            if (attr == null) {
                return null;
            }
            return attr.getBigIntegerValue();
        }
    }

    /**
     * Stored topRightCornerRadius, else its default object, else null.
     */
    public DistanceType xgetTopRightCornerRadius() {
        DistanceType target;
        synchronized (this.monitor()) {
            this.check_orphaned();
            target = null;
            target = (DistanceType)this.get_store().find_attribute_user(TOPRIGHTCORNERRADIUS$64);
            if (target == null) {
                target = (DistanceType)((Object)this.get_default_attribute_value(TOPRIGHTCORNERRADIUS$64));
            }
        }
        return target;
    }

    /**
     * Reports only an explicitly written topRightCornerRadius.
     */
    public boolean isSetTopRightCornerRadius() {
        boolean bl;
        synchronized (this.monitor()) {
            this.check_orphaned();
            bl = this.get_store().find_attribute_user(TOPRIGHTCORNERRADIUS$64) != null;
        }
        return bl;
    }

    /**
     * Finds or adds topRightCornerRadius and stores the BigInteger.
     */
    public void setTopRightCornerRadius(BigInteger topRightCornerRadius) {
        synchronized (this.monitor()) {
            SimpleValue target;
            this.check_orphaned();
            target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(TOPRIGHTCORNERRADIUS$64);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(TOPRIGHTCORNERRADIUS$64);
            }
            target.setBigIntegerValue(topRightCornerRadius);
            return;
        }
    }

    /**
     * Copies a DistanceType into topRightCornerRadius.
     */
    public void xsetTopRightCornerRadius(DistanceType topRightCornerRadius) {
        synchronized (this.monitor()) {
            DistanceType target;
            this.check_orphaned();
            target = null;
            target = (DistanceType)this.get_store().find_attribute_user(TOPRIGHTCORNERRADIUS$64);
            if (target == null) {
                target = (DistanceType)this.get_store().add_attribute_user(TOPRIGHTCORNERRADIUS$64);
            }
            target.set(topRightCornerRadius);
            return;
        }
    }

    /**
     * Removes topRightCornerRadius; getTopRightCornerRadius then falls back to the default.
     */
    public void unsetTopRightCornerRadius() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(TOPRIGHTCORNERRADIUS$64);
            return;
        }
    }

    /**
     * Stored bottomLeftCornerRadius, then schema default, then null.
     */
    public BigInteger getBottomLeftCornerRadius() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue attr = null;
            attr = (SimpleValue)this.get_store().find_attribute_user(BOTTOMLEFTCORNERRADIUS$66);
            if (attr == null) {
                attr = (SimpleValue)((Object)this.get_default_attribute_value(BOTTOMLEFTCORNERRADIUS$66));
            }
            if (attr == null) {
                return null;
            }
            return attr.getBigIntegerValue();
        }
    }

    /**
     * Typed bottomLeftCornerRadius, the default object when absent, or null.
     */
    public DistanceType xgetBottomLeftCornerRadius() {
        DistanceType target;
        synchronized (this.monitor()) {
            this.check_orphaned();
            target = null;
            target = (DistanceType)this.get_store().find_attribute_user(BOTTOMLEFTCORNERRADIUS$66);
            if (target == null) {
                target = (DistanceType)((Object)this.get_default_attribute_value(BOTTOMLEFTCORNERRADIUS$66));
            }
        }
        return target;
    }

    /**
     * Presence check for an explicit bottomLeftCornerRadius.
     */
    public boolean isSetBottomLeftCornerRadius() {
        boolean bl;
        synchronized (this.monitor()) {
            this.check_orphaned();
            bl = this.get_store().find_attribute_user(BOTTOMLEFTCORNERRADIUS$66) != null;
        }
        return bl;
    }

    /**
     * Writes bottomLeftCornerRadius, creating the attribute when missing.
     */
    public void setBottomLeftCornerRadius(BigInteger bottomLeftCornerRadius) {
        synchronized (this.monitor()) {
            SimpleValue target;
            this.check_orphaned();
            target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(BOTTOMLEFTCORNERRADIUS$66);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(BOTTOMLEFTCORNERRADIUS$66);
            }
            target.setBigIntegerValue(bottomLeftCornerRadius);
            return;
        }
    }

    /**
     * Copies a DistanceType value into bottomLeftCornerRadius.
     */
    public void xsetBottomLeftCornerRadius(DistanceType bottomLeftCornerRadius) {
        synchronized (this.monitor()) {
            DistanceType target;
            this.check_orphaned();
            target = null;
            target = (DistanceType)this.get_store().find_attribute_user(BOTTOMLEFTCORNERRADIUS$66);
            if (target == null) {
                target = (DistanceType)this.get_store().add_attribute_user(BOTTOMLEFTCORNERRADIUS$66);
            }
            target.set(bottomLeftCornerRadius);
            return;
        }
    }

    /**
     * Removes bottomLeftCornerRadius so the default applies again.
     */
    public void unsetBottomLeftCornerRadius() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(BOTTOMLEFTCORNERRADIUS$66);
            return;
        }
    }

    /**
     * Stored bottomRightCornerRadius, then schema default, then null.
     */
    public BigInteger getBottomRightCornerRadius() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue attr = null;
            attr = (SimpleValue)this.get_store().find_attribute_user(BOTTOMRIGHTCORNERRADIUS$68);
            if (attr == null) {
                attr = (SimpleValue)((Object)this.get_default_attribute_value(BOTTOMRIGHTCORNERRADIUS$68));
            }
            if (attr == null) {
                return null;
            }
            return attr.getBigIntegerValue();
        }
    }

    /**
     * Typed bottomRightCornerRadius, its default object, or null.
     */
    public DistanceType xgetBottomRightCornerRadius() {
        DistanceType target;
        synchronized (this.monitor()) {
            this.check_orphaned();
            target = null;
            target = (DistanceType)this.get_store().find_attribute_user(BOTTOMRIGHTCORNERRADIUS$68);
            if (target == null) {
                target = (DistanceType)((Object)this.get_default_attribute_value(BOTTOMRIGHTCORNERRADIUS$68));
            }
        }
        return target;
    }

    /**
     * True only for an explicit bottomRightCornerRadius.
     */
    public boolean isSetBottomRightCornerRadius() {
        boolean bl;
        synchronized (this.monitor()) {
            this.check_orphaned();
            bl = this.get_store().find_attribute_user(BOTTOMRIGHTCORNERRADIUS$68) != null;
        }
        return bl;
    }

    /**
     * Finds or adds bottomRightCornerRadius and stores the value.
     */
    public void setBottomRightCornerRadius(BigInteger bottomRightCornerRadius) {
        synchronized (this.monitor()) {
            SimpleValue target;
            this.check_orphaned();
            target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(BOTTOMRIGHTCORNERRADIUS$68);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(BOTTOMRIGHTCORNERRADIUS$68);
            }
            target.setBigIntegerValue(bottomRightCornerRadius);
            return;
        }
    }

    /**
     * Copies a DistanceType value into bottomRightCornerRadius.
     */
    public void xsetBottomRightCornerRadius(DistanceType bottomRightCornerRadius) {
        synchronized (this.monitor()) {
            DistanceType target;
            this.check_orphaned();
            target = null;
            target = (DistanceType)this.get_store().find_attribute_user(BOTTOMRIGHTCORNERRADIUS$68);
            if (target == null) {
                target = (DistanceType)this.get_store().add_attribute_user(BOTTOMRIGHTCORNERRADIUS$68);
            }
            target.set(bottomRightCornerRadius);
            return;
        }
    }

    /**
     * Removes bottomRightCornerRadius.
     */
    public void unsetBottomRightCornerRadius() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(BOTTOMRIGHTCORNERRADIUS$68);
            return;
        }
    }

    /**
     * Returns backColor text or null when absent.
     */
    public String getBackColor() {
        String stringValue;
        synchronized (this.monitor()) {
            SimpleValue attr;
            this.check_orphaned();
            attr = null;
            attr = (SimpleValue)this.get_store().find_attribute_user(BACKCOLOR$70);
            if (attr == null) {
                return null;
            }
            stringValue = attr.getStringValue();
        }
        return stringValue;
    }

    /**
     * Returns backColor as ColorType, or null.
     */
    public ColorType xgetBackColor() {
        ColorType target;
        synchronized (this.monitor()) {
            this.check_orphaned();
            target = null;
            target = (ColorType)this.get_store().find_attribute_user(BACKCOLOR$70);
        }
        return target;
    }

    /**
     * Presence check for backColor.
     */
    public boolean isSetBackColor() {
        boolean bl;
        synchronized (this.monitor()) {
            this.check_orphaned();
            bl = this.get_store().find_attribute_user(BACKCOLOR$70) != null;
        }
        return bl;
    }

    /**
     * Stores the string as backColor, adding the attribute when needed.
     */
    public void setBackColor(String backColor) {
        synchronized (this.monitor()) {
            SimpleValue target;
            this.check_orphaned();
            target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(BACKCOLOR$70);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(BACKCOLOR$70);
            }
            target.setStringValue(backColor);
            return;
        }
    }

    /**
     * Copies a ColorType value into backColor.
     */
    public void xsetBackColor(ColorType backColor) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ColorType target = null;
            target = (ColorType)this.get_store().find_attribute_user(BACKCOLOR$70);
            if (target == null) {
                target = (ColorType)this.get_store().add_attribute_user(BACKCOLOR$70);
            }
            target.set(backColor);
        }
    }

    /**
     * Removes backColor.
     */
    public void unsetBackColor() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(BACKCOLOR$70);
            return;
        }
    }

    /**
     * Returns inputDataName text or null when absent.
     */
    public String getInputDataName() {
        String stringValue;
        synchronized (this.monitor()) {
            SimpleValue attr;
            this.check_orphaned();
            attr = null;
            attr = (SimpleValue)this.get_store().find_attribute_user(INPUTDATANAME$72);
            if (attr == null) {
                return null;
            }
            stringValue = attr.getStringValue();
        }
        return stringValue;
    }

    /**
     * Returns inputDataName as a plain XmlString, or null.
     */
    public XmlString xgetInputDataName() {
        XmlString target;
        synchronized (this.monitor()) {
            this.check_orphaned();
            target = null;
            target = (XmlString)this.get_store().find_attribute_user(INPUTDATANAME$72);
        }
        return target;
    }

    /**
     * True when inputDataName is present.
     */
    public boolean isSetInputDataName() {
        boolean bl;
        synchronized (this.monitor()) {
            this.check_orphaned();
            bl = this.get_store().find_attribute_user(INPUTDATANAME$72) != null;
        }
        return bl;
    }

    /**
     * Finds or adds inputDataName and stores the string.
     */
    public void setInputDataName(String inputDataName) {
        synchronized (this.monitor()) {
            SimpleValue target;
            this.check_orphaned();
            target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(INPUTDATANAME$72);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(INPUTDATANAME$72);
            }
            target.setStringValue(inputDataName);
            return;
        }
    }

    /**
     * Copies an XmlString value into inputDataName.
     */
    public void xsetInputDataName(XmlString inputDataName) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(INPUTDATANAME$72);
            if (target == null) {
                target = (XmlString)this.get_store().add_attribute_user(INPUTDATANAME$72);
            }
            target.set(inputDataName);
        }
    }

    /**
     * Removes inputDataName.
     */
    public void unsetInputDataName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(INPUTDATANAME$72);
            return;
        }
    }

    /**
     * Returns the formId text or null when absent; the attribute is typed XmlID, so its value is
     * what nextTab, prevTab and nextForm references, being XmlIDREF, can point to.
     */
    public String getFormId() {
        String stringValue;
        synchronized (this.monitor()) {
            SimpleValue attr;
            this.check_orphaned();
            attr = null;
            attr = (SimpleValue)this.get_store().find_attribute_user(FORMID$74);
            if (attr == null) {
                return null;
            }
            stringValue = attr.getStringValue();
        }
        return stringValue;
    }

    /**
     * Returns formId as XmlID, or null when missing.
     */
    public XmlID xgetFormId() {
        XmlID target;
        synchronized (this.monitor()) {
            this.check_orphaned();
            target = null;
            target = (XmlID)this.get_store().find_attribute_user(FORMID$74);
        }
        return target;
    }

    /**
     * Presence check for formId.
     */
    public boolean isSetFormId() {
        boolean bl;
        synchronized (this.monitor()) {
            this.check_orphaned();
            bl = this.get_store().find_attribute_user(FORMID$74) != null;
        }
        return bl;
    }

    /**
     * Stores formId as given after finding or adding the attribute; nothing in this method
     * compares it with other ids in the document.
     */
    public void setFormId(String formId) {
        synchronized (this.monitor()) {
            SimpleValue target;
            this.check_orphaned();
            target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(FORMID$74);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(FORMID$74);
            }
            target.setStringValue(formId);
            return;
        }
    }

    /**
     * Copies an XmlID value into formId, creating the attribute if needed.
     */
    public void xsetFormId(XmlID formId) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlID target = null;
            target = (XmlID)this.get_store().find_attribute_user(FORMID$74);
            if (target == null) {
                target = (XmlID)this.get_store().add_attribute_user(FORMID$74);
            }
            target.set(formId);
        }
    }

    /**
     * Removes formId; any IDREF attribute elsewhere that held this value is not changed by this
     * call.
     */
    public void unsetFormId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(FORMID$74);
            return;
        }
    }

    /**
     * Returns the nextTab text, an IDREF value, or null when absent; the referenced element is not
     * looked up here.
     */
    public String getNextTab() {
        String stringValue;
        synchronized (this.monitor()) {
            SimpleValue attr;
            this.check_orphaned();
            attr = null;
            attr = (SimpleValue)this.get_store().find_attribute_user(NEXTTAB$76);
            if (attr == null) {
                return null;
            }
            stringValue = attr.getStringValue();
        }
        return stringValue;
    }

    /**
     * Returns nextTab as XmlIDREF, or null when missing.
     */
    public XmlIDREF xgetNextTab() {
        XmlIDREF target;
        synchronized (this.monitor()) {
            this.check_orphaned();
            target = null;
            target = (XmlIDREF)this.get_store().find_attribute_user(NEXTTAB$76);
        }
        return target;
    }

    /**
     * Presence check for nextTab.
     */
    public boolean isSetNextTab() {
        boolean bl;
        synchronized (this.monitor()) {
            this.check_orphaned();
            bl = this.get_store().find_attribute_user(NEXTTAB$76) != null;
        }
        return bl;
    }

    /**
     * Stores the string as nextTab after finding or adding the attribute, without checking that a
     * matching id exists.
     */
    public void setNextTab(String nextTab) {
        synchronized (this.monitor()) {
            SimpleValue target;
            this.check_orphaned();
            target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(NEXTTAB$76);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(NEXTTAB$76);
            }
            target.setStringValue(nextTab);
            return;
        }
    }

    /**
     * Copies an XmlIDREF value into nextTab.
     */
    public void xsetNextTab(XmlIDREF nextTab) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)this.get_store().find_attribute_user(NEXTTAB$76);
            if (target == null) {
                target = (XmlIDREF)this.get_store().add_attribute_user(NEXTTAB$76);
            }
            target.set(nextTab);
        }
    }

    /**
     * Removes nextTab.
     */
    public void unsetNextTab() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(NEXTTAB$76);
            return;
        }
    }

    /**
     * Returns the prevTab IDREF text or null when absent.
     */
    public String getPrevTab() {
        String stringValue;
        synchronized (this.monitor()) {
            SimpleValue attr;
            this.check_orphaned();
            attr = null;
            attr = (SimpleValue)this.get_store().find_attribute_user(PREVTAB$78);
            if (attr == null) {
                return null;
            }
            stringValue = attr.getStringValue();
        }
        return stringValue;
    }

    /**
     * Returns prevTab as XmlIDREF, or null.
     */
    public XmlIDREF xgetPrevTab() {
        XmlIDREF target;
        synchronized (this.monitor()) {
            this.check_orphaned();
            target = null;
            target = (XmlIDREF)this.get_store().find_attribute_user(PREVTAB$78);
        }
        return target;
    }

    /**
     * True when prevTab is present.
     */
    public boolean isSetPrevTab() {
        boolean bl;
        synchronized (this.monitor()) {
            this.check_orphaned();
            bl = this.get_store().find_attribute_user(PREVTAB$78) != null;
        }
        return bl;
    }

    /**
     * Finds or adds prevTab and stores the string.
     */
    public void setPrevTab(String prevTab) {
        synchronized (this.monitor()) {
            SimpleValue target;
            this.check_orphaned();
            target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(PREVTAB$78);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(PREVTAB$78);
            }
            target.setStringValue(prevTab);
            return;
        }
    }

    /**
     * Copies an XmlIDREF value into prevTab.
     */
    public void xsetPrevTab(XmlIDREF prevTab) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)this.get_store().find_attribute_user(PREVTAB$78);
            if (target == null) {
                target = (XmlIDREF)this.get_store().add_attribute_user(PREVTAB$78);
            }
            target.set(prevTab);
        }
    }

    /**
     * Removes prevTab.
     */
    public void unsetPrevTab() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(PREVTAB$78);
            return;
        }
    }

    /**
     * Returns the nextForm IDREF text or null when absent.
     */
    public String getNextForm() {
        String stringValue;
        synchronized (this.monitor()) {
            SimpleValue attr;
            this.check_orphaned();
            attr = null;
            attr = (SimpleValue)this.get_store().find_attribute_user(NEXTFORM$80);
            if (attr == null) {
                return null;
            }
            stringValue = attr.getStringValue();
        }
        return stringValue;
    }

    /**
     * Returns nextForm as XmlIDREF, or null.
     */
    public XmlIDREF xgetNextForm() {
        XmlIDREF target;
        synchronized (this.monitor()) {
            this.check_orphaned();
            target = null;
            target = (XmlIDREF)this.get_store().find_attribute_user(NEXTFORM$80);
        }
        return target;
    }

    /**
     * Presence check for nextForm.
     */
    public boolean isSetNextForm() {
        boolean bl;
        synchronized (this.monitor()) {
            this.check_orphaned();
            bl = this.get_store().find_attribute_user(NEXTFORM$80) != null;
        }
        return bl;
    }

    /**
     * Finds or adds nextForm and stores the string as given.
     */
    public void setNextForm(String nextForm) {
        synchronized (this.monitor()) {
            SimpleValue target;
            this.check_orphaned();
            target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(NEXTFORM$80);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(NEXTFORM$80);
            }
            target.setStringValue(nextForm);
            return;
        }
    }

    /**
     * Copies an XmlIDREF value into nextForm, adding the attribute when missing.
     */
    public void xsetNextForm(XmlIDREF nextForm) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)this.get_store().find_attribute_user(NEXTFORM$80);
            if (target == null) {
                target = (XmlIDREF)this.get_store().add_attribute_user(NEXTFORM$80);
            }
            target.set(nextForm);
        }
    }

    /**
     * Removes nextForm.
     */
    public void unsetNextForm() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(NEXTFORM$80);
            return;
        }
    }
}
