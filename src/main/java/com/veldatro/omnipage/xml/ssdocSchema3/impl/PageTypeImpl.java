/*
 * Maps a page element of the ssdoc-schema3 XML format onto an XMLBeans store, exposing its child
 * elements description, styleTable, header, body, footer and zones, and its attributes ocr-vers
 * and app-vers. Every accessor takes the object's monitor lock, calls check_orphaned, and only
 * then reads or changes the store by QName, so each operation runs against one consistent view of
 * the XML. Child elements are read, set and removed at index 0, the first occurrence. Attributes
 * are offered both as plain strings and as XmlString values that share the same underlying
 * attribute.
 */
package com.veldatro.omnipage.xml.ssdocSchema3.impl;

import com.veldatro.omnipage.xml.ssdocSchema3.BodyType;
import com.veldatro.omnipage.xml.ssdocSchema3.HeaderFooterType;
import com.veldatro.omnipage.xml.ssdocSchema3.PageDescType;
import com.veldatro.omnipage.xml.ssdocSchema3.PageType;
import com.veldatro.omnipage.xml.ssdocSchema3.StyleTableType;
import com.veldatro.omnipage.xml.ssdocSchema3.ZonesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PageType(@http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd).
 * 
 * This is a complex type.
 */
public class PageTypeImpl extends XmlComplexContentImpl implements PageType {
    private static final long serialVersionUID = 1L;

    /**
     * Hands the page's SchemaType to the complex-content base class; no field of this class is set
     * here, because all content lives in the store reached through get_store().
     */
    public PageTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The element names carry the schema namespace, so a child with the same local name but in
     * another namespace or in none is not matched by any accessor here.
     */
    private static final QName DESCRIPTION = new QName(
            "http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd",
            "description");

    private static final QName STYLETABLE = new QName(
            "http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd",
            "styleTable");

