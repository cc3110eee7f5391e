/*
 * Wraps one run element of the document schema as a typed view over an XMLBeans backing store: the
 * class keeps no instance state, and every getter, setter, add, insert, remove and size call reads
 * or rewrites the store reached through get_store(). Child elements fall into two groups. Single
 * border lines are always reached at index 0. Repeated content lists such as characters, words,
 * nested runs, tabs and form fields are addressed by a position counted only among siblings of the
 * same name. Formatting travels as unqualified attributes, where some getters fall back to a
 * schema default when the attribute is absent and others return null or zero. Most accessors take
 * the store monitor and then call check_orphaned before touching the store, so a view detached
 * from its document throws rather than acting on a store that is no longer its own.
 */
package com.veldatro.omnipage.xml.ssdocSchema3.impl;

/**
 * An XML run type.
 *
 * This is a complex type.
 */
public class RunTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.veldatro.omnipage.xml.ssdocSchema3.RunType
{
	/**
	 * Pins the serialization identity, so instances written with Java serialization keep matching
	 * this class after edits that leave its serialized shape alone.
	 */
	private static final long serialVersionUID = 1L;

	public RunTypeImpl(org.apache.xmlbeans.SchemaType sType)
	{
		// Passes the schema type to the base class, which later consults it for things such as
		// attribute defaults; this class declares no instance fields, so every value read or
		// written below lives in the backing store and not in this object.
		super(sType);
	}

