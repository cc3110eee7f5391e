/*
 * Gives typed access to one style node of a schema document through the XMLBeans store that holds
 * the node. Each getter, setter and test reads or writes that node's children and attributes
 * through get_store(), and no instance field holds document data. Seven names are child elements
 * in the schema namespace: four borders, dropCap, bullet and the repeating tabs. The rest are
 * unqualified attributes, each looked up by a static QName key. Most methods take monitor(), call
 * check_orphaned() and then touch the store; plain accessors convert to Java values and x-prefixed
 * ones return or copy schema-typed XmlObjects.
 */
package com.veldatro.omnipage.xml.ssdocSchema3.impl;

import com.veldatro.omnipage.xml.ssdocSchema3.AlignmentType;
import com.veldatro.omnipage.xml.ssdocSchema3.BulletType;
import com.veldatro.omnipage.xml.ssdocSchema3.ColorType;
import com.veldatro.omnipage.xml.ssdocSchema3.DistanceType;
import com.veldatro.omnipage.xml.ssdocSchema3.DropCapType;
import com.veldatro.omnipage.xml.ssdocSchema3.FontFaceType;
import com.veldatro.omnipage.xml.ssdocSchema3.FontFamilyType;
import com.veldatro.omnipage.xml.ssdocSchema3.FontPitchType;
import com.veldatro.omnipage.xml.ssdocSchema3.LanguageType;
import com.veldatro.omnipage.xml.ssdocSchema3.LineType;
import com.veldatro.omnipage.xml.ssdocSchema3.LspValueType;
import com.veldatro.omnipage.xml.ssdocSchema3.StyleType;
import com.veldatro.omnipage.xml.ssdocSchema3.SubsuperscriptType;
import com.veldatro.omnipage.xml.ssdocSchema3.TabType;
import com.veldatro.omnipage.xml.ssdocSchema3.UnderlinedType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML style(@http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd).
 *
 * This is a complex type.
 */
