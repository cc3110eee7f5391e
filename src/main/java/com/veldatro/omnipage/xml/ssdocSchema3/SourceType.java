package com.veldatro.omnipage.xml.ssdocSchema3;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML sourceType.
 *
 * This is a complex type.
 */
public interface SourceType extends XmlObject
{
    /**
     * Resolved once, on first initialization of this interface, from the type system visible to
     * SourceType's own class loader. The Factory methods below depend on this value, so it has to
     * match a type in that compiled system. Every attribute here has isSet and unset methods.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SourceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE1C04D1352744ADE6DB81D7C3716E8DC").resolveHandle("sourcetypef3b7type");
    
    /**
     * Gets the "file" attribute
     */
    java.lang.String getFile();
    
    /**
     * Gets the "file" attribute
     */
    org.apache.xmlbeans.XmlString xgetFile();
    
    /**
     * True if has "file" attribute
     */
    boolean isSetFile();
    
    /**
     * Sets the "file" attribute
     */
    void setFile(java.lang.String file);
    
    /**
     * Sets the "file" attribute
     */
    void xsetFile(org.apache.xmlbeans.XmlString file);
    
    /**
     * Unsets the "file" attribute
     */
    void unsetFile();
    
    /**
     * Gets the "dpix" attribute
     */
    int getDpix();
    
    /**
     * Gets the "dpix" attribute
     */
    org.apache.xmlbeans.XmlInt xgetDpix();
    
    /**
     * True if has "dpix" attribute
     */
    boolean isSetDpix();
    
    /**
     * Sets the "dpix" attribute
     */
    void setDpix(int dpix);
    
    /**
     * Sets the "dpix" attribute
     */
    void xsetDpix(org.apache.xmlbeans.XmlInt dpix);
    
    /**
     * Unsets the "dpix" attribute
     */
    void unsetDpix();
    
    /**
     * Gets the "dpiy" attribute
     */
    int getDpiy();
    
    /**
     * Gets the "dpiy" attribute
     */
    org.apache.xmlbeans.XmlInt xgetDpiy();
    
    /**
     * True if has "dpiy" attribute
     */
    boolean isSetDpiy();
    
    /**
     * Sets the "dpiy" attribute
     */
    void setDpiy(int dpiy);
    
    /**
     * Sets the "dpiy" attribute
     */
    void xsetDpiy(org.apache.xmlbeans.XmlInt dpiy);
    
    /**
     * Unsets the "dpiy" attribute
     */
    void unsetDpiy();
    
    /**
     * Gets the "sizex" attribute
     */
    java.math.BigInteger getSizex();
    
    /**
     * Gets the "sizex" attribute
     */
    com.veldatro.omnipage.xml.ssdocSchema3.DistanceType xgetSizex();
    
    /**
     * True if has "sizex" attribute
     */
    boolean isSetSizex();
    
    /**
     * Sets the "sizex" attribute
     */
    void setSizex(java.math.BigInteger sizex);
    
    /**
     * Sets the "sizex" attribute
     */
    void xsetSizex(com.veldatro.omnipage.xml.ssdocSchema3.DistanceType sizex);
    
    /**
     * Unsets the "sizex" attribute
     */
    void unsetSizex();
    
    /**
     * Gets the "sizey" attribute
     */
    java.math.BigInteger getSizey();
    
    /**
     * Gets the "sizey" attribute
     */
    com.veldatro.omnipage.xml.ssdocSchema3.DistanceType xgetSizey();
    
    /**
     * True if has "sizey" attribute
     */
    boolean isSetSizey();
    
    /**
     * Sets the "sizey" attribute
     */
    void setSizey(java.math.BigInteger sizey);
    
    /**
     * Sets the "sizey" attribute
     */
    void xsetSizey(com.veldatro.omnipage.xml.ssdocSchema3.DistanceType sizey);
    
    /**
     * Unsets the "sizey" attribute
     */
    void unsetSizey();
    
    /**
     * Gets the "orientation" attribute
     */
    com.veldatro.omnipage.xml.ssdocSchema3.OrientationType.Enum getOrientation();
    
