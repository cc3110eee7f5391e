/*
 * Represents a picture zone as an XmlBeans view of an XML store: an optional "shape" child element
 * plus four distance attributes, l, t, r and b. Each attribute can be read and written as a
 * BigInteger, or through xget/xset as the schema's DistanceType wrapper. The optional shape is
 * managed as a group of calls: isSetShape tests for it, addNewShape creates it in place, setShape
 * replaces it and unsetShape removes it. Every method of the nested Factory passes the static type
 * handle to the context type loader, so each object it builds, parses or validates is checked
 * against this one complex type.
 */
package com.veldatro.omnipage.xml.ssdocSchema3;

/**
 * An XML picture_zone_type.
 *
 * This is a complex type.
 */
public interface PictureZoneType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The interface's own class loader
     * finds the type system stored under the named resource, and resolveHandle then picks this
     * complex type out of it. The cast is needed because resolveHandle returns a general schema
     * component rather than a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PictureZoneType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE1C04D1352744ADE6DB81D7C3716E8DC").resolveHandle("picturezonetype019atype");
    
    /**
     * Gets the "shape" element
     */
    com.veldatro.omnipage.xml.ssdocSchema3.ShapeType getShape();
    
    /**
     * True if has "shape" element
     */
    boolean isSetShape();
    
    /**
     * Sets the "shape" element
     */
    void setShape(com.veldatro.omnipage.xml.ssdocSchema3.ShapeType shape);
    
    /**
     * Appends and returns a new empty "shape" element
     */
    com.veldatro.omnipage.xml.ssdocSchema3.ShapeType addNewShape();
    
    /**
     * Unsets the "shape" element
     */
    void unsetShape();
    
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
         * Builds an empty picture zone with the loader's default behaviour. Each one-argument
         * method below is the same call as its two-argument partner, with null passed for the
         * options.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.PictureZoneType newInstance() {
          // getContextTypeLoader works from the calling thread's context class loader. The cast
          // narrows the XmlObject the loader returns to this interface.
          return (com.veldatro.omnipage.xml.ssdocSchema3.PictureZoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.veldatro.omnipage.xml.ssdocSchema3.PictureZoneType.type, null );
        }
        
        /**
         * Hands the caller's XmlOptions to the loader unchanged, so any creation-time option the
         * loader honours takes effect.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.PictureZoneType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.veldatro.omnipage.xml.ssdocSchema3.PictureZoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.veldatro.omnipage.xml.ssdocSchema3.PictureZoneType.type, options );
          }
        
        /** @param xmlAsString the string value to parse */
        public static com.veldatro.omnipage.xml.ssdocSchema3.PictureZoneType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as XML text and types the result as a picture zone. Text the
          // parser rejects raises XmlException instead of returning a value.
          return (com.veldatro.omnipage.xml.ssdocSchema3.PictureZoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.veldatro.omnipage.xml.ssdocSchema3.PictureZoneType.type, null );
        }
        /**
         * Same parse as the string form above, with caller options applied to loading.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.PictureZoneType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.PictureZoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.veldatro.omnipage.xml.ssdocSchema3.PictureZoneType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.veldatro.omnipage.xml.ssdocSchema3.PictureZoneType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file. A failure to read it surfaces as IOException, separate from the
          // XmlException raised for content the parser rejects.
          return (com.veldatro.omnipage.xml.ssdocSchema3.PictureZoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.veldatro.omnipage.xml.ssdocSchema3.PictureZoneType.type, null );
        }
        /**
         * File variant that forwards caller options to the loader.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.PictureZoneType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.PictureZoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.veldatro.omnipage.xml.ssdocSchema3.PictureZoneType.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns. Connection or read failures come back as
         * IOException.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.PictureZoneType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.PictureZoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.veldatro.omnipage.xml.ssdocSchema3.PictureZoneType.type, null );
        }
        /**
         * URL variant with options passed through to the loader.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.PictureZoneType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.PictureZoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.veldatro.omnipage.xml.ssdocSchema3.PictureZoneType.type, options );
        }
        
        /**
         * Takes raw bytes. The Reader form below instead takes characters that the caller has
         * already decoded.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.PictureZoneType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.PictureZoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.veldatro.omnipage.xml.ssdocSchema3.PictureZoneType.type, null );
        }
        /**
         * Byte-stream variant with caller options.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.PictureZoneType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.PictureZoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.veldatro.omnipage.xml.ssdocSchema3.PictureZoneType.type, options );
        }
        
        /**
         * Takes characters, so any charset decoding has already been done by whoever built the
         * Reader.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.PictureZoneType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.PictureZoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.veldatro.omnipage.xml.ssdocSchema3.PictureZoneType.type, null );
        }
        /**
         * Reader variant with options forwarded.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.PictureZoneType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.PictureZoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.veldatro.omnipage.xml.ssdocSchema3.PictureZoneType.type, options );
        }
        
        /**
         * Pulls events from a StAX reader the caller has already positioned. Only XmlException is
         * declared, not IOException.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.PictureZoneType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.PictureZoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.veldatro.omnipage.xml.ssdocSchema3.PictureZoneType.type, null );
        }
        /**
         * StAX variant that forwards caller options.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.PictureZoneType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.PictureZoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.veldatro.omnipage.xml.ssdocSchema3.PictureZoneType.type, options );
        }
        
        /**
         * Builds the result from an existing W3C DOM node instead of from serialized text.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.PictureZoneType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.PictureZoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.veldatro.omnipage.xml.ssdocSchema3.PictureZoneType.type, null );
        }
        /**
         * DOM variant with options passed through.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.PictureZoneType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.PictureZoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.veldatro.omnipage.xml.ssdocSchema3.PictureZoneType.type, options );
        }
        
        /**
         * Reads from the library's own XMLInputStream API, whose failures arrive as that API's
         * XMLStreamException.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.PictureZoneType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.PictureZoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.veldatro.omnipage.xml.ssdocSchema3.PictureZoneType.type, null );
        }
        /**
         * XMLInputStream variant with caller options.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.PictureZoneType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.PictureZoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.veldatro.omnipage.xml.ssdocSchema3.PictureZoneType.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than an object. Events read through the wrapper are
         * checked against this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.veldatro.omnipage.xml.ssdocSchema3.PictureZoneType.type, null );
        }
        /**
         * Validating wrapper that also takes caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.veldatro.omnipage.xml.ssdocSchema3.PictureZoneType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
