package com.veldatro.omnipage.xml.ssdocSchema3;

/**
 * An XML CharType(@).
 *
 * This is a complex type.
 */
public interface CharType extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved once, on first use, through the class loader that loaded CharType. If the named
   * schema type system cannot be found there, initialization fails, and every later use of
   * CharType fails too. L, T, R and B have no isSet or unset methods, so this type expects them to
   * be present. OptionalHyphen and Conf may be absent, but their primitive getters cannot show
   * that, so check isSetOptionalHyphen or isSetConf first.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CharType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE1C04D1352744ADE6DB81D7C3716E8DC").resolveHandle("chartype095ctype");
  
  /**
   * Gets the "OptionalHyphen" attribute
   */
  boolean getOptionalHyphen();
  
  /**
   * Gets (as xml) the "OptionalHyphen" attribute
   */
  org.apache.xmlbeans.XmlBoolean xgetOptionalHyphen();
  
  /**
   * True if has "OptionalHyphen" attribute
   */
  boolean isSetOptionalHyphen();
  
  /**
   * Sets the "OptionalHyphen" attribute
   */
  void setOptionalHyphen(boolean optionalHyphen);
  
  /**
   * Sets (as xml) the "OptionalHyphen" attribute
   */
  void xsetOptionalHyphen(org.apache.xmlbeans.XmlBoolean optionalHyphen);
  
  /**
   * Unsets the "OptionalHyphen" attribute
   */
  void unsetOptionalHyphen();
  
  /**
   * Gets the "Conf" attribute
   */
  int getConf();
  
  /**
   * Gets (as xml) the "Conf" attribute
   */
  org.apache.xmlbeans.XmlInt xgetConf();
  
  /**
   * True if has "Conf" attribute
   */
  boolean isSetConf();
  
  /**
   * Sets the "Conf" attribute
   */
  void setConf(int conf);
  
  /**
   * Sets (as xml) the "Conf" attribute
   */
  void xsetConf(org.apache.xmlbeans.XmlInt conf);
  
  /**
   * Unsets the "Conf" attribute
   */
  void unsetConf();
  
  /**
   * Gets the "L" attribute
   */
  java.math.BigInteger getL();
  
  /**
   * Gets (as xml) the "L" attribute
   */
  com.veldatro.omnipage.xml.ssdocSchema3.DistanceType xgetL();
  
  /**
   * Sets the "L" attribute
   */
  void setL(java.math.BigInteger l);
  
  /**
   * Sets (as xml) the "L" attribute
   */
  void xsetL(com.veldatro.omnipage.xml.ssdocSchema3.DistanceType l);
  
  /**
   * Gets the "T" attribute
   */
  java.math.BigInteger getT();
  
  /**
   * Gets (as xml) the "T" attribute
   */
  com.veldatro.omnipage.xml.ssdocSchema3.DistanceType xgetT();
  
  /**
   * Sets the "T" attribute
   */
  void setT(java.math.BigInteger t);
  
  /**
   * Sets (as xml) the "T" attribute
   */
  void xsetT(com.veldatro.omnipage.xml.ssdocSchema3.DistanceType t);
  
  /**
   * Gets the "R" attribute
   */
  java.math.BigInteger getR();
  
  /**
   * Gets (as xml) the "R" attribute
   */
  com.veldatro.omnipage.xml.ssdocSchema3.DistanceType xgetR();
  
  /**
   * Sets the "R" attribute
   */
  void setR(java.math.BigInteger r);
  
  /**
   * Sets (as xml) the "R" attribute
   */
  void xsetR(com.veldatro.omnipage.xml.ssdocSchema3.DistanceType r);
  
  /**
   * Gets the "B" attribute
   */
  java.math.BigInteger getB();
  
  /**
   * Gets (as xml) the "B" attribute
   */
  com.veldatro.omnipage.xml.ssdocSchema3.DistanceType xgetB();
  
  /**
   * Sets the "B" attribute
   */
  void setB(java.math.BigInteger b);
  
  /**
   * Sets (as xml) the "B" attribute
   */
  void xsetB(com.veldatro.omnipage.xml.ssdocSchema3.DistanceType b);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty instance that is not attached to any document. L, T, R and B start out
     * missing, so set them before the value is expected to validate. Passing null options means
     * the library defaults.
     */
    public static com.veldatro.omnipage.xml.ssdocSchema3.CharType newInstance() {
      return (com.veldatro.omnipage.xml.ssdocSchema3.CharType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    public static com.veldatro.omnipage.xml.ssdocSchema3.CharType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.veldatro.omnipage.xml.ssdocSchema3.CharType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.veldatro.omnipage.xml.ssdocSchema3.CharType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The loader comes from the thread context class loader, not from the loader used for type.
      // If the two see different copies of this interface, the cast fails with ClassCastException.
      // Text that is not well formed raises XmlException. Schema rules are checked only when
      // validate() is called on the result.
      return (com.veldatro.omnipage.xml.ssdocSchema3.CharType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    public static com.veldatro.omnipage.xml.ssdocSchema3.CharType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.veldatro.omnipage.xml.ssdocSchema3.CharType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.veldatro.omnipage.xml.ssdocSchema3.CharType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // An unreadable file raises IOException, while malformed content raises XmlException.
      return (com.veldatro.omnipage.xml.ssdocSchema3.CharType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static com.veldatro.omnipage.xml.ssdocSchema3.CharType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.veldatro.omnipage.xml.ssdocSchema3.CharType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    /**
     * The document is fetched from the URL, so access failures surface as IOException rather than
     * XmlException.
     */
    public static com.veldatro.omnipage.xml.ssdocSchema3.CharType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.veldatro.omnipage.xml.ssdocSchema3.CharType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static com.veldatro.omnipage.xml.ssdocSchema3.CharType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.veldatro.omnipage.xml.ssdocSchema3.CharType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    /**
     * This takes byte input, so the parser works out the character encoding from the document
     * itself.
     */
    public static com.veldatro.omnipage.xml.ssdocSchema3.CharType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.veldatro.omnipage.xml.ssdocSchema3.CharType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static com.veldatro.omnipage.xml.ssdocSchema3.CharType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.veldatro.omnipage.xml.ssdocSchema3.CharType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    /**
     * This takes character input, so the Reader has already decoded the text before parsing.
     */
    public static com.veldatro.omnipage.xml.ssdocSchema3.CharType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.veldatro.omnipage.xml.ssdocSchema3.CharType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static com.veldatro.omnipage.xml.ssdocSchema3.CharType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.veldatro.omnipage.xml.ssdocSchema3.CharType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    public static com.veldatro.omnipage.xml.ssdocSchema3.CharType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.veldatro.omnipage.xml.ssdocSchema3.CharType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static com.veldatro.omnipage.xml.ssdocSchema3.CharType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.veldatro.omnipage.xml.ssdocSchema3.CharType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    public static com.veldatro.omnipage.xml.ssdocSchema3.CharType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.veldatro.omnipage.xml.ssdocSchema3.CharType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static com.veldatro.omnipage.xml.ssdocSchema3.CharType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.veldatro.omnipage.xml.ssdocSchema3.CharType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    public static com.veldatro.omnipage.xml.ssdocSchema3.CharType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.veldatro.omnipage.xml.ssdocSchema3.CharType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static com.veldatro.omnipage.xml.ssdocSchema3.CharType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.veldatro.omnipage.xml.ssdocSchema3.CharType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /**
     * Wraps the given stream so that its events are checked against this type. Problems surface
     * while the returned stream is read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    /**
     * Every member is static, and the private constructor keeps callers from creating a Factory.
     */
    private Factory() { } // No instance of this class allowed
  }
}
