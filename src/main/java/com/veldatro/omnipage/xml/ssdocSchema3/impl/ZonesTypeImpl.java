package com.veldatro.omnipage.xml.ssdocSchema3.impl;

import com.veldatro.omnipage.xml.ssdocSchema3.PictureZoneType;
import com.veldatro.omnipage.xml.ssdocSchema3.RulerType;
import com.veldatro.omnipage.xml.ssdocSchema3.TableZoneType;
import com.veldatro.omnipage.xml.ssdocSchema3.TextZoneType;
import com.veldatro.omnipage.xml.ssdocSchema3.ZoneType;
import com.veldatro.omnipage.xml.ssdocSchema3.ZonesType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML zones(@http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd).
 *
 * This is a complex type.
 */
public class ZonesTypeImpl extends XmlComplexContentImpl implements ZonesType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The namespace must match the schema's target namespace exactly; a mismatch makes lookups
     * find nothing and counts return 0.
     */
    private static final QName ZONE_QNAME = new QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "zone");
    private static final QName TEXTZONE_QNAME = new QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "textZone");
    private static final QName PICTUREZONE_QNAME = new QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "pictureZone");
    private static final QName TABLEZONE_QNAME = new QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "tableZone");
    private static final QName RULERLINE_QNAME = new QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "rulerline");
    
    public ZonesTypeImpl(SchemaType sType)  {
        super(sType);
    }
    
    /**
     * Gets array of all "zone" elements
     */
    public ZoneType[] getZoneArray() {
        // Locks on the document-wide monitor, so the lookup and copy are not interleaved with
        // other threads' changes to the same document.
        synchronized (monitor()) {
            // Fails before the store is touched if this object is no longer attached to a
            // document.
            check_orphaned();
            List targetList = new ArrayList();
            // Only elements named exactly ZONE_QNAME are collected. With none present, the result
            // is a zero-length array, never null.
            get_store().find_all_element_users(ZONE_QNAME, targetList);
            ZoneType[] result = new ZoneType[targetList.size()];
            // The array is sized exactly, so toArray fills it in place. The array is a fresh
            // snapshot, but its entries are the live element objects.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "zone" element
     */
    public ZoneType getZoneArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ZoneType target = null;
            target = (ZoneType)get_store().find_element_user(ZONE_QNAME, i);
            // The store returns null when there is no i-th "zone" element, and that is turned into
            // an exception. Index i counts only "zone" children, not text, picture or table zones.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "zone" element
     */
    public int sizeOfZoneArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ZONE_QNAME);
        }
    }
    
    /**
     * Sets array of all "zone" element
     */
    public void setZoneArray(ZoneType[] zoneArray) {
        // Replaces the whole run of "zone" elements with the entries of zoneArray. Unlike the
        // other accessors, this one takes no monitor() lock itself.
        check_orphaned();
        arraySetterHelper(zoneArray, ZONE_QNAME);
    }
    
    /**
     * Sets ith "zone" element
     */
    public void setZoneArray(int i, ZoneType zone) {
        synchronized (monitor()) {
            check_orphaned();
            ZoneType target = null;
            target = (ZoneType)get_store().find_element_user(ZONE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the contents of the existing element with those of zone. This can only
            // replace an existing entry; use insertNewZone or addNewZone to add one.
            target.set(zone);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "zone" element
     */
    public ZoneType insertNewZone(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ZoneType target = null;
            // Index i counts only "zone" children. The new element is empty and is returned so the
            // caller can fill it in.
            target = (ZoneType)get_store().insert_element_user(ZONE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "zone" element
     */
    public ZoneType addNewZone() {
        synchronized (monitor()) {
            check_orphaned();
            ZoneType target = null;
            // The new element goes after every existing "zone" element. It is returned empty for
            // the caller to fill.
            target = (ZoneType)get_store().add_element_user(ZONE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "zone" element
     */
    public void removeZone(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later "zone" elements shift down by one, so indices read before the removal go
            // stale.
            get_store().remove_element(ZONE_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "textZone" elements
     */
    public TextZoneType[] getTextZoneArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(TEXTZONE_QNAME, targetList);
            TextZoneType[] result = new TextZoneType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "textZone" element
     */
    public TextZoneType getTextZoneArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TextZoneType target = null;
            // A null result means there is no i-th "textZone"; it is reported as
            // IndexOutOfBoundsException.
            target = (TextZoneType)get_store().find_element_user(TEXTZONE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "textZone" element
     */
    public int sizeOfTextZoneArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TEXTZONE_QNAME);
        }
    }
    
    /**
     * Sets array of all "textZone" element
     */
    public void setTextZoneArray(TextZoneType[] textZoneArray) {
        // Replaces every existing "textZone" element with the entries of textZoneArray.
        check_orphaned();
        arraySetterHelper(textZoneArray, TEXTZONE_QNAME);
    }
    
    /**
     * Sets ith "textZone" element
     */
    public void setTextZoneArray(int i, TextZoneType textZone) {
        synchronized (monitor()) {
            check_orphaned();
            TextZoneType target = null;
            target = (TextZoneType)get_store().find_element_user(TEXTZONE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the contents of textZone into the existing element at index i.
            target.set(textZone);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "textZone" element
     */
    public TextZoneType insertNewTextZone(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TextZoneType target = null;
            target = (TextZoneType)get_store().insert_element_user(TEXTZONE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "textZone" element
     */
    public TextZoneType addNewTextZone() {
        synchronized (monitor()) {
            check_orphaned();
            TextZoneType target = null;
            target = (TextZoneType)get_store().add_element_user(TEXTZONE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "textZone" element
     */
    public void removeTextZone(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later "textZone" indices shift down by one.
            get_store().remove_element(TEXTZONE_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "pictureZone" elements
     */
    public PictureZoneType[] getPictureZoneArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PICTUREZONE_QNAME, targetList);
            PictureZoneType[] result = new PictureZoneType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "pictureZone" element
     */
    public PictureZoneType getPictureZoneArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PictureZoneType target = null;
            // A null result means there is no i-th "pictureZone".
            target = (PictureZoneType)get_store().find_element_user(PICTUREZONE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "pictureZone" element
     */
    public int sizeOfPictureZoneArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PICTUREZONE_QNAME);
        }
    }
    
    /**
     * Sets array of all "pictureZone" element
     */
    public void setPictureZoneArray(PictureZoneType[] pictureZoneArray) {
        // Replaces every existing "pictureZone" element with the entries of pictureZoneArray.
        check_orphaned();
        arraySetterHelper(pictureZoneArray, PICTUREZONE_QNAME);
    }
    
    /**
     * Sets ith "pictureZone" element
     */
    public void setPictureZoneArray(int i, PictureZoneType pictureZone) {
        synchronized (monitor()) {
            check_orphaned();
            PictureZoneType target = null;
            target = (PictureZoneType)get_store().find_element_user(PICTUREZONE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(pictureZone);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "pictureZone" element
     */
    public PictureZoneType insertNewPictureZone(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PictureZoneType target = null;
            target = (PictureZoneType)get_store().insert_element_user(PICTUREZONE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "pictureZone" element
     */
    public PictureZoneType addNewPictureZone() {
        synchronized (monitor()) {
            check_orphaned();
            PictureZoneType target = null;
            target = (PictureZoneType)get_store().add_element_user(PICTUREZONE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "pictureZone" element
     */
    public void removePictureZone(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later "pictureZone" indices shift down by one.
            get_store().remove_element(PICTUREZONE_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "tableZone" elements
     */
    public TableZoneType[] getTableZoneArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(TABLEZONE_QNAME, targetList);
            TableZoneType[] result = new TableZoneType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "tableZone" element
     */
    public TableZoneType getTableZoneArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TableZoneType target = null;
            // A null result means there is no i-th "tableZone".
            target = (TableZoneType)get_store().find_element_user(TABLEZONE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "tableZone" element
     */
    public int sizeOfTableZoneArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TABLEZONE_QNAME);
        }
    }
    
    /**
     * Sets array of all "tableZone" element
     */
    public void setTableZoneArray(TableZoneType[] tableZoneArray) {
        // Replaces every existing "tableZone" element with the entries of tableZoneArray.
        check_orphaned();
        arraySetterHelper(tableZoneArray, TABLEZONE_QNAME);
    }
    
    /**
     * Sets ith "tableZone" element
     */
    public void setTableZoneArray(int i, TableZoneType tableZone) {
        synchronized (monitor()) {
            check_orphaned();
            TableZoneType target = null;
            target = (TableZoneType)get_store().find_element_user(TABLEZONE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(tableZone);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "tableZone" element
     */
    public TableZoneType insertNewTableZone(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TableZoneType target = null;
            target = (TableZoneType)get_store().insert_element_user(TABLEZONE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "tableZone" element
     */
    public TableZoneType addNewTableZone() {
        synchronized (monitor()) {
            check_orphaned();
            TableZoneType target = null;
            target = (TableZoneType)get_store().add_element_user(TABLEZONE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "tableZone" element
     */
    public void removeTableZone(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later "tableZone" indices shift down by one.
            get_store().remove_element(TABLEZONE_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "rulerline" elements
     */
    public RulerType[] getRulerlineArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(RULERLINE_QNAME, targetList);
            RulerType[] result = new RulerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "rulerline" element
     */
    public RulerType getRulerlineArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RulerType target = null;
            // A null result means there is no i-th "rulerline". The element name is "rulerline"
            // while its type is RulerType.
            target = (RulerType)get_store().find_element_user(RULERLINE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "rulerline" element
     */
    public int sizeOfRulerlineArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RULERLINE_QNAME);
        }
    }
    
    /**
     * Sets array of all "rulerline" element
     */
    public void setRulerlineArray(RulerType[] rulerlineArray) {
        // Replaces every existing "rulerline" element with the entries of rulerlineArray.
        check_orphaned();
        arraySetterHelper(rulerlineArray, RULERLINE_QNAME);
    }
    
    /**
     * Sets ith "rulerline" element
     */
    public void setRulerlineArray(int i, RulerType rulerline) {
        synchronized (monitor()) {
            check_orphaned();
            RulerType target = null;
            target = (RulerType)get_store().find_element_user(RULERLINE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(rulerline);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "rulerline" element
     */
    public RulerType insertNewRulerline(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RulerType target = null;
            target = (RulerType)get_store().insert_element_user(RULERLINE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "rulerline" element
     */
    public RulerType addNewRulerline() {
        synchronized (monitor()) {
            check_orphaned();
            RulerType target = null;
            target = (RulerType)get_store().add_element_user(RULERLINE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "rulerline" element
     */
    public void removeRulerline(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later "rulerline" indices shift down by one.
            get_store().remove_element(RULERLINE_QNAME, i);
        }
    }
}
