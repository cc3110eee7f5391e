package com.veldatro.omnipage.xml.ssdocSchema3;

/**
 * An XML FormGroupTypeType.
 *
 * This is an enumerated restriction of XmlString.
 */
public interface FormGroupTypeType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved from the same type system as FormGroupType; the "type" attribute of FormGroupType
     * is declared with this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FormGroupTypeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE1C04D1352744ADE6DB81D7C3716E8DC").resolveHandle("formgrouptypetyped84ftype");
    
    /**
     * Returns the current value as the shared enum object. Cast it to FormGroupTypeType.Enum to
     * compare it with NONE, COMB or MULTI_LINE using ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched through forString, so it is the very object stored in the table
     * below. That makes == hold between these constants and anything returned by forString or
     * forInt.
     */
    static final Enum NONE = Enum.forString("none");
    static final Enum COMB = Enum.forString("comb");
    static final Enum MULTI_LINE = Enum.forString("multiLine");
    
    /**
     * Copies of the Enum codes on the outer interface, so switch statements can use them directly.
     * They must stay equal to the values in Enum.
     */
    static final int INT_NONE = Enum.INT_NONE;
    static final int INT_COMB = Enum.INT_COMB;
    static final int INT_MULTI_LINE = Enum.INT_MULTI_LINE;
    
    /**
     * Enumeration value class for com.veldatro.omnipage.xml.ssdocSchema3.FormGroupTypeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_NONE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private so that the three entries in the table below are the only instances.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1, so forInt returns null for 0 or for any number above 3. readResolve
         * looks instances up by this code, so renumbering changes which value a serialized object
         * comes back as.
         */
        static final int INT_NONE = 1;
        static final int INT_COMB = 2;
        static final int INT_MULTI_LINE = 3;
        
        /**
         * Both forString and forInt go through this table, so a value missing here cannot be
         * looked up either way. String matching is exact: "multiline" or "MultiLine" gets null
         * from forString, and only "multiLine" matches.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("none", INT_NONE),
                new Enum("comb", INT_COMB),
                new Enum("multiLine", INT_MULTI_LINE),
            }
        );
        /**
         * Fixed so that serialized values stay readable by later builds of this class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a deserialized copy with the shared instance that has the same code. This keeps
         * == comparisons true after serialization; a code with no table entry resolves to null.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value of this type from a Java object, such as a String or an Enum.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.FormGroupTypeType newValue(java.lang.Object obj) {
          return (com.veldatro.omnipage.xml.ssdocSchema3.FormGroupTypeType) type.newValue( obj ); }
        
        /**
         * Creates an empty value that holds none of the three strings yet.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.FormGroupTypeType newInstance() {
          return (com.veldatro.omnipage.xml.ssdocSchema3.FormGroupTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.FormGroupTypeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.veldatro.omnipage.xml.ssdocSchema3.FormGroupTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.veldatro.omnipage.xml.ssdocSchema3.FormGroupTypeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing does not reject strings outside the enumeration; validate() on the result
          // does.
          return (com.veldatro.omnipage.xml.ssdocSchema3.FormGroupTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.FormGroupTypeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.FormGroupTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.veldatro.omnipage.xml.ssdocSchema3.FormGroupTypeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.FormGroupTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.FormGroupTypeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.FormGroupTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.veldatro.omnipage.xml.ssdocSchema3.FormGroupTypeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.FormGroupTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.FormGroupTypeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.FormGroupTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.veldatro.omnipage.xml.ssdocSchema3.FormGroupTypeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.FormGroupTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.FormGroupTypeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.FormGroupTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.veldatro.omnipage.xml.ssdocSchema3.FormGroupTypeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.FormGroupTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.FormGroupTypeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.FormGroupTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.veldatro.omnipage.xml.ssdocSchema3.FormGroupTypeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.FormGroupTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.FormGroupTypeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.FormGroupTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.veldatro.omnipage.xml.ssdocSchema3.FormGroupTypeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.FormGroupTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.FormGroupTypeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.FormGroupTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.FormGroupTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.FormGroupTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.FormGroupTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.FormGroupTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks the events it passes along against this enumeration as they
         * are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
