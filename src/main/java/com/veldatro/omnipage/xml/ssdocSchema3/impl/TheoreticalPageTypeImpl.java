/*
 * Gives typed read and write access to nine unqualified attributes of a page element held in an
 * XMLBeans store: size, four margins, two offsets, width and height. Every accessor takes the
 * document's monitor lock, checks the object is still attached, then looks the attribute up in the
 * store by its QName. Plain getters convert the stored value to a Java enum or BigInteger and
 * return null when the attribute is absent. The x-getters return the schema-typed value object
 * itself. Setters reuse an existing attribute or add one, and only offsetX, offsetY, width and
 * height can be tested for presence or removed.
 */
package com.veldatro.omnipage.xml.ssdocSchema3.impl;

import com.veldatro.omnipage.xml.ssdocSchema3.DistanceType;
import com.veldatro.omnipage.xml.ssdocSchema3.PageSizeType;
import com.veldatro.omnipage.xml.ssdocSchema3.TheoreticalPageType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TheoreticalPageType.
 *
 * This is a complex type.
 */
public class TheoreticalPageTypeImpl extends XmlComplexContentImpl implements TheoreticalPageType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the XMLBeans base class, which uses it to describe this element
     * and the attribute values the store creates for it.
     */
    public TheoreticalPageTypeImpl(SchemaType schemaType)
    {
        super(schemaType);
    }
    
    /**
     * Each name uses the empty namespace URI, so it matches only unprefixed attributes. All
     * accessors for one attribute pass the same constant to the store, so changing a local name
     * here changes what every one of them reads and writes.
     */
    private static final QName SIZE$0 = 
        new QName("", "size");
    private static final QName MARGINLEFT$2 = 
        new QName("", "marginLeft");
    private static final QName MARGINTOP$4 = 
        new QName("", "marginTop");
    private static final QName MARGINRIGHT$6 = 
        new QName("", "marginRight");
    private static final QName MARGINBOTTOM$8 = 
        new QName("", "marginBottom");
    private static final QName OFFSETX$10 = 
        new QName("", "offsetX");
    private static final QName OFFSETY$12 = 
        new QName("", "offsetY");
    private static final QName WIDTH$14 = 
        new QName("", "width");
    private static final QName HEIGHT$16 = 
        new QName("", "height");
    
    
    /**
     * Gets the "size" attribute
     */
    public PageSizeType.Enum getSize()
    {
        // All work runs under the monitor that the rest of the document also locks, so the lookup
        // and the value conversion see one consistent state even if other threads touch the same
        // tree.
        synchronized (monitor())
        {
            // This runs before any store access, so a call on an object that has been detached
            // from its document fails here instead of reading from a store it no longer belongs
            // to.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SIZE$0);
            if (target == null)
            {
                // An absent attribute gives null, not a default enum value, so callers must check
                // for null before using the result.
                return null;
            }
            // The store holds the value as an enumeration of the attribute's schema type, and the
            // cast to PageSizeType.Enum depends on that.
            return (PageSizeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "size" attribute
     */
    public PageSizeType xgetSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PageSizeType target = null;
            target = (PageSizeType)get_store().find_attribute_user(SIZE$0);
            // Returns the value object held by the store, so changes made through it show up in
            // the document. The result is null when the attribute is missing.
            return target;
        }
    }
    
    /**
     * Sets the "size" attribute
     */
    public void setSize(PageSizeType.Enum size)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The setter looks up first and adds only on a miss. Calling setSize twice leaves one
            // size attribute holding the second value, not two attributes.
            target = (SimpleValue)get_store().find_attribute_user(SIZE$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SIZE$0);
            }
            target.setEnumValue(size);
        }
    }
    
    /**
     * Sets (as xml) the "size" attribute
     */
    public void xsetSize(PageSizeType size)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PageSizeType target = null;
            target = (PageSizeType)get_store().find_attribute_user(SIZE$0);
            if (target == null)
            {
                // This is the same find-or-add step as setSize, but the new value comes from
                // another PageSizeType object instead of a Java enum.
                target = (PageSizeType)get_store().add_attribute_user(SIZE$0);
            }
            // XmlObject.set copies the content of the argument into the stored attribute. The
            // argument itself is not attached to this element.
            target.set(size);
        }
    }
    
    /**
     * Gets the "marginLeft" attribute
     */
    public java.math.BigInteger getMarginLeft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MARGINLEFT$2);
            if (target == null)
            {
                return null;
            }
            // Converts the stored value to a BigInteger. For example, marginLeft="720" yields 720,
            // while a missing attribute yields null, which is not the same as zero.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "marginLeft" attribute
     */
    public DistanceType xgetMarginLeft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceType target = null;
            // The cast relies on the store having built the value as a DistanceType, the type used
            // by all the margin, offset, width and height accessors here.
            target = (DistanceType)get_store().find_attribute_user(MARGINLEFT$2);
            return target;
        }
    }
    
    /**
     * Sets the "marginLeft" attribute
     */
    public void setMarginLeft(java.math.BigInteger marginLeft)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Worked example: with no marginLeft present, setMarginLeft(BigInteger.valueOf(360))
            // misses here, adds the attribute and stores 360. A later call with 500 finds it and
            // overwrites the value with 500.
            target = (SimpleValue)get_store().find_attribute_user(MARGINLEFT$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MARGINLEFT$2);
            }
            target.setBigIntegerValue(marginLeft);
        }
    }
    
    /**
     * Sets (as xml) the "marginLeft" attribute
     */
    public void xsetMarginLeft(DistanceType marginLeft)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceType target = null;
            target = (DistanceType)get_store().find_attribute_user(MARGINLEFT$2);
            if (target == null)
            {
                target = (DistanceType)get_store().add_attribute_user(MARGINLEFT$2);
            }
            target.set(marginLeft);
        }
    }
    
    /**
     * Gets the "marginTop" attribute
     */
    public java.math.BigInteger getMarginTop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MARGINTOP$4);
            if (target == null)
            {
                return null;
            }
            // Like the other margin getters, this returns null when the attribute is absent, so
            // code that adds up margins must handle null separately from 0.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "marginTop" attribute
     */
    public DistanceType xgetMarginTop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceType target = null;
            target = (DistanceType)get_store().find_attribute_user(MARGINTOP$4);
            return target;
        }
    }
    
    /**
     * Sets the "marginTop" attribute
     */
    public void setMarginTop(java.math.BigInteger marginTop)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MARGINTOP$4);
            if (target == null)
            {
                // There is no unset method for marginTop, so once this adds the attribute it can
                // be changed but not removed through this class.
                target = (SimpleValue)get_store().add_attribute_user(MARGINTOP$4);
            }
            target.setBigIntegerValue(marginTop);
        }
    }
    
    /**
     * Sets (as xml) the "marginTop" attribute
     */
    public void xsetMarginTop(DistanceType marginTop)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceType target = null;
            target = (DistanceType)get_store().find_attribute_user(MARGINTOP$4);
            if (target == null)
            {
                target = (DistanceType)get_store().add_attribute_user(MARGINTOP$4);
            }
            target.set(marginTop);
        }
    }
    
    /**
     * Gets the "marginRight" attribute
     */
    public java.math.BigInteger getMarginRight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MARGINRIGHT$6);
            if (target == null)
            {
                return null;
            }
            // The read takes the same lock as setMarginRight, so it sees either the state before a
            // concurrent set or the state after it.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "marginRight" attribute
     */
    public DistanceType xgetMarginRight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceType target = null;
            target = (DistanceType)get_store().find_attribute_user(MARGINRIGHT$6);
            return target;
        }
    }
    
    /**
     * Sets the "marginRight" attribute
     */
    public void setMarginRight(java.math.BigInteger marginRight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MARGINRIGHT$6);
            if (target == null)
            {
                // The attribute is only added when the lookup misses, which keeps marginRight to a
                // single occurrence on the element.
                target = (SimpleValue)get_store().add_attribute_user(MARGINRIGHT$6);
            }
            target.setBigIntegerValue(marginRight);
        }
    }
    
    /**
     * Sets (as xml) the "marginRight" attribute
     */
    public void xsetMarginRight(DistanceType marginRight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceType target = null;
            target = (DistanceType)get_store().find_attribute_user(MARGINRIGHT$6);
            if (target == null)
            {
                target = (DistanceType)get_store().add_attribute_user(MARGINRIGHT$6);
            }
            target.set(marginRight);
        }
    }
    
    /**
     * Gets the "marginBottom" attribute
     */
    public java.math.BigInteger getMarginBottom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MARGINBOTTOM$8);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "marginBottom" attribute
     */
    public DistanceType xgetMarginBottom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceType target = null;
            target = (DistanceType)get_store().find_attribute_user(MARGINBOTTOM$8);
            // Returns null when the attribute is absent. To write through the returned object, a
            // caller must first use setMarginBottom or xsetMarginBottom so that an object exists.
            return target;
        }
    }
    
    /**
     * Sets the "marginBottom" attribute
     */
    public void setMarginBottom(java.math.BigInteger marginBottom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MARGINBOTTOM$8);
            if (target == null)
            {
                // As with the other margins, there is no removal path, so after this first add
                // marginBottom stays on the element.
                target = (SimpleValue)get_store().add_attribute_user(MARGINBOTTOM$8);
            }
            target.setBigIntegerValue(marginBottom);
        }
    }
    
    /**
     * Sets (as xml) the "marginBottom" attribute
     */
    public void xsetMarginBottom(DistanceType marginBottom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceType target = null;
            target = (DistanceType)get_store().find_attribute_user(MARGINBOTTOM$8);
            if (target == null)
            {
                target = (DistanceType)get_store().add_attribute_user(MARGINBOTTOM$8);
            }
            target.set(marginBottom);
        }
    }
    
    /**
     * Gets the "offsetX" attribute
     */
    public java.math.BigInteger getOffsetX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OFFSETX$10);
            if (target == null)
            {
                return null;
            }
            // offsetX is one of the four removable attributes, so null here can come from an
            // earlier unsetOffsetX as well as from a document that never had the attribute.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "offsetX" attribute
     */
    public DistanceType xgetOffsetX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceType target = null;
            target = (DistanceType)get_store().find_attribute_user(OFFSETX$10);
            return target;
        }
    }
    
    /**
     * True if has "offsetX" attribute
     */
    public boolean isSetOffsetX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tests presence only. An attribute holding 0 still gives true, and getOffsetX
            // returns null exactly when this returns false.
            return get_store().find_attribute_user(OFFSETX$10) != null;
        }
    }
    
    /**
     * Sets the "offsetX" attribute
     */
    public void setOffsetX(java.math.BigInteger offsetX)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OFFSETX$10);
            if (target == null)
            {
                // After unsetOffsetX, this branch creates a fresh attribute, since the removed one
                // is no longer in the store.
                target = (SimpleValue)get_store().add_attribute_user(OFFSETX$10);
            }
            target.setBigIntegerValue(offsetX);
        }
    }
    
    /**
     * Sets (as xml) the "offsetX" attribute
     */
    public void xsetOffsetX(DistanceType offsetX)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceType target = null;
            target = (DistanceType)get_store().find_attribute_user(OFFSETX$10);
            if (target == null)
            {
                target = (DistanceType)get_store().add_attribute_user(OFFSETX$10);
            }
            target.set(offsetX);
        }
    }
    
    /**
     * Unsets the "offsetX" attribute
     */
    public void unsetOffsetX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After the removal, getOffsetX returns null and isSetOffsetX returns false until one
            // of the offsetX setters adds the attribute again.
            get_store().remove_attribute(OFFSETX$10);
        }
    }
    
    /**
     * Gets the "offsetY" attribute
     */
    public java.math.BigInteger getOffsetY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OFFSETY$12);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "offsetY" attribute
     */
    public DistanceType xgetOffsetY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceType target = null;
            target = (DistanceType)get_store().find_attribute_user(OFFSETY$12);
            return target;
        }
    }
    
    /**
     * True if has "offsetY" attribute
     */
    public boolean isSetOffsetY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the same presence test as for offsetX. The two offsets are stored
            // separately, so one can be present while the other is absent.
            return get_store().find_attribute_user(OFFSETY$12) != null;
        }
    }
    
    /**
     * Sets the "offsetY" attribute
     */
    public void setOffsetY(java.math.BigInteger offsetY)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OFFSETY$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(OFFSETY$12);
            }
            // The find-then-add pair runs inside the lock, so two threads setting offsetY at once
            // cannot both see a miss and add it twice.
            target.setBigIntegerValue(offsetY);
        }
    }
    
    /**
     * Sets (as xml) the "offsetY" attribute
     */
    public void xsetOffsetY(DistanceType offsetY)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceType target = null;
            target = (DistanceType)get_store().find_attribute_user(OFFSETY$12);
            if (target == null)
            {
                target = (DistanceType)get_store().add_attribute_user(OFFSETY$12);
            }
            target.set(offsetY);
        }
    }
    
    /**
     * Unsets the "offsetY" attribute
     */
    public void unsetOffsetY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal takes the same lock as setOffsetY, so the two are ordered, and whichever
            // runs last decides whether offsetY exists.
            get_store().remove_attribute(OFFSETY$12);
        }
    }
    
    /**
     * Gets the "width" attribute
     */
    public java.math.BigInteger getWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(WIDTH$14);
            if (target == null)
            {
                return null;
            }
            // A null result here matches isSetWidth returning false, because both use the same
            // store lookup.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "width" attribute
     */
    public DistanceType xgetWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceType target = null;
            target = (DistanceType)get_store().find_attribute_user(WIDTH$14);
            return target;
        }
    }
    
    /**
     * True if has "width" attribute
     */
    public boolean isSetWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(WIDTH$14) != null;
        }
    }
    
    /**
     * Sets the "width" attribute
     */
    public void setWidth(java.math.BigInteger width)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(WIDTH$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(WIDTH$14);
            }
            // Worked example: setWidth(BigInteger.valueOf(8500)) on an element without a width
            // adds the attribute. After that, isSetWidth is true and getWidth returns 8500.
            target.setBigIntegerValue(width);
        }
    }
    
    /**
     * Sets (as xml) the "width" attribute
     */
    public void xsetWidth(DistanceType width)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceType target = null;
            target = (DistanceType)get_store().find_attribute_user(WIDTH$14);
            if (target == null)
            {
                target = (DistanceType)get_store().add_attribute_user(WIDTH$14);
            }
            target.set(width);
        }
    }
    
    /**
     * Unsets the "width" attribute
     */
    public void unsetWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes width entirely rather than storing an empty or zero value, so the attribute
            // disappears from the element's attribute list.
            get_store().remove_attribute(WIDTH$14);
        }
    }
    
    /**
     * Gets the "height" attribute
     */
    public java.math.BigInteger getHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HEIGHT$16);
            if (target == null)
            {
                return null;
            }
            // This follows the same path as getWidth: lookup, then null when absent, otherwise a
            // BigInteger conversion of the stored value.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "height" attribute
     */
    public DistanceType xgetHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceType target = null;
            target = (DistanceType)get_store().find_attribute_user(HEIGHT$16);
            return target;
        }
    }
    
    /**
     * True if has "height" attribute
     */
    public boolean isSetHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this to tell "no height" apart from a height attribute that is present, since
            // getHeight returns null only in the first case.
            return get_store().find_attribute_user(HEIGHT$16) != null;
        }
    }
    
    /**
     * Sets the "height" attribute
     */
    public void setHeight(java.math.BigInteger height)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HEIGHT$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(HEIGHT$16);
            }
            target.setBigIntegerValue(height);
        }
    }
    
    /**
     * Sets (as xml) the "height" attribute
     */
    public void xsetHeight(DistanceType height)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceType target = null;
            target = (DistanceType)get_store().find_attribute_user(HEIGHT$16);
            if (target == null)
            {
                target = (DistanceType)get_store().add_attribute_user(HEIGHT$16);
            }
            // The content is copied from the given DistanceType into the stored height, so later
            // changes to the caller's object do not reach this element.
            target.set(height);
        }
    }
    
    /**
     * Unsets the "height" attribute
     */
    public void unsetHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, isSetHeight returns false and getHeight returns null, the same as
            // for an element that never had a height.
            get_store().remove_attribute(HEIGHT$16);
        }
    }
}
