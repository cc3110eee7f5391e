/*
 * Wraps one XML body element, read and written through the XMLBeans store behind it. It has four
 * optional single border elements (left, top, right, bottom), three repeating element lists (dd,
 * section, rulerline) and several optional attributes: shadow width and position, pattern type and
 * colour, four corner radii and a background colour. Each method locks the shared monitor, checks
 * that the object is still attached to its document, and then finds, adds, inserts or removes
 * nodes in the store, keyed by the QName constants. Getters for the corner radii fall back to the
 * schema default. Every other getter returns null or an empty array when its node is missing.
 */
package com.veldatro.omnipage.xml.ssdocSchema3.impl;

import com.veldatro.omnipage.xml.ssdocSchema3.BodyType;
import com.veldatro.omnipage.xml.ssdocSchema3.ColorType;
import com.veldatro.omnipage.xml.ssdocSchema3.CornerId;
import com.veldatro.omnipage.xml.ssdocSchema3.DdType;
import com.veldatro.omnipage.xml.ssdocSchema3.DistanceType;
import com.veldatro.omnipage.xml.ssdocSchema3.LineType;
import com.veldatro.omnipage.xml.ssdocSchema3.PatternType;
import com.veldatro.omnipage.xml.ssdocSchema3.RulerType;
import com.veldatro.omnipage.xml.ssdocSchema3.SectionType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML body(@http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd).
 *
 * This is a complex type.
 */
public class BodyTypeImpl extends XmlComplexContentImpl implements BodyType {
	
	private static final long serialVersionUID = 1L;
	/**
	 * Element names carry the schema namespace. Each element accessor passes one of these seven
	 * QNames to the store, so changing a namespace string here would make lookups miss the
	 * elements already in parsed documents.
	 */
	private static final QName LEFTBORDER$0 = new QName(
			"http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd",
			"leftBorder");
	private static final QName TOPBORDER$2 = new QName(
			"http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd",
			"topBorder");
	private static final QName RIGHTBORDER$4 = new QName(
			"http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd",
			"rightBorder");
	private static final QName BOTTOMBORDER$6 = new QName(
			"http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd",
			"bottomBorder");
	private static final QName DD$8 = new QName(
			"http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd",
			"dd");
	private static final QName SECTION$10 = new QName(
			"http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd",
			"section");
	private static final QName RULERLINE$12 = new QName(
			"http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd",
			"rulerline");
	/**
	 * Attribute names use an empty namespace, so the attributes are unqualified. A lookup that
	 * used the schema namespace would not find them.
	 */
	private static final QName SHADOWWIDTH$14 = new QName("",
			"shadowWidth");
	private static final QName SHADOWWHERE$16 = new QName(
			"", "shadowWhere");
	private static final QName PATTERNTYPE$18 = new QName("",
			"patternType");
	private static final QName PATTERNCOLOR$20 = new QName(
			"", "patternColor");
	private static final QName TOPLEFTCORNERRADIUS$22 = new QName(
			"", "topLeftCornerRadius");
	private static final QName TOPRIGHTCORNERRADIUS$24 = new QName(
			"", "topRightCornerRadius");
	private static final QName BOTTOMLEFTCORNERRADIUS$26 = new QName(
			"", "bottomLeftCornerRadius");
	private static final QName BOTTOMRIGHTCORNERRADIUS$28 = new QName(
			"", "bottomRightCornerRadius");
	private static final QName BACKCOLOR$30 = new QName(
			"", "backColor");

	/**
	 * The schema type goes to the XMLBeans base class, which ties this instance to its backing
	 * store. The get_store() and monitor() calls made by every accessor rely on that binding.
	 */
	public BodyTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the leftBorder child at index 0, or null when there is none. Callers must handle
	 * null or check isSetLeftBorder first.
	 */
	public LineType getLeftBorder() {
		// Every accessor takes the shared monitor first and then calls check_orphaned, which stops
		// work on an object that is no longer attached to its document. New accessors should keep
		// the same order.
		synchronized (monitor()) {
			check_orphaned();
			LineType target = null;
			target = (LineType) get_store().find_element_user(
					LEFTBORDER$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Counts the matching children, so the result is true when one or more leftBorder elements
	 * exist.
	 */
	public boolean isSetLeftBorder() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LEFTBORDER$0) != 0;
		}
	}

