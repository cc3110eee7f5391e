/*
 * Gives typed read and write access to one XML element of the dd complex type, and keeps no data
 * of its own. Every call works on the XmlBeans store returned by get_store(), holds the lock from
 * monitor(), and first runs check_orphaned() to confirm the object is still attached to a
 * document. Five child elements (shape and the four borders) are read at position 0. Seven child
 * elements (para, picture, table, frame, rulerline, nested dd and section) are lists addressed by
 * index. Twenty-one unqualified attributes each have a converted accessor and an x-prefixed
 * accessor that works on the schema type object. A missing single element or attribute reads as
 * null, although the four corner radii, language and textDirection first fall back to a schema
 * default; an index past the end of a list throws IndexOutOfBoundsException.
 */
package com.veldatro.omnipage.xml.ssdocSchema3.impl;

import com.veldatro.omnipage.xml.ssdocSchema3.AnchorToType;
import com.veldatro.omnipage.xml.ssdocSchema3.ColorType;
import com.veldatro.omnipage.xml.ssdocSchema3.CornerId;
import com.veldatro.omnipage.xml.ssdocSchema3.DdType;
import com.veldatro.omnipage.xml.ssdocSchema3.DistanceType;
import com.veldatro.omnipage.xml.ssdocSchema3.FrameType;
import com.veldatro.omnipage.xml.ssdocSchema3.LanguageType;
import com.veldatro.omnipage.xml.ssdocSchema3.LineType;
import com.veldatro.omnipage.xml.ssdocSchema3.ParaType;
import com.veldatro.omnipage.xml.ssdocSchema3.PatternType;
import com.veldatro.omnipage.xml.ssdocSchema3.PicType;
import com.veldatro.omnipage.xml.ssdocSchema3.RulerType;
import com.veldatro.omnipage.xml.ssdocSchema3.SectionType;
import com.veldatro.omnipage.xml.ssdocSchema3.ShapeType;
import com.veldatro.omnipage.xml.ssdocSchema3.TableType;
import com.veldatro.omnipage.xml.ssdocSchema3.TextDirectionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML dd(@http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd).
 *
 * This is a complex type.
 */
