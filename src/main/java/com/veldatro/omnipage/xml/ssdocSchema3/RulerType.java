package com.veldatro.omnipage.xml.ssdocSchema3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML rulerType.
 *
 * This is a complex type.
 */
public interface RulerType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when RulerType is first initialized, through the class loader that loaded
     * this interface. The named type system must therefore be visible to that loader. If
     * resolution throws, the first use of RulerType fails with ExceptionInInitializerError and
     * every later use fails with NoClassDefFoundError. RunType resolves from the same type system
     * name, so the two must be deployed together. The l, t, r and b attributes have no isSet or
     * unset methods, unlike type, width, color, anchorTo and refTo. An instance is only complete
     * once all four of them are set. refTo holds an IDREF, so on validation its value must match
     * an ID declared in the same document.
     */
    static final SchemaType           type = (SchemaType)XmlBeans.typeSystemForClassLoader(RulerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE1C04D1352744ADE6DB81D7C3716E8DC").resolveHandle("rulertype45aetype");
    
    /**
     * Gets the "l" attribute
     */
    public java.math.BigInteger getL();
    
    /**
     * Gets (as xml) the "l" attribute
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.DistanceType xgetL();
    
    /**
     * Sets the "l" attribute
     */
    public void setL(java.math.BigInteger l);
    
    /**
     * Sets (as xml) the "l" attribute
     */
    public void xsetL(com.veldatro.omnipage.xml.ssdocSchema3.DistanceType l);
    
    /**
     * Gets the "t" attribute
     */
    public java.math.BigInteger getT();
    
    /**
     * Gets (as xml) the "t" attribute
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.DistanceType xgetT();
    
    /**
     * Sets the "t" attribute
     */
    public void setT(java.math.BigInteger t);
    
    /**
     * Sets (as xml) the "t" attribute
     */
    public void xsetT(com.veldatro.omnipage.xml.ssdocSchema3.DistanceType t);
    
    /**
     * Gets the "r" attribute
     */
    public java.math.BigInteger getR();
    
    /**
     * Gets (as xml) the "r" attribute
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.DistanceType xgetR();
    
    /**
     * Sets the "r" attribute
     */
    public void setR(java.math.BigInteger r);
    
    /**
     * Sets (as xml) the "r" attribute
     */
    public void xsetR(com.veldatro.omnipage.xml.ssdocSchema3.DistanceType r);
    
    /**
     * Gets the "b" attribute
     */
    public java.math.BigInteger getB();
    
    /**
     * Gets (as xml) the "b" attribute
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.DistanceType xgetB();
    
    /**
     * Sets the "b" attribute
     */
    public void setB(java.math.BigInteger b);
    
    /**
     * Sets (as xml) the "b" attribute
     */
    public void xsetB(com.veldatro.omnipage.xml.ssdocSchema3.DistanceType b);
    
    /**
     * Gets the "type" attribute
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.LineStyle.Enum getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.LineStyle xgetType();
    
    /**
     * Tests if the "type" attribute is set
     */
    public boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    public void setType(com.veldatro.omnipage.xml.ssdocSchema3.LineStyle.Enum type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(com.veldatro.omnipage.xml.ssdocSchema3.LineStyle type);
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType();
    
    /**
     * Gets the "width" attribute
     */
    public java.math.BigInteger getWidth();
    
    /**
     * Gets (as xml) the "width" attribute
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.DistanceType xgetWidth();
    
    /**
     * Tests if the "width" attribute is set
     */
    public boolean isSetWidth();
    
    /**
     * Sets the "width" attribute
     */
    public void setWidth(java.math.BigInteger width);
    
    /**
     * Sets (as xml) the "width" attribute
     */
    public void xsetWidth(com.veldatro.omnipage.xml.ssdocSchema3.DistanceType width);
    
    /**
     * Unsets the "width" attribute
     */
    public void unsetWidth();
    
    /**
     * Gets the "color" attribute
     */
    public java.lang.String getColor();
    
    /**
     * Gets (as xml) the "color" attribute
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.ColorType xgetColor();
    
    /**
     * Tests if the "color" attribute is set
     */
    public boolean isSetColor();
    
    /**
     * Sets the "color" attribute
     */
    public void setColor(java.lang.String color);
    
    /**
     * Sets (as xml) the "color" attribute
     */
    public void xsetColor(com.veldatro.omnipage.xml.ssdocSchema3.ColorType color);
    
    /**
     * Unsets the "color" attribute
     */
    public void unsetColor();
    
    /**
     * Gets the "anchorTo" attribute
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.AnchorToType.Enum getAnchorTo();
    
    /**
     * Gets (as xml) the "anchorTo" attribute
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.AnchorToType xgetAnchorTo();
    
    /**
     * Tests if the "anchorTo" attribute is set
     */
    public boolean isSetAnchorTo();
    
    /**
     * Sets the "anchorTo" attribute
     */
    public void setAnchorTo(com.veldatro.omnipage.xml.ssdocSchema3.AnchorToType.Enum anchorTo);
    
    /**
     * Sets (as xml) the "anchorTo" attribute
     */
    public void xsetAnchorTo(com.veldatro.omnipage.xml.ssdocSchema3.AnchorToType anchorTo);
    
    /**
     * Unsets the "anchorTo" attribute
     */
    public void unsetAnchorTo();
    
    /**
     * Gets the "refTo" attribute
     */
    public java.lang.String getRefTo();
    
    /**
     * Gets (as xml) the "refTo" attribute
     */
    public org.apache.xmlbeans.XmlIDREF xgetRefTo();
    
    /**
     * Tests if the "refTo" attribute is set
     */
    public boolean isSetRefTo();
    
    /**
     * Sets the "refTo" attribute
     */
    public void setRefTo(java.lang.String refTo);
    
    /**
     * Sets (as xml) the "refTo" attribute
     */
    public void xsetRefTo(org.apache.xmlbeans.XmlIDREF refTo);
    
    /**
     * Unsets the "refTo" attribute
     */
    public void unsetRefTo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no attributes set, including the four position attributes that
         * cannot be unset once given. The context type loader follows the current thread's context
         * class loader, which can differ from the loader used to resolve type above.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.RulerType newInstance() {
          return (com.veldatro.omnipage.xml.ssdocSchema3.RulerType) XmlBeans.getContextTypeLoader().newInstance( com.veldatro.omnipage.xml.ssdocSchema3.RulerType.type, null );
        }
        
        /**
         * The options apply only to this creation. Passing null behaves exactly like the overload
         * above, which passes null itself.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.RulerType newInstance(XmlOptions options) {
          return (com.veldatro.omnipage.xml.ssdocSchema3.RulerType) XmlBeans.getContextTypeLoader().newInstance( com.veldatro.omnipage.xml.ssdocSchema3.RulerType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.veldatro.omnipage.xml.ssdocSchema3.RulerType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself, not a file name or URL. Malformed XML raises
          // XmlException. Content that breaks the schema is not rejected while parsing, so call
          // validate() on the result when conformance matters.
          return (com.veldatro.omnipage.xml.ssdocSchema3.RulerType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.veldatro.omnipage.xml.ssdocSchema3.RulerType.type, null );
        }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.RulerType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the overload above. With null options it behaves identically, and options such
          // as validation or error listeners affect only this parse.
          return (com.veldatro.omnipage.xml.ssdocSchema3.RulerType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.veldatro.omnipage.xml.ssdocSchema3.RulerType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.veldatro.omnipage.xml.ssdocSchema3.RulerType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A failure to read the file raises IOException, kept apart from XmlException, which
          // reports bad XML. The text encoding is taken from the file's bytes and XML declaration.
          return (com.veldatro.omnipage.xml.ssdocSchema3.RulerType) XmlBeans.getContextTypeLoader().parse( file, com.veldatro.omnipage.xml.ssdocSchema3.RulerType.type, null );
        }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.RulerType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.RulerType) XmlBeans.getContextTypeLoader().parse( file, com.veldatro.omnipage.xml.ssdocSchema3.RulerType.type, options );
        }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.RulerType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser opens and reads the URL, so network and access failures come back as
          // IOException rather than XmlException.
          return (com.veldatro.omnipage.xml.ssdocSchema3.RulerType) XmlBeans.getContextTypeLoader().parse( u, com.veldatro.omnipage.xml.ssdocSchema3.RulerType.type, null );
        }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.RulerType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.RulerType) XmlBeans.getContextTypeLoader().parse( u, com.veldatro.omnipage.xml.ssdocSchema3.RulerType.type, options );
        }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.RulerType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies bytes, so the parser detects the encoding from them and from the
          // XML declaration.
          return (com.veldatro.omnipage.xml.ssdocSchema3.RulerType) XmlBeans.getContextTypeLoader().parse( is, com.veldatro.omnipage.xml.ssdocSchema3.RulerType.type, null );
        }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.RulerType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.RulerType) XmlBeans.getContextTypeLoader().parse( is, com.veldatro.omnipage.xml.ssdocSchema3.RulerType.type, options );
        }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.RulerType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies characters that are already decoded. An encoding named in the XML
          // declaration therefore has no effect on how the text is read.
          return (com.veldatro.omnipage.xml.ssdocSchema3.RulerType) XmlBeans.getContextTypeLoader().parse( r, com.veldatro.omnipage.xml.ssdocSchema3.RulerType.type, null );
        }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.RulerType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.RulerType) XmlBeans.getContextTypeLoader().parse( r, com.veldatro.omnipage.xml.ssdocSchema3.RulerType.type, options );
        }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.RulerType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader the caller supplies. Only XmlException is declared, so
          // reader failures reach the caller wrapped in it.
          return (com.veldatro.omnipage.xml.ssdocSchema3.RulerType) XmlBeans.getContextTypeLoader().parse( sr, com.veldatro.omnipage.xml.ssdocSchema3.RulerType.type, null );
        }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.RulerType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.RulerType) XmlBeans.getContextTypeLoader().parse( sr, com.veldatro.omnipage.xml.ssdocSchema3.RulerType.type, options );
        }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.RulerType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node instead of text. No IOException is possible because
          // nothing is read from a file, URL or stream.
          return (com.veldatro.omnipage.xml.ssdocSchema3.RulerType) XmlBeans.getContextTypeLoader().parse( node, com.veldatro.omnipage.xml.ssdocSchema3.RulerType.type, null );
        }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.RulerType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.RulerType) XmlBeans.getContextTypeLoader().parse( node, com.veldatro.omnipage.xml.ssdocSchema3.RulerType.type, options );
        }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.RulerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream here is the XMLBeans stream type in org.apache.xmlbeans.xml.stream. It
          // is not the javax.xml.stream reader taken by the overloads above, and its failures
          // arrive as XMLStreamException.
          return (com.veldatro.omnipage.xml.ssdocSchema3.RulerType) XmlBeans.getContextTypeLoader().parse( xis, com.veldatro.omnipage.xml.ssdocSchema3.RulerType.type, null );
        }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.RulerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.RulerType) XmlBeans.getContextTypeLoader().parse( xis, com.veldatro.omnipage.xml.ssdocSchema3.RulerType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that it is checked against this type while events are read.
          // Validation errors surface during reading, not when this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.veldatro.omnipage.xml.ssdocSchema3.RulerType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.veldatro.omnipage.xml.ssdocSchema3.RulerType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
