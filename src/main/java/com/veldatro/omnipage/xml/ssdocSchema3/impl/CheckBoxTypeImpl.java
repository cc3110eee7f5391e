/*
 * Reads and writes one check-box node in an XMLBeans document tree: up to four border child
 * elements, plus unqualified attributes for position, text style, shadow, fill pattern, corner
 * radii, colors and form navigation. The four border setters delegate to
 * generatedSetterHelperImpl. Every other accessor takes the lock from monitor(), calls
 * check_orphaned() to reject a node that has been cut off from its document, and then finds, adds
 * or removes a child in get_store(), keyed by one of the static QName constants. Plain getters
 * turn the stored text into Java values, while the x-prefixed variants return the typed XmlBeans
 * object bound to that attribute. Some getters fall back to a schema default when the attribute is
 * absent, so a getter and its isSet check can disagree.
 */
package com.veldatro.omnipage.xml.ssdocSchema3.impl;

import com.veldatro.omnipage.xml.ssdocSchema3.CheckBoxType;
import com.veldatro.omnipage.xml.ssdocSchema3.ColorType;
import com.veldatro.omnipage.xml.ssdocSchema3.CornerId;
import com.veldatro.omnipage.xml.ssdocSchema3.DistanceType;
import com.veldatro.omnipage.xml.ssdocSchema3.FontFaceType;
import com.veldatro.omnipage.xml.ssdocSchema3.FontFamilyType;
import com.veldatro.omnipage.xml.ssdocSchema3.FontPitchType;
import com.veldatro.omnipage.xml.ssdocSchema3.LineType;
import com.veldatro.omnipage.xml.ssdocSchema3.PatternType;
import com.veldatro.omnipage.xml.ssdocSchema3.SubsuperscriptType;
import com.veldatro.omnipage.xml.ssdocSchema3.UnderlinedType;

import java.math.BigInteger;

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

public class CheckBoxTypeImpl extends XmlComplexContentImpl implements CheckBoxType
{
    /**
     * Fixes the serialization version id at 1, so serialized forms stay compatible for as long as
     * this value is left unchanged.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Keys for the four border child elements. The static block builds them in the schema's target
     * namespace, so they match only border elements in that namespace and never the unprefixed
     * attributes below.
     */
    private static final QName LEFTBORDER$0;
    private static final QName TOPBORDER$2;
    private static final QName RIGHTBORDER$4;
    private static final QName BOTTOMBORDER$6;
    /**
     * Keys for the attributes "l", "t", "r" and "b". Each is built with an empty namespace URI, so
     * it matches only an attribute written without a prefix.
     */
    private static final QName L$8;
    private static final QName T$10;
    private static final QName R$12;
    private static final QName B$14;
    /**
     * Keys for the text-style attributes. Bold, italic, strikethrough and fontSize are the ones
     * whose getters also consult a schema default.
     */
    private static final QName BOLD$16;
    private static final QName ITALIC$18;
    private static final QName UNDERLINED$20;
    private static final QName STRIKETHROUGH$22;
    private static final QName SUBSUPERSCRIPT$24;
    private static final QName FONTSIZE$26;
    private static final QName FONTFACE$28;
    private static final QName FONTFAMILY$30;
    private static final QName FONTPITCH$32;
    private static final QName SPACING$34;
    private static final QName SCALE$36;
    private static final QName FORECOLOR$38;
    /**
     * Keys for the shadow and fill-pattern attributes. The getters read shadowWhere and
     * patternColor through the same CornerId enumeration.
     */
    private static final QName SHADOWWIDTH$40;
    private static final QName SHADOWWHERE$42;
    private static final QName PATTERNTYPE$44;
    private static final QName PATTERNCOLOR$46;
    /**
     * Keys for the four corner-radius attributes. Their getters fall back to a schema default when
     * the attribute is missing, unlike the other distance-typed attributes here.
     */
    private static final QName TOPLEFTCORNERRADIUS$48;
    private static final QName TOPRIGHTCORNERRADIUS$50;
    private static final QName BOTTOMLEFTCORNERRADIUS$52;
    private static final QName BOTTOMRIGHTCORNERRADIUS$54;
    private static final QName BACKCOLOR$56;
    /**
     * Keys for the form attributes. inputDataName is read as XmlString, formId as XmlID, and
     * nextTab, prevTab and nextForm as XmlIDREF.
     */
    private static final QName INPUTDATANAME$58;
    private static final QName FORMID$60;
    private static final QName NEXTTAB$62;
    private static final QName PREVTAB$64;
    private static final QName NEXTFORM$66;
    
