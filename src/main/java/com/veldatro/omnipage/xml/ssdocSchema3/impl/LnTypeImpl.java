/*
 * Maps one line element of the schema onto Java: its repeated child elements (ch, alt, run, wd,
 * nl, tab, space, link, fieldCode, formGroup, inputLine, checkBox, circleText, fillGraphics) and
 * its unqualified position, font and shading attributes. Almost every accessor takes the lock from
 * monitor() and calls check_orphaned() first. It then reads or edits the underlying XMLBeans
 * store, using a QName as the key. Each child kind is its own indexed list, counted only among
 * elements of that name. Attributes are found, added on first set and removed on unset. A few
 * getters fall back to a schema default when an attribute is absent, while the rest report null, 0
 * or false.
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
import com.veldatro.omnipage.xml.ssdocSchema3.FontFaceType;
import com.veldatro.omnipage.xml.ssdocSchema3.FontFamilyType;
import com.veldatro.omnipage.xml.ssdocSchema3.FontPitchType;
import com.veldatro.omnipage.xml.ssdocSchema3.FormGroupType;
import com.veldatro.omnipage.xml.ssdocSchema3.InputLineType;
import com.veldatro.omnipage.xml.ssdocSchema3.LinkType;
import com.veldatro.omnipage.xml.ssdocSchema3.LnType;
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
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Extends the XMLBeans complex-content base, which supplies monitor(), get_store(),
 * check_orphaned() and the two setter helpers called below; the class itself declares no instance
 * fields, so all state lives in the store.
 */
public class LnTypeImpl extends XmlComplexContentImpl implements LnType {
	private static final long serialVersionUID = 1L;

