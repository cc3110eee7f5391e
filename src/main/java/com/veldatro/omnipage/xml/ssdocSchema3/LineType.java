/*
 * Describes an element type whose content is three optional attributes: a line style from
 * LineStyle, a width of DistanceType read as BigInteger, and a color of ColorType read as String.
 * Each attribute has plain and x-prefixed accessors, with the x forms passing the schema-typed
 * objects. isSet and unset methods let a missing attribute be told apart from a present one and
 * removed. Because the type has attributes rather than a simple value, the Factory offers no
 * newValue from a Java object, only newInstance and the parse overloads, all bound to the type
 * resolved below.
 */
package com.veldatro.omnipage.xml.ssdocSchema3;

/**
 * A border line: its optional style, width and color, as attributes.
 */
public interface LineType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface initializes, from the same type system name as the other
     * types here, with the handle choosing this element type. Every Factory method passes it as
     * the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LineType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE1C04D1352744ADE6DB81D7C3716E8DC").resolveHandle("linetypef1fetype");
    
    /**
     * Gets the "type" attribute
     */
    com.veldatro.omnipage.xml.ssdocSchema3.LineStyle.Enum getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    com.veldatro.omnipage.xml.ssdocSchema3.LineStyle xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(com.veldatro.omnipage.xml.ssdocSchema3.LineStyle.Enum type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(com.veldatro.omnipage.xml.ssdocSchema3.LineStyle type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * Gets the "width" attribute
     */
    java.math.BigInteger getWidth();
    
    /**
     * Gets (as xml) the "width" attribute
     */
    com.veldatro.omnipage.xml.ssdocSchema3.DistanceType xgetWidth();
    
    /**
     * True if has "width" attribute
     */
    boolean isSetWidth();
    
    /**
     * Sets the "width" attribute
     */
    void setWidth(java.math.BigInteger width);
    
    /**
     * Sets (as xml) the "width" attribute
     */
    void xsetWidth(com.veldatro.omnipage.xml.ssdocSchema3.DistanceType width);
    
    /**
     * Unsets the "width" attribute
     */
    void unsetWidth();
    
    /**
     * Gets the "color" attribute
     */
    java.lang.String getColor();
    
    /**
     * Gets (as xml) the "color" attribute
     */
    com.veldatro.omnipage.xml.ssdocSchema3.ColorType xgetColor();
    
    /**
     * True if has "color" attribute
     */
    boolean isSetColor();
    
    /**
     * Sets the "color" attribute
     */
    void setColor(java.lang.String color);
    
    /**
     * Sets (as xml) the "color" attribute
     */
    void xsetColor(com.veldatro.omnipage.xml.ssdocSchema3.ColorType color);
    
    /**
     * Unsets the "color" attribute
     */
    void unsetColor();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.veldatro.omnipage.xml.ssdocSchema3.LineType newInstance() {
          // Creates a value with none of the three attributes present, so isSetType, isSetWidth
          // and isSetColor start false. After setWidth(BigInteger.valueOf(2)), getWidth() returns
          // 2 and isSetWidth() turns true until unsetWidth() removes the attribute again.
          return (com.veldatro.omnipage.xml.ssdocSchema3.LineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.LineType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as above, with the caller's options applied while creating the value.
          return (com.veldatro.omnipage.xml.ssdocSchema3.LineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.veldatro.omnipage.xml.ssdocSchema3.LineType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML markup whose attributes fill type, width and color. The cast means a result
          // of another schema type would fail with ClassCastException.
          return (com.veldatro.omnipage.xml.ssdocSchema3.LineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.LineType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options reach the parser, for example to keep line numbers for validation messages
          // later.
          return (com.veldatro.omnipage.xml.ssdocSchema3.LineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.veldatro.omnipage.xml.ssdocSchema3.LineType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the whole file. Content that is not well-formed raises XmlException, and read
          // failures raise IOException.
          return (com.veldatro.omnipage.xml.ssdocSchema3.LineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.LineType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.LineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.LineType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it with the same failure kinds as the File
          // overload.
          return (com.veldatro.omnipage.xml.ssdocSchema3.LineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.LineType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.LineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.LineType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands the raw bytes to the parser, which works out their decoding from the XML.
          return (com.veldatro.omnipage.xml.ssdocSchema3.LineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.LineType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.LineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.LineType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Uses characters the Reader has already decoded, leaving the XML's declared encoding
          // without effect on decoding.
          return (com.veldatro.omnipage.xml.ssdocSchema3.LineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.LineType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.LineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.LineType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Picks up at the StAX reader's current event; only XmlException is declared since no
          // source is opened here.
          return (com.veldatro.omnipage.xml.ssdocSchema3.LineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.LineType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.LineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.LineType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads the attributes from an existing DOM node instead of from text.
          return (com.veldatro.omnipage.xml.ssdocSchema3.LineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.LineType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.LineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.veldatro.omnipage.xml.ssdocSchema3.LineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Overload for the older streaming interface, flagged as deprecated, delegating exactly
          // like the others.
          return (com.veldatro.omnipage.xml.ssdocSchema3.LineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.veldatro.omnipage.xml.ssdocSchema3.LineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.LineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream that validates events against this type as they pass, instead of a
          // LineType value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating stream, with caller options applied to the checks.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
