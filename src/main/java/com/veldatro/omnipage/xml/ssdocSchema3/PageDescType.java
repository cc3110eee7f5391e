package com.veldatro.omnipage.xml.ssdocSchema3;

/**
 * This is a complex type.
 */
public interface PageDescType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized. Interface fields are implicitly final, so
     * the cached Class lives in a separate holder class. The loader of this interface, not the
     * thread context loader, is searched for the named type system, and both string literals must
     * match what is bundled there. If loadClass fails, its NoClassDefFoundError escapes
     * initialization and the interface stays unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (PageDescTypeClassHolder.pageDescTypeClass == null ? (PageDescTypeClassHolder.pageDescTypeClass = PageDescTypeClassHolder.loadClass("com.veldatro.omnipage.xml.ssdocSchema3.PageDescType")) : PageDescTypeClassHolder.pageDescTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE1C04D1352744ADE6DB81D7C3716E8DC")
            .resolveHandle("pagedesctype8932type");
    
    /**
     * Gets the "source" element
     */
    com.veldatro.omnipage.xml.ssdocSchema3.SourceType getSource();
    
    /**
     * Sets the "source" element
     */
    void setSource(com.veldatro.omnipage.xml.ssdocSchema3.SourceType source);
    
    /**
     * Appends and returns a new empty "source" element
     */
    com.veldatro.omnipage.xml.ssdocSchema3.SourceType addNewSource();
    
    /**
     * Gets the "theoreticalPage" element
     */
    com.veldatro.omnipage.xml.ssdocSchema3.TheoreticalPageType getTheoreticalPage();
    
    /**
     * true if has "theoreticalPage" element
     */
    boolean isSetTheoreticalPage();
    
    /**
     * Sets the "theoreticalPage" element
     */
    void setTheoreticalPage(com.veldatro.omnipage.xml.ssdocSchema3.TheoreticalPageType theoreticalPage);
    
    /**
     * Appends and returns a new empty "theoreticalPage" element
     */
    com.veldatro.omnipage.xml.ssdocSchema3.TheoreticalPageType addNewTheoreticalPage();
    
    /**
     * Unsets the "theoreticalPage" element
     */
    void unsetTheoreticalPage();
    
    /**
     * Gets array of all "language" elements
     */
    java.lang.String[] getLanguageArray();
    
    /**
     * Gets ith "language" element
     */
    java.lang.String getLanguageArray(int i);
    
    /**
     * Gets (as xml) array of all "language" elements
     */
    com.veldatro.omnipage.xml.ssdocSchema3.LanguageType[] xgetLanguageArray();
    
    /**
     * Gets (as xml) ith "language" element
     */
    com.veldatro.omnipage.xml.ssdocSchema3.LanguageType xgetLanguageArray(int i);
    
    /**
     * Returns number of "language" element
     */
    int sizeOfLanguageArray();
    
    /**
     * Sets array of all "language" element
     */
    void setLanguageArray(java.lang.String[] languageArray);
    
    /**
     * Sets ith "language" element
     */
    void setLanguageArray(int i, java.lang.String language);
    
    /**
     * Sets (as xml) array of all "language" element
     */
    void xsetLanguageArray(com.veldatro.omnipage.xml.ssdocSchema3.LanguageType[] languageArray);
    
    /**
     * Sets (as xml) ith "language" element
     */
    void xsetLanguageArray(int i, com.veldatro.omnipage.xml.ssdocSchema3.LanguageType language);
    
    /**
     * Inserts the value as the ith "language" element
     */
    void insertLanguage(int i, java.lang.String language);
    
    /**
     * Appends the value as the last "language" element
     */
    void addLanguage(java.lang.String language);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "language" element
     */
    com.veldatro.omnipage.xml.ssdocSchema3.LanguageType insertNewLanguage(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "language" element
     */
    com.veldatro.omnipage.xml.ssdocSchema3.LanguageType addNewLanguage();
    
    /**
     * Removes the ith "language" element
     */
    void removeLanguage(int i);
    
    /**
     * Gets the "backColor" element
     */
    java.lang.String getBackColor();
    
    /**
     * Gets (as xml) the "backColor" element
     */
    com.veldatro.omnipage.xml.ssdocSchema3.ColorType xgetBackColor();
    
    /**
     * True if has "backColor" element
     */
    boolean isSetBackColor();
    
    /**
     * Sets the "backColor" element
     */
    void setBackColor(java.lang.String backColor);
    
    /**
     * Sets (as xml) the "backColor" element
     */
    void xsetBackColor(com.veldatro.omnipage.xml.ssdocSchema3.ColorType backColor);
    
    /**
     * Unsets the "backColor" element
     */
    void unsetBackColor();
    
    /**
     * Gets the "textDirection" element
     */
    com.veldatro.omnipage.xml.ssdocSchema3.TextDirectionType.Enum getTextDirection();
    
    /**
     * Gets (as xml) the "textDirection" element
     */
    com.veldatro.omnipage.xml.ssdocSchema3.TextDirectionType xgetTextDirection();
    
    /**
     * True if has "textDirection" element
     */
    boolean isSetTextDirection();
    
    /**
     * Sets the "textDirection" element
     */
    void setTextDirection(com.veldatro.omnipage.xml.ssdocSchema3.TextDirectionType.Enum textDirection);
    
    /**
     * Sets (as xml) the "textDirection" element
     */
    void xsetTextDirection(com.veldatro.omnipage.xml.ssdocSchema3.TextDirectionType textDirection);
    
    /**
     * Unsets the "textDirection" element
     */
    void unsetTextDirection();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * The new instance has no children. "source" has no isSet or unset accessor, unlike the
         * optional elements, so it must be set before the object describes a complete page. The
         * Factory methods use the thread context type loader, which can differ from the loader
         * that resolved type.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.PageDescType newInstance() {
          return (com.veldatro.omnipage.xml.ssdocSchema3.PageDescType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options apply to this call only. Passing null is the same as the no-argument form.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.PageDescType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.veldatro.omnipage.xml.ssdocSchema3.PageDescType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.veldatro.omnipage.xml.ssdocSchema3.PageDescType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // A malformed string throws XmlException. Well-formed content that breaks the schema is
          // still returned, so call validate() on the result when conformance matters.
          return (com.veldatro.omnipage.xml.ssdocSchema3.PageDescType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Passing null options matches parse(String) above.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.PageDescType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.PageDescType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.veldatro.omnipage.xml.ssdocSchema3.PageDescType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures throw IOException, and malformed content throws XmlException.
          return (com.veldatro.omnipage.xml.ssdocSchema3.PageDescType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.PageDescType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.PageDescType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The content is read from the URL, so network or lookup failures surface as IOException.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.PageDescType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.PageDescType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.PageDescType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.PageDescType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The bytes are decoded from the XML declaration or the byte order mark. Use the Reader
         * form when the text is already decoded.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.PageDescType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.PageDescType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.PageDescType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.PageDescType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The characters are already decoded here, so any encoding in the XML declaration does not
         * change how they are read.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.PageDescType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.PageDescType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.PageDescType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.PageDescType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Content is taken from sr's current event onward, and reading moves sr forward.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.PageDescType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.PageDescType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.PageDescType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.PageDescType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * The node may be a document or an element. Its content is read as this type.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.PageDescType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.PageDescType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.PageDescType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.PageDescType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Both an XmlException and this stream API's own XMLStreamException can arise.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.PageDescType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.PageDescType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.PageDescType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.PageDescType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * The check against type happens as events are pulled, so invalid content is reported
         * while the returned stream is consumed, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Only static methods are meant to be used here.
         */
        private Factory() { } // No instance of this class allowed
    }
}