	/**
	 * Qualified names of the child elements, all in one namespace URI; each constant is the only
	 * key by which the methods below find, count, insert, add and remove that kind of child, so
	 * two lists never share a key.
	 */
	private static final QName CH_QNAME = new QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd",
			"ch");

	private static final QName ALT_QNAME = new QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd",
			"alt");

	private static final QName RUN_QNAME = new QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd",
			"run");

	private static final QName WD_QNAME = new QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd",
			"wd");

	private static final QName NL_QNAME = new QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd",
			"nl");

	private static final QName TAB_QNAME = new QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd",
			"tab");

	private static final QName SPACE_QNAME = new QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd",
			"space");

	private static final QName LINK_QNAME = new QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd",
			"link");

	private static final QName FIELDCODE_QNAME = new QName(
			"http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "fieldCode");

	private static final QName FORMGROUP_QNAME = new QName(
			"http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "formGroup");

	private static final QName INPUTLINE_QNAME = new QName(
			"http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "inputLine");

	private static final QName CHECKBOX_QNAME = new QName(
			"http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "checkBox");

	private static final QName CIRCLETEXT_QNAME = new QName(
			"http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "circleText");

	private static final QName FILLGRAPHICS_QNAME = new QName(
			"http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "fillGraphics");

	/**
	 * Attribute names use an empty namespace URI because the attributes are unqualified; a QName
	 * carrying the element namespace would not be equal to these and so would not find them in the
	 * store.
	 */
	private static final QName L_QNAME = new QName("", "l");

	private static final QName T_QNAME = new QName("", "t");

	private static final QName R_QNAME = new QName("", "r");

	private static final QName B_QNAME = new QName("", "b");

	private static final QName BASELINE_QNAME = new QName("", "baseLine");

	private static final QName BOLD_QNAME = new QName("", "bold");

	private static final QName ITALIC_QNAME = new QName("", "italic");

	private static final QName UNDERLINED_QNAME = new QName("", "underlined");

	private static final QName STRIKETHROUGH_QNAME = new QName("", "strikethrough");

	private static final QName SUBSUPERSCRIPT_QNAME = new QName("", "subsuperscript");

	private static final QName FONTSIZE_QNAME = new QName("", "fontSize");

	private static final QName FONTFACE_QNAME = new QName("", "fontFace");

	private static final QName FONTFAMILY_QNAME = new QName("", "fontFamily");

	private static final QName FONTPITCH_QNAME = new QName("", "fontPitch");

	private static final QName SPACING_QNAME = new QName("", "spacing");

	private static final QName SCALE_QNAME = new QName("", "scale");

	private static final QName FORECOLOR_QNAME = new QName("", "foreColor");

	private static final QName SHADOWWIDTH_QNAME = new QName("", "shadowWidth");

	private static final QName SHADOWWHERE_QNAME = new QName("", "shadowWhere");

	private static final QName PATTERNTYPE_QNAME = new QName("", "patternType");

	private static final QName PATTERNCOLOR_QNAME = new QName("", "patternColor");

	private static final QName TOPLEFTCORNERRADIUS_QNAME = new QName("", "topLeftCornerRadius");

	private static final QName TOPRIGHTCORNERRADIUS_QNAME = new QName("", "topRightCornerRadius");

	private static final QName BOTTOMLEFTCORNERRADIUS_QNAME = new QName("", "bottomLeftCornerRadius");

	private static final QName BOTTOMRIGHTCORNERRADIUS_QNAME = new QName("", "bottomRightCornerRadius");

	private static final QName BACKCOLOR_QNAME = new QName("", "backColor");

	private static final QName CONTINUITYTYPE_QNAME = new QName("", "continuityType");

	private static final QName FORCEDEOF_QNAME = new QName("", "forcedEOF");

	/**
	 * Only hands the schema type to the base class; no other setup is needed because every value
	 * is read from or written to the store on demand.
	 */
	public LnTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Collects every ch child into a fresh list under the lock, then copies it into an array of
	 * exactly that size; the array is empty, not null, when the line has no ch children, and its
	 * entries are the store's element objects, so editing one edits the document.
	 */
	public CharType[] getChArray() {
		synchronized (monitor()) {
			this.check_orphaned();
			List targetList = new ArrayList();
			this.get_store().find_all_element_users(CH_QNAME, targetList);
			CharType[] result = new CharType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Index i counts only ch elements: for children ch, wd, ch, getChArray(1) returns the second
	 * ch, which is the third child overall; a null from the store means no such ch and is turned
	 * into IndexOutOfBoundsException.
	 */
	public CharType getChArray(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			CharType target = null;
			target = (CharType) this.get_store().find_element_user(CH_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Counts ch children without building an array, which makes it the cheap upper bound for loops
	 * over getChArray(int) and setChArray(int, CharType).
	 */
	public int sizeOfChArray() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(CH_QNAME);
		}
	}

	/**
	 * Makes the stored ch children match the given array through the inherited helper; CH_QNAME
	 * limits the change to ch elements, and children of other names keep their positions.
	 */
	public void setChArray(CharType[] ChArray) {
		this.check_orphaned();
		this.arraySetterHelper(ChArray, CH_QNAME);
	}

	/**
	 * Overwrites the content of the existing i-th ch with that of ch via set(), so the argument
	 * object itself is not put into the tree; an index with no element throws instead of appending
	 * a new one.
	 */
	public void setChArray(int i, CharType ch) {
		synchronized (monitor()) {
			this.check_orphaned();
			CharType target = null;
			target = (CharType) this.get_store().find_element_user(CH_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(ch);
		}
	}

	/**
	 * Creates an empty ch at position i among the ch children and returns it for the caller to
	 * fill; with three ch children, insertNewCh(1) pushes the old second ch to index 2.
	 */
	public CharType insertNewCh(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			CharType target = null;
			target = (CharType) this.get_store().insert_element_user(CH_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends an empty ch after the existing ones and returns the live object, so sizeOfChArray()
	 * grows by one and the caller sets the content afterwards.
	 */
	public CharType addNewCh() {
		synchronized (monitor()) {
			this.check_orphaned();
			CharType target = null;
			target = (CharType) this.get_store().add_element_user(CH_QNAME);
			return target;
		}
	}

	/**
	 * Removes the i-th ch and every later ch moves down one index, so a loop that deletes several
	 * should run from the highest index to the lowest.
	 */
	public void removeCh(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(CH_QNAME, i);
		}
	}

	/**
	 * Same snapshot pattern as the ch list, for alt children; the array length is fixed when it is
	 * built, so an alt added later needs a new call to be seen.
	 */
	public AltType[] getAltArray() {
		synchronized (monitor()) {
			this.check_orphaned();
			List targetList = new ArrayList();
			this.get_store().find_all_element_users(ALT_QNAME, targetList);
			AltType[] result = new AltType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Throws IndexOutOfBoundsException for any i that names no existing alt, for example i equal
	 * to sizeOfAltArray(), since the last valid index is one less.
	 */
	public AltType getAltArray(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			AltType target = null;
			target = (AltType) this.get_store().find_element_user(ALT_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfAltArray() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(ALT_QNAME);
		}
	}

	/**
	 * Passing a zero-length array leaves the line with no alt children, because the helper makes
	 * the stored alt list match the array length.
	 */
	public void setAltArray(AltType[] AltArray) {
		this.check_orphaned();
		this.arraySetterHelper(AltArray, ALT_QNAME);
	}

	/**
	 * Keeps the position and identity of the stored alt and only copies in the argument's content;
	 * to grow the list use insertNewAlt or addNewAlt.
	 */
	public void setAltArray(int i, AltType alt) {
		synchronized (monitor()) {
			this.check_orphaned();
			AltType target = null;
			target = (AltType) this.get_store().find_element_user(ALT_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(alt);
		}
	}

	/**
	 * Returns the newly created alt instead of taking one in, which lets the caller build its
	 * content in place inside the document.
	 */
	public AltType insertNewAlt(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			AltType target = null;
			target = (AltType) this.get_store().insert_element_user(ALT_QNAME, i);
			return target;
		}
	}

	public AltType addNewAlt() {
		synchronized (monitor()) {
			this.check_orphaned();
			AltType target = null;
			target = (AltType) this.get_store().add_element_user(ALT_QNAME);
			return target;
		}
	}

	/**
	 * Index i is taken among alt children only; removing alt 0 from a line whose first child is a
	 * ch leaves that ch in place.
	 */
	public void removeAlt(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(ALT_QNAME, i);
		}
	}

	/**
	 * Each call walks the store again and allocates a new array, so a loop should fetch the run
	 * array once rather than call this on every pass.
	 */
	public RunType[] getRunArray() {
		synchronized (monitor()) {
			this.check_orphaned();
			List targetList = new ArrayList();
			this.get_store().find_all_element_users(RUN_QNAME, targetList);
			RunType[] result = new RunType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Returns the live run object at index i among run children only; a missing index is reported
	 * by exception, never by a null return.
	 */
	public RunType getRunArray(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			RunType target = null;
			target = (RunType) this.get_store().find_element_user(RUN_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * The count is taken inside the lock, so it matches the store at that moment; another thread
	 * editing the same document afterwards can change it.
	 */
	public int sizeOfRunArray() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(RUN_QNAME);
		}
	}

	/**
	 * Array form of the setter: the given runs become the whole run list, replacing rather than
	 * merging with the runs already there.
	 */
	public void setRunArray(RunType[] RunArray) {
		this.check_orphaned();
		this.arraySetterHelper(RunArray, RUN_QNAME);
	}

	/**
	 * Needs an existing run at index i: for a line with two runs, setRunArray(2, r) throws because
	 * no third run exists, while insertNewRun(2) would add one.
	 */
	public void setRunArray(int i, RunType run) {
		synchronized (monitor()) {
			this.check_orphaned();
			RunType target = null;
			target = (RunType) this.get_store().find_element_user(RUN_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(run);
		}
	}

	/**
	 * Places a fresh run before the run now at index i, so the returned object ends up at index i
	 * and later runs each move up by one.
	 */
	public RunType insertNewRun(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			RunType target = null;
			target = (RunType) this.get_store().insert_element_user(RUN_QNAME, i);
			return target;
		}
	}

	/**
	 * Always grows the run list by one instead of reusing an existing run; use it when the new run
	 * belongs after all current runs.
	 */
	public RunType addNewRun() {
		synchronized (monitor()) {
			this.check_orphaned();
			RunType target = null;
			target = (RunType) this.get_store().add_element_user(RUN_QNAME);
			return target;
		}
	}

	/**
	 * The run element is taken out of the store as a whole, so anything nested inside that run
	 * goes with it.
	 */
	public void removeRun(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(RUN_QNAME, i);
		}
	}

	/**
	 * The wd element maps to WordType; the result holds wd children only, in the order they appear
	 * in the line.
	 */
	public WordType[] getWdArray() {
		synchronized (monitor()) {
			this.check_orphaned();
			List targetList = new ArrayList();
			this.get_store().find_all_element_users(WD_QNAME, targetList);
			WordType[] result = new WordType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * The lookup and the null check run under the same lock, so a removeWd from another thread
	 * cannot slip in between them.
	 */
	public WordType getWdArray(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			WordType target = null;
			target = (WordType) this.get_store().find_element_user(WD_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfWdArray() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(WD_QNAME);
		}
	}

	/**
	 * After setting an array of length n the line holds exactly n wd children, so sizeOfWdArray()
	 * returns n.
	 */
	public void setWdArray(WordType[] WdArray) {
		this.check_orphaned();
		this.arraySetterHelper(WdArray, WD_QNAME);
	}

	/**
	 * Precondition is 0 <= i < sizeOfWdArray(); otherwise the null lookup result becomes
	 * IndexOutOfBoundsException before anything is written.
	 */
	public void setWdArray(int i, WordType wd) {
		synchronized (monitor()) {
			this.check_orphaned();
			WordType target = null;
			target = (WordType) this.get_store().find_element_user(WD_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(wd);
		}
	}

	/**
	 * Position i is counted among wd children, as everywhere in this class; a ch or run sitting
	 * between two words does not count toward i.
	 */
	public WordType insertNewWd(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			WordType target = null;
			target = (WordType) this.get_store().insert_element_user(WD_QNAME, i);
			return target;
		}
	}

	/**
	 * Returns the added WordType so the caller can fill in its content and attributes right away;
	 * the new wd is already part of the document.
	 */
	public WordType addNewWd() {
		synchronized (monitor()) {
			this.check_orphaned();
			WordType target = null;
			target = (WordType) this.get_store().add_element_user(WD_QNAME);
			return target;
		}
	}

	/**
	 * After this call every index above i refers to the next wd along, so any index saved earlier
	 * may now point at a different word.
	 */
	public void removeWd(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(WD_QNAME, i);
		}
	}

	/**
	 * Gives every nl child of the line as NlType; with no nl children it returns a zero-length
	 * array.
	 */
	public NlType[] getNlArray() {
		synchronized (monitor()) {
			this.check_orphaned();
			List targetList = new ArrayList();
			this.get_store().find_all_element_users(NL_QNAME, targetList);
			NlType[] result = new NlType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * check_orphaned() runs before the lookup, so calling this on an object whose element has been
	 * removed from the document fails instead of reading detached data.
	 */
	public NlType getNlArray(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			NlType target = null;
			target = (NlType) this.get_store().find_element_user(NL_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfNlArray() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(NL_QNAME);
		}
	}

	/**
	 * Replaces the nl children as a group; useful when rebuilding a line, since it avoids a remove
	 * loop followed by an add loop.
	 */
	public void setNlArray(NlType[] NlArray) {
		this.check_orphaned();
		this.arraySetterHelper(NlArray, NL_QNAME);
	}

	public void setNlArray(int i, NlType nl) {
		synchronized (monitor()) {
			this.check_orphaned();
			NlType target = null;
			target = (NlType) this.get_store().find_element_user(NL_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(nl);
		}
	}

	/**
	 * Insertion shifts indexes: after insertNewNl(0) on a line with one nl, the new nl is at index
	 * 0 and the old one at index 1.
	 */
	public NlType insertNewNl(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			NlType target = null;
			target = (NlType) this.get_store().insert_element_user(NL_QNAME, i);
			return target;
		}
	}

	public NlType addNewNl() {
		synchronized (monitor()) {
			this.check_orphaned();
			NlType target = null;
			target = (NlType) this.get_store().add_element_user(NL_QNAME);
			return target;
		}
	}

	/**
	 * Like the other remove methods, this drops only the i-th nl and does not touch children of
	 * other names.
	 */
	public void removeNl(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(NL_QNAME, i);
		}
	}

	/**
	 * The tab element is typed TabPositionType, so the array form and every single-element method
	 * below use that type.
	 */
	public TabPositionType[] getTabArray() {
		synchronized (monitor()) {
			this.check_orphaned();
			List targetList = new ArrayList();
			this.get_store().find_all_element_users(TAB_QNAME, targetList);
			TabPositionType[] result = new TabPositionType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Returns the i-th tab, or throws IndexOutOfBoundsException when fewer than i + 1 tab children
	 * exist.
	 */
	public TabPositionType getTabArray(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			TabPositionType target = null;
			target = (TabPositionType) this.get_store().find_element_user(TAB_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfTabArray() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(TAB_QNAME);
		}
	}

	/**
	 * Replaces every tab child with the given TabPositionType values through the inherited helper.
	 */
	public void setTabArray(TabPositionType[] TabArray) {
		this.check_orphaned();
		this.arraySetterHelper(TabArray, TAB_QNAME);
	}

	/**
	 * Replaces the content of one existing tab in place; tabs before and after it keep their
	 * indexes.
	 */
	public void setTabArray(int i, TabPositionType tab) {
		synchronized (monitor()) {
			this.check_orphaned();
			TabPositionType target = null;
			target = (TabPositionType) this.get_store().find_element_user(TAB_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(tab);
		}
	}

	/**
	 * Creates a blank tab at index i; the caller then sets its fields on the returned object.
	 */
	public TabPositionType insertNewTab(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			TabPositionType target = null;
			target = (TabPositionType) this.get_store().insert_element_user(TAB_QNAME, i);
			return target;
		}
	}

	public TabPositionType addNewTab() {
		synchronized (monitor()) {
			this.check_orphaned();
			TabPositionType target = null;
			target = (TabPositionType) this.get_store().add_element_user(TAB_QNAME);
			return target;
		}
	}

	/**
	 * Drops the i-th tab; sizeOfTabArray() falls by one.
	 */
	public void removeTab(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(TAB_QNAME, i);
		}
	}

	/**
	 * Snapshot of the space children as SpaceType; entries are the live stored objects.
	 */
	public SpaceType[] getSpaceArray() {
		synchronized (monitor()) {
			this.check_orphaned();
			List targetList = new ArrayList();
			this.get_store().find_all_element_users(SPACE_QNAME, targetList);
			SpaceType[] result = new SpaceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Looks up the i-th space among space children only and throws if none is there.
	 */
	public SpaceType getSpaceArray(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			SpaceType target = null;
			target = (SpaceType) this.get_store().find_element_user(SPACE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfSpaceArray() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(SPACE_QNAME);
		}
	}

	/**
	 * Replaces the whole space list; to change one entry without touching the others use
	 * setSpaceArray(int, SpaceType).
	 */
	public void setSpaceArray(SpaceType[] SpaceArray) {
		this.check_orphaned();
		this.arraySetterHelper(SpaceArray, SPACE_QNAME);
	}

	/**
	 * Copies the content of space into the space already at index i; it never adds a new space.
	 */
	public void setSpaceArray(int i, SpaceType space) {
		synchronized (monitor()) {
			this.check_orphaned();
			SpaceType target = null;
			target = (SpaceType) this.get_store().find_element_user(SPACE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(space);
		}
	}

	/**
	 * Adds an empty space at index i and returns it for the caller to fill.
	 */
	public SpaceType insertNewSpace(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			SpaceType target = null;
			target = (SpaceType) this.get_store().insert_element_user(SPACE_QNAME, i);
			return target;
		}
	}

	/**
	 * Adds an empty space after the last one and returns it.
	 */
	public SpaceType addNewSpace() {
		synchronized (monitor()) {
			this.check_orphaned();
			SpaceType target = null;
			target = (SpaceType) this.get_store().add_element_user(SPACE_QNAME);
			return target;
		}
	}

	public void removeSpace(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(SPACE_QNAME, i);
		}
	}

	/**
	 * Snapshot of the link children as LinkType; it is rebuilt on every call, so it does not
	 * follow later edits.
	 */
	public LinkType[] getLinkArray() {
		synchronized (monitor()) {
			this.check_orphaned();
			List targetList = new ArrayList();
			this.get_store().find_all_element_users(LINK_QNAME, targetList);
			LinkType[] result = new LinkType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Throws IndexOutOfBoundsException rather than returning null, so callers need not null-check
	 * the result.
	 */
	public LinkType getLinkArray(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			LinkType target = null;
			target = (LinkType) this.get_store().find_element_user(LINK_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfLinkArray() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(LINK_QNAME);
		}
	}

	/**
	 * Makes the stored link list match the given array of LinkType values.
	 */
	public void setLinkArray(LinkType[] LinkArray) {
		this.check_orphaned();
		this.arraySetterHelper(LinkArray, LINK_QNAME);
	}

	/**
	 * Writes into the link already at index i; for a line with one link, any i other than 0
	 * throws.
	 */
	public void setLinkArray(int i, LinkType link) {
		synchronized (monitor()) {
			this.check_orphaned();
			LinkType target = null;
			target = (LinkType) this.get_store().find_element_user(LINK_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(link);
		}
	}

	/**
	 * Inserts an empty link at index i and returns it; links from i on move up one.
	 */
	public LinkType insertNewLink(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			LinkType target = null;
			target = (LinkType) this.get_store().insert_element_user(LINK_QNAME, i);
			return target;
		}
	}

	public LinkType addNewLink() {
		synchronized (monitor()) {
			this.check_orphaned();
			LinkType target = null;
			target = (LinkType) this.get_store().add_element_user(LINK_QNAME);
			return target;
		}
	}

	/**
	 * Removes the i-th link only; all other children of the line stay.
	 */
	public void removeLink(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(LINK_QNAME, i);
		}
	}

	/**
	 * Snapshot of the fieldCode children as FieldCodeType.
	 */
	public FieldCodeType[] getFieldCodeArray() {
		synchronized (monitor()) {
			this.check_orphaned();
			List targetList = new ArrayList();
			this.get_store().find_all_element_users(FIELDCODE_QNAME, targetList);
			FieldCodeType[] result = new FieldCodeType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Index i counts fieldCode elements only; a missing one is reported by
	 * IndexOutOfBoundsException.
	 */
	public FieldCodeType getFieldCodeArray(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			FieldCodeType target = null;
			target = (FieldCodeType) this.get_store().find_element_user(FIELDCODE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfFieldCodeArray() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(FIELDCODE_QNAME);
		}
	}

	/**
	 * Replaces all fieldCode children with the given array.
	 */
	public void setFieldCodeArray(FieldCodeType[] FieldCodeArray) {
		this.check_orphaned();
		this.arraySetterHelper(FieldCodeArray, FIELDCODE_QNAME);
	}

	/**
	 * Overwrites one existing fieldCode in place; no element is created here.
	 */
	public void setFieldCodeArray(int i, FieldCodeType fieldCode) {
		synchronized (monitor()) {
			this.check_orphaned();
			FieldCodeType target = null;
			target = (FieldCodeType) this.get_store().find_element_user(FIELDCODE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(fieldCode);
		}
	}

	/**
	 * Creates a blank fieldCode at index i and returns it.
	 */
	public FieldCodeType insertNewFieldCode(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			FieldCodeType target = null;
			target = (FieldCodeType) this.get_store().insert_element_user(FIELDCODE_QNAME, i);
			return target;
		}
	}

	public FieldCodeType addNewFieldCode() {
		synchronized (monitor()) {
			this.check_orphaned();
			FieldCodeType target = null;
			target = (FieldCodeType) this.get_store().add_element_user(FIELDCODE_QNAME);
			return target;
		}
	}

	/**
	 * Removes the i-th fieldCode; later ones shift down by one.
	 */
	public void removeFieldCode(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(FIELDCODE_QNAME, i);
		}
	}

	/**
	 * Snapshot of the formGroup children as FormGroupType.
	 */
	public FormGroupType[] getFormGroupArray() {
		synchronized (monitor()) {
			this.check_orphaned();
			List targetList = new ArrayList();
			this.get_store().find_all_element_users(FORMGROUP_QNAME, targetList);
			FormGroupType[] result = new FormGroupType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Returns the stored formGroup at index i, throwing when the store has none there.
	 */
	public FormGroupType getFormGroupArray(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			FormGroupType target = null;
			target = (FormGroupType) this.get_store().find_element_user(FORMGROUP_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfFormGroupArray() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(FORMGROUP_QNAME);
		}
	}

	/**
	 * Makes the formGroup children match the given array.
	 */
	public void setFormGroupArray(FormGroupType[] formGroupArray) {
		this.check_orphaned();
		this.arraySetterHelper(formGroupArray, FORMGROUP_QNAME);
	}

	public void setFormGroupArray(int i, FormGroupType formGroup) {
		synchronized (monitor()) {
			this.check_orphaned();
			FormGroupType target = null;
			target = (FormGroupType) this.get_store().find_element_user(FORMGROUP_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(formGroup);
		}
	}

	/**
	 * Inserts an empty formGroup at index i for the caller to fill.
	 */
	public FormGroupType insertNewFormGroup(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			FormGroupType target = null;
			target = (FormGroupType) this.get_store().insert_element_user(FORMGROUP_QNAME, i);
			return target;
		}
	}

	public FormGroupType addNewFormGroup() {
		synchronized (monitor()) {
			this.check_orphaned();
			FormGroupType target = null;
			target = (FormGroupType) this.get_store().add_element_user(FORMGROUP_QNAME);
			return target;
		}
	}

	/**
	 * Removes the i-th formGroup and everything nested in it.
	 */
	public void removeFormGroup(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(FORMGROUP_QNAME, i);
		}
	}

	/**
	 * Snapshot of the inputLine children as InputLineType.
	 */
	public InputLineType[] getInputLineArray() {
		synchronized (monitor()) {
			this.check_orphaned();
			List targetList = new ArrayList();
			this.get_store().find_all_element_users(INPUTLINE_QNAME, targetList);
			InputLineType[] result = new InputLineType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Index i is taken among inputLine elements; an absent one throws IndexOutOfBoundsException.
	 */
	public InputLineType getInputLineArray(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			InputLineType target = null;
			target = (InputLineType) this.get_store().find_element_user(INPUTLINE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfInputLineArray() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(INPUTLINE_QNAME);
		}
	}

	/**
	 * Replaces all inputLine children with the given array.
	 */
	public void setInputLineArray(InputLineType[] InputLineArray) {
		this.check_orphaned();
		this.arraySetterHelper(InputLineArray, INPUTLINE_QNAME);
	}

	/**
	 * Copies new content into the inputLine already at index i.
	 */
	public void setInputLineArray(int i, InputLineType inputLine) {
		synchronized (monitor()) {
			this.check_orphaned();
			InputLineType target = null;
			target = (InputLineType) this.get_store().find_element_user(INPUTLINE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(inputLine);
		}
	}

	public InputLineType insertNewInputLine(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			InputLineType target = null;
			target = (InputLineType) this.get_store().insert_element_user(INPUTLINE_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends a blank inputLine and returns it.
	 */
	public InputLineType addNewInputLine() {
		synchronized (monitor()) {
			this.check_orphaned();
			InputLineType target = null;
			target = (InputLineType) this.get_store().add_element_user(INPUTLINE_QNAME);
			return target;
		}
	}

	public void removeInputLine(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(INPUTLINE_QNAME, i);
		}
	}

	/**
	 * Snapshot of the checkBox children as CheckBoxType.
	 */
	public CheckBoxType[] getCheckBoxArray() {
		synchronized (monitor()) {
			this.check_orphaned();
			List targetList = new ArrayList();
			this.get_store().find_all_element_users(CHECKBOX_QNAME, targetList);
			CheckBoxType[] result = new CheckBoxType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Returns the i-th checkBox, throwing when i is not below sizeOfCheckBoxArray().
	 */
	public CheckBoxType getCheckBoxArray(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			CheckBoxType target = null;
			target = (CheckBoxType) this.get_store().find_element_user(CHECKBOX_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfCheckBoxArray() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(CHECKBOX_QNAME);
		}
	}

	/**
	 * Makes the checkBox children match the given array.
	 */
	public void setCheckBoxArray(CheckBoxType[] checkBoxArray) {
		this.check_orphaned();
		this.arraySetterHelper(checkBoxArray, CHECKBOX_QNAME);
	}

	public void setCheckBoxArray(int i, CheckBoxType checkBox) {
		synchronized (monitor()) {
			this.check_orphaned();
			CheckBoxType target = null;
			target = (CheckBoxType) this.get_store().find_element_user(CHECKBOX_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(checkBox);
		}
	}

	/**
	 * Adds an empty checkBox at index i; existing checkBoxes from i on shift up.
	 */
	public CheckBoxType insertNewCheckBox(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			CheckBoxType target = null;
			target = (CheckBoxType) this.get_store().insert_element_user(CHECKBOX_QNAME, i);
			return target;
		}
	}

	public CheckBoxType addNewCheckBox() {
		synchronized (monitor()) {
			this.check_orphaned();
			CheckBoxType target = null;
			target = (CheckBoxType) this.get_store().add_element_user(CHECKBOX_QNAME);
			return target;
		}
	}

	/**
	 * Removes the i-th checkBox only.
	 */
	public void removeCheckBox(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(CHECKBOX_QNAME, i);
		}
	}

	/**
	 * Snapshot of the circleText children as CircleTextType.
	 */
	public CircleTextType[] getCircleTextArray() {
		synchronized (monitor()) {
			this.check_orphaned();
			List targetList = new ArrayList();
			this.get_store().find_all_element_users(CIRCLETEXT_QNAME, targetList);
			CircleTextType[] result = new CircleTextType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Looks up the i-th circleText among circleText elements only and throws when there is none.
	 */
	public CircleTextType getCircleTextArray(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			CircleTextType target = null;
			target = (CircleTextType) this.get_store().find_element_user(CIRCLETEXT_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfCircleTextArray() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(CIRCLETEXT_QNAME);
		}
	}

	/**
	 * Replaces all circleText children with the given array.
	 */
	public void setCircleTextArray(CircleTextType[] circleTextArray) {
		this.check_orphaned();
		this.arraySetterHelper(circleTextArray, CIRCLETEXT_QNAME);
	}

	public void setCircleTextArray(int i, CircleTextType circleText) {
		synchronized (monitor()) {
			this.check_orphaned();
			CircleTextType target = null;
			target = (CircleTextType) this.get_store().find_element_user(CIRCLETEXT_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(circleText);
		}
	}

	/**
	 * Inserts an empty circleText at index i and returns it.
	 */
	public CircleTextType insertNewCircleText(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			CircleTextType target = null;
			target = (CircleTextType) this.get_store().insert_element_user(CIRCLETEXT_QNAME, i);
			return target;
		}
	}

	public CircleTextType addNewCircleText() {
		synchronized (monitor()) {
			this.check_orphaned();
			CircleTextType target = null;
			target = (CircleTextType) this.get_store().add_element_user(CIRCLETEXT_QNAME);
			return target;
		}
	}

	public void removeCircleText(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(CIRCLETEXT_QNAME, i);
		}
	}

	/**
	 * Snapshot of the fillGraphics children as FillGraphicsType; these are the last child kind of
	 * the line.
	 */
	public FillGraphicsType[] getFillGraphicsArray() {
		synchronized (monitor()) {
			this.check_orphaned();
			List targetList = new ArrayList();
			this.get_store().find_all_element_users(FILLGRAPHICS_QNAME, targetList);
			FillGraphicsType[] result = new FillGraphicsType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Returns the i-th fillGraphics, throwing IndexOutOfBoundsException when it is absent.
	 */
	public FillGraphicsType getFillGraphicsArray(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			FillGraphicsType target = null;
			target = (FillGraphicsType) this.get_store().find_element_user(FILLGRAPHICS_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfFillGraphicsArray() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(FILLGRAPHICS_QNAME);
		}
	}

	/**
	 * Makes the fillGraphics children match the given array.
	 */
	public void setFillGraphicsArray(FillGraphicsType[] fillGraphicsArray) {
		this.check_orphaned();
		this.arraySetterHelper(fillGraphicsArray, FILLGRAPHICS_QNAME);
	}

	/**
	 * Overwrites the content of the fillGraphics already at index i.
	 */
	public void setFillGraphicsArray(int i, FillGraphicsType fillGraphics) {
		synchronized (monitor()) {
			this.check_orphaned();
			FillGraphicsType target = null;
			target = (FillGraphicsType) this.get_store().find_element_user(FILLGRAPHICS_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(fillGraphics);
		}
	}

	public FillGraphicsType insertNewFillGraphics(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			FillGraphicsType target = null;
			target = (FillGraphicsType) this.get_store().insert_element_user(FILLGRAPHICS_QNAME, i);
			return target;
		}
	}

	public FillGraphicsType addNewFillGraphics() {
		synchronized (monitor()) {
			this.check_orphaned();
			FillGraphicsType target = null;
			target = (FillGraphicsType) this.get_store().add_element_user(FILLGRAPHICS_QNAME);
			return target;
		}
	}

	/**
	 * Removes the i-th fillGraphics; later ones shift down by one.
	 */
	public void removeFillGraphics(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(FILLGRAPHICS_QNAME, i);
		}
	}

	/**
	 * Returns null, not zero, when the l attribute is absent, so a missing edge can be told apart
	 * from a zero one; no isSet or unset method exists for l, so this null is the only absence
	 * test.
	 */
	public BigInteger getL() {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(L_QNAME);
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gives the stored DistanceType object itself, or null when l is absent, for callers that need
	 * the schema-typed value rather than a BigInteger.
	 */
	public DistanceType xgetL() {
		synchronized (monitor()) {
			this.check_orphaned();
			DistanceType target = null;
			target = (DistanceType) this.get_store().find_attribute_user(L_QNAME);
			return target;
		}
	}

	/**
	 * Finds the attribute and adds it only on first use, so repeated calls update one l attribute
	 * in place.
	 */
	public void setL(BigInteger l) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(L_QNAME);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_attribute_user(L_QNAME);
			}
			target.setBigIntegerValue(l);
		}
	}

	/**
	 * Copies the value from an already typed DistanceType, whereas setL converts from a
	 * BigInteger.
	 */
	public void xsetL(DistanceType l) {
		synchronized (monitor()) {
			this.check_orphaned();
			DistanceType target = null;
			target = (DistanceType) this.get_store().find_attribute_user(L_QNAME);
			if (target == null) {
				target = (DistanceType) this.get_store().add_attribute_user(L_QNAME);
			}
			target.set(l);
		}
	}

	/**
	 * Reads t as a BigInteger; like l it has no default lookup, so an absent t gives null.
	 */
	public BigInteger getT() {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(T_QNAME);
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	public DistanceType xgetT() {
		synchronized (monitor()) {
			this.check_orphaned();
			DistanceType target = null;
			target = (DistanceType) this.get_store().find_attribute_user(T_QNAME);
			return target;
		}
	}

	/**
	 * Creates t on first call, then overwrites it on later calls.
	 */
	public void setT(BigInteger t) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(T_QNAME);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_attribute_user(T_QNAME);
			}
			target.setBigIntegerValue(t);
		}
	}

	public void xsetT(DistanceType t) {
		synchronized (monitor()) {
			this.check_orphaned();
			DistanceType target = null;
			target = (DistanceType) this.get_store().find_attribute_user(T_QNAME);
			if (target == null) {
				target = (DistanceType) this.get_store().add_attribute_user(T_QNAME);
			}
			target.set(t);
		}
	}

	/**
	 * Reads r the same way; callers must handle a null result, since unboxing it or calling a
	 * method on it would throw.
	 */
	public BigInteger getR() {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(R_QNAME);
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	public DistanceType xgetR() {
		synchronized (monitor()) {
			this.check_orphaned();
			DistanceType target = null;
			target = (DistanceType) this.get_store().find_attribute_user(R_QNAME);
			return target;
		}
	}

	public void setR(BigInteger r) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(R_QNAME);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_attribute_user(R_QNAME);
			}
			target.setBigIntegerValue(r);
		}
	}

	/**
	 * Adds r if needed, then copies the DistanceType value into it.
	 */
	public void xsetR(DistanceType r) {
		synchronized (monitor()) {
			this.check_orphaned();
			DistanceType target = null;
			target = (DistanceType) this.get_store().find_attribute_user(R_QNAME);
			if (target == null) {
				target = (DistanceType) this.get_store().add_attribute_user(R_QNAME);
			}
			target.set(r);
		}
	}

	/**
	 * Reads b; with l, t and r it gives the four edges, and none of the four can be removed
	 * through this class.
	 */
	public BigInteger getB() {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(B_QNAME);
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	public DistanceType xgetB() {
		synchronized (monitor()) {
			this.check_orphaned();
			DistanceType target = null;
			target = (DistanceType) this.get_store().find_attribute_user(B_QNAME);
			return target;
		}
	}

	public void setB(BigInteger b) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(B_QNAME);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_attribute_user(B_QNAME);
			}
			target.setBigIntegerValue(b);
		}
	}

	/**
	 * Adds b on first use, then copies the typed value into it.
	 */
	public void xsetB(DistanceType b) {
		synchronized (monitor()) {
			this.check_orphaned();
			DistanceType target = null;
			target = (DistanceType) this.get_store().find_attribute_user(B_QNAME);
			if (target == null) {
				target = (DistanceType) this.get_store().add_attribute_user(B_QNAME);
			}
			target.set(b);
		}
	}

	/**
	 * Returns 0 when baseLine is absent, which cannot be told apart from a stored 0;
	 * isSetBaseLine() separates the two, and no schema default is consulted.
	 */
	public int getBaseLine() {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(BASELINE_QNAME);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Returns null when baseLine is absent, unlike getBaseLine(), which reports 0.
	 */
	public XmlInt xgetBaseLine() {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlInt target = null;
			target = (XmlInt) this.get_store().find_attribute_user(BASELINE_QNAME);
			return target;
		}
	}

	/**
	 * Checks only the stored attribute, so it is false right after unsetBaseLine() even if a
	 * caller had just set 0.
	 */
	public boolean isSetBaseLine() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().find_attribute_user(BASELINE_QNAME) != null;
		}
	}

	/**
	 * Writes baseLine as an int, creating the attribute on the first call.
	 */
	public void setBaseLine(int baseLine) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(BASELINE_QNAME);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_attribute_user(BASELINE_QNAME);
			}
			target.setIntValue(baseLine);
		}
	}

	public void xsetBaseLine(XmlInt baseLine) {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlInt target = null;
			target = (XmlInt) this.get_store().find_attribute_user(BASELINE_QNAME);
			if (target == null) {
				target = (XmlInt) this.get_store().add_attribute_user(BASELINE_QNAME);
			}
			target.set(baseLine);
		}
	}

	/**
	 * Removes baseLine; getBaseLine() then returns 0 again.
	 */
	public void unsetBaseLine() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_attribute(BASELINE_QNAME);
		}
	}

	/**
	 * Looks first at the stored attribute, then at the schema default for bold, then gives false;
	 * so if the schema gives a default, an element with no bold attribute reports it while
	 * isSetBold() stays false.
	 */
	public boolean getBold() {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(BOLD_QNAME);
			if (target == null) {
				target = (SimpleValue) this.get_default_attribute_value(BOLD_QNAME);
			}
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * May return the default value object rather than a stored attribute, or null when neither
	 * exists, so a non-null result does not prove bold is written in the document.
	 */
	public XmlBoolean xgetBold() {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) this.get_store().find_attribute_user(BOLD_QNAME);
			if (target == null) {
				target = (XmlBoolean) this.get_default_attribute_value(BOLD_QNAME);
			}
			return target;
		}
	}

	/**
	 * Ignores the schema default and reports only whether bold is written on this element.
	 */
	public boolean isSetBold() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().find_attribute_user(BOLD_QNAME) != null;
		}
	}

	/**
	 * Storing false writes bold explicitly, which isSetBold() then reports as true even though
	 * getBold() returns false.
	 */
	public void setBold(boolean bold) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(BOLD_QNAME);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_attribute_user(BOLD_QNAME);
			}
			target.setBooleanValue(bold);
		}
	}

	public void xsetBold(XmlBoolean bold) {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) this.get_store().find_attribute_user(BOLD_QNAME);
			if (target == null) {
				target = (XmlBoolean) this.get_store().add_attribute_user(BOLD_QNAME);
			}
			target.set(bold);
		}
	}

	/**
	 * After removal getBold() falls back to the schema default or false, not to the last value
	 * set.
	 */
	public void unsetBold() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_attribute(BOLD_QNAME);
		}
	}

	/**
	 * Same three-step lookup as bold: stored italic, then schema default, then false.
	 */
	public boolean getItalic() {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(ITALIC_QNAME);
			if (target == null) {
				target = (SimpleValue) this.get_default_attribute_value(ITALIC_QNAME);
			}
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Returns the stored or default XmlBoolean for italic; null only when neither exists.
	 */
	public XmlBoolean xgetItalic() {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) this.get_store().find_attribute_user(ITALIC_QNAME);
			if (target == null) {
				target = (XmlBoolean) this.get_default_attribute_value(ITALIC_QNAME);
			}
			return target;
		}
	}

	public boolean isSetItalic() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().find_attribute_user(ITALIC_QNAME) != null;
		}
	}

	/**
	 * Creates italic on first call and writes the boolean.
	 */
	public void setItalic(boolean italic) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(ITALIC_QNAME);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_attribute_user(ITALIC_QNAME);
			}
			target.setBooleanValue(italic);
		}
	}

	public void xsetItalic(XmlBoolean italic) {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) this.get_store().find_attribute_user(ITALIC_QNAME);
			if (target == null) {
				target = (XmlBoolean) this.get_store().add_attribute_user(ITALIC_QNAME);
			}
			target.set(italic);
		}
	}

	/**
	 * Removes italic; later reads use the default again.
	 */
	public void unsetItalic() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_attribute(ITALIC_QNAME);
		}
	}

	/**
	 * Casts the generic enum value to UnderlinedType.Enum; an absent attribute gives null, since,
	 * unlike bold, underlined has no default lookup here.
	 */
	public UnderlinedType.Enum getUnderlined() {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(UNDERLINED_QNAME);
			if (target == null) {
				return null;
			}
			return (UnderlinedType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Returns the stored UnderlinedType or null; no default is substituted.
	 */
	public UnderlinedType xgetUnderlined() {
		synchronized (monitor()) {
			this.check_orphaned();
			UnderlinedType target = null;
			target = (UnderlinedType) this.get_store().find_attribute_user(UNDERLINED_QNAME);
			return target;
		}
	}

	public boolean isSetUnderlined() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().find_attribute_user(UNDERLINED_QNAME) != null;
		}
	}

	/**
	 * Writes the enum constant, adding the attribute first when it is missing.
	 */
	public void setUnderlined(UnderlinedType.Enum underlined) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(UNDERLINED_QNAME);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_attribute_user(UNDERLINED_QNAME);
			}
			target.setEnumValue(underlined);
		}
	}

	public void xsetUnderlined(UnderlinedType underlined) {
		synchronized (monitor()) {
			this.check_orphaned();
			UnderlinedType target = null;
			target = (UnderlinedType) this.get_store().find_attribute_user(UNDERLINED_QNAME);
			if (target == null) {
				target = (UnderlinedType) this.get_store().add_attribute_user(UNDERLINED_QNAME);
			}
			target.set(underlined);
		}
	}

	/**
	 * Removes underlined so getUnderlined() returns null again.
	 */
	public void unsetUnderlined() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_attribute(UNDERLINED_QNAME);
		}
	}

	/**
	 * Stored strikethrough first, then the schema default, then false.
	 */
	public boolean getStrikethrough() {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(STRIKETHROUGH_QNAME);
			if (target == null) {
				target = (SimpleValue) this.get_default_attribute_value(STRIKETHROUGH_QNAME);
			}
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Like xgetBold, this may hand back a default value object instead of a stored one.
	 */
	public XmlBoolean xgetStrikethrough() {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) this.get_store().find_attribute_user(STRIKETHROUGH_QNAME);
			if (target == null) {
				target = (XmlBoolean) this.get_default_attribute_value(STRIKETHROUGH_QNAME);
			}
			return target;
		}
	}

	public boolean isSetStrikethrough() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().find_attribute_user(STRIKETHROUGH_QNAME) != null;
		}
	}

	/**
	 * Adds strikethrough when missing and writes the boolean into it.
	 */
	public void setStrikethrough(boolean strikethrough) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(STRIKETHROUGH_QNAME);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_attribute_user(STRIKETHROUGH_QNAME);
			}
			target.setBooleanValue(strikethrough);
		}
	}

	public void xsetStrikethrough(XmlBoolean strikethrough) {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) this.get_store().find_attribute_user(STRIKETHROUGH_QNAME);
			if (target == null) {
				target = (XmlBoolean) this.get_store().add_attribute_user(STRIKETHROUGH_QNAME);
			}
			target.set(strikethrough);
		}
	}

	/**
	 * Removes strikethrough; getStrikethrough() then reports the default or false.
	 */
	public void unsetStrikethrough() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_attribute(STRIKETHROUGH_QNAME);
		}
	}

	/**
	 * Reads subsuperscript as a SubsuperscriptType.Enum, or null when absent, with no default
	 * step.
	 */
	public SubsuperscriptType.Enum getSubsuperscript() {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(SUBSUPERSCRIPT_QNAME);
			if (target == null) {
				return null;
			}
			return (SubsuperscriptType.Enum) target.getEnumValue();
		}
	}

	public SubsuperscriptType xgetSubsuperscript() {
		synchronized (monitor()) {
			this.check_orphaned();
			SubsuperscriptType target = null;
			target = (SubsuperscriptType) this.get_store().find_attribute_user(SUBSUPERSCRIPT_QNAME);
			return target;
		}
	}

	public boolean isSetSubsuperscript() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().find_attribute_user(SUBSUPERSCRIPT_QNAME) != null;
		}
	}

	/**
	 * Writes the enum constant, creating the attribute on first call.
	 */
	public void setSubsuperscript(SubsuperscriptType.Enum subsuperscript) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(SUBSUPERSCRIPT_QNAME);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_attribute_user(SUBSUPERSCRIPT_QNAME);
			}
			target.setEnumValue(subsuperscript);
		}
	}

	public void xsetSubsuperscript(SubsuperscriptType subsuperscript) {
		synchronized (monitor()) {
			this.check_orphaned();
			SubsuperscriptType target = null;
			target = (SubsuperscriptType) this.get_store().find_attribute_user(SUBSUPERSCRIPT_QNAME);
			if (target == null) {
				target = (SubsuperscriptType) this.get_store().add_attribute_user(SUBSUPERSCRIPT_QNAME);
			}
			target.set(subsuperscript);
		}
	}

	/**
	 * Removes subsuperscript so its getter returns null.
	 */
	public void unsetSubsuperscript() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_attribute(SUBSUPERSCRIPT_QNAME);
		}
	}

	/**
	 * Read as long because the attribute is an XmlUnsignedInt, whose range up to 4294967295 does
	 * not fit in a Java int; the lookup order is stored value, schema default, then 0L.
	 */
	public long getFontSize() {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(FONTSIZE_QNAME);
			if (target == null) {
				target = (SimpleValue) this.get_default_attribute_value(FONTSIZE_QNAME);
			}
			if (target == null) {
				return 0L;
			}
			return target.getLongValue();
		}
	}

	/**
	 * Returns the stored or default XmlUnsignedInt, or null when neither exists.
	 */
	public XmlUnsignedInt xgetFontSize() {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlUnsignedInt target = null;
			target = (XmlUnsignedInt) this.get_store().find_attribute_user(FONTSIZE_QNAME);
			if (target == null) {
				target = (XmlUnsignedInt) this.get_default_attribute_value(FONTSIZE_QNAME);
			}
			return target;
		}
	}

	/**
	 * True only when fontSize is written on this element; a default alone does not count.
	 */
	public boolean isSetFontSize() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().find_attribute_user(FONTSIZE_QNAME) != null;
		}
	}

	/**
	 * Takes a long for the same unsigned range; this method does no range check of its own before
	 * handing the value to the store.
	 */
	public void setFontSize(long fontSize) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(FONTSIZE_QNAME);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_attribute_user(FONTSIZE_QNAME);
			}
			target.setLongValue(fontSize);
		}
	}

	public void xsetFontSize(XmlUnsignedInt fontSize) {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlUnsignedInt target = null;
			target = (XmlUnsignedInt) this.get_store().find_attribute_user(FONTSIZE_QNAME);
			if (target == null) {
				target = (XmlUnsignedInt) this.get_store().add_attribute_user(FONTSIZE_QNAME);
			}
			target.set(fontSize);
		}
	}

	/**
	 * Removes fontSize; getFontSize() then gives the default or 0L.
	 */
	public void unsetFontSize() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_attribute(FONTSIZE_QNAME);
		}
	}

	/**
	 * Returns the face as a plain String, or null when absent; no default is consulted.
	 */
	public String getFontFace() {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(FONTFACE_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the stored FontFaceType or null, for callers that want the typed value.
	 */
	public FontFaceType xgetFontFace() {
		synchronized (monitor()) {
			this.check_orphaned();
			FontFaceType target = null;
			target = (FontFaceType) this.get_store().find_attribute_user(FONTFACE_QNAME);
			return target;
		}
	}

	public boolean isSetFontFace() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().find_attribute_user(FONTFACE_QNAME) != null;
		}
	}

	/**
	 * Creates fontFace if needed and stores the String.
	 */
	public void setFontFace(String fontFace) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(FONTFACE_QNAME);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_attribute_user(FONTFACE_QNAME);
			}
			target.setStringValue(fontFace);
		}
	}

	public void xsetFontFace(FontFaceType fontFace) {
		synchronized (monitor()) {
			this.check_orphaned();
			FontFaceType target = null;
			target = (FontFaceType) this.get_store().find_attribute_user(FONTFACE_QNAME);
			if (target == null) {
				target = (FontFaceType) this.get_store().add_attribute_user(FONTFACE_QNAME);
			}
			target.set(fontFace);
		}
	}

	/**
	 * Removes fontFace so its getter returns null.
	 */
	public void unsetFontFace() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_attribute(FONTFACE_QNAME);
		}
	}

	/**
	 * Reads fontFamily as a FontFamilyType.Enum; null when absent.
	 */
	public FontFamilyType.Enum getFontFamily() {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(FONTFAMILY_QNAME);
			if (target == null) {
				return null;
			}
			return (FontFamilyType.Enum) target.getEnumValue();
		}
	}

	public FontFamilyType xgetFontFamily() {
		synchronized (monitor()) {
			this.check_orphaned();
			FontFamilyType target = null;
			target = (FontFamilyType) this.get_store().find_attribute_user(FONTFAMILY_QNAME);
			return target;
		}
	}

	public boolean isSetFontFamily() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().find_attribute_user(FONTFAMILY_QNAME) != null;
		}
	}

	/**
	 * Writes the family constant, adding the attribute on first use.
	 */
	public void setFontFamily(FontFamilyType.Enum fontFamily) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(FONTFAMILY_QNAME);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_attribute_user(FONTFAMILY_QNAME);
			}
			target.setEnumValue(fontFamily);
		}
	}

	public void xsetFontFamily(FontFamilyType fontFamily) {
		synchronized (monitor()) {
			this.check_orphaned();
			FontFamilyType target = null;
			target = (FontFamilyType) this.get_store().find_attribute_user(FONTFAMILY_QNAME);
			if (target == null) {
				target = (FontFamilyType) this.get_store().add_attribute_user(FONTFAMILY_QNAME);
			}
			target.set(fontFamily);
		}
	}

	/**
	 * Removes fontFamily.
	 */
	public void unsetFontFamily() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_attribute(FONTFAMILY_QNAME);
		}
	}

	/**
	 * Reads fontPitch as a FontPitchType.Enum; null when absent.
	 */
	public FontPitchType.Enum getFontPitch() {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(FONTPITCH_QNAME);
			if (target == null) {
				return null;
			}
			return (FontPitchType.Enum) target.getEnumValue();
		}
	}

	public FontPitchType xgetFontPitch() {
		synchronized (monitor()) {
			this.check_orphaned();
			FontPitchType target = null;
			target = (FontPitchType) this.get_store().find_attribute_user(FONTPITCH_QNAME);
			return target;
		}
	}

	public boolean isSetFontPitch() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().find_attribute_user(FONTPITCH_QNAME) != null;
		}
	}

	/**
	 * Writes the pitch constant, adding the attribute on first use.
	 */
	public void setFontPitch(FontPitchType.Enum fontPitch) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(FONTPITCH_QNAME);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_attribute_user(FONTPITCH_QNAME);
			}
			target.setEnumValue(fontPitch);
		}
	}

	public void xsetFontPitch(FontPitchType fontPitch) {
		synchronized (monitor()) {
			this.check_orphaned();
			FontPitchType target = null;
			target = (FontPitchType) this.get_store().find_attribute_user(FONTPITCH_QNAME);
			if (target == null) {
				target = (FontPitchType) this.get_store().add_attribute_user(FONTPITCH_QNAME);
			}
			target.set(fontPitch);
		}
	}

	/**
	 * Removes fontPitch.
	 */
	public void unsetFontPitch() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_attribute(FONTPITCH_QNAME);
		}
	}

	/**
	 * Reads spacing as a BigInteger; unlike l, t, r and b it also has isSet and unset methods,
	 * while absence still gives null.
	 */
	public BigInteger getSpacing() {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(SPACING_QNAME);
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Returns the stored DistanceType for spacing, or null.
	 */
	public DistanceType xgetSpacing() {
		synchronized (monitor()) {
			this.check_orphaned();
			DistanceType target = null;
			target = (DistanceType) this.get_store().find_attribute_user(SPACING_QNAME);
			return target;
		}
	}

	public boolean isSetSpacing() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().find_attribute_user(SPACING_QNAME) != null;
		}
	}

	/**
	 * Adds spacing on first call, then writes the BigInteger.
	 */
	public void setSpacing(BigInteger spacing) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(SPACING_QNAME);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_attribute_user(SPACING_QNAME);
			}
			target.setBigIntegerValue(spacing);
		}
	}

	public void xsetSpacing(DistanceType spacing) {
		synchronized (monitor()) {
			this.check_orphaned();
			DistanceType target = null;
			target = (DistanceType) this.get_store().find_attribute_user(SPACING_QNAME);
			if (target == null) {
				target = (DistanceType) this.get_store().add_attribute_user(SPACING_QNAME);
			}
			target.set(spacing);
		}
	}

	/**
	 * Removes spacing so its getter returns null.
	 */
	public void unsetSpacing() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_attribute(SPACING_QNAME);
		}
	}

	/**
	 * Returns 0 when scale is absent, so isSetScale() is needed to tell a stored 0 from a missing
	 * attribute.
	 */
	public int getScale() {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(SCALE_QNAME);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Returns the stored XmlInt or null; unlike getScale() it shows absence directly.
	 */
	public XmlInt xgetScale() {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlInt target = null;
			target = (XmlInt) this.get_store().find_attribute_user(SCALE_QNAME);
			return target;
		}
	}

	public boolean isSetScale() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().find_attribute_user(SCALE_QNAME) != null;
		}
	}

	/**
	 * Writes scale as an int, adding the attribute first when missing.
	 */
	public void setScale(int scale) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(SCALE_QNAME);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_attribute_user(SCALE_QNAME);
			}
			target.setIntValue(scale);
		}
	}

	public void xsetScale(XmlInt scale) {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlInt target = null;
			target = (XmlInt) this.get_store().find_attribute_user(SCALE_QNAME);
			if (target == null) {
				target = (XmlInt) this.get_store().add_attribute_user(SCALE_QNAME);
			}
			target.set(scale);
		}
	}

	/**
	 * Removes scale; getScale() then returns 0.
	 */
	public void unsetScale() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_attribute(SCALE_QNAME);
		}
	}

	/**
	 * Returns the foreground color as its string form, or null when absent; xgetForeColor gives
	 * the ColorType object instead.
	 */
	public String getForeColor() {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(FORECOLOR_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public ColorType xgetForeColor() {
		synchronized (monitor()) {
			this.check_orphaned();
			ColorType target = null;
			target = (ColorType) this.get_store().find_attribute_user(FORECOLOR_QNAME);
			return target;
		}
	}

	public boolean isSetForeColor() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().find_attribute_user(FORECOLOR_QNAME) != null;
		}
	}

	/**
	 * Stores the color string, adding the attribute on first call.
	 */
	public void setForeColor(String foreColor) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(FORECOLOR_QNAME);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_attribute_user(FORECOLOR_QNAME);
			}
			target.setStringValue(foreColor);
		}
	}

	public void xsetForeColor(ColorType foreColor) {
		synchronized (monitor()) {
			this.check_orphaned();
			ColorType target = null;
			target = (ColorType) this.get_store().find_attribute_user(FORECOLOR_QNAME);
			if (target == null) {
				target = (ColorType) this.get_store().add_attribute_user(FORECOLOR_QNAME);
			}
			target.set(foreColor);
		}
	}

	/**
	 * Removes foreColor.
	 */
	public void unsetForeColor() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_attribute(FORECOLOR_QNAME);
		}
	}

	/**
	 * Reads shadowWidth as a BigInteger; null when absent.
	 */
	public BigInteger getShadowWidth() {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(SHADOWWIDTH_QNAME);
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	public DistanceType xgetShadowWidth() {
		synchronized (monitor()) {
			this.check_orphaned();
			DistanceType target = null;
			target = (DistanceType) this.get_store().find_attribute_user(SHADOWWIDTH_QNAME);
			return target;
		}
	}

	public boolean isSetShadowWidth() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().find_attribute_user(SHADOWWIDTH_QNAME) != null;
		}
	}

	/**
	 * Adds shadowWidth if missing, then writes the value.
	 */
	public void setShadowWidth(BigInteger shadowWidth) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(SHADOWWIDTH_QNAME);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_attribute_user(SHADOWWIDTH_QNAME);
			}
			target.setBigIntegerValue(shadowWidth);
		}
	}

	public void xsetShadowWidth(DistanceType shadowWidth) {
		synchronized (monitor()) {
			this.check_orphaned();
			DistanceType target = null;
			target = (DistanceType) this.get_store().find_attribute_user(SHADOWWIDTH_QNAME);
			if (target == null) {
				target = (DistanceType) this.get_store().add_attribute_user(SHADOWWIDTH_QNAME);
			}
			target.set(shadowWidth);
		}
	}

	/**
	 * Removes shadowWidth.
	 */
	public void unsetShadowWidth() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_attribute(SHADOWWIDTH_QNAME);
		}
	}

	/**
	 * Reads shadowWhere as a CornerId.Enum; null when absent.
	 */
	public CornerId.Enum getShadowWhere() {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(SHADOWWHERE_QNAME);
			if (target == null) {
				return null;
			}
			return (CornerId.Enum) target.getEnumValue();
		}
	}

	public CornerId xgetShadowWhere() {
		synchronized (monitor()) {
			this.check_orphaned();
			CornerId target = null;
			target = (CornerId) this.get_store().find_attribute_user(SHADOWWHERE_QNAME);
			return target;
		}
	}

	public boolean isSetShadowWhere() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().find_attribute_user(SHADOWWHERE_QNAME) != null;
		}
	}

	/**
	 * Writes the CornerId constant, adding shadowWhere on first use.
	 */
	public void setShadowWhere(CornerId.Enum shadowWhere) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(SHADOWWHERE_QNAME);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_attribute_user(SHADOWWHERE_QNAME);
			}
			target.setEnumValue(shadowWhere);
		}
	}

	public void xsetShadowWhere(CornerId shadowWhere) {
		synchronized (monitor()) {
			this.check_orphaned();
			CornerId target = null;
			target = (CornerId) this.get_store().find_attribute_user(SHADOWWHERE_QNAME);
			if (target == null) {
				target = (CornerId) this.get_store().add_attribute_user(SHADOWWHERE_QNAME);
			}
			target.set(shadowWhere);
		}
	}

	/**
	 * Removes shadowWhere.
	 */
	public void unsetShadowWhere() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_attribute(SHADOWWHERE_QNAME);
		}
	}

	/**
	 * Reads patternType as a PatternType.Enum; null when absent.
	 */
	public PatternType.Enum getPatternType() {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(PATTERNTYPE_QNAME);
			if (target == null) {
				return null;
			}
			return (PatternType.Enum) target.getEnumValue();
		}
	}

	public PatternType xgetPatternType() {
		synchronized (monitor()) {
			this.check_orphaned();
			PatternType target = null;
			target = (PatternType) this.get_store().find_attribute_user(PATTERNTYPE_QNAME);
			return target;
		}
	}

	public boolean isSetPatternType() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().find_attribute_user(PATTERNTYPE_QNAME) != null;
		}
	}

	/**
	 * Writes the pattern constant, adding the attribute on first use.
	 */
	public void setPatternType(PatternType.Enum patternType) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(PATTERNTYPE_QNAME);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_attribute_user(PATTERNTYPE_QNAME);
			}
			target.setEnumValue(patternType);
		}
	}

	public void xsetPatternType(PatternType patternType) {
		synchronized (monitor()) {
			this.check_orphaned();
			PatternType target = null;
			target = (PatternType) this.get_store().find_attribute_user(PATTERNTYPE_QNAME);
			if (target == null) {
				target = (PatternType) this.get_store().add_attribute_user(PATTERNTYPE_QNAME);
			}
			target.set(patternType);
		}
	}

	/**
	 * Removes patternType.
	 */
	public void unsetPatternType() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_attribute(PATTERNTYPE_QNAME);
		}
	}

	/**
	 * Reads patternColor through the CornerId.Enum type; null when absent.
	 */
	public CornerId.Enum getPatternColor() {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(PATTERNCOLOR_QNAME);
			if (target == null) {
				return null;
			}
			return (CornerId.Enum) target.getEnumValue();
		}
	}

	public CornerId xgetPatternColor() {
		synchronized (monitor()) {
			this.check_orphaned();
			CornerId target = null;
			target = (CornerId) this.get_store().find_attribute_user(PATTERNCOLOR_QNAME);
			return target;
		}
	}

	public boolean isSetPatternColor() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().find_attribute_user(PATTERNCOLOR_QNAME) != null;
		}
	}

	/**
	 * Writes a CornerId constant into patternColor, creating it on first call.
	 */
	public void setPatternColor(CornerId.Enum patternColor) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(PATTERNCOLOR_QNAME);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_attribute_user(PATTERNCOLOR_QNAME);
			}
			target.setEnumValue(patternColor);
		}
	}

	public void xsetPatternColor(CornerId patternColor) {
		synchronized (monitor()) {
			this.check_orphaned();
			CornerId target = null;
			target = (CornerId) this.get_store().find_attribute_user(PATTERNCOLOR_QNAME);
			if (target == null) {
				target = (CornerId) this.get_store().add_attribute_user(PATTERNCOLOR_QNAME);
			}
			target.set(patternColor);
		}
	}

	/**
	 * Removes patternColor.
	 */
	public void unsetPatternColor() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_attribute(PATTERNCOLOR_QNAME);
		}
	}

	/**
	 * Stored value, then schema default, then null: unlike l, the corner radii consult a default,
	 * so a null result means neither a stored value nor a default exists.
	 */
	public BigInteger getTopLeftCornerRadius() {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(TOPLEFTCORNERRADIUS_QNAME);
			if (target == null) {
				target = (SimpleValue) this.get_default_attribute_value(TOPLEFTCORNERRADIUS_QNAME);
			}
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	/**
	 * May return the default DistanceType rather than a stored one; use isSetTopLeftCornerRadius()
	 * to know which.
	 */
	public DistanceType xgetTopLeftCornerRadius() {
		synchronized (monitor()) {
			this.check_orphaned();
			DistanceType target = null;
			target = (DistanceType) this.get_store().find_attribute_user(TOPLEFTCORNERRADIUS_QNAME);
			if (target == null) {
				target = (DistanceType) this.get_default_attribute_value(TOPLEFTCORNERRADIUS_QNAME);
			}
			return target;
		}
	}

	public boolean isSetTopLeftCornerRadius() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().find_attribute_user(TOPLEFTCORNERRADIUS_QNAME) != null;
		}
	}

	/**
	 * Writes the radius, creating the attribute first when missing.
	 */
	public void setTopLeftCornerRadius(BigInteger topLeftCornerRadius) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(TOPLEFTCORNERRADIUS_QNAME);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_attribute_user(TOPLEFTCORNERRADIUS_QNAME);
			}
			target.setBigIntegerValue(topLeftCornerRadius);
		}
	}

	public void xsetTopLeftCornerRadius(DistanceType topLeftCornerRadius) {
		synchronized (monitor()) {
			this.check_orphaned();
			DistanceType target = null;
			target = (DistanceType) this.get_store().find_attribute_user(TOPLEFTCORNERRADIUS_QNAME);
			if (target == null) {
				target = (DistanceType) this.get_store().add_attribute_user(TOPLEFTCORNERRADIUS_QNAME);
			}
			target.set(topLeftCornerRadius);
		}
	}

	/**
	 * Removes the stored radius; the getter then falls back to the default.
	 */
	public void unsetTopLeftCornerRadius() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_attribute(TOPLEFTCORNERRADIUS_QNAME);
		}
	}

	/**
	 * Same lookup order as the top-left radius, for the top-right corner.
	 */
	public BigInteger getTopRightCornerRadius() {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(TOPRIGHTCORNERRADIUS_QNAME);
			if (target == null) {
				target = (SimpleValue) this.get_default_attribute_value(TOPRIGHTCORNERRADIUS_QNAME);
			}
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	public DistanceType xgetTopRightCornerRadius() {
		synchronized (monitor()) {
			this.check_orphaned();
			DistanceType target = null;
			target = (DistanceType) this.get_store().find_attribute_user(TOPRIGHTCORNERRADIUS_QNAME);
			if (target == null) {
				target = (DistanceType) this.get_default_attribute_value(TOPRIGHTCORNERRADIUS_QNAME);
			}
			return target;
		}
	}

	public boolean isSetTopRightCornerRadius() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().find_attribute_user(TOPRIGHTCORNERRADIUS_QNAME) != null;
		}
	}

	/**
	 * Adds topRightCornerRadius on first call and writes the BigInteger.
	 */
	public void setTopRightCornerRadius(BigInteger topRightCornerRadius) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(TOPRIGHTCORNERRADIUS_QNAME);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_attribute_user(TOPRIGHTCORNERRADIUS_QNAME);
			}
			target.setBigIntegerValue(topRightCornerRadius);
		}
	}

	public void xsetTopRightCornerRadius(DistanceType topRightCornerRadius) {
		synchronized (monitor()) {
			this.check_orphaned();
			DistanceType target = null;
			target = (DistanceType) this.get_store().find_attribute_user(TOPRIGHTCORNERRADIUS_QNAME);
			if (target == null) {
				target = (DistanceType) this.get_store().add_attribute_user(TOPRIGHTCORNERRADIUS_QNAME);
			}
			target.set(topRightCornerRadius);
		}
	}

	/**
	 * Removes topRightCornerRadius; reads then see the default or null.
	 */
	public void unsetTopRightCornerRadius() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_attribute(TOPRIGHTCORNERRADIUS_QNAME);
		}
	}

	/**
	 * Stored bottom-left radius, else default, else null.
	 */
	public BigInteger getBottomLeftCornerRadius() {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(BOTTOMLEFTCORNERRADIUS_QNAME);
			if (target == null) {
				target = (SimpleValue) this.get_default_attribute_value(BOTTOMLEFTCORNERRADIUS_QNAME);
			}
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	public DistanceType xgetBottomLeftCornerRadius() {
		synchronized (monitor()) {
			this.check_orphaned();
			DistanceType target = null;
			target = (DistanceType) this.get_store().find_attribute_user(BOTTOMLEFTCORNERRADIUS_QNAME);
			if (target == null) {
				target = (DistanceType) this.get_default_attribute_value(BOTTOMLEFTCORNERRADIUS_QNAME);
			}
			return target;
		}
	}

	public boolean isSetBottomLeftCornerRadius() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().find_attribute_user(BOTTOMLEFTCORNERRADIUS_QNAME) != null;
		}
	}

	/**
	 * Adds bottomLeftCornerRadius if missing and writes it.
	 */
	public void setBottomLeftCornerRadius(BigInteger bottomLeftCornerRadius) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(BOTTOMLEFTCORNERRADIUS_QNAME);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_attribute_user(BOTTOMLEFTCORNERRADIUS_QNAME);
			}
			target.setBigIntegerValue(bottomLeftCornerRadius);
		}
	}

	public void xsetBottomLeftCornerRadius(DistanceType bottomLeftCornerRadius) {
		synchronized (monitor()) {
			this.check_orphaned();
			DistanceType target = null;
			target = (DistanceType) this.get_store().find_attribute_user(BOTTOMLEFTCORNERRADIUS_QNAME);
			if (target == null) {
				target = (DistanceType) this.get_store().add_attribute_user(BOTTOMLEFTCORNERRADIUS_QNAME);
			}
			target.set(bottomLeftCornerRadius);
		}
	}

	/**
	 * Removes bottomLeftCornerRadius.
	 */
	public void unsetBottomLeftCornerRadius() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_attribute(BOTTOMLEFTCORNERRADIUS_QNAME);
		}
	}

	/**
	 * Stored bottom-right radius, else default, else null.
	 */
	public BigInteger getBottomRightCornerRadius() {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(BOTTOMRIGHTCORNERRADIUS_QNAME);
			if (target == null) {
				target = (SimpleValue) this.get_default_attribute_value(BOTTOMRIGHTCORNERRADIUS_QNAME);
			}
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Returns the stored or default DistanceType for the bottom-right corner, or null.
	 */
	public DistanceType xgetBottomRightCornerRadius() {
		synchronized (monitor()) {
			this.check_orphaned();
			DistanceType target = null;
			target = (DistanceType) this.get_store().find_attribute_user(BOTTOMRIGHTCORNERRADIUS_QNAME);
			if (target == null) {
				target = (DistanceType) this.get_default_attribute_value(BOTTOMRIGHTCORNERRADIUS_QNAME);
			}
			return target;
		}
	}

	public boolean isSetBottomRightCornerRadius() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().find_attribute_user(BOTTOMRIGHTCORNERRADIUS_QNAME) != null;
		}
	}

	/**
	 * Adds bottomRightCornerRadius if missing and writes it.
	 */
	public void setBottomRightCornerRadius(BigInteger bottomRightCornerRadius) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(BOTTOMRIGHTCORNERRADIUS_QNAME);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_attribute_user(BOTTOMRIGHTCORNERRADIUS_QNAME);
			}
			target.setBigIntegerValue(bottomRightCornerRadius);
		}
	}

	public void xsetBottomRightCornerRadius(DistanceType bottomRightCornerRadius) {
		synchronized (monitor()) {
			this.check_orphaned();
			DistanceType target = null;
			target = (DistanceType) this.get_store().find_attribute_user(BOTTOMRIGHTCORNERRADIUS_QNAME);
			if (target == null) {
				target = (DistanceType) this.get_store().add_attribute_user(BOTTOMRIGHTCORNERRADIUS_QNAME);
			}
			target.set(bottomRightCornerRadius);
		}
	}

	/**
	 * Removes bottomRightCornerRadius; reads fall back to the default.
	 */
	public void unsetBottomRightCornerRadius() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_attribute(BOTTOMRIGHTCORNERRADIUS_QNAME);
		}
	}

	/**
	 * Returns the background color string, or null when absent.
	 */
	public String getBackColor() {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(BACKCOLOR_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public ColorType xgetBackColor() {
		synchronized (monitor()) {
			this.check_orphaned();
			ColorType target = null;
			target = (ColorType) this.get_store().find_attribute_user(BACKCOLOR_QNAME);
			return target;
		}
	}

	public boolean isSetBackColor() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().find_attribute_user(BACKCOLOR_QNAME) != null;
		}
	}

	/**
	 * Stores the background color string, adding the attribute on first call.
	 */
	public void setBackColor(String backColor) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(BACKCOLOR_QNAME);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_attribute_user(BACKCOLOR_QNAME);
			}
			target.setStringValue(backColor);
		}
	}

	public void xsetBackColor(ColorType backColor) {
		synchronized (monitor()) {
			this.check_orphaned();
			ColorType target = null;
			target = (ColorType) this.get_store().find_attribute_user(BACKCOLOR_QNAME);
			if (target == null) {
				target = (ColorType) this.get_store().add_attribute_user(BACKCOLOR_QNAME);
			}
			target.set(backColor);
		}
	}

	/**
	 * Removes backColor.
	 */
	public void unsetBackColor() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_attribute(BACKCOLOR_QNAME);
		}
	}

	/**
	 * Returns the stored XmlAnySimpleType object itself rather than a converted Java value, or
	 * null when continuityType is absent; callers read its text through the XmlObject API.
	 */
	public XmlAnySimpleType getContinuityType() {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlAnySimpleType target = null;
			target = (XmlAnySimpleType) this.get_store().find_attribute_user(CONTINUITYTYPE_QNAME);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetContinuityType() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().find_attribute_user(CONTINUITYTYPE_QNAME) != null;
		}
	}

	/**
	 * Delegates to the inherited generated setter helper with the attribute name and two fixed
	 * arguments, instead of the find-or-add pattern used by every other attribute setter here.
	 */
	public void setContinuityType(XmlAnySimpleType continuityType) {
		this.generatedSetterHelperImpl(continuityType, CONTINUITYTYPE_QNAME, 0, (short) 1);
	}

	/**
	 * Adds a new continuityType attribute and returns it for the caller to fill.
	 */
	public XmlAnySimpleType addNewContinuityType() {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlAnySimpleType target = null;
			target = (XmlAnySimpleType) this.get_store().add_attribute_user(CONTINUITYTYPE_QNAME);
			return target;
		}
	}

	/**
	 * Removes continuityType so the getter returns null again.
	 */
	public void unsetContinuityType() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_attribute(CONTINUITYTYPE_QNAME);
		}
	}

	/**
	 * Stored forcedEOF first, then the schema default, then false.
	 */
	public boolean getForcedEOF() {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(FORCEDEOF_QNAME);
			if (target == null) {
				target = (SimpleValue) this.get_default_attribute_value(FORCEDEOF_QNAME);
			}
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Returns the stored or default XmlBoolean for forcedEOF, or null when neither exists.
	 */
	public XmlBoolean xgetForcedEOF() {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) this.get_store().find_attribute_user(FORCEDEOF_QNAME);
			if (target == null) {
				target = (XmlBoolean) this.get_default_attribute_value(FORCEDEOF_QNAME);
			}
			return target;
		}
	}

	/**
	 * Reports only a stored forcedEOF, never the default.
	 */
	public boolean isSetForcedEOF() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().find_attribute_user(FORCEDEOF_QNAME) != null;
		}
	}

	/**
	 * Writes forcedEOF, adding the attribute on first call.
	 */
	public void setForcedEOF(boolean forcedEOF) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(FORCEDEOF_QNAME);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_attribute_user(FORCEDEOF_QNAME);
			}
			target.setBooleanValue(forcedEOF);
		}
	}

	public void xsetForcedEOF(XmlBoolean forcedEOF) {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) this.get_store().find_attribute_user(FORCEDEOF_QNAME);
			if (target == null) {
				target = (XmlBoolean) this.get_store().add_attribute_user(FORCEDEOF_QNAME);
			}
			target.set(forcedEOF);
		}
	}

	/**
	 * Removes forcedEOF; getForcedEOF() then gives the default or false.
	 */
	public void unsetForcedEOF() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_attribute(FORCEDEOF_QNAME);
		}
	}
}
