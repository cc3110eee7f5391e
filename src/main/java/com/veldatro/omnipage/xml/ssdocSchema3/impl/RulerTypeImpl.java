/*
 * Exposes the nine attributes of a ruler element as typed Java properties: the four edge distances
 * l, t, r and b, the line style type, width, color, anchorTo and refTo. Every accessor follows the
 * same path: lock the store's monitor, call check_orphaned() so a detached object fails at once,
 * then look the attribute up by its QName in the XmlBeans store. Plain getters convert the
 * attribute text to a Java value, while the x-prefixed getters return the XML value object itself.
 * Setters find the attribute or create it, then write. Only type, width and color fall back to a
 * schema default when the attribute is absent; the others return null.
 */
package com.veldatro.omnipage.xml.ssdocSchema3.impl;

import com.veldatro.omnipage.xml.ssdocSchema3.RulerType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ruler.
 *
 * This is a complex type.
 */
public class RulerTypeImpl extends XmlComplexContentImpl implements RulerType
{
    /**
     * Fixed serialization version number; changing it makes instances serialized under the old
     * value fail to deserialize with Java serialization.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the complex-content base class. Later calls such as get_store()
     * and get_default_attribute_value() resolve against that type, so this must be the ruler's
     * schema type.
     */
    public RulerTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All nine names use an empty namespace URI, so they match unqualified attributes only. Every
     * accessor below uses these constants as its store key, so changing a local name here changes
     * which XML attribute that accessor reads and writes.
     */
    private static final QName L_NAME = new QName("", "l");
    private static final QName T_NAME = new QName("", "t");
    private static final QName R_NAME = new QName("", "r");
    private static final QName B_NAME = new QName("", "b");
    private static final QName TYPE_NAME = new QName("", "type");
    private static final QName WIDTH_NAME = new QName("", "width");
    private static final QName COLOR_NAME = new QName("", "color");
    private static final QName ANCHORTO_NAME = new QName("", "anchorTo");
    private static final QName REFTO_NAME = new QName("", "refTo");
    
    
    /**
     * Gets the "l" attribute
     */
    public java.math.BigInteger getL()
    {
        // The monitor belongs to the underlying store, so holding it serializes this read against
        // writes made through other objects on the same document. check_orphaned() throws if this
        // object has been disconnected from its document, before any store access.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the element carries no l attribute. The cast
            // to SimpleValue gives access to the typed conversion methods.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(L_NAME);
            if (target == null)
            {
                // There is no default lookup here, unlike getType, getWidth and getColor: a
                // missing l always reads as null, never as a schema default.
                return null;
            }
            // Parses the attribute's text as an integer, so l="120" yields 120. Text that is not a
            // valid integer makes XmlBeans raise an error here instead of returning null.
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
            // Returns the attribute's own value object, or null when l is absent. Changes made
            // through the returned object act on this element's attribute.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().find_attribute_user(L_NAME);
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
            // Looking the attribute up before adding it keeps a single l attribute on the element;
            // calling add_attribute_user unconditionally would try to add a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(L_NAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(L_NAME);
            }
            // Stores the integer as the attribute text, so setL(BigInteger.valueOf(50)) leaves
            // l="50" on the element.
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
            // Same find-or-create order as setL, but typed as DistanceType so that set() can take
            // another XML value object rather than a Java integer.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().find_attribute_user(L_NAME);
            if (target == null)
            {
                target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().add_attribute_user(L_NAME);
            }
            // Writes the value of the given DistanceType into this element's l attribute, which
            // was found or created just above.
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
            // Same lookup as getL but keyed on T_NAME; a missing t reads as null with no default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(T_NAME);
            if (target == null)
            {
                return null;
            }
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
            // Null when t is absent. Callers must check before using the result.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().find_attribute_user(T_NAME);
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
            // Find first, add only on a miss, so repeated setT calls overwrite one attribute
            // instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(T_NAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(T_NAME);
            }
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
            // Typed cast to DistanceType matches the type xgetT returns, so a value read from one
            // ruler can be passed straight into another ruler's xsetT.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().find_attribute_user(T_NAME);
            if (target == null)
            {
                target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().add_attribute_user(T_NAME);
            }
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
            // Right-edge lookup; like the other edges it has no default fallback and no isSet or
            // unset method, so an r attribute cannot be removed through this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(R_NAME);
            if (target == null)
            {
                return null;
            }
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
            // Returns null, not a default, when r is missing.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().find_attribute_user(R_NAME);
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
            // Creates r on first write. After that, later calls reuse the same attribute node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(R_NAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(R_NAME);
            }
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
            // Same find-or-create step as the other x-setters, keyed on R_NAME.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().find_attribute_user(R_NAME);
            if (target == null)
            {
                target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().add_attribute_user(R_NAME);
            }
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
            // Bottom-edge lookup keyed on B_NAME; absent means null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(B_NAME);
            if (target == null)
            {
                return null;
            }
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
            // Null when b is absent, as with the other edge x-getters.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().find_attribute_user(B_NAME);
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
            // First write adds the attribute and later writes replace its text. For example,
            // setB(10) followed by setB(20) leaves b="20".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(B_NAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(B_NAME);
            }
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
            // DistanceType view of the same b attribute that setB writes as an integer.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().find_attribute_user(B_NAME);
            if (target == null)
            {
                target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().add_attribute_user(B_NAME);
            }
            target.set(b);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.LineStyle.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Two-stage lookup: the explicit attribute is tried first, and only on a miss is the
            // schema default used.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE_NAME);
            if (target == null)
            {
                // get_default_attribute_value returns null when the schema declares no default,
                // which the next check handles. If a default exists, getType returns it even
                // though isSetType() is false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TYPE_NAME);
            }
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the generic enum base type, so the cast narrows it to
            // LineStyle.Enum. The attribute text must be one of the LineStyle values for this to
            // yield a value.
            return (com.veldatro.omnipage.xml.ssdocSchema3.LineStyle.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.LineStyle xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.LineStyle target = null;
            target = (com.veldatro.omnipage.xml.ssdocSchema3.LineStyle)get_store().find_attribute_user(TYPE_NAME);
            if (target == null)
            {
                // When the attribute is absent, the object returned comes from the schema type
                // rather than from this element.
                target = (com.veldatro.omnipage.xml.ssdocSchema3.LineStyle)get_default_attribute_value(TYPE_NAME);
            }
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only counts an attribute written in the document; a schema default does not make
            // this true, so isSetType() can be false while getType() returns a value.
            return get_store().find_attribute_user(TYPE_NAME) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(com.veldatro.omnipage.xml.ssdocSchema3.LineStyle.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one type attribute. Writing a value equal to the default still
            // marks the attribute as explicitly set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE_NAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE_NAME);
            }
            // Writes the enum's string form as the attribute text.
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(com.veldatro.omnipage.xml.ssdocSchema3.LineStyle type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.LineStyle target = null;
            // Uses the same LineStyle type that xgetType returns, so values can be passed between
            // rulers unchanged.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.LineStyle)get_store().find_attribute_user(TYPE_NAME);
            if (target == null)
            {
                target = (com.veldatro.omnipage.xml.ssdocSchema3.LineStyle)get_store().add_attribute_user(TYPE_NAME);
            }
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the explicit attribute. Afterwards getType and xgetType fall back to
            // the schema default again, and return null only if none is declared.
            get_store().remove_attribute(TYPE_NAME);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Same two-stage order as getType: the explicit width first, then the schema default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WIDTH_NAME);
            if (target == null)
            {
                // Reached only when the element has no width attribute. A schema default, if
                // declared, supplies the value; otherwise the method returns null just below.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(WIDTH_NAME);
            }
            if (target == null)
            {
                return null;
            }
            // Converts the text found by either stage to an integer, so width="3" gives 3.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "width" attribute
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.DistanceType xgetWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.DistanceType target = null;
            target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().find_attribute_user(WIDTH_NAME);
            if (target == null)
            {
                // Falls back to the schema's default value object. The result is still null when
                // the schema declares no default.
                target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_default_attribute_value(WIDTH_NAME);
            }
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
            // True only for an explicit width, so it tells a written width apart from one read
            // back from the schema default.
            return get_store().find_attribute_user(WIDTH_NAME) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds width only if it is absent, so unsetWidth followed by setWidth recreates
            // exactly one attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WIDTH_NAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WIDTH_NAME);
            }
            target.setBigIntegerValue(width);
        }
    }
    
    /**
     * Sets (as xml) the "width" attribute
     */
    public void xsetWidth(com.veldatro.omnipage.xml.ssdocSchema3.DistanceType width)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.DistanceType target = null;
            // ColorType and DistanceType accessors share this find-or-create shape; only the cast
            // differs.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().find_attribute_user(WIDTH_NAME);
            if (target == null)
            {
                target = (com.veldatro.omnipage.xml.ssdocSchema3.DistanceType)get_store().add_attribute_user(WIDTH_NAME);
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
            // After removal, getWidth reports the schema default or null, and isSetWidth() becomes
            // false.
            get_store().remove_attribute(WIDTH_NAME);
        }
    }
    
    /**
     * Gets the "color" attribute
     */
    public java.lang.String getColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Color uses the same explicit-then-default order as type and width.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLOR_NAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(COLOR_NAME);
            }
            if (target == null)
            {
                return null;
            }
            // Returns the raw attribute text. Any format rules belong to ColorType and are not
            // checked by this getter.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "color" attribute
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.ColorType xgetColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.ColorType target = null;
            target = (com.veldatro.omnipage.xml.ssdocSchema3.ColorType)get_store().find_attribute_user(COLOR_NAME);
            if (target == null)
            {
                // The default value object is used only when no color attribute is present.
                target = (com.veldatro.omnipage.xml.ssdocSchema3.ColorType)get_default_attribute_value(COLOR_NAME);
            }
            return target;
        }
    }
    
    /**
     * True if has "color" attribute
     */
    public boolean isSetColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Explicit presence only; a default color does not count.
            return get_store().find_attribute_user(COLOR_NAME) != null;
        }
    }
    
    /**
     * Sets the "color" attribute
     */
    public void setColor(java.lang.String color)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the color attribute on first write and reuses it afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLOR_NAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COLOR_NAME);
            }
            // Stores the string as given.
            target.setStringValue(color);
        }
    }
    
    /**
     * Sets (as xml) the "color" attribute
     */
    public void xsetColor(com.veldatro.omnipage.xml.ssdocSchema3.ColorType color)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.ColorType target = null;
            // Typed as ColorType so that an XML value read elsewhere can be written without
            // converting it to a string first.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.ColorType)get_store().find_attribute_user(COLOR_NAME);
            if (target == null)
            {
                target = (com.veldatro.omnipage.xml.ssdocSchema3.ColorType)get_store().add_attribute_user(COLOR_NAME);
            }
            target.set(color);
        }
    }
    
    /**
     * Unsets the "color" attribute
     */
    public void unsetColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getColor falls back to the schema default, if one is declared.
            get_store().remove_attribute(COLOR_NAME);
        }
    }
    
    /**
     * Gets the "anchorTo" attribute
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.AnchorToType.Enum getAnchorTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike type, width and color, anchorTo has no default fallback. An absent anchorTo
            // always reads as null, even if the schema declares a default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ANCHORTO_NAME);
            if (target == null)
            {
                return null;
            }
            // Narrows the generic enum value to AnchorToType.Enum; the attribute text must be one
            // of that type's values.
            return (com.veldatro.omnipage.xml.ssdocSchema3.AnchorToType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "anchorTo" attribute
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.AnchorToType xgetAnchorTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.AnchorToType target = null;
            target = (com.veldatro.omnipage.xml.ssdocSchema3.AnchorToType)get_store().find_attribute_user(ANCHORTO_NAME);
            // Null when anchorTo is absent.
            return target;
        }
    }
    
    /**
     * True if has "anchorTo" attribute
     */
    public boolean isSetAnchorTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // For anchorTo this check agrees with getAnchorTo() != null whenever the stored text
            // yields an enum value, because there is no default to confuse them.
            return get_store().find_attribute_user(ANCHORTO_NAME) != null;
        }
    }
    
    /**
     * Sets the "anchorTo" attribute
     */
    public void setAnchorTo(com.veldatro.omnipage.xml.ssdocSchema3.AnchorToType.Enum anchorTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, as with the other setters, keyed on ANCHORTO_NAME.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ANCHORTO_NAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ANCHORTO_NAME);
            }
            // Writes the enum's string form as the attribute text.
            target.setEnumValue(anchorTo);
        }
    }
    
    /**
     * Sets (as xml) the "anchorTo" attribute
     */
    public void xsetAnchorTo(com.veldatro.omnipage.xml.ssdocSchema3.AnchorToType anchorTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.AnchorToType target = null;
            // Typed to AnchorToType so that it accepts the value object returned by xgetAnchorTo.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.AnchorToType)get_store().find_attribute_user(ANCHORTO_NAME);
            if (target == null)
            {
                target = (com.veldatro.omnipage.xml.ssdocSchema3.AnchorToType)get_store().add_attribute_user(ANCHORTO_NAME);
            }
            target.set(anchorTo);
        }
    }
    
    /**
     * Unsets the "anchorTo" attribute
     */
    public void unsetAnchorTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; getAnchorTo then returns null.
            get_store().remove_attribute(ANCHORTO_NAME);
        }
    }
    
    /**
     * Gets the "refTo" attribute
     */
    public java.lang.String getRefTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // refTo has no default fallback; a missing attribute reads as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFTO_NAME);
            if (target == null)
            {
                return null;
            }
            // Returns the IDREF text as a plain string; nothing here resolves it to the element it
            // names.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "refTo" attribute
     */
    public org.apache.xmlbeans.XmlIDREF xgetRefTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            // Exposes the attribute as an XmlIDREF, or null when it is absent.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(REFTO_NAME);
            return target;
        }
    }
    
    /**
     * True if has "refTo" attribute
     */
    public boolean isSetRefTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Explicit presence check; with no default, it is true whenever refTo exists.
            return get_store().find_attribute_user(REFTO_NAME) != null;
        }
    }
    
    /**
     * Sets the "refTo" attribute
     */
    public void setRefTo(java.lang.String refTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates refTo on first write; later writes replace its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFTO_NAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFTO_NAME);
            }
            // Stores the given string as the IDREF text. This method does no lookup of the named
            // ID.
            target.setStringValue(refTo);
        }
    }
    
    /**
     * Sets (as xml) the "refTo" attribute
     */
    public void xsetRefTo(org.apache.xmlbeans.XmlIDREF refTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            // Same find-or-create step, typed as XmlIDREF to match xgetRefTo.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(REFTO_NAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(REFTO_NAME);
            }
            target.set(refTo);
        }
    }
    
    /**
     * Unsets the "refTo" attribute
     */
    public void unsetRefTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes refTo; getRefTo and xgetRefTo then return null and isSetRefTo() returns
            // false.
            get_store().remove_attribute(REFTO_NAME);
        }
    }
    
}