	/**
	 * Delegates to the base helper without taking the monitor here. The helper writes the value
	 * into the leftBorder at index 0 and creates that element if it is missing; the short argument
	 * 1 selects the helper's single-element mode.
	 */
	public void setLeftBorder(LineType leftBorder) {
		generatedSetterHelperImpl(leftBorder, LEFTBORDER$0, 0,
				(short) 1);
	}

	/**
	 * Appends a new empty leftBorder and returns it for the caller to fill in. If one already
	 * exists, a second one is added rather than the first being replaced.
	 */
	public LineType addNewLeftBorder() {
		synchronized (monitor()) {
			check_orphaned();
			LineType target = null;
			target = (LineType) get_store()
					.add_element_user(LEFTBORDER$0);
			return target;
		}
	}

	/**
	 * Removes only the element at index 0. After that, getLeftBorder returns null unless a second
	 * leftBorder had been added.
	 */
	public void unsetLeftBorder() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LEFTBORDER$0, 0);
		}
	}

	/**
	 * Works like getLeftBorder for the topBorder child: it returns index 0 or null.
	 */
	public LineType getTopBorder() {
		synchronized (monitor()) {
			check_orphaned();
			LineType target = null;
			target = (LineType) get_store().find_element_user(
					TOPBORDER$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetTopBorder() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TOPBORDER$2) != 0;
		}
	}

	/**
	 * Uses the same single-element helper as setLeftBorder, keyed by TOPBORDER$2.
	 */
	public void setTopBorder(LineType topBorder) {
		generatedSetterHelperImpl(topBorder, TOPBORDER$2, 0,
				(short) 1);
	}

	/**
	 * Appends, so repeated calls give several topBorder elements.
	 */
	public LineType addNewTopBorder() {
		synchronized (monitor()) {
			check_orphaned();
			LineType target = null;
			target = (LineType) get_store().add_element_user(
					TOPBORDER$2);
			return target;
		}
	}

	public void unsetTopBorder() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TOPBORDER$2, 0);
		}
	}

	/**
	 * Same pattern for rightBorder: returns the first match or null.
	 */
	public LineType getRightBorder() {
		synchronized (monitor()) {
			check_orphaned();
			LineType target = null;
			target = (LineType) get_store().find_element_user(
					RIGHTBORDER$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetRightBorder() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RIGHTBORDER$4) != 0;
		}
	}

	public void setRightBorder(LineType rightBorder) {
		generatedSetterHelperImpl(rightBorder, RIGHTBORDER$4, 0,
				(short) 1);
	}

	/**
	 * Appends a new rightBorder even when one is already present.
	 */
	public LineType addNewRightBorder() {
		synchronized (monitor()) {
			check_orphaned();
			LineType target = null;
			target = (LineType) get_store().add_element_user(
					RIGHTBORDER$4);
			return target;
		}
	}

	public void unsetRightBorder() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RIGHTBORDER$4, 0);
		}
	}

	/**
	 * Same pattern for bottomBorder: returns the first match or null.
	 */
	public LineType getBottomBorder() {
		synchronized (monitor()) {
			check_orphaned();
			LineType target = null;
			target = (LineType) get_store().find_element_user(
					BOTTOMBORDER$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetBottomBorder() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BOTTOMBORDER$6) != 0;
		}
	}

	public void setBottomBorder(LineType bottomBorder) {
		generatedSetterHelperImpl(bottomBorder, BOTTOMBORDER$6, 0,
				(short) 1);
	}

	/**
	 * Appends a new bottomBorder; it does not replace an existing one.
	 */
	public LineType addNewBottomBorder() {
		synchronized (monitor()) {
			check_orphaned();
			LineType target = null;
			target = (LineType) get_store().add_element_user(
					BOTTOMBORDER$6);
			return target;
		}
	}

	public void unsetBottomBorder() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(BOTTOMBORDER$6, 0);
		}
	}

	/**
	 * Collects every dd child in document order into a new list and copies it into a typed array.
	 * With no dd elements the array has length 0, never null. Adding or removing entries in the
	 * returned array does not change the document.
	 */
	public DdType[] getDdArray() {
		synchronized (monitor()) {
			check_orphaned();
			List list = new ArrayList();
			get_store().find_all_element_users(DD$8, list);
			DdType[] array = new DdType[list.size()];
			list.toArray(array);
			return array;
		}
	}

	/**
	 * The index is zero-based. The store returns null for an index past the end, and this method
	 * turns that into an IndexOutOfBoundsException; for example, with 3 dd elements, index 3
	 * throws.
	 */
	public DdType getDdArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DdType target = null;
			target = (DdType) get_store().find_element_user(DD$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Gives the upper bound for the indexed dd accessors: valid indexes run from 0 to this value
	 * minus 1.
	 */
	public int sizeOfDdArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DD$8);
		}
	}

	/**
	 * Replaces the whole list of dd children with the array's entries through the base helper. The
	 * orphan check runs here, outside the monitor, before the helper runs.
	 */
	public void setDdArray(DdType[] ddArray) {
		check_orphaned();
		arraySetterHelper(ddArray, DD$8);
	}

	/**
	 * Copies dd into the existing i-th element with set. It never creates an element, so i must be
	 * below sizeOfDdArray() or the call throws.
	 */
	public void setDdArray(int i, DdType dd) {
		synchronized (monitor()) {
			check_orphaned();
			DdType target = null;
			target = (DdType) get_store().find_element_user(DD$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(dd);
		}
	}

	/**
	 * Inserts a new empty dd at index i and shifts later ones up. For example, with 2 elements,
	 * insertNewDd(0) makes the new one first and sizeOfDdArray() becomes 3.
	 */
	public DdType insertNewDd(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DdType target = null;
			target = (DdType) get_store().insert_element_user(
					DD$8, i);
			return target;
		}
	}

	/**
	 * Appends a new empty dd, which then sits at index sizeOfDdArray() - 1.
	 */
	public DdType addNewDd() {
		synchronized (monitor()) {
			check_orphaned();
			DdType target = null;
			target = (DdType) get_store().add_element_user(DD$8);
			return target;
		}
	}

	/**
	 * Removes the i-th dd. Later elements shift down by one, so index-based loops that remove
	 * items should run from the end.
	 */
	public void removeDd(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DD$8, i);
		}
	}

	/**
	 * Same snapshot approach as getDdArray for section children; the array is empty when there are
	 * none.
	 */
	public SectionType[] getSectionArray() {
		synchronized (monitor()) {
			check_orphaned();
			List list = new ArrayList();
			get_store().find_all_element_users(SECTION$10, list);
			SectionType[] array = new SectionType[list.size()];
			list.toArray(array);
			return array;
		}
	}

	/**
	 * Throws IndexOutOfBoundsException when i is not below sizeOfSectionArray().
	 */
	public SectionType getSectionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SectionType target = null;
			target = (SectionType) get_store().find_element_user(
					SECTION$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfSectionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SECTION$10);
		}
	}

	/**
	 * Replaces all section children with the array's entries; the orphan check happens before the
	 * helper runs.
	 */
	public void setSectionArray(SectionType[] sectionArray) {
		check_orphaned();
		arraySetterHelper(sectionArray, SECTION$10);
	}

	/**
	 * Overwrites an existing section in place and never adds one.
	 */
	public void setSectionArray(int i, SectionType section) {
		synchronized (monitor()) {
			check_orphaned();
			SectionType target = null;
			target = (SectionType) get_store().find_element_user(
					SECTION$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(section);
		}
	}

	/**
	 * Inserts the new section at position i and moves the following ones back one place.
	 */
	public SectionType insertNewSection(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SectionType target = null;
			target = (SectionType) get_store().insert_element_user(
					SECTION$10, i);
			return target;
		}
	}

	public SectionType addNewSection() {
		synchronized (monitor()) {
			check_orphaned();
			SectionType target = null;
			target = (SectionType) get_store().add_element_user(
					SECTION$10);
			return target;
		}
	}

	/**
	 * Removes the i-th section and renumbers those after it.
	 */
	public void removeSection(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SECTION$10, i);
		}
	}

	/**
	 * Same snapshot approach for rulerline children, which are typed as RulerType.
	 */
	public RulerType[] getRulerlineArray() {
		synchronized (monitor()) {
			check_orphaned();
			List list = new ArrayList();
			get_store().find_all_element_users(RULERLINE$12, list);
			RulerType[] array = new RulerType[list.size()];
			list.toArray(array);
			return array;
		}
	}

	/**
	 * Throws IndexOutOfBoundsException when i is not below sizeOfRulerlineArray().
	 */
	public RulerType getRulerlineArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RulerType target = null;
			target = (RulerType) get_store().find_element_user(
					RULERLINE$12, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfRulerlineArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RULERLINE$12);
		}
	}

	/**
	 * Replaces the whole rulerline list with the array's entries.
	 */
	public void setRulerlineArray(RulerType[] rulerlineArray) {
		check_orphaned();
		arraySetterHelper(rulerlineArray, RULERLINE$12);
	}

	/**
	 * Copies into an existing rulerline only, so i must already be valid.
	 */
	public void setRulerlineArray(int i, RulerType rulerline) {
		synchronized (monitor()) {
			check_orphaned();
			RulerType target = null;
			target = (RulerType) get_store().find_element_user(
					RULERLINE$12, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(rulerline);
		}
	}

	/**
	 * Inserts at position i and shifts the later rulerlines up.
	 */
	public RulerType insertNewRulerline(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RulerType target = null;
			target = (RulerType) get_store().insert_element_user(
					RULERLINE$12, i);
			return target;
		}
	}

	public RulerType addNewRulerline() {
		synchronized (monitor()) {
			check_orphaned();
			RulerType target = null;
			target = (RulerType) get_store().add_element_user(
					RULERLINE$12);
			return target;
		}
	}

	/**
	 * Removes the i-th rulerline and shifts the later ones down.
	 */
	public void removeRulerline(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RULERLINE$12, i);
		}
	}

	/**
	 * Reads the shadowWidth attribute as a BigInteger, or null when it is missing. Unlike the
	 * corner radii, no schema default is consulted.
	 */
	public BigInteger getShadowWidth() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					SHADOWWIDTH$14);
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Returns the typed DistanceType object held by the store instead of a plain number. It is
	 * null when the attribute is missing.
	 */
	public DistanceType xgetShadowWidth() {
		synchronized (monitor()) {
			check_orphaned();
			DistanceType target = null;
			target = (DistanceType) get_store()
					.find_attribute_user(SHADOWWIDTH$14);
			return target;
		}
	}

	/**
	 * Checks presence with a lookup rather than a count, since an attribute occurs at most once on
	 * an element.
	 */
	public boolean isSetShadowWidth() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SHADOWWIDTH$14) != null;
		}
	}

	/**
	 * Find-or-create: the first call adds the attribute and later calls overwrite it, so there is
	 * never a duplicate shadowWidth.
	 */
	public void setShadowWidth(BigInteger shadowWidth) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					SHADOWWIDTH$14);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_attribute_user(SHADOWWIDTH$14);
			}
			target.setBigIntegerValue(shadowWidth);
		}
	}

	/**
	 * Same find-or-create step, but copies a whole DistanceType value with set instead of a bare
	 * BigInteger.
	 */
	public void xsetShadowWidth(DistanceType shadowWidth) {
		synchronized (monitor()) {
			check_orphaned();
			DistanceType target = null;
			target = (DistanceType) get_store()
					.find_attribute_user(SHADOWWIDTH$14);
			if (target == null) {
				target = (DistanceType) get_store()
						.add_attribute_user(SHADOWWIDTH$14);
			}
			target.set(shadowWidth);
		}
	}

	/**
	 * Removes the attribute. getShadowWidth and xgetShadowWidth then return null.
	 */
	public void unsetShadowWidth() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(SHADOWWIDTH$14);
		}
	}

	/**
	 * The store's enum value is cast to CornerId.Enum. The result is null when the attribute is
	 * missing.
	 */
	public com.veldatro.omnipage.xml.ssdocSchema3.CornerId.Enum getShadowWhere() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					SHADOWWHERE$16);
			if (target == null) {
				return null;
			}
			return (com.veldatro.omnipage.xml.ssdocSchema3.CornerId.Enum) target
					.getEnumValue();
		}
	}

	/**
	 * Returns the typed CornerId object, or null when shadowWhere is missing.
	 */
	public CornerId xgetShadowWhere() {
		synchronized (monitor()) {
			check_orphaned();
			CornerId target = null;
			target = (CornerId) get_store().find_attribute_user(
					SHADOWWHERE$16);
			return target;
		}
	}

	public boolean isSetShadowWhere() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SHADOWWHERE$16) != null;
		}
	}

	/**
	 * Creates the attribute on first use and then stores the enum constant.
	 */
	public void setShadowWhere(
			com.veldatro.omnipage.xml.ssdocSchema3.CornerId.Enum shadowWhere) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					SHADOWWHERE$16);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_attribute_user(SHADOWWHERE$16);
			}
			target.setEnumValue(shadowWhere);
		}
	}

	/**
	 * Find-or-create, then copies the given CornerId value in.
	 */
	public void xsetShadowWhere(CornerId shadowWhere) {
		synchronized (monitor()) {
			check_orphaned();
			CornerId target = null;
			target = (CornerId) get_store().find_attribute_user(
					SHADOWWHERE$16);
			if (target == null) {
				target = (CornerId) get_store()
						.add_attribute_user(SHADOWWHERE$16);
			}
			target.set(shadowWhere);
		}
	}

	/**
	 * Removes shadowWhere; the getters then return null.
	 */
	public void unsetShadowWhere() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(SHADOWWHERE$16);
		}
	}

	/**
	 * Reads patternType as a PatternType.Enum, or null when the attribute is missing.
	 */
	public com.veldatro.omnipage.xml.ssdocSchema3.PatternType.Enum getPatternType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					PATTERNTYPE$18);
			if (target == null) {
				return null;
			}
			return (com.veldatro.omnipage.xml.ssdocSchema3.PatternType.Enum) target
					.getEnumValue();
		}
	}

	/**
	 * Returns the typed PatternType object, or null when it is missing.
	 */
	public PatternType xgetPatternType() {
		synchronized (monitor()) {
			check_orphaned();
			PatternType target = null;
			target = (PatternType) get_store().find_attribute_user(
					PATTERNTYPE$18);
			return target;
		}
	}

	public boolean isSetPatternType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(PATTERNTYPE$18) != null;
		}
	}

	/**
	 * Creates the attribute if needed, then stores the enum constant.
	 */
	public void setPatternType(
			com.veldatro.omnipage.xml.ssdocSchema3.PatternType.Enum patternType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					PATTERNTYPE$18);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_attribute_user(PATTERNTYPE$18);
			}
			target.setEnumValue(patternType);
		}
	}

	/**
	 * Find-or-create, then copies the PatternType value in.
	 */
	public void xsetPatternType(PatternType patternType) {
		synchronized (monitor()) {
			check_orphaned();
			PatternType target = null;
			target = (PatternType) get_store().find_attribute_user(
					PATTERNTYPE$18);
			if (target == null) {
				target = (PatternType) get_store()
						.add_attribute_user(PATTERNTYPE$18);
			}
			target.set(patternType);
		}
	}

	/**
	 * Removes patternType; later reads return null.
	 */
	public void unsetPatternType() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(PATTERNTYPE$18);
		}
	}

	/**
	 * Reads patternColor with the CornerId enum type, the same type as shadowWhere, and returns
	 * null when the attribute is missing.
	 */
	public com.veldatro.omnipage.xml.ssdocSchema3.CornerId.Enum getPatternColor() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					PATTERNCOLOR$20);
			if (target == null) {
				return null;
			}
			return (com.veldatro.omnipage.xml.ssdocSchema3.CornerId.Enum) target
					.getEnumValue();
		}
	}

	/**
	 * Returns the typed CornerId object, or null when patternColor is missing.
	 */
	public CornerId xgetPatternColor() {
		synchronized (monitor()) {
			check_orphaned();
			CornerId target = null;
			target = (CornerId) get_store().find_attribute_user(
					PATTERNCOLOR$20);
			return target;
		}
	}

	public boolean isSetPatternColor() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(PATTERNCOLOR$20) != null;
		}
	}

	/**
	 * Creates patternColor if needed, then stores the CornerId enum constant.
	 */
	public void setPatternColor(
			com.veldatro.omnipage.xml.ssdocSchema3.CornerId.Enum patternColor) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					PATTERNCOLOR$20);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_attribute_user(PATTERNCOLOR$20);
			}
			target.setEnumValue(patternColor);
		}
	}

	/**
	 * Find-or-create, then copies the CornerId value into patternColor.
	 */
	public void xsetPatternColor(CornerId patternColor) {
		synchronized (monitor()) {
			check_orphaned();
			CornerId target = null;
			target = (CornerId) get_store().find_attribute_user(
					PATTERNCOLOR$20);
			if (target == null) {
				target = (CornerId) get_store()
						.add_attribute_user(PATTERNCOLOR$20);
			}
			target.set(patternColor);
		}
	}

	/**
	 * Removes patternColor; later reads return null.
	 */
	public void unsetPatternColor() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(PATTERNCOLOR$20);
		}
	}

	/**
	 * Unlike the attributes above, a missing radius falls back to get_default_attribute_value, the
	 * schema's default. The result is null only when there is neither an attribute nor a default,
	 * so it can be non-null while isSetTopLeftCornerRadius() is false.
	 */
	public BigInteger getTopLeftCornerRadius() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					TOPLEFTCORNERRADIUS$22);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(TOPLEFTCORNERRADIUS$22);
			}
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Returns the default's typed object when the attribute is not present, so a non-null result
	 * does not mean the attribute is in the document.
	 */
	public DistanceType xgetTopLeftCornerRadius() {
		synchronized (monitor()) {
			check_orphaned();
			DistanceType target = null;
			target = (DistanceType) get_store().find_attribute_user(
					TOPLEFTCORNERRADIUS$22);
			if (target == null) {
				target = (DistanceType) get_default_attribute_value(TOPLEFTCORNERRADIUS$22);
			}
			return target;
		}
	}

	/**
	 * Counts only an attribute that is really present; a schema default does not make this true.
	 */
	public boolean isSetTopLeftCornerRadius() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TOPLEFTCORNERRADIUS$22) != null;
		}
	}

	/**
	 * Find-or-create, so writing a value equal to the default still adds the attribute and makes
	 * isSet true.
	 */
	public void setTopLeftCornerRadius(BigInteger topLeftCornerRadius) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					TOPLEFTCORNERRADIUS$22);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_attribute_user(TOPLEFTCORNERRADIUS$22);
			}
			target.setBigIntegerValue(topLeftCornerRadius);
		}
	}

	public void xsetTopLeftCornerRadius(DistanceType topLeftCornerRadius) {
		synchronized (monitor()) {
			check_orphaned();
			DistanceType target = null;
			target = (DistanceType) get_store().find_attribute_user(
					TOPLEFTCORNERRADIUS$22);
			if (target == null) {
				target = (DistanceType) get_store()
						.add_attribute_user(TOPLEFTCORNERRADIUS$22);
			}
			target.set(topLeftCornerRadius);
		}
	}

	/**
	 * After removal, the getters return the schema default again if there is one, rather than
	 * null.
	 */
	public void unsetTopLeftCornerRadius() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(TOPLEFTCORNERRADIUS$22);
		}
	}

	/**
	 * Same default-fallback lookup as the top-left radius, keyed by TOPRIGHTCORNERRADIUS$24.
	 */
	public BigInteger getTopRightCornerRadius() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					TOPRIGHTCORNERRADIUS$24);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(TOPRIGHTCORNERRADIUS$24);
			}
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Falls back to the default's typed object when the attribute is missing.
	 */
	public DistanceType xgetTopRightCornerRadius() {
		synchronized (monitor()) {
			check_orphaned();
			DistanceType target = null;
			target = (DistanceType) get_store().find_attribute_user(
					TOPRIGHTCORNERRADIUS$24);
			if (target == null) {
				target = (DistanceType) get_default_attribute_value(TOPRIGHTCORNERRADIUS$24);
			}
			return target;
		}
	}

	public boolean isSetTopRightCornerRadius() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TOPRIGHTCORNERRADIUS$24) != null;
		}
	}

	/**
	 * Creates the attribute on first write and overwrites it after that.
	 */
	public void setTopRightCornerRadius(BigInteger topRightCornerRadius) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					TOPRIGHTCORNERRADIUS$24);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_attribute_user(TOPRIGHTCORNERRADIUS$24);
			}
			target.setBigIntegerValue(topRightCornerRadius);
		}
	}

	public void xsetTopRightCornerRadius(DistanceType topRightCornerRadius) {
		synchronized (monitor()) {
			check_orphaned();
			DistanceType target = null;
			target = (DistanceType) get_store().find_attribute_user(
					TOPRIGHTCORNERRADIUS$24);
			if (target == null) {
				target = (DistanceType) get_store()
						.add_attribute_user(TOPRIGHTCORNERRADIUS$24);
			}
			target.set(topRightCornerRadius);
		}
	}

	/**
	 * Removes the attribute, so the getters report the default again.
	 */
	public void unsetTopRightCornerRadius() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(TOPRIGHTCORNERRADIUS$24);
		}
	}

	/**
	 * Bottom-left radius: uses the attribute if present, otherwise the schema default, otherwise
	 * null.
	 */
	public BigInteger getBottomLeftCornerRadius() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					BOTTOMLEFTCORNERRADIUS$26);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(BOTTOMLEFTCORNERRADIUS$26);
			}
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Returns the default object when the attribute is not set.
	 */
	public DistanceType xgetBottomLeftCornerRadius() {
		synchronized (monitor()) {
			check_orphaned();
			DistanceType target = null;
			target = (DistanceType) get_store().find_attribute_user(
					BOTTOMLEFTCORNERRADIUS$26);
			if (target == null) {
				target = (DistanceType) get_default_attribute_value(BOTTOMLEFTCORNERRADIUS$26);
			}
			return target;
		}
	}

	public boolean isSetBottomLeftCornerRadius() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(BOTTOMLEFTCORNERRADIUS$26) != null;
		}
	}

	/**
	 * Find-or-create, then stores the BigInteger.
	 */
	public void setBottomLeftCornerRadius(BigInteger bottomLeftCornerRadius) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					BOTTOMLEFTCORNERRADIUS$26);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_attribute_user(BOTTOMLEFTCORNERRADIUS$26);
			}
			target.setBigIntegerValue(bottomLeftCornerRadius);
		}
	}

	public void xsetBottomLeftCornerRadius(DistanceType bottomLeftCornerRadius) {
		synchronized (monitor()) {
			check_orphaned();
			DistanceType target = null;
			target = (DistanceType) get_store().find_attribute_user(
					BOTTOMLEFTCORNERRADIUS$26);
			if (target == null) {
				target = (DistanceType) get_store()
						.add_attribute_user(BOTTOMLEFTCORNERRADIUS$26);
			}
			target.set(bottomLeftCornerRadius);
		}
	}

	/**
	 * After removal, reads fall back to the default.
	 */
	public void unsetBottomLeftCornerRadius() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(BOTTOMLEFTCORNERRADIUS$26);
		}
	}

	/**
	 * Bottom-right radius, with the same three-step lookup: attribute, then default, then null.
	 */
	public BigInteger getBottomRightCornerRadius() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					BOTTOMRIGHTCORNERRADIUS$28);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(BOTTOMRIGHTCORNERRADIUS$28);
			}
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Returns the default object when the attribute is not set.
	 */
	public DistanceType xgetBottomRightCornerRadius() {
		synchronized (monitor()) {
			check_orphaned();
			DistanceType target = null;
			target = (DistanceType) get_store().find_attribute_user(
					BOTTOMRIGHTCORNERRADIUS$28);
			if (target == null) {
				target = (DistanceType) get_default_attribute_value(BOTTOMRIGHTCORNERRADIUS$28);
			}
			return target;
		}
	}

	public boolean isSetBottomRightCornerRadius() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(BOTTOMRIGHTCORNERRADIUS$28) != null;
		}
	}

	/**
	 * Find-or-create, then stores the BigInteger.
	 */
	public void setBottomRightCornerRadius(BigInteger bottomRightCornerRadius) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					BOTTOMRIGHTCORNERRADIUS$28);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_attribute_user(BOTTOMRIGHTCORNERRADIUS$28);
			}
			target.setBigIntegerValue(bottomRightCornerRadius);
		}
	}

	/**
	 * Copies a whole DistanceType into the attribute, creating it first if it is missing.
	 */
	public void xsetBottomRightCornerRadius(
			DistanceType bottomRightCornerRadius) {
		synchronized (monitor()) {
			check_orphaned();
			DistanceType target = null;
			target = (DistanceType) get_store().find_attribute_user(
					BOTTOMRIGHTCORNERRADIUS$28);
			if (target == null) {
				target = (DistanceType) get_store()
						.add_attribute_user(BOTTOMRIGHTCORNERRADIUS$28);
			}
			target.set(bottomRightCornerRadius);
		}
	}

	/**
	 * Removes the attribute; reads then return the default or null.
	 */
	public void unsetBottomRightCornerRadius() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(BOTTOMRIGHTCORNERRADIUS$28);
		}
	}

	/**
	 * Returns backColor as a raw string with no schema default, so it is null when the attribute
	 * is missing.
	 */
	public String getBackColor() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					BACKCOLOR$30);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the typed ColorType object, or null when backColor is missing.
	 */
	public ColorType xgetBackColor() {
		synchronized (monitor()) {
			check_orphaned();
			ColorType target = null;
			target = (ColorType) get_store().find_attribute_user(
					BACKCOLOR$30);
			return target;
		}
	}

	public boolean isSetBackColor() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(BACKCOLOR$30) != null;
		}
	}

	/**
	 * Creates backColor on first use, then stores the string as given.
	 */
	public void setBackColor(String backColor) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					BACKCOLOR$30);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_attribute_user(BACKCOLOR$30);
			}
			target.setStringValue(backColor);
		}
	}

	/**
	 * Find-or-create, then copies the ColorType value in.
	 */
	public void xsetBackColor(ColorType backColor) {
		synchronized (monitor()) {
			check_orphaned();
			ColorType target = null;
			target = (ColorType) get_store()
					.find_attribute_user(BACKCOLOR$30);
			if (target == null) {
				target = (ColorType) get_store()
						.add_attribute_user(BACKCOLOR$30);
			}
			target.set(backColor);
		}
	}

	/**
	 * Removes backColor; getBackColor then returns null.
	 */
	public void unsetBackColor() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(BACKCOLOR$30);
		}
	}
}
