package com.veldatro.omnipage.xml.ssdocSchema3;

/**
 * This is a complex type.
 */
public interface PageType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized. The Class is cached in PageTypeClassHolder
     * because interface fields cannot be reassigned. The type system named here is looked up
     * through this interface's own class loader, and the handle must exist in it. A loading
     * failure escapes as NoClassDefFoundError, and later uses of PageType fail too.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (PageTypeClassHolder.pageTypeClass == null ? (PageTypeClassHolder.pageTypeClass = PageTypeClassHolder.loadClass("com.veldatro.omnipage.xml.ssdocSchema3.PageType")) : PageTypeClassHolder.pageTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE1C04D1352744ADE6DB81D7C3716E8DC")
            .resolveHandle("pagetype2283type");
    
    /**
     * Gets the "description" element
     */
    com.veldatro.omnipage.xml.ssdocSchema3.PageDescType getDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(com.veldatro.omnipage.xml.ssdocSchema3.PageDescType description);
    
    /**
     * Appends and returns a new empty "description" element
     */
    com.veldatro.omnipage.xml.ssdocSchema3.PageDescType addNewDescription();
    
    /**
     * Gets the "styleTable" element
     */
    com.veldatro.omnipage.xml.ssdocSchema3.StyleTableType getStyleTable();
    
    /**
     * True if has "styleTable" element
     */
    boolean isSetStyleTable();
    
    /**
     * Sets the "styleTable" element
     */
    void setStyleTable(com.veldatro.omnipage.xml.ssdocSchema3.StyleTableType styleTable);
    
    /**
     * Appends and returns a new empty "styleTable" element
     */
    com.veldatro.omnipage.xml.ssdocSchema3.StyleTableType addNewStyleTable();
    
    /**
     * Unsets the "styleTable" element
     */
    void unsetStyleTable();
    
    /**
     * Gets the "header" element
     */
    com.veldatro.omnipage.xml.ssdocSchema3.HeaderFooterType getHeader();
    
    /**
     * True if has "header" element
     */
    boolean isSetHeader();
    
    /**
     * Sets the "header" element
     */
    void setHeader(com.veldatro.omnipage.xml.ssdocSchema3.HeaderFooterType header);
    
    /**
     * Appends and returns a new empty "header" element
     */
    com.veldatro.omnipage.xml.ssdocSchema3.HeaderFooterType addNewHeader();
    
    /**
     * Unsets the "header" element
     */
    void unsetHeader();
    
    /**
     * Gets the "body" element
     */
    com.veldatro.omnipage.xml.ssdocSchema3.BodyType getBody();
    
    /**
     * True if has "body" element
     */
    boolean isSetBody();
    
    /**
     * Sets the "body" element
     */
    void setBody(com.veldatro.omnipage.xml.ssdocSchema3.BodyType body);
    
    /**
     * Appends and returns a new empty "body" element
     */
    com.veldatro.omnipage.xml.ssdocSchema3.BodyType addNewBody();
    
    /**
     * Unsets the "body" element
     */
    void unsetBody();
    
    /**
     * Gets the "footer" element
     */
    com.veldatro.omnipage.xml.ssdocSchema3.HeaderFooterType getFooter();
    
    /**
     * True if has "footer" element
     */
    boolean isSetFooter();
    
    /**
     * Sets the "footer" element
     */
    void setFooter(com.veldatro.omnipage.xml.ssdocSchema3.HeaderFooterType footer);
    
    /**
     * Appends and returns a new empty "footer" element
     */
    com.veldatro.omnipage.xml.ssdocSchema3.HeaderFooterType addNewFooter();
    
    /**
     * Unsets the "footer" element
     */
    void unsetFooter();
    
    /**
     * Gets the "zones" element
     */
    com.veldatro.omnipage.xml.ssdocSchema3.ZonesType getZones();
    
    /**
     * True if has "zones" element
     */
    boolean isSetZones();
    
    /**
     * Sets the "zones" element
     */
    void setZones(com.veldatro.omnipage.xml.ssdocSchema3.ZonesType zones);
    
    /**
     * Appends and returns a new empty "zones" element
     */
    com.veldatro.omnipage.xml.ssdocSchema3.ZonesType addNewZones();
    
    /**
     * Unsets the "zones" element
     */
    void unsetZones();
    
    /**
     * Gets the "ocrVers" attribute
     */
    java.lang.String getOcrVers();
    
    /**
     * Gets (as xml) the "ocrVers" attribute
     */
    org.apache.xmlbeans.XmlString xgetOcrVers();
    
    /**
     * True if has "ocrVers" attribute
     */
    boolean isSetOcrVers();
    
    /**
     * Sets the "ocrVers" attribute
     */
    void setOcrVers(java.lang.String ocrVers);
    
    /**
     * Sets (as xml) the "ocrVers" attribute
     */
    void xsetOcrVers(org.apache.xmlbeans.XmlString ocrVers);
    
    /**
     * Unsets the "ocrVers" attribute
     */
    void unsetOcrVers();
    
    /**
     * Gets the "appVers" attribute
     */
    java.lang.String getAppVers();
    
    /**
     * Gets (as xml) the "appVers" attribute
     */
    org.apache.xmlbeans.XmlString xgetAppVers();
    
    /**
     * True if has "appVers" attribute
     */
    boolean isSetAppVers();
    
    /**
     * Sets the "appVers" attribute
     */
    void setAppVers(java.lang.String appVers);
    
    /**
     * Sets (as xml) the "appVers" attribute
     */
    void xsetAppVers(org.apache.xmlbeans.XmlString appVers);
    
    /**
     * Unsets the "appVers" attribute
     */
    void unsetAppVers();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * The new instance starts empty. "description" has no isSet or unset pair, unlike
         * styleTable, header, body, footer, zones and both attributes, so it must be added before
         * the page is complete. Creation goes through the thread context type loader.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.PageType newInstance() {
          return (com.veldatro.omnipage.xml.ssdocSchema3.PageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options affect only this instance. Null gives the defaults, as in the no-argument
         * overload.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.PageType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.veldatro.omnipage.xml.ssdocSchema3.PageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.veldatro.omnipage.xml.ssdocSchema3.PageType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML throws XmlException. Schema-invalid but well-formed XML does not, so
          // validate the result if its content is relied on.
          return (com.veldatro.omnipage.xml.ssdocSchema3.PageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Null options behave like parse(String).
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.PageType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.PageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.veldatro.omnipage.xml.ssdocSchema3.PageType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers reading the file, and XmlException covers its content.
          return (com.veldatro.omnipage.xml.ssdocSchema3.PageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.PageType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.PageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The document is fetched from the URL, so connection problems appear as IOException.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.PageType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.PageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.PageType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.PageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The encoding is worked out from the bytes and the XML declaration.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.PageType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.PageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.PageType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.PageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The input is already characters, so the declared encoding is not used to decode it.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.PageType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.PageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.PageType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.PageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parsing starts at sr's current event and leaves sr advanced past what was read.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.PageType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.PageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.PageType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.PageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * The given DOM node's content is read as a PageType.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.PageType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.PageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.PageType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.PageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Errors can come either as XmlException or as this stream API's XMLStreamException.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.PageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.PageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.PageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.PageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Events are checked against type as they are read, so failures show up while the returned
         * stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * This class only groups static creation methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