public class StyleTypeImpl extends XmlComplexContentImpl implements StyleType
{
    /**
     * Serial version for the Serializable contract inherited through the XMLBeans base classes;
     * changing it makes earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType given here is the style type this node belongs to, and the base class uses it
     * for type checks and for the attribute defaults read later through
     * get_default_attribute_value.
     */
    public StyleTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element keys carry the schema's target namespace, so a child is found only if it has that
     * exact namespace and local name; a leftBorder child in no namespace would be invisible to
     * every lookup below.
     */
    private static final QName LEFTBORDER = new QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "leftBorder");
    private static final QName TOPBORDER = new QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "topBorder");
    private static final QName RIGHTBORDER = new QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "rightBorder");
    private static final QName BOTTOMBORDER = new QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "bottomBorder");
    private static final QName DROPCAP = new QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "dropCap");
    private static final QName BULLET = new QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "bullet");
    /**
     * tabs is the only repeating child: its methods take an index, while the six element keys
     * above are read and written at index 0 only.
     */
    private static final QName TABS = new QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "tabs");
    /**
     * Attribute keys use the empty namespace because the attributes are unqualified on the style
     * node; an attribute with a namespace prefix and the same local name would not match these
     * keys.
     */
    private static final QName STYLEID = new QName("", "styleID");
    private static final QName BACKCOLOR = new QName("", "backColor");
    private static final QName ALIGNMENT = new QName("", "alignment");
    /**
     * LI and RI key the li and ri attributes, both read and written as DistanceType values, which
     * surface in Java as BigInteger.
     */
    private static final QName LI = new QName("", "li");
    private static final QName RI = new QName("", "ri");
    private static final QName SPACEBEFORE = new QName("", "spaceBefore");
    private static final QName SPACEAFTER = new QName("", "spaceAfter");
    /**
     * FLI keys the fli attribute, handled as a DistanceType and a BigInteger like li and ri.
     */
    private static final QName FLI = new QName("", "fli");
    /**
     * LSP and LSPEXACT share a prefix but not a type: lsp holds an LspValueType enum, lspExact a
     * DistanceType number.
     */
    private static final QName LSP = new QName("", "lsp");
    private static final QName LSPEXACT = new QName("", "lspExact");
    private static final QName LANGUAGE = new QName("", "language");
    /**
     * BOLD, ITALIC and STRIKETHROUGH are the boolean attributes, and LANGUAGE and FONTSIZE are the
     * other keys whose getters consult a schema default when the attribute is missing.
     */
    private static final QName BOLD = new QName("", "bold");
    private static final QName ITALIC = new QName("", "italic");
    private static final QName UNDERLINED = new QName("", "underlined");
    private static final QName STRIKETHROUGH = new QName("", "strikethrough");
    private static final QName SUBSUPERSCRIPT = new QName("", "subsuperscript");
    private static final QName FONTSIZE = new QName("", "fontSize");
    private static final QName FONTFACE = new QName("", "fontFace");
    private static final QName FONTFAMILY = new QName("", "fontFamily");
    private static final QName FONTPITCH = new QName("", "fontPitch");
    private static final QName SPACING = new QName("", "spacing");
    private static final QName SCALE = new QName("", "scale");
    private static final QName FORECOLOR = new QName("", "foreColor");

    /**
     * Gets the "leftBorder" element
     */
    public LineType getLeftBorder()
    {
        // Every store call sits under monitor(), the lock XMLBeans uses for this node's store, so
        // a reader on one thread never sees a child half added or removed by another.
        synchronized (monitor())
        {
            // Throws when this object is no longer bound to a live node, e.g. after the style
            // element was removed from its parent, instead of reading from a detached store.
            check_orphaned();
            LineType target = null;
            // Index 0 selects the first leftBorder child in document order; any further leftBorder
            // children are ignored by this getter.
            target = (LineType) get_store().find_element_user(LEFTBORDER, 0);
            // An absent child gives null; the getter never creates the element, so reading leaves
            // the document unchanged.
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
            // True for one or more leftBorder children and false for none; it agrees with
            // getLeftBorder returning non-null.
            return get_store().count_elements(LEFTBORDER) != 0;
        }
    }

    /**
     * Sets the "leftBorder" element
     */
    public void setLeftBorder(LineType leftBorder)
    {
        // The singleton kind makes the inherited helper use the first leftBorder child, adding it
        // when absent, and copy the argument's content into it; no lock is taken in this method,
        // the helper does the store work.
        generatedSetterHelperImpl(leftBorder, LEFTBORDER, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a new empty leftBorder child after any existing ones without checking
            // isSetLeftBorder; if one already exists, getLeftBorder still returns the older first
            // child, not this one.
            target = (LineType) get_store().add_element_user(LEFTBORDER);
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
            // Removes only the first leftBorder child; a document holding two would still report
            // isSetLeftBorder as true afterwards.
            get_store().remove_element(LEFTBORDER, 0);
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
            // Same lookup as the left border but keyed by TOPBORDER; null means the style has no
            // topBorder child.
            target = (LineType) get_store().find_element_user(TOPBORDER, 0);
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
            // Counts topBorder children and compares with zero, so a duplicated element still
            // counts as set.
            return get_store().count_elements(TOPBORDER) != 0;
        }
    }

    /**
     * Sets the "topBorder" element
     */
    public void setTopBorder(LineType topBorder)
    {
        // Reuses or creates the first topBorder child and copies the given LineType into it, so
        // later edits to the argument do not reach the document.
        generatedSetterHelperImpl(topBorder, TOPBORDER, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // The returned object is the live child just appended, so fields set on it write
            // straight into the document.
            target = (LineType) get_store().add_element_user(TOPBORDER);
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
            // Index 0 again: the first topBorder child is the one removed.
            get_store().remove_element(TOPBORDER, 0);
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
            // Returns the first rightBorder child or null, with no side effect on the tree.
            target = (LineType) get_store().find_element_user(RIGHTBORDER, 0);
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
            // Presence follows the child count, not the child's content, so an empty rightBorder
            // element still counts as set.
            return get_store().count_elements(RIGHTBORDER) != 0;
        }
    }

    /**
     * Sets the "rightBorder" element
     */
    public void setRightBorder(LineType rightBorder)
    {
        // Copies into the existing first rightBorder child when there is one, so objects obtained
        // earlier from getRightBorder stay valid and show the new values.
        generatedSetterHelperImpl(rightBorder, RIGHTBORDER, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Added at the end of any rightBorder run even when one exists; pair with
            // unsetRightBorder first if a single child is required.
            target = (LineType) get_store().add_element_user(RIGHTBORDER);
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
            // Only the first rightBorder child is removed, matching the index the getter reads.
            get_store().remove_element(RIGHTBORDER, 0);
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
            // Null when there is no bottomBorder child; like the other border getters it does not
            // fall back to any default.
            target = (LineType) get_store().find_element_user(BOTTOMBORDER, 0);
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
            // Zero children gives false; any positive count gives true.
            return get_store().count_elements(BOTTOMBORDER) != 0;
        }
    }

    /**
     * Sets the "bottomBorder" element
     */
    public void setBottomBorder(LineType bottomBorder)
    {
        // Delegates the find-or-create and the copy to the inherited helper under the singleton
        // kind, so a repeated call rewrites the same bottomBorder child.
        generatedSetterHelperImpl(bottomBorder, BOTTOMBORDER, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Cast is to LineType because all four borders share that type; the new child starts
            // empty.
            target = (LineType) get_store().add_element_user(BOTTOMBORDER);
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
            // After this call, getBottomBorder returns null if there was exactly one bottomBorder
            // child.
            get_store().remove_element(BOTTOMBORDER, 0);
        }
    }

    /**
     * Gets the "dropCap" element
     */
    public DropCapType getDropCap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DropCapType target = null;
            // The store returns the user object for the first dropCap child, cast to DropCapType;
            // null when the child is absent.
            target = (DropCapType) get_store().find_element_user(DROPCAP, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "dropCap" element
     */
    public boolean isSetDropCap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests the count of dropCap children, so reading presence creates nothing.
            return get_store().count_elements(DROPCAP) != 0;
        }
    }

    /**
     * Sets the "dropCap" element
     */
    public void setDropCap(DropCapType dropCap)
    {
        // Copies the given DropCapType into the first dropCap child, creating it if needed; the
        // argument object itself is not attached to the document.
        generatedSetterHelperImpl(dropCap, DROPCAP, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "dropCap" element
     */
    public DropCapType addNewDropCap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DropCapType target = null;
            // The new dropCap child is appended empty; its own fields are filled through the
            // returned object.
            target = (DropCapType) get_store().add_element_user(DROPCAP);
            return target;
        }
    }

    /**
     * Unsets the "dropCap" element
     */
    public void unsetDropCap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first dropCap child; any other attributes and children of this style
            // stay as they were.
            get_store().remove_element(DROPCAP, 0);
        }
    }

    /**
     * Gets the "bullet" element
     */
    public BulletType getBullet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BulletType target = null;
            // First bullet child or null; callers needing presence alone can use isSetBullet
            // instead.
            target = (BulletType) get_store().find_element_user(BULLET, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "bullet" element
     */
    public boolean isSetBullet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the bullet element, independent of what the bullet holds.
            return get_store().count_elements(BULLET) != 0;
        }
    }

    /**
     * Sets the "bullet" element
     */
    public void setBullet(BulletType bullet)
    {
        // Singleton copy as for the other single elements: one bullet child is reused or added and
        // its content replaced.
        generatedSetterHelperImpl(bullet, BULLET, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "bullet" element
     */
    public BulletType addNewBullet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BulletType target = null;
            // Appends a fresh, empty bullet child and returns the live object for filling in.
            target = (BulletType) get_store().add_element_user(BULLET);
            return target;
        }
    }

    /**
     * Unsets the "bullet" element
     */
    public void unsetBullet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first bullet child is removed.
            get_store().remove_element(BULLET, 0);
        }
    }

    /**
     * Gets array of all "tabs" elements
     */
    public TabType[] getTabsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a plain List with the live TabType objects bound to each tabs child,
            // in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TABS, targetList);
            // Sizing the array from the list lets toArray fill this exact array; with no tabs
            // children the result is an empty array, never null.
            TabType[] result = new TabType[targetList.size()];
            targetList.toArray(result);
            // The array is new, so reassigning its slots does not change the document, but each
            // entry still edits its own tabs child.
            return result;
        }
    }

    /**
     * Gets ith "tabs" element
     */
    public TabType getTabsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TabType target = null;
            // Valid indexes run from 0 to sizeOfTabsArray() minus 1; with three tabs children, i =
            // 3 finds nothing and falls into the throw below.
            target = (TabType) get_store().find_element_user(TABS, i);
            if (target == null)
            {
                // A missing index is reported as IndexOutOfBoundsException rather than null,
                // unlike the single-element getters above.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "tabs" element
     */
    public int sizeOfTabsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only tabs children with the schema namespace, the same set that getTabsArray
            // returns.
            return get_store().count_elements(TABS);
        }
    }

    /**
     * Sets array of all "tabs" element
     */
    public void setTabsArray(TabType[] tabsArray)
    {
        // The orphan check runs outside any lock here; arraySetterHelper then makes the tabs
        // children match the array in count and content, e.g. two existing tabs and a three-entry
        // array end with three tabs.
        check_orphaned();
        arraySetterHelper(tabsArray, TABS);
    }

    /**
     * Sets ith "tabs" element
     */
    public void setTabsArray(int i, TabType tabs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TabType target = null;
            // Replacing needs the slot to exist already: with two tabs children, i = 2 does not
            // append but throws below.
            target = (TabType) get_store().find_element_user(TABS, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of tabs into the existing child, so a TabType obtained
            // earlier for slot i stays valid and shows the new values.
            target.set(tabs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "tabs" element
     */
    public TabType insertNewTabs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TabType target = null;
            // Inserts an empty tabs child at position i, so the child previously at i moves to i +
            // 1; the result is the live new child.
            target = (TabType) get_store().insert_element_user(TABS, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "tabs" element
     */
    public TabType addNewTabs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TabType target = null;
            // Appends after the last tabs child, so its index becomes the old sizeOfTabsArray().
            target = (TabType) get_store().add_element_user(TABS);
            return target;
        }
    }

    /**
     * Removes the ith "tabs" element
     */
    public void removeTabs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later tabs children move down one index: removing index 0 from [a, b, c] leaves b at
            // index 0 and c at index 1.
            get_store().remove_element(TABS, i);
        }
    }

    /**
     * Gets the "styleID" attribute
     */
    public String getStyleID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes occur at most once on a node, so no index is needed; null from the store
            // means styleID is absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(STYLEID);
            if (target == null)
            {
                return null;
            }
            // The value comes back as plain text; xgetStyleID gives the same attribute as an XmlID
            // object.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "styleID" attribute
     */
    public org.apache.xmlbeans.XmlID xgetStyleID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Returns the live XmlID bound to the attribute, or null when absent; values set
            // through it write straight into the document.
            target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(STYLEID);
            return target;
        }
    }

    /**
     * Sets the "styleID" attribute
     */
    public void setStyleID(String styleID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the attribute is added only on the first set, so repeated calls
            // overwrite one styleID rather than adding another.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(STYLEID);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(STYLEID);
            }
            // Writes the text into the attribute that was found or just created.
            target.setStringValue(styleID);
        }
    }

    /**
     * Sets (as xml) the "styleID" attribute
     */
    public void xsetStyleID(org.apache.xmlbeans.XmlID styleID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Same find-or-create as setStyleID, but working on the XmlID typed view.
            target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(STYLEID);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID) get_store().add_attribute_user(STYLEID);
            }
            // set copies the value out of the given XmlID; the argument stays detached from this
            // document.
            target.set(styleID);
        }
    }

    /**
     * Gets the "backColor" attribute.
     */
    public String getBackColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // No schema default is consulted for backColor, so an absent attribute always reads as
            // null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(BACKCOLOR);
            if (target == null)
            {
                return null;
            }
            // Returned as the attribute text; xgetBackColor returns the same attribute as a
            // ColorType.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "backColor" attribute.
     */
    public ColorType xgetBackColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ColorType target = null;
            // Null when backColor is absent; otherwise the live ColorType bound to the attribute.
            target = (ColorType) get_store().find_attribute_user(BACKCOLOR);
            return target;
        }
    }

    /**
     * True if has "backColor" attribute.
     */
    public boolean isSetBackColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attribute presence is tested by lookup and a null comparison, not by counting as for
            // elements.
            return get_store().find_attribute_user(BACKCOLOR) != null;
        }
    }

    /**
     * Sets the "backColor" attribute.
     */
    public void setBackColor(String backColor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates backColor only when it is missing, keeping at most one on the node.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(BACKCOLOR);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(BACKCOLOR);
            }
            // setStringValue writes the given text into the attribute just found or created.
            target.setStringValue(backColor);
        }
    }

    /**
     * Sets (as xml) the "backColor" attribute.
     */
    public void xsetBackColor(ColorType backColor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ColorType target = null;
            target = (ColorType) get_store().find_attribute_user(BACKCOLOR);
            if (target == null)
            {
                // First xsetBackColor on a node without the attribute adds it before copying the
                // value in.
                target = (ColorType) get_store().add_attribute_user(BACKCOLOR);
            }
            target.set(backColor);
        }
    }

    /**
     * Unsets the "backColor" attribute.
     */
    public void unsetBackColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetBackColor is false and getBackColor returns null.
            get_store().remove_attribute(BACKCOLOR);
        }
    }

    /**
     * Gets the "alignment" attribute
     */
    public AlignmentType.Enum getAlignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store gives a SimpleValue view of the alignment attribute, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ALIGNMENT);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute text to the enum constant; the cast to
            // AlignmentType.Enum relies on the attribute's schema type being AlignmentType.
            return (AlignmentType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "alignment" attribute
     */
    public AlignmentType xgetAlignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlignmentType target = null;
            // Typed view of alignment for callers that need the XmlObject rather than the enum
            // constant; null when absent.
            target = (AlignmentType) get_store().find_attribute_user(ALIGNMENT);
            return target;
        }
    }

    /**
     * True if has "alignment" attribute
     */
    public boolean isSetAlignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when alignment is written on the node; no default lookup is done for it.
            return get_store().find_attribute_user(ALIGNMENT) != null;
        }
    }

    /**
     * Sets the "alignment" attribute
     */
    public void setAlignment(AlignmentType.Enum alignment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up alignment first so an existing attribute is overwritten, not duplicated.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ALIGNMENT);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ALIGNMENT);
            }
            // setEnumValue writes the constant's string form into the attribute.
            target.setEnumValue(alignment);
        }
    }

    /**
     * Sets (as xml) the "alignment" attribute
     */
    public void xsetAlignment(AlignmentType alignment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlignmentType target = null;
            target = (AlignmentType) get_store().find_attribute_user(ALIGNMENT);
            if (target == null)
            {
                // The attribute is created on demand, then set copies the value from the given
                // AlignmentType.
                target = (AlignmentType) get_store().add_attribute_user(ALIGNMENT);
            }
            target.set(alignment);
        }
    }

    /**
     * Unsets the "alignment" attribute
     */
    public void unsetAlignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes alignment; getAlignment then returns null.
            get_store().remove_attribute(ALIGNMENT);
        }
    }

    /**
     * Gets the "li" attribute.
     */
    public java.math.BigInteger getLi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the li attribute through the store's SimpleValue view; no default is
            // consulted.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LI);
            if (target == null)
            {
                return null;
            }
            // BigInteger holds any integer without overflow; a missing li gives null rather than
            // zero, so absent and 0 stay distinct.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "li" attribute.
     */
    public DistanceType xgetLi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceType target = null;
            // Live DistanceType for li, or null when the attribute is absent.
            target = (DistanceType) get_store().find_attribute_user(LI);
            return target;
        }
    }

    /**
     * True if has "li" attribute.
     */
    public boolean isSetLi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of li alone; its value is not inspected.
            return get_store().find_attribute_user(LI) != null;
        }
    }

    /**
     * Sets the "li" attribute.
     */
    public void setLi(java.math.BigInteger li)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing li is reused, so setting twice leaves one attribute with the later
            // value.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LI);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LI);
            }
            // setBigIntegerValue writes the number into the attribute found or created above.
            target.setBigIntegerValue(li);
        }
    }

    /**
     * Sets (as xml) the "li" attribute.
     */
    public void xsetLi(DistanceType li)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceType target = null;
            target = (DistanceType) get_store().find_attribute_user(LI);
            if (target == null)
            {
                // On first use the li attribute is added, then set copies the given DistanceType
                // value into it.
                target = (DistanceType) get_store().add_attribute_user(LI);
            }
            target.set(li);
        }
    }

    /**
     * Unsets the "li" attribute.
     */
    public void unsetLi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getLi returns null and xgetLi returns null.
            get_store().remove_attribute(LI);
        }
    }

    /**
     * Gets the "ri" attribute.
     */
    public java.math.BigInteger getRi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same read path as li, keyed by RI.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RI);
            if (target == null)
            {
                return null;
            }
            // Null for an absent ri, otherwise the attribute's value as a BigInteger.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "ri" attribute.
     */
    public DistanceType xgetRi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceType target = null;
            // The DistanceType returned here is bound to the node, so calls on it change the ri
            // attribute directly.
            target = (DistanceType) get_store().find_attribute_user(RI);
            return target;
        }
    }

    /**
     * True if has "ri" attribute.
     */
    public boolean isSetRi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the attribute's presence is tested, so ri="0" still counts as set.
            return get_store().find_attribute_user(RI) != null;
        }
    }

    /**
     * Sets the "ri" attribute.
     */
    public void setRi(java.math.BigInteger ri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single ri attribute on the node.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RI);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RI);
            }
            // Writes the BigInteger into ri, replacing any previous value.
            target.setBigIntegerValue(ri);
        }
    }

    /**
     * Sets (as xml) the "ri" attribute.
     */
    public void xsetRi(DistanceType ri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceType target = null;
            target = (DistanceType) get_store().find_attribute_user(RI);
            if (target == null)
            {
                // Adds ri when missing before copying the given value in.
                target = (DistanceType) get_store().add_attribute_user(RI);
            }
            target.set(ri);
        }
    }

    /**
     * Unsets the "ri" attribute.
     */
    public void unsetRi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing ri makes getRi return null again.
            get_store().remove_attribute(RI);
        }
    }

    /**
     * Gets the "spaceBefore" attribute.
     */
    public java.math.BigInteger getSpaceBefore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // spaceBefore follows the same distance pattern as li and ri, with no default lookup.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SPACEBEFORE);
            if (target == null)
            {
                return null;
            }
            // Null distinguishes a missing spaceBefore from an explicit zero.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "spaceBefore" attribute.
     */
    public DistanceType xgetSpaceBefore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceType target = null;
            // Typed DistanceType view of spaceBefore, null when absent.
            target = (DistanceType) get_store().find_attribute_user(SPACEBEFORE);
            return target;
        }
    }

    /**
     * True if has "spaceBefore" attribute.
     */
    public boolean isSetSpaceBefore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when the attribute is written on the node.
            return get_store().find_attribute_user(SPACEBEFORE) != null;
        }
    }

    /**
     * Sets the "spaceBefore" attribute.
     */
    public void setSpaceBefore(java.math.BigInteger spaceBefore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing spaceBefore, otherwise adds it.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SPACEBEFORE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SPACEBEFORE);
            }
            // Stores the given BigInteger as the new spaceBefore value.
            target.setBigIntegerValue(spaceBefore);
        }
    }

    /**
     * Sets (as xml) the "spaceBefore" attribute.
     */
    public void xsetSpaceBefore(DistanceType spaceBefore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceType target = null;
            target = (DistanceType) get_store().find_attribute_user(SPACEBEFORE);
            if (target == null)
            {
                // A missing spaceBefore is added before set copies the given DistanceType value
                // into it.
                target = (DistanceType) get_store().add_attribute_user(SPACEBEFORE);
            }
            target.set(spaceBefore);
        }
    }


    /**
     * Unsets the "spaceBefore" attribute.
     */
    public void unsetSpaceBefore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getSpaceBefore reads null.
            get_store().remove_attribute(SPACEBEFORE);
        }
    }


    /**
     * Gets the "spaceAfter" attribute.
     */
    public java.math.BigInteger getSpaceAfter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // spaceAfter is read the same way as spaceBefore; no schema default is applied.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SPACEAFTER);
            if (target == null)
            {
                return null;
            }
            // Returns the value as BigInteger, or null above when the attribute is absent.
            return target.getBigIntegerValue();
        }
    }


    /**
     * Gets (as xml) the "spaceAfter" attribute.
     */
    public DistanceType xgetSpaceAfter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceType target = null;
            // Null when spaceAfter is absent, otherwise its live DistanceType.
            target = (DistanceType) get_store().find_attribute_user(SPACEAFTER);
            return target;
        }
    }


    /**
     * True if has "spaceAfter" attribute.
     */
    public boolean isSetSpaceAfter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test without reading the number.
            return get_store().find_attribute_user(SPACEAFTER) != null;
        }
    }

    /**
     * Sets the "spaceAfter" attribute.
     */
    public void setSpaceAfter(java.math.BigInteger spaceAfter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one spaceAfter attribute on the node.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SPACEAFTER);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SPACEAFTER);
            }
            // Writes the new distance into spaceAfter.
            target.setBigIntegerValue(spaceAfter);
        }
    }

    /**
     * Sets (as xml) the "spaceAfter" attribute.
     */
    public void xsetSpaceAfter(DistanceType spaceAfter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceType target = null;
            target = (DistanceType) get_store().find_attribute_user(SPACEAFTER);
            if (target == null)
            {
                // Adds spaceAfter on first use, then copies the given value in.
                target = (DistanceType) get_store().add_attribute_user(SPACEAFTER);
            }
            target.set(spaceAfter);
        }
    }

    /**
     * Unsets the "spaceAfter" attribute.
     */
    public void unsetSpaceAfter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // getSpaceAfter returns null after this call.
            get_store().remove_attribute(SPACEAFTER);
        }
    }

    /**
     * Gets the "fli" attribute.
     */
    public java.math.BigInteger getFli()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // fli is read through the same distance path as li and ri.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FLI);
            if (target == null)
            {
                return null;
            }
            // A present fli converts to BigInteger; an absent one returned null above.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "fli" attribute.
     */
    public DistanceType xgetFli()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceType target = null;
            // DistanceType view of fli, null when absent.
            target = (DistanceType) get_store().find_attribute_user(FLI);
            return target;
        }
    }

    /**
     * True if has "fli" attribute.
     */
    public boolean isSetFli()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when fli is written on the node.
            return get_store().find_attribute_user(FLI) != null;
        }
    }

    /**
     * Sets the "fli" attribute.
     */
    public void setFli(java.math.BigInteger fli)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing fli is reused, so setting never produces a second fli attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FLI);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FLI);
            }
            // Stores the BigInteger into fli.
            target.setBigIntegerValue(fli);
        }
    }

    /**
     * Sets (as xml) the "fli" attribute.
     */
    public void xsetFli(DistanceType fli)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceType target = null;
            target = (DistanceType) get_store().find_attribute_user(FLI);
            if (target == null)
            {
                // Creates fli when missing, then copies the given DistanceType value in.
                target = (DistanceType) get_store().add_attribute_user(FLI);
            }
            target.set(fli);
        }
    }

    /**
     * Unsets the "fli" attribute.
     */
    public void unsetFli()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing fli makes both getFli and xgetFli return null.
            get_store().remove_attribute(FLI);
        }
    }

    /**
     * Gets the "lsp" attribute
     */
    public LspValueType.Enum getLsp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // lsp is an enumerated attribute, read as a SimpleValue first.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LSP);
            if (target == null)
            {
                return null;
            }
            // The cast to LspValueType.Enum matches the attribute's schema type; a missing lsp
            // returned null above.
            return (LspValueType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "lsp" attribute
     */
    public LspValueType xgetLsp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LspValueType target = null;
            // Typed LspValueType view of lsp, or null when absent.
            target = (LspValueType) get_store().find_attribute_user(LSP);
            return target;
        }
    }

    /**
     * True if has "lsp" attribute
     */
    public boolean isSetLsp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; lspExact is tested separately.
            return get_store().find_attribute_user(LSP) != null;
        }
    }

    /**
     * Sets the "lsp" attribute
     */
    public void setLsp(LspValueType.Enum lsp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create so lsp is never written twice.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LSP);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LSP);
            }
            // Writes the enum constant's string form into lsp.
            target.setEnumValue(lsp);
        }
    }

    /**
     * Sets (as xml) the "lsp" attribute
     */
    public void xsetLsp(LspValueType lsp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LspValueType target = null;
            target = (LspValueType) get_store().find_attribute_user(LSP);
            if (target == null)
            {
                // Adds lsp on first use before copying the given LspValueType value in.
                target = (LspValueType) get_store().add_attribute_user(LSP);
            }
            target.set(lsp);
        }
    }

    /**
     * Unsets the "lsp" attribute
     */
    public void unsetLsp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes lsp alone; lspExact is untouched.
            get_store().remove_attribute(LSP);
        }
    }

    /**
     * Gets the "lspExact" attribute.
     */
    public java.math.BigInteger getLspExact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // lspExact is a distance, not an enum, so it is read as a number although its name
            // resembles lsp.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LSPEXACT);
            if (target == null)
            {
                return null;
            }
            // Null for a missing lspExact; otherwise its BigInteger value.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "lspExact" attribute.
     */
    public DistanceType xgetLspExact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceType target = null;
            // DistanceType view of lspExact, null when absent.
            target = (DistanceType) get_store().find_attribute_user(LSPEXACT);
            return target;
        }
    }

    /**
     * True if has "lspExact" attribute.
     */
    public boolean isSetLspExact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when lspExact is written on the node.
            return get_store().find_attribute_user(LSPEXACT) != null;
        }
    }

    /**
     * Sets the "lspExact" attribute.
     */
    public void setLspExact(java.math.BigInteger lspExact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing lspExact is reused, otherwise added.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LSPEXACT);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LSPEXACT);
            }
            // Stores the BigInteger as lspExact.
            target.setBigIntegerValue(lspExact);
        }
    }

    /**
     * Sets (as xml) the "lspExact" attribute.
     */
    public void xsetLspExact(DistanceType lspExact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceType target = null;
            target = (DistanceType) get_store().find_attribute_user(LSPEXACT);
            if (target == null)
            {
                // Creates lspExact when absent, then copies the given value in.
                target = (DistanceType) get_store().add_attribute_user(LSPEXACT);
            }
            target.set(lspExact);
        }
    }

    /**
     * Unsets the "lspExact" attribute.
     */
    public void unsetLspExact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears lspExact; getLspExact then returns null.
            get_store().remove_attribute(LSPEXACT);
        }
    }

    /**
     * Gets the "language" attribute.
     */
    public String getLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LANGUAGE);
            if (target == null)
            {
                // When the attribute is missing, the schema's declared default for language is
                // used instead; null is returned only when neither exists.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(LANGUAGE);
            }
            if (target == null)
            {
                return null;
            }
            // The text comes from the node's attribute or, failing that, from the schema default.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "language" attribute.
     */
    public LanguageType xgetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LanguageType target = null;
            target = (LanguageType) get_store().find_attribute_user(LANGUAGE);
            if (target == null)
            {
                // Falls back to the default the same way, so a non-null result does not prove
                // language is present on the node.
                target = (LanguageType) get_default_attribute_value(LANGUAGE);
            }
            return target;
        }
    }

    /**
     * True if has "language" attribute.
     */
    public boolean isSetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Looks only at the store, never the default, so it can be false while getLanguage
            // returns a value.
            return get_store().find_attribute_user(LANGUAGE) != null;
        }
    }

    /**
     * Sets the "language" attribute.
     */
    public void setLanguage(String language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LANGUAGE);
            if (target == null)
            {
                // Setting always writes the attribute onto the node, even when the value equals
                // the schema default.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LANGUAGE);
            }
            target.setStringValue(language);
        }
    }

    /**
     * Sets (as xml) the "language" attribute.
     */
    public void xsetLanguage(LanguageType language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LanguageType target = null;
            target = (LanguageType) get_store().find_attribute_user(LANGUAGE);
            if (target == null)
            {
                // Adds language when missing and copies the given LanguageType value in.
                target = (LanguageType) get_store().add_attribute_user(LANGUAGE);
            }
            target.set(language);
        }
    }

    /**
     * Unsets the "language" attribute.
     */
    public void unsetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getLanguage again yields the schema default, or null when there is
            // none.
            get_store().remove_attribute(LANGUAGE);
        }
    }

    /**
     * Gets the "bold" attribute.
     */
    public boolean getBold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(BOLD);
            if (target == null)
            {
                // A missing bold falls back to the schema's default value for the attribute before
                // the false fallback below.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(BOLD);
            }
            if (target == null)
            {
                // false is the result when there is neither an attribute nor a schema default, so
                // an absent bold then reads the same as bold="false".
                return false;
            }
            // Converts the attribute or default text to a Java boolean.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "bold" attribute.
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
                // Returns the default's XmlBoolean when the attribute is absent, so non-null here
                // does not mean bold is written on the node.
                target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(BOLD);
            }
            return target;
        }
    }

    /**
     * True if has "bold" attribute.
     */
    public boolean isSetBold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks the node only; use this rather than getBold to tell an explicit value from a
            // default.
            return get_store().find_attribute_user(BOLD) != null;
        }
    }

    /**
     * Sets the "bold" attribute.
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
                // The attribute is added on first set, so even setBold(false) makes isSetBold
                // true.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(BOLD);
            }
            // Writes the boolean into the attribute just found or created.
            target.setBooleanValue(bold);
        }
    }

    /**
     * Sets (as xml) the "bold" attribute.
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
                // Creates bold when absent, then copies the given XmlBoolean value in.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(BOLD);
            }
            target.set(bold);
        }
    }

    /**
     * Unsets the "bold" attribute.
     */
    public void unsetBold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing bold makes getBold fall back to the schema default, or false when there is
            // none.
            get_store().remove_attribute(BOLD);
        }
    }

    /**
     * Gets the "italic" attribute.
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
                // italic uses the same default fallback as bold.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(ITALIC);
            }
            if (target == null)
            {
                // With no attribute and no default, italic reads as false.
                return false;
            }
            // Otherwise the attribute or default text is converted to a boolean.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "italic" attribute.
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
                // May return the schema default's object, so a non-null result is not proof that
                // italic is present.
                target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(ITALIC);
            }
            return target;
        }
    }

    /**
     * True if has "italic" attribute.
     */
    public boolean isSetItalic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores defaults, unlike getItalic.
            return get_store().find_attribute_user(ITALIC) != null;
        }
    }

    /**
     * Sets the "italic" attribute.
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
                // Adds italic on first set, whatever the value.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ITALIC);
            }
            // Stores the boolean into italic.
            target.setBooleanValue(italic);
        }
    }

    /**
     * Sets (as xml) the "italic" attribute.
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
                // Creates italic when missing before copying the given value in.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(ITALIC);
            }
            target.set(italic);
        }
    }

    /**
     * Unsets the "italic" attribute.
     */
    public void unsetItalic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getItalic reports the schema default or false.
            get_store().remove_attribute(ITALIC);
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
            // underlined is an enumerated attribute with no default lookup here.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNDERLINED);
            if (target == null)
            {
                return null;
            }
            // The cast matches UnderlinedType; a missing attribute returned null above rather than
            // an enum constant.
            return (UnderlinedType.Enum) target.getEnumValue();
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
            // Live UnderlinedType view, null when underlined is absent.
            target = (UnderlinedType) get_store().find_attribute_user(UNDERLINED);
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
            // Presence of underlined on the node.
            return get_store().find_attribute_user(UNDERLINED) != null;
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
            // Reuses an existing underlined attribute, otherwise adds one.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNDERLINED);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(UNDERLINED);
            }
            // Writes the enum constant's string form into the attribute.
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
            target = (UnderlinedType) get_store().find_attribute_user(UNDERLINED);
            if (target == null)
            {
                // Adds underlined on first use, then copies the given value in.
                target = (UnderlinedType) get_store().add_attribute_user(UNDERLINED);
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
            // Removes underlined; getUnderlined then returns null.
            get_store().remove_attribute(UNDERLINED);
        }
    }

    /**
     * Gets the "strikethrough" attribute.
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
                // strikethrough also falls back to the schema's default when the attribute is
                // missing.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(STRIKETHROUGH);
            }
            if (target == null)
            {
                // Without attribute or default the result is false.
                return false;
            }
            // Converts the found text to a boolean.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "strikethrough" attribute.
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
                // Like xgetBold, may hand back the default's object instead of null.
                target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(STRIKETHROUGH);
            }
            return target;
        }
    }

    /**
     * True if has "strikethrough" attribute.
     */
    public boolean isSetStrikethrough()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks the node only, so defaults do not make this true.
            return get_store().find_attribute_user(STRIKETHROUGH) != null;
        }
    }

    /**
     * Sets the "strikethrough" attribute.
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
                // Setting creates the attribute even when writing false.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(STRIKETHROUGH);
            }
            // Stores the boolean into strikethrough.
            target.setBooleanValue(strikethrough);
        }
    }

    /**
     * Sets (as xml) the "strikethrough" attribute.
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
                // Adds strikethrough when absent before copying the given value in.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(STRIKETHROUGH);
            }
            target.set(strikethrough);
        }
    }

    /**
     * Unsets the "strikethrough" attribute.
     */
    public void unsetStrikethrough()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getStrikethrough reports the default or false.
            get_store().remove_attribute(STRIKETHROUGH);
        }
    }

    /**
     * Gets the "subsuperscript" attribute.
     */
    public SubsuperscriptType.Enum getSubsuperscript()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // subsuperscript is an enumerated attribute read without a default lookup.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SUBSUPERSCRIPT);
            if (target == null)
            {
                return null;
            }
            // Cast to SubsuperscriptType.Enum; absence was reported as null above.
            return (SubsuperscriptType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "subsuperscript" attribute.
     */
    public SubsuperscriptType xgetSubsuperscript()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubsuperscriptType target = null;
            // Typed view of subsuperscript, null when absent.
            target = (SubsuperscriptType) get_store().find_attribute_user(SUBSUPERSCRIPT);
            return target;
        }
    }

    /**
     * True if has "subsuperscript" attribute.
     */
    public boolean isSetSubsuperscript()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when subsuperscript is written on the node.
            return get_store().find_attribute_user(SUBSUPERSCRIPT) != null;
        }
    }

    /**
     * Sets the "subsuperscript" attribute.
     */
    public void setSubsuperscript(SubsuperscriptType.Enum subsuperscript)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one subsuperscript attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SUBSUPERSCRIPT);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SUBSUPERSCRIPT);
            }
            // Writes the enum constant's string form into the attribute.
            target.setEnumValue(subsuperscript);
        }
    }

    /**
     * Sets (as xml) the "subsuperscript" attribute.
     */
    public void xsetSubsuperscript(SubsuperscriptType subsuperscript)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubsuperscriptType target = null;
            target = (SubsuperscriptType) get_store().find_attribute_user(SUBSUPERSCRIPT);
            if (target == null)
            {
                // Creates subsuperscript when missing, then copies the given value in.
                target = (SubsuperscriptType) get_store().add_attribute_user(SUBSUPERSCRIPT);
            }
            target.set(subsuperscript);
        }
    }

    /**
     * Unsets the "subsuperscript" attribute.
     */
    public void unsetSubsuperscript()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears subsuperscript; the getter then returns null.
            get_store().remove_attribute(SUBSUPERSCRIPT);
        }
    }

    /**
     * Gets the "fontSize" attribute.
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
                // A missing fontSize falls back to the schema's default before the zero fallback
                // below.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(FONTSIZE);
            }
            if (target == null)
            {
                // 0 is the result only when there is no attribute and no default, so it cannot be
                // told apart from fontSize="0" without isSetFontSize.
                return 0L;
            }
            // long is used because XmlUnsignedInt reaches 4294967295, beyond int: e.g. 3000000000
            // fits in a long but would overflow an int.
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "fontSize" attribute.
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
                // Returns the default's object when fontSize is absent, so non-null does not prove
                // presence.
                target = (org.apache.xmlbeans.XmlUnsignedInt) get_default_attribute_value(FONTSIZE);
            }
            return target;
        }
    }

    /**
     * True if has "fontSize" attribute.
     */
    public boolean isSetFontSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Looks at the node only, never the schema default.
            return get_store().find_attribute_user(FONTSIZE) != null;
        }
    }

    /**
     * Sets the "fontSize" attribute.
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
                // Adds fontSize on first set, so setting any value makes isSetFontSize true.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FONTSIZE);
            }
            // Writes the long into fontSize.
            target.setLongValue(fontSize);
        }
    }

    /**
     * Sets (as xml) the "fontSize" attribute.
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
                // Creates fontSize when absent, then copies the given XmlUnsignedInt value in.
                target = (org.apache.xmlbeans.XmlUnsignedInt) get_store().add_attribute_user(FONTSIZE);
            }
            target.set(fontSize);
        }
    }

    /**
     * Unsets the "fontSize" attribute.
     */
    public void unsetFontSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getFontSize reports the schema default or 0.
            get_store().remove_attribute(FONTSIZE);
        }
    }

    /**
     * Gets the "fontFace" attribute.
     */
    public String getFontFace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // fontFace is read as text with no default lookup.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FONTFACE);
            if (target == null)
            {
                return null;
            }
            // Null for an absent fontFace, otherwise the attribute text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "fontFace" attribute.
     */
    public FontFaceType xgetFontFace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FontFaceType target = null;
            // FontFaceType view bound to the attribute, or null.
            target = (FontFaceType) get_store().find_attribute_user(FONTFACE);
            return target;
        }
    }

    /**
     * True if has "fontFace" attribute.
     */
    public boolean isSetFontFace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test on the node.
            return get_store().find_attribute_user(FONTFACE) != null;
        }
    }

    /**
     * Sets the "fontFace" attribute.
     */
    public void setFontFace(String fontFace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing fontFace, otherwise adds it.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FONTFACE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FONTFACE);
            }
            // Writes the given text into fontFace.
            target.setStringValue(fontFace);
        }
    }

    /**
     * Sets (as xml) the "fontFace" attribute.
     */
    public void xsetFontFace(FontFaceType fontFace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FontFaceType target = null;
            target = (FontFaceType) get_store().find_attribute_user(FONTFACE);
            if (target == null)
            {
                // Adds fontFace when missing and copies the given value in.
                target = (FontFaceType) get_store().add_attribute_user(FONTFACE);
            }
            target.set(fontFace);
        }
    }

    /**
     * Unsets the "fontFace" attribute.
     */
    public void unsetFontFace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes fontFace; getFontFace then returns null.
            get_store().remove_attribute(FONTFACE);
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
            // fontFamily is an enumerated attribute without a default lookup.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FONTFAMILY);
            if (target == null)
            {
                return null;
            }
            // Cast to FontFamilyType.Enum; absence gave null above.
            return (FontFamilyType.Enum) target.getEnumValue();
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
            // Typed fontFamily view, null when absent.
            target = (FontFamilyType) get_store().find_attribute_user(FONTFAMILY);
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
            // True only when fontFamily is written on the node.
            return get_store().find_attribute_user(FONTFAMILY) != null;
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
            // Find-or-create keeps a single fontFamily.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FONTFAMILY);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FONTFAMILY);
            }
            // Stores the enum constant's string form.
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
            target = (FontFamilyType) get_store().find_attribute_user(FONTFAMILY);
            if (target == null)
            {
                // Adds fontFamily on first use before copying the given value in.
                target = (FontFamilyType) get_store().add_attribute_user(FONTFAMILY);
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
            // Clears fontFamily; the getter then yields null.
            get_store().remove_attribute(FONTFAMILY);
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
            // fontPitch is enumerated and read without a default lookup.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FONTPITCH);
            if (target == null)
            {
                return null;
            }
            // Cast to FontPitchType.Enum; a missing attribute returned null above.
            return (FontPitchType.Enum) target.getEnumValue();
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
            // Live FontPitchType view, or null when absent.
            target = (FontPitchType) get_store().find_attribute_user(FONTPITCH);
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
            // Presence of fontPitch alone.
            return get_store().find_attribute_user(FONTPITCH) != null;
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
            // Reuses fontPitch when present, otherwise adds it.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FONTPITCH);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FONTPITCH);
            }
            // Writes the enum constant's string form into fontPitch.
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
            target = (FontPitchType) get_store().find_attribute_user(FONTPITCH);
            if (target == null)
            {
                // Creates fontPitch when missing, then copies the given value in.
                target = (FontPitchType) get_store().add_attribute_user(FONTPITCH);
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
            // Removes fontPitch; getFontPitch then returns null.
            get_store().remove_attribute(FONTPITCH);
        }
    }

    /**
     * Gets the "spacing" attribute.
     */
    public java.math.BigInteger getSpacing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // spacing is another DistanceType attribute read as BigInteger.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SPACING);
            if (target == null)
            {
                return null;
            }
            // Null for an absent spacing, so it stays distinct from an explicit zero.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "spacing" attribute.
     */
    public DistanceType xgetSpacing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceType target = null;
            // DistanceType view of spacing, null when absent.
            target = (DistanceType) get_store().find_attribute_user(SPACING);
            return target;
        }
    }

    /**
     * True if has "spacing" attribute.
     */
    public boolean isSetSpacing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when spacing is written on the node.
            return get_store().find_attribute_user(SPACING) != null;
        }
    }

    /**
     * Sets the "spacing" attribute.
     */
    public void setSpacing(java.math.BigInteger spacing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one spacing attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SPACING);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SPACING);
            }
            // Stores the BigInteger into spacing.
            target.setBigIntegerValue(spacing);
        }
    }

    /**
     * Sets (as xml) the "spacing" attribute.
     */
    public void xsetSpacing(DistanceType spacing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceType target = null;
            target = (DistanceType) get_store().find_attribute_user(SPACING);
            if (target == null)
            {
                // Adds spacing when missing before copying the given value in.
                target = (DistanceType) get_store().add_attribute_user(SPACING);
            }
            target.set(spacing);
        }
    }

    /**
     * Unsets the "spacing" attribute.
     */
    public void unsetSpacing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getSpacing returns null.
            get_store().remove_attribute(SPACING);
        }
    }

    /**
     * Gets the "scale" attribute.
     */
    public int getScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // scale gets no default lookup, unlike fontSize and the boolean attributes.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SCALE);
            if (target == null)
            {
                // A missing scale reads as 0, the same as scale="0"; isSetScale is the way to tell
                // them apart.
                return 0;
            }
            // getIntValue gives the XmlInt value as a Java int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "scale" attribute.
     */
    public org.apache.xmlbeans.XmlInt xgetScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // XmlInt view of scale, or null when absent, which unlike getScale does separate
            // absent from zero.
            target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(SCALE);
            return target;
        }
    }

    /**
     * True if has "scale" attribute.
     */
    public boolean isSetScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of scale on the node.
            return get_store().find_attribute_user(SCALE) != null;
        }
    }

    /**
     * Sets the "scale" attribute.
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
                // Adds scale on first set, whatever the value.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SCALE);
            }
            // Writes the int into scale.
            target.setIntValue(scale);
        }
    }

    /**
     * Sets (as xml) the "scale" attribute.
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
                // Creates scale when absent, then copies the given XmlInt value in.
                target = (org.apache.xmlbeans.XmlInt) get_store().add_attribute_user(SCALE);
            }
            target.set(scale);
        }
    }

    /**
     * Unsets the "scale" attribute.
     */
    public void unsetScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getScale returns 0 and isSetScale false.
            get_store().remove_attribute(SCALE);
        }
    }

    /**
     * Gets the "foreColor" attribute.
     */
    public String getForeColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // foreColor mirrors backColor: a ColorType attribute read as text, no default lookup.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FORECOLOR);
            if (target == null)
            {
                return null;
            }
            // Null above for an absent foreColor, otherwise its text here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "foreColor" attribute.
     */
    public ColorType xgetForeColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ColorType target = null;
            // ColorType view of foreColor, null when absent.
            target = (ColorType) get_store().find_attribute_user(FORECOLOR);
            return target;
        }
    }

    /**
     * True if has "foreColor" attribute.
     */
    public boolean isSetForeColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when foreColor is written on the node.
            return get_store().find_attribute_user(FORECOLOR) != null;
        }
    }

    /**
     * Sets the "foreColor" attribute.
     */
    public void setForeColor(String foreColor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing foreColor, otherwise adds one.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FORECOLOR);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FORECOLOR);
            }
            // Writes the given text into foreColor.
            target.setStringValue(foreColor);
        }
    }

    /**
     * Sets (as xml) the "foreColor" attribute.
     */
    public void xsetForeColor(ColorType foreColor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ColorType target = null;
            target = (ColorType) get_store().find_attribute_user(FORECOLOR);
            if (target == null)
            {
                // Adds foreColor when missing before copying the given value in.
                target = (ColorType) get_store().add_attribute_user(FORECOLOR);
            }
            target.set(foreColor);
        }
    }

    /**
     * Unsets the "foreColor" attribute.
     */
    public void unsetForeColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes foreColor; getForeColor then returns null, and backColor is unaffected.
            get_store().remove_attribute(FORECOLOR);
        }
    }
}
