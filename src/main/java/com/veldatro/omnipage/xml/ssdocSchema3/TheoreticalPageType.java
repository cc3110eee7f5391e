/*
 * Defines a typed XML binding for a page description: a size, four margins, and optional offsets
 * and dimensions. The binding runs on the XmlBeans runtime. The static type field resolves the
 * schema type once, when the interface is first initialized. Every Factory method passes that same
 * type to the context type loader, so creating, parsing and stream validation all refer to one
 * schema definition. Callers get an instance through Factory, then read and write elements through
 * paired accessors. The plain form converts to Java values; the x form exposes the underlying XML
 * object with its schema type.
 */
package com.veldatro.omnipage.xml.ssdocSchema3;

import java.math.BigInteger;

/**
 * Only offsetX, offsetY, width and height declare isSet and unset methods, so only those four
 * elements can be checked for presence and removed. Size and the four margins have getters and
 * setters only. A plain getter such as getMarginLeft turns the element content into a BigInteger.
 * The x getter, such as xgetMarginLeft, returns the DistanceType node itself, which carries its
 * schema type and can be validated on its own.
 */
public interface TheoreticalPageType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loads the named schema type system through this interface's own class loader and resolves
     * the handle to the SchemaType for this structure; the cast narrows the resolved component.
     * This runs once, during interface initialization, and the result is shared by all Factory
     * methods below. Note that those methods then use the thread context type loader, not this
     * class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TheoreticalPageType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE1C04D1352744ADE6DB81D7C3716E8DC").resolveHandle("theoreticalpagetypeb10dtype");

    /**
     * Gets the "size" element
     */
    PageSizeType.Enum getSize();

    /**
     * Gets (as xml) the "size" element
     */
    PageSizeType xgetSize();

    /**
     * Sets the "size" element
     */
    void setSize(PageSizeType.Enum size);

    /**
     * Sets (as xml) the "size" element
     */
    void xsetSize(PageSizeType size);

    /**
     * Gets the "marginLeft" element
     */
    BigInteger getMarginLeft();

    /**
     * Gets (as xml) the "marginLeft" element
     */
    DistanceType xgetMarginLeft();

    /**
     * Sets the "marginLeft" element
     */
    void setMarginLeft(BigInteger marginLeft);

    /**
     * Sets (as xml) the "marginLeft" element
     */
    void xsetMarginLeft(DistanceType marginLeft);

    /**
     * Gets the "marginTop" element
     */
    BigInteger getMarginTop();

    /**
     * Gets (as xml) the "marginTop" element
     */
    DistanceType xgetMarginTop();

    /**
     * Sets the "marginTop" element
     */
    void setMarginTop(BigInteger marginTop);

    /**
     * Sets (as xml) the "marginTop" element
     */
    void xsetMarginTop(DistanceType marginTop);

    /**
     * Gets the "marginRight" element
     */
    BigInteger getMarginRight();

    /**
     * Gets (as xml) the "marginRight" element
     */
    DistanceType xgetMarginRight();

    /**
     * Sets the "marginRight" element
     */
    void setMarginRight(BigInteger marginRight);

    /**
     * Sets (as xml) the "marginRight" element
     */
    void xsetMarginRight(DistanceType marginRight);

    /**
     * Gets the "marginBottom" element
     */
    BigInteger getMarginBottom();

    /**
     * Gets (as xml) the "marginBottom" element
     */
    DistanceType xgetMarginBottom();

    /**
     * Sets the "marginBottom" element
     */
    void setMarginBottom(BigInteger marginBottom);

    /**
     * Sets (as xml) the "marginBottom" element
     */
    void xsetMarginBottom(DistanceType marginBottom);

    /**
     * Gets the "offsetX" element
     */
    BigInteger getOffsetX();

    /**
     * Gets (as xml) the "offsetX" element
     */
    DistanceType xgetOffsetX();

    /**
     * True if has "offsetX" element
     */
    boolean isSetOffsetX();

    /**
     * Sets the "offsetX" element
     */
    void setOffsetX(BigInteger offsetX);

    /**
     * Sets (as xml) the "offsetX" element
     */
    void xsetOffsetX(DistanceType offsetX);

    /**
     * Unsets the "offsetX" element
     */
    void unsetOffsetX();

    /**
     * Gets the "offsetY" element
     */
    BigInteger getOffsetY();

    /**
     * Gets (as xml) the "offsetY" element
     */
    DistanceType xgetOffsetY();

    /**
     * True if has "offsetY" element
     */
    boolean isSetOffsetY();

    /**
     * Sets the "offsetY" element
     */
    void setOffsetY(BigInteger offsetY);

    /**
     * Sets (as xml) the "offsetY" element
     */
    void xsetOffsetY(DistanceType offsetY);

    /**
     * Unsets the "offsetY" element
     */
    void unsetOffsetY();

    /**
     * Gets the "width" element
     */
    BigInteger getWidth();

    /**
     * Gets (as xml) the "width" element
     */
    DistanceType xgetWidth();

    /**
     * True if has "width" element
     */
    boolean isSetWidth();

    /**
     * Sets the "width" element
     */
    void setWidth(BigInteger width);

    /**
     * Sets (as xml) the "width" element
     */
    void xsetWidth(DistanceType width);

    /**
     * Unsets the "width" element
     */
    void unsetWidth();

    /**
     * Gets the "height" element
     */
    BigInteger getHeight();

    /**
     * Gets (as xml) the "height" element
     */
    DistanceType xgetHeight();

    /**
     * True if has "height" element
     */
    boolean isSetHeight();

    /**
     * Sets the "height" element
     */
    void setHeight(BigInteger height);

    /**
     * Sets (as xml) the "height" element
     */
    void xsetHeight(DistanceType height);

    /**
     * Unsets the "height" element
     */
    void unsetHeight();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {

        /**
         * Creates a new instance of this type with no elements set, using the thread context type
         * loader; null options means the loader's defaults apply.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.TheoreticalPageType newInstance() {
            return (com.veldatro.omnipage.xml.ssdocSchema3.TheoreticalPageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.veldatro.omnipage.xml.ssdocSchema3.TheoreticalPageType.type, null);
        }

        /**
         * Same as the no-argument form, but the given XmlOptions steer how the instance is
         * created; passing null matches the no-argument form.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.TheoreticalPageType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.veldatro.omnipage.xml.ssdocSchema3.TheoreticalPageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.veldatro.omnipage.xml.ssdocSchema3.TheoreticalPageType.type, options);
        }

        /**
         * Parses the string as XML and binds it to this type; malformed XML or content that cannot
         * be bound raises XmlException. Parsing is not full schema validation, so call validate()
         * on the result when strict checking matters.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.TheoreticalPageType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            return (com.veldatro.omnipage.xml.ssdocSchema3.TheoreticalPageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.veldatro.omnipage.xml.ssdocSchema3.TheoreticalPageType.type, null);
        }

        /**
         * Options tune how the string is read; null gives the same defaults as the one-argument
         * form.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.TheoreticalPageType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.veldatro.omnipage.xml.ssdocSchema3.TheoreticalPageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.veldatro.omnipage.xml.ssdocSchema3.TheoreticalPageType.type, options);
        }

        /**
         * Reads and parses the whole file; an unreadable or missing file raises IOException,
         * separate from XmlException for bad content.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.TheoreticalPageType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.veldatro.omnipage.xml.ssdocSchema3.TheoreticalPageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.veldatro.omnipage.xml.ssdocSchema3.TheoreticalPageType.type, null);
        }

        /**
         * File parse with options applied to loading; the two exception kinds stay the same as the
         * form above.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.TheoreticalPageType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.veldatro.omnipage.xml.ssdocSchema3.TheoreticalPageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.veldatro.omnipage.xml.ssdocSchema3.TheoreticalPageType.type, options);
        }

        /**
         * Opens the URL and parses what it returns, so access or network failures surface as
         * IOException.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.TheoreticalPageType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.veldatro.omnipage.xml.ssdocSchema3.TheoreticalPageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.veldatro.omnipage.xml.ssdocSchema3.TheoreticalPageType.type, null);
        }

        /**
         * URL parse with options; null options behave like the one-argument form.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.TheoreticalPageType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.veldatro.omnipage.xml.ssdocSchema3.TheoreticalPageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.veldatro.omnipage.xml.ssdocSchema3.TheoreticalPageType.type, options);
        }

        /**
         * Reads raw bytes, so the parser works out the character encoding from the XML content
         * itself.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.TheoreticalPageType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.veldatro.omnipage.xml.ssdocSchema3.TheoreticalPageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.veldatro.omnipage.xml.ssdocSchema3.TheoreticalPageType.type, null);
        }

        /**
         * Byte-stream parse with options applied.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.TheoreticalPageType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.veldatro.omnipage.xml.ssdocSchema3.TheoreticalPageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.veldatro.omnipage.xml.ssdocSchema3.TheoreticalPageType.type, options);
        }

        /**
         * Reads characters that the Reader has already decoded, so any encoding named in the XML
         * declaration plays no part in decoding.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.TheoreticalPageType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.veldatro.omnipage.xml.ssdocSchema3.TheoreticalPageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.veldatro.omnipage.xml.ssdocSchema3.TheoreticalPageType.type, null);
        }

        /**
         * Character-stream parse with options applied.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.TheoreticalPageType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.veldatro.omnipage.xml.ssdocSchema3.TheoreticalPageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.veldatro.omnipage.xml.ssdocSchema3.TheoreticalPageType.type, options);
        }

        /**
         * Binds XML supplied as StAX events instead of text; only XmlException is declared, since
         * the reader handles the raw input.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.TheoreticalPageType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.veldatro.omnipage.xml.ssdocSchema3.TheoreticalPageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.veldatro.omnipage.xml.ssdocSchema3.TheoreticalPageType.type, null);
        }

        /**
         * StAX parse with options applied.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.TheoreticalPageType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.veldatro.omnipage.xml.ssdocSchema3.TheoreticalPageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.veldatro.omnipage.xml.ssdocSchema3.TheoreticalPageType.type, options);
        }

        /**
         * Binds an existing DOM node, such as a document or element, instead of parsing text
         * again.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.TheoreticalPageType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.veldatro.omnipage.xml.ssdocSchema3.TheoreticalPageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.veldatro.omnipage.xml.ssdocSchema3.TheoreticalPageType.type, null);
        }

        /**
         * DOM binding with options applied.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.TheoreticalPageType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.veldatro.omnipage.xml.ssdocSchema3.TheoreticalPageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.veldatro.omnipage.xml.ssdocSchema3.TheoreticalPageType.type, options);
        }

        /**
         * Accepts the library's own XMLInputStream; read failures raise XMLStreamException in
         * addition to XmlException.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.TheoreticalPageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.veldatro.omnipage.xml.ssdocSchema3.TheoreticalPageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.veldatro.omnipage.xml.ssdocSchema3.TheoreticalPageType.type, null);
        }

        /**
         * Same XMLInputStream binding with options applied.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.TheoreticalPageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.veldatro.omnipage.xml.ssdocSchema3.TheoreticalPageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.veldatro.omnipage.xml.ssdocSchema3.TheoreticalPageType.type, options);
        }

        /**
         * Wraps the given stream so its events are checked against this type as they are read; it
         * returns the wrapping stream, not a bound instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.veldatro.omnipage.xml.ssdocSchema3.TheoreticalPageType.type, null);
        }

        /**
         * Validating wrapper with options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.veldatro.omnipage.xml.ssdocSchema3.TheoreticalPageType.type, options);
        }

        /**
         * The private constructor blocks instantiation, so Factory is only a holder for its static
         * methods.
         */
        private Factory()
        {

        }
    }
}
