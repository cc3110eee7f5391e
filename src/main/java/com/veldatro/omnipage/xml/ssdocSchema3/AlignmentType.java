/*
 * Binds an XML string simple type whose only legal values are the five tokens left, right,
 * centered, justified and decimal. The static type field resolves the schema type once, when the
 * interface is initialized. Every Factory method hands that type to XMLBeans, so created or parsed
 * values carry it. Values are read and written through enumValue and set, which exchange the
 * shared Enum instances declared below. Enum.table is the one lookup that forString, forInt and
 * deserialization all use.
 */
package com.veldatro.omnipage.xml.ssdocSchema3;

import org.apache.xmlbeans.XmlBeans;

public interface AlignmentType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once during interface initialization through this interface's own class loader; the
     * system name and the handle are both keys into the compiled schema type system, so they must
     * stay in step with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AlignmentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE1C04D1352744ADE6DB81D7C3716E8DC").resolveHandle("alignmenttyped821type");
    
    /**
     * Returns the current value as one of the shared Enum instances, so it can be compared with ==
     * against LEFT and the others, or switched on through intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the token of the given Enum instance as this value's string content.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant comes from Enum.table by exact token, so it is the same instance that
     * forString returns; the lookup is case-sensitive, so "Left" would not match.
     */
    static final Enum LEFT = Enum.forString("left");
    static final Enum RIGHT = Enum.forString("right");
    static final Enum CENTERED = Enum.forString("centered");
    static final Enum JUSTIFIED = Enum.forString("justified");
    static final Enum DECIMAL = Enum.forString("decimal");

    /**
     * Compile-time int constants copied from Enum, usable as case labels; for example, a JUSTIFIED
     * value gives intValue() 4, which equals INT_JUSTIFIED.
     */
    static final int INT_LEFT = Enum.INT_LEFT;
    static final int INT_RIGHT = Enum.INT_RIGHT;
    static final int INT_CENTERED = Enum.INT_CENTERED;
    static final int INT_JUSTIFIED = Enum.INT_JUSTIFIED;
    static final int INT_DECIMAL = Enum.INT_DECIMAL;
    
    /**
     * Each overload forwards to the schema type or to the thread's context type loader with this
     * interface's type and casts the result back; the overloads without options pass null, which
     * means default settings.
     */
    public static final class Factory
    {
        public static com.veldatro.omnipage.xml.ssdocSchema3.AlignmentType newValue(java.lang.Object obj) {
          // Converts a plain Java object into a value of this schema type through type.newValue
          // instead of through a loader.
          return (com.veldatro.omnipage.xml.ssdocSchema3.AlignmentType) type.newValue( obj ); }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.AlignmentType newInstance() {
          // The loader comes from the current thread's context class loader, which may differ from
          // the loader that resolved type.
          return (com.veldatro.omnipage.xml.ssdocSchema3.AlignmentType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.AlignmentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.veldatro.omnipage.xml.ssdocSchema3.AlignmentType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.veldatro.omnipage.xml.ssdocSchema3.AlignmentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML text is reported as XmlException.
          return (com.veldatro.omnipage.xml.ssdocSchema3.AlignmentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.AlignmentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.AlignmentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.veldatro.omnipage.xml.ssdocSchema3.AlignmentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.AlignmentType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.AlignmentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.AlignmentType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.AlignmentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.AlignmentType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.AlignmentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.AlignmentType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Read failures surface as IOException and bad XML as XmlException.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.AlignmentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.AlignmentType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.AlignmentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.AlignmentType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.AlignmentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.AlignmentType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.AlignmentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.AlignmentType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.AlignmentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.AlignmentType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.AlignmentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.AlignmentType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.AlignmentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.AlignmentType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.AlignmentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.AlignmentType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.AlignmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.AlignmentType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.AlignmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.AlignmentType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the wrapped stream's events against this type as they are
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Because the constructor is private, the five entries built into table are the only
     * instances, and that is what makes == comparison reliable.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Codes run 1 to 5 with no repeats and serve as the forInt key, so a new token needs a
         * new, unused code.
         */
        static final int INT_LEFT = 1;
        static final int INT_RIGHT = 2;
        static final int INT_CENTERED = 3;
        static final int INT_JUSTIFIED = 4;
        static final int INT_DECIMAL = 5;
        
        /**
         * Built when Enum is initialized; the outer constants call Enum.forString, and that first
         * reference runs this initializer before any lookup happens.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
              new Enum("left", INT_LEFT),
              new Enum("right", INT_RIGHT),
              new Enum("centered", INT_CENTERED),
              new Enum("justified", INT_JUSTIFIED),
              new Enum("decimal", INT_DECIMAL),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Returns null for a token that is not in the table, for example forString("center").
         */
        public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
        /**
         * Looks up by code; forInt(3) yields CENTERED.
         */
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        private Enum(java.lang.String s, int i) { super(s, i); }
        
        /**
         * Run by Java serialization after an Enum is read; it replaces the fresh copy with the
         * table instance of the same code, so deserialized values stay identical to the constants.
         */
        private java.lang.Object readResolve() { return forInt(this.intValue()); } 
    }
}
