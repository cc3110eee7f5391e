/*
 * Represents a rectangle-like element that carries only the four distance attributes l, t, r and
 * b. Unlike PictureZoneType it has no child element. Each attribute can be read and written as a
 * BigInteger, or through xget/xset as a DistanceType. The nested Factory creates, parses and
 * validates instances by passing the static type handle to the context type loader. Callers obtain
 * objects only through Factory and then read or change the attributes in place.
 */
package com.veldatro.omnipage.xml.ssdocSchema3;

/**
 * An XML rc_type.
 *
 * This is a complex type.
 */
public interface RcType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface initializes. The type system resource is located through
     * RcType's class loader, and this type's handle is resolved from it. The resolved component is
     * cast to SchemaType because resolveHandle returns a more general type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RcType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE1C04D1352744ADE6DB81D7C3716E8DC").resolveHandle("rctypefb61type");
    
    /**
     * Gets the "l" attribute
     */
    java.math.BigInteger getL();
    
    /**
     * Gets (as xml) the "l" attribute
     */
    com.veldatro.omnipage.xml.ssdocSchema3.DistanceType xgetL();
    
    /**
     * Sets the "l" attribute
     */
    void setL(java.math.BigInteger l);
    
    /**
     * Sets (as xml) the "l" attribute
     */
    void xsetL(com.veldatro.omnipage.xml.ssdocSchema3.DistanceType l);
    
    /**
     * Gets the "t" attribute
     */
    java.math.BigInteger getT();
    
    /**
     * Gets (as xml) the "t" attribute
     */
    com.veldatro.omnipage.xml.ssdocSchema3.DistanceType xgetT();
    
    /**
     * Sets the "t" attribute
     */
    void setT(java.math.BigInteger t);
    
    /**
     * Sets (as xml) the "t" attribute
     */
    void xsetT(com.veldatro.omnipage.xml.ssdocSchema3.DistanceType t);
    
    /**
     * Gets the "r" attribute
     */
    java.math.BigInteger getR();
    
    /**
     * Gets (as xml) the "r" attribute
     */
    com.veldatro.omnipage.xml.ssdocSchema3.DistanceType xgetR();
    
    /**
     * Sets the "r" attribute
     */
    void setR(java.math.BigInteger r);
    
    /**
     * Sets (as xml) the "r" attribute
     */
    void xsetR(com.veldatro.omnipage.xml.ssdocSchema3.DistanceType r);
    
    /**
     * Gets the "b" attribute
     */
    java.math.BigInteger getB();
    
    /**
     * Gets (as xml) the "b" attribute
     */
    com.veldatro.omnipage.xml.ssdocSchema3.DistanceType xgetB();
    
    /**
     * Sets the "b" attribute
     */
    void setB(java.math.BigInteger b);
    
    /**
     * Sets (as xml) the "b" attribute
     */
    void xsetB(com.veldatro.omnipage.xml.ssdocSchema3.DistanceType b);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. Each single-argument overload here is
         * shorthand for its partner with null options.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.RcType newInstance() {
          // Uses the loader tied to the current thread's context class loader, then casts the
          // returned XmlObject down to RcType.
          return (com.veldatro.omnipage.xml.ssdocSchema3.RcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.veldatro.omnipage.xml.ssdocSchema3.RcType.type, null );
        }
        
        /**
         * Identical creation, but the supplied XmlOptions reach the loader as given.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.RcType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.veldatro.omnipage.xml.ssdocSchema3.RcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.veldatro.omnipage.xml.ssdocSchema3.RcType.type, options );
          }
        
        /** @param xmlAsString the string value to parse */
        public static com.veldatro.omnipage.xml.ssdocSchema3.RcType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory. Input the parser rejects throws XmlException rather
          // than yielding a partial object.
          return (com.veldatro.omnipage.xml.ssdocSchema3.RcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.veldatro.omnipage.xml.ssdocSchema3.RcType.type, null );
        }
        /**
         * In-memory text parse with caller options.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.RcType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.RcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.veldatro.omnipage.xml.ssdocSchema3.RcType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.veldatro.omnipage.xml.ssdocSchema3.RcType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file path. A read error is reported as IOException; malformed content is
          // reported as XmlException.
          return (com.veldatro.omnipage.xml.ssdocSchema3.RcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.veldatro.omnipage.xml.ssdocSchema3.RcType.type, null );
        }
        /**
         * File load with options forwarded.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.RcType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.RcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.veldatro.omnipage.xml.ssdocSchema3.RcType.type, options );
        }
        
        /**
         * Fetches the resource at the URL before parsing. Network or read errors surface as
         * IOException.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.RcType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.RcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.veldatro.omnipage.xml.ssdocSchema3.RcType.type, null );
        }
        /**
         * URL load with caller options.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.RcType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.RcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.veldatro.omnipage.xml.ssdocSchema3.RcType.type, options );
        }
        
        /**
         * Consumes a byte stream, leaving character decoding to the loader. The Reader form takes
         * pre-decoded characters instead.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.RcType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.RcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.veldatro.omnipage.xml.ssdocSchema3.RcType.type, null );
        }
        /**
         * Byte-stream parse with options.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.RcType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.RcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.veldatro.omnipage.xml.ssdocSchema3.RcType.type, options );
        }
        
        /**
         * Consumes characters, so the charset choice was made when the Reader was created.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.RcType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.RcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.veldatro.omnipage.xml.ssdocSchema3.RcType.type, null );
        }
        /**
         * Character-stream parse with options.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.RcType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.RcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.veldatro.omnipage.xml.ssdocSchema3.RcType.type, options );
        }
        
        /**
         * Builds the object from a StAX reader's events. Only XmlException is declared here.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.RcType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.RcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.veldatro.omnipage.xml.ssdocSchema3.RcType.type, null );
        }
        /**
         * StAX parse with caller options.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.RcType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.RcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.veldatro.omnipage.xml.ssdocSchema3.RcType.type, options );
        }
        
        /**
         * Builds the object from a W3C DOM node rather than from serialized XML.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.RcType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.RcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.veldatro.omnipage.xml.ssdocSchema3.RcType.type, null );
        }
        /**
         * DOM parse with options forwarded.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.RcType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.RcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.veldatro.omnipage.xml.ssdocSchema3.RcType.type, options );
        }
        
        /**
         * Reads the XMLBeans library's own XMLInputStream; its stream failures are reported as
         * XMLStreamException.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.RcType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.RcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.veldatro.omnipage.xml.ssdocSchema3.RcType.type, null );
        }
        /**
         * XMLInputStream parse with options.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.RcType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.RcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.veldatro.omnipage.xml.ssdocSchema3.RcType.type, options );
        }
        
        /**
         * Gives back a stream wrapper that validates events against RcType while they are read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.veldatro.omnipage.xml.ssdocSchema3.RcType.type, null );
        }
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.veldatro.omnipage.xml.ssdocSchema3.RcType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
