/*
 * Defines an XMLBeans schema type for color values that derives from XmlString, together with a
 * static Factory that creates, wraps or parses instances of it. Every Factory method passes the
 * static `type` field to XmlBeans, so all of them depend on that handle resolving when the
 * interface is initialized. New instances and parsed documents come from the context type loader,
 * while `type` itself is looked up through the class loader that loaded ColorType. The parse
 * overloads differ only in their input source. Each has a twin that takes XmlOptions, and the form
 * without options passes null, which gives the defaults.
 */
package com.veldatro.omnipage.xml.ssdocSchema3;

/**
 * XMLBeans interface for the colorType schema type, a string type.
 */
public interface ColorType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized, from the compiled type system named by the
     * first string; the second string is the handle of this type inside it. Both strings must
     * match the generated schema resources shipped with these classes, or every Factory method
     * loses its type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ColorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE1C04D1352744ADE6DB81D7C3716E8DC").resolveHandle("colortype3721type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a value straight from a Java object through the schema type instead of through a
         * loader, so there is no XmlOptions overload; the result is cast to ColorType.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.ColorType newValue(java.lang.Object obj) {
          return (com.veldatro.omnipage.xml.ssdocSchema3.ColorType) type.newValue( obj ); }
        
        /**
         * Creates an empty ColorType through the context type loader; with null options the
         * loader's defaults apply.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.ColorType newInstance() {
          return (com.veldatro.omnipage.xml.ssdocSchema3.ColorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.ColorType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.veldatro.omnipage.xml.ssdocSchema3.ColorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.veldatro.omnipage.xml.ssdocSchema3.ColorType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML markup to parse, not a bare color string; to wrap a plain Java
          // value, use newValue instead.
          return (com.veldatro.omnipage.xml.ssdocSchema3.ColorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.ColorType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.ColorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.veldatro.omnipage.xml.ssdocSchema3.ColorType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads read from an external source, so they
          // also declare IOException for read failures, on top of the XmlException raised for bad
          // XML.
          return (com.veldatro.omnipage.xml.ssdocSchema3.ColorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.ColorType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.ColorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.ColorType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.ColorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.ColorType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.ColorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The stream is read by the loader; this method neither closes it nor documents who does,
         * so the caller keeps ownership.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.ColorType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.ColorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.ColorType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.ColorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.ColorType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.ColorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.ColorType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.ColorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * The XMLStreamReader and DOM Node sources are already in memory or already open, so only
         * XmlException is declared.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.ColorType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.ColorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.ColorType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.ColorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.ColorType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.ColorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.ColorType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.ColorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * These overloads take XMLBeans' own XMLInputStream API, which adds XMLStreamException to
         * the declared failures.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.ColorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.ColorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.ColorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.ColorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns no ColorType; it wraps the given stream so that events read through it are
         * checked against `type`, and errors surface while the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
