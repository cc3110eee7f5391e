/*
 * Maps one column element of an XML document onto Java accessors, built on the XMLBeans
 * complex-content base class. No state is kept in fields: every read and write goes straight to
 * the XMLBeans store returned by get_store(). The column's content has three parts. Four border
 * elements and a right ruler line are single optional elements, always addressed at index 0.
 * Paragraph, picture, table, frame, ruler-line and dd elements repeat and are addressed by
 * position. Attributes have paired accessors: plain ones convert to Java values, and the
 * x-prefixed ones return the live schema-typed attribute object. Most methods lock monitor() and
 * call check_orphaned() before touching the store, so each works on one consistent view and fails
 * fast once the object is detached.
 */
package com.veldatro.omnipage.xml.ssdocSchema3.impl;

import com.veldatro.omnipage.xml.ssdocSchema3.ColorType;
import com.veldatro.omnipage.xml.ssdocSchema3.ColumnType;
import com.veldatro.omnipage.xml.ssdocSchema3.CornerId;
import com.veldatro.omnipage.xml.ssdocSchema3.DdType;
import com.veldatro.omnipage.xml.ssdocSchema3.DistanceType;
import com.veldatro.omnipage.xml.ssdocSchema3.FrameType;
import com.veldatro.omnipage.xml.ssdocSchema3.LineType;
import com.veldatro.omnipage.xml.ssdocSchema3.ParaType;
import com.veldatro.omnipage.xml.ssdocSchema3.PatternType;
import com.veldatro.omnipage.xml.ssdocSchema3.PicType;
import com.veldatro.omnipage.xml.ssdocSchema3.RulerType;
import com.veldatro.omnipage.xml.ssdocSchema3.TableType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Every accessor resolves its child element or attribute through one of the QName constants below,
 * so renaming an XML name means changing only its constant. Methods for different names never
 * share state.
 */
public class ColumnTypeImpl extends XmlComplexContentImpl implements ColumnType {
	private static final long serialVersionUID = 1L;

	/**
	 * The SchemaType is handed to XmlComplexContentImpl. The base class uses it to interpret the
	 * store's content and to supply schema default attribute values, which the corner-radius and
	 * hasBreak getters fall back on.
	 */
	public ColumnTypeImpl(SchemaType schematype) {
		super(schematype);
	}

