/*
 * Declares a schema-typed string value that extends the XmlBeans string type, so instances read
 * and write their text through the inherited string accessors. The static type handle ties the
 * interface to its compiled schema type system. Every Factory method hands that handle to
 * XmlBeans, so new, parsed and validated values all carry this schema type. Callers do not
 * implement the interface themselves; they obtain instances through Factory.
 */
package com.veldatro.omnipage.xml.ssdocSchema3;

/**
 * An XML CharacterType(@).
 */
public interface CharacterType extends org.apache.xmlbeans.XmlString
{
  /**
   * Resolved once, when the interface is initialized. The type system is looked up through this
   * interface's own class loader, and the named handle is resolved within it. Every Factory method
   * reuses this one value.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CharacterType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE1C04D1352744ADE6DB81D7C3716E8DC").resolveHandle("charactertypebb1btype");
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Builds a value directly from the schema type, converting the given Java object into this
     * string type, rather than going through the context type loader. The cast assumes the
     * returned object implements this interface.
     */
    public static com.veldatro.omnipage.xml.ssdocSchema3.CharacterType newValue(java.lang.Object obj) {
      return (com.veldatro.omnipage.xml.ssdocSchema3.CharacterType) type.newValue( obj ); }
    
    /**
     * Creates an empty instance through the context type loader with default options. It is
     * equivalent to calling the options overload with null.
     */
    public static com.veldatro.omnipage.xml.ssdocSchema3.CharacterType newInstance() {
      return (com.veldatro.omnipage.xml.ssdocSchema3.CharacterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    /**
     * Same as the no-argument form, but passes the caller's options to the loader unchanged.
     */
    public static com.veldatro.omnipage.xml.ssdocSchema3.CharacterType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.veldatro.omnipage.xml.ssdocSchema3.CharacterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.veldatro.omnipage.xml.ssdocSchema3.CharacterType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the string as XML markup, not as the bare character value, and null options mean
      // loader defaults. Each paired overload below differs from its partner only in passing the
      // caller's options instead of null.
      return (com.veldatro.omnipage.xml.ssdocSchema3.CharacterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    public static com.veldatro.omnipage.xml.ssdocSchema3.CharacterType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.veldatro.omnipage.xml.ssdocSchema3.CharacterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.veldatro.omnipage.xml.ssdocSchema3.CharacterType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file through the loader. I/O failures surface as IOException, and malformed XML
      // surfaces as XmlException.
      return (com.veldatro.omnipage.xml.ssdocSchema3.CharacterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static com.veldatro.omnipage.xml.ssdocSchema3.CharacterType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.veldatro.omnipage.xml.ssdocSchema3.CharacterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    /**
     * Fetches and parses the document found at the URL, using loader defaults.
     */
    public static com.veldatro.omnipage.xml.ssdocSchema3.CharacterType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.veldatro.omnipage.xml.ssdocSchema3.CharacterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static com.veldatro.omnipage.xml.ssdocSchema3.CharacterType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.veldatro.omnipage.xml.ssdocSchema3.CharacterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    /**
     * Reads raw bytes from the stream and leaves character decoding to the XML parser.
     */
    public static com.veldatro.omnipage.xml.ssdocSchema3.CharacterType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.veldatro.omnipage.xml.ssdocSchema3.CharacterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static com.veldatro.omnipage.xml.ssdocSchema3.CharacterType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.veldatro.omnipage.xml.ssdocSchema3.CharacterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    /**
     * Reads characters that are already decoded, so the parser does not use any encoding declared
     * in the XML to decode them.
     */
    public static com.veldatro.omnipage.xml.ssdocSchema3.CharacterType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.veldatro.omnipage.xml.ssdocSchema3.CharacterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static com.veldatro.omnipage.xml.ssdocSchema3.CharacterType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.veldatro.omnipage.xml.ssdocSchema3.CharacterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    /**
     * Consumes events from a StAX reader supplied by the caller.
     */
    public static com.veldatro.omnipage.xml.ssdocSchema3.CharacterType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.veldatro.omnipage.xml.ssdocSchema3.CharacterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static com.veldatro.omnipage.xml.ssdocSchema3.CharacterType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.veldatro.omnipage.xml.ssdocSchema3.CharacterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    /**
     * Builds the value from an existing DOM node instead of from serialized text.
     */
    public static com.veldatro.omnipage.xml.ssdocSchema3.CharacterType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.veldatro.omnipage.xml.ssdocSchema3.CharacterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static com.veldatro.omnipage.xml.ssdocSchema3.CharacterType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.veldatro.omnipage.xml.ssdocSchema3.CharacterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /**
     * Parses from the XmlBeans-specific input stream type, which is why this pair also declares
     * XMLStreamException.
     */
    public static com.veldatro.omnipage.xml.ssdocSchema3.CharacterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.veldatro.omnipage.xml.ssdocSchema3.CharacterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static com.veldatro.omnipage.xml.ssdocSchema3.CharacterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.veldatro.omnipage.xml.ssdocSchema3.CharacterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /**
     * Wraps the stream so that its events are checked against this schema type as they are read.
     * It does not build an object from them.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