	/**
	 * Child element keys carry the schema's target namespace, so a lookup matches only children in
	 * that namespace; a same-named child in no namespace, or in another one, is invisible to every
	 * element accessor in this class.
	 */
	private static final javax.xml.namespace.QName LEFTBORDER = new javax.xml.namespace.QName(
			"http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "leftBorder");
	private static final javax.xml.namespace.QName TOPBORDER = new javax.xml.namespace.QName(
			"http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "topBorder");
	private static final javax.xml.namespace.QName RIGHTBORDER = new javax.xml.namespace.QName(
			"http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "rightBorder");
	private static final javax.xml.namespace.QName BOTTOMBORDER = new javax.xml.namespace.QName(
			"http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "bottomBorder");
	/**
	 * Each key is compared by namespace and exact local name, so the spelling here must match the
	 * schema character for character; a change of case alone would leave the accessors for that
	 * element finding nothing.
	 */
	private static final javax.xml.namespace.QName CH = new javax.xml.namespace.QName(
			"http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "ch");
	private static final javax.xml.namespace.QName ALT = new javax.xml.namespace.QName(
			"http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "alt");
	/**
	 * Nested runs are children of this same type, so a run can hold runs to any depth; code that
	 * walks the tree through getRunArray has to recurse to reach all content.
	 */
	private static final javax.xml.namespace.QName RUN = new javax.xml.namespace.QName(
			"http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "run");
	private static final javax.xml.namespace.QName WD = new javax.xml.namespace.QName(
			"http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "wd");
	private static final javax.xml.namespace.QName NL = new javax.xml.namespace.QName(
			"http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "nl");
	private static final javax.xml.namespace.QName TAB = new javax.xml.namespace.QName(
			"http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "tab");
	private static final javax.xml.namespace.QName SPACE = new javax.xml.namespace.QName(
			"http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "space");
	private static final javax.xml.namespace.QName LINK = new javax.xml.namespace.QName(
			"http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "link");
	private static final javax.xml.namespace.QName FIELDCODE = new javax.xml.namespace.QName(
			"http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "fieldCode");
	private static final javax.xml.namespace.QName FORMGROUP = new javax.xml.namespace.QName(
			"http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "formGroup");
	private static final javax.xml.namespace.QName INPUTLINE = new javax.xml.namespace.QName(
			"http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "inputLine");
	private static final javax.xml.namespace.QName CHECKBOX = new javax.xml.namespace.QName(
			"http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "checkBox");
	private static final javax.xml.namespace.QName CIRCLETEXT = new javax.xml.namespace.QName(
			"http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "circleText");
	private static final javax.xml.namespace.QName FILLGRAPHICS = new javax.xml.namespace.QName(
			"http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "fillGraphics");
	/**
	 * Attribute keys use the empty namespace, so they match unqualified attributes on the run
	 * element; giving them the element namespace would make every attribute accessor miss
	 * attributes that are present.
	 */
	private static final javax.xml.namespace.QName BOLD = new javax.xml.namespace.QName("", "bold");
	private static final javax.xml.namespace.QName ITALIC = new javax.xml.namespace.QName("", "italic");
	private static final javax.xml.namespace.QName UNDERLINED = new javax.xml.namespace.QName("", "underlined");
	private static final javax.xml.namespace.QName STRIKETHROUGH = new javax.xml.namespace.QName("", "strikethrough");
	private static final javax.xml.namespace.QName SUBSUPERSCRIPT = new javax.xml.namespace.QName("", "subsuperscript");
	private static final javax.xml.namespace.QName FONTSIZE = new javax.xml.namespace.QName("", "fontSize");
	private static final javax.xml.namespace.QName FONTFACE = new javax.xml.namespace.QName("", "fontFace");
	private static final javax.xml.namespace.QName FONTFAMILY = new javax.xml.namespace.QName("", "fontFamily");
	private static final javax.xml.namespace.QName FONTPITCH = new javax.xml.namespace.QName("", "fontPitch");
	private static final javax.xml.namespace.QName SPACING = new javax.xml.namespace.QName("", "spacing");
	private static final javax.xml.namespace.QName SCALE = new javax.xml.namespace.QName("", "scale");
	private static final javax.xml.namespace.QName FORECOLOR = new javax.xml.namespace.QName("", "foreColor");
	private static final javax.xml.namespace.QName LANGUAGE = new javax.xml.namespace.QName("", "language");
	private static final javax.xml.namespace.QName SHADOWWIDTH = new javax.xml.namespace.QName("", "shadowWidth");
	private static final javax.xml.namespace.QName SHADOWWHERE = new javax.xml.namespace.QName("", "shadowWhere");
	private static final javax.xml.namespace.QName PATTERNTYPE = new javax.xml.namespace.QName("", "patternType");
	private static final javax.xml.namespace.QName PATTERNCOLOR = new javax.xml.namespace.QName("", "patternColor");
	/**
	 * The four corner radius keys belong to getters that fall back to schema defaults when the
	 * attribute is absent, unlike most other attributes here, which report null or zero instead.
	 */
	private static final javax.xml.namespace.QName TOPLEFTCORNERRADIUS = new javax.xml.namespace.QName("",
			"topLeftCornerRadius");
	private static final javax.xml.namespace.QName TOPRIGHTCORNERRADIUS = new javax.xml.namespace.QName("",
			"topRightCornerRadius");
	private static final javax.xml.namespace.QName BOTTOMLEFTCORNERRADIUS = new javax.xml.namespace.QName("",
			"bottomLeftCornerRadius");
	private static final javax.xml.namespace.QName BOTTOMRIGHTCORNERRADIUS = new javax.xml.namespace.QName("",
			"bottomRightCornerRadius");
	/**
	 * A new attribute needs its key here plus get, xget, isSet, set, xset and unset methods
	 * patterned on those below, since nothing else maps keys to accessors.
	 */
	private static final javax.xml.namespace.QName BACKCOLOR = new javax.xml.namespace.QName("", "backColor");


	/**
	 * Gets the "leftBorder" element
	 */
	public com.veldatro.omnipage.xml.ssdocSchema3.LineType getLeftBorder()
	{
		// Holds the store monitor across the orphan check and the lookup, so no other thread
		// sharing this document can detach or edit the element between those two steps.
		synchronized (monitor())
		{
			// Throws if this view has been detached from its document, for example after the
			// element was removed or replaced elsewhere; without this check the store call would
			// act on a store no longer part of the tree.
			check_orphaned();
			com.veldatro.omnipage.xml.ssdocSchema3.LineType target = null;
			// Looks up the first leftBorder child only; the result is the live element, so edits
			// made through it change the document directly, and it is null when no leftBorder
			// exists.
			target = (com.veldatro.omnipage.xml.ssdocSchema3.LineType) get_store().find_element_user(LEFTBORDER, 0);
			// Absence is reported as null rather than as an exception, unlike the indexed list
			// getters further down; isSetLeftBorder gives the same answer as a boolean.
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
			// Counts every leftBorder child, so this is true whenever at least one exists; with
			// two present it stays true, while the getter and unset reach only the first.
			return get_store().count_elements(LEFTBORDER) != 0;
		}
	}

	/**
	 * Sets the "leftBorder" element
	 */
	public void setLeftBorder(com.veldatro.omnipage.xml.ssdocSchema3.LineType leftBorder)
	{
		// Uses the singleton mode of the library setter helper, which works on the element at
		// index 0, creating it when missing, and copies the argument's content into it; the
		// argument itself is not attached, so later edits to it do not reach the document.
		generatedSetterHelperImpl(leftBorder, LEFTBORDER, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
			// Appends even when a leftBorder already exists, leaving two of them; to replace the
			// border use setLeftBorder, or unset first and then add.
			target = (com.veldatro.omnipage.xml.ssdocSchema3.LineType) get_store().add_element_user(LEFTBORDER);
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
			// Removes only the first leftBorder; a second one left by repeated addNewLeftBorder
			// calls would then become index 0 and be what the getter returns.
			get_store().remove_element(LEFTBORDER, 0);
		}
	}

	/**
	 * Gets the "topBorder" element
	 */
	public com.veldatro.omnipage.xml.ssdocSchema3.LineType getTopBorder()
	{
		synchronized (monitor())
		{
			// Every accessor repeats this check itself because any one of them can be the first
			// call made after the view was detached.
			check_orphaned();
			com.veldatro.omnipage.xml.ssdocSchema3.LineType target = null;
			// Reads only index 0; the four border getters differ solely in the key passed here.
			target = (com.veldatro.omnipage.xml.ssdocSchema3.LineType) get_store().find_element_user(TOPBORDER, 0);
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
			// Presence test by count, which agrees with getTopBorder returning non-null whenever
			// at least one topBorder exists.
			return get_store().count_elements(TOPBORDER) != 0;
		}
	}

	/**
	 * Sets the "topBorder" element
	 */
	public void setTopBorder(com.veldatro.omnipage.xml.ssdocSchema3.LineType topBorder)
	{
		// Overwrites the content of an existing topBorder instead of adding a second one; when
		// none exists one is created, so isSetTopBorder is true afterwards.
		generatedSetterHelperImpl(topBorder, TOPBORDER, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
			// The returned element is empty and already part of the document; fill it through its
			// own setters rather than building a separate LineType and attaching it.
			target = (com.veldatro.omnipage.xml.ssdocSchema3.LineType) get_store().add_element_user(TOPBORDER);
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
			// If only one topBorder was present, getTopBorder returns null again after this call.
			get_store().remove_element(TOPBORDER, 0);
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
			// A null result here means the right side has no border element at all, which callers
			// must check before calling methods on it.
			target = (com.veldatro.omnipage.xml.ssdocSchema3.LineType) get_store().find_element_user(RIGHTBORDER, 0);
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
			return get_store().count_elements(RIGHTBORDER) != 0;
		}
	}

	/**
	 * Sets the "rightBorder" element
	 */
	public void setRightBorder(com.veldatro.omnipage.xml.ssdocSchema3.LineType rightBorder)
	{
		// The argument may come from another document, since its content is copied into this store
		// rather than the object itself being moved.
		generatedSetterHelperImpl(rightBorder, RIGHTBORDER, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
			// Runs under the monitor, so the append cannot interleave with another thread's edit
			// of the same store.
			target = (com.veldatro.omnipage.xml.ssdocSchema3.LineType) get_store().add_element_user(RIGHTBORDER);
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
			// Drops the first rightBorder only, leaving the other three borders untouched.
			get_store().remove_element(RIGHTBORDER, 0);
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
			// Bottom border lookup at index 0, null when absent, returned as the live element.
			target = (com.veldatro.omnipage.xml.ssdocSchema3.LineType) get_store().find_element_user(BOTTOMBORDER, 0);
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
			// A nonzero count means the getter above finds an element, barring a change between
			// the two calls.
			return get_store().count_elements(BOTTOMBORDER) != 0;
		}
	}

	/**
	 * Sets the "bottomBorder" element
	 */
	public void setBottomBorder(com.veldatro.omnipage.xml.ssdocSchema3.LineType bottomBorder)
	{
		// Same singleton replace as the other border setters: the helper creates the element on
		// first use and copies the argument's content into it.
		generatedSetterHelperImpl(bottomBorder, BOTTOMBORDER, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
			// Appends a fresh, empty bottomBorder and returns it attached; a second call yields a
			// second element rather than resetting the first.
			target = (com.veldatro.omnipage.xml.ssdocSchema3.LineType) get_store().add_element_user(BOTTOMBORDER);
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
			// Removal of index 0 only; isSetBottomBorder afterwards reports whether any further
			// bottomBorder remains.
			get_store().remove_element(BOTTOMBORDER, 0);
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
			// Collects every ch child into a scratch list in document order before sizing the
			// result, so the array length matches exactly what was found.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(CH, targetList);
			// A typed array of the found size is filled from the list: with three ch children the
			// result has length three, index 0 being the earliest; with none it is an empty array,
			// not null.
			com.veldatro.omnipage.xml.ssdocSchema3.CharType[] result = new com.veldatro.omnipage.xml.ssdocSchema3.CharType[targetList
					.size()];
			// The array is a snapshot: later adds or removes do not change it, though each entry
			// is the live element and becomes detached if it is removed from the document.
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
			// The index counts only ch siblings: for children ch, wd, ch, getChArray(1) returns
			// the second ch, which is the third child overall.
			target = (com.veldatro.omnipage.xml.ssdocSchema3.CharType) get_store().find_element_user(CH, i);
			if (target == null)
			{
				// A missing element becomes IndexOutOfBoundsException, for example when i equals
				// sizeOfChArray(); the border getters return null in the same situation instead.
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
			// Counts ch children only, giving the bound for the indexed accessors: valid indices
			// run from 0 to this value minus one.
			return get_store().count_elements(CH);
		}
	}

	/**
	 * Sets array of all "ch" element
	 */
	public void setChArray(com.veldatro.omnipage.xml.ssdocSchema3.CharType[] chArray)
	{
		// Checks attachment here, outside any synchronized block, before the library helper
		// rewrites the list.
		check_orphaned();
		// Makes the ch children match the array entry by entry: with five existing and an array of
		// two, two ch elements remain, holding copies of the array's values; an empty array leaves
		// none.
		arraySetterHelper(chArray, CH);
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
			// Finds the existing ith ch to overwrite; this setter does not grow the list, so
			// appending needs addNewCh or insertNewCh.
			target = (com.veldatro.omnipage.xml.ssdocSchema3.CharType) get_store().find_element_user(CH, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// Copies the argument's content into the stored element; the passed object stays
			// separate, so changing it afterwards leaves the document unchanged.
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
			// Inserts at position i among ch siblings: with three ch, insertNewCh(1) yields a new
			// empty element at index 1 and moves the former indices 1 and 2 to 2 and 3.
			target = (com.veldatro.omnipage.xml.ssdocSchema3.CharType) get_store().insert_element_user(CH, i);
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
			// Appends after the last ch; the returned element is empty and attached, ready to be
			// filled in place.
			target = (com.veldatro.omnipage.xml.ssdocSchema3.CharType) get_store().add_element_user(CH);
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
			// Removes the ith ch and shifts later ones down: after removeCh(0) on three elements
			// the former index 1 becomes 0, so a loop that deletes should run from the highest
			// index downward.
			get_store().remove_element(CH, i);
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
			// Same snapshot pattern as getChArray but keyed by ALT: a fresh list filled in
			// document order, then copied into an exactly sized array.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(ALT, targetList);
			com.veldatro.omnipage.xml.ssdocSchema3.AltType[] result = new com.veldatro.omnipage.xml.ssdocSchema3.AltType[targetList
					.size()];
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
			// Index i counts only alt siblings, so ch or run children lying between two alts do
			// not shift it.
			target = (com.veldatro.omnipage.xml.ssdocSchema3.AltType) get_store().find_element_user(ALT, i);
			if (target == null)
			{
				// Raised when the store has no alt at i, for instance i = 2 with only two alts
				// present.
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
			// Gives the count that bounds getAltArray(i), setAltArray(i, ...) and removeAlt(i).
			return get_store().count_elements(ALT);
		}
	}

	/**
	 * Sets array of all "alt" element
	 */
	public void setAltArray(com.veldatro.omnipage.xml.ssdocSchema3.AltType[] altArray)
	{
		check_orphaned();
		// Replaces all alt children with copies of the array entries, reusing, adding or dropping
		// elements until the counts match.
		arraySetterHelper(altArray, ALT);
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
			target = (com.veldatro.omnipage.xml.ssdocSchema3.AltType) get_store().find_element_user(ALT, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// Copy semantics: the stored alt takes the argument's content, and the argument itself
			// is not attached to this document.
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
			// The new alt sits at position i and every alt that was at i or later moves up by one.
			target = (com.veldatro.omnipage.xml.ssdocSchema3.AltType) get_store().insert_element_user(ALT, i);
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
			// Appends an empty alt as the new last one; sizeOfAltArray grows by one.
			target = (com.veldatro.omnipage.xml.ssdocSchema3.AltType) get_store().add_element_user(ALT);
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
			// Later alts shift down one index after removal, so indices held from before the call
			// may now point at a different alt.
			get_store().remove_element(ALT, i);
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
			// Collects only direct run children; runs nested inside them are reached by calling
			// getRunArray on each returned run.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(RUN, targetList);
			com.veldatro.omnipage.xml.ssdocSchema3.RunType[] result = new com.veldatro.omnipage.xml.ssdocSchema3.RunType[targetList
					.size()];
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
			// Returns the live nested run, which exposes this same full set of element and
			// attribute accessors.
			target = (com.veldatro.omnipage.xml.ssdocSchema3.RunType) get_store().find_element_user(RUN, i);
			if (target == null)
			{
				// The nested-run list is indexed from 0, so i = sizeOfRunArray() is already past
				// the end and lands here.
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
			// Counts direct nested runs only, not runs deeper in the tree.
			return get_store().count_elements(RUN);
		}
	}

	/**
	 * Sets array of all "run" element
	 */
	public void setRunArray(com.veldatro.omnipage.xml.ssdocSchema3.RunType[] runArray)
	{
		check_orphaned();
		// Each entry's content, including its own nested runs and attributes, is copied into the
		// store as a run child of this element.
		arraySetterHelper(runArray, RUN);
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
			target = (com.veldatro.omnipage.xml.ssdocSchema3.RunType) get_store().find_element_user(RUN, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the whole content of the ith nested run, children and attributes
			// included, with a copy of the argument.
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
			// A new empty run at position i carries no formatting attributes of its own, so its
			// getters report schema defaults, false, zero or null until values are set.
			target = (com.veldatro.omnipage.xml.ssdocSchema3.RunType) get_store().insert_element_user(RUN, i);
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
			// Appends an empty nested run after any existing ones and returns it attached.
			target = (com.veldatro.omnipage.xml.ssdocSchema3.RunType) get_store().add_element_user(RUN);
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
			// Removing a nested run also removes everything inside it, since the whole subtree
			// goes with the element.
			get_store().remove_element(RUN, i);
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
			// Word children in document order; a run without words yields an empty array.
			get_store().find_all_element_users(WD, targetList);
			com.veldatro.omnipage.xml.ssdocSchema3.WordType[] result = new com.veldatro.omnipage.xml.ssdocSchema3.WordType[targetList
					.size()];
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
			// Positions count wd siblings only, independent of how ch, nl or space children are
			// interleaved with them.
			target = (com.veldatro.omnipage.xml.ssdocSchema3.WordType) get_store().find_element_user(WD, i);
			if (target == null)
			{
				// Out-of-range access fails here rather than returning null, so loops should be
				// bounded by sizeOfWdArray.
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
			// Word count for this run alone; words inside nested runs are not included.
			return get_store().count_elements(WD);
		}
	}

	/**
	 * Sets array of all "wd" element
	 */
	public void setWdArray(com.veldatro.omnipage.xml.ssdocSchema3.WordType[] wdArray)
	{
		check_orphaned();
		// Rewrites the word list to mirror the array's length and contents, copying each entry.
		arraySetterHelper(wdArray, WD);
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
			target = (com.veldatro.omnipage.xml.ssdocSchema3.WordType) get_store().find_element_user(WD, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// Copies the argument's content into the existing ith word; the list length is
			// unchanged.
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
			target = (com.veldatro.omnipage.xml.ssdocSchema3.WordType) get_store().insert_element_user(WD, i);
			// The inserted word is empty; words formerly at i and after move one place later.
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
			target = (com.veldatro.omnipage.xml.ssdocSchema3.WordType) get_store().add_element_user(WD);
			// Appends an empty word, attached and ready to fill.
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
			// Words after i move down one index once this returns.
			get_store().remove_element(WD, i);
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
			// Gathers line-break children in document order into a fresh array on each call.
			get_store().find_all_element_users(NL, targetList);
			com.veldatro.omnipage.xml.ssdocSchema3.NlType[] result = new com.veldatro.omnipage.xml.ssdocSchema3.NlType[targetList
					.size()];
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
			target = (com.veldatro.omnipage.xml.ssdocSchema3.NlType) get_store().find_element_user(NL, i);
			// Only nl siblings are counted, so the index is the position among line breaks alone.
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
			// Line-break count for this run; zero when none exist.
			return get_store().count_elements(NL);
		}
	}

	/**
	 * Sets array of all "nl" element
	 */
	public void setNlArray(com.veldatro.omnipage.xml.ssdocSchema3.NlType[] nlArray)
	{
		check_orphaned();
		// Replaces the whole set of nl children with copies of the array entries.
		arraySetterHelper(nlArray, NL);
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
			target = (com.veldatro.omnipage.xml.ssdocSchema3.NlType) get_store().find_element_user(NL, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the ith nl in place with the argument's content.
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
			// Inserting shifts every nl at index i or later up by one.
			target = (com.veldatro.omnipage.xml.ssdocSchema3.NlType) get_store().insert_element_user(NL, i);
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
			target = (com.veldatro.omnipage.xml.ssdocSchema3.NlType) get_store().add_element_user(NL);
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
			// Removes one nl; those after it move down.
			get_store().remove_element(NL, i);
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
			// Tab children come back as TabPositionType entries in document order.
			get_store().find_all_element_users(TAB, targetList);
			com.veldatro.omnipage.xml.ssdocSchema3.TabPositionType[] result = new com.veldatro.omnipage.xml.ssdocSchema3.TabPositionType[targetList
					.size()];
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
			// Index i is counted among tab siblings only.
			target = (com.veldatro.omnipage.xml.ssdocSchema3.TabPositionType) get_store().find_element_user(TAB, i);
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
			// Number of tab children; the valid range of i for the indexed tab methods is 0 to
			// this value minus one.
			return get_store().count_elements(TAB);
		}
	}

	/**
	 * Sets array of all "tab" element
	 */
	public void setTabArray(com.veldatro.omnipage.xml.ssdocSchema3.TabPositionType[] tabArray)
	{
		check_orphaned();
		// Rewrites the tab list so it matches the array in length and content.
		arraySetterHelper(tabArray, TAB);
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
			target = (com.veldatro.omnipage.xml.ssdocSchema3.TabPositionType) get_store().find_element_user(TAB, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// Copies the argument's content into the existing ith tab element.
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
			// A new empty tab at i; existing tabs from i onward shift up.
			target = (com.veldatro.omnipage.xml.ssdocSchema3.TabPositionType) get_store().insert_element_user(TAB, i);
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
			target = (com.veldatro.omnipage.xml.ssdocSchema3.TabPositionType) get_store().add_element_user(TAB);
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
			// Tabs after i shift down one index.
			get_store().remove_element(TAB, i);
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
			// Space children as a fresh snapshot array, in document order.
			get_store().find_all_element_users(SPACE, targetList);
			com.veldatro.omnipage.xml.ssdocSchema3.SpaceType[] result = new com.veldatro.omnipage.xml.ssdocSchema3.SpaceType[targetList
					.size()];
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
			// Looks up the ith space among space siblings only.
			target = (com.veldatro.omnipage.xml.ssdocSchema3.SpaceType) get_store().find_element_user(SPACE, i);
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
			// Count of space children in this run.
			return get_store().count_elements(SPACE);
		}
	}

	/**
	 * Sets array of all "space" element
	 */
	public void setSpaceArray(com.veldatro.omnipage.xml.ssdocSchema3.SpaceType[] spaceArray)
	{
		check_orphaned();
		// Replaces every space child with copies of the array entries.
		arraySetterHelper(spaceArray, SPACE);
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
			target = (com.veldatro.omnipage.xml.ssdocSchema3.SpaceType) get_store().find_element_user(SPACE, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// Copy semantics, as for the other indexed setters.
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
			// New empty space at position i among spaces.
			target = (com.veldatro.omnipage.xml.ssdocSchema3.SpaceType) get_store().insert_element_user(SPACE, i);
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
			target = (com.veldatro.omnipage.xml.ssdocSchema3.SpaceType) get_store().add_element_user(SPACE);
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
			// Spaces after i shift down one index.
			get_store().remove_element(SPACE, i);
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
			// Link children in document order; each entry is live and stays bound to this store.
			get_store().find_all_element_users(LINK, targetList);
			com.veldatro.omnipage.xml.ssdocSchema3.LinkType[] result = new com.veldatro.omnipage.xml.ssdocSchema3.LinkType[targetList
					.size()];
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
			// Index counts link siblings only.
			target = (com.veldatro.omnipage.xml.ssdocSchema3.LinkType) get_store().find_element_user(LINK, i);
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
			// Number of link children directly under this run.
			return get_store().count_elements(LINK);
		}
	}

	/**
	 * Sets array of all "link" element
	 */
	public void setLinkArray(com.veldatro.omnipage.xml.ssdocSchema3.LinkType[] linkArray)
	{
		check_orphaned();
		// Rewrites the full set of link children from the array.
		arraySetterHelper(linkArray, LINK);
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
			target = (com.veldatro.omnipage.xml.ssdocSchema3.LinkType) get_store().find_element_user(LINK, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the ith link's content with a copy of the argument.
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
			// Inserts an empty link at i, shifting later links.
			target = (com.veldatro.omnipage.xml.ssdocSchema3.LinkType) get_store().insert_element_user(LINK, i);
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
			target = (com.veldatro.omnipage.xml.ssdocSchema3.LinkType) get_store().add_element_user(LINK);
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
			// Links after i shift down one index.
			get_store().remove_element(LINK, i);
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
			// Field-code children in document order as a fresh array.
			get_store().find_all_element_users(FIELDCODE, targetList);
			com.veldatro.omnipage.xml.ssdocSchema3.FieldCodeType[] result = new com.veldatro.omnipage.xml.ssdocSchema3.FieldCodeType[targetList
					.size()];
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
			// The ith fieldCode among fieldCode siblings; other children are not counted.
			target = (com.veldatro.omnipage.xml.ssdocSchema3.FieldCodeType) get_store().find_element_user(FIELDCODE, i);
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
			// Count of fieldCode children.
			return get_store().count_elements(FIELDCODE);
		}
	}

	/**
	 * Sets array of all "fieldCode" element
	 */
	public void setFieldCodeArray(com.veldatro.omnipage.xml.ssdocSchema3.FieldCodeType[] fieldCodeArray)
	{
		check_orphaned();
		// Replaces every fieldCode child with copies of the array entries.
		arraySetterHelper(fieldCodeArray, FIELDCODE);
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
			target = (com.veldatro.omnipage.xml.ssdocSchema3.FieldCodeType) get_store().find_element_user(FIELDCODE, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// Copies the argument into the existing ith fieldCode.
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
			// New empty fieldCode at i; later ones move up.
			target = (com.veldatro.omnipage.xml.ssdocSchema3.FieldCodeType) get_store().insert_element_user(FIELDCODE, i);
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
			target = (com.veldatro.omnipage.xml.ssdocSchema3.FieldCodeType) get_store().add_element_user(FIELDCODE);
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
			// FieldCodes after i shift down.
			get_store().remove_element(FIELDCODE, i);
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
			// Form-group children in document order as a fresh array.
			get_store().find_all_element_users(FORMGROUP, targetList);
			com.veldatro.omnipage.xml.ssdocSchema3.FormGroupType[] result = new com.veldatro.omnipage.xml.ssdocSchema3.FormGroupType[targetList
					.size()];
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
			// Positions count formGroup siblings only.
			target = (com.veldatro.omnipage.xml.ssdocSchema3.FormGroupType) get_store().find_element_user(FORMGROUP, i);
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
			// Count of formGroup children.
			return get_store().count_elements(FORMGROUP);
		}
	}

	/**
	 * Sets array of all "formGroup" element
	 */
	public void setFormGroupArray(com.veldatro.omnipage.xml.ssdocSchema3.FormGroupType[] formGroupArray)
	{
		check_orphaned();
		// Replaces all formGroup children with copies of the array entries.
		arraySetterHelper(formGroupArray, FORMGROUP);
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
			target = (com.veldatro.omnipage.xml.ssdocSchema3.FormGroupType) get_store().find_element_user(FORMGROUP, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the ith formGroup with a copy of the argument.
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
			// New empty formGroup at i; later ones move up.
			target = (com.veldatro.omnipage.xml.ssdocSchema3.FormGroupType) get_store().insert_element_user(FORMGROUP, i);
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
			target = (com.veldatro.omnipage.xml.ssdocSchema3.FormGroupType) get_store().add_element_user(FORMGROUP);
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
			// FormGroups after i shift down.
			get_store().remove_element(FORMGROUP, i);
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
			// Input-line children in document order as a fresh array.
			get_store().find_all_element_users(INPUTLINE, targetList);
			com.veldatro.omnipage.xml.ssdocSchema3.InputLineType[] result = new com.veldatro.omnipage.xml.ssdocSchema3.InputLineType[targetList
					.size()];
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
			// The ith inputLine, counted among inputLine siblings only.
			target = (com.veldatro.omnipage.xml.ssdocSchema3.InputLineType) get_store().find_element_user(INPUTLINE, i);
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
			// Count of inputLine children.
			return get_store().count_elements(INPUTLINE);
		}
	}

	/**
	 * Sets array of all "inputLine" element
	 */
	public void setInputLineArray(com.veldatro.omnipage.xml.ssdocSchema3.InputLineType[] inputLineArray)
	{
		check_orphaned();
		// Rewrites all inputLine children from the array.
		arraySetterHelper(inputLineArray, INPUTLINE);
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
			target = (com.veldatro.omnipage.xml.ssdocSchema3.InputLineType) get_store().find_element_user(INPUTLINE, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// Copies the argument into the existing ith inputLine.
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
			// New empty inputLine at i; later ones move up.
			target = (com.veldatro.omnipage.xml.ssdocSchema3.InputLineType) get_store().insert_element_user(INPUTLINE, i);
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
			target = (com.veldatro.omnipage.xml.ssdocSchema3.InputLineType) get_store().add_element_user(INPUTLINE);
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
			// InputLines after i shift down.
			get_store().remove_element(INPUTLINE, i);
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
			// Check-box children in document order as a fresh array.
			get_store().find_all_element_users(CHECKBOX, targetList);
			com.veldatro.omnipage.xml.ssdocSchema3.CheckBoxType[] result = new com.veldatro.omnipage.xml.ssdocSchema3.CheckBoxType[targetList
					.size()];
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
			// The ith checkBox among checkBox siblings.
			target = (com.veldatro.omnipage.xml.ssdocSchema3.CheckBoxType) get_store().find_element_user(CHECKBOX, i);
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
			// Count of checkBox children.
			return get_store().count_elements(CHECKBOX);
		}
	}

	/**
	 * Sets array of all "checkBox" element
	 */
	public void setCheckBoxArray(com.veldatro.omnipage.xml.ssdocSchema3.CheckBoxType[] checkBoxArray)
	{
		check_orphaned();
		// Replaces all checkBox children with copies of the array entries.
		arraySetterHelper(checkBoxArray, CHECKBOX);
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
			target = (com.veldatro.omnipage.xml.ssdocSchema3.CheckBoxType) get_store().find_element_user(CHECKBOX, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// Copies the argument into the existing ith checkBox.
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
			// New empty checkBox at i; later ones move up.
			target = (com.veldatro.omnipage.xml.ssdocSchema3.CheckBoxType) get_store().insert_element_user(CHECKBOX, i);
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
			target = (com.veldatro.omnipage.xml.ssdocSchema3.CheckBoxType) get_store().add_element_user(CHECKBOX);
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
			// CheckBoxes after i shift down.
			get_store().remove_element(CHECKBOX, i);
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
			// circleText children in document order as a fresh array.
			get_store().find_all_element_users(CIRCLETEXT, targetList);
			com.veldatro.omnipage.xml.ssdocSchema3.CircleTextType[] result = new com.veldatro.omnipage.xml.ssdocSchema3.CircleTextType[targetList
					.size()];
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
			// The ith circleText among its own siblings.
			target = (com.veldatro.omnipage.xml.ssdocSchema3.CircleTextType) get_store().find_element_user(CIRCLETEXT, i);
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
			// Count of circleText children.
			return get_store().count_elements(CIRCLETEXT);
		}
	}

	/**
	 * Sets array of all "circleText" element
	 */
	public void setCircleTextArray(com.veldatro.omnipage.xml.ssdocSchema3.CircleTextType[] circleTextArray)
	{
		check_orphaned();
		// Replaces all circleText children with copies of the array entries.
		arraySetterHelper(circleTextArray, CIRCLETEXT);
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
			target = (com.veldatro.omnipage.xml.ssdocSchema3.CircleTextType) get_store().find_element_user(CIRCLETEXT, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// Copies the argument into the existing ith circleText.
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
			// New empty circleText at i; later ones move up.
			target = (com.veldatro.omnipage.xml.ssdocSchema3.CircleTextType) get_store().insert_element_user(CIRCLETEXT, i);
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
			target = (com.veldatro.omnipage.xml.ssdocSchema3.CircleTextType) get_store().add_element_user(CIRCLETEXT);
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
			// CircleTexts after i shift down.
			get_store().remove_element(CIRCLETEXT, i);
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
			// fillGraphics children in document order as a fresh array, the last element list
			// handled here.
			get_store().find_all_element_users(FILLGRAPHICS, targetList);
			com.veldatro.omnipage.xml.ssdocSchema3.FillGraphicsType[] result = new com.veldatro.omnipage.xml.ssdocSchema3.FillGraphicsType[targetList
					.size()];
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
			// The ith fillGraphics among its own siblings.
			target = (com.veldatro.omnipage.xml.ssdocSchema3.FillGraphicsType) get_store().find_element_user(FILLGRAPHICS, i);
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
			// Count of fillGraphics children.
			return get_store().count_elements(FILLGRAPHICS);
		}
	}

	/**
	 * Sets array of all "fillGraphics" element
	 */
	public void setFillGraphicsArray(com.veldatro.omnipage.xml.ssdocSchema3.FillGraphicsType[] fillGraphicsArray)
	{
		check_orphaned();
		// Replaces all fillGraphics children with copies of the array entries.
		arraySetterHelper(fillGraphicsArray, FILLGRAPHICS);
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
			target = (com.veldatro.omnipage.xml.ssdocSchema3.FillGraphicsType) get_store().find_element_user(FILLGRAPHICS, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// Copies the argument into the existing ith fillGraphics.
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
			// New empty fillGraphics at i; later ones move up.
			target = (com.veldatro.omnipage.xml.ssdocSchema3.FillGraphicsType) get_store().insert_element_user(FILLGRAPHICS,
					i);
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
			target = (com.veldatro.omnipage.xml.ssdocSchema3.FillGraphicsType) get_store().add_element_user(FILLGRAPHICS);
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
			// FillGraphics after i shift down.
			get_store().remove_element(FILLGRAPHICS, i);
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
			// Looks up the attribute actually written on the element; null when it is absent.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(BOLD);
			if (target == null)
			{
				// When absent, falls back to the default the schema declares for bold, which may
				// itself be missing.
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(BOLD);
			}
			if (target == null)
			{
				// With neither an attribute nor a schema default, bold reads as false.
				return false;
			}
			// Parses the text as xs:boolean, so both true and 1 read as true.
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
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(BOLD);
			if (target == null)
			{
				// Unlike getBold this can return null: when neither the attribute nor a schema
				// default exists, nothing is substituted.
				target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(BOLD);
			}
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
			// Tests only the attribute written on the element; a schema default does not count, so
			// getBold can report a default while this returns false.
			return get_store().find_attribute_user(BOLD) != null;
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
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(BOLD);
			if (target == null)
			{
				// Creates the attribute on first write so later calls reuse the same attribute
				// instead of adding another.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(BOLD);
			}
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
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(BOLD);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(BOLD);
			}
			// Copies the value of the XmlBoolean argument into the stored attribute, which is
			// created first if missing.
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
			// After removal, getBold reverts to the schema default, or to false when there is
			// none.
			get_store().remove_attribute(BOLD);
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
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ITALIC);
			if (target == null)
			{
				// Same fallback chain as bold: written attribute, then schema default, then false.
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(ITALIC);
			}
			if (target == null)
			{
				// Reached only when the schema gives italic no default and the element has no
				// italic attribute.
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
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(ITALIC);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(ITALIC);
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
			// True only for a written italic attribute; a default-derived value from getItalic is
			// not counted.
			return get_store().find_attribute_user(ITALIC) != null;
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
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ITALIC);
			if (target == null)
			{
				// First write adds the attribute; later writes update it in place.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ITALIC);
			}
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
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(ITALIC);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(ITALIC);
			}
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
			// Removing the attribute returns getItalic to the default-or-false reading.
			get_store().remove_attribute(ITALIC);
		}
	}

	/**
	 * Gets the "underlined" attribute
	 */
	public com.veldatro.omnipage.xml.ssdocSchema3.UnderlinedType.Enum getUnderlined()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNDERLINED);
			// No default lookup here: an absent underlined attribute gives null, so callers must
			// handle null before using the value.
			if (target == null)
			{
				return null;
			}
			// Casts the stored enumeration value to UnderlinedType.Enum for callers.
			return (com.veldatro.omnipage.xml.ssdocSchema3.UnderlinedType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "underlined" attribute
	 */
	public com.veldatro.omnipage.xml.ssdocSchema3.UnderlinedType xgetUnderlined()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.veldatro.omnipage.xml.ssdocSchema3.UnderlinedType target = null;
			// Returns null when absent, unlike xgetBold, which substitutes a schema default.
			target = (com.veldatro.omnipage.xml.ssdocSchema3.UnderlinedType) get_store().find_attribute_user(UNDERLINED);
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
			return get_store().find_attribute_user(UNDERLINED) != null;
		}
	}

	/**
	 * Sets the "underlined" attribute
	 */
	public void setUnderlined(com.veldatro.omnipage.xml.ssdocSchema3.UnderlinedType.Enum underlined)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNDERLINED);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(UNDERLINED);
			}
			// Writes the enumeration constant as the attribute's value, adding the attribute first
			// if needed.
			target.setEnumValue(underlined);
		}
	}

	/**
	 * Sets (as xml) the "underlined" attribute
	 */
	public void xsetUnderlined(com.veldatro.omnipage.xml.ssdocSchema3.UnderlinedType underlined)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.veldatro.omnipage.xml.ssdocSchema3.UnderlinedType target = null;
			target = (com.veldatro.omnipage.xml.ssdocSchema3.UnderlinedType) get_store().find_attribute_user(UNDERLINED);
			if (target == null)
			{
				target = (com.veldatro.omnipage.xml.ssdocSchema3.UnderlinedType) get_store().add_attribute_user(UNDERLINED);
			}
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
			// After removal getUnderlined and xgetUnderlined both return null.
			get_store().remove_attribute(UNDERLINED);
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
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(STRIKETHROUGH);
			if (target == null)
			{
				// Strikethrough shares bold's fallback: written value, then schema default.
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(STRIKETHROUGH);
			}
			if (target == null)
			{
				// False when the element has no strikethrough attribute and the schema supplies no
				// default.
				return false;
			}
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
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(STRIKETHROUGH);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(STRIKETHROUGH);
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
			// Presence of the written attribute only; defaults are ignored.
			return get_store().find_attribute_user(STRIKETHROUGH) != null;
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
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(STRIKETHROUGH);
			if (target == null)
			{
				// Adds the attribute on first use so a single strikethrough attribute carries the
				// value.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(STRIKETHROUGH);
			}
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
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(STRIKETHROUGH);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(STRIKETHROUGH);
			}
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
			get_store().remove_attribute(STRIKETHROUGH);
		}
	}

	/**
	 * Gets the "subsuperscript" attribute
	 */
	public com.veldatro.omnipage.xml.ssdocSchema3.SubsuperscriptType.Enum getSubsuperscript()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SUBSUPERSCRIPT);
			if (target == null)
			{
				// Null when the attribute is absent; no schema default is consulted for
				// subsuperscript.
				return null;
			}
			return (com.veldatro.omnipage.xml.ssdocSchema3.SubsuperscriptType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "subsuperscript" attribute
	 */
	public com.veldatro.omnipage.xml.ssdocSchema3.SubsuperscriptType xgetSubsuperscript()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.veldatro.omnipage.xml.ssdocSchema3.SubsuperscriptType target = null;
			// The xml view of subsuperscript is null when the attribute is absent.
			target = (com.veldatro.omnipage.xml.ssdocSchema3.SubsuperscriptType) get_store()
					.find_attribute_user(SUBSUPERSCRIPT);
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
			return get_store().find_attribute_user(SUBSUPERSCRIPT) != null;
		}
	}

	/**
	 * Sets the "subsuperscript" attribute
	 */
	public void setSubsuperscript(com.veldatro.omnipage.xml.ssdocSchema3.SubsuperscriptType.Enum subsuperscript)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SUBSUPERSCRIPT);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SUBSUPERSCRIPT);
			}
			// Stores the chosen SubsuperscriptType constant as the attribute value.
			target.setEnumValue(subsuperscript);
		}
	}

	/**
	 * Sets (as xml) the "subsuperscript" attribute
	 */
	public void xsetSubsuperscript(com.veldatro.omnipage.xml.ssdocSchema3.SubsuperscriptType subsuperscript)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.veldatro.omnipage.xml.ssdocSchema3.SubsuperscriptType target = null;
			target = (com.veldatro.omnipage.xml.ssdocSchema3.SubsuperscriptType) get_store()
					.find_attribute_user(SUBSUPERSCRIPT);
			if (target == null)
			{
				target = (com.veldatro.omnipage.xml.ssdocSchema3.SubsuperscriptType) get_store()
						.add_attribute_user(SUBSUPERSCRIPT);
			}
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
			// Removes subsuperscript entirely; the getters then return null.
			get_store().remove_attribute(SUBSUPERSCRIPT);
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
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FONTSIZE);
			if (target == null)
			{
				// An absent fontSize falls back to the schema default before any zero is produced.
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(FONTSIZE);
			}
			if (target == null)
			{
				// Zero when neither the attribute nor a default exists, which looks the same as an
				// explicit fontSize of 0; use isSetFontSize to tell them apart.
				return 0;
			}
			// Read as long because the attribute is xs:unsignedInt, whose range reaches
			// 4294967295, beyond the int maximum of 2147483647.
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
			target = (org.apache.xmlbeans.XmlUnsignedInt) get_store().find_attribute_user(FONTSIZE);
			if (target == null)
			{
				// Returns the default's XmlUnsignedInt when the attribute is absent, or null if
				// there is no default either.
				target = (org.apache.xmlbeans.XmlUnsignedInt) get_default_attribute_value(FONTSIZE);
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
			// Reports only a written fontSize attribute, not one implied by a default.
			return get_store().find_attribute_user(FONTSIZE) != null;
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
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FONTSIZE);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FONTSIZE);
			}
			// Writes the long into the unsignedInt attribute, creating the attribute when missing.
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
			target = (org.apache.xmlbeans.XmlUnsignedInt) get_store().find_attribute_user(FONTSIZE);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlUnsignedInt) get_store().add_attribute_user(FONTSIZE);
			}
			// Copies the XmlUnsignedInt argument's value into the stored attribute.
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
			get_store().remove_attribute(FONTSIZE);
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
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FONTFACE);
			if (target == null)
			{
				// Null when fontFace is absent; no schema default is consulted.
				return null;
			}
			// Returns the attribute's text as written.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "fontFace" attribute
	 */
	public com.veldatro.omnipage.xml.ssdocSchema3.FontFaceType xgetFontFace()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.veldatro.omnipage.xml.ssdocSchema3.FontFaceType target = null;
			// Typed view of fontFace as FontFaceType, or null when absent.
			target = (com.veldatro.omnipage.xml.ssdocSchema3.FontFaceType) get_store().find_attribute_user(FONTFACE);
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
			return get_store().find_attribute_user(FONTFACE) != null;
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
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FONTFACE);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FONTFACE);
			}
			// Adds fontFace on first write, then replaces its text on later writes.
			target.setStringValue(fontFace);
		}
	}

	/**
	 * Sets (as xml) the "fontFace" attribute
	 */
	public void xsetFontFace(com.veldatro.omnipage.xml.ssdocSchema3.FontFaceType fontFace)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.veldatro.omnipage.xml.ssdocSchema3.FontFaceType target = null;
			target = (com.veldatro.omnipage.xml.ssdocSchema3.FontFaceType) get_store().find_attribute_user(FONTFACE);
			if (target == null)
			{
				target = (com.veldatro.omnipage.xml.ssdocSchema3.FontFaceType) get_store().add_attribute_user(FONTFACE);
			}
			// Copies the FontFaceType argument's value into the stored attribute.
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
			get_store().remove_attribute(FONTFACE);
		}
	}

	/**
	 * Gets the "fontFamily" attribute
	 */
	public com.veldatro.omnipage.xml.ssdocSchema3.FontFamilyType.Enum getFontFamily()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FONTFAMILY);
			if (target == null)
			{
				// Absent fontFamily reads as null; there is no default fallback.
				return null;
			}
			// Casts the stored enumeration value to FontFamilyType.Enum.
			return (com.veldatro.omnipage.xml.ssdocSchema3.FontFamilyType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "fontFamily" attribute
	 */
	public com.veldatro.omnipage.xml.ssdocSchema3.FontFamilyType xgetFontFamily()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.veldatro.omnipage.xml.ssdocSchema3.FontFamilyType target = null;
			// Null when fontFamily is absent, otherwise the live attribute value.
			target = (com.veldatro.omnipage.xml.ssdocSchema3.FontFamilyType) get_store().find_attribute_user(FONTFAMILY);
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
			return get_store().find_attribute_user(FONTFAMILY) != null;
		}
	}

	/**
	 * Sets the "fontFamily" attribute
	 */
	public void setFontFamily(com.veldatro.omnipage.xml.ssdocSchema3.FontFamilyType.Enum fontFamily)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FONTFAMILY);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FONTFAMILY);
			}
			// Writes the FontFamilyType constant, creating the attribute when missing.
			target.setEnumValue(fontFamily);
		}
	}

	/**
	 * Sets (as xml) the "fontFamily" attribute
	 */
	public void xsetFontFamily(com.veldatro.omnipage.xml.ssdocSchema3.FontFamilyType fontFamily)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.veldatro.omnipage.xml.ssdocSchema3.FontFamilyType target = null;
			target = (com.veldatro.omnipage.xml.ssdocSchema3.FontFamilyType) get_store().find_attribute_user(FONTFAMILY);
			if (target == null)
			{
				target = (com.veldatro.omnipage.xml.ssdocSchema3.FontFamilyType) get_store().add_attribute_user(FONTFAMILY);
			}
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
			get_store().remove_attribute(FONTFAMILY);
		}
	}

	/**
	 * Gets the "fontPitch" attribute
	 */
	public com.veldatro.omnipage.xml.ssdocSchema3.FontPitchType.Enum getFontPitch()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FONTPITCH);
			if (target == null)
			{
				// Absent fontPitch gives null; callers must handle it before switching on the
				// value.
				return null;
			}
			return (com.veldatro.omnipage.xml.ssdocSchema3.FontPitchType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "fontPitch" attribute
	 */
	public com.veldatro.omnipage.xml.ssdocSchema3.FontPitchType xgetFontPitch()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.veldatro.omnipage.xml.ssdocSchema3.FontPitchType target = null;
			// Typed view of fontPitch, or null when absent.
			target = (com.veldatro.omnipage.xml.ssdocSchema3.FontPitchType) get_store().find_attribute_user(FONTPITCH);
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
			return get_store().find_attribute_user(FONTPITCH) != null;
		}
	}

	/**
	 * Sets the "fontPitch" attribute
	 */
	public void setFontPitch(com.veldatro.omnipage.xml.ssdocSchema3.FontPitchType.Enum fontPitch)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FONTPITCH);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FONTPITCH);
			}
			// Writes the FontPitchType constant, creating the attribute on first use.
			target.setEnumValue(fontPitch);
		}
	}

	/**
	 * Sets (as xml) the "fontPitch" attribute
	 */
	public void xsetFontPitch(com.veldatro.omnipage.xml.ssdocSchema3.FontPitchType fontPitch)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.veldatro.omnipage.xml.ssdocSchema3.FontPitchType target = null;
			target = (com.veldatro.omnipage.xml.ssdocSchema3.FontPitchType) get_store().find_attribute_user(FONTPITCH);
			if (target == null)
			{
				target = (com.veldatro.omnipage.xml.ssdocSchema3.FontPitchType) get_store().add_attribute_user(FONTPITCH);
			}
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
			// After removal, getFontPitch returns null.
			get_store().remove_attribute(FONTPITCH);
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
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SPACING);
			if (target == null)
			{
				// Absent spacing reads as null rather than zero, so missing and zero spacing stay
				// distinguishable.
				return null;
			}
			// Returned as BigInteger, so no width limit applies on the Java side.
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "spacing" attribute
	 */
	public com.veldatro.omnipage.xml.ssdocSchema3.DistanceType xgetSpacing()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.veldatro.omnipage.xml.ssdocSchema3.DistanceType target = null;
			// DistanceType view of spacing, or null when absent.
			target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType) get_store().find_attribute_user(SPACING);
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
			return get_store().find_attribute_user(SPACING) != null;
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
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SPACING);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SPACING);
			}
			// Writes the BigInteger as the spacing attribute, creating it when missing.
			target.setBigIntegerValue(spacing);
		}
	}

	/**
	 * Sets (as xml) the "spacing" attribute
	 */
	public void xsetSpacing(com.veldatro.omnipage.xml.ssdocSchema3.DistanceType spacing)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.veldatro.omnipage.xml.ssdocSchema3.DistanceType target = null;
			target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType) get_store().find_attribute_user(SPACING);
			if (target == null)
			{
				target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType) get_store().add_attribute_user(SPACING);
			}
			// Copies the DistanceType argument's value into the stored spacing attribute.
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
			get_store().remove_attribute(SPACING);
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
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SCALE);
			if (target == null)
			{
				// Absent scale reads as 0 with no default lookup, the same as an explicit scale of
				// 0; isSetScale separates the two cases.
				return 0;
			}
			// Read as int because the attribute is xs:int, spanning -2147483648 to 2147483647.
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
			// XmlInt view of scale, or null when absent, unlike getScale, which yields 0.
			target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(SCALE);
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
			return get_store().find_attribute_user(SCALE) != null;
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
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SCALE);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SCALE);
			}
			// Writes the int as the scale attribute, adding it when missing.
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
			target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(SCALE);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlInt) get_store().add_attribute_user(SCALE);
			}
			// Copies the XmlInt argument's value into the stored scale attribute.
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
			get_store().remove_attribute(SCALE);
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
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FORECOLOR);
			if (target == null)
			{
				// Absent foreColor reads as null; no default is consulted.
				return null;
			}
			// Returns the color attribute's text unchanged.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "foreColor" attribute
	 */
	public com.veldatro.omnipage.xml.ssdocSchema3.ColorType xgetForeColor()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.veldatro.omnipage.xml.ssdocSchema3.ColorType target = null;
			// ColorType view of foreColor, or null when absent.
			target = (com.veldatro.omnipage.xml.ssdocSchema3.ColorType) get_store().find_attribute_user(FORECOLOR);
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
			return get_store().find_attribute_user(FORECOLOR) != null;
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
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FORECOLOR);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FORECOLOR);
			}
			// Adds foreColor on first write, then updates its text.
			target.setStringValue(foreColor);
		}
	}

	/**
	 * Sets (as xml) the "foreColor" attribute
	 */
	public void xsetForeColor(com.veldatro.omnipage.xml.ssdocSchema3.ColorType foreColor)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.veldatro.omnipage.xml.ssdocSchema3.ColorType target = null;
			target = (com.veldatro.omnipage.xml.ssdocSchema3.ColorType) get_store().find_attribute_user(FORECOLOR);
			if (target == null)
			{
				target = (com.veldatro.omnipage.xml.ssdocSchema3.ColorType) get_store().add_attribute_user(FORECOLOR);
			}
			// Copies the ColorType argument's value into the stored foreColor.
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
			get_store().remove_attribute(FORECOLOR);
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
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LANGUAGE);
			if (target == null)
			{
				// Language falls back to the schema default when the attribute is absent, unlike
				// the other string attributes here.
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(LANGUAGE);
			}
			if (target == null)
			{
				// Null only when the element has no language attribute and the schema declares no
				// default.
				return null;
			}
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
			target = (com.veldatro.omnipage.xml.ssdocSchema3.LanguageType) get_store().find_attribute_user(LANGUAGE);
			if (target == null)
			{
				// Returns the default's LanguageType when the attribute is absent, or null without
				// one.
				target = (com.veldatro.omnipage.xml.ssdocSchema3.LanguageType) get_default_attribute_value(LANGUAGE);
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
			// True only for a written language attribute; the default does not count.
			return get_store().find_attribute_user(LANGUAGE) != null;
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
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LANGUAGE);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LANGUAGE);
			}
			// Writes the language text, creating the attribute when missing.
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
			target = (com.veldatro.omnipage.xml.ssdocSchema3.LanguageType) get_store().find_attribute_user(LANGUAGE);
			if (target == null)
			{
				target = (com.veldatro.omnipage.xml.ssdocSchema3.LanguageType) get_store().add_attribute_user(LANGUAGE);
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
			// After removal getLanguage reads the schema default again, if one exists.
			get_store().remove_attribute(LANGUAGE);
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
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SHADOWWIDTH);
			if (target == null)
			{
				// Absent shadowWidth reads as null; there is no default lookup.
				return null;
			}
			// BigInteger result, so missing and zero width stay distinguishable.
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
			target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType) get_store().find_attribute_user(SHADOWWIDTH);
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
			return get_store().find_attribute_user(SHADOWWIDTH) != null;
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
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SHADOWWIDTH);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SHADOWWIDTH);
			}
			// Writes the BigInteger as shadowWidth, creating the attribute when missing.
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
			target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType) get_store().find_attribute_user(SHADOWWIDTH);
			if (target == null)
			{
				target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType) get_store().add_attribute_user(SHADOWWIDTH);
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
			get_store().remove_attribute(SHADOWWIDTH);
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
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SHADOWWHERE);
			if (target == null)
			{
				// Absent shadowWhere reads as null.
				return null;
			}
			// Casts the stored enumeration value to CornerId.Enum.
			return (com.veldatro.omnipage.xml.ssdocSchema3.CornerId.Enum) target.getEnumValue();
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
			// CornerId view of shadowWhere, or null when absent.
			target = (com.veldatro.omnipage.xml.ssdocSchema3.CornerId) get_store().find_attribute_user(SHADOWWHERE);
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
			return get_store().find_attribute_user(SHADOWWHERE) != null;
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
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SHADOWWHERE);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SHADOWWHERE);
			}
			// Writes the CornerId constant, creating the attribute on first use.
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
			target = (com.veldatro.omnipage.xml.ssdocSchema3.CornerId) get_store().find_attribute_user(SHADOWWHERE);
			if (target == null)
			{
				target = (com.veldatro.omnipage.xml.ssdocSchema3.CornerId) get_store().add_attribute_user(SHADOWWHERE);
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
			get_store().remove_attribute(SHADOWWHERE);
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
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PATTERNTYPE);
			if (target == null)
			{
				// Absent patternType reads as null; no default is consulted.
				return null;
			}
			// Casts the stored enumeration value to PatternType.Enum.
			return (com.veldatro.omnipage.xml.ssdocSchema3.PatternType.Enum) target.getEnumValue();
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
			target = (com.veldatro.omnipage.xml.ssdocSchema3.PatternType) get_store().find_attribute_user(PATTERNTYPE);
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
			return get_store().find_attribute_user(PATTERNTYPE) != null;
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
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PATTERNTYPE);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PATTERNTYPE);
			}
			// Writes the PatternType constant, creating the attribute when missing.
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
			target = (com.veldatro.omnipage.xml.ssdocSchema3.PatternType) get_store().find_attribute_user(PATTERNTYPE);
			if (target == null)
			{
				target = (com.veldatro.omnipage.xml.ssdocSchema3.PatternType) get_store().add_attribute_user(PATTERNTYPE);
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
			get_store().remove_attribute(PATTERNTYPE);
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
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PATTERNCOLOR);
			if (target == null)
			{
				// Absent patternColor reads as null.
				return null;
			}
			// Casts the stored value to CornerId.Enum, the type this accessor declares.
			return (com.veldatro.omnipage.xml.ssdocSchema3.CornerId.Enum) target.getEnumValue();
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
			target = (com.veldatro.omnipage.xml.ssdocSchema3.CornerId) get_store().find_attribute_user(PATTERNCOLOR);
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
			return get_store().find_attribute_user(PATTERNCOLOR) != null;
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
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PATTERNCOLOR);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PATTERNCOLOR);
			}
			// Writes the CornerId constant as patternColor, adding the attribute first if needed.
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
			target = (com.veldatro.omnipage.xml.ssdocSchema3.CornerId) get_store().find_attribute_user(PATTERNCOLOR);
			if (target == null)
			{
				target = (com.veldatro.omnipage.xml.ssdocSchema3.CornerId) get_store().add_attribute_user(PATTERNCOLOR);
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
			get_store().remove_attribute(PATTERNCOLOR);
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
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TOPLEFTCORNERRADIUS);
			if (target == null)
			{
				// Corner radii fall back to the schema default when the attribute is absent.
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(TOPLEFTCORNERRADIUS);
			}
			if (target == null)
			{
				// Null when neither the attribute nor a default exists for the top-left corner.
				return null;
			}
			// Returned as BigInteger, the Java form of the DistanceType value.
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
			target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType) get_store().find_attribute_user(TOPLEFTCORNERRADIUS);
			if (target == null)
			{
				// Default's DistanceType when absent, or null when the schema gives none.
				target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType) get_default_attribute_value(TOPLEFTCORNERRADIUS);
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
			// Reports only a written top-left radius, not a default.
			return get_store().find_attribute_user(TOPLEFTCORNERRADIUS) != null;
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
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TOPLEFTCORNERRADIUS);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TOPLEFTCORNERRADIUS);
			}
			// Writes the BigInteger radius, creating the attribute when missing.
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
			target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType) get_store().find_attribute_user(TOPLEFTCORNERRADIUS);
			if (target == null)
			{
				target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType) get_store().add_attribute_user(TOPLEFTCORNERRADIUS);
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
			// After removal the getter reports the schema default, or null.
			get_store().remove_attribute(TOPLEFTCORNERRADIUS);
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
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TOPRIGHTCORNERRADIUS);
			if (target == null)
			{
				// Same default fallback as the top-left corner, keyed by TOPRIGHTCORNERRADIUS.
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(TOPRIGHTCORNERRADIUS);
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
			target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType) get_store().find_attribute_user(TOPRIGHTCORNERRADIUS);
			if (target == null)
			{
				// DistanceType default when absent, or null without one.
				target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType) get_default_attribute_value(TOPRIGHTCORNERRADIUS);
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
			return get_store().find_attribute_user(TOPRIGHTCORNERRADIUS) != null;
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
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TOPRIGHTCORNERRADIUS);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TOPRIGHTCORNERRADIUS);
			}
			// Writes the top-right radius, creating the attribute on first use.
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
			target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType) get_store().find_attribute_user(TOPRIGHTCORNERRADIUS);
			if (target == null)
			{
				target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType) get_store().add_attribute_user(TOPRIGHTCORNERRADIUS);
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
			get_store().remove_attribute(TOPRIGHTCORNERRADIUS);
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
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(BOTTOMLEFTCORNERRADIUS);
			if (target == null)
			{
				// Falls back to the schema default for the bottom-left corner when absent.
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(BOTTOMLEFTCORNERRADIUS);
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
			target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType) get_store().find_attribute_user(BOTTOMLEFTCORNERRADIUS);
			if (target == null)
			{
				// DistanceType default when absent, or null without one.
				target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType) get_default_attribute_value(BOTTOMLEFTCORNERRADIUS);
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
			return get_store().find_attribute_user(BOTTOMLEFTCORNERRADIUS) != null;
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
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(BOTTOMLEFTCORNERRADIUS);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(BOTTOMLEFTCORNERRADIUS);
			}
			// Writes the bottom-left radius, creating the attribute when missing.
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
			target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType) get_store().find_attribute_user(BOTTOMLEFTCORNERRADIUS);
			if (target == null)
			{
				target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType) get_store().add_attribute_user(BOTTOMLEFTCORNERRADIUS);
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
			get_store().remove_attribute(BOTTOMLEFTCORNERRADIUS);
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
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(BOTTOMRIGHTCORNERRADIUS);
			if (target == null)
			{
				// Falls back to the schema default for the bottom-right corner when absent.
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(BOTTOMRIGHTCORNERRADIUS);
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
			target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType) get_store().find_attribute_user(BOTTOMRIGHTCORNERRADIUS);
			if (target == null)
			{
				// DistanceType default when absent, or null without one.
				target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType) get_default_attribute_value(BOTTOMRIGHTCORNERRADIUS);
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
			return get_store().find_attribute_user(BOTTOMRIGHTCORNERRADIUS) != null;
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
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(BOTTOMRIGHTCORNERRADIUS);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(BOTTOMRIGHTCORNERRADIUS);
			}
			// Writes the bottom-right radius, creating the attribute when missing.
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
			target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType) get_store().find_attribute_user(BOTTOMRIGHTCORNERRADIUS);
			if (target == null)
			{
				target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType) get_store().add_attribute_user(BOTTOMRIGHTCORNERRADIUS);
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
			// After removal the getter reports the bottom-right default, or null.
			get_store().remove_attribute(BOTTOMRIGHTCORNERRADIUS);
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
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(BACKCOLOR);
			if (target == null)
			{
				// Absent backColor reads as null; no default is consulted, matching foreColor.
				return null;
			}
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
			// ColorType view of backColor, or null when absent.
			target = (com.veldatro.omnipage.xml.ssdocSchema3.ColorType) get_store().find_attribute_user(BACKCOLOR);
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
			return get_store().find_attribute_user(BACKCOLOR) != null;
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
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(BACKCOLOR);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(BACKCOLOR);
			}
			// Adds backColor on first write, then replaces its text on later writes.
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
			target = (com.veldatro.omnipage.xml.ssdocSchema3.ColorType) get_store().find_attribute_user(BACKCOLOR);
			if (target == null)
			{
				target = (com.veldatro.omnipage.xml.ssdocSchema3.ColorType) get_store().add_attribute_user(BACKCOLOR);
			}
			// Copies the ColorType argument's value into the stored backColor.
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
			// After removal getBackColor and xgetBackColor both return null.
			get_store().remove_attribute(BACKCOLOR);
		}
	}
}