public class DdTypeImpl extends XmlComplexContentImpl implements DdType
{
	/**
	 * Fixed serialization version. Instances declare no fields of their own, so only the
	 * superclass's state is involved.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * The SchemaType tells the XmlBeans base class which schema type this instance represents.
	 * Nothing else is set up, because all values live in the backing store.
	 */
	public DdTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child element names, all in the schema's target namespace. The store matches children by
     * full QName, so a change to this namespace string would make every element accessor find zero
     * children.
     */
    private static final QName SHAPE = new QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "shape");
    private static final QName LEFTBORDER = new QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "leftBorder");
    private static final QName TOPBORDER = new QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "topBorder");
    private static final QName RIGHTBORDER = new QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "rightBorder");
    private static final QName BOTTOMBORDER = new QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "bottomBorder");
    private static final QName PARA = new QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "para");
    private static final QName PICTURE = new QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "picture");
    private static final QName TABLE = new QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "table");
    private static final QName FRAME = new QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "frame");
    private static final QName RULERLINE = new QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "rulerline");
    /**
     * Lets a dd element contain further dd elements, which are read back as DdType objects of this
     * same class, so the structure can nest to any depth.
     */
    private static final QName DD = new QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "dd");
    private static final QName SECTION = new QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "section");
    /**
     * Attribute names use the empty namespace, matching unqualified attributes. Giving them the
     * element namespace would stop every attribute lookup below from matching.
     */
    private static final QName L = new QName("", "l");
    private static final QName T = new QName("", "t");
    private static final QName R = new QName("", "r");
    private static final QName B = new QName("", "b");
    private static final QName SHADOWWIDTH = new QName("", "shadowWidth");
    private static final QName SHADOWWHERE = new QName("", "shadowWhere");
    private static final QName PATTERNTYPE = new QName("", "patternType");
    private static final QName PATTERNCOLOR = new QName("", "patternColor");
    /**
     * These four radius names, LANGUAGE and TEXTDIRECTION are the only ones whose getters consult
     * get_default_attribute_value when the attribute is absent.
     */
    private static final QName TOPLEFTCORNERRADIUS = new QName("", "topLeftCornerRadius");
    private static final QName TOPRIGHTCORNERRADIUS = new QName("", "topRightCornerRadius");
    private static final QName BOTTOMLEFTCORNERRADIUS = new QName("", "bottomLeftCornerRadius");
    private static final QName BOTTOMRIGHTCORNERRADIUS = new QName("", "bottomRightCornerRadius");
    private static final QName BACKCOLOR = new QName("", "backColor");
    private static final QName ANCHORTO = new QName("", "anchorTo");
    private static final QName REFTO = new QName("", "refTo");
    private static final QName LEFTDISTANCE = new QName("", "leftDistance");
    private static final QName TOPDISTANCE = new QName("", "topDistance");
    private static final QName RIGHTDISTANCE = new QName("", "rightDistance");
    private static final QName BOTTOMDISTANCE = new QName("", "bottomDistance");
    private static final QName LANGUAGE = new QName("", "language");
    private static final QName TEXTDIRECTION = new QName("", "textDirection");


    /**
     * Gets the "shape" element
     */
    public ShapeType getShape()
    {
        // The store is read and written only while the lock from monitor() is held, so this
        // accessor cannot interleave with another accessor on the same object.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed. A stale reference then fails at once instead of reading
            // detached data.
            check_orphaned();
            ShapeType target = null;
            // Index 0 picks the first shape child. When there is none, the store yields null and
            // the method returns null rather than creating one.
            target = (ShapeType)get_store().find_element_user(SHAPE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "shape" element
     */
    public boolean isSetShape()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting children, so any count above zero reports true,
            // including a document that holds more than one shape child.
            return get_store().count_elements(SHAPE) != 0;
        }
    }

    /**
     * Sets the "shape" element
     */
    public void setShape(ShapeType shape)
    {
        // The singleton helper finds the first shape child, or creates one when there is none, and
        // writes the argument's value into it. Calling it repeatedly therefore never adds a second
        // shape.
        generatedSetterHelperImpl(shape, SHAPE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "shape" element
     */
    public ShapeType addNewShape()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShapeType target = null;
            // Adds a fresh, empty shape child and returns it for the caller to fill. There is no
            // check for an existing one, so use it only when isSetShape() is false if a single
            // shape is expected.
            target = (ShapeType)get_store().add_element_user(SHAPE);
            return target;
        }
    }

    /**
     * Unsets the "shape" element
     */
    public void unsetShape()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at position 0. Afterwards getShape() returns null unless another
            // shape child remains.
            get_store().remove_element(SHAPE, 0);
        }
    }

    /**
     * Gets the "leftBorder" element
     */
    public LineType getLeftBorder()
    {
        synchronized (monitor())
        {
            // Lock and orphan check come before any store access, as in every accessor here, so a
            // detached object throws before returning stale data.
            check_orphaned();
            LineType target = null;
            // Reads the first leftBorder child as a LineType. An element that is not present gives
            // null, and nothing is created.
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
            // Counts leftBorder children, so true means at least one exists, not exactly one.
            return get_store().count_elements(LEFTBORDER) != 0;
        }
    }

    /**
     * Sets the "leftBorder" element
     */
    public void setLeftBorder(LineType leftBorder)
    {
        // Finds or creates the single leftBorder child and writes the given LineType's value into
        // it. Earlier content in that child is replaced, not merged.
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
            // The new LineType is empty and already attached, so attributes set on the returned
            // object go straight into the document.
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
            // Removes only the first leftBorder child, at index 0.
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
            // Same lock-then-check order as the other border accessors; reversing it would let
            // another accessor on this object detach it between the check and the read.
            check_orphaned();
            LineType target = null;
            // First topBorder child, or null when the element has none; reading never creates the
            // child.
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
            // True when at least one topBorder child exists.
            return get_store().count_elements(TOPBORDER) != 0;
        }
    }

    /**
     * Sets the "topBorder" element
     */
    public void setTopBorder(LineType topBorder)
    {
        // Singleton setter: reuses position 0 if present, otherwise creates the child, then writes
        // the argument's value there.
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
            // Each call adds another topBorder child regardless of existing ones, so check
            // isSetTopBorder() first when only one is wanted.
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
            // Drops the first topBorder child; getTopBorder() then reports null unless another one
            // is still present.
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
            // First rightBorder child or null. Callers must handle null because the border is
            // optional here.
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
            // True when the store counts one or more rightBorder children.
            return get_store().count_elements(RIGHTBORDER) != 0;
        }
    }

    /**
     * Sets the "rightBorder" element
     */
    public void setRightBorder(LineType rightBorder)
    {
        // Finds or creates position 0 and writes the value, so setting twice leaves one
        // rightBorder holding the latest value.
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
            // The returned LineType is a live part of the document, empty until the caller fills
            // it.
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
            // Removes index 0 of the rightBorder children.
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
            // First bottomBorder child, or null when absent.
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
            // Count-based presence test for bottomBorder.
            return get_store().count_elements(BOTTOMBORDER) != 0;
        }
    }

    /**
     * Sets the "bottomBorder" element
     */
    public void setBottomBorder(LineType bottomBorder)
    {
        // Writes into the existing bottomBorder or a newly created one, so the document never
        // gains a second bottomBorder through this method.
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
            // Adds an empty bottomBorder without looking for an existing one.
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
            // Removes the first bottomBorder; later getBottomBorder() calls see null unless
            // another remains.
            get_store().remove_element(BOTTOMBORDER, 0);
        }
    }

    /**
     * Gets array of all "para" elements
     */
    public ParaType[] getParaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every para child in document order. The array is new
            // on each call, but its entries are the live element objects, so edits through them
            // change the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PARA, targetList);
            // Sizing the array from the list means zero para children give a zero-length array,
            // never null.
            ParaType[] result = new ParaType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "para" element
     */
    public ParaType getParaArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParaType target = null;
            // The store yields null for an index at or beyond the count. With three para children,
            // i = 3 reaches the throw below.
            target = (ParaType)get_store().find_element_user(PARA, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "para" element
     */
    public int sizeOfParaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current number of para children; valid indices for the indexed accessors run from 0
            // to this value minus one.
            return get_store().count_elements(PARA);
        }
    }

    /**
     * Sets array of all "para" element
     */
    public void setParaArray(ParaType[] paraArray)
    {
        // Unlike the other para methods, this one takes no lock itself before handing the work to
        // arraySetterHelper.
        check_orphaned();
        // Replaces the whole para list with the array's entries, so afterwards the para count
        // equals the array length; for example, two entries over five existing children leave two.
        arraySetterHelper(paraArray, PARA);
    }

    /**
     * Sets ith "para" element
     */
    public void setParaArray(int i, ParaType para)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParaType target = null;
            // The slot must already exist; to grow the list, call insertNewPara or addNewPara
            // first.
            target = (ParaType)get_store().find_element_user(PARA, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // XmlObject.set copies the argument's content into the para at index i, so the element
            // keeps its position among its siblings.
            target.set(para);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "para" element
     */
    public ParaType insertNewPara(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParaType target = null;
            // Inserts before the para now at index i and shifts later ones up. With paras [a, b],
            // insertNewPara(1) gives [a, new, b] and returns the empty new one.
            target = (ParaType)get_store().insert_element_user(PARA, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "para" element
     */
    public ParaType addNewPara()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParaType target = null;
            // Adds an empty para after the existing ones. The returned object is live, so filling
            // it edits the document directly.
            target = (ParaType)get_store().add_element_user(PARA);
            return target;
        }
    }

    /**
     * Removes the ith "para" element
     */
    public void removePara(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later para children move down one index after removal, so a caller deleting several
            // should work from the highest index down.
            get_store().remove_element(PARA, i);
        }
    }

    /**
     * Gets array of all "picture" elements
     */
    public PicType[] getPictureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all picture children in document order. The result is a fresh array that
            // does not grow when pictures are added later.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PICTURE, targetList);
            // No picture children give a zero-length array, so callers can loop without a null
            // check.
            PicType[] result = new PicType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "picture" element
     */
    public PicType getPictureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PicType target = null;
            // A null from the store means i is outside 0 to count minus one; that is turned into
            // IndexOutOfBoundsException rather than returned.
            target = (PicType)get_store().find_element_user(PICTURE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "picture" element
     */
    public int sizeOfPictureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of picture children, the upper bound, exclusive, for the indexed picture
            // methods.
            return get_store().count_elements(PICTURE);
        }
    }

    /**
     * Sets array of all "picture" element
     */
    public void setPictureArray(PicType[] pictureArray)
    {
        check_orphaned();
        // After the call the picture children match the array entry for entry, and any surplus old
        // pictures are gone.
        arraySetterHelper(pictureArray, PICTURE);
    }

    /**
     * Sets ith "picture" element
     */
    public void setPictureArray(int i, PicType picture)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PicType target = null;
            // Replacing requires an existing picture at i; an empty list rejects every index.
            target = (PicType)get_store().find_element_user(PICTURE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element already at position i instead of
            // moving the argument object in.
            target.set(picture);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "picture" element
     */
    public PicType insertNewPicture(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PicType target = null;
            // The new empty picture takes index i and pushes the former i and everything after it
            // up by one.
            target = (PicType)get_store().insert_element_user(PICTURE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "picture" element
     */
    public PicType addNewPicture()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PicType target = null;
            // Adds an empty picture after the existing ones and returns it for the caller to fill.
            target = (PicType)get_store().add_element_user(PICTURE);
            return target;
        }
    }

    /**
     * Removes the ith "picture" element
     */
    public void removePicture(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i renumbers every later picture down by one.
            get_store().remove_element(PICTURE, i);
        }
    }

    /**
     * Gets array of all "table" elements
     */
    public TableType[] getTableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every table child in document order into a new list, then into a typed
            // array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TABLE, targetList);
            // An element without tables returns an empty array, not null.
            TableType[] result = new TableType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "table" element
     */
    public TableType getTableArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TableType target = null;
            // With two tables, valid indices are 0 and 1; getTableArray(2) gets null from the
            // store and throws below.
            target = (TableType)get_store().find_element_user(TABLE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "table" element
     */
    public int sizeOfTableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of table children at the moment of the call.
            return get_store().count_elements(TABLE);
        }
    }

    /**
     * Sets array of all "table" element
     */
    public void setTableArray(TableType[] tableArray)
    {
        check_orphaned();
        // Replaces all table children with the array's entries in order; a zero-length array
        // leaves none.
        arraySetterHelper(tableArray, TABLE);
    }

    /**
     * Sets ith "table" element
     */
    public void setTableArray(int i, TableType table)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TableType target = null;
            // Looks up the existing table at i, since this method only replaces and never appends.
            target = (TableType)get_store().find_element_user(TABLE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given table's content over the one at i, and the element's place among
            // its siblings stays the same.
            target.set(table);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "table" element
     */
    public TableType insertNewTable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TableType target = null;
            // Adds an empty table at index i and shifts the later tables up by one.
            target = (TableType)get_store().insert_element_user(TABLE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "table" element
     */
    public TableType addNewTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TableType target = null;
            // Adds an empty table after the others; the returned object is already part of the
            // document.
            target = (TableType)get_store().add_element_user(TABLE);
            return target;
        }
    }

    /**
     * Removes the ith "table" element
     */
    public void removeTable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later tables shift down by one index once this one is removed.
            get_store().remove_element(TABLE, i);
        }
    }

    /**
     * Gets array of all "frame" elements
     */
    public FrameType[] getFrameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every frame child, collected in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FRAME, targetList);
            // The array length equals the number of frames found, so zero frames give an empty
            // array.
            FrameType[] result = new FrameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "frame" element
     */
    public FrameType getFrameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FrameType target = null;
            // Index out of range yields null from the store, which becomes an exception here
            // rather than a null result.
            target = (FrameType)get_store().find_element_user(FRAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "frame" element
     */
    public int sizeOfFrameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of frame children; use it to bound loops over getFrameArray(int).
            return get_store().count_elements(FRAME);
        }
    }

    /**
     * Sets array of all "frame" element
     */
    public void setFrameArray(FrameType[] frameArray)
    {
        check_orphaned();
        // Makes the frame children match the array, so a caller can clear all frames with a
        // zero-length array.
        arraySetterHelper(frameArray, FRAME);
    }

    /**
     * Sets ith "frame" element
     */
    public void setFrameArray(int i, FrameType frame)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FrameType target = null;
            // Only an existing frame at i can be replaced; appending needs addNewFrame.
            target = (FrameType)get_store().find_element_user(FRAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The frame at i receives a copy of the argument's content; its position is unchanged.
            target.set(frame);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "frame" element
     */
    public FrameType insertNewFrame(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FrameType target = null;
            // With frames [x, y, z], insertNewFrame(0) gives [new, x, y, z] and returns the new
            // empty frame.
            target = (FrameType)get_store().insert_element_user(FRAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "frame" element
     */
    public FrameType addNewFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FrameType target = null;
            // Adds an empty frame after the existing ones and returns it, live, for filling.
            target = (FrameType)get_store().add_element_user(FRAME);
            return target;
        }
    }

    /**
     * Removes the ith "frame" element
     */
    public void removeFrame(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Remaining frames after i each move down one index.
            get_store().remove_element(FRAME, i);
        }
    }

    /**
     * Gets array of all "rulerline" elements
     */
    public RulerType[] getRulerlineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all rulerline children as RulerType objects in document order.
            get_store().find_all_element_users(RULERLINE, targetList);
            RulerType[] result = new RulerType[targetList.size()];
            // An element with no rulerline children returns a zero-length array.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "rulerline" element
     */
    public RulerType getRulerlineArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RulerType target = null;
            // The store returns null when i is at or past the count; that case is reported by the
            // throw below.
            target = (RulerType)get_store().find_element_user(RULERLINE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "rulerline" element
     */
    public int sizeOfRulerlineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of rulerline children currently present.
            return get_store().count_elements(RULERLINE);
        }
    }

    /**
     * Sets array of all "rulerline" element
     */
    public void setRulerlineArray(RulerType[] rulerlineArray)
    {
        check_orphaned();
        // Replaces every rulerline child with the array's entries, so the count afterwards equals
        // the array length.
        arraySetterHelper(rulerlineArray, RULERLINE);
    }

    /**
     * Sets ith "rulerline" element
     */
    public void setRulerlineArray(int i, RulerType rulerline)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RulerType target = null;
            // Fetches the existing rulerline at i; this method never adds one.
            target = (RulerType)get_store().find_element_user(RULERLINE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the rulerline already at i, leaving its place in
            // the list unchanged.
            target.set(rulerline);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "rulerline" element
     */
    public RulerType insertNewRulerline(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RulerType target = null;
            // Adds an empty rulerline at index i; the one previously at i moves to i + 1.
            target = (RulerType)get_store().insert_element_user(RULERLINE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "rulerline" element
     */
    public RulerType addNewRulerline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RulerType target = null;
            // Adds an empty rulerline after the rest and returns it.
            target = (RulerType)get_store().add_element_user(RULERLINE);
            return target;
        }
    }

    /**
     * Removes the ith "rulerline" element
     */
    public void removeRulerline(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the rulerline at i; indexes of later ones drop by one.
            get_store().remove_element(RULERLINE, i);
        }
    }

    /**
     * Gets array of all "dd" elements
     */
    public DdType[] getDdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Nested dd children come back as DdType, so each can be walked with these same
            // accessors to reach deeper levels.
            get_store().find_all_element_users(DD, targetList);
            DdType[] result = new DdType[targetList.size()];
            // Zero nested dd children give an empty array, which ends a recursive walk without a
            // null check.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "dd" element
     */
    public DdType getDdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DdType target = null;
            // Only a nested dd at 0 to count minus one is found; anything else comes back null and
            // is rejected below.
            target = (DdType)get_store().find_element_user(DD, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "dd" element
     */
    public int sizeOfDdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts direct dd children only; deeper descendants are not included.
            return get_store().count_elements(DD);
        }
    }

    /**
     * Sets array of all "dd" element
     */
    public void setDdArray(DdType[] ddArray)
    {
        check_orphaned();
        // Replaces the direct dd children with the array's entries; what sits under the replaced
        // children is replaced with them.
        arraySetterHelper(ddArray, DD);
    }

    /**
     * Sets ith "dd" element
     */
    public void setDdArray(int i, DdType dd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DdType target = null;
            // The nested dd must already exist at i for an in-place replacement.
            target = (DdType)get_store().find_element_user(DD, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content, including its own children, into the dd at i.
            target.set(dd);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "dd" element
     */
    public DdType insertNewDd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DdType target = null;
            // Adds an empty nested dd at index i, shifting the later ones up by one.
            target = (DdType)get_store().insert_element_user(DD, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "dd" element
     */
    public DdType addNewDd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DdType target = null;
            // Adds an empty nested dd after the existing ones; it is itself a full DdType that can
            // receive borders, paragraphs and more.
            target = (DdType)get_store().add_element_user(DD);
            return target;
        }
    }

    /**
     * Removes the ith "dd" element
     */
    public void removeDd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing a nested dd also removes everything inside it, and later siblings move down
            // one index.
            get_store().remove_element(DD, i);
        }
    }

    /**
     * Gets array of all "section" elements
     */
    public SectionType[] getSectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the section children in document order.
            get_store().find_all_element_users(SECTION, targetList);
            SectionType[] result = new SectionType[targetList.size()];
            // The array matches the count of sections found; no sections yields an empty array.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "section" element
     */
    public SectionType getSectionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SectionType target = null;
            // With one section, only index 0 succeeds; any higher index gets null from the store
            // and throws.
            target = (SectionType)get_store().find_element_user(SECTION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "section" element
     */
    public int sizeOfSectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current number of section children.
            return get_store().count_elements(SECTION);
        }
    }

    /**
     * Sets array of all "section" element
     */
    public void setSectionArray(SectionType[] sectionArray)
    {
        check_orphaned();
        // Makes the section children match the given array in number and content.
        arraySetterHelper(sectionArray, SECTION);
    }

    /**
     * Sets ith "section" element
     */
    public void setSectionArray(int i, SectionType section)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SectionType target = null;
            // Looks up the section at i, which must exist, since this method replaces and does not
            // append.
            target = (SectionType)get_store().find_element_user(SECTION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the section at i without changing its position.
            target.set(section);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "section" element
     */
    public SectionType insertNewSection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SectionType target = null;
            // Adds an empty section at index i; the former section i becomes i + 1.
            target = (SectionType)get_store().insert_element_user(SECTION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "section" element
     */
    public SectionType addNewSection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SectionType target = null;
            // Adds an empty section after the others and returns the live object.
            target = (SectionType)get_store().add_element_user(SECTION);
            return target;
        }
    }

    /**
     * Removes the ith "section" element
     */
    public void removeSection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sections after i each shift down one index after the removal.
            get_store().remove_element(SECTION, i);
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
            // An absent l attribute gives null rather than zero, so callers can tell an unset
            // value from 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(L);
            if (target == null)
            {
                return null;
            }
            // getBigIntegerValue reads the attribute text as an integer of any size, so values
            // outside long range come back intact.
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
            // Returns the DistanceType attribute object itself, or null when absent; nothing is
            // converted, so the typed value can be checked or copied as is.
            target = (DistanceType)get_store().find_attribute_user(L);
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
            // Find or create: an existing l attribute is updated in place, otherwise one is added
            // first, so repeated calls never duplicate it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(L);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(L);
            }
            // l has no unset accessor in this class, so once written it can be changed here but
            // not removed.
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
            // Same find-or-create step as setL, but the value arrives as a DistanceType object
            // rather than a number.
            target = (DistanceType)get_store().find_attribute_user(L);
            if (target == null)
            {
                target = (DistanceType)get_store().add_attribute_user(L);
            }
            // Copies the argument's value into the attribute; the argument object itself is not
            // attached to the document.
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
            // Absent t gives null; there is no schema-default fallback for this attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(T);
            if (target == null)
            {
                return null;
            }
            // Parses t's text into a BigInteger each time it is called.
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
            // The typed t attribute, or null if the element has none.
            target = (DistanceType)get_store().find_attribute_user(T);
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
            // Reuses an existing t attribute or adds one, then stores the number as its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(T);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(T);
            }
            // Like l, t offers no unset accessor here, so a stored value can only be overwritten.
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
            // Find or create, then copy the DistanceType's value into the t attribute.
            target = (DistanceType)get_store().find_attribute_user(T);
            if (target == null)
            {
                target = (DistanceType)get_store().add_attribute_user(T);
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
            // Null when r is missing, otherwise its value parsed as a BigInteger.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(R);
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
    public DistanceType xgetR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceType target = null;
            // Returns the DistanceType for r as stored, or null.
            target = (DistanceType)get_store().find_attribute_user(R);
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
            // The lookup comes first so an existing r is overwritten rather than added twice.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(R);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(R);
            }
            // Stores the BigInteger as r's value; no accessor here removes r again.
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
            // Typed counterpart of setR, with the same find-or-create step before the copy.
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
    public java.math.BigInteger getB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing b reads as null; a present one is converted to BigInteger below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(B);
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
    public DistanceType xgetB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceType target = null;
            // Gives the stored DistanceType for b, or null.
            target = (DistanceType)get_store().find_attribute_user(B);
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
            // Creates b only when absent, keeping a single b attribute on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(B);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(B);
            }
            // Writes the number into b; once present, b stays on the element because no unset
            // accessor exists for it here.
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
            // Typed setter for b; an absent attribute is created before the DistanceType's value
            // is copied in.
            target = (DistanceType)get_store().find_attribute_user(B);
            if (target == null)
            {
                target = (DistanceType)get_store().add_attribute_user(B);
            }
            target.set(b);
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
            // shadowWidth is optional: null when absent, with no default consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHADOWWIDTH);
            if (target == null)
            {
                return null;
            }
            // Converts the stored text to BigInteger.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "shadowWidth" attribute
     */
    public DistanceType xgetShadowWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceType target = null;
            // Raw DistanceType object for shadowWidth, or null.
            target = (DistanceType)get_store().find_attribute_user(SHADOWWIDTH);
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
            // Presence check by attribute lookup, so true means the attribute is literally on the
            // element.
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
            // Updates an existing shadowWidth or adds it, never leaving two copies.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHADOWWIDTH);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHADOWWIDTH);
            }
            // Stores the given width; unsetShadowWidth is the way to remove it again.
            target.setBigIntegerValue(shadowWidth);
        }
    }

    /**
     * Sets (as xml) the "shadowWidth" attribute
     */
    public void xsetShadowWidth(DistanceType shadowWidth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceType target = null;
            // Find-or-create, then copy the DistanceType's value in.
            target = (DistanceType)get_store().find_attribute_user(SHADOWWIDTH);
            if (target == null)
            {
                target = (DistanceType)get_store().add_attribute_user(SHADOWWIDTH);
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
            // Deletes the attribute; afterwards getShadowWidth() returns null and
            // isSetShadowWidth() returns false.
            get_store().remove_attribute(SHADOWWIDTH);
        }
    }

    /**
     * Gets the "shadowWhere" attribute
     */
    public CornerId.Enum getShadowWhere()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when shadowWhere is absent; no default applies.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHADOWWHERE);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute text to its CornerId.Enum constant, which the cast
            // exposes in the enumeration's own type.
            return (CornerId.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "shadowWhere" attribute
     */
    public CornerId xgetShadowWhere()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CornerId target = null;
            // The typed CornerId attribute object, or null, without enum conversion.
            target = (CornerId)get_store().find_attribute_user(SHADOWWHERE);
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
            // True only if shadowWhere is actually written on the element.
            return get_store().find_attribute_user(SHADOWWHERE) != null;
        }
    }

    /**
     * Sets the "shadowWhere" attribute
     */
    public void setShadowWhere(CornerId.Enum shadowWhere)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse-or-add, so exactly one shadowWhere attribute exists after the call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHADOWWHERE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHADOWWHERE);
            }
            // Writes the enum constant's text form into the attribute.
            target.setEnumValue(shadowWhere);
        }
    }

    /**
     * Sets (as xml) the "shadowWhere" attribute
     */
    public void xsetShadowWhere(CornerId shadowWhere)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CornerId target = null;
            // Typed setter; the CornerId's value is copied into the existing or new attribute.
            target = (CornerId)get_store().find_attribute_user(SHADOWWHERE);
            if (target == null)
            {
                target = (CornerId)get_store().add_attribute_user(SHADOWWHERE);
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
            // Removes shadowWhere; the getters then return null.
            get_store().remove_attribute(SHADOWWHERE);
        }
    }

    /**
     * Gets the "patternType" attribute
     */
    public PatternType.Enum getPatternType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // patternType has no default here; absent gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PATTERNTYPE);
            if (target == null)
            {
                return null;
            }
            // Converts the text to its PatternType.Enum constant.
            return (PatternType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "patternType" attribute
     */
    public PatternType xgetPatternType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PatternType target = null;
            // The PatternType attribute object itself, or null.
            target = (PatternType)get_store().find_attribute_user(PATTERNTYPE);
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
            // Reports whether patternType is present on the element.
            return get_store().find_attribute_user(PATTERNTYPE) != null;
        }
    }

    /**
     * Sets the "patternType" attribute
     */
    public void setPatternType(PatternType.Enum patternType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Updates the existing patternType or adds one first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PATTERNTYPE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PATTERNTYPE);
            }
            // Stores the enum constant's text form.
            target.setEnumValue(patternType);
        }
    }

    /**
     * Sets (as xml) the "patternType" attribute
     */
    public void xsetPatternType(PatternType patternType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PatternType target = null;
            // Copies the PatternType's value into the existing or newly added attribute.
            target = (PatternType)get_store().find_attribute_user(PATTERNTYPE);
            if (target == null)
            {
                target = (PatternType)get_store().add_attribute_user(PATTERNTYPE);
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
            // Removes patternType so that both getters return null.
            get_store().remove_attribute(PATTERNTYPE);
        }
    }

    /**
     * Gets the "patternColor" attribute
     */
    public CornerId.Enum getPatternColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // patternColor is read with the same CornerId type as shadowWhere; absent gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PATTERNCOLOR);
            if (target == null)
            {
                return null;
            }
            // The attribute text is converted to a CornerId.Enum constant.
            return (CornerId.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "patternColor" attribute
     */
    public CornerId xgetPatternColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CornerId target = null;
            // Returns the attribute as a CornerId object, or null.
            target = (CornerId)get_store().find_attribute_user(PATTERNCOLOR);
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
            // True when patternColor is present.
            return get_store().find_attribute_user(PATTERNCOLOR) != null;
        }
    }

    /**
     * Sets the "patternColor" attribute
     */
    public void setPatternColor(CornerId.Enum patternColor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find or create, so one patternColor attribute remains.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PATTERNCOLOR);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PATTERNCOLOR);
            }
            // Writes a CornerId.Enum constant as the attribute value.
            target.setEnumValue(patternColor);
        }
    }

    /**
     * Sets (as xml) the "patternColor" attribute
     */
    public void xsetPatternColor(CornerId patternColor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CornerId target = null;
            // Typed setter copying a CornerId value into patternColor.
            target = (CornerId)get_store().find_attribute_user(PATTERNCOLOR);
            if (target == null)
            {
                target = (CornerId)get_store().add_attribute_user(PATTERNCOLOR);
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
            // Removes patternColor; afterwards the getters report null.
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
            // First looks for an explicit topLeftCornerRadius on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOPLEFTCORNERRADIUS);
            if (target == null)
            {
                // Absent, the schema default is used instead, so this getter can return a number
                // while isSetTopLeftCornerRadius() is false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TOPLEFTCORNERRADIUS);
            }
            // Null only when the attribute is absent and the schema gives no default either.
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "topLeftCornerRadius" attribute
     */
    public DistanceType xgetTopLeftCornerRadius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceType target = null;
            // Typed read with the same order: explicit attribute first, then default.
            target = (DistanceType)get_store().find_attribute_user(TOPLEFTCORNERRADIUS);
            if (target == null)
            {
                // Falls back to the default value object when nothing is written on the element.
                target = (DistanceType)get_default_attribute_value(TOPLEFTCORNERRADIUS);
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
            // Ignores defaults: true only for an attribute actually written on the element, which
            // is how callers tell an explicit value from the default.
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
            // Look up before adding, so a repeated set updates the one attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOPLEFTCORNERRADIUS);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOPLEFTCORNERRADIUS);
            }
            // The explicit value now takes precedence over any schema default in the getters.
            target.setBigIntegerValue(topLeftCornerRadius);
        }
    }

    /**
     * Sets (as xml) the "topLeftCornerRadius" attribute
     */
    public void xsetTopLeftCornerRadius(DistanceType topLeftCornerRadius)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceType target = null;
            // Find-or-create, then copy in the DistanceType value.
            target = (DistanceType)get_store().find_attribute_user(TOPLEFTCORNERRADIUS);
            if (target == null)
            {
                target = (DistanceType)get_store().add_attribute_user(TOPLEFTCORNERRADIUS);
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
            // After removal the getters return the schema default again, or null if there is none.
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
            // Explicit topRightCornerRadius is checked first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOPRIGHTCORNERRADIUS);
            if (target == null)
            {
                // Otherwise the schema default stands in, so unset does not imply a null result.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TOPRIGHTCORNERRADIUS);
            }
            if (target == null)
            {
                return null;
            }
            // Whichever value was found, explicit or default, is converted to BigInteger.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "topRightCornerRadius" attribute
     */
    public DistanceType xgetTopRightCornerRadius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceType target = null;
            // Same two-step lookup as the converted getter, returning the typed object.
            target = (DistanceType)get_store().find_attribute_user(TOPRIGHTCORNERRADIUS);
            if (target == null)
            {
                // Supplies the default value object when the element carries no
                // topRightCornerRadius.
                target = (DistanceType)get_default_attribute_value(TOPRIGHTCORNERRADIUS);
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
            // True only for an explicit attribute; a default alone reports false.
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
            // Existing attribute reused, otherwise created.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOPRIGHTCORNERRADIUS);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOPRIGHTCORNERRADIUS);
            }
            // Writing a value overrides the default for this element.
            target.setBigIntegerValue(topRightCornerRadius);
        }
    }

    /**
     * Sets (as xml) the "topRightCornerRadius" attribute
     */
    public void xsetTopRightCornerRadius(DistanceType topRightCornerRadius)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceType target = null;
            // Typed setter with the same find-or-create step.
            target = (DistanceType)get_store().find_attribute_user(TOPRIGHTCORNERRADIUS);
            if (target == null)
            {
                target = (DistanceType)get_store().add_attribute_user(TOPRIGHTCORNERRADIUS);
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
            // Removal restores default-based reads in both getters.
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
            // bottomLeftCornerRadius: explicit attribute first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BOTTOMLEFTCORNERRADIUS);
            if (target == null)
            {
                // Schema default as fallback; for example, an element without this attribute reads
                // the default rather than null.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(BOTTOMLEFTCORNERRADIUS);
            }
            if (target == null)
            {
                return null;
            }
            // Converts the chosen value, explicit or default, to BigInteger.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "bottomLeftCornerRadius" attribute
     */
    public DistanceType xgetBottomLeftCornerRadius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceType target = null;
            // Typed read: explicit attribute, else default, else null.
            target = (DistanceType)get_store().find_attribute_user(BOTTOMLEFTCORNERRADIUS);
            if (target == null)
            {
                // Default value object used when the attribute is absent.
                target = (DistanceType)get_default_attribute_value(BOTTOMLEFTCORNERRADIUS);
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
            // Counts only what is written on the element, never the default.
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
            // Reuse or add the attribute before writing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BOTTOMLEFTCORNERRADIUS);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BOTTOMLEFTCORNERRADIUS);
            }
            // An explicit value now wins over the default.
            target.setBigIntegerValue(bottomLeftCornerRadius);
        }
    }

    /**
     * Sets (as xml) the "bottomLeftCornerRadius" attribute
     */
    public void xsetBottomLeftCornerRadius(DistanceType bottomLeftCornerRadius)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceType target = null;
            // Copies a DistanceType into the existing or new attribute.
            target = (DistanceType)get_store().find_attribute_user(BOTTOMLEFTCORNERRADIUS);
            if (target == null)
            {
                target = (DistanceType)get_store().add_attribute_user(BOTTOMLEFTCORNERRADIUS);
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
            // After removal, getBottomLeftCornerRadius() falls back to the default again.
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
            // bottomRightCornerRadius: the explicit attribute is searched for first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BOTTOMRIGHTCORNERRADIUS);
            if (target == null)
            {
                // Falls back to the schema default when no explicit value exists.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(BOTTOMRIGHTCORNERRADIUS);
            }
            // Null results only when neither an explicit value nor a default exists.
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
    public DistanceType xgetBottomRightCornerRadius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceType target = null;
            // Typed lookup in the same order as getBottomRightCornerRadius().
            target = (DistanceType)get_store().find_attribute_user(BOTTOMRIGHTCORNERRADIUS);
            if (target == null)
            {
                // Returns the default value object when the attribute is absent.
                target = (DistanceType)get_default_attribute_value(BOTTOMRIGHTCORNERRADIUS);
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
            // True only for an explicit attribute on this element.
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
            // Find or create, keeping a single attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BOTTOMRIGHTCORNERRADIUS);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BOTTOMRIGHTCORNERRADIUS);
            }
            // Stores the number, overriding the default in later reads.
            target.setBigIntegerValue(bottomRightCornerRadius);
        }
    }

    /**
     * Sets (as xml) the "bottomRightCornerRadius" attribute
     */
    public void xsetBottomRightCornerRadius(DistanceType bottomRightCornerRadius)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceType target = null;
            // Typed setter; find-or-create, then copy.
            target = (DistanceType)get_store().find_attribute_user(BOTTOMRIGHTCORNERRADIUS);
            if (target == null)
            {
                target = (DistanceType)get_store().add_attribute_user(BOTTOMRIGHTCORNERRADIUS);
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
            // Removes the explicit value so that reads return the default again.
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
            // backColor has no default here; absent gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BACKCOLOR);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text unchanged, as a String rather than a parsed number or
            // enum.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "backColor" attribute
     */
    public ColorType xgetBackColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ColorType target = null;
            // The ColorType attribute object, or null.
            target = (ColorType)get_store().find_attribute_user(BACKCOLOR);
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
            // True only when backColor is present.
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
            // Updates or adds the backColor attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BACKCOLOR);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BACKCOLOR);
            }
            // Stores the string as the attribute text.
            target.setStringValue(backColor);
        }
    }

    /**
     * Sets (as xml) the "backColor" attribute
     */
    public void xsetBackColor(ColorType backColor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ColorType target = null;
            // Copies a ColorType value into the existing or new attribute.
            target = (ColorType)get_store().find_attribute_user(BACKCOLOR);
            if (target == null)
            {
                target = (ColorType)get_store().add_attribute_user(BACKCOLOR);
            }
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
            // Deletes backColor; getters then return null.
            get_store().remove_attribute(BACKCOLOR);
        }
    }

    /**
     * Gets the "anchorTo" attribute
     */
    public AnchorToType.Enum getAnchorTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent anchorTo gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ANCHORTO);
            if (target == null)
            {
                return null;
            }
            // Maps the attribute text to its AnchorToType.Enum constant.
            return (AnchorToType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "anchorTo" attribute
     */
    public AnchorToType xgetAnchorTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnchorToType target = null;
            // The AnchorToType attribute object, or null.
            target = (AnchorToType)get_store().find_attribute_user(ANCHORTO);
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
            // Reports whether anchorTo is written on the element.
            return get_store().find_attribute_user(ANCHORTO) != null;
        }
    }

    /**
     * Sets the "anchorTo" attribute
     */
    public void setAnchorTo(AnchorToType.Enum anchorTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for anchorTo.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ANCHORTO);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ANCHORTO);
            }
            // Stores the enum constant's text.
            target.setEnumValue(anchorTo);
        }
    }

    /**
     * Sets (as xml) the "anchorTo" attribute
     */
    public void xsetAnchorTo(AnchorToType anchorTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnchorToType target = null;
            // Typed setter copying an AnchorToType value.
            target = (AnchorToType)get_store().find_attribute_user(ANCHORTO);
            if (target == null)
            {
                target = (AnchorToType)get_store().add_attribute_user(ANCHORTO);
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
            // Removes anchorTo; the getters then return null.
            get_store().remove_attribute(ANCHORTO);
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
            // Null when refTo is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFTO);
            if (target == null)
            {
                return null;
            }
            // Returns the reference text as a plain String; no lookup of the referenced target is
            // done here.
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
            // Typed view as XmlIDREF, the XML Schema type for a reference to an ID value in the
            // same document.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(REFTO);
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
            // True when refTo is present.
            return get_store().find_attribute_user(REFTO) != null;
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
            // Reuse or add the refTo attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFTO);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFTO);
            }
            // Writes the string as the reference; whether a matching ID exists is not checked
            // here.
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
            // Find-or-create, then copy the XmlIDREF value in.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(REFTO);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(REFTO);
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
            // Removes refTo; getRefTo() then returns null.
            get_store().remove_attribute(REFTO);
        }
    }

    /**
     * Gets the "leftDistance" attribute
     */
    public java.math.BigInteger getLeftDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // leftDistance is optional with no default; absent gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LEFTDISTANCE);
            if (target == null)
            {
                return null;
            }
            // Parses the text into an arbitrary-size integer.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "leftDistance" attribute
     */
    public DistanceType xgetLeftDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceType target = null;
            // The DistanceType attribute, or null.
            target = (DistanceType)get_store().find_attribute_user(LEFTDISTANCE);
            return target;
        }
    }

    /**
     * True if has "leftDistance" attribute
     */
    public boolean isSetLeftDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only if leftDistance is present.
            return get_store().find_attribute_user(LEFTDISTANCE) != null;
        }
    }

    /**
     * Sets the "leftDistance" attribute
     */
    public void setLeftDistance(java.math.BigInteger leftDistance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Updates or adds leftDistance.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LEFTDISTANCE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LEFTDISTANCE);
            }
            // Stores the number; unsetLeftDistance removes it again.
            target.setBigIntegerValue(leftDistance);
        }
    }

    /**
     * Sets (as xml) the "leftDistance" attribute
     */
    public void xsetLeftDistance(DistanceType leftDistance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceType target = null;
            // Typed setter with find-or-create.
            target = (DistanceType)get_store().find_attribute_user(LEFTDISTANCE);
            if (target == null)
            {
                target = (DistanceType)get_store().add_attribute_user(LEFTDISTANCE);
            }
            target.set(leftDistance);
        }
    }

    /**
     * Unsets the "leftDistance" attribute
     */
    public void unsetLeftDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes leftDistance so that the getters return null.
            get_store().remove_attribute(LEFTDISTANCE);
        }
    }

    /**
     * Gets the "topDistance" attribute
     */
    public java.math.BigInteger getTopDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // topDistance absent gives null; no default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOPDISTANCE);
            if (target == null)
            {
                return null;
            }
            // Converts the stored text to BigInteger.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "topDistance" attribute
     */
    public DistanceType xgetTopDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceType target = null;
            // The typed attribute, or null.
            target = (DistanceType)get_store().find_attribute_user(TOPDISTANCE);
            return target;
        }
    }

    /**
     * True if has "topDistance" attribute
     */
    public boolean isSetTopDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when topDistance is present.
            return get_store().find_attribute_user(TOPDISTANCE) != null;
        }
    }

    /**
     * Sets the "topDistance" attribute
     */
    public void setTopDistance(java.math.BigInteger topDistance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse or add, avoiding a duplicate attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOPDISTANCE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOPDISTANCE);
            }
            // Writes the number as topDistance's text.
            target.setBigIntegerValue(topDistance);
        }
    }

    /**
     * Sets (as xml) the "topDistance" attribute
     */
    public void xsetTopDistance(DistanceType topDistance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceType target = null;
            // Copies the DistanceType's value into topDistance.
            target = (DistanceType)get_store().find_attribute_user(TOPDISTANCE);
            if (target == null)
            {
                target = (DistanceType)get_store().add_attribute_user(TOPDISTANCE);
            }
            target.set(topDistance);
        }
    }

    /**
     * Unsets the "topDistance" attribute
     */
    public void unsetTopDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes topDistance.
            get_store().remove_attribute(TOPDISTANCE);
        }
    }

    /**
     * Gets the "rightDistance" attribute
     */
    public java.math.BigInteger getRightDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // rightDistance absent gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RIGHTDISTANCE);
            if (target == null)
            {
                return null;
            }
            // Parses the value as BigInteger.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "rightDistance" attribute
     */
    public DistanceType xgetRightDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceType target = null;
            // The DistanceType object, or null.
            target = (DistanceType)get_store().find_attribute_user(RIGHTDISTANCE);
            return target;
        }
    }

    /**
     * True if has "rightDistance" attribute
     */
    public boolean isSetRightDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when rightDistance is present.
            return get_store().find_attribute_user(RIGHTDISTANCE) != null;
        }
    }

    /**
     * Sets the "rightDistance" attribute
     */
    public void setRightDistance(java.math.BigInteger rightDistance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for rightDistance.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RIGHTDISTANCE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RIGHTDISTANCE);
            }
            // Stores the number.
            target.setBigIntegerValue(rightDistance);
        }
    }

    /**
     * Sets (as xml) the "rightDistance" attribute
     */
    public void xsetRightDistance(DistanceType rightDistance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceType target = null;
            // Typed setter for rightDistance.
            target = (DistanceType)get_store().find_attribute_user(RIGHTDISTANCE);
            if (target == null)
            {
                target = (DistanceType)get_store().add_attribute_user(RIGHTDISTANCE);
            }
            target.set(rightDistance);
        }
    }

    /**
     * Unsets the "rightDistance" attribute
     */
    public void unsetRightDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes rightDistance.
            get_store().remove_attribute(RIGHTDISTANCE);
        }
    }

    /**
     * Gets the "bottomDistance" attribute
     */
    public java.math.BigInteger getBottomDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // bottomDistance absent gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BOTTOMDISTANCE);
            if (target == null)
            {
                return null;
            }
            // Converts to BigInteger.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "bottomDistance" attribute
     */
    public DistanceType xgetBottomDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceType target = null;
            // The typed attribute, or null.
            target = (DistanceType)get_store().find_attribute_user(BOTTOMDISTANCE);
            return target;
        }
    }

    /**
     * True if has "bottomDistance" attribute
     */
    public boolean isSetBottomDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when bottomDistance is present.
            return get_store().find_attribute_user(BOTTOMDISTANCE) != null;
        }
    }

    /**
     * Sets the "bottomDistance" attribute
     */
    public void setBottomDistance(java.math.BigInteger bottomDistance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse or add the attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BOTTOMDISTANCE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BOTTOMDISTANCE);
            }
            // Writes the number.
            target.setBigIntegerValue(bottomDistance);
        }
    }

    /**
     * Sets (as xml) the "bottomDistance" attribute
     */
    public void xsetBottomDistance(DistanceType bottomDistance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceType target = null;
            // Copies the DistanceType's value in.
            target = (DistanceType)get_store().find_attribute_user(BOTTOMDISTANCE);
            if (target == null)
            {
                target = (DistanceType)get_store().add_attribute_user(BOTTOMDISTANCE);
            }
            target.set(bottomDistance);
        }
    }

    /**
     * Unsets the "bottomDistance" attribute
     */
    public void unsetBottomDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes bottomDistance.
            get_store().remove_attribute(BOTTOMDISTANCE);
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
            // Explicit language attribute checked first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGE);
            if (target == null)
            {
                // Falls back to the schema default, so the result can be a String even when
                // isSetLanguage() is false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(LANGUAGE);
            }
            if (target == null)
            {
                return null;
            }
            // Returns the text of whichever value was found, explicit or default.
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
            // Typed lookup: explicit attribute first.
            target = (LanguageType)get_store().find_attribute_user(LANGUAGE);
            if (target == null)
            {
                // Default value object used when the element has no language attribute.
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
            // Ignores the default and reports only an explicit attribute.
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
            // Find-or-create for language.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANGUAGE);
            }
            // The explicit string now takes precedence over the default.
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
            // Copies a LanguageType value into the existing or new attribute.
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
            // After removal the getters report the default again, or null if there is none.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Explicit textDirection checked first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEXTDIRECTION);
            if (target == null)
            {
                // Falls back to the schema default when the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TEXTDIRECTION);
            }
            if (target == null)
            {
                return null;
            }
            // Converts the chosen value to a TextDirectionType.Enum constant.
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
            // Typed lookup in the same order as getTextDirection().
            target = (TextDirectionType)get_store().find_attribute_user(TEXTDIRECTION);
            if (target == null)
            {
                // Default value object used when no explicit attribute exists.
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
            // True only when textDirection is written on the element, not when a default applies.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse or add the textDirection attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEXTDIRECTION);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TEXTDIRECTION);
            }
            // Stores the enum constant's text, overriding the default.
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
            // Typed setter copying a TextDirectionType value.
            target = (TextDirectionType)get_store().find_attribute_user(TEXTDIRECTION);
            if (target == null)
            {
                target = (TextDirectionType)get_store().add_attribute_user(TEXTDIRECTION);
            }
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
            // Removes the explicit value so that reads fall back to the default again.
            get_store().remove_attribute(TEXTDIRECTION);
        }
    }
}