    /**
     * Gets the "orientation" attribute
     */
    com.veldatro.omnipage.xml.ssdocSchema3.OrientationType xgetOrientation();
    
    /**
     * True if has "orientation" attribute
     */
    boolean isSetOrientation();
    
    /**
     * Sets the "orientation" attribute
     */
    void setOrientation(com.veldatro.omnipage.xml.ssdocSchema3.OrientationType.Enum orientation);
    
    /**
     * Sets the "orientation" attribute
     */
    void xsetOrientation(com.veldatro.omnipage.xml.ssdocSchema3.OrientationType orientation);
    
    /**
     * Unsets the "orientation" attribute
     */
    void unsetOrientation();
    
    /**
     * Gets the "skew" attribute
     */
    int getSkew();
    
    /**
     * Gets the "skew" attribute
     */
    org.apache.xmlbeans.XmlInt xgetSkew();
    
    /**
     * True if has "skew" attribute
     */
    boolean isSetSkew();
    
    /**
     * Sets the "skew" attribute
     */
    void setSkew(int skew);
    
    /**
     * Sets the "skew" attribute
     */
    void xsetSkew(org.apache.xmlbeans.XmlInt skew);
    
    /**
     * Unsets the "skew" attribute
     */
    void unsetSkew();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty sourceType with default options. No attributes are set until a setter
         * runs, so each isSet method starts out false.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.SourceType newInstance() {
          return (com.veldatro.omnipage.xml.ssdocSchema3.SourceType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Null options behave the same as newInstance().
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.SourceType newInstance(XmlOptions options) {
          return (com.veldatro.omnipage.xml.ssdocSchema3.SourceType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.veldatro.omnipage.xml.ssdocSchema3.SourceType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text held in memory as a sourceType. Malformed XML raises XmlException.
          return (com.veldatro.omnipage.xml.ssdocSchema3.SourceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.SourceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Null options make this identical to parse(String).
          return (com.veldatro.omnipage.xml.ssdocSchema3.SourceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.veldatro.omnipage.xml.ssdocSchema3.SourceType parse(java.io.File file) throws XmlException, IOException {
          // Opens and reads the file here. A missing or unreadable file gives IOException, and bad
          // XML gives XmlException.
          return (com.veldatro.omnipage.xml.ssdocSchema3.SourceType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.SourceType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.SourceType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.SourceType parse(java.net.URL u) throws XmlException, IOException {
          // Downloads the document from the URL before parsing. Connection or read failures
          // surface as IOException.
          return (com.veldatro.omnipage.xml.ssdocSchema3.SourceType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.SourceType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.SourceType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.SourceType parse(java.io.InputStream is) throws XmlException, IOException {
          // Bytes are decoded by the parser, so the encoding comes from the document's declaration
          // or byte-order mark.
          return (com.veldatro.omnipage.xml.ssdocSchema3.SourceType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.SourceType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.SourceType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.SourceType parse(java.io.Reader r) throws XmlException, IOException {
          // The Reader has already decoded the characters, so the declared encoding in the XML
          // text is ignored.
          return (com.veldatro.omnipage.xml.ssdocSchema3.SourceType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.SourceType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.SourceType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.SourceType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from StAX events. Only XmlException is declared, because no file or
          // stream is opened here.
          return (com.veldatro.omnipage.xml.ssdocSchema3.SourceType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.SourceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.SourceType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.SourceType parse(org.w3c.dom.Node node) throws XmlException {
          // Takes an existing DOM node rather than text, so there is no I/O step and no
          // IOException.
          return (com.veldatro.omnipage.xml.ssdocSchema3.SourceType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.SourceType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.SourceType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.SourceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans XMLInputStream events. Failures of that stream come back as
          // XMLStreamException.
          return (com.veldatro.omnipage.xml.ssdocSchema3.SourceType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.SourceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.SourceType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over xis that checks events against sourceType as they are consumed.
          // Invalid content shows up only while the caller reads the stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options behave like the single-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
