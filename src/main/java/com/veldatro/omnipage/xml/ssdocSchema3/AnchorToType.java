/*
 * Binds an XML string simple type restricted to two tokens, toPage and toPara. The type field
 * resolves the schema type once from the compiled type system. The Factory methods use it to build
 * values, to create empty instances or to parse XML into this type. Reads and writes go through
 * enumValue and set, which exchange the two shared Enum instances. Each instance pairs its token
 * with an int code, so callers can either compare instances or switch on INT_TO_PAGE and
 * INT_TO_PARA.
 */
package com.veldatro.omnipage.xml.ssdocSchema3;

import org.apache.xmlbeans.XmlBeans;

public interface AnchorToType extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up through this interface's class loader when the interface is initialized; both the
     * system name and the handle must match the compiled schema type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AnchorToType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE1C04D1352744ADE6DB81D7C3716E8DC").resolveHandle("anchortotype58e2type");
    
    /**
     * Yields TO_PAGE or TO_PARA as the same shared instances, so == comparison against these
     * constants works.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the token of the given Enum, for example "toPara" for TO_PARA, as the string content.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Fetched from Enum.table by exact, case-sensitive token; "topage" would not match.
     */
    static final Enum TO_PAGE = Enum.forString("toPage");
    static final Enum TO_PARA = Enum.forString("toPara");

    /**
     * Compile-time constants copied from Enum, usable as case labels on enumValue().intValue();
     * TO_PARA gives 2.
     */
    static final int INT_TO_PAGE = Enum.INT_TO_PAGE;
    static final int INT_TO_PARA = Enum.INT_TO_PARA;
    
    /**
     * Every overload forwards this interface's schema type to XMLBeans and casts the result back;
     * overloads without options pass null, meaning default settings.
     */
    public static final class Factory
    {
        public static com.veldatro.omnipage.xml.ssdocSchema3.AnchorToType newValue(java.lang.Object obj) {
          // Converts a Java object into a value of this type through the schema type itself rather
          // than through a loader.
          return (com.veldatro.omnipage.xml.ssdocSchema3.AnchorToType) type.newValue( obj ); }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.AnchorToType newInstance() {
          // Uses the current thread's context class loader, which may differ from the loader that
          // resolved type.
          return (com.veldatro.omnipage.xml.ssdocSchema3.AnchorToType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.AnchorToType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.veldatro.omnipage.xml.ssdocSchema3.AnchorToType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.veldatro.omnipage.xml.ssdocSchema3.AnchorToType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML text is reported as XmlException.
          return (com.veldatro.omnipage.xml.ssdocSchema3.AnchorToType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.AnchorToType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.AnchorToType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.veldatro.omnipage.xml.ssdocSchema3.AnchorToType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors surface as IOException, separately from XmlException for bad XML.
          return (com.veldatro.omnipage.xml.ssdocSchema3.AnchorToType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.AnchorToType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.AnchorToType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.AnchorToType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.AnchorToType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.AnchorToType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.AnchorToType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.AnchorToType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.AnchorToType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.AnchorToType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.AnchorToType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.AnchorToType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.AnchorToType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.AnchorToType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.AnchorToType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.AnchorToType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the given StAX reader.
          return (com.veldatro.omnipage.xml.ssdocSchema3.AnchorToType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.AnchorToType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.AnchorToType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.AnchorToType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of from raw text.
          return (com.veldatro.omnipage.xml.ssdocSchema3.AnchorToType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.AnchorToType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.AnchorToType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.AnchorToType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.AnchorToType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.AnchorToType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.AnchorToType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the wrapped stream's events against this type as they are
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The private constructor means the two entries built into table are the only instances.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Codes 1 and 2 are the forInt keys; adding a token needs a new, unused code.
         */
        static final int INT_TO_PAGE = 1;
        static final int INT_TO_PARA = 2;
        
        /**
         * Built when Enum is first referenced, which happens as the outer constants call
         * Enum.forString, so the table exists before those lookups run.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
              new Enum("toPage", INT_TO_PAGE),
              new Enum("toPara", INT_TO_PARA),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Returns null for any token not listed, for example forString("toSection").
         */
        public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
        /**
         * forInt(1) yields TO_PAGE and forInt(2) yields TO_PARA.
         */
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        private Enum(java.lang.String s, int i) { super(s, i); }
        
        /**
         * Invoked by Java serialization after an Enum is read; it replaces the copy with the table
         * instance that has the same code, so == still holds after a round trip.
         */
        private java.lang.Object readResolve() { return forInt(this.intValue()); } 
    }
}