    /**
     * Passes sType to XmlComplexContentImpl. That schema type is what get_default_attribute_value
     * consults later for bold, italic, strikethrough, fontSize and the corner radii, so it must
     * describe this check-box type.
     */
    public CheckBoxTypeImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Returns the first leftBorder child (index 0), or null when none exists. The result is the
     * store's object for that element, so changes made through it land in the document. No default
     * is consulted for elements.
     */
    public LineType getLeftBorder() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            LineType target = null;
            target = (LineType)this.get_store().find_element_user(CheckBoxTypeImpl.LEFTBORDER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Counts the leftBorder children rather than looking one up. Any count above zero gives true,
     * so a node left holding two leftBorder elements after repeated addNewLeftBorder calls still
     * reports true.
     */
    public boolean isSetLeftBorder() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(CheckBoxTypeImpl.LEFTBORDER$0) != 0;
        }
    }
    
    /**
     * Delegates to the inherited generatedSetterHelperImpl with index 0, so the write goes to the
     * same first leftBorder child that getLeftBorder reads.
     */
    public void setLeftBorder(final LineType leftBorder) {
        this.generatedSetterHelperImpl(leftBorder, CheckBoxTypeImpl.LEFTBORDER$0, 0, (short)1);
    }
    
    /**
     * Appends a new, empty leftBorder element and returns it for the caller to fill. It does not
     * check isSetLeftBorder first. Calling it when a border already exists leaves two children,
     * and getLeftBorder keeps returning the first of them.
     */
    public LineType addNewLeftBorder() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            LineType target = null;
            target = (LineType)this.get_store().add_element_user(CheckBoxTypeImpl.LEFTBORDER$0);
            return target;
        }
    }
    
    /**
     * Removes only the child at index 0. If two leftBorder elements were added, one remains
     * afterwards and isSetLeftBorder still returns true.
     */
    public void unsetLeftBorder() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(CheckBoxTypeImpl.LEFTBORDER$0, 0);
        }
    }
    
    /**
     * Same index-0 lookup as getLeftBorder, but keyed by topBorder. The four borders are stored as
     * separate children, so reading or changing one never touches the others.
     */
    public LineType getTopBorder() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            LineType target = null;
            target = (LineType)this.get_store().find_element_user(CheckBoxTypeImpl.TOPBORDER$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True as soon as at least one topBorder element exists. The element's own content is not
     * inspected, so an empty border added by addNewTopBorder already counts as set.
     */
    public boolean isSetTopBorder() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(CheckBoxTypeImpl.TOPBORDER$2) != 0;
        }
    }
    
    /**
     * Targets index 0 of topBorder through generatedSetterHelperImpl. Unlike the attribute setters
     * below, it does not take monitor() itself before calling the helper.
     */
    public void setTopBorder(final LineType topBorder) {
        this.generatedSetterHelperImpl(topBorder, CheckBoxTypeImpl.TOPBORDER$2, 0, (short)1);
    }
    
    /**
     * Adds a topBorder element even if one is already present. Use setTopBorder, or check
     * isSetTopBorder first, to keep at most one.
     */
    public LineType addNewTopBorder() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            LineType target = null;
            target = (LineType)this.get_store().add_element_user(CheckBoxTypeImpl.TOPBORDER$2);
            return target;
        }
    }
    
    /**
     * Drops the first topBorder child under the lock. A later getTopBorder returns null only if
     * that was the last topBorder element.
     */
    public void unsetTopBorder() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(CheckBoxTypeImpl.TOPBORDER$2, 0);
        }
    }
    
    /**
     * Looks up the first rightBorder child; returns null when the node has none.
     */
    public LineType getRightBorder() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            LineType target = null;
            target = (LineType)this.get_store().find_element_user(CheckBoxTypeImpl.RIGHTBORDER$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Compares the element count with zero; for example, a count of 1 or 3 both give true.
     */
    public boolean isSetRightBorder() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(CheckBoxTypeImpl.RIGHTBORDER$4) != 0;
        }
    }
    
    /**
     * Writes into the first rightBorder child through generatedSetterHelperImpl at index 0.
     */
    public void setRightBorder(final LineType rightBorder) {
        this.generatedSetterHelperImpl(rightBorder, CheckBoxTypeImpl.RIGHTBORDER$4, 0, (short)1);
    }
    
    /**
     * Returns a newly appended, empty rightBorder element, to be filled through its LineType
     * setters.
     */
    public LineType addNewRightBorder() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            LineType target = null;
            target = (LineType)this.get_store().add_element_user(CheckBoxTypeImpl.RIGHTBORDER$4);
            return target;
        }
    }
    
    /**
     * Removes the rightBorder at index 0, leaving any later rightBorder children in place.
     */
    public void unsetRightBorder() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(CheckBoxTypeImpl.RIGHTBORDER$4, 0);
        }
    }
    
    /**
     * Returns the first bottomBorder child, or null when none exists.
     */
    public LineType getBottomBorder() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            LineType target = null;
            target = (LineType)this.get_store().find_element_user(CheckBoxTypeImpl.BOTTOMBORDER$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Presence test for bottomBorder, based on the element count.
     */
    public boolean isSetBottomBorder() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(CheckBoxTypeImpl.BOTTOMBORDER$6) != 0;
        }
    }
    
    /**
     * Writes bottomBorder at index 0, the same position that getBottomBorder and unsetBottomBorder
     * use.
     */
    public void setBottomBorder(final LineType bottomBorder) {
        this.generatedSetterHelperImpl(bottomBorder, CheckBoxTypeImpl.BOTTOMBORDER$6, 0, (short)1);
    }
    
    /**
     * Appends a new bottomBorder element without checking for an existing one.
     */
    public LineType addNewBottomBorder() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            LineType target = null;
            target = (LineType)this.get_store().add_element_user(CheckBoxTypeImpl.BOTTOMBORDER$6);
            return target;
        }
    }
    
    /**
     * Removes the first bottomBorder element.
     */
    public void unsetBottomBorder() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(CheckBoxTypeImpl.BOTTOMBORDER$6, 0);
        }
    }
    
    /**
     * Reads attribute "l" as a BigInteger, so a stored "123456789012" comes back intact where an
     * int would overflow. Returns null when the attribute is absent; no schema default is
     * consulted.
     */
    public BigInteger getL() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(CheckBoxTypeImpl.L$8);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Returns the DistanceType object bound to attribute "l", or null when it is absent. Unlike
     * the default-aware getters, it never substitutes a default object.
     */
    public DistanceType xgetL() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DistanceType target = null;
            target = (DistanceType)this.get_store().find_attribute_user(CheckBoxTypeImpl.L$8);
            return target;
        }
    }
    
    /**
     * The lookup and the add-if-missing both run under one monitor() lock, so two threads writing
     * "l" on the same document cannot both create the attribute. This class offers no isSet or
     * unset accessor for "l", so once written it can be overwritten but not removed here.
     */
    public void setL(final BigInteger l) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(CheckBoxTypeImpl.L$8);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(CheckBoxTypeImpl.L$8);
            }
            target.setBigIntegerValue(l);
        }
    }
    
    /**
     * Typed counterpart of setL: creates "l" if needed, then overwrites it with the value of the
     * given DistanceType through XmlObject.set.
     */
    public void xsetL(final DistanceType l) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DistanceType target = null;
            target = (DistanceType)this.get_store().find_attribute_user(CheckBoxTypeImpl.L$8);
            if (target == null) {
                target = (DistanceType)this.get_store().add_attribute_user(CheckBoxTypeImpl.L$8);
            }
            target.set(l);
        }
    }
    
    /**
     * Returns attribute "t" parsed as a BigInteger, or null when it is absent.
     */
    public BigInteger getT() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(CheckBoxTypeImpl.T$10);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Returns the DistanceType bound to "t", or null; changes made through the returned object
     * write back to the attribute.
     */
    public DistanceType xgetT() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DistanceType target = null;
            target = (DistanceType)this.get_store().find_attribute_user(CheckBoxTypeImpl.T$10);
            return target;
        }
    }
    
    /**
     * Finds or adds "t" under the lock, then stores the BigInteger text. There is no unset
     * accessor for "t" in this class.
     */
    public void setT(final BigInteger t) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(CheckBoxTypeImpl.T$10);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(CheckBoxTypeImpl.T$10);
            }
            target.setBigIntegerValue(t);
        }
    }
    
    /**
     * Creates "t" if it is missing, then overwrites it with the value of the given DistanceType.
     */
    public void xsetT(final DistanceType t) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DistanceType target = null;
            target = (DistanceType)this.get_store().find_attribute_user(CheckBoxTypeImpl.T$10);
            if (target == null) {
                target = (DistanceType)this.get_store().add_attribute_user(CheckBoxTypeImpl.T$10);
            }
            target.set(t);
        }
    }
    
    /**
     * Reads "r" the same way as getL and returns null when it is absent; callers that do
     * arithmetic must handle that null.
     */
    public BigInteger getR() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(CheckBoxTypeImpl.R$12);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Typed access to "r". Returns the stored object, or null when it is absent.
     */
    public DistanceType xgetR() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DistanceType target = null;
            target = (DistanceType)this.get_store().find_attribute_user(CheckBoxTypeImpl.R$12);
            return target;
        }
    }
    
    /**
     * Adds "r" on first use, then overwrites its value; repeated calls reuse the same attribute
     * rather than adding another.
     */
    public void setR(final BigInteger r) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(CheckBoxTypeImpl.R$12);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(CheckBoxTypeImpl.R$12);
            }
            target.setBigIntegerValue(r);
        }
    }
    
    /**
     * Writes "r" from a DistanceType, creating the attribute first if needed.
     */
    public void xsetR(final DistanceType r) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DistanceType target = null;
            target = (DistanceType)this.get_store().find_attribute_user(CheckBoxTypeImpl.R$12);
            if (target == null) {
                target = (DistanceType)this.get_store().add_attribute_user(CheckBoxTypeImpl.R$12);
            }
            target.set(r);
        }
    }
    
    /**
     * Returns "b" as a BigInteger, or null when it is absent.
     */
    public BigInteger getB() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(CheckBoxTypeImpl.B$14);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Typed access to "b" with no default fallback.
     */
    public DistanceType xgetB() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DistanceType target = null;
            target = (DistanceType)this.get_store().find_attribute_user(CheckBoxTypeImpl.B$14);
            return target;
        }
    }
    
    /**
     * Find-or-add under the lock, then stores "b". Like "l", "t" and "r", there is no matching
     * isSet or unset accessor here.
     */
    public void setB(final BigInteger b) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(CheckBoxTypeImpl.B$14);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(CheckBoxTypeImpl.B$14);
            }
            target.setBigIntegerValue(b);
        }
    }
    
    /**
     * Overwrites "b" with the value of the given DistanceType, creating the attribute first if
     * needed.
     */
    public void xsetB(final DistanceType b) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DistanceType target = null;
            target = (DistanceType)this.get_store().find_attribute_user(CheckBoxTypeImpl.B$14);
            if (target == null) {
                target = (DistanceType)this.get_store().add_attribute_user(CheckBoxTypeImpl.B$14);
            }
            target.set(b);
        }
    }
    
    /**
     * Returns the stored bold flag; if the attribute is absent, it returns the schema default for
     * bold. If there is neither, it returns false. Example: with no bold attribute and a schema
     * default of true, this returns true while isSetBold returns false.
     */
    public boolean getBold() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(CheckBoxTypeImpl.BOLD$16);
            if (target == null) {
                target = (SimpleValue)this.get_default_attribute_value(CheckBoxTypeImpl.BOLD$16);
            }
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Returns the stored XmlBoolean, or failing that the schema's default value object, which is
     * not an attribute of this node. Returns null when there is neither, unlike getBold, which
     * falls back to false.
     */
    public XmlBoolean xgetBold() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_attribute_user(CheckBoxTypeImpl.BOLD$16);
            if (target == null) {
                target = (XmlBoolean)this.get_default_attribute_value(CheckBoxTypeImpl.BOLD$16);
            }
            return target;
        }
    }
    
    /**
     * Checks only whether the attribute is present and ignores the schema default, so it is the
     * way to tell an explicit false apart from a defaulted one.
     */
    public boolean isSetBold() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(CheckBoxTypeImpl.BOLD$16) != null;
        }
    }
    
    /**
     * Always writes the attribute, even when the value equals the default. After setBold(false),
     * isSetBold returns true and the document carries bold explicitly.
     */
    public void setBold(final boolean bold) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(CheckBoxTypeImpl.BOLD$16);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(CheckBoxTypeImpl.BOLD$16);
            }
            target.setBooleanValue(bold);
        }
    }
    
    /**
     * Typed setter: creates "bold" if missing, then overwrites it with the given XmlBoolean's
     * value.
     */
    public void xsetBold(final XmlBoolean bold) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_attribute_user(CheckBoxTypeImpl.BOLD$16);
            if (target == null) {
                target = (XmlBoolean)this.get_store().add_attribute_user(CheckBoxTypeImpl.BOLD$16);
            }
            target.set(bold);
        }
    }
    
    /**
     * Removes the attribute. Afterwards getBold again reports the schema default, or false when
     * there is none, rather than the old value.
     */
    public void unsetBold() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(CheckBoxTypeImpl.BOLD$16);
        }
    }
    
    /**
     * Same fallback order as getBold: the stored italic value, then the schema default, then
     * false.
     */
    public boolean getItalic() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(CheckBoxTypeImpl.ITALIC$18);
            if (target == null) {
                target = (SimpleValue)this.get_default_attribute_value(CheckBoxTypeImpl.ITALIC$18);
            }
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Returns the stored XmlBoolean or the default object, and null when neither exists. Check for
     * null before use.
     */
    public XmlBoolean xgetItalic() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_attribute_user(CheckBoxTypeImpl.ITALIC$18);
            if (target == null) {
                target = (XmlBoolean)this.get_default_attribute_value(CheckBoxTypeImpl.ITALIC$18);
            }
            return target;
        }
    }
    
    /**
     * Presence of the italic attribute itself, independent of any default.
     */
    public boolean isSetItalic() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(CheckBoxTypeImpl.ITALIC$18) != null;
        }
    }
    
    /**
     * Creates italic on first use, then stores the flag. Writing the default value still makes the
     * attribute present.
     */
    public void setItalic(final boolean italic) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(CheckBoxTypeImpl.ITALIC$18);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(CheckBoxTypeImpl.ITALIC$18);
            }
            target.setBooleanValue(italic);
        }
    }
    
    /**
     * Overwrites italic with the given XmlBoolean's value, adding the attribute first if needed.
     */
    public void xsetItalic(final XmlBoolean italic) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_attribute_user(CheckBoxTypeImpl.ITALIC$18);
            if (target == null) {
                target = (XmlBoolean)this.get_store().add_attribute_user(CheckBoxTypeImpl.ITALIC$18);
            }
            target.set(italic);
        }
    }
    
    /**
     * Removes italic, so getItalic reverts to the default-or-false result.
     */
    public void unsetItalic() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(CheckBoxTypeImpl.ITALIC$18);
        }
    }
    
    /**
     * Returns the stored underline value as an UnderlinedType.Enum constant by casting
     * getEnumValue(). Returns null when the attribute is absent; no default is consulted here.
     */
    public UnderlinedType.Enum getUnderlined() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(CheckBoxTypeImpl.UNDERLINED$20);
            if (target == null) {
                return null;
            }
            return (UnderlinedType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Returns the typed UnderlinedType bound to the attribute, or null.
     */
    public UnderlinedType xgetUnderlined() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            UnderlinedType target = null;
            target = (UnderlinedType)this.get_store().find_attribute_user(CheckBoxTypeImpl.UNDERLINED$20);
            return target;
        }
    }
    
    /**
     * Presence test for the underlined attribute; because there is no default fallback, it agrees
     * with getUnderlined returning non-null.
     */
    public boolean isSetUnderlined() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(CheckBoxTypeImpl.UNDERLINED$20) != null;
        }
    }
    
    /**
     * Stores an enum constant. The attribute is created on first use and overwritten afterwards.
     */
    public void setUnderlined(final UnderlinedType.Enum underlined) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(CheckBoxTypeImpl.UNDERLINED$20);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(CheckBoxTypeImpl.UNDERLINED$20);
            }
            target.setEnumValue(underlined);
        }
    }
    
    /**
     * Copies the given UnderlinedType's value into the underlined attribute, creating it if
     * missing.
     */
    public void xsetUnderlined(final UnderlinedType underlined) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            UnderlinedType target = null;
            target = (UnderlinedType)this.get_store().find_attribute_user(CheckBoxTypeImpl.UNDERLINED$20);
            if (target == null) {
                target = (UnderlinedType)this.get_store().add_attribute_user(CheckBoxTypeImpl.UNDERLINED$20);
            }
            target.set(underlined);
        }
    }
    
    /**
     * Deletes the underlined attribute; getUnderlined then returns null.
     */
    public void unsetUnderlined() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(CheckBoxTypeImpl.UNDERLINED$20);
        }
    }
    
    /**
     * Boolean with default fallback: stored value, then schema default, then false.
     */
    public boolean getStrikethrough() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(CheckBoxTypeImpl.STRIKETHROUGH$22);
            if (target == null) {
                target = (SimpleValue)this.get_default_attribute_value(CheckBoxTypeImpl.STRIKETHROUGH$22);
            }
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * May return the default object instead of an attribute of this node; returns null when
     * neither exists.
     */
    public XmlBoolean xgetStrikethrough() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_attribute_user(CheckBoxTypeImpl.STRIKETHROUGH$22);
            if (target == null) {
                target = (XmlBoolean)this.get_default_attribute_value(CheckBoxTypeImpl.STRIKETHROUGH$22);
            }
            return target;
        }
    }
    
    /**
     * True only when strikethrough is actually written on the node.
     */
    public boolean isSetStrikethrough() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(CheckBoxTypeImpl.STRIKETHROUGH$22) != null;
        }
    }
    
    /**
     * Finds or adds strikethrough under the lock and stores the flag.
     */
    public void setStrikethrough(final boolean strikethrough) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(CheckBoxTypeImpl.STRIKETHROUGH$22);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(CheckBoxTypeImpl.STRIKETHROUGH$22);
            }
            target.setBooleanValue(strikethrough);
        }
    }
    
    /**
     * Typed form of setStrikethrough.
     */
    public void xsetStrikethrough(final XmlBoolean strikethrough) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_attribute_user(CheckBoxTypeImpl.STRIKETHROUGH$22);
            if (target == null) {
                target = (XmlBoolean)this.get_store().add_attribute_user(CheckBoxTypeImpl.STRIKETHROUGH$22);
            }
            target.set(strikethrough);
        }
    }
    
    /**
     * Removes strikethrough, restoring the default-or-false reading.
     */
    public void unsetStrikethrough() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(CheckBoxTypeImpl.STRIKETHROUGH$22);
        }
    }
    
    /**
     * Enum getter with no default: null when absent, otherwise the SubsuperscriptType.Enum
     * constant for the stored text.
     */
    public SubsuperscriptType.Enum getSubsuperscript() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(CheckBoxTypeImpl.SUBSUPERSCRIPT$24);
            if (target == null) {
                return null;
            }
            return (SubsuperscriptType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Returns the typed SubsuperscriptType object, or null.
     */
    public SubsuperscriptType xgetSubsuperscript() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SubsuperscriptType target = null;
            target = (SubsuperscriptType)this.get_store().find_attribute_user(CheckBoxTypeImpl.SUBSUPERSCRIPT$24);
            return target;
        }
    }
    
    /**
     * Presence test for subsuperscript.
     */
    public boolean isSetSubsuperscript() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(CheckBoxTypeImpl.SUBSUPERSCRIPT$24) != null;
        }
    }
    
    /**
     * Stores the given enum constant, adding the attribute if it is absent.
     */
    public void setSubsuperscript(final SubsuperscriptType.Enum subsuperscript) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(CheckBoxTypeImpl.SUBSUPERSCRIPT$24);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(CheckBoxTypeImpl.SUBSUPERSCRIPT$24);
            }
            target.setEnumValue(subsuperscript);
        }
    }
    
    /**
     * Overwrites subsuperscript from a typed value.
     */
    public void xsetSubsuperscript(final SubsuperscriptType subsuperscript) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SubsuperscriptType target = null;
            target = (SubsuperscriptType)this.get_store().find_attribute_user(CheckBoxTypeImpl.SUBSUPERSCRIPT$24);
            if (target == null) {
                target = (SubsuperscriptType)this.get_store().add_attribute_user(CheckBoxTypeImpl.SUBSUPERSCRIPT$24);
            }
            target.set(subsuperscript);
        }
    }
    
    /**
     * Removes subsuperscript; the getter then returns null.
     */
    public void unsetSubsuperscript() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(CheckBoxTypeImpl.SUBSUPERSCRIPT$24);
        }
    }
    
    /**
     * Returns the size as a long because the typed view is XmlUnsignedInt, whose range of 0 to
     * 4294967295 exceeds an int; a stored 3000000000 is returned unchanged. When the attribute is
     * absent, the schema default is used, and with no default the result is 0L.
     */
    public long getFontSize() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(CheckBoxTypeImpl.FONTSIZE$26);
            if (target == null) {
                target = (SimpleValue)this.get_default_attribute_value(CheckBoxTypeImpl.FONTSIZE$26);
            }
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Returns the stored XmlUnsignedInt or the schema default object, and null when neither
     * exists.
     */
    public XmlUnsignedInt xgetFontSize() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlUnsignedInt target = null;
            target = (XmlUnsignedInt)this.get_store().find_attribute_user(CheckBoxTypeImpl.FONTSIZE$26);
            if (target == null) {
                target = (XmlUnsignedInt)this.get_default_attribute_value(CheckBoxTypeImpl.FONTSIZE$26);
            }
            return target;
        }
    }
    
    /**
     * Presence of fontSize itself; getFontSize can still return a non-zero default while this is
     * false.
     */
    public boolean isSetFontSize() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(CheckBoxTypeImpl.FONTSIZE$26) != null;
        }
    }
    
    /**
     * Stores the long through setLongValue after find-or-add under the lock.
     */
    public void setFontSize(final long fontSize) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(CheckBoxTypeImpl.FONTSIZE$26);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(CheckBoxTypeImpl.FONTSIZE$26);
            }
            target.setLongValue(fontSize);
        }
    }
    
    /**
     * Typed setter for fontSize.
     */
    public void xsetFontSize(final XmlUnsignedInt fontSize) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlUnsignedInt target = null;
            target = (XmlUnsignedInt)this.get_store().find_attribute_user(CheckBoxTypeImpl.FONTSIZE$26);
            if (target == null) {
                target = (XmlUnsignedInt)this.get_store().add_attribute_user(CheckBoxTypeImpl.FONTSIZE$26);
            }
            target.set(fontSize);
        }
    }
    
    /**
     * Removes fontSize; getFontSize then reports the default, or 0L.
     */
    public void unsetFontSize() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(CheckBoxTypeImpl.FONTSIZE$26);
        }
    }
    
    /**
     * Returns the raw fontFace text, or null when absent. The FontFaceType restrictions are not
     * applied on this plain String path.
     */
    public String getFontFace() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(CheckBoxTypeImpl.FONTFACE$28);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed access to fontFace as FontFaceType, or null.
     */
    public FontFaceType xgetFontFace() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            FontFaceType target = null;
            target = (FontFaceType)this.get_store().find_attribute_user(CheckBoxTypeImpl.FONTFACE$28);
            return target;
        }
    }
    
    /**
     * Presence test for fontFace.
     */
    public boolean isSetFontFace() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(CheckBoxTypeImpl.FONTFACE$28) != null;
        }
    }
    
    /**
     * Stores the string as the attribute's text, creating the attribute first if needed.
     */
    public void setFontFace(final String fontFace) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(CheckBoxTypeImpl.FONTFACE$28);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(CheckBoxTypeImpl.FONTFACE$28);
            }
            target.setStringValue(fontFace);
        }
    }
    
    /**
     * Overwrites fontFace with the value of the given FontFaceType.
     */
    public void xsetFontFace(final FontFaceType fontFace) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            FontFaceType target = null;
            target = (FontFaceType)this.get_store().find_attribute_user(CheckBoxTypeImpl.FONTFACE$28);
            if (target == null) {
                target = (FontFaceType)this.get_store().add_attribute_user(CheckBoxTypeImpl.FONTFACE$28);
            }
            target.set(fontFace);
        }
    }
    
    /**
     * Removes fontFace.
     */
    public void unsetFontFace() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(CheckBoxTypeImpl.FONTFACE$28);
        }
    }
    
    /**
     * Returns the FontFamilyType.Enum constant for the stored text, or null when absent.
     */
    public FontFamilyType.Enum getFontFamily() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(CheckBoxTypeImpl.FONTFAMILY$30);
            if (target == null) {
                return null;
            }
            return (FontFamilyType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Returns the typed FontFamilyType, or null.
     */
    public FontFamilyType xgetFontFamily() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            FontFamilyType target = null;
            target = (FontFamilyType)this.get_store().find_attribute_user(CheckBoxTypeImpl.FONTFAMILY$30);
            return target;
        }
    }
    
    /**
     * Presence test for fontFamily.
     */
    public boolean isSetFontFamily() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(CheckBoxTypeImpl.FONTFAMILY$30) != null;
        }
    }
    
    /**
     * Stores a FontFamilyType.Enum constant, creating the attribute on first use.
     */
    public void setFontFamily(final FontFamilyType.Enum fontFamily) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(CheckBoxTypeImpl.FONTFAMILY$30);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(CheckBoxTypeImpl.FONTFAMILY$30);
            }
            target.setEnumValue(fontFamily);
        }
    }
    
    /**
     * Typed setter for fontFamily.
     */
    public void xsetFontFamily(final FontFamilyType fontFamily) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            FontFamilyType target = null;
            target = (FontFamilyType)this.get_store().find_attribute_user(CheckBoxTypeImpl.FONTFAMILY$30);
            if (target == null) {
                target = (FontFamilyType)this.get_store().add_attribute_user(CheckBoxTypeImpl.FONTFAMILY$30);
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
            this.get_store().remove_attribute(CheckBoxTypeImpl.FONTFAMILY$30);
        }
    }
    
    /**
     * Returns the FontPitchType.Enum constant for the stored text, or null when absent.
     */
    public FontPitchType.Enum getFontPitch() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(CheckBoxTypeImpl.FONTPITCH$32);
            if (target == null) {
                return null;
            }
            return (FontPitchType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Returns the typed FontPitchType, or null.
     */
    public FontPitchType xgetFontPitch() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            FontPitchType target = null;
            target = (FontPitchType)this.get_store().find_attribute_user(CheckBoxTypeImpl.FONTPITCH$32);
            return target;
        }
    }
    
    /**
     * Presence test for fontPitch.
     */
    public boolean isSetFontPitch() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(CheckBoxTypeImpl.FONTPITCH$32) != null;
        }
    }
    
    /**
     * Stores a FontPitchType.Enum constant after find-or-add.
     */
    public void setFontPitch(final FontPitchType.Enum fontPitch) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(CheckBoxTypeImpl.FONTPITCH$32);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(CheckBoxTypeImpl.FONTPITCH$32);
            }
            target.setEnumValue(fontPitch);
        }
    }
    
    /**
     * Typed setter for fontPitch.
     */
    public void xsetFontPitch(final FontPitchType fontPitch) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            FontPitchType target = null;
            target = (FontPitchType)this.get_store().find_attribute_user(CheckBoxTypeImpl.FONTPITCH$32);
            if (target == null) {
                target = (FontPitchType)this.get_store().add_attribute_user(CheckBoxTypeImpl.FONTPITCH$32);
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
            this.get_store().remove_attribute(CheckBoxTypeImpl.FONTPITCH$32);
        }
    }
    
    /**
     * Returns spacing as a BigInteger, or null when absent. Unlike the corner radii, which use the
     * same DistanceType, no schema default is consulted.
     */
    public BigInteger getSpacing() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(CheckBoxTypeImpl.SPACING$34);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Typed DistanceType for spacing, or null.
     */
    public DistanceType xgetSpacing() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DistanceType target = null;
            target = (DistanceType)this.get_store().find_attribute_user(CheckBoxTypeImpl.SPACING$34);
            return target;
        }
    }
    
    /**
     * Presence test for spacing; it matches getSpacing returning non-null.
     */
    public boolean isSetSpacing() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(CheckBoxTypeImpl.SPACING$34) != null;
        }
    }
    
    /**
     * Stores the BigInteger after adding the attribute if needed.
     */
    public void setSpacing(final BigInteger spacing) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(CheckBoxTypeImpl.SPACING$34);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(CheckBoxTypeImpl.SPACING$34);
            }
            target.setBigIntegerValue(spacing);
        }
    }
    
    /**
     * Overwrites spacing from a DistanceType.
     */
    public void xsetSpacing(final DistanceType spacing) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DistanceType target = null;
            target = (DistanceType)this.get_store().find_attribute_user(CheckBoxTypeImpl.SPACING$34);
            if (target == null) {
                target = (DistanceType)this.get_store().add_attribute_user(CheckBoxTypeImpl.SPACING$34);
            }
            target.set(spacing);
        }
    }
    
    /**
     * Removes spacing.
     */
    public void unsetSpacing() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(CheckBoxTypeImpl.SPACING$34);
        }
    }
    
    /**
     * Returns 0 when scale is absent and does not consult a default, so an absent scale and a
     * stored "0" look the same here; isSetScale tells them apart.
     */
    public int getScale() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(CheckBoxTypeImpl.SCALE$36);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Returns the XmlInt bound to scale, or null; here a missing attribute is visible as null
     * rather than 0.
     */
    public XmlInt xgetScale() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlInt target = null;
            target = (XmlInt)this.get_store().find_attribute_user(CheckBoxTypeImpl.SCALE$36);
            return target;
        }
    }
    
    /**
     * Presence test for scale; use it before trusting a 0 from getScale.
     */
    public boolean isSetScale() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(CheckBoxTypeImpl.SCALE$36) != null;
        }
    }
    
    /**
     * Stores an int through setIntValue, adding the attribute first if needed.
     */
    public void setScale(final int scale) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(CheckBoxTypeImpl.SCALE$36);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(CheckBoxTypeImpl.SCALE$36);
            }
            target.setIntValue(scale);
        }
    }
    
    /**
     * Typed setter for scale.
     */
    public void xsetScale(final XmlInt scale) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlInt target = null;
            target = (XmlInt)this.get_store().find_attribute_user(CheckBoxTypeImpl.SCALE$36);
            if (target == null) {
                target = (XmlInt)this.get_store().add_attribute_user(CheckBoxTypeImpl.SCALE$36);
            }
            target.set(scale);
        }
    }
    
    /**
     * Removes scale; getScale then returns 0.
     */
    public void unsetScale() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(CheckBoxTypeImpl.SCALE$36);
        }
    }
    
    /**
     * Returns the foreground color as raw text, or null when absent; it is not converted to any
     * numeric form here.
     */
    public String getForeColor() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(CheckBoxTypeImpl.FORECOLOR$38);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed ColorType view of foreColor, or null.
     */
    public ColorType xgetForeColor() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ColorType target = null;
            target = (ColorType)this.get_store().find_attribute_user(CheckBoxTypeImpl.FORECOLOR$38);
            return target;
        }
    }
    
    /**
     * Presence test for foreColor.
     */
    public boolean isSetForeColor() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(CheckBoxTypeImpl.FORECOLOR$38) != null;
        }
    }
    
    /**
     * Stores the color string as given, after find-or-add under the lock.
     */
    public void setForeColor(final String foreColor) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(CheckBoxTypeImpl.FORECOLOR$38);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(CheckBoxTypeImpl.FORECOLOR$38);
            }
            target.setStringValue(foreColor);
        }
    }
    
    /**
     * Overwrites foreColor from a ColorType.
     */
    public void xsetForeColor(final ColorType foreColor) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ColorType target = null;
            target = (ColorType)this.get_store().find_attribute_user(CheckBoxTypeImpl.FORECOLOR$38);
            if (target == null) {
                target = (ColorType)this.get_store().add_attribute_user(CheckBoxTypeImpl.FORECOLOR$38);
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
            this.get_store().remove_attribute(CheckBoxTypeImpl.FORECOLOR$38);
        }
    }
    
    /**
     * Returns the shadow width as a BigInteger, or null when absent.
     */
    public BigInteger getShadowWidth() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(CheckBoxTypeImpl.SHADOWWIDTH$40);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Typed DistanceType for shadowWidth, or null.
     */
    public DistanceType xgetShadowWidth() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DistanceType target = null;
            target = (DistanceType)this.get_store().find_attribute_user(CheckBoxTypeImpl.SHADOWWIDTH$40);
            return target;
        }
    }
    
    /**
     * Presence test for shadowWidth.
     */
    public boolean isSetShadowWidth() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(CheckBoxTypeImpl.SHADOWWIDTH$40) != null;
        }
    }
    
    /**
     * Stores the width, creating the attribute on first use.
     */
    public void setShadowWidth(final BigInteger shadowWidth) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(CheckBoxTypeImpl.SHADOWWIDTH$40);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(CheckBoxTypeImpl.SHADOWWIDTH$40);
            }
            target.setBigIntegerValue(shadowWidth);
        }
    }
    
    /**
     * Typed setter for shadowWidth.
     */
    public void xsetShadowWidth(final DistanceType shadowWidth) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DistanceType target = null;
            target = (DistanceType)this.get_store().find_attribute_user(CheckBoxTypeImpl.SHADOWWIDTH$40);
            if (target == null) {
                target = (DistanceType)this.get_store().add_attribute_user(CheckBoxTypeImpl.SHADOWWIDTH$40);
            }
            target.set(shadowWidth);
        }
    }
    
    /**
     * Removes shadowWidth; shadowWhere is a separate attribute and is left as it is.
     */
    public void unsetShadowWidth() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(CheckBoxTypeImpl.SHADOWWIDTH$40);
        }
    }
    
    /**
     * Returns shadowWhere as a CornerId.Enum constant, or null when absent.
     */
    public CornerId.Enum getShadowWhere() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(CheckBoxTypeImpl.SHADOWWHERE$42);
            if (target == null) {
                return null;
            }
            return (CornerId.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Typed CornerId for shadowWhere, or null.
     */
    public CornerId xgetShadowWhere() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CornerId target = null;
            target = (CornerId)this.get_store().find_attribute_user(CheckBoxTypeImpl.SHADOWWHERE$42);
            return target;
        }
    }
    
    /**
     * Presence test for shadowWhere.
     */
    public boolean isSetShadowWhere() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(CheckBoxTypeImpl.SHADOWWHERE$42) != null;
        }
    }
    
    /**
     * Stores a CornerId.Enum constant after find-or-add.
     */
    public void setShadowWhere(final CornerId.Enum shadowWhere) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(CheckBoxTypeImpl.SHADOWWHERE$42);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(CheckBoxTypeImpl.SHADOWWHERE$42);
            }
            target.setEnumValue(shadowWhere);
        }
    }
    
    /**
     * Typed setter for shadowWhere.
     */
    public void xsetShadowWhere(final CornerId shadowWhere) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CornerId target = null;
            target = (CornerId)this.get_store().find_attribute_user(CheckBoxTypeImpl.SHADOWWHERE$42);
            if (target == null) {
                target = (CornerId)this.get_store().add_attribute_user(CheckBoxTypeImpl.SHADOWWHERE$42);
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
            this.get_store().remove_attribute(CheckBoxTypeImpl.SHADOWWHERE$42);
        }
    }
    
    /**
     * Returns the fill pattern as a PatternType.Enum constant, or null when absent.
     */
    public PatternType.Enum getPatternType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(CheckBoxTypeImpl.PATTERNTYPE$44);
            if (target == null) {
                return null;
            }
            return (PatternType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Typed PatternType for patternType, or null.
     */
    public PatternType xgetPatternType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            PatternType target = null;
            target = (PatternType)this.get_store().find_attribute_user(CheckBoxTypeImpl.PATTERNTYPE$44);
            return target;
        }
    }
    
    /**
     * Presence test for patternType.
     */
    public boolean isSetPatternType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(CheckBoxTypeImpl.PATTERNTYPE$44) != null;
        }
    }
    
    /**
     * Stores a PatternType.Enum constant, creating the attribute on first use.
     */
    public void setPatternType(final PatternType.Enum patternType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(CheckBoxTypeImpl.PATTERNTYPE$44);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(CheckBoxTypeImpl.PATTERNTYPE$44);
            }
            target.setEnumValue(patternType);
        }
    }
    
    /**
     * Typed setter for patternType.
     */
    public void xsetPatternType(final PatternType patternType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            PatternType target = null;
            target = (PatternType)this.get_store().find_attribute_user(CheckBoxTypeImpl.PATTERNTYPE$44);
            if (target == null) {
                target = (PatternType)this.get_store().add_attribute_user(CheckBoxTypeImpl.PATTERNTYPE$44);
            }
            target.set(patternType);
        }
    }
    
    /**
     * Removes patternType; patternColor is stored separately and stays.
     */
    public void unsetPatternType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(CheckBoxTypeImpl.PATTERNTYPE$44);
        }
    }
    
    /**
     * Reads patternColor through the CornerId enumeration, the same one used for shadowWhere, so
     * the cast target is CornerId.Enum. Returns null when absent.
     */
    public CornerId.Enum getPatternColor() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(CheckBoxTypeImpl.PATTERNCOLOR$46);
            if (target == null) {
                return null;
            }
            return (CornerId.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Returns the attribute as a CornerId object, or null.
     */
    public CornerId xgetPatternColor() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CornerId target = null;
            target = (CornerId)this.get_store().find_attribute_user(CheckBoxTypeImpl.PATTERNCOLOR$46);
            return target;
        }
    }
    
    /**
     * Presence test for patternColor.
     */
    public boolean isSetPatternColor() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(CheckBoxTypeImpl.PATTERNCOLOR$46) != null;
        }
    }
    
    /**
     * Takes a CornerId.Enum constant and stores it, creating the attribute if needed.
     */
    public void setPatternColor(final CornerId.Enum patternColor) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(CheckBoxTypeImpl.PATTERNCOLOR$46);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(CheckBoxTypeImpl.PATTERNCOLOR$46);
            }
            target.setEnumValue(patternColor);
        }
    }
    
    /**
     * Typed setter for patternColor, taking a CornerId.
     */
    public void xsetPatternColor(final CornerId patternColor) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CornerId target = null;
            target = (CornerId)this.get_store().find_attribute_user(CheckBoxTypeImpl.PATTERNCOLOR$46);
            if (target == null) {
                target = (CornerId)this.get_store().add_attribute_user(CheckBoxTypeImpl.PATTERNCOLOR$46);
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
            this.get_store().remove_attribute(CheckBoxTypeImpl.PATTERNCOLOR$46);
        }
    }
    
    /**
     * Returns the stored radius, or failing that the schema default. Unlike the boolean getters,
     * there is no primitive to fall back on, so it returns null only when the attribute is absent
     * and no default is declared.
     */
    public BigInteger getTopLeftCornerRadius() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(CheckBoxTypeImpl.TOPLEFTCORNERRADIUS$48);
            if (target == null) {
                target = (SimpleValue)this.get_default_attribute_value(CheckBoxTypeImpl.TOPLEFTCORNERRADIUS$48);
            }
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Returns the stored DistanceType or the default object, and null when neither exists. The
     * default object is not an attribute of this node.
     */
    public DistanceType xgetTopLeftCornerRadius() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DistanceType target = null;
            target = (DistanceType)this.get_store().find_attribute_user(CheckBoxTypeImpl.TOPLEFTCORNERRADIUS$48);
            if (target == null) {
                target = (DistanceType)this.get_default_attribute_value(CheckBoxTypeImpl.TOPLEFTCORNERRADIUS$48);
            }
            return target;
        }
    }
    
    /**
     * Presence test only: it can be false while getTopLeftCornerRadius returns a defaulted value.
     */
    public boolean isSetTopLeftCornerRadius() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(CheckBoxTypeImpl.TOPLEFTCORNERRADIUS$48) != null;
        }
    }
    
    /**
     * Writes the radius explicitly; after this, isSetTopLeftCornerRadius returns true even if the
     * value equals the default.
     */
    public void setTopLeftCornerRadius(final BigInteger topLeftCornerRadius) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(CheckBoxTypeImpl.TOPLEFTCORNERRADIUS$48);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(CheckBoxTypeImpl.TOPLEFTCORNERRADIUS$48);
            }
            target.setBigIntegerValue(topLeftCornerRadius);
        }
    }
    
    /**
     * Typed setter for topLeftCornerRadius.
     */
    public void xsetTopLeftCornerRadius(final DistanceType topLeftCornerRadius) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DistanceType target = null;
            target = (DistanceType)this.get_store().find_attribute_user(CheckBoxTypeImpl.TOPLEFTCORNERRADIUS$48);
            if (target == null) {
                target = (DistanceType)this.get_store().add_attribute_user(CheckBoxTypeImpl.TOPLEFTCORNERRADIUS$48);
            }
            target.set(topLeftCornerRadius);
        }
    }
    
    /**
     * Removes the radius; the getter then reports the default, or null.
     */
    public void unsetTopLeftCornerRadius() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(CheckBoxTypeImpl.TOPLEFTCORNERRADIUS$48);
        }
    }
    
    /**
     * Stored value, then the schema default, then null; each corner has its own attribute and
     * default lookup.
     */
    public BigInteger getTopRightCornerRadius() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(CheckBoxTypeImpl.TOPRIGHTCORNERRADIUS$50);
            if (target == null) {
                target = (SimpleValue)this.get_default_attribute_value(CheckBoxTypeImpl.TOPRIGHTCORNERRADIUS$50);
            }
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Stored DistanceType or default object, or null.
     */
    public DistanceType xgetTopRightCornerRadius() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DistanceType target = null;
            target = (DistanceType)this.get_store().find_attribute_user(CheckBoxTypeImpl.TOPRIGHTCORNERRADIUS$50);
            if (target == null) {
                target = (DistanceType)this.get_default_attribute_value(CheckBoxTypeImpl.TOPRIGHTCORNERRADIUS$50);
            }
            return target;
        }
    }
    
    /**
     * Presence of topRightCornerRadius itself.
     */
    public boolean isSetTopRightCornerRadius() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(CheckBoxTypeImpl.TOPRIGHTCORNERRADIUS$50) != null;
        }
    }
    
    /**
     * Stores the radius after find-or-add under the lock.
     */
    public void setTopRightCornerRadius(final BigInteger topRightCornerRadius) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(CheckBoxTypeImpl.TOPRIGHTCORNERRADIUS$50);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(CheckBoxTypeImpl.TOPRIGHTCORNERRADIUS$50);
            }
            target.setBigIntegerValue(topRightCornerRadius);
        }
    }
    
    /**
     * Typed setter for topRightCornerRadius.
     */
    public void xsetTopRightCornerRadius(final DistanceType topRightCornerRadius) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DistanceType target = null;
            target = (DistanceType)this.get_store().find_attribute_user(CheckBoxTypeImpl.TOPRIGHTCORNERRADIUS$50);
            if (target == null) {
                target = (DistanceType)this.get_store().add_attribute_user(CheckBoxTypeImpl.TOPRIGHTCORNERRADIUS$50);
            }
            target.set(topRightCornerRadius);
        }
    }
    
    /**
     * Removes topRightCornerRadius, restoring the default-or-null reading.
     */
    public void unsetTopRightCornerRadius() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(CheckBoxTypeImpl.TOPRIGHTCORNERRADIUS$50);
        }
    }
    
    /**
     * Same three-step fallback as the other radii, keyed by bottomLeftCornerRadius.
     */
    public BigInteger getBottomLeftCornerRadius() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(CheckBoxTypeImpl.BOTTOMLEFTCORNERRADIUS$52);
            if (target == null) {
                target = (SimpleValue)this.get_default_attribute_value(CheckBoxTypeImpl.BOTTOMLEFTCORNERRADIUS$52);
            }
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Stored DistanceType or default object, or null.
     */
    public DistanceType xgetBottomLeftCornerRadius() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DistanceType target = null;
            target = (DistanceType)this.get_store().find_attribute_user(CheckBoxTypeImpl.BOTTOMLEFTCORNERRADIUS$52);
            if (target == null) {
                target = (DistanceType)this.get_default_attribute_value(CheckBoxTypeImpl.BOTTOMLEFTCORNERRADIUS$52);
            }
            return target;
        }
    }
    
    /**
     * Presence test for bottomLeftCornerRadius.
     */
    public boolean isSetBottomLeftCornerRadius() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(CheckBoxTypeImpl.BOTTOMLEFTCORNERRADIUS$52) != null;
        }
    }
    
    /**
     * Stores the radius, creating the attribute on first use.
     */
    public void setBottomLeftCornerRadius(final BigInteger bottomLeftCornerRadius) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(CheckBoxTypeImpl.BOTTOMLEFTCORNERRADIUS$52);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(CheckBoxTypeImpl.BOTTOMLEFTCORNERRADIUS$52);
            }
            target.setBigIntegerValue(bottomLeftCornerRadius);
        }
    }
    
    /**
     * Typed setter for bottomLeftCornerRadius.
     */
    public void xsetBottomLeftCornerRadius(final DistanceType bottomLeftCornerRadius) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DistanceType target = null;
            target = (DistanceType)this.get_store().find_attribute_user(CheckBoxTypeImpl.BOTTOMLEFTCORNERRADIUS$52);
            if (target == null) {
                target = (DistanceType)this.get_store().add_attribute_user(CheckBoxTypeImpl.BOTTOMLEFTCORNERRADIUS$52);
            }
            target.set(bottomLeftCornerRadius);
        }
    }
    
    /**
     * Removes bottomLeftCornerRadius.
     */
    public void unsetBottomLeftCornerRadius() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(CheckBoxTypeImpl.BOTTOMLEFTCORNERRADIUS$52);
        }
    }
    
    /**
     * Stored value, then the schema default, then null, for bottomRightCornerRadius.
     */
    public BigInteger getBottomRightCornerRadius() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(CheckBoxTypeImpl.BOTTOMRIGHTCORNERRADIUS$54);
            if (target == null) {
                target = (SimpleValue)this.get_default_attribute_value(CheckBoxTypeImpl.BOTTOMRIGHTCORNERRADIUS$54);
            }
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Stored DistanceType or default object, or null.
     */
    public DistanceType xgetBottomRightCornerRadius() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DistanceType target = null;
            target = (DistanceType)this.get_store().find_attribute_user(CheckBoxTypeImpl.BOTTOMRIGHTCORNERRADIUS$54);
            if (target == null) {
                target = (DistanceType)this.get_default_attribute_value(CheckBoxTypeImpl.BOTTOMRIGHTCORNERRADIUS$54);
            }
            return target;
        }
    }
    
    /**
     * Presence test for bottomRightCornerRadius.
     */
    public boolean isSetBottomRightCornerRadius() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(CheckBoxTypeImpl.BOTTOMRIGHTCORNERRADIUS$54) != null;
        }
    }
    
    /**
     * Stores the radius after find-or-add.
     */
    public void setBottomRightCornerRadius(final BigInteger bottomRightCornerRadius) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(CheckBoxTypeImpl.BOTTOMRIGHTCORNERRADIUS$54);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(CheckBoxTypeImpl.BOTTOMRIGHTCORNERRADIUS$54);
            }
            target.setBigIntegerValue(bottomRightCornerRadius);
        }
    }
    
    /**
     * Typed setter for bottomRightCornerRadius.
     */
    public void xsetBottomRightCornerRadius(final DistanceType bottomRightCornerRadius) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DistanceType target = null;
            target = (DistanceType)this.get_store().find_attribute_user(CheckBoxTypeImpl.BOTTOMRIGHTCORNERRADIUS$54);
            if (target == null) {
                target = (DistanceType)this.get_store().add_attribute_user(CheckBoxTypeImpl.BOTTOMRIGHTCORNERRADIUS$54);
            }
            target.set(bottomRightCornerRadius);
        }
    }
    
    /**
     * Removes bottomRightCornerRadius.
     */
    public void unsetBottomRightCornerRadius() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(CheckBoxTypeImpl.BOTTOMRIGHTCORNERRADIUS$54);
        }
    }
    
    /**
     * Returns the background color text, or null when absent; it is independent of foreColor.
     */
    public String getBackColor() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(CheckBoxTypeImpl.BACKCOLOR$56);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed ColorType view of backColor, or null.
     */
    public ColorType xgetBackColor() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ColorType target = null;
            target = (ColorType)this.get_store().find_attribute_user(CheckBoxTypeImpl.BACKCOLOR$56);
            return target;
        }
    }
    
    /**
     * Presence test for backColor.
     */
    public boolean isSetBackColor() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(CheckBoxTypeImpl.BACKCOLOR$56) != null;
        }
    }
    
    /**
     * Stores the string as the backColor text, creating the attribute if needed.
     */
    public void setBackColor(final String backColor) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(CheckBoxTypeImpl.BACKCOLOR$56);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(CheckBoxTypeImpl.BACKCOLOR$56);
            }
            target.setStringValue(backColor);
        }
    }
    
    /**
     * Typed setter for backColor.
     */
    public void xsetBackColor(final ColorType backColor) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ColorType target = null;
            target = (ColorType)this.get_store().find_attribute_user(CheckBoxTypeImpl.BACKCOLOR$56);
            if (target == null) {
                target = (ColorType)this.get_store().add_attribute_user(CheckBoxTypeImpl.BACKCOLOR$56);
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
            this.get_store().remove_attribute(CheckBoxTypeImpl.BACKCOLOR$56);
        }
    }
    
    /**
     * Returns the inputDataName text, or null; the string is passed through unchanged.
     */
    public String getInputDataName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(CheckBoxTypeImpl.INPUTDATANAME$58);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the XmlString bound to inputDataName, or null.
     */
    public XmlString xgetInputDataName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(CheckBoxTypeImpl.INPUTDATANAME$58);
            return target;
        }
    }
    
    /**
     * Presence test for inputDataName.
     */
    public boolean isSetInputDataName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(CheckBoxTypeImpl.INPUTDATANAME$58) != null;
        }
    }
    
    /**
     * Stores the name, adding the attribute first if needed.
     */
    public void setInputDataName(final String inputDataName) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(CheckBoxTypeImpl.INPUTDATANAME$58);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(CheckBoxTypeImpl.INPUTDATANAME$58);
            }
            target.setStringValue(inputDataName);
        }
    }
    
    /**
     * Typed setter for inputDataName.
     */
    public void xsetInputDataName(final XmlString inputDataName) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(CheckBoxTypeImpl.INPUTDATANAME$58);
            if (target == null) {
                target = (XmlString)this.get_store().add_attribute_user(CheckBoxTypeImpl.INPUTDATANAME$58);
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
            this.get_store().remove_attribute(CheckBoxTypeImpl.INPUTDATANAME$58);
        }
    }
    
    /**
     * Returns formId as plain text, or null. In XML Schema terms the value is an xs:ID, which a
     * valid document must keep unique; nothing here checks that.
     */
    public String getFormId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(CheckBoxTypeImpl.FORMID$60);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the XmlID bound to formId, or null.
     */
    public XmlID xgetFormId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlID target = null;
            target = (XmlID)this.get_store().find_attribute_user(CheckBoxTypeImpl.FORMID$60);
            return target;
        }
    }
    
    /**
     * Presence test for formId.
     */
    public boolean isSetFormId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(CheckBoxTypeImpl.FORMID$60) != null;
        }
    }
    
    /**
     * Stores the id text. Writing a value already used by another node's ID produces a document
     * that fails schema validation, but this setter raises no error.
     */
    public void setFormId(final String formId) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(CheckBoxTypeImpl.FORMID$60);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(CheckBoxTypeImpl.FORMID$60);
            }
            target.setStringValue(formId);
        }
    }
    
    /**
     * Typed setter for formId, taking an XmlID.
     */
    public void xsetFormId(final XmlID formId) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlID target = null;
            target = (XmlID)this.get_store().find_attribute_user(CheckBoxTypeImpl.FORMID$60);
            if (target == null) {
                target = (XmlID)this.get_store().add_attribute_user(CheckBoxTypeImpl.FORMID$60);
            }
            target.set(formId);
        }
    }
    
    /**
     * Removes formId. Any IDREF attribute in the document that held this value then points at
     * nothing.
     */
    public void unsetFormId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(CheckBoxTypeImpl.FORMID$60);
        }
    }
    
    /**
     * Returns nextTab as raw text, or null. It is an IDREF, so the text is meant to equal some
     * element's ID, but it is not resolved to that element here.
     */
    public String getNextTab() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(CheckBoxTypeImpl.NEXTTAB$62);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the XmlIDREF bound to nextTab, or null.
     */
    public XmlIDREF xgetNextTab() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)this.get_store().find_attribute_user(CheckBoxTypeImpl.NEXTTAB$62);
            return target;
        }
    }
    
    /**
     * Presence test for nextTab.
     */
    public boolean isSetNextTab() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(CheckBoxTypeImpl.NEXTTAB$62) != null;
        }
    }
    
    /**
     * Stores the referenced ID text. The target's existence is not checked at this point.
     */
    public void setNextTab(final String nextTab) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(CheckBoxTypeImpl.NEXTTAB$62);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(CheckBoxTypeImpl.NEXTTAB$62);
            }
            target.setStringValue(nextTab);
        }
    }
    
    /**
     * Typed setter for nextTab.
     */
    public void xsetNextTab(final XmlIDREF nextTab) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)this.get_store().find_attribute_user(CheckBoxTypeImpl.NEXTTAB$62);
            if (target == null) {
                target = (XmlIDREF)this.get_store().add_attribute_user(CheckBoxTypeImpl.NEXTTAB$62);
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
            this.get_store().remove_attribute(CheckBoxTypeImpl.NEXTTAB$62);
        }
    }
    
    /**
     * Returns the prevTab IDREF text, or null; callers must look up the matching ID themselves.
     */
    public String getPrevTab() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(CheckBoxTypeImpl.PREVTAB$64);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the XmlIDREF bound to prevTab, or null.
     */
    public XmlIDREF xgetPrevTab() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)this.get_store().find_attribute_user(CheckBoxTypeImpl.PREVTAB$64);
            return target;
        }
    }
    
    /**
     * Presence test for prevTab.
     */
    public boolean isSetPrevTab() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(CheckBoxTypeImpl.PREVTAB$64) != null;
        }
    }
    
    /**
     * Stores the referenced ID text after find-or-add under the lock.
     */
    public void setPrevTab(final String prevTab) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(CheckBoxTypeImpl.PREVTAB$64);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(CheckBoxTypeImpl.PREVTAB$64);
            }
            target.setStringValue(prevTab);
        }
    }
    
    /**
     * Typed setter for prevTab.
     */
    public void xsetPrevTab(final XmlIDREF prevTab) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)this.get_store().find_attribute_user(CheckBoxTypeImpl.PREVTAB$64);
            if (target == null) {
                target = (XmlIDREF)this.get_store().add_attribute_user(CheckBoxTypeImpl.PREVTAB$64);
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
            this.get_store().remove_attribute(CheckBoxTypeImpl.PREVTAB$64);
        }
    }
    
    /**
     * Returns the nextForm IDREF text, or null, without resolving it.
     */
    public String getNextForm() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(CheckBoxTypeImpl.NEXTFORM$66);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the XmlIDREF bound to nextForm, or null.
     */
    public XmlIDREF xgetNextForm() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)this.get_store().find_attribute_user(CheckBoxTypeImpl.NEXTFORM$66);
            return target;
        }
    }
    
    /**
     * Presence test for nextForm.
     */
    public boolean isSetNextForm() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(CheckBoxTypeImpl.NEXTFORM$66) != null;
        }
    }
    
    /**
     * Stores the referenced ID text, creating the attribute on first use.
     */
    public void setNextForm(final String nextForm) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(CheckBoxTypeImpl.NEXTFORM$66);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(CheckBoxTypeImpl.NEXTFORM$66);
            }
            target.setStringValue(nextForm);
        }
    }
    
    /**
     * Typed setter for nextForm.
     */
    public void xsetNextForm(final XmlIDREF nextForm) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)this.get_store().find_attribute_user(CheckBoxTypeImpl.NEXTFORM$66);
            if (target == null) {
                target = (XmlIDREF)this.get_store().add_attribute_user(CheckBoxTypeImpl.NEXTFORM$66);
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
            this.get_store().remove_attribute(CheckBoxTypeImpl.NEXTFORM$66);
        }
    }
    
    static {
        // Border element names are qualified with the schema's target namespace. A border element
        // without that namespace would not match these keys, and getLeftBorder would return null
        // for it.
        LEFTBORDER$0 = new QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "leftBorder");
        TOPBORDER$2 = new QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "topBorder");
        RIGHTBORDER$4 = new QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "rightBorder");
        BOTTOMBORDER$6 = new QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "bottomBorder");
        // Attribute names use an empty namespace URI, so they match only unprefixed attributes;
        // changing "" here would make every attribute accessor miss its data.
        L$8 = new QName("", "l");
        T$10 = new QName("", "t");
        R$12 = new QName("", "r");
        B$14 = new QName("", "b");
        BOLD$16 = new QName("", "bold");
        ITALIC$18 = new QName("", "italic");
        UNDERLINED$20 = new QName("", "underlined");
        STRIKETHROUGH$22 = new QName("", "strikethrough");
        SUBSUPERSCRIPT$24 = new QName("", "subsuperscript");
        FONTSIZE$26 = new QName("", "fontSize");
        FONTFACE$28 = new QName("", "fontFace");
        FONTFAMILY$30 = new QName("", "fontFamily");
        FONTPITCH$32 = new QName("", "fontPitch");
        SPACING$34 = new QName("", "spacing");
        SCALE$36 = new QName("", "scale");
        FORECOLOR$38 = new QName("", "foreColor");
        SHADOWWIDTH$40 = new QName("", "shadowWidth");
        SHADOWWHERE$42 = new QName("", "shadowWhere");
        PATTERNTYPE$44 = new QName("", "patternType");
        PATTERNCOLOR$46 = new QName("", "patternColor");
        TOPLEFTCORNERRADIUS$48 = new QName("", "topLeftCornerRadius");
        TOPRIGHTCORNERRADIUS$50 = new QName("", "topRightCornerRadius");
        BOTTOMLEFTCORNERRADIUS$52 = new QName("", "bottomLeftCornerRadius");
        BOTTOMRIGHTCORNERRADIUS$54 = new QName("", "bottomRightCornerRadius");
        BACKCOLOR$56 = new QName("", "backColor");
        INPUTDATANAME$58 = new QName("", "inputDataName");
        FORMID$60 = new QName("", "formId");
        NEXTTAB$62 = new QName("", "nextTab");
        PREVTAB$64 = new QName("", "prevTab");
        NEXTFORM$66 = new QName("", "nextForm");
    }
}
