/*
 * Gives typed access to one sectionType XML node held in an XmlBeans store: four optional single
 * border children of LineType, a repeating list of column children, and six unqualified
 * attributes. The attributes are the integers l, t, r and b (typed as DistanceType), a language
 * string and a textDirection enum. Every accessor takes the node's monitor, calls check_orphaned,
 * then reads or writes the store by one of the QName constants. Plain getters return null when the
 * item is absent, except that language and textDirection fall back to a schema default first.
 * Setters create the element or attribute on demand.
 */
package com.veldatro.omnipage.xml.ssdocSchema3.impl;

import com.veldatro.omnipage.xml.ssdocSchema3.ColumnType;
import com.veldatro.omnipage.xml.ssdocSchema3.DistanceType;
import com.veldatro.omnipage.xml.ssdocSchema3.LanguageType;
import com.veldatro.omnipage.xml.ssdocSchema3.LineType;
import com.veldatro.omnipage.xml.ssdocSchema3.SectionType;
import com.veldatro.omnipage.xml.ssdocSchema3.TextDirectionType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML sectionType(@http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd).
 *
 * This is a complex type.
 */
public class SectionTypeImpl extends XmlComplexContentImpl implements SectionType
{
    /**
     * Fixed serial version for the Serializable contract inherited from the XmlBeans base class;
     * changing it makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType is handed to the base class, which ties this node to its schema type so the
     * store knows what children and attributes it may hold.
     */
    public SectionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the schema namespace, and the store matches on namespace plus local
     * name, so a leftBorder child in any other namespace is not found by these accessors.
     */
    private static final QName LEFTBORDER = new QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "leftBorder");
    private static final QName TOPBORDER = new QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "topBorder");
    private static final QName RIGHTBORDER = new QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "rightBorder");
    private static final QName BOTTOMBORDER = new QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "bottomBorder");
    /**
     * A single QName serves the whole repeating column list; indexes in the column methods count
     * only children with this exact name, in document order.
     */
    private static final QName COLUMN = new QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "column");
    /**
     * Attribute names use an empty namespace, so they match only unqualified attributes named l,
     * t, r and b; a prefixed attribute with the same local name is ignored.
     */
    private static final QName L = new QName("", "l");
    private static final QName T = new QName("", "t");
    private static final QName R = new QName("", "r");
    private static final QName B = new QName("", "b");
    /**
     * These two attributes are the only ones whose getters fall back to
     * get_default_attribute_value when the attribute is missing.
     */
    private static final QName LANGUAGE = new QName("", "language");
    private static final QName TEXTDIRECTION = new QName("", "textDirection");
    
    /**
     * Gets the "leftBorder" element
     */
    public LineType getLeftBorder()
    {
        // Holding the document-wide monitor keeps each read or find-then-add sequence from
        // interleaving with another thread working on the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object is no longer attached to a live document, so a
            // stale reference fails at once instead of silently reading nothing.
            check_orphaned();
            LineType target = null;
            // Index 0 is used because leftBorder is handled as a single element; the store returns
            // null when no such child exists, and that null is passed to the caller.
            target = (LineType)get_store().find_element_user(LEFTBORDER, 0);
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
            // Counting rather than fetching means an empty leftBorder element still reports true.
            return get_store().count_elements(LEFTBORDER) != 0;
        }
    }
    
    /**
     * Sets the "leftBorder" element
     */
    public void setLeftBorder(LineType leftBorder)
    {
        // The SINGLETON kind makes the helper overwrite the leftBorder at index 0, or create it
        // when absent, so this path never adds a second leftBorder.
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
            // add_element_user appends without checking for an existing leftBorder, so callers who
            // need exactly one check isSetLeftBorder first or use setLeftBorder.
            target = (LineType)get_store().add_element_user(LEFTBORDER);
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
            // Removes only the first leftBorder; callers usually test isSetLeftBorder before
            // calling this.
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
            // Same lookup as getLeftBorder but keyed by TOPBORDER; null means the section has no
            // topBorder child.
            target = (LineType)get_store().find_element_user(TOPBORDER, 0);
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
            return get_store().count_elements(TOPBORDER) != 0;
        }
    }
    
    /**
     * Sets the "topBorder" element
     */
    public void setTopBorder(LineType topBorder)
    {
        // Overwrites or creates the single topBorder at index 0, so repeated calls keep exactly
        // one topBorder child.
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
            // Appends unconditionally, so calling this while isSetTopBorder is true leaves two
            // topBorder children.
            target = (LineType)get_store().add_element_user(TOPBORDER);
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
            // Returns the live rightBorder node, so changes made through it go straight into the
            // document.
            target = (LineType)get_store().find_element_user(RIGHTBORDER, 0);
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
            // True whenever at least one rightBorder child exists, regardless of its content.
            return get_store().count_elements(RIGHTBORDER) != 0;
        }
    }
    
    /**
     * Sets the "rightBorder" element
     */
    public void setRightBorder(LineType rightBorder)
    {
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
            // The new rightBorder starts empty; callers fill it through the returned object.
            target = (LineType)get_store().add_element_user(RIGHTBORDER);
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
            // Null here means no bottomBorder child; the section's other borders are looked up
            // independently.
            target = (LineType)get_store().find_element_user(BOTTOMBORDER, 0);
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
            return get_store().count_elements(BOTTOMBORDER) != 0;
        }
    }
    
    /**
     * Sets the "bottomBorder" element
     */
    public void setBottomBorder(LineType bottomBorder)
    {
        // Same singleton overwrite-or-create path as the other border setters, keyed by
        // BOTTOMBORDER.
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
            target = (LineType)get_store().add_element_user(BOTTOMBORDER);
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
            // Removes the first bottomBorder; afterwards getBottomBorder returns null unless
            // another one was appended earlier.
            get_store().remove_element(BOTTOMBORDER, 0);
        }
    }
    
    /**
     * Gets array of all "column" elements
     */
    public ColumnType[] getColumnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // find_all_element_users fills the list with every column child in document order;
            // with no columns the list stays empty.
            get_store().find_all_element_users(COLUMN, targetList);
            // Sizing the array from the list makes an empty section give a zero-length array,
            // never null.
            ColumnType[] result = new ColumnType[targetList.size()];
            // The array is a snapshot: columns added or removed later do not change its length,
            // though each entry is a live node.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "column" element
     */
    public ColumnType getColumnArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ColumnType target = null;
            // The store returns null for an index past the end, which is turned into
            // IndexOutOfBoundsException; with three columns, i = 3 throws.
            target = (ColumnType)get_store().find_element_user(COLUMN, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "column" element
     */
    public int sizeOfColumnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only column children, so the result matches the indexes accepted by
            // getColumnArray(int).
            return get_store().count_elements(COLUMN);
        }
    }
    
    /**
     * Sets array of all "column" element
     */
    public void setColumnArray(ColumnType[] columnArray)
    {
        // arraySetterHelper makes the column children match the given array in length and content;
        // for example, five existing columns and a two-element array leave two columns.
        check_orphaned();
        arraySetterHelper(columnArray, COLUMN);
    }
    
    /**
     * Sets ith "column" element
     */
    public void setColumnArray(int i, ColumnType column)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ColumnType target = null;
            // The index must already exist; setting index 3 on a three-column section throws
            // instead of appending.
            target = (ColumnType)get_store().find_element_user(COLUMN, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given column's content into the existing node, so references already
            // held to that node stay valid and show the new content.
            target.set(column);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "column" element
     */
    public ColumnType insertNewColumn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ColumnType target = null;
            // Inserting shifts the column at i and all later ones up by one; with columns A, B,
            // inserting at 1 gives A, new, B.
            target = (ColumnType)get_store().insert_element_user(COLUMN, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "column" element
     */
    public ColumnType addNewColumn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ColumnType target = null;
            // Appends after the last column, so its index equals the count before the call.
            target = (ColumnType)get_store().add_element_user(COLUMN);
            return target;
        }
    }
    
    /**
     * Removes the ith "column" element
     */
    public void removeColumn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later columns shift down by one, so an index read before this call may point to a
            // different column afterwards.
            get_store().remove_element(COLUMN, i);
        }
    }
    
    /**
     * Gets the "l" attribute
     */
    public BigInteger getL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Unlike language and textDirection, l has no default lookup, so a missing attribute
            // gives null.
            target = (SimpleValue)get_store().find_attribute_user(L);
            if (target == null)
            {
                return null;
            }
            // getBigIntegerValue parses the attribute text as an integer; BigInteger means large
            // values are returned without overflow.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "l" attribute
     */
    public DistanceType xgetL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceType target = null;
            // Returns the live typed attribute node or null; no schema default is substituted.
            target = (DistanceType)get_store().find_attribute_user(L);
            return target;
        }
    }
    
    /**
     * Sets the "l" attribute
     */
    public void setL(BigInteger l)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps a single l attribute no matter how many times the setter runs.
            target = (SimpleValue)get_store().find_attribute_user(L);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(L);
            }
            // Writes the number as the attribute's text; reading it back through getL gives an
            // equal BigInteger.
            target.setBigIntegerValue(l);
        }
    }
    
    /**
     * Sets (as xml) the "l" attribute
     */
    public void xsetL(DistanceType l)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceType target = null;
            target = (DistanceType)get_store().find_attribute_user(L);
            if (target == null)
            {
                target = (DistanceType)get_store().add_attribute_user(L);
            }
            // Copies the value of the given DistanceType into this node's own l attribute rather
            // than attaching the passed object.
            target.set(l);
        }
    }
    
    /**
     * Gets the "t" attribute
     */
    public BigInteger getT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same as getL but for t: null when the attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(T);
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
    public DistanceType xgetT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceType target = null;
            target = (DistanceType)get_store().find_attribute_user(T);
            return target;
        }
    }
    
    /**
     * Sets the "t" attribute
     */
    public void setT(BigInteger t)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing t attribute or creates one, so the setter never duplicates it.
            target = (SimpleValue)get_store().find_attribute_user(T);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(T);
            }
            target.setBigIntegerValue(t);
        }
    }
    
    /**
     * Sets (as xml) the "t" attribute
     */
    public void xsetT(DistanceType t)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceType target = null;
            target = (DistanceType)get_store().find_attribute_user(T);
            if (target == null)
            {
                target = (DistanceType)get_store().add_attribute_user(T);
            }
            // Copies the given value into the t attribute owned by this node.
            target.set(t);
        }
    }
    
    /**
     * Gets the "r" attribute
     */
    public BigInteger getR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(R);
            if (target == null)
            {
                return null;
            }
            // Parses the r attribute text into a BigInteger; null if the attribute is missing.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "r" attribute
     */
    public DistanceType xgetR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceType target = null;
            target = (DistanceType)get_store().find_attribute_user(R);
            return target;
        }
    }
    
    /**
     * Sets the "r" attribute
     */
    public void setR(BigInteger r)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the r attribute on first set and reuses it afterwards.
            target = (SimpleValue)get_store().find_attribute_user(R);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(R);
            }
            target.setBigIntegerValue(r);
        }
    }
    
    /**
     * Sets (as xml) the "r" attribute
     */
    public void xsetR(DistanceType r)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceType target = null;
            target = (DistanceType)get_store().find_attribute_user(R);
            if (target == null)
            {
                target = (DistanceType)get_store().add_attribute_user(R);
            }
            target.set(r);
        }
    }
    
    /**
     * Gets the "b" attribute
     */
    public BigInteger getB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(B);
            if (target == null)
            {
                return null;
            }
            // Parses the b attribute text into a BigInteger; null if the attribute is missing.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "b" attribute
     */
    public DistanceType xgetB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceType target = null;
            target = (DistanceType)get_store().find_attribute_user(B);
            return target;
        }
    }
    
    /**
     * Sets the "b" attribute
     */
    public void setB(BigInteger b)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds or creates the single b attribute before writing the number.
            target = (SimpleValue)get_store().find_attribute_user(B);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(B);
            }
            target.setBigIntegerValue(b);
        }
    }
    
    /**
     * Sets (as xml) the "b" attribute
     */
    public void xsetB(DistanceType b)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceType target = null;
            target = (DistanceType)get_store().find_attribute_user(B);
            if (target == null)
            {
                target = (DistanceType)get_store().add_attribute_user(B);
            }
            target.set(b);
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
            SimpleValue target = null;
            // Resolution order is explicit attribute, then the schema default, then null if the
            // schema declares no default.
            target = (SimpleValue)get_store().find_attribute_user(LANGUAGE);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(LANGUAGE);
            }
            if (target == null)
            {
                return null;
            }
            // Returns the string form of whichever value was found, explicit or default.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "language" attribute
     */
    public LanguageType xgetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LanguageType target = null;
            target = (LanguageType)get_store().find_attribute_user(LANGUAGE);
            if (target == null)
            {
                // When the attribute is absent the returned object is the schema default, not a
                // node in this document.
                target = (LanguageType)get_default_attribute_value(LANGUAGE);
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
            // Checks only for an explicit attribute, so this can be false while getLanguage still
            // returns a default.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LANGUAGE);
            if (target == null)
            {
                // Creates the attribute on first set; after that getLanguage returns this value
                // instead of the default.
                target = (SimpleValue)get_store().add_attribute_user(LANGUAGE);
            }
            target.setStringValue(language);
        }
    }
    
    /**
     * Sets (as xml) the "language" attribute
     */
    public void xsetLanguage(LanguageType language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LanguageType target = null;
            target = (LanguageType)get_store().find_attribute_user(LANGUAGE);
            if (target == null)
            {
                target = (LanguageType)get_store().add_attribute_user(LANGUAGE);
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
            // After removal, getLanguage falls back to the schema default again.
            get_store().remove_attribute(LANGUAGE);
        }
    }
    
    /**
     * Gets the "textDirection" attribute
     */
    public TextDirectionType.Enum getTextDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same explicit-then-default order as getLanguage.
            target = (SimpleValue)get_store().find_attribute_user(TEXTDIRECTION);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(TEXTDIRECTION);
            }
            if (target == null)
            {
                return null;
            }
            // The stored value is read as an enumeration constant and cast to
            // TextDirectionType.Enum.
            return (TextDirectionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "textDirection" attribute
     */
    public TextDirectionType xgetTextDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextDirectionType target = null;
            target = (TextDirectionType)get_store().find_attribute_user(TEXTDIRECTION);
            if (target == null)
            {
                target = (TextDirectionType)get_default_attribute_value(TEXTDIRECTION);
            }
            return target;
        }
    }
    
    /**
     * True if has "textDirection" attribute
     */
    public boolean isSetTextDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for an explicit attribute; a default value alone does not count as set.
            return get_store().find_attribute_user(TEXTDIRECTION) != null;
        }
    }
    
    /**
     * Sets the "textDirection" attribute
     */
    public void setTextDirection(TextDirectionType.Enum textDirection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TEXTDIRECTION);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TEXTDIRECTION);
            }
            // setEnumValue writes the constant's text form into the attribute, creating the
            // attribute first if needed.
            target.setEnumValue(textDirection);
        }
    }
    
    /**
     * Sets (as xml) the "textDirection" attribute
     */
    public void xsetTextDirection(TextDirectionType textDirection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextDirectionType target = null;
            target = (TextDirectionType)get_store().find_attribute_user(TEXTDIRECTION);
            if (target == null)
            {
                target = (TextDirectionType)get_store().add_attribute_user(TEXTDIRECTION);
            }
            // Copies the given typed value into this node's textDirection attribute.
            target.set(textDirection);
        }
    }
    
    /**
     * Unsets the "textDirection" attribute
     */
    public void unsetTextDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getTextDirection returns the schema default, or null if none is
            // declared.
            get_store().remove_attribute(TEXTDIRECTION);
        }
    }
}