    private static final QName HEADER = new QName(
            "http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "header");

    private static final QName BODY = new QName(
            "http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "body");

    private static final QName FOOTER = new QName(
            "http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "footer");

    private static final QName ZONES = new QName(
            "http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "zones");

    /**
     * The attribute names use the empty namespace, so only unqualified attributes match; for
     * example ocr-vers="x" written directly on the page element is found, while a
     * namespace-prefixed ocr-vers is not.
     */
    private static final QName OCRVERS = new QName("", "ocr-vers");

    private static final QName APPVERS = new QName("", "app-vers");

    /**
     * Gets the "description" element
     */
    public PageDescType getDescription() {
        // The lock on monitor() serialises this read with any other accessor working on the same
        // document, so a concurrent add or remove cannot interleave with the lookup.
        synchronized (monitor()) {
            // Runs before get_store() so that an object no longer attached to a document stops
            // here instead of reading a store it has left.
            check_orphaned();
            PageDescType target = null;
            // Index 0 selects the first description element in document order; the store returns
            // null when there is none, and the cast leaves null unchanged.
            target = (PageDescType) get_store().find_element_user(DESCRIPTION,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "description" element
     */
    public void setDescription(PageDescType description) {
        // The singleton kind with index 0 makes the helper write into the first description
        // element, so repeated calls replace that element's content rather than adding siblings.
        generatedSetterHelperImpl(description, DESCRIPTION, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "description" element
     */
    public PageDescType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            PageDescType target = null;
            // Appends unconditionally: if a description already exists, a second one is added, and
            // getDescription keeps returning the first, not the one returned here.
            target = (PageDescType) get_store().add_element_user(DESCRIPTION);
            return target;
        }
    }

    /**
     * Gets the "styleTable" element
     */
    public StyleTableType getStyleTable() {
        synchronized (monitor()) {
            check_orphaned();
            StyleTableType target = null;
            target = (StyleTableType) get_store().find_element_user(STYLETABLE,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "styleTable" element
     */
    public boolean isSetStyleTable() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every styleTable child, so the result is true for one occurrence or several;
            // after addNewStyleTable runs twice, one unset still leaves this true.
            return get_store().count_elements(STYLETABLE) != 0;
        }
    }

    /**
     * Sets the "styleTable" element
     */
    public void setStyleTable(StyleTableType styleTable) {
        generatedSetterHelperImpl(styleTable, STYLETABLE, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "styleTable" element
     */
    public StyleTableType addNewStyleTable() {
        synchronized (monitor()) {
            check_orphaned();
            StyleTableType target = null;
            target = (StyleTableType) get_store()
                    .add_element_user(STYLETABLE);
            return target;
        }
    }

    /**
     * Unsets the "styleTable" element
     */
    public void unsetStyleTable() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first styleTable element; with two present, the second moves up to
            // index 0 and getStyleTable then returns it.
            get_store().remove_element(STYLETABLE, 0);
        }
    }

    /**
     * Gets the "header" element
     */
    public HeaderFooterType getHeader() {
        synchronized (monitor()) {
            check_orphaned();
            HeaderFooterType target = null;
            // Header and footer share HeaderFooterType and are told apart only by the HEADER and
            // FOOTER names used in these lookups.
            target = (HeaderFooterType) get_store().find_element_user(HEADER, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "header" element
     */
    public boolean isSetHeader() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HEADER) != 0;
        }
    }

    /**
     * Sets the "header" element
     */
    public void setHeader(HeaderFooterType header) {
        generatedSetterHelperImpl(header, HEADER, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "header" element
     */
    public HeaderFooterType addNewHeader() {
        synchronized (monitor()) {
            check_orphaned();
            HeaderFooterType target = null;
            // Like the other addNew methods, this appends a fresh empty header even when one
            // exists, leaving the earlier one at index 0.
            target = (HeaderFooterType) get_store()
                    .add_element_user(HEADER);
            return target;
        }
    }

    /**
     * Unsets the "header" element
     */
    public void unsetHeader() {
        synchronized (monitor()) {
            check_orphaned();
            // Acts on index 0, the same element that getHeader returns, so a get followed by an
            // unset removes exactly the object that was read.
            get_store().remove_element(HEADER, 0);
        }
    }

    /**
     * Gets the "body" element
     */
    public BodyType getBody() {
        synchronized (monitor()) {
            check_orphaned();
            BodyType target = null;
            // A page without a body child yields null here, so callers walking a page's text must
            // test for null or call isSetBody first.
            target = (BodyType) get_store().find_element_user(BODY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "body" element
     */
    public boolean isSetBody() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BODY) != 0;
        }
    }

    /**
     * Sets the "body" element
     */
    public void setBody(BodyType body) {
        generatedSetterHelperImpl(body, BODY, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "body" element
     */
    public BodyType addNewBody() {
        synchronized (monitor()) {
            check_orphaned();
            BodyType target = null;
            target = (BodyType) get_store().add_element_user(BODY);
            return target;
        }
    }

    /**
     * Unsets the "body" element
     */
    public void unsetBody() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call any BodyType obtained earlier from getBody no longer belongs to the
            // page, and later calls through it fail at their own check_orphaned.
            get_store().remove_element(BODY, 0);
        }
    }

    /**
     * Gets the "footer" element
     */
    public HeaderFooterType getFooter() {
        synchronized (monitor()) {
            check_orphaned();
            HeaderFooterType target = null;
            // Same lookup as getHeader but under FOOTER, so a HeaderFooterType object is accepted
            // in either position and only the name decides where it goes.
            target = (HeaderFooterType) get_store().find_element_user(FOOTER, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "footer" element
     */
    public boolean isSetFooter() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FOOTER) != 0;
        }
    }

    /**
     * Sets the "footer" element
     */
    public void setFooter(HeaderFooterType footer) {
        generatedSetterHelperImpl(footer, FOOTER, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "footer" element
     */
    public HeaderFooterType addNewFooter() {
        synchronized (monitor()) {
            check_orphaned();
            HeaderFooterType target = null;
            target = (HeaderFooterType) get_store()
                    .add_element_user(FOOTER);
            return target;
        }
    }

    /**
     * Unsets the "footer" element
     */
    public void unsetFooter() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FOOTER, 0);
        }
    }

    /**
     * Gets the "zones" element
     */
    public ZonesType getZones() {
        synchronized (monitor()) {
            check_orphaned();
            ZonesType target = null;
            // The zones child is found only under the ZONES name in the schema namespace; a null
            // result means no such child is present.
            target = (ZonesType) get_store().find_element_user(ZONES, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "zones" element
     */
    public boolean isSetZones() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ZONES) != 0;
        }
    }

    /**
     * Sets the "zones" element
     */
    public void setZones(ZonesType zones) {
        generatedSetterHelperImpl(zones, ZONES, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "zones" element
     */
    public ZonesType addNewZones() {
        synchronized (monitor()) {
            check_orphaned();
            ZonesType target = null;
            target = (ZonesType) get_store().add_element_user(ZONES);
            return target;
        }
    }

    /**
     * Unsets the "zones" element
     */
    public void unsetZones() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ZONES, 0);
        }
    }

    /**
     * Gets the "ocr-vers" attribute
     */
    public String getOcrVers() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing attribute gives null, which is returned as is; an attribute that is
            // present but empty gives an empty string instead, so the two cases stay distinct.
            target = (SimpleValue) get_store().find_attribute_user(OCRVERS);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ocr-vers" attribute
     */
    public XmlString xgetOcrVers() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the attribute as a typed XmlString view over the same store node, or null
            // when the attribute is absent, since the cast of null stays null.
            target = (XmlString) get_store()
                    .find_attribute_user(OCRVERS);
            return target;
        }
    }

    /**
     * True if has "ocr-vers" attribute
     */
    public boolean isSetOcrVers() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by a lookup returning null or not, unlike the element checks
            // above, which count occurrences; an attribute occurs at most once per element.
            return get_store().find_attribute_user(OCRVERS) != null;
        }
    }

    /**
     * Sets the "ocr-vers" attribute
     */
    public void setOcrVers(String ocrVers) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add means the attribute is created only on the first call; later calls
            // overwrite the same node, so ocr-vers never appears twice.
            target = (SimpleValue) get_store().find_attribute_user(OCRVERS);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(OCRVERS);
            }
            // Writes the lexical text, so getOcrVers then returns exactly this string and
            // xgetOcrVers returns a view holding the same text.
            target.setStringValue(ocrVers);
        }
    }

    /**
     * Sets (as xml) the "ocr-vers" attribute
     */
    public void xsetOcrVers(XmlString ocrVers) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store()
                    .find_attribute_user(OCRVERS);
            if (target == null) {
                target = (XmlString) get_store()
                        .add_attribute_user(OCRVERS);
            }
            // Takes the value from another XmlString rather than a plain string, so the typed
            // value is written onto this page's attribute node.
            target.set(ocrVers);
        }
    }

    /**
     * Unsets the "ocr-vers" attribute
     */
    public void unsetOcrVers() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the attribute from the page element; afterwards isSetOcrVers is false and
            // both getOcrVers and xgetOcrVers return null.
            get_store().remove_attribute(OCRVERS);
        }
    }

    /**
     * Gets the "app-vers" attribute
     */
    public String getAppVers() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same pattern as getOcrVers but under APPVERS; the two attributes are independent, so
            // either can be present without the other.
            target = (SimpleValue) get_store().find_attribute_user(APPVERS);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "app-vers" attribute
     */
    public XmlString xgetAppVers() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store()
                    .find_attribute_user(APPVERS);
            // Null here means the page carries no app-vers attribute; an XmlString returned
            // earlier stops being part of the page once unsetAppVers removes the attribute.
            return target;
        }
    }

    /**
     * True if has "app-vers" attribute
     */
    public boolean isSetAppVers() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when an unqualified app-vers attribute exists, matching what getAppVers
            // and xgetAppVers would find.
            return get_store().find_attribute_user(APPVERS) != null;
        }
    }

    /**
     * Sets the "app-vers" attribute
     */
    public void setAppVers(String appVers) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up an existing app-vers first so a repeated set reuses the node; the add
            // branch runs only when the attribute is absent.
            target = (SimpleValue) get_store().find_attribute_user(APPVERS);
            if (target == null) {
                target = (SimpleValue) get_store()
                        .add_attribute_user(APPVERS);
            }
            target.setStringValue(appVers);
        }
    }

    /**
     * Sets (as xml) the "app-vers" attribute
     */
    public void xsetAppVers(XmlString appVers) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create step as setAppVers, here typed as XmlString so the value can be
            // set from another XmlString.
            target = (XmlString) get_store()
                    .find_attribute_user(APPVERS);
            if (target == null) {
                target = (XmlString) get_store()
                        .add_attribute_user(APPVERS);
            }
            target.set(appVers);
        }
    }

    /**
     * Unsets the "app-vers" attribute
     */
    public void unsetAppVers() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing an absent app-vers needs no prior isSetAppVers check in this method;
            // afterwards the attribute lookup returns null.
            get_store().remove_attribute(APPVERS);
        }
    }
}
