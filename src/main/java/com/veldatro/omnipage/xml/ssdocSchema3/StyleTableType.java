/*
 * Gives a typed XMLBeans view of a style table: an ordered, repeatable list of "style" elements,
 * each a StyleType. The accessors treat the list as indexed from 0 to sizeOfStyleArray() minus
 * one. insertNewStyle(i) pushes the element at i and every later one up by one place, while
 * removeStyle(i) pulls them down. So with three styles, removeStyle(0) leaves two, and the style
 * that was at index 1 is now at index 0. addNewStyle appends at the end and returns the new empty
 * element for the caller to fill, and setStyleArray with an array replaces the whole list. The
 * Factory class creates and parses instances by passing the static type handle to the context type
 * loader.
 */
package com.veldatro.omnipage.xml.ssdocSchema3;

/**
 * An XML styletabletype.
 *
 * This is a complex type.
 */
public interface StyleTableType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialized, using this interface's class loader to
     * find the compiled schema type system. The handle string picks this type out of that system,
     * and the result is cast to SchemaType. Every Factory method below hands this value to the
     * loader, so it also decides which schema type a parsed document is checked against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StyleTableType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE1C04D1352744ADE6DB81D7C3716E8DC").resolveHandle("styletabletypeda75type");
    
    /**
     * Gets array of all "style" elements
     */
    com.veldatro.omnipage.xml.ssdocSchema3.StyleType[] getStyleArray();
    
    /**
     * Gets ith "style" element
     */
    com.veldatro.omnipage.xml.ssdocSchema3.StyleType getStyleArray(int i);
    
    /**
     * Returns number of "style" element
     */
    int sizeOfStyleArray();
    
    /**
     * Sets array of all "style" element
     */
    void setStyleArray(com.veldatro.omnipage.xml.ssdocSchema3.StyleType[] styleArray);
    
    /**
     * Sets ith "style" element
     */
    void setStyleArray(int i, com.veldatro.omnipage.xml.ssdocSchema3.StyleType style);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "style" element
     */
    com.veldatro.omnipage.xml.ssdocSchema3.StyleType insertNewStyle(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "style" element
     */
    com.veldatro.omnipage.xml.ssdocSchema3.StyleType addNewStyle();
    
    /**
     * Removes the ith "style" element
     */
    void removeStyle(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty StyleTableType with no style elements, so sizeOfStyleArray() reports
         * zero until styles are added; null means default options.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.StyleTableType newInstance() {
          return (com.veldatro.omnipage.xml.ssdocSchema3.StyleTableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes the caller's options through to the loader, and a null here gives the same result
         * as the overload without options.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.StyleTableType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.veldatro.omnipage.xml.ssdocSchema3.StyleTableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.veldatro.omnipage.xml.ssdocSchema3.StyleTableType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML text and parses it as a style table; malformed text, or
          // content that does not fit this type, raises XmlException.
          return (com.veldatro.omnipage.xml.ssdocSchema3.StyleTableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options are applied during parsing, before the loaded object is cast to
         * StyleTableType.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.StyleTableType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.StyleTableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.veldatro.omnipage.xml.ssdocSchema3.StyleTableType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file; failing to read it raises IOException, while XML
          // problems raise XmlException.
          return (com.veldatro.omnipage.xml.ssdocSchema3.StyleTableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File source with caller options; the two exceptions are split the same way as in the
         * default form.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.StyleTableType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.StyleTableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.veldatro.omnipage.xml.ssdocSchema3.StyleTableType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL's content, so network errors as well as parse errors can reach
          // the caller.
          return (com.veldatro.omnipage.xml.ssdocSchema3.StyleTableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL source with options that steer parsing.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.StyleTableType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.StyleTableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.veldatro.omnipage.xml.ssdocSchema3.StyleTableType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser, which can take the encoding from the XML declaration.
          return (com.veldatro.omnipage.xml.ssdocSchema3.StyleTableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte stream parse with caller options.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.StyleTableType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.StyleTableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.veldatro.omnipage.xml.ssdocSchema3.StyleTableType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader hands over characters that are already decoded, so any encoding in the XML
          // declaration is not used to decode them.
          return (com.veldatro.omnipage.xml.ssdocSchema3.StyleTableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Character stream parse with caller options applied.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.StyleTableType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.StyleTableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.veldatro.omnipage.xml.ssdocSchema3.StyleTableType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the StAX reader's current position, so the caller must place it at
          // the style table content before calling.
          return (com.veldatro.omnipage.xml.ssdocSchema3.StyleTableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX source with options; unlike the file, URL and stream forms, it declares no
         * IOException.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.StyleTableType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.StyleTableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.veldatro.omnipage.xml.ssdocSchema3.StyleTableType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from an existing DOM node instead of from raw text.
          return (com.veldatro.omnipage.xml.ssdocSchema3.StyleTableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM source parsed with the given options.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.StyleTableType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.StyleTableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.StyleTableType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes XMLBeans' own event stream; a failure in that stream raises its
          // XMLStreamException, separate from XmlException.
          return (com.veldatro.omnipage.xml.ssdocSchema3.StyleTableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.StyleTableType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event stream source with options forwarded to the loader.
          return (com.veldatro.omnipage.xml.ssdocSchema3.StyleTableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped event stream, not a StyleTableType: each event is checked against
          // this type while the caller reads it, so a wrong style entry shows up during iteration
          // and not at the start.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper whose options are passed on to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, leaving only its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