	/**
	 * Child element names carry the schema namespace URI. A leftBorder element in any other
	 * namespace, or in none, is not matched by the element lookups in this class.
	 */
	private static final QName LEFTBORDER = new QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "leftBorder");
	private static final QName TOPBORDER = new QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "topBorder");
	private static final QName RIGHTBORDER = new QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "rightBorder");
	private static final QName BOTTOMBORDER = new QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "bottomBorder");
	private static final QName RIGHTRULERLINE = new QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "rightRulerLine");
	private static final QName PARA = new QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "para");
	private static final QName PICTURE = new QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "picture");
	private static final QName TABLE = new QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "table");
	private static final QName FRAME = new QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "frame");
	private static final QName RULERLINE = new QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "rulerline");
	private static final QName DD = new QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "dd");
	/**
	 * Attribute names use the empty namespace URI, so they match only unqualified attributes on
	 * the column element, for example l="..." but not a prefixed form.
	 */
	private static final QName L = new QName("", "l");
	private static final QName T = new QName("", "t");
	private static final QName R = new QName("", "r");
	private static final QName B = new QName("", "b");
	private static final QName SHADOWWIDTH = new QName("", "shadowWidth");
	private static final QName SHADOWWHERE = new QName("", "shadowWhere");
	private static final QName PATTERNTYPE = new QName("", "patternType");
	private static final QName PATTERNCOLOR = new QName("", "patternColor");
	private static final QName TOPLEFTCORNERRADIUS = new QName("", "topLeftCornerRadius");
	private static final QName TOPRIGHTCORNERRADIUS = new QName("", "topRightCornerRadius");
	private static final QName BOTTOMLEFTCORNERRADIUS = new QName("", "bottomLeftCornerRadius");
	private static final QName BOTTOMRIGHTCORNERRADIUS = new QName("", "bottomRightCornerRadius");
	private static final QName BACKCOLOR = new QName("", "backColor");
	private static final QName HASBREAK = new QName("", "hasBreak");

	/**
	 * Returns the first leftBorder child as a live LineType, or null when there is none. Changes
	 * made through the returned object write into the document without a later setLeftBorder call.
	 */
	public LineType getLeftBorder() {
		synchronized (monitor()) {
			check_orphaned();
			LineType target = null;
			// Index 0 selects the first match in document order. If addNewLeftBorder has been
			// called twice, the second element is never reached through this getter.
			target = (LineType) get_store().find_element_user(LEFTBORDER, 0);
			if (target == null) {
				return null;
			} else {
				return target;
			}
		}
	}

	/**
	 * Counts the matching elements instead of fetching one. The result is true for a count of 1 or
	 * more, so it stays true while any duplicate remains.
	 */
	public boolean isSetLeftBorder() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LEFTBORDER) != 0;
		}
	}

	/**
	 * Delegates to the XMLBeans helper in single-element mode (short 1). The helper overwrites the
	 * element at index 0 with the argument's content, first adding the element if none exists.
	 */
	public void setLeftBorder(LineType leftBorder) {
		generatedSetterHelperImpl(leftBorder, LEFTBORDER, 0, (short) 1);
	}

	/**
	 * Always appends a new empty leftBorder element and returns it, even when one already exists.
	 * Use setLeftBorder or getLeftBorder to work on the existing one instead.
	 */
	public LineType addNewLeftBorder() {
		synchronized (monitor()) {
			check_orphaned();
			LineType target = null;
			target = (LineType) get_store().add_element_user(LEFTBORDER);
			return target;
		}
	}

	/**
	 * Removes only the element at index 0. With two leftBorder elements, one call leaves the
	 * second in place, and it then becomes index 0.
	 */
	public void unsetLeftBorder() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LEFTBORDER, 0);
		}
	}

	/**
	 * Works like the left-border lookup, but on the topBorder name. Null means no topBorder child
	 * exists, not an empty border.
	 */
	public LineType getTopBorder() {
		synchronized (monitor()) {
			check_orphaned();
			LineType target = null;
			target = (LineType) get_store().find_element_user(TOPBORDER, 0);
			if (target == null) {
				return null;
			} else {
				return target;
			}
		}
	}

	/**
	 * True for one or more topBorder children, because it counts elements rather than checking a
	 * single position.
	 */
	public boolean isSetTopBorder() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TOPBORDER) != 0;
		}
	}

	/**
	 * Copies the argument into the existing first topBorder, or into a freshly added one. The
	 * argument itself is not linked into the document.
	 */
	public void setTopBorder(LineType topBorder) {
		generatedSetterHelperImpl(topBorder, TOPBORDER, 0, (short) 1);
	}

	/**
	 * Each call adds another topBorder element, so calling it twice leaves two, and only the first
	 * is seen by getTopBorder.
	 */
	public LineType addNewTopBorder() {
		synchronized (monitor()) {
			check_orphaned();
			LineType target = null;
			target = (LineType) get_store().add_element_user(TOPBORDER);
			return target;
		}
	}

	/**
	 * Drops the first topBorder. isSetTopBorder then reports false only if no other topBorder
	 * remains.
	 */
	public void unsetTopBorder() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TOPBORDER, 0);
		}
	}

	/**
	 * Null when the column has no rightBorder child. Otherwise this is the live first match.
	 */
	public LineType getRightBorder() {
		synchronized (monitor()) {
			check_orphaned();
			LineType target = null;
			target = (LineType) get_store().find_element_user(RIGHTBORDER, 0);
			if (target == null) {
				return null;
			} else {
				return target;
			}
		}
	}

	public boolean isSetRightBorder() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RIGHTBORDER) != 0;
		}
	}

	/**
	 * Same single-element copy as the other border setters, aimed at the rightBorder name.
	 */
	public void setRightBorder(LineType rightBorder) {
		generatedSetterHelperImpl(rightBorder, RIGHTBORDER, 0, (short) 1);
	}

	public LineType addNewRightBorder() {
		synchronized (monitor()) {
			check_orphaned();
			LineType target = null;
			target = (LineType) get_store().add_element_user(RIGHTBORDER);
			return target;
		}
	}

	public void unsetRightBorder() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RIGHTBORDER, 0);
		}
	}

	/**
	 * Reads the first bottomBorder element. Like the other three borders it is typed as LineType,
	 * unlike the RulerType right ruler line below.
	 */
	public LineType getBottomBorder() {
		synchronized (monitor()) {
			check_orphaned();
			LineType target = null;
			target = (LineType) get_store().find_element_user(BOTTOMBORDER, 0);
			if (target == null) {
				return null;
			} else {
				return target;
			}
		}
	}

	public boolean isSetBottomBorder() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BOTTOMBORDER) != 0;
		}
	}

	public void setBottomBorder(LineType bottomBorder) {
		generatedSetterHelperImpl(bottomBorder, BOTTOMBORDER, 0, (short) 1);
	}

	/**
	 * Appends a fresh bottomBorder and returns it for the caller to fill in. Its content starts
	 * empty.
	 */
	public LineType addNewBottomBorder() {
		synchronized (monitor()) {
			check_orphaned();
			LineType target = null;
			target = (LineType) get_store().add_element_user(BOTTOMBORDER);
			return target;
		}
	}

	public void unsetBottomBorder() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(BOTTOMBORDER, 0);
		}
	}

	/**
	 * Returns the first rightRulerLine child as a RulerType, or null. This is a single optional
	 * element, separate from the repeating rulerline elements handled further down.
	 */
	public RulerType getRightRulerLine() {
		synchronized (monitor()) {
			check_orphaned();
			RulerType target = null;
			target = (RulerType) get_store().find_element_user(RIGHTRULERLINE, 0);
			if (target == null) {
				return null;
			} else {
				return target;
			}
		}
	}

	/**
	 * True when at least one rightRulerLine element is present in the store.
	 */
	public boolean isSetRightRulerLine() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RIGHTRULERLINE) != 0;
		}
	}

	/**
	 * Writes through the single-element helper, so an existing rightRulerLine is overwritten in
	 * place rather than duplicated.
	 */
	public void setRightRulerLine(RulerType rightRulerLine) {
		generatedSetterHelperImpl(rightRulerLine, RIGHTRULERLINE, 0, (short) 1);
	}

	public RulerType addNewRightRulerLine() {
		synchronized (monitor()) {
			check_orphaned();
			RulerType target = null;
			target = (RulerType) get_store().add_element_user(RIGHTRULERLINE);
			return target;
		}
	}

	/**
	 * Removes the rightRulerLine at index 0. Repeating rulerline elements are addressed by a
	 * different QName and are not affected.
	 */
	public void unsetRightRulerLine() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RIGHTRULERLINE, 0);
		}
	}

	/**
	 * Builds a new array from every para child in document order. With no para children it returns
	 * an empty array, never null.
	 */
	public ParaType[] getParaArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The list is filled by the store and then copied into an array of exactly its size.
			// Adding or removing paragraphs later does not change an array already returned, but
			// each entry is a live element.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(PARA, targetList);
			ParaType[] result = new ParaType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Fetches one paragraph by zero-based position. The store returns null for a missing index,
	 * and that is turned into IndexOutOfBoundsException: with 2 paragraphs, index 2 throws.
	 */
	public ParaType getParaArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ParaType target = null;
			target = (ParaType) get_store().find_element_user(PARA, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			} else {
				return target;
			}
		}
	}

	/**
	 * Counts para children directly, which is cheaper than building the full array just to read
	 * its length.
	 */
	public int sizeOfParaArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PARA);
		}
	}

	/**
	 * Replaces the whole run of para elements with the contents of the given array through the
	 * XMLBeans array helper, so the paragraph count afterwards matches the array's length.
	 */
	public void setParaArray(ParaType[] paraArray) {
		check_orphaned();
		arraySetterHelper(paraArray, PARA);
	}

	/**
	 * Overwrites the content of an existing paragraph only and never adds one. An index equal to
	 * sizeOfParaArray() throws instead of appending.
	 */
	public void setParaArray(int i, ParaType para) {
		synchronized (monitor()) {
			check_orphaned();
			ParaType target = null;
			target = (ParaType) get_store().find_element_user(PARA, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// set copies the argument's content into the stored element, so the caller's object
			// stays separate from the document.
			target.set(para);
		}
	}

	/**
	 * Creates an empty paragraph at position i and returns it. Example: with paragraphs at 0, 1
	 * and 2, insertNewPara(1) puts the new one at 1, and the old 1 and 2 move to 2 and 3.
	 */
	public ParaType insertNewPara(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ParaType target = null;
			target = (ParaType) get_store().insert_element_user(PARA, i);
			return target;
		}
	}

	/**
	 * Appends after the last existing paragraph, so the new element's index equals the size before
	 * the call. With 3 paragraphs, it lands at index 3.
	 */
	public ParaType addNewPara() {
		synchronized (monitor()) {
			check_orphaned();
			ParaType target = null;
			target = (ParaType) get_store().add_element_user(PARA);
			return target;
		}
	}

	/**
	 * Removes the paragraph at i, and every later paragraph moves down one position. Indices held
	 * from before the call may then point at a different element.
	 */
	public void removePara(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PARA, i);
		}
	}

	/**
	 * Returns every picture child as a new array in document order, empty when there are none.
	 */
	public PicType[] getPictureArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(PICTURE, targetList);
			PicType[] result = new PicType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Throws IndexOutOfBoundsException rather than returning null when no picture sits at position
	 * i.
	 */
	public PicType getPictureArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PicType target = null;
			target = (PicType) get_store().find_element_user(PICTURE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			} else {
				return target;
			}
		}
	}

	/**
	 * Counts picture children. Valid indices for the positional picture methods run from 0 to this
	 * value minus one.
	 */
	public int sizeOfPictureArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PICTURE);
		}
	}

	/**
	 * Replaces all picture elements at once with the array's items, using the same library helper
	 * as the other whole-array setters.
	 */
	public void setPictureArray(PicType[] pictureArray) {
		check_orphaned();
		arraySetterHelper(pictureArray, PICTURE);
	}

	/**
	 * Copies the argument over the picture already at i. The index must already exist, because
	 * this method never grows the sequence.
	 */
	public void setPictureArray(int i, PicType picture) {
		synchronized (monitor()) {
			check_orphaned();
			PicType target = null;
			target = (PicType) get_store().find_element_user(PICTURE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(picture);
		}
	}

	/**
	 * Inserts an empty picture at i and shifts any picture that was at i or later up by one.
	 */
	public PicType insertNewPicture(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PicType target = null;
			target = (PicType) get_store().insert_element_user(PICTURE, i);
			return target;
		}
	}

	/**
	 * Adds a picture after the existing ones and returns it empty, ready to be filled in.
	 */
	public PicType addNewPicture() {
		synchronized (monitor()) {
			check_orphaned();
			PicType target = null;
			target = (PicType) get_store().add_element_user(PICTURE);
			return target;
		}
	}

	/**
	 * Deletes the picture at i, and later pictures each move down one index.
	 */
	public void removePicture(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PICTURE, i);
		}
	}

	/**
	 * Snapshot of all table children. The array does not follow later changes, but the TableType
	 * entries are live.
	 */
	public TableType[] getTableArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(TABLE, targetList);
			TableType[] result = new TableType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Positional table lookup: a null from the store becomes IndexOutOfBoundsException, so a
	 * returned value is never null.
	 */
	public TableType getTableArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TableType target = null;
			target = (TableType) get_store().find_element_user(TABLE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			} else {
				return target;
			}
		}
	}

	/**
	 * Number of table children currently in the store.
	 */
	public int sizeOfTableArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TABLE);
		}
	}

	/**
	 * Replaces the entire set of table elements with the array's content.
	 */
	public void setTableArray(TableType[] tableArray) {
		check_orphaned();
		arraySetterHelper(tableArray, TABLE);
	}

	/**
	 * Requires an existing table at i, whose content is then overwritten with a copy of the
	 * argument.
	 */
	public void setTableArray(int i, TableType table) {
		synchronized (monitor()) {
			check_orphaned();
			TableType target = null;
			target = (TableType) get_store().find_element_user(TABLE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(table);
		}
	}

	/**
	 * New empty table at i, with later tables pushed one index further on.
	 */
	public TableType insertNewTable(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TableType target = null;
			target = (TableType) get_store().insert_element_user(TABLE, i);
			return target;
		}
	}

	/**
	 * Appended table, placed after the current last one.
	 */
	public TableType addNewTable() {
		synchronized (monitor()) {
			check_orphaned();
			TableType target = null;
			target = (TableType) get_store().add_element_user(TABLE);
			return target;
		}
	}

	/**
	 * Removes the table at i, so a loop that removes by ascending index skips the element that
	 * moves into the freed slot.
	 */
	public void removeTable(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TABLE, i);
		}
	}

	/**
	 * Collects all frame children into a fresh array, which is empty rather than null when there
	 * are none.
	 */
	public FrameType[] getFrameArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(FRAME, targetList);
			FrameType[] result = new FrameType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * One frame by position. A missing position throws instead of yielding null.
	 */
	public FrameType getFrameArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			FrameType target = null;
			target = (FrameType) get_store().find_element_user(FRAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			} else {
				return target;
			}
		}
	}

	/**
	 * Frame count, as used to bound the positional frame methods.
	 */
	public int sizeOfFrameArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FRAME);
		}
	}

	/**
	 * Sets the full frame sequence from the array through the library array helper.
	 */
	public void setFrameArray(FrameType[] frameArray) {
		check_orphaned();
		arraySetterHelper(frameArray, FRAME);
	}

	/**
	 * Overwrites an existing frame's content. An out-of-range index throws before anything is
	 * changed.
	 */
	public void setFrameArray(int i, FrameType frame) {
		synchronized (monitor()) {
			check_orphaned();
			FrameType target = null;
			target = (FrameType) get_store().find_element_user(FRAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(frame);
		}
	}

	/**
	 * Inserts a blank frame at position i.
	 */
	public FrameType insertNewFrame(int i) {
		synchronized (monitor()) {
			check_orphaned();
			FrameType target = null;
			target = (FrameType) get_store().insert_element_user(FRAME, i);
			return target;
		}
	}

	/**
	 * Adds a blank frame at the end of the frame sequence.
	 */
	public FrameType addNewFrame() {
		synchronized (monitor()) {
			check_orphaned();
			FrameType target = null;
			target = (FrameType) get_store().add_element_user(FRAME);
			return target;
		}
	}

	/**
	 * Deletes the frame at i. Frames after it shift down by one.
	 */
	public void removeFrame(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FRAME, i);
		}
	}

	/**
	 * All repeating rulerline children as RulerType, in document order. The single rightRulerLine
	 * element uses a different name and is never included.
	 */
	public RulerType[] getRulerlineArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(RULERLINE, targetList);
			RulerType[] result = new RulerType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Returns the rulerline at i, or throws IndexOutOfBoundsException when the store has none
	 * there.
	 */
	public RulerType getRulerlineArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RulerType target = null;
			target = (RulerType) get_store().find_element_user(RULERLINE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			} else {
				return target;
			}
		}
	}

	/**
	 * Counts rulerline elements only, not rightRulerLine.
	 */
	public int sizeOfRulerlineArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RULERLINE);
		}
	}

	/**
	 * Replaces every rulerline element with the array's content.
	 */
	public void setRulerlineArray(RulerType[] rulerlineArray) {
		check_orphaned();
		arraySetterHelper(rulerlineArray, RULERLINE);
	}

	/**
	 * Copies into the rulerline already at i. It does not create one when i is past the end.
	 */
	public void setRulerlineArray(int i, RulerType rulerline) {
		synchronized (monitor()) {
			check_orphaned();
			RulerType target = null;
			target = (RulerType) get_store().find_element_user(RULERLINE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(rulerline);
		}
	}

	/**
	 * Creates an empty rulerline at i, moving later ones up by one.
	 */
	public RulerType insertNewRulerline(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RulerType target = null;
			target = (RulerType) get_store().insert_element_user(RULERLINE, i);
			return target;
		}
	}

	/**
	 * Appends an empty rulerline after the last one.
	 */
	public RulerType addNewRulerline() {
		synchronized (monitor()) {
			check_orphaned();
			RulerType target = null;
			target = (RulerType) get_store().add_element_user(RULERLINE);
			return target;
		}
	}

	/**
	 * Removes the rulerline at i.
	 */
	public void removeRulerline(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RULERLINE, i);
		}
	}

	/**
	 * Gathers every dd child into a new array, which is empty when the column has none.
	 */
	public DdType[] getDdArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(DD, targetList);
			DdType[] result = new DdType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Looks up dd by position and throws IndexOutOfBoundsException for a position with no element.
	 */
	public DdType getDdArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DdType target = null;
			target = (DdType) get_store().find_element_user(DD, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			} else {
				return target;
			}
		}
	}

	/**
	 * Current number of dd children.
	 */
	public int sizeOfDdArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DD);
		}
	}

	/**
	 * Replaces the dd sequence in one call with the array's items.
	 */
	public void setDdArray(DdType[] ddArray) {
		check_orphaned();
		arraySetterHelper(ddArray, DD);
	}

	/**
	 * Overwrites the dd at i with a copy of the argument. The index must already be in range.
	 */
	public void setDdArray(int i, DdType dd) {
		synchronized (monitor()) {
			check_orphaned();
			DdType target = null;
			target = (DdType) get_store().find_element_user(DD, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(dd);
		}
	}

	/**
	 * Inserts a blank dd at i.
	 */
	public DdType insertNewDd(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DdType target = null;
			target = (DdType) get_store().insert_element_user(DD, i);
			return target;
		}
	}

	/**
	 * Appends a blank dd after the existing ones.
	 */
	public DdType addNewDd() {
		synchronized (monitor()) {
			check_orphaned();
			DdType target = null;
			target = (DdType) get_store().add_element_user(DD);
			return target;
		}
	}

	/**
	 * Deletes the dd at i. Later dd elements shift down.
	 */
	public void removeDd(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DD, i);
		}
	}

	/**
	 * Returns the l attribute converted to BigInteger, or null when it is absent. No schema
	 * default is consulted here, unlike the corner-radius getters.
	 */
	public java.math.BigInteger getL() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(L);
			if (target == null) {
				return null;
			} else {
				return target.getBigIntegerValue();
			}
		}
	}

	/**
	 * Returns the live DistanceType attribute object, or null. Setting a value on it changes the
	 * document directly.
	 */
	public DistanceType xgetL() {
		synchronized (monitor()) {
			check_orphaned();
			DistanceType target = null;
			target = (DistanceType) get_store().find_attribute_user(L);
			return target;
		}
	}

	/**
	 * Find-or-create: the attribute is added only on the first call, so repeated calls rewrite one
	 * attribute instead of stacking copies.
	 */
	public void setL(java.math.BigInteger l) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(L);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(L);
			}
			target.setBigIntegerValue(l);
		}
	}

	/**
	 * Like setL, but copies a schema-typed DistanceType rather than a BigInteger.
	 */
	public void xsetL(DistanceType l) {
		synchronized (monitor()) {
			check_orphaned();
			DistanceType target = null;
			target = (DistanceType) get_store().find_attribute_user(L);
			if (target == null) {
				target = (DistanceType) get_store().add_attribute_user(L);
			}
			target.set(l);
		}
	}

	/**
	 * Null when t is missing. This class has no isSet or unset method for t, so a null result is
	 * the only presence check.
	 */
	public java.math.BigInteger getT() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(T);
			if (target == null) {
				return null;
			} else {
				return target.getBigIntegerValue();
			}
		}
	}

	public DistanceType xgetT() {
		synchronized (monitor()) {
			check_orphaned();
			DistanceType target = null;
			target = (DistanceType) get_store().find_attribute_user(T);
			return target;
		}
	}

	/**
	 * Creates the t attribute when it is missing, then stores the number in it.
	 */
	public void setT(java.math.BigInteger t) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(T);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(T);
			}
			target.setBigIntegerValue(t);
		}
	}

	public void xsetT(DistanceType t) {
		synchronized (monitor()) {
			check_orphaned();
			DistanceType target = null;
			target = (DistanceType) get_store().find_attribute_user(T);
			if (target == null) {
				target = (DistanceType) get_store().add_attribute_user(T);
			}
			target.set(t);
		}
	}

	/**
	 * Reads r as a BigInteger, giving null if the attribute is not present.
	 */
	public java.math.BigInteger getR() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(R);
			if (target == null) {
				return null;
			} else {
				return target.getBigIntegerValue();
			}
		}
	}

	public DistanceType xgetR() {
		synchronized (monitor()) {
			check_orphaned();
			DistanceType target = null;
			target = (DistanceType) get_store().find_attribute_user(R);
			return target;
		}
	}

	/**
	 * Adds r on first use and overwrites it afterwards.
	 */
	public void setR(java.math.BigInteger r) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(R);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(R);
			}
			target.setBigIntegerValue(r);
		}
	}

	public void xsetR(DistanceType r) {
		synchronized (monitor()) {
			check_orphaned();
			DistanceType target = null;
			target = (DistanceType) get_store().find_attribute_user(R);
			if (target == null) {
				target = (DistanceType) get_store().add_attribute_user(R);
			}
			target.set(r);
		}
	}

	/**
	 * Reads b as a BigInteger, with null meaning the attribute is absent.
	 */
	public java.math.BigInteger getB() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(B);
			if (target == null) {
				return null;
			} else {
				return target.getBigIntegerValue();
			}
		}
	}

	public DistanceType xgetB() {
		synchronized (monitor()) {
			check_orphaned();
			DistanceType target = null;
			target = (DistanceType) get_store().find_attribute_user(B);
			return target;
		}
	}

	/**
	 * Creates b when needed, then sets its value from the BigInteger.
	 */
	public void setB(java.math.BigInteger b) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(B);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(B);
			}
			target.setBigIntegerValue(b);
		}
	}

	public void xsetB(DistanceType b) {
		synchronized (monitor()) {
			check_orphaned();
			DistanceType target = null;
			target = (DistanceType) get_store().find_attribute_user(B);
			if (target == null) {
				target = (DistanceType) get_store().add_attribute_user(B);
			}
			target.set(b);
		}
	}

	/**
	 * Returns the shadowWidth attribute as a BigInteger, or null when absent. Unlike l, t, r and
	 * b, this attribute can be tested with isSetShadowWidth and removed with unsetShadowWidth.
	 */
	public java.math.BigInteger getShadowWidth() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SHADOWWIDTH);
			if (target == null) {
				return null;
			} else {
				return target.getBigIntegerValue();
			}
		}
	}

	public DistanceType xgetShadowWidth() {
		synchronized (monitor()) {
			check_orphaned();
			DistanceType target = null;
			target = (DistanceType) get_store().find_attribute_user(SHADOWWIDTH);
			return target;
		}
	}

	/**
	 * Checks for the attribute object itself, without reading or converting its value.
	 */
	public boolean isSetShadowWidth() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SHADOWWIDTH) != null;
		}
	}

	/**
	 * Adds shadowWidth if missing, so isSetShadowWidth is true after this call.
	 */
	public void setShadowWidth(java.math.BigInteger shadowWidth) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SHADOWWIDTH);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(SHADOWWIDTH);
			}
			target.setBigIntegerValue(shadowWidth);
		}
	}

	public void xsetShadowWidth(DistanceType shadowWidth) {
		synchronized (monitor()) {
			check_orphaned();
			DistanceType target = null;
			target = (DistanceType) get_store().find_attribute_user(SHADOWWIDTH);
			if (target == null) {
				target = (DistanceType) get_store().add_attribute_user(SHADOWWIDTH);
			}
			target.set(shadowWidth);
		}
	}

	/**
	 * Removes shadowWidth. After this, getShadowWidth returns null because no default is looked
	 * up.
	 */
	public void unsetShadowWidth() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(SHADOWWIDTH);
		}
	}

	/**
	 * Converts the attribute's value to a CornerId.Enum constant, or returns null when shadowWhere
	 * is absent.
	 */
	public CornerId.Enum getShadowWhere() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SHADOWWHERE);
			if (target == null) {
				return null;
			} else {
				return (CornerId.Enum) target.getEnumValue();
			}
		}
	}

	/**
	 * Typed CornerId view of shadowWhere, or null. The caller can change the value through it.
	 */
	public CornerId xgetShadowWhere() {
		synchronized (monitor()) {
			check_orphaned();
			CornerId target = null;
			target = (CornerId) get_store().find_attribute_user(SHADOWWHERE);
			return target;
		}
	}

	public boolean isSetShadowWhere() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SHADOWWHERE) != null;
		}
	}

	/**
	 * Stores an enum constant, creating the attribute first when it does not exist.
	 */
	public void setShadowWhere(CornerId.Enum shadowWhere) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SHADOWWHERE);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(SHADOWWHERE);
			}
			target.setEnumValue(shadowWhere);
		}
	}

	public void xsetShadowWhere(CornerId shadowWhere) {
		synchronized (monitor()) {
			check_orphaned();
			CornerId target = null;
			target = (CornerId) get_store().find_attribute_user(SHADOWWHERE);
			if (target == null) {
				target = (CornerId) get_store().add_attribute_user(SHADOWWHERE);
			}
			target.set(shadowWhere);
		}
	}

	/**
	 * Deletes shadowWhere, after which both getters return null.
	 */
	public void unsetShadowWhere() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(SHADOWWHERE);
		}
	}

	/**
	 * Reads patternType as a PatternType.Enum constant, or returns null when it is not present.
	 */
	public PatternType.Enum getPatternType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PATTERNTYPE);
			if (target == null) {
				return null;
			} else {
				return (PatternType.Enum) target.getEnumValue();
			}
		}
	}

	public PatternType xgetPatternType() {
		synchronized (monitor()) {
			check_orphaned();
			PatternType target = null;
			target = (PatternType) get_store().find_attribute_user(PATTERNTYPE);
			return target;
		}
	}

	/**
	 * Presence test only. An attribute that is present is reported true whatever its value.
	 */
	public boolean isSetPatternType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(PATTERNTYPE) != null;
		}
	}

	/**
	 * Adds patternType if needed, then writes the enum constant into it.
	 */
	public void setPatternType(PatternType.Enum patternType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PATTERNTYPE);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(PATTERNTYPE);
			}
			target.setEnumValue(patternType);
		}
	}

	public void xsetPatternType(PatternType patternType) {
		synchronized (monitor()) {
			check_orphaned();
			PatternType target = null;
			target = (PatternType) get_store().find_attribute_user(PATTERNTYPE);
			if (target == null) {
				target = (PatternType) get_store().add_attribute_user(PATTERNTYPE);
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
			get_store().remove_attribute(PATTERNTYPE);
		}
	}

	/**
	 * Reads patternColor as a CornerId.Enum value, the same type used for shadowWhere, returning
	 * null when it is absent.
	 */
	public CornerId.Enum getPatternColor() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PATTERNCOLOR);
			if (target == null) {
				return null;
			} else {
				return (CornerId.Enum) target.getEnumValue();
			}
		}
	}

	public CornerId xgetPatternColor() {
		synchronized (monitor()) {
			check_orphaned();
			CornerId target = null;
			target = (CornerId) get_store().find_attribute_user(PATTERNCOLOR);
			return target;
		}
	}

	/**
	 * True only while a patternColor attribute exists on this column.
	 */
	public boolean isSetPatternColor() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(PATTERNCOLOR) != null;
		}
	}

	/**
	 * Find-or-create, then writes the enum into patternColor.
	 */
	public void setPatternColor(CornerId.Enum patternColor) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PATTERNCOLOR);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(PATTERNCOLOR);
			}
			target.setEnumValue(patternColor);
		}
	}

	public void xsetPatternColor(CornerId patternColor) {
		synchronized (monitor()) {
			check_orphaned();
			CornerId target = null;
			target = (CornerId) get_store().find_attribute_user(PATTERNCOLOR);
			if (target == null) {
				target = (CornerId) get_store().add_attribute_user(PATTERNCOLOR);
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
			get_store().remove_attribute(PATTERNCOLOR);
		}
	}

	/**
	 * Resolves the value in two steps: first the attribute actually present, then the schema's
	 * default for topLeftCornerRadius. It returns null only when neither exists.
	 */
	public java.math.BigInteger getTopLeftCornerRadius() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TOPLEFTCORNERRADIUS);
			if (target == null) {
				// This fallback is what lets a column with no topLeftCornerRadius attribute still
				// report a radius. It reads from the schema default, and the document itself is
				// not changed.
				target = (SimpleValue) get_default_attribute_value(TOPLEFTCORNERRADIUS);
			}
			if (target == null) {
				return null;
			} else {
				return target.getBigIntegerValue();
			}
		}
	}

	/**
	 * Returns the stored attribute or, failing that, the default value object from the schema, so
	 * a non-null result does not prove the attribute is in the document.
	 */
	public DistanceType xgetTopLeftCornerRadius() {
		synchronized (monitor()) {
			check_orphaned();
			DistanceType target = null;
			target = (DistanceType) get_store().find_attribute_user(TOPLEFTCORNERRADIUS);
			if (target == null) {
				target = (DistanceType) get_default_attribute_value(TOPLEFTCORNERRADIUS);
			}
			return target;
		}
	}

	/**
	 * Ignores the schema default. For a column without the attribute, this returns false even when
	 * getTopLeftCornerRadius returns a number.
	 */
	public boolean isSetTopLeftCornerRadius() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TOPLEFTCORNERRADIUS) != null;
		}
	}

	/**
	 * Writes an explicit attribute even if the value equals the default, and from then on
	 * isSetTopLeftCornerRadius reports true.
	 */
	public void setTopLeftCornerRadius(java.math.BigInteger topLeftCornerRadius) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TOPLEFTCORNERRADIUS);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(TOPLEFTCORNERRADIUS);
			}
			target.setBigIntegerValue(topLeftCornerRadius);
		}
	}

	public void xsetTopLeftCornerRadius(DistanceType topLeftCornerRadius) {
		synchronized (monitor()) {
			check_orphaned();
			DistanceType target = null;
			target = (DistanceType) get_store().find_attribute_user(TOPLEFTCORNERRADIUS);
			if (target == null) {
				target = (DistanceType) get_store().add_attribute_user(TOPLEFTCORNERRADIUS);
			}
			target.set(topLeftCornerRadius);
		}
	}

	/**
	 * Removing the attribute makes the getters fall back to the schema default again instead of
	 * returning null.
	 */
	public void unsetTopLeftCornerRadius() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(TOPLEFTCORNERRADIUS);
		}
	}

	/**
	 * Present attribute first, then the schema default, then null, the same order as the top-left
	 * radius.
	 */
	public java.math.BigInteger getTopRightCornerRadius() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TOPRIGHTCORNERRADIUS);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(TOPRIGHTCORNERRADIUS);
			}
			if (target == null) {
				return null;
			} else {
				return target.getBigIntegerValue();
			}
		}
	}

	public DistanceType xgetTopRightCornerRadius() {
		synchronized (monitor()) {
			check_orphaned();
			DistanceType target = null;
			target = (DistanceType) get_store().find_attribute_user(TOPRIGHTCORNERRADIUS);
			if (target == null) {
				target = (DistanceType) get_default_attribute_value(TOPRIGHTCORNERRADIUS);
			}
			return target;
		}
	}

	/**
	 * Detects only an explicit topRightCornerRadius, not a default.
	 */
	public boolean isSetTopRightCornerRadius() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TOPRIGHTCORNERRADIUS) != null;
		}
	}

	/**
	 * Creates topRightCornerRadius if needed and stores the BigInteger in it.
	 */
	public void setTopRightCornerRadius(java.math.BigInteger topRightCornerRadius) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TOPRIGHTCORNERRADIUS);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(TOPRIGHTCORNERRADIUS);
			}
			target.setBigIntegerValue(topRightCornerRadius);
		}
	}

	public void xsetTopRightCornerRadius(DistanceType topRightCornerRadius) {
		synchronized (monitor()) {
			check_orphaned();
			DistanceType target = null;
			target = (DistanceType) get_store().find_attribute_user(TOPRIGHTCORNERRADIUS);
			if (target == null) {
				target = (DistanceType) get_store().add_attribute_user(TOPRIGHTCORNERRADIUS);
			}
			target.set(topRightCornerRadius);
		}
	}

	/**
	 * Removes the explicit value, so reads go back to the schema default.
	 */
	public void unsetTopRightCornerRadius() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(TOPRIGHTCORNERRADIUS);
		}
	}

	/**
	 * Falls back to the schema default for bottomLeftCornerRadius when the attribute is absent,
	 * and returns null only if no default is defined.
	 */
	public java.math.BigInteger getBottomLeftCornerRadius() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(BOTTOMLEFTCORNERRADIUS);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(BOTTOMLEFTCORNERRADIUS);
			}
			if (target == null) {
				return null;
			} else {
				return target.getBigIntegerValue();
			}
		}
	}

	/**
	 * Live attribute object when present, otherwise the schema's default value object.
	 */
	public DistanceType xgetBottomLeftCornerRadius() {
		synchronized (monitor()) {
			check_orphaned();
			DistanceType target = null;
			target = (DistanceType) get_store().find_attribute_user(BOTTOMLEFTCORNERRADIUS);
			if (target == null) {
				target = (DistanceType) get_default_attribute_value(BOTTOMLEFTCORNERRADIUS);
			}
			return target;
		}
	}

	/**
	 * False when only the default applies.
	 */
	public boolean isSetBottomLeftCornerRadius() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(BOTTOMLEFTCORNERRADIUS) != null;
		}
	}

	/**
	 * Creates bottomLeftCornerRadius on first use and sets it.
	 */
	public void setBottomLeftCornerRadius(java.math.BigInteger bottomLeftCornerRadius) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(BOTTOMLEFTCORNERRADIUS);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(BOTTOMLEFTCORNERRADIUS);
			}
			target.setBigIntegerValue(bottomLeftCornerRadius);
		}
	}

	public void xsetBottomLeftCornerRadius(DistanceType bottomLeftCornerRadius) {
		synchronized (monitor()) {
			check_orphaned();
			DistanceType target = null;
			target = (DistanceType) get_store().find_attribute_user(BOTTOMLEFTCORNERRADIUS);
			if (target == null) {
				target = (DistanceType) get_store().add_attribute_user(BOTTOMLEFTCORNERRADIUS);
			}
			target.set(bottomLeftCornerRadius);
		}
	}

	/**
	 * Removes the explicit attribute.
	 */
	public void unsetBottomLeftCornerRadius() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(BOTTOMLEFTCORNERRADIUS);
		}
	}

	/**
	 * Same three-step resolution, applied to the bottom-right corner: explicit value, then schema
	 * default, then null.
	 */
	public java.math.BigInteger getBottomRightCornerRadius() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(BOTTOMRIGHTCORNERRADIUS);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(BOTTOMRIGHTCORNERRADIUS);
			}
			if (target == null) {
				return null;
			} else {
				return target.getBigIntegerValue();
			}
		}
	}

	public DistanceType xgetBottomRightCornerRadius() {
		synchronized (monitor()) {
			check_orphaned();
			DistanceType target = null;
			target = (DistanceType) get_store().find_attribute_user(BOTTOMRIGHTCORNERRADIUS);
			if (target == null) {
				target = (DistanceType) get_default_attribute_value(BOTTOMRIGHTCORNERRADIUS);
			}
			return target;
		}
	}

	/**
	 * Reports an explicit bottomRightCornerRadius attribute only.
	 */
	public boolean isSetBottomRightCornerRadius() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(BOTTOMRIGHTCORNERRADIUS) != null;
		}
	}

	/**
	 * Adds bottomRightCornerRadius when it is missing, then writes the value.
	 */
	public void setBottomRightCornerRadius(java.math.BigInteger bottomRightCornerRadius) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(BOTTOMRIGHTCORNERRADIUS);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(BOTTOMRIGHTCORNERRADIUS);
			}
			target.setBigIntegerValue(bottomRightCornerRadius);
		}
	}

	public void xsetBottomRightCornerRadius(DistanceType bottomRightCornerRadius) {
		synchronized (monitor()) {
			check_orphaned();
			DistanceType target = null;
			target = (DistanceType) get_store().find_attribute_user(BOTTOMRIGHTCORNERRADIUS);
			if (target == null) {
				target = (DistanceType) get_store().add_attribute_user(BOTTOMRIGHTCORNERRADIUS);
			}
			target.set(bottomRightCornerRadius);
		}
	}

	/**
	 * Removes the attribute, so getters return the schema default from then on.
	 */
	public void unsetBottomRightCornerRadius() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(BOTTOMRIGHTCORNERRADIUS);
		}
	}

	/**
	 * Returns backColor's lexical text unchanged, or null when the attribute is missing. No
	 * default is looked up.
	 */
	public String getBackColor() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(BACKCOLOR);
			if (target == null) {
				return null;
			} else {
				return target.getStringValue();
			}
		}
	}

	/**
	 * Typed ColorType view of backColor, or null when it is absent.
	 */
	public ColorType xgetBackColor() {
		synchronized (monitor()) {
			check_orphaned();
			ColorType target = null;
			target = (ColorType) get_store().find_attribute_user(BACKCOLOR);
			return target;
		}
	}

	public boolean isSetBackColor() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(BACKCOLOR) != null;
		}
	}

	/**
	 * Writes the string as the attribute's text, adding backColor first when needed.
	 */
	public void setBackColor(String backColor) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(BACKCOLOR);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(BACKCOLOR);
			}
			target.setStringValue(backColor);
		}
	}

	public void xsetBackColor(ColorType backColor) {
		synchronized (monitor()) {
			check_orphaned();
			ColorType target = null;
			target = (ColorType) get_store().find_attribute_user(BACKCOLOR);
			if (target == null) {
				target = (ColorType) get_store().add_attribute_user(BACKCOLOR);
			}
			target.set(backColor);
		}
	}

	/**
	 * Removes backColor, after which getBackColor returns null.
	 */
	public void unsetBackColor() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(BACKCOLOR);
		}
	}

	/**
	 * Resolves in three steps: the explicit attribute, then the schema default, then false. For
	 * example, with no hasBreak attribute and no default defined, both lookups yield null and the
	 * result is false.
	 */
	public boolean getHasBreak() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(HASBREAK);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(HASBREAK);
			}
			if (target == null) {
				return false;
			} else {
				return target.getBooleanValue();
			}
		}
	}

	/**
	 * Returns the explicit XmlBoolean or the schema default object. It is null only when neither
	 * exists, whereas getHasBreak turns that case into false.
	 */
	public XmlBoolean xgetHasBreak() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(HASBREAK);
			if (target == null) {
				target = (XmlBoolean) get_default_attribute_value(HASBREAK);
			}
			return target;
		}
	}

	/**
	 * True only for an explicit hasBreak attribute. A value that comes from the default does not
	 * count.
	 */
	public boolean isSetHasBreak() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(HASBREAK) != null;
		}
	}

	/**
	 * Always leaves an explicit attribute behind, even for a value equal to the default, so
	 * isSetHasBreak becomes true.
	 */
	public void setHasBreak(boolean hasBreak) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(HASBREAK);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(HASBREAK);
			}
			target.setBooleanValue(hasBreak);
		}
	}

	public void xsetHasBreak(XmlBoolean hasBreak) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(HASBREAK);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(HASBREAK);
			}
			target.set(hasBreak);
		}
	}

	/**
	 * Removes hasBreak, which returns getHasBreak to the default-or-false result.
	 */
	public void unsetHasBreak() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(HASBREAK);
		}
	}
}
