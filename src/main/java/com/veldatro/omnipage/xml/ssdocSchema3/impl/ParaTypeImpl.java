/*
 * Gives typed, lock-guarded access to one paragraph element of an XMLBeans document: four border
 * elements, a drop cap and a bullet that are read at index 0, sixteen repeatable inline child
 * kinds reached by index, and a long list of formatting, layout and reference attributes. The
 * class holds no fields beyond static name constants; every accessor resolves one of those
 * qualified names against the backing store from get_store(), so reads and writes go straight to
 * the shared XML tree. Apart from the single-element setters, which hand off to a library helper,
 * every accessor first calls check_orphaned, and most run inside the document-wide lock from
 * monitor(). Attributes have a plain-value getter and setter plus xget and xset forms that work
 * with the typed XML value, and a few getters fall back to schema defaults when the attribute is
 * absent.
 */
package com.veldatro.omnipage.xml.ssdocSchema3.impl;

import com.veldatro.omnipage.xml.ssdocSchema3.AlignmentType;
import com.veldatro.omnipage.xml.ssdocSchema3.AltType;
import com.veldatro.omnipage.xml.ssdocSchema3.BulletType;
import com.veldatro.omnipage.xml.ssdocSchema3.CharType;
import com.veldatro.omnipage.xml.ssdocSchema3.CheckBoxType;
import com.veldatro.omnipage.xml.ssdocSchema3.CircleTextType;
import com.veldatro.omnipage.xml.ssdocSchema3.DropCapType;
import com.veldatro.omnipage.xml.ssdocSchema3.FieldCodeType;
import com.veldatro.omnipage.xml.ssdocSchema3.FillGraphicsType;
import com.veldatro.omnipage.xml.ssdocSchema3.FontFaceType;
import com.veldatro.omnipage.xml.ssdocSchema3.FontFamilyType;
import com.veldatro.omnipage.xml.ssdocSchema3.FontPitchType;
import com.veldatro.omnipage.xml.ssdocSchema3.FormGroupType;
import com.veldatro.omnipage.xml.ssdocSchema3.InputLineType;
import com.veldatro.omnipage.xml.ssdocSchema3.LineType;
import com.veldatro.omnipage.xml.ssdocSchema3.LinkType;
import com.veldatro.omnipage.xml.ssdocSchema3.LnType;
import com.veldatro.omnipage.xml.ssdocSchema3.LspValueType;
import com.veldatro.omnipage.xml.ssdocSchema3.NlType;
import com.veldatro.omnipage.xml.ssdocSchema3.ParaType;
import com.veldatro.omnipage.xml.ssdocSchema3.RunType;
import com.veldatro.omnipage.xml.ssdocSchema3.SpaceType;
import com.veldatro.omnipage.xml.ssdocSchema3.SubsuperscriptType;
import com.veldatro.omnipage.xml.ssdocSchema3.TabPositionType;
import com.veldatro.omnipage.xml.ssdocSchema3.TabType;
import com.veldatro.omnipage.xml.ssdocSchema3.UnderlinedType;
import com.veldatro.omnipage.xml.ssdocSchema3.WordType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ParaType.
 *
 * This is a complex type.
 */
public class ParaTypeImpl extends XmlComplexContentImpl implements ParaType
{
    /**
     * Fixed serial version for the serializable XMLBeans base class; changing it would make
     * instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Element names, all in the schema's target namespace; every element accessor below passes one
     * of these to the store, so a wrong local name or namespace here would make the matching
     * getters find nothing and the adders create elements under the wrong name.
     */
    private static final QName LEFT_BORDER$0 = new QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "leftBorder");
    private static final QName TOP_BORDER$2 = new QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "topBorder");
    private static final QName RIGHT_BORDER$4 = new QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "rightBorder");
    private static final QName BOTTOM_BORDER$6 = new QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "bottomBorder");
    private static final QName DROP_CAP$8 = new QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "dropCap");
    private static final QName BULLET$10 = new QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "bullet");
    /**
     * From here on the element names are repeatable ones reached by index; tabs (typed TabType)
     * and tab (typed TabPositionType) are distinct element names with separate accessor groups and
     * separate index ranges.
     */
    private static final QName TABS$12 = new QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "tabs");
    private static final QName LN$14 = new QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "ln");
    private static final QName CH$16 = new QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "ch");
    private static final QName ALT$18 = new QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "alt");
    private static final QName RUN$20 = new QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "run");
    private static final QName WD$22 = new QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "wd");
    private static final QName NL$24 = new QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "nl");
    private static final QName TAB$26 = new QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "tab");
    private static final QName SPACE$28 = new QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "space");
    private static final QName LINK$30 = new QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "link");
    private static final QName FIELDCODE$32 = new QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "fieldCode");
    private static final QName FORMGROUP$34 = new QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "formGroup");
    private static final QName INPUTLINE$36 = new QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "inputLine");
    private static final QName CHECKBOX$38 = new QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "checkBox");
    private static final QName CIRCLETEXT$40 = new QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "circleText");
    private static final QName FILLGRAPHICS$42 = new QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "fillGraphics");
    /**
     * Attribute names are built with an empty namespace URI, so they match unqualified attributes
     * on the paragraph element, unlike the element names above, which carry the schema namespace.
     */
    private static final QName BACKCOLOR$44 = new QName("", "backColor");
    private static final QName ALIGNMENT$46 = new QName("", "alignment");
    private static final QName LI$48 = new QName("", "li");
    private static final QName RI$50 = new QName("", "ri");
    private static final QName SPACEBEFORE$52 = new QName("", "spaceBefore");
    private static final QName SPACEAFTER$54 = new QName("", "spaceAfter");
    private static final QName FLI$56 = new QName("", "fli");
    private static final QName LSP$58 = new QName("", "lsp");
    private static final QName LSPEXACT$60 = new QName("", "lspExact");
    private static final QName LANGUAGE$62 = new QName("", "language");
    private static final QName BOLD$64 = new QName("", "bold");
    private static final QName ITALIC$66 = new QName("", "italic");
    private static final QName UNDERLINED$68 = new QName("", "underlined");
    private static final QName STRIKETHROUGH$70 = new QName("", "strikethrough");
    private static final QName SUBSUPERSCRIPT$72 = new QName("", "subsuperscript");
    private static final QName FONTSIZE$74 = new QName("", "fontSize");
    private static final QName FONTFACE$76 = new QName("", "fontFace");
    private static final QName FONTFAMILY$78 = new QName("", "fontFamily");
    private static final QName FONTPITCH$80 = new QName("", "fontPitch");
    private static final QName SPACING$82 = new QName("", "spacing");
    private static final QName SCALE$84 = new QName("", "scale");
    private static final QName FORECOLOR$86 = new QName("", "foreColor");
    /**
     * id is read and written through the XML ID type, while styleRef and linkTo use the XML IDREF
     * type; their xget forms return XmlID and XmlIDREF values respectively.
     */
    private static final QName ID$88 = new QName("", "id");
    private static final QName STYLEREF$90 = new QName("", "styleRef");
    private static final QName LINKTO$92 = new QName("", "linkTo");
    /**
     * The last four names back the l, t, r and b attributes, each read as a BigInteger through
     * DistanceType in the same way as li and ri.
     */
    private static final QName L$94 = new QName("", "l");
    private static final QName T$96 = new QName("", "t");
    private static final QName R$98 = new QName("", "r");
    private static final QName B$100 = new QName("", "b");
    
    /**
     * Hands the schema type to the XMLBeans base class, which keeps it along with the store
     * binding; this class adds no instance state, so construction does nothing else.
     */
    public ParaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "leftBorder" element
     */
    public LineType getLeftBorder()
    {
        // The lock returned by monitor() is shared by XMLBeans across the objects of one document,
        // so the lookup below cannot interleave with changes made through another object of the
        // same tree on another thread.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails at once instead of reading a node that is no longer in the tree.
            check_orphaned();
            LineType target = null;
            // Looks up the first leftBorder child only (index 0); the store returns null rather
            // than throwing when there is no such child.
            target = (LineType)get_store().find_element_user(LEFT_BORDER$0, 0);
            // A missing border yields null, so callers tell absence apart by the return value or
            // by calling isSetLeftBorder first.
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
            // Counts leftBorder children instead of fetching one; any count above zero, including
            // two after repeated addNewLeftBorder calls, reports true.
            return get_store().count_elements(LEFT_BORDER$0) != 0;
        }
    }
    
    /**
     * Sets the "leftBorder" element
     */
    public void setLeftBorder(LineType leftBorder)
    {
        // Delegates to the XMLBeans singleton setter helper, which works on the element at index
        // 0: it adds one when none exists and otherwise overwrites the content of the existing
        // one, so the element count does not grow.
        generatedSetterHelperImpl(leftBorder, LEFT_BORDER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // add_element_user appends a fresh, empty leftBorder without looking for an existing
            // one; because getLeftBorder and unsetLeftBorder work on index 0, a second call adds
            // an element that getLeftBorder does not return.
            target = (LineType)get_store().add_element_user(LEFT_BORDER$0);
            // The returned LineType is already part of the document, so content written into it
            // afterwards appears in the tree without a further set call.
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
            // Removes only the element at index 0; with two leftBorder children the second one
            // moves up and becomes what getLeftBorder returns.
            get_store().remove_element(LEFT_BORDER$0, 0);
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
            // Same first-match lookup as the left border, keyed by TOP_BORDER$2; the result is a
            // LineType, as for all four borders.
            target = (LineType)get_store().find_element_user(TOP_BORDER$2, 0);
            // Null here means no topBorder child exists at all, not an empty one, since an empty
            // element is still found.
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
            // True as soon as one topBorder child exists; the element's content is not examined,
            // so an empty border created by addNewTopBorder already counts as set.
            return get_store().count_elements(TOP_BORDER$2) != 0;
        }
    }
    
    /**
     * Sets the "topBorder" element
     */
    public void setTopBorder(LineType topBorder)
    {
        // Create-or-replace at index 0: with no topBorder the helper adds one, and with one
        // present its content is overwritten while the element keeps its position among the
        // paragraph's children.
        generatedSetterHelperImpl(topBorder, TOP_BORDER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Returns the new live element, which starts empty; fill it through the returned
            // reference rather than building a separate LineType and passing it to setTopBorder.
            target = (LineType)get_store().add_element_user(TOP_BORDER$2);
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
            // Index 0 removal, mirroring the index 0 lookup in getTopBorder, so a get after this
            // call sees the next topBorder if there was one.
            get_store().remove_element(TOP_BORDER$2, 0);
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
            // Right border lookup, again first match only; a paragraph with no rightBorder gives
            // null.
            target = (LineType)get_store().find_element_user(RIGHT_BORDER$4, 0);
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
            // Presence test by count, so it agrees with getRightBorder returning non-null.
            return get_store().count_elements(RIGHT_BORDER$4) != 0;
        }
    }
    
    /**
     * Sets the "rightBorder" element
     */
    public void setRightBorder(LineType rightBorder)
    {
        // Same singleton helper as the other borders; passing a LineType taken from another border
        // copies that border's content here rather than sharing the node.
        generatedSetterHelperImpl(rightBorder, RIGHT_BORDER$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // A new rightBorder is appended empty; only the first rightBorder is visible through
            // getRightBorder.
            target = (LineType)get_store().add_element_user(RIGHT_BORDER$4);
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
            // After this call isSetRightBorder is false when there was exactly one rightBorder
            // child.
            get_store().remove_element(RIGHT_BORDER$4, 0);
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
            // Bottom border lookup at index 0; null when the paragraph has no bottomBorder child.
            target = (LineType)get_store().find_element_user(BOTTOM_BORDER$6, 0);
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
            // Count-based presence test, true for one or more bottomBorder children.
            return get_store().count_elements(BOTTOM_BORDER$6) != 0;
        }
    }
    
    /**
     * Sets the "bottomBorder" element
     */
    public void setBottomBorder(LineType bottomBorder)
    {
        // Create-or-replace of the first bottomBorder through the library helper, using the same
        // index 0 as the getter.
        generatedSetterHelperImpl(bottomBorder, BOTTOM_BORDER$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends an empty bottomBorder and returns it live; the caller fills it in place.
            target = (LineType)get_store().add_element_user(BOTTOM_BORDER$6);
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
            // Drops the first bottomBorder; any later ones shift down so the next becomes index 0.
            get_store().remove_element(BOTTOM_BORDER$6, 0);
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
            // The drop cap is read like a border, first match only, but typed DropCapType; null
            // means the paragraph has no dropCap child.
            target = (DropCapType)get_store().find_element_user(DROP_CAP$8, 0);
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
            // True when at least one dropCap child is present, whatever its content.
            return get_store().count_elements(DROP_CAP$8) != 0;
        }
    }
    
    /**
     * Sets the "dropCap" element
     */
    public void setDropCap(DropCapType dropCap)
    {
        // Singleton set for the drop cap: adds the element at index 0 if absent, otherwise
        // overwrites its content, so the paragraph keeps one dropCap through repeated calls.
        generatedSetterHelperImpl(dropCap, DROP_CAP$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a new, empty DropCapType each call; use it when no dropCap exists yet, since
            // an extra one is not returned by getDropCap.
            target = (DropCapType)get_store().add_element_user(DROP_CAP$8);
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
            // Removes the first dropCap; with exactly one present, getDropCap returns null
            // afterwards.
            get_store().remove_element(DROP_CAP$8, 0);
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
            // Bullet lookup at index 0, typed BulletType; absence reads as null rather than an
            // empty bullet.
            target = (BulletType)get_store().find_element_user(BULLET$10, 0);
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
            // Counts bullet children, so an empty bullet added by addNewBullet makes this true.
            return get_store().count_elements(BULLET$10) != 0;
        }
    }
    
    /**
     * Sets the "bullet" element
     */
    public void setBullet(BulletType bullet)
    {
        // Writes the bullet through the singleton helper, creating it at index 0 if the paragraph
        // has none.
        generatedSetterHelperImpl(bullet, BULLET$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Returns the newly appended empty bullet as a live element in the document.
            target = (BulletType)get_store().add_element_user(BULLET$10);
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
            // Removes the first bullet child only; other paragraph content is untouched.
            get_store().remove_element(BULLET$10, 0);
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
            // Collects every tabs child in document order into a list first, because the number of
            // matches is only known after the scan; the list is then copied into a correctly typed
            // array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TABS$12, targetList);
            // Sizing the array from the list lets toArray fill it in place; a paragraph with no
            // tabs children yields a zero-length array, not null.
            TabType[] result = new TabType[targetList.size()];
            targetList.toArray(result);
            // A new array is built on each call, so reordering or clearing its slots changes
            // nothing in the document, though each TabType in it is the stored element itself.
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
            // The index counts tabs children only, skipping interleaved siblings of other names;
            // valid values run from 0 to sizeOfTabsArray() minus 1.
            target = (TabType)get_store().find_element_user(TABS$12, i);
            // An index past the last tabs child comes back from the store as null and is turned
            // into IndexOutOfBoundsException; for example, with 2 tabs children, i = 2 throws.
            if (target == null)
            {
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
            // The result bounds the indexed methods: with a count of 3, getTabsArray, setTabsArray
            // and removeTabs accept i = 0, 1 or 2.
            return get_store().count_elements(TABS$12);
        }
    }
    
    /**
     * Sets array of all "tabs" element
     */
    public void setTabsArray(TabType[] tabsArray)
    {
        check_orphaned();
        // Replaces the whole set of tabs children with the array's contents through the XMLBeans
        // array helper, so the element count afterwards equals the array length.
        arraySetterHelper(tabsArray, TABS$12);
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
            // The i-th tabs child must already exist; this method never appends, so grow the list
            // with addNewTabs or insertNewTabs first.
            target = (TabType)get_store().find_element_user(TABS$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the stored element and keeps the stored
            // object, so later changes to the argument do not reach the document.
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
            // Inserts before the current i-th tabs child and shifts it and later ones up by one:
            // with tabs at 0 and 1, insertNewTabs(1) puts the new one at 1 and the old second one
            // at 2.
            target = (TabType)get_store().insert_element_user(TABS$12, i);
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
            // Appends after the existing tabs children and returns the empty new element for the
            // caller to fill in place.
            target = (TabType)get_store().add_element_user(TABS$12);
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
            // Later tabs children shift down by one, so indices held from before the removal point
            // one element further on for every tabs child after i.
            get_store().remove_element(TABS$12, i);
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
            // Gathers all ln children in document order; the snapshot array below does not track
            // later additions or removals.
            get_store().find_all_element_users(LN$14, targetList);
            // A paragraph without ln children gives an empty LnType array, so loops over the
            // result need no null check.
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
            // The i-th ln counts only ln elements: in a paragraph whose children run ch, ln, ch,
            // ln, index 1 is the second ln.
            target = (LnType)get_store().find_element_user(LN$14, i);
            // The store's null for an index beyond the last ln becomes IndexOutOfBoundsException,
            // so callers bound i by sizeOfLnArray.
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
            // Counts ln children only; other inline kinds such as ch and wd have their own counts.
            return get_store().count_elements(LN$14);
        }
    }
    
    /**
     * Sets array of all "ln" element
     */
    public void setLnArray(LnType[] lnArray)
    {
        check_orphaned();
        // Rewrites the full ln list from the array; passing a shorter array than the current count
        // leaves only as many ln children as the array holds.
        arraySetterHelper(lnArray, LN$14);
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
            // Requires an existing ln at i; an index equal to the current count throws instead of
            // appending.
            target = (LnType)get_store().find_element_user(LN$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the stored ln in place; the element keeps its position
            // among the paragraph's children.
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
            // Shifts the ln children at i and after up by one: with three ln, insertNewLn(0) makes
            // the new one index 0 and the old first one index 1.
            target = (LnType)get_store().insert_element_user(LN$14, i);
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
            // Appends a new, empty ln after the existing ones and returns it live.
            target = (LnType)get_store().add_element_user(LN$14);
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
            // Removing ln at i renumbers the later ln children: with three ln, removeLn(0) leaves
            // two, the former index 2 now at 1.
            get_store().remove_element(LN$14, i);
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
            // Snapshot of all ch children, each typed CharType, in document order.
            get_store().find_all_element_users(CH$16, targetList);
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
            // Index i selects among ch children only; i must be below sizeOfChArray().
            target = (CharType)get_store().find_element_user(CH$16, i);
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
            // Number of ch children, which is also the index a following addNewCh element will
            // have.
            return get_store().count_elements(CH$16);
        }
    }
    
    /**
     * Sets array of all "ch" element
     */
    public void setChArray(CharType[] chArray)
    {
        check_orphaned();
        // Bulk replacement of the ch children from the array via the library helper.
        arraySetterHelper(chArray, CH$16);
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
            // No element is created here; a missing ch at i throws IndexOutOfBoundsException
            // before anything is written.
            target = (CharType)get_store().find_element_user(CH$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument CharType into the existing ch node rather than inserting the
            // argument object itself.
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
            // The new ch takes index i, and the ch children that were at i and after move up one.
            target = (CharType)get_store().insert_element_user(CH$16, i);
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
            // Appends an empty ch at index sizeOfChArray() as measured before the call.
            target = (CharType)get_store().add_element_user(CH$16);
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
            // Removes the i-th ch; with four ch, removeCh(3) drops the last one and leaves indices
            // 0 to 2 unchanged.
            get_store().remove_element(CH$16, i);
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
            // Snapshot array of all alt children, typed AltType, built fresh on each call.
            get_store().find_all_element_users(ALT$18, targetList);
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
            // The index counts alt children alone; with no alt children any i throws.
            target = (AltType)get_store().find_element_user(ALT$18, i);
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
            // Returns the number of alt children; zero means every indexed alt accessor throws for
            // any i.
            return get_store().count_elements(ALT$18);
        }
    }
    
    /**
     * Sets array of all "alt" element
     */
    public void setAltArray(AltType[] altArray)
    {
        check_orphaned();
        // Replaces all alt children with the array's contents in one call.
        arraySetterHelper(altArray, ALT$18);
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
            // Fetches the existing alt at i, which must be present, before overwriting it.
            target = (AltType)get_store().find_element_user(ALT$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's value is copied, so the caller may keep using or changing its own
            // AltType afterwards without affecting the document.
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
            // Inserts an empty alt at position i among the alt children, shifting later ones up
            // one.
            target = (AltType)get_store().insert_element_user(ALT$18, i);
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
            // Appends a new, empty alt after the last existing one.
            target = (AltType)get_store().add_element_user(ALT$18);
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
            // Removes the i-th alt, renumbering the alt children after it.
            get_store().remove_element(ALT$18, i);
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
            // Snapshot of all run children; the returned RunType objects are the stored nodes, so
            // edits through them write into the document.
            get_store().find_all_element_users(RUN$20, targetList);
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
            // Index into run children only; with runs at 0 and 1, getRunArray(1) is the second run
            // even if wd or ch children sit between them.
            target = (RunType)get_store().find_element_user(RUN$20, i);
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
            // Count of run children, the exclusive upper bound for i in the indexed run accessors.
            return get_store().count_elements(RUN$20);
        }
    }
    
    /**
     * Sets array of all "run" element
     */
    public void setRunArray(RunType[] runArray)
    {
        check_orphaned();
        // Bulk-sets the run children from the array; an empty array leaves the paragraph with no
        // run children.
        arraySetterHelper(runArray, RUN$20);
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
            // The run at i must already exist; this setter never grows the list.
            target = (RunType)get_store().find_element_user(RUN$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the stored run's content with a copy of the argument while keeping its
            // place in the paragraph.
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
            // New empty run placed at index i, pushing the old i-th run and later runs one place
            // up.
            target = (RunType)get_store().insert_element_user(RUN$20, i);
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
            // Appends an empty run as the last run child and returns it for filling.
            target = (RunType)get_store().add_element_user(RUN$20);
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
            // Deletes the i-th run; indices of later runs drop by one.
            get_store().remove_element(RUN$20, i);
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
            // Gathers every wd child, typed WordType, into a new array in document order.
            get_store().find_all_element_users(WD$22, targetList);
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
            // i selects among wd children only and must be below sizeOfWdArray(); a larger value
            // throws IndexOutOfBoundsException.
            target = (WordType)get_store().find_element_user(WD$22, i);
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
            // Number of wd children in this paragraph.
            return get_store().count_elements(WD$22);
        }
    }
    
    /**
     * Sets array of all "wd" element
     */
    public void setWdArray(WordType[] wdArray)
    {
        check_orphaned();
        // Replaces the full set of wd children from the array through the library helper.
        arraySetterHelper(wdArray, WD$22);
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
            // Looks up the existing i-th wd; a null result means i is out of range and leads to
            // the exception below.
            target = (WordType)get_store().find_element_user(WD$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given WordType into the stored wd node, so the stored object returned
            // earlier by getWdArray sees the new content.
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
            // Inserts an empty wd at index i: with wd at 0, 1 and 2, insertNewWd(2) leaves the old
            // third wd at index 3.
            target = (WordType)get_store().insert_element_user(WD$22, i);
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
            // Appends an empty wd after the existing wd children.
            target = (WordType)get_store().add_element_user(WD$22);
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
            // Removes the i-th wd, shifting later wd children down one index.
            get_store().remove_element(WD$22, i);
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
            // Snapshot of every nl child in document order, typed NlType.
            get_store().find_all_element_users(NL$24, targetList);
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
            // The index counts nl children only; valid i runs from 0 to sizeOfNlArray() minus 1.
            target = (NlType)get_store().find_element_user(NL$24, i);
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
            // How many nl children the paragraph has.
            return get_store().count_elements(NL$24);
        }
    }
    
    /**
     * Sets array of all "nl" element
     */
    public void setNlArray(NlType[] nlArray)
    {
        check_orphaned();
        // Bulk replacement of the nl children by the array's contents.
        arraySetterHelper(nlArray, NL$24);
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
            // Finds the existing nl at i; this method does not append when i equals the count.
            target = (NlType)get_store().find_element_user(NL$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the stored nl rather than replacing the node.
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
            // Inserts an empty nl at i, moving the nl children from i onward up by one.
            target = (NlType)get_store().insert_element_user(NL$24, i);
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
            // Appends an empty nl and returns the live node.
            target = (NlType)get_store().add_element_user(NL$24);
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
            // Deletes the i-th nl; later nl children are renumbered one lower.
            get_store().remove_element(NL$24, i);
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
            // Collects tab children, which are distinct from the tabs children handled earlier and
            // are typed TabPositionType.
            get_store().find_all_element_users(TAB$26, targetList);
            // The array length equals the number of tab children at the moment of the scan; zero
            // tab children give an empty array.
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
            // Indexes tab children only, so tabs children never count toward i here.
            target = (TabPositionType)get_store().find_element_user(TAB$26, i);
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
            // Count of tab children, independent of sizeOfTabsArray.
            return get_store().count_elements(TAB$26);
        }
    }
    
    /**
     * Sets array of all "tab" element
     */
    public void setTabArray(TabPositionType[] tabArray)
    {
        check_orphaned();
        // Replaces all tab children with the array's contents; tabs children are untouched.
        arraySetterHelper(tabArray, TAB$26);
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
            // The i-th tab must exist; an index at or past the count throws instead of creating
            // one.
            target = (TabPositionType)get_store().find_element_user(TAB$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's TabPositionType content into the stored tab node.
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
            // Inserts an empty tab at index i among tab children, shifting later tab children up.
            target = (TabPositionType)get_store().insert_element_user(TAB$26, i);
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
            // Appends an empty tab and hands it back for filling.
            target = (TabPositionType)get_store().add_element_user(TAB$26);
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
            // Removes the i-th tab child; tabs children keep their indices.
            get_store().remove_element(TAB$26, i);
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
            // Snapshot array of all space children, typed SpaceType.
            get_store().find_all_element_users(SPACE$28, targetList);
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
            // i counts space children only; the exception below covers any i not below
            // sizeOfSpaceArray().
            target = (SpaceType)get_store().find_element_user(SPACE$28, i);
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
            // Number of space children, the bound for the indexed space accessors.
            return get_store().count_elements(SPACE$28);
        }
    }
    
    /**
     * Sets array of all "space" element
     */
    public void setSpaceArray(SpaceType[] spaceArray)
    {
        check_orphaned();
        // Replaces all space children with the array's contents in one call.
        arraySetterHelper(spaceArray, SPACE$28);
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
            // Fetches the existing i-th space, which must already be in the document.
            target = (SpaceType)get_store().find_element_user(SPACE$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the stored space node; the caller's SpaceType stays
            // separate from the tree.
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
            // Inserts an empty space at i: with two space children, insertNewSpace(2) is allowed
            // only if the store accepts an index equal to the count, and insertNewSpace(0) makes
            // the old first one index 1.
            target = (SpaceType)get_store().insert_element_user(SPACE$28, i);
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
            // Appends a new, empty space child.
            target = (SpaceType)get_store().add_element_user(SPACE$28);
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
            // Removes the i-th space and renumbers the later ones down by one.
            get_store().remove_element(SPACE$28, i);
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
            // Gathers every link child, typed LinkType, into a new array; the linkTo attribute
            // further down is a separate value on the paragraph itself.
            get_store().find_all_element_users(LINK$30, targetList);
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
            // The index counts link children only and must be below sizeOfLinkArray().
            target = (LinkType)get_store().find_element_user(LINK$30, i);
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
            // Count of link children.
            return get_store().count_elements(LINK$30);
        }
    }
    
    /**
     * Sets array of all "link" element
     */
    public void setLinkArray(LinkType[] linkArray)
    {
        check_orphaned();
        // Replaces the link children wholesale from the array.
        arraySetterHelper(linkArray, LINK$30);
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
            // Requires an existing link at i; nothing is appended here.
            target = (LinkType)get_store().find_element_user(LINK$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the stored link's content with a copy of the argument.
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
            // Inserts an empty link at i, pushing later links up by one index.
            target = (LinkType)get_store().insert_element_user(LINK$30, i);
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
            // Appends an empty link after the existing ones.
            target = (LinkType)get_store().add_element_user(LINK$30);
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
            // Deletes the i-th link child; later links shift down.
            get_store().remove_element(LINK$30, i);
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
            // Snapshot of all fieldCode children, each typed FieldCodeType.
            get_store().find_all_element_users(FIELDCODE$32, targetList);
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
            // Index among fieldCode children only; out-of-range values produce
            // IndexOutOfBoundsException from the null check below.
            target = (FieldCodeType)get_store().find_element_user(FIELDCODE$32, i);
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
            return get_store().count_elements(FIELDCODE$32);
        }
    }
    
    /**
     * Sets array of all "fieldCode" element
     */
    public void setFieldCodeArray(FieldCodeType[] fieldCodeArray)
    {
        check_orphaned();
        // Replaces every fieldCode child with the array's contents through the library helper.
        arraySetterHelper(fieldCodeArray, FIELDCODE$32);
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
            // Looks up the existing fieldCode at i before writing into it.
            target = (FieldCodeType)get_store().find_element_user(FIELDCODE$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the stored fieldCode node in place.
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
            // Inserts an empty fieldCode at i; with fieldCode children at 0 and 1,
            // insertNewFieldCode(0) moves them to 1 and 2.
            target = (FieldCodeType)get_store().insert_element_user(FIELDCODE$32, i);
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
            // Appends an empty fieldCode and returns it live.
            target = (FieldCodeType)get_store().add_element_user(FIELDCODE$32);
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
            // Removes the i-th fieldCode child.
            get_store().remove_element(FIELDCODE$32, i);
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
            // Collects every formGroup child, typed FormGroupType, into a new array.
            get_store().find_all_element_users(FORMGROUP$34, targetList);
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
            // i selects among formGroup children; with none present every i throws.
            target = (FormGroupType)get_store().find_element_user(FORMGROUP$34, i);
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
            // Count of formGroup children, bounding the indexed formGroup methods.
            return get_store().count_elements(FORMGROUP$34);
        }
    }
    
    /**
     * Sets array of all "formGroup" element
     */
    public void setFormGroupArray(FormGroupType[] formGroupArray)
    {
        check_orphaned();
        // Bulk-sets the formGroup children from the array.
        arraySetterHelper(formGroupArray, FORMGROUP$34);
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
            // The formGroup at i must exist; the setter does not create it.
            target = (FormGroupType)get_store().find_element_user(FORMGROUP$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the stored formGroup, so the stored node keeps
            // its identity.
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
            // Inserts an empty formGroup at index i, shifting the rest of the formGroup children
            // up.
            target = (FormGroupType)get_store().insert_element_user(FORMGROUP$34, i);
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
            // Appends an empty formGroup after the existing ones.
            target = (FormGroupType)get_store().add_element_user(FORMGROUP$34);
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
            // Removes the i-th formGroup: with three, removeFormGroup(1) leaves two, and the
            // former index 2 becomes index 1.
            get_store().remove_element(FORMGROUP$34, i);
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
            // Snapshot of all inputLine children, typed InputLineType.
            get_store().find_all_element_users(INPUTLINE$36, targetList);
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
            // Index counts inputLine children only.
            target = (InputLineType)get_store().find_element_user(INPUTLINE$36, i);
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
            return get_store().count_elements(INPUTLINE$36);
        }
    }
    
    /**
     * Sets array of all "inputLine" element
     */
    public void setInputLineArray(InputLineType[] inputLineArray)
    {
        check_orphaned();
        // Replaces all inputLine children with the array's contents.
        arraySetterHelper(inputLineArray, INPUTLINE$36);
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
            // Looks up the existing i-th inputLine; a null result means i is past the end.
            target = (InputLineType)get_store().find_element_user(INPUTLINE$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the stored inputLine node.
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
            // Inserts an empty inputLine at i and shifts later ones up.
            target = (InputLineType)get_store().insert_element_user(INPUTLINE$36, i);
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
            // Appends an empty inputLine and returns it for filling.
            target = (InputLineType)get_store().add_element_user(INPUTLINE$36);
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
            // Deletes the i-th inputLine child.
            get_store().remove_element(INPUTLINE$36, i);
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
            // Gathers every checkBox child, typed CheckBoxType, into a new array in document
            // order.
            get_store().find_all_element_users(CHECKBOX$38, targetList);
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
            // i counts checkBox children only; an index equal to sizeOfCheckBoxArray() already
            // throws.
            target = (CheckBoxType)get_store().find_element_user(CHECKBOX$38, i);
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
            // Number of checkBox children.
            return get_store().count_elements(CHECKBOX$38);
        }
    }
    
    /**
     * Sets array of all "checkBox" element
     */
    public void setCheckBoxArray(CheckBoxType[] checkBoxArray)
    {
        check_orphaned();
        // Bulk replacement of the checkBox children.
        arraySetterHelper(checkBoxArray, CHECKBOX$38);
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
            // The checkBox at i must already exist before its content can be replaced.
            target = (CheckBoxType)get_store().find_element_user(CHECKBOX$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the stored checkBox node.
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
            // Inserts an empty checkBox at i, moving later checkBox children up by one.
            target = (CheckBoxType)get_store().insert_element_user(CHECKBOX$38, i);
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
            // Appends an empty checkBox after the existing ones.
            target = (CheckBoxType)get_store().add_element_user(CHECKBOX$38);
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
            // Removes the i-th checkBox: with three, removeCheckBox(0) leaves two and the one
            // formerly at 2 is now at 1.
            get_store().remove_element(CHECKBOX$38, i);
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
            // Snapshot of all circleText children, typed CircleTextType.
            get_store().find_all_element_users(CIRCLETEXT$40, targetList);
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
            // Index among circleText children; values at or beyond the count throw.
            target = (CircleTextType)get_store().find_element_user(CIRCLETEXT$40, i);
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
            return get_store().count_elements(CIRCLETEXT$40);
        }
    }
    
    /**
     * Sets array of all "circleText" element
     */
    public void setCircleTextArray(CircleTextType[] circleTextArray)
    {
        check_orphaned();
        // Replaces all circleText children from the array.
        arraySetterHelper(circleTextArray, CIRCLETEXT$40);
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
            // Finds the existing i-th circleText; no element is appended when it is absent.
            target = (CircleTextType)get_store().find_element_user(CIRCLETEXT$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the stored circleText node.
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
            // Inserts an empty circleText at index i.
            target = (CircleTextType)get_store().insert_element_user(CIRCLETEXT$40, i);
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
            // Appends an empty circleText and returns the live node.
            target = (CircleTextType)get_store().add_element_user(CIRCLETEXT$40);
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
            // Removes the i-th circleText child, renumbering the later ones.
            get_store().remove_element(CIRCLETEXT$40, i);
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
            // Collects every fillGraphics child, typed FillGraphicsType, the last of the
            // repeatable element kinds.
            get_store().find_all_element_users(FILLGRAPHICS$42, targetList);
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
            // i counts fillGraphics children only and must be below sizeOfFillGraphicsArray().
            target = (FillGraphicsType)get_store().find_element_user(FILLGRAPHICS$42, i);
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
            // Number of fillGraphics children.
            return get_store().count_elements(FILLGRAPHICS$42);
        }
    }
    
    /**
     * Sets array of all "fillGraphics" element
     */
    public void setFillGraphicsArray(FillGraphicsType[] fillGraphicsArray)
    {
        check_orphaned();
        // Replaces all fillGraphics children with the array's contents.
        arraySetterHelper(fillGraphicsArray, FILLGRAPHICS$42);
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
            // The fillGraphics at i must exist; this setter never grows the list.
            target = (FillGraphicsType)get_store().find_element_user(FILLGRAPHICS$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the stored fillGraphics node.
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
            // Inserts an empty fillGraphics at i, shifting the later ones up by one.
            target = (FillGraphicsType)get_store().insert_element_user(FILLGRAPHICS$42, i);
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
            // Appends an empty fillGraphics after the existing ones.
            target = (FillGraphicsType)get_store().add_element_user(FILLGRAPHICS$42);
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
            // Deletes the i-th fillGraphics child; the accessors for other element kinds are
            // unaffected.
            get_store().remove_element(FILLGRAPHICS$42, i);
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
            // Attributes are found by name, at most one per element; the store returns null when
            // backColor is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BACKCOLOR$44);
            if (target == null)
            {
                // No schema default is consulted for backColor, so an absent attribute reads as
                // null.
                return null;
            }
            // Returns the attribute's text as stored, without parsing it into a color value.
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
            // Returns the typed ColorType node itself, or null when the attribute is absent;
            // changes made through it write straight into the attribute.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.ColorType)get_store().find_attribute_user(BACKCOLOR$44);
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
            // Presence is tested by lookup rather than by count, since an element carries at most
            // one attribute of a given name.
            return get_store().find_attribute_user(BACKCOLOR$44) != null;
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
            // Find-or-create: an existing backColor is overwritten in place, otherwise one is
            // added, so repeated calls never produce two.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BACKCOLOR$44);
            if (target == null)
            {
                // The new attribute is created empty and receives its value on the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BACKCOLOR$44);
            }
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
            target = (com.veldatro.omnipage.xml.ssdocSchema3.ColorType)get_store().find_attribute_user(BACKCOLOR$44);
            if (target == null)
            {
                target = (com.veldatro.omnipage.xml.ssdocSchema3.ColorType)get_store().add_attribute_user(BACKCOLOR$44);
            }
            // Copies the argument's value into the stored attribute, which stays bound to this
            // paragraph.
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
            // After removal getBackColor returns null and isSetBackColor returns false.
            get_store().remove_attribute(BACKCOLOR$44);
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
            // The alignment attribute is looked up without any default fallback.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIGNMENT$46);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the schema enumeration entry, cast to AlignmentType.Enum; an
            // absent attribute gives null, not a default alignment.
            return (AlignmentType.Enum)target.getEnumValue();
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
            // Typed access to the alignment node, or null when unset; useful when the caller needs
            // the XML value rather than the enum entry.
            target = (AlignmentType)get_store().find_attribute_user(ALIGNMENT$46);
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
            // True only when alignment is written on the element.
            return get_store().find_attribute_user(ALIGNMENT$46) != null;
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
            // Find-or-create, so setting alignment twice leaves one attribute holding the second
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIGNMENT$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALIGNMENT$46);
            }
            // Stores the enumeration entry; its lexical form becomes the attribute text.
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
            // The xset form also creates the attribute when absent before copying the typed value
            // in.
            target = (AlignmentType)get_store().find_attribute_user(ALIGNMENT$46);
            if (target == null)
            {
                target = (AlignmentType)get_store().add_attribute_user(ALIGNMENT$46);
            }
            // Copies the given AlignmentType's value into the stored attribute.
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
            get_store().remove_attribute(ALIGNMENT$46);
        }
    }
    
    /**
     * Gets the "li" attribute
     */
    public java.math.BigInteger getLi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // li is looked up with no default fallback.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LI$48);
            if (target == null)
            {
                return null;
            }
            // Parsed as an arbitrary-precision integer, so large values cannot overflow an int or
            // long; absence gives null, distinct from an explicit zero.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "li" attribute
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.DistanceType xgetLi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.DistanceType target = null;
            // Returns the stored DistanceType node, or null when li is not present.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().find_attribute_user(LI$48);
            return target;
        }
    }
    
    /**
     * True if has "li" attribute
     */
    public boolean isSetLi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for li, needed because a BigInteger getter returning null and a caller
            // defaulting to zero would otherwise be confused.
            return get_store().find_attribute_user(LI$48) != null;
        }
    }
    
    /**
     * Sets the "li" attribute
     */
    public void setLi(java.math.BigInteger li)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single li attribute across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LI$48);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LI$48);
            }
            // The BigInteger is written as the attribute's integer text.
            target.setBigIntegerValue(li);
        }
    }
    
    /**
     * Sets (as xml) the "li" attribute
     */
    public void xsetLi(com.veldatro.omnipage.xml.ssdocSchema3.DistanceType li)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.DistanceType target = null;
            // xset creates li if needed, then copies the typed value in.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().find_attribute_user(LI$48);
            if (target == null)
            {
                target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().add_attribute_user(LI$48);
            }
            // Copies the argument DistanceType's value into the stored li.
            target.set(li);
        }
    }
    
    /**
     * Unsets the "li" attribute
     */
    public void unsetLi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes li; getLi then returns null.
            get_store().remove_attribute(LI$48);
        }
    }
    
    /**
     * Gets the "ri" attribute
     */
    public java.math.BigInteger getRi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ri follows the same pattern as li: plain lookup, no default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RI$50);
            if (target == null)
            {
                return null;
            }
            // Read as BigInteger through the DistanceType value; null when absent.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "ri" attribute
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.DistanceType xgetRi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.DistanceType target = null;
            // Typed ri node or null.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().find_attribute_user(RI$50);
            return target;
        }
    }
    
    /**
     * True if has "ri" attribute
     */
    public boolean isSetRi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when ri is written on the element.
            return get_store().find_attribute_user(RI$50) != null;
        }
    }
    
    /**
     * Sets the "ri" attribute
     */
    public void setRi(java.math.BigInteger ri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates ri when absent so the value below always has a target.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RI$50);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RI$50);
            }
            // Writes the BigInteger as ri's text.
            target.setBigIntegerValue(ri);
        }
    }
    
    /**
     * Sets (as xml) the "ri" attribute
     */
    public void xsetRi(com.veldatro.omnipage.xml.ssdocSchema3.DistanceType ri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.DistanceType target = null;
            // xset variant: find-or-create, then copy the typed value.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().find_attribute_user(RI$50);
            if (target == null)
            {
                target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().add_attribute_user(RI$50);
            }
            // Copies the argument's value into the stored ri attribute.
            target.set(ri);
        }
    }
    
    /**
     * Unsets the "ri" attribute
     */
    public void unsetRi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes ri from the paragraph element.
            get_store().remove_attribute(RI$50);
        }
    }
    
    /**
     * Gets the "spaceBefore" attribute
     */
    public java.math.BigInteger getSpaceBefore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // spaceBefore uses the same no-default lookup as li and ri.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPACEBEFORE$52);
            if (target == null)
            {
                return null;
            }
            // BigInteger value of spaceBefore, or null when absent rather than zero.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "spaceBefore" attribute
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.DistanceType xgetSpaceBefore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.DistanceType target = null;
            // Returns the DistanceType node for spaceBefore, or null.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().find_attribute_user(SPACEBEFORE$52);
            return target;
        }
    }
    
    /**
     * True if has "spaceBefore" attribute
     */
    public boolean isSetSpaceBefore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes an absent spaceBefore from one explicitly set.
            return get_store().find_attribute_user(SPACEBEFORE$52) != null;
        }
    }
    
    /**
     * Sets the "spaceBefore" attribute
     */
    public void setSpaceBefore(java.math.BigInteger spaceBefore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one spaceBefore attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPACEBEFORE$52);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SPACEBEFORE$52);
            }
            // Stores the BigInteger as spaceBefore's text.
            target.setBigIntegerValue(spaceBefore);
        }
    }
    
    /**
     * Sets (as xml) the "spaceBefore" attribute
     */
    public void xsetSpaceBefore(com.veldatro.omnipage.xml.ssdocSchema3.DistanceType spaceBefore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.DistanceType target = null;
            // xset form creates spaceBefore if it is absent.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().find_attribute_user(SPACEBEFORE$52);
            if (target == null)
            {
                target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().add_attribute_user(SPACEBEFORE$52);
            }
            // Copies the typed value into the stored spaceBefore.
            target.set(spaceBefore);
        }
    }
    
    /**
     * Unsets the "spaceBefore" attribute
     */
    public void unsetSpaceBefore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes spaceBefore; its getter then returns null.
            get_store().remove_attribute(SPACEBEFORE$52);
        }
    }
    
    /**
     * Gets the "spaceAfter" attribute
     */
    public java.math.BigInteger getSpaceAfter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // spaceAfter, looked up with no default fallback.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPACEAFTER$54);
            if (target == null)
            {
                return null;
            }
            // Null when absent; otherwise the integer value as BigInteger.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "spaceAfter" attribute
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.DistanceType xgetSpaceAfter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.DistanceType target = null;
            // Typed spaceAfter node or null.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().find_attribute_user(SPACEAFTER$54);
            return target;
        }
    }
    
    /**
     * True if has "spaceAfter" attribute
     */
    public boolean isSetSpaceAfter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when spaceAfter is present on the element.
            return get_store().find_attribute_user(SPACEAFTER$54) != null;
        }
    }
    
    /**
     * Sets the "spaceAfter" attribute
     */
    public void setSpaceAfter(java.math.BigInteger spaceAfter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates spaceAfter when absent before writing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPACEAFTER$54);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SPACEAFTER$54);
            }
            // Writes the BigInteger into spaceAfter.
            target.setBigIntegerValue(spaceAfter);
        }
    }
    
    /**
     * Sets (as xml) the "spaceAfter" attribute
     */
    public void xsetSpaceAfter(com.veldatro.omnipage.xml.ssdocSchema3.DistanceType spaceAfter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.DistanceType target = null;
            // xset form, find-or-create for spaceAfter.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().find_attribute_user(SPACEAFTER$54);
            if (target == null)
            {
                target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().add_attribute_user(SPACEAFTER$54);
            }
            // Copies the argument's value into the stored spaceAfter.
            target.set(spaceAfter);
        }
    }
    
    /**
     * Unsets the "spaceAfter" attribute
     */
    public void unsetSpaceAfter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes spaceAfter.
            get_store().remove_attribute(SPACEAFTER$54);
        }
    }
    
    /**
     * Gets the "fli" attribute
     */
    public java.math.BigInteger getFli()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // fli is another DistanceType-backed attribute with no default fallback.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLI$56);
            if (target == null)
            {
                return null;
            }
            // Returns the BigInteger form, so a negative value stored in the attribute comes back
            // as a negative BigInteger without truncation.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "fli" attribute
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.DistanceType xgetFli()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.DistanceType target = null;
            // Typed fli node or null.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().find_attribute_user(FLI$56);
            return target;
        }
    }
    
    /**
     * True if has "fli" attribute
     */
    public boolean isSetFli()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for fli.
            return get_store().find_attribute_user(FLI$56) != null;
        }
    }
    
    /**
     * Sets the "fli" attribute
     */
    public void setFli(java.math.BigInteger fli)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for fli, never duplicating it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLI$56);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLI$56);
            }
            // Writes fli's integer text.
            target.setBigIntegerValue(fli);
        }
    }
    
    /**
     * Sets (as xml) the "fli" attribute
     */
    public void xsetFli(com.veldatro.omnipage.xml.ssdocSchema3.DistanceType fli)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.DistanceType target = null;
            // xset form: creates fli if needed.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().find_attribute_user(FLI$56);
            if (target == null)
            {
                target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().add_attribute_user(FLI$56);
            }
            // Copies the typed value into the stored fli.
            target.set(fli);
        }
    }
    
    /**
     * Unsets the "fli" attribute
     */
    public void unsetFli()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes fli from the element.
            get_store().remove_attribute(FLI$56);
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
            // lsp lookup, without a default fallback.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LSP$58);
            if (target == null)
            {
                return null;
            }
            // The enumeration entry cast to LspValueType.Enum; null when absent.
            return (LspValueType.Enum)target.getEnumValue();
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
            // Typed LspValueType node or null; lspExact below is a separate attribute with its own
            // accessors.
            target = (LspValueType)get_store().find_attribute_user(LSP$58);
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
            // True only when lsp is written on the element.
            return get_store().find_attribute_user(LSP$58) != null;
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
            // Find-or-create keeps one lsp attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LSP$58);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LSP$58);
            }
            // Stores the LspValueType entry's lexical form.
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
            // xset form creates lsp when absent.
            target = (LspValueType)get_store().find_attribute_user(LSP$58);
            if (target == null)
            {
                target = (LspValueType)get_store().add_attribute_user(LSP$58);
            }
            // Copies the typed value into the stored lsp.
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
            // Removes lsp; lspExact is not affected.
            get_store().remove_attribute(LSP$58);
        }
    }
    
    /**
     * Gets the "lspExact" attribute
     */
    public java.math.BigInteger getLspExact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // lspExact is looked up independently of lsp, with no default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LSPEXACT$60);
            if (target == null)
            {
                return null;
            }
            // BigInteger value of lspExact, or null when absent.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "lspExact" attribute
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.DistanceType xgetLspExact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.DistanceType target = null;
            // Typed DistanceType node for lspExact, or null.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().find_attribute_user(LSPEXACT$60);
            return target;
        }
    }
    
    /**
     * True if has "lspExact" attribute
     */
    public boolean isSetLspExact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for lspExact only.
            return get_store().find_attribute_user(LSPEXACT$60) != null;
        }
    }
    
    /**
     * Sets the "lspExact" attribute
     */
    public void setLspExact(java.math.BigInteger lspExact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for lspExact.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LSPEXACT$60);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LSPEXACT$60);
            }
            // Writes the BigInteger as lspExact's text.
            target.setBigIntegerValue(lspExact);
        }
    }
    
    /**
     * Sets (as xml) the "lspExact" attribute
     */
    public void xsetLspExact(com.veldatro.omnipage.xml.ssdocSchema3.DistanceType lspExact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.DistanceType target = null;
            // xset form creates lspExact if absent.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().find_attribute_user(LSPEXACT$60);
            if (target == null)
            {
                target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().add_attribute_user(LSPEXACT$60);
            }
            // Copies the typed value into the stored lspExact.
            target.set(lspExact);
        }
    }
    
    /**
     * Unsets the "lspExact" attribute
     */
    public void unsetLspExact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes lspExact; lsp keeps whatever value it had.
            get_store().remove_attribute(LSPEXACT$60);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGE$62);
            if (target == null)
            {
                // Unlike the attributes above, language falls back to the schema:
                // get_default_attribute_value returns the default declared for this attribute, or
                // null when none is declared.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(LANGUAGE$62);
            }
            // Reached with null only when there is neither an explicit attribute nor a schema
            // default.
            if (target == null)
            {
                return null;
            }
            // Returns either the explicit value or the default's text; the caller cannot tell
            // which from the string alone.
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
            target = (com.veldatro.omnipage.xml.ssdocSchema3.LanguageType)get_store().find_attribute_user(LANGUAGE$62);
            if (target == null)
            {
                // The same fallback applies to the typed form, so a non-null result does not prove
                // the attribute is present on the element.
                target = (com.veldatro.omnipage.xml.ssdocSchema3.LanguageType)get_default_attribute_value(LANGUAGE$62);
            }
            // Null here means neither an explicit language nor a schema default exists.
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
            // Checks the store only and ignores the default, so it is the way to tell an explicit
            // language from a defaulted one.
            return get_store().find_attribute_user(LANGUAGE$62) != null;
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
            // Setting writes an explicit attribute even when the value equals the default, after
            // which isSetLanguage turns true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGE$62);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANGUAGE$62);
            }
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
            // xset form, find-or-create; the default is never consulted when writing.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.LanguageType)get_store().find_attribute_user(LANGUAGE$62);
            if (target == null)
            {
                target = (com.veldatro.omnipage.xml.ssdocSchema3.LanguageType)get_store().add_attribute_user(LANGUAGE$62);
            }
            // Copies the typed LanguageType value into the stored attribute.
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
            // Removes the explicit language; getLanguage then reports the schema default again if
            // one is declared.
            get_store().remove_attribute(LANGUAGE$62);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BOLD$64);
            if (target == null)
            {
                // bold falls back to the schema default when the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(BOLD$64);
            }
            if (target == null)
            {
                // With neither an attribute nor a default, bold reads as false; for example, a
                // fresh paragraph then gives getBold() false and isSetBold() false, and after
                // setBold(false) getBold() is still false but isSetBold() is true.
                return false;
            }
            // Converts the stored or default value to a Java boolean.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(BOLD$64);
            if (target == null)
            {
                // The typed getter applies the same default fallback, so it can return a value
                // even when no bold attribute is written.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(BOLD$64);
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
            // Ignores the default, so it reports only an explicit bold attribute.
            return get_store().find_attribute_user(BOLD$64) != null;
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
            // Find-or-create; setting bold always writes an explicit attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BOLD$64);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BOLD$64);
            }
            // The primitive boolean is written as the attribute's boolean text.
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
            // xset form creates the attribute when needed.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(BOLD$64);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(BOLD$64);
            }
            // Copies the given XmlBoolean's value into the stored attribute.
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
            // Removes the explicit bold; getBold then falls back to the default, or false.
            get_store().remove_attribute(BOLD$64);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ITALIC$66);
            if (target == null)
            {
                // italic uses the same default fallback as bold.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ITALIC$66);
            }
            if (target == null)
            {
                // No attribute and no default: italic reads as false, which isSetItalic can
                // distinguish from an explicit false.
                return false;
            }
            // Returns the stored or default value as a Java boolean.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ITALIC$66);
            if (target == null)
            {
                // Typed form with the same default fallback; a non-null result may come from the
                // schema rather than the element.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(ITALIC$66);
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
            // Presence test that ignores the default.
            return get_store().find_attribute_user(ITALIC$66) != null;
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
            // Find-or-create keeps one italic attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ITALIC$66);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ITALIC$66);
            }
            // Writes the boolean into the italic attribute.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ITALIC$66);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ITALIC$66);
            }
            // Copies the given XmlBoolean into the stored italic.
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
            // Removes the explicit italic; the getter reverts to the default or false.
            get_store().remove_attribute(ITALIC$66);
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
            // underlined has no default fallback, unlike bold and italic.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNDERLINED$68);
            if (target == null)
            {
                return null;
            }
            // Enumeration entry cast to UnderlinedType.Enum, or null when absent.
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
            // Typed UnderlinedType node or null.
            target = (UnderlinedType)get_store().find_attribute_user(UNDERLINED$68);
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
            return get_store().find_attribute_user(UNDERLINED$68) != null;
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
            // Find-or-create for underlined.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNDERLINED$68);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNDERLINED$68);
            }
            // Stores the UnderlinedType entry's lexical form.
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
            // xset form creates underlined when absent.
            target = (UnderlinedType)get_store().find_attribute_user(UNDERLINED$68);
            if (target == null)
            {
                target = (UnderlinedType)get_store().add_attribute_user(UNDERLINED$68);
            }
            // Copies the typed value into the stored underlined.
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
            get_store().remove_attribute(UNDERLINED$68);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STRIKETHROUGH$70);
            if (target == null)
            {
                // strikethrough falls back to the schema default, like bold.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(STRIKETHROUGH$70);
            }
            if (target == null)
            {
                // Neither attribute nor default: reads as false.
                return false;
            }
            // Converts the stored or default value to a Java boolean.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(STRIKETHROUGH$70);
            if (target == null)
            {
                // Typed form with the default fallback.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(STRIKETHROUGH$70);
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
            // Ignores the default, reporting only an explicit strikethrough.
            return get_store().find_attribute_user(STRIKETHROUGH$70) != null;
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
            // Find-or-create for strikethrough.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STRIKETHROUGH$70);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STRIKETHROUGH$70);
            }
            // Writes the boolean into strikethrough.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(STRIKETHROUGH$70);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(STRIKETHROUGH$70);
            }
            // Copies the XmlBoolean value into the stored strikethrough.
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
            // Removes the explicit strikethrough; reads then fall back to the default or false.
            get_store().remove_attribute(STRIKETHROUGH$70);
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
            // subsuperscript is looked up with no default fallback.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBSUPERSCRIPT$72);
            if (target == null)
            {
                return null;
            }
            // Enumeration entry cast to SubsuperscriptType.Enum, or null when absent.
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
            // Typed SubsuperscriptType node or null.
            target = (SubsuperscriptType)get_store().find_attribute_user(SUBSUPERSCRIPT$72);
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
            // Presence test for subsuperscript.
            return get_store().find_attribute_user(SUBSUPERSCRIPT$72) != null;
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
            // Find-or-create keeps one subsuperscript attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBSUPERSCRIPT$72);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUBSUPERSCRIPT$72);
            }
            // Stores the entry's lexical form.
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
            // xset form creates subsuperscript when absent.
            target = (SubsuperscriptType)get_store().find_attribute_user(SUBSUPERSCRIPT$72);
            if (target == null)
            {
                target = (SubsuperscriptType)get_store().add_attribute_user(SUBSUPERSCRIPT$72);
            }
            // Copies the typed value into the stored subsuperscript.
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
            // Removes subsuperscript.
            get_store().remove_attribute(SUBSUPERSCRIPT$72);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSIZE$74);
            if (target == null)
            {
                // fontSize falls back to the schema default when the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(FONTSIZE$74);
            }
            if (target == null)
            {
                // With neither attribute nor default the size reads as 0, which callers cannot
                // tell from an explicit 0 without isSetFontSize.
                return 0L;
            }
            // Read as long because the XML unsignedInt type runs up to 4294967295, beyond Java
            // int's maximum of 2147483647.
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
            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_attribute_user(FONTSIZE$74);
            if (target == null)
            {
                // Typed XmlUnsignedInt with the same default fallback; non-null does not prove the
                // attribute is written.
                target = (org.apache.xmlbeans.XmlUnsignedInt)get_default_attribute_value(FONTSIZE$74);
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
            // Ignores the default and reports only an explicit fontSize.
            return get_store().find_attribute_user(FONTSIZE$74) != null;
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
            // Find-or-create for fontSize.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSIZE$74);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTSIZE$74);
            }
            // The long parameter covers the full unsignedInt range; range checking against that
            // type is left to the XMLBeans value layer.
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
            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_attribute_user(FONTSIZE$74);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().add_attribute_user(FONTSIZE$74);
            }
            // Copies the given XmlUnsignedInt into the stored fontSize.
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
            // Removes the explicit fontSize; getFontSize then reports the default or 0.
            get_store().remove_attribute(FONTSIZE$74);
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
            // fontFace has no default fallback.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTFACE$76);
            if (target == null)
            {
                return null;
            }
            // Returns fontFace's text, or null when absent.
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
            // Typed FontFaceType node or null.
            target = (FontFaceType)get_store().find_attribute_user(FONTFACE$76);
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
            // True only when fontFace is written on the element.
            return get_store().find_attribute_user(FONTFACE$76) != null;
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
            // Find-or-create keeps one fontFace attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTFACE$76);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTFACE$76);
            }
            // Writes the string as fontFace's text.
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
            // xset form creates fontFace when absent.
            target = (FontFaceType)get_store().find_attribute_user(FONTFACE$76);
            if (target == null)
            {
                target = (FontFaceType)get_store().add_attribute_user(FONTFACE$76);
            }
            // Copies the typed value into the stored fontFace.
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
            // Removes fontFace.
            get_store().remove_attribute(FONTFACE$76);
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
            // fontFamily is looked up with no default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTFAMILY$78);
            if (target == null)
            {
                return null;
            }
            // Enumeration entry cast to FontFamilyType.Enum, or null.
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
            // Typed FontFamilyType node or null.
            target = (FontFamilyType)get_store().find_attribute_user(FONTFAMILY$78);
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
            // Presence test for fontFamily.
            return get_store().find_attribute_user(FONTFAMILY$78) != null;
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
            // Find-or-create for fontFamily.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTFAMILY$78);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTFAMILY$78);
            }
            // Stores the entry's lexical form.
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
            // xset form creates fontFamily when absent.
            target = (FontFamilyType)get_store().find_attribute_user(FONTFAMILY$78);
            if (target == null)
            {
                target = (FontFamilyType)get_store().add_attribute_user(FONTFAMILY$78);
            }
            // Copies the typed value into the stored fontFamily.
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
            // Removes fontFamily.
            get_store().remove_attribute(FONTFAMILY$78);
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
            // fontPitch is looked up with no default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTPITCH$80);
            if (target == null)
            {
                return null;
            }
            // Enumeration entry cast to FontPitchType.Enum, or null when absent.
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
            // Typed FontPitchType node or null.
            target = (FontPitchType)get_store().find_attribute_user(FONTPITCH$80);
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
            // True only when fontPitch is present.
            return get_store().find_attribute_user(FONTPITCH$80) != null;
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
            // Find-or-create for fontPitch.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTPITCH$80);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTPITCH$80);
            }
            // Stores the entry's lexical form.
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
            // xset form creates fontPitch when absent.
            target = (FontPitchType)get_store().find_attribute_user(FONTPITCH$80);
            if (target == null)
            {
                target = (FontPitchType)get_store().add_attribute_user(FONTPITCH$80);
            }
            // Copies the typed value into the stored fontPitch.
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
            // Removes fontPitch.
            get_store().remove_attribute(FONTPITCH$80);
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
            // spacing is another DistanceType attribute with no default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPACING$82);
            if (target == null)
            {
                return null;
            }
            // BigInteger value of spacing, or null when absent.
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
            // Typed spacing node or null.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().find_attribute_user(SPACING$82);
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
            // Presence test for spacing.
            return get_store().find_attribute_user(SPACING$82) != null;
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
            // Find-or-create for spacing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPACING$82);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SPACING$82);
            }
            // Writes the BigInteger as spacing's text.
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
            // xset form creates spacing when absent.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().find_attribute_user(SPACING$82);
            if (target == null)
            {
                target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().add_attribute_user(SPACING$82);
            }
            // Copies the typed value into the stored spacing.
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
            // Removes spacing.
            get_store().remove_attribute(SPACING$82);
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
            // scale is looked up without consulting any schema default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCALE$84);
            if (target == null)
            {
                // An absent scale reads as 0, the same as an explicit 0, so isSetScale is the way
                // to tell them apart.
                return 0;
            }
            // Returned as int, matching the XmlInt type of the typed getter.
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
            // Typed XmlInt node or null; unlike getScale this form does report absence directly.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(SCALE$84);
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
            // True only when scale is written on the element.
            return get_store().find_attribute_user(SCALE$84) != null;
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
            // Find-or-create keeps one scale attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCALE$84);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCALE$84);
            }
            // Writes the int into scale.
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
            // xset form creates scale when absent.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(SCALE$84);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(SCALE$84);
            }
            // Copies the XmlInt value into the stored scale.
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
            // Removes scale; getScale then returns 0.
            get_store().remove_attribute(SCALE$84);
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
            // foreColor mirrors backColor: no default, null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORECOLOR$86);
            if (target == null)
            {
                return null;
            }
            // Returns foreColor's text unparsed.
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
            // Typed ColorType node for foreColor, or null.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.ColorType)get_store().find_attribute_user(FORECOLOR$86);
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
            // Presence test for foreColor.
            return get_store().find_attribute_user(FORECOLOR$86) != null;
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
            // Find-or-create for foreColor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORECOLOR$86);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORECOLOR$86);
            }
            // Writes the string as foreColor's text.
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
            // xset form creates foreColor when absent.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.ColorType)get_store().find_attribute_user(FORECOLOR$86);
            if (target == null)
            {
                target = (com.veldatro.omnipage.xml.ssdocSchema3.ColorType)get_store().add_attribute_user(FORECOLOR$86);
            }
            // Copies the typed ColorType value into the stored foreColor.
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
            // Removes foreColor; backColor is untouched.
            get_store().remove_attribute(FORECOLOR$86);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // id is looked up with no default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$88);
            if (target == null)
            {
                return null;
            }
            // Returns the id text, or null when the paragraph has no id.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            // Returns the id as an XmlID node, or null.
            target = (XmlID)get_store().find_attribute_user(ID$88);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when id is written on the element.
            return get_store().find_attribute_user(ID$88) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one id attribute per paragraph.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$88);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$88);
            }
            // Writes the string as the id text; uniqueness across the document is not checked in
            // this method.
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            // xset form creates id when absent.
            target = (XmlID)get_store().find_attribute_user(ID$88);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(ID$88);
            }
            // Copies the given XmlID value into the stored id.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes id.
            get_store().remove_attribute(ID$88);
        }
    }
    
    /**
     * Gets the "styleRef" attribute
     */
    public java.lang.String getStyleRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // styleRef lookup without a default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STYLEREF$90);
            if (target == null)
            {
                return null;
            }
            // Returns the reference text, or null; the referenced element is not looked up here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "styleRef" attribute
     */
    public XmlIDREF xgetStyleRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            // Returns styleRef as an XmlIDREF node, or null.
            target = (XmlIDREF)get_store().find_attribute_user(STYLEREF$90);
            return target;
        }
    }
    
    /**
     * True if has "styleRef" attribute
     */
    public boolean isSetStyleRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for styleRef.
            return get_store().find_attribute_user(STYLEREF$90) != null;
        }
    }
    
    /**
     * Sets the "styleRef" attribute
     */
    public void setStyleRef(java.lang.String styleRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for styleRef.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STYLEREF$90);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STYLEREF$90);
            }
            // Writes the string as styleRef's text; whether a matching id exists is not checked in
            // this method.
            target.setStringValue(styleRef);
        }
    }
    
    /**
     * Sets (as xml) the "styleRef" attribute
     */
    public void xsetStyleRef(XmlIDREF styleRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            // xset form creates styleRef when absent.
            target = (XmlIDREF)get_store().find_attribute_user(STYLEREF$90);
            if (target == null)
            {
                target = (XmlIDREF)get_store().add_attribute_user(STYLEREF$90);
            }
            // Copies the XmlIDREF value into the stored styleRef.
            target.set(styleRef);
        }
    }
    
    /**
     * Unsets the "styleRef" attribute
     */
    public void unsetStyleRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes styleRef.
            get_store().remove_attribute(STYLEREF$90);
        }
    }
    
    /**
     * Gets the "linkTo" attribute
     */
    public java.lang.String getLinkTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // linkTo is an IDREF attribute on the paragraph, separate from the link child elements
            // above.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LINKTO$92);
            if (target == null)
            {
                return null;
            }
            // Returns the linkTo text, or null when absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "linkTo" attribute
     */
    public XmlIDREF xgetLinkTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            // Returns linkTo as an XmlIDREF node, or null.
            target = (XmlIDREF)get_store().find_attribute_user(LINKTO$92);
            return target;
        }
    }
    
    /**
     * True if has "linkTo" attribute
     */
    public boolean isSetLinkTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for linkTo.
            return get_store().find_attribute_user(LINKTO$92) != null;
        }
    }
    
    /**
     * Sets the "linkTo" attribute
     */
    public void setLinkTo(java.lang.String linkTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for linkTo.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LINKTO$92);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LINKTO$92);
            }
            // Writes the string as linkTo's text.
            target.setStringValue(linkTo);
        }
    }
    
    /**
     * Sets (as xml) the "linkTo" attribute
     */
    public void xsetLinkTo(XmlIDREF linkTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            // xset form creates linkTo when absent.
            target = (XmlIDREF)get_store().find_attribute_user(LINKTO$92);
            if (target == null)
            {
                target = (XmlIDREF)get_store().add_attribute_user(LINKTO$92);
            }
            // Copies the XmlIDREF value into the stored linkTo.
            target.set(linkTo);
        }
    }
    
    /**
     * Unsets the "linkTo" attribute
     */
    public void unsetLinkTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes linkTo; the link children are unaffected.
            get_store().remove_attribute(LINKTO$92);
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
            // Unlike the attributes above, l, t, r and b are handled here by get and set pairs
            // alone, so code in this class can change them but not test for or remove them.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(L$94);
            if (target == null)
            {
                return null;
            }
            // Null when l is absent, otherwise its integer value as BigInteger.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "l" attribute
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.DistanceType xgetL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.DistanceType target = null;
            // Typed DistanceType node for l, or null.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().find_attribute_user(L$94);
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
            // Find-or-create, so setting l on a paragraph that lacks it adds the attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(L$94);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(L$94);
            }
            // Writes the BigInteger as l's text.
            target.setBigIntegerValue(l);
        }
    }
    
    /**
     * Sets (as xml) the "l" attribute
     */
    public void xsetL(com.veldatro.omnipage.xml.ssdocSchema3.DistanceType l)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.DistanceType target = null;
            // xset form creates l when absent.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().find_attribute_user(L$94);
            if (target == null)
            {
                target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().add_attribute_user(L$94);
            }
            // Copies the typed value into the stored l.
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
            // t follows the same get-and-set-only pattern as l.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(T$96);
            if (target == null)
            {
                return null;
            }
            // Null when t is absent, otherwise its BigInteger value.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "t" attribute
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.DistanceType xgetT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.DistanceType target = null;
            // Typed t node or null.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().find_attribute_user(T$96);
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
            // Find-or-create for t.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(T$96);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(T$96);
            }
            // Writes the BigInteger as t's text.
            target.setBigIntegerValue(t);
        }
    }
    
    /**
     * Sets (as xml) the "t" attribute
     */
    public void xsetT(com.veldatro.omnipage.xml.ssdocSchema3.DistanceType t)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.DistanceType target = null;
            // xset form creates t when absent.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().find_attribute_user(T$96);
            if (target == null)
            {
                target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().add_attribute_user(T$96);
            }
            // Copies the typed value into the stored t.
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
            // r follows the same get-and-set-only pattern as l.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(R$98);
            if (target == null)
            {
                return null;
            }
            // Null when r is absent, otherwise its BigInteger value.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "r" attribute
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.DistanceType xgetR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.DistanceType target = null;
            // Typed r node or null.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().find_attribute_user(R$98);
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
            // Find-or-create for r.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(R$98);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(R$98);
            }
            // Writes the BigInteger as r's text.
            target.setBigIntegerValue(r);
        }
    }
    
    /**
     * Sets (as xml) the "r" attribute
     */
    public void xsetR(com.veldatro.omnipage.xml.ssdocSchema3.DistanceType r)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.DistanceType target = null;
            // xset form creates r when absent.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().find_attribute_user(R$98);
            if (target == null)
            {
                target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().add_attribute_user(R$98);
            }
            // Copies the typed value into the stored r.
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
            // b follows the same get-and-set-only pattern as l.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(B$100);
            if (target == null)
            {
                return null;
            }
            // Null when b is absent, otherwise its BigInteger value.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "b" attribute
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.DistanceType xgetB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.DistanceType target = null;
            // Typed b node or null.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().find_attribute_user(B$100);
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
            // Find-or-create for b.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(B$100);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(B$100);
            }
            // Writes the BigInteger as b's text.
            target.setBigIntegerValue(b);
        }
    }
    
    /**
     * Sets (as xml) the "b" attribute
     */
    public void xsetB(com.veldatro.omnipage.xml.ssdocSchema3.DistanceType b)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.DistanceType target = null;
            // xset form creates b when absent.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().find_attribute_user(B$100);
            if (target == null)
            {
                target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().add_attribute_user(B$100);
            }
            // Copies the typed DistanceType value into the stored b, the last attribute handled by
            // this class.
            target.set(b);
        }
    }
}
