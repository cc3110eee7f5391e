/*
 * Defines the field code "type" value as an XML string limited to the two texts "pageNumber" and
 * "numberOfPages". Each allowed text has exactly one Enum object, held in a Table that maps it
 * both to its string and to an int code, so callers can compare with == or switch on intValue().
 * The interface constants expose those objects and codes, and FieldCodeType's getType and setType
 * exchange them. Factory builds empty values, converts Java objects or parses XML from several
 * sources, always passing the SchemaType held in type so the loader knows what to build.
 */
package com.veldatro.omnipage.xml.ssdocSchema3;

/**
 * As an XmlString subtype, an instance keeps its value as text, and enumValue and set read and
 * write that same text through the Enum objects.
 */
public interface FieldCodeTypeType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle inside the named
     * schema type system found through this interface's class loader; every Factory method hands
     * this object to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FieldCodeTypeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE1C04D1352744ADE6DB81D7C3716E8DC").resolveHandle("fieldcodetypetypee8e3type");
    
    /**
     * Returns the current text as one of the Enum objects, so the result can be compared with ==
     * against PAGE_NUMBER or NUMBER_OF_PAGES.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string of the given enum object; passing PAGE_NUMBER sets the text to pageNumber.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Calling Enum.forString initializes Enum, which builds table first, so this constant is the
     * same object held in the table.
     */
    static final Enum PAGE_NUMBER = Enum.forString("pageNumber");
    static final Enum NUMBER_OF_PAGES = Enum.forString("numberOfPages");
    
    /**
     * Re-exports the code publicly because the field inside Enum has package access; as a
     * compile-time constant of 1 it can serve as a switch case label.
     */
    static final int INT_PAGE_NUMBER = Enum.INT_PAGE_NUMBER;
    /**
     * Same as above for the second value, code 2.
     */
    static final int INT_NUMBER_OF_PAGES = Enum.INT_NUMBER_OF_PAGES;
    
    /**
     * Enumeration value class for com.veldatro.omnipage.xml.ssdocSchema3.FieldCodeTypeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_PAGE_NUMBER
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
         * Private, so the only instances are the two built into table, which is what lets == stand
         * in for equals.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and follow the table entries; forInt(1) gives the pageNumber object,
         * while 0 or 3 give null.
         */
        static final int INT_PAGE_NUMBER = 1;
        static final int INT_NUMBER_OF_PAGES = 2;
        
        /**
         * Holds both objects and indexes them by string and by int; forString and forInt only look
         * up here and never create instances, so a new allowed value needs an entry here plus
         * matching constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("pageNumber", INT_PAGE_NUMBER),
                new Enum("numberOfPages", INT_NUMBER_OF_PAGES),
            }
        );
        /**
         * Fixes the serialization id so a stored Enum can be read back by this class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, swaps the newly read object for the table's object with the same
         * code, so a read object with intValue 2 becomes NUMBER_OF_PAGES and == comparisons still
         * hold.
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
         * Converts a Java object into an instance of this type through the SchemaType itself
         * rather than the context type loader, then casts the result to this interface.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.FieldCodeTypeType newValue(java.lang.Object obj) {
          return (com.veldatro.omnipage.xml.ssdocSchema3.FieldCodeTypeType) type.newValue( obj ); }
        
        /**
         * Creates an empty, unattached instance through the thread's context type loader; null
         * options means the loader's defaults.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.FieldCodeTypeType newInstance() {
          return (com.veldatro.omnipage.xml.ssdocSchema3.FieldCodeTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.veldatro.omnipage.xml.ssdocSchema3.FieldCodeTypeType.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the caller's XmlOptions to the loader.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.FieldCodeTypeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.veldatro.omnipage.xml.ssdocSchema3.FieldCodeTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.veldatro.omnipage.xml.ssdocSchema3.FieldCodeTypeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.veldatro.omnipage.xml.ssdocSchema3.FieldCodeTypeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of this type; malformed XML surfaces as XmlException. The
          // same pair, with and without options, repeats for each input source below.
          return (com.veldatro.omnipage.xml.ssdocSchema3.FieldCodeTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.veldatro.omnipage.xml.ssdocSchema3.FieldCodeTypeType.type, null );
        }
        public static com.veldatro.omnipage.xml.ssdocSchema3.FieldCodeTypeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.FieldCodeTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.veldatro.omnipage.xml.ssdocSchema3.FieldCodeTypeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.veldatro.omnipage.xml.ssdocSchema3.FieldCodeTypeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources may also throw IOException while reading,
          // besides XmlException.
          return (com.veldatro.omnipage.xml.ssdocSchema3.FieldCodeTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.veldatro.omnipage.xml.ssdocSchema3.FieldCodeTypeType.type, null );
        }
        public static com.veldatro.omnipage.xml.ssdocSchema3.FieldCodeTypeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.FieldCodeTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.veldatro.omnipage.xml.ssdocSchema3.FieldCodeTypeType.type, options );
        }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.FieldCodeTypeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.FieldCodeTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.veldatro.omnipage.xml.ssdocSchema3.FieldCodeTypeType.type, null );
        }
        public static com.veldatro.omnipage.xml.ssdocSchema3.FieldCodeTypeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.FieldCodeTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.veldatro.omnipage.xml.ssdocSchema3.FieldCodeTypeType.type, options );
        }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.FieldCodeTypeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.FieldCodeTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.veldatro.omnipage.xml.ssdocSchema3.FieldCodeTypeType.type, null );
        }
        public static com.veldatro.omnipage.xml.ssdocSchema3.FieldCodeTypeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.FieldCodeTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.veldatro.omnipage.xml.ssdocSchema3.FieldCodeTypeType.type, options );
        }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.FieldCodeTypeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.FieldCodeTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.veldatro.omnipage.xml.ssdocSchema3.FieldCodeTypeType.type, null );
        }
        public static com.veldatro.omnipage.xml.ssdocSchema3.FieldCodeTypeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.FieldCodeTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.veldatro.omnipage.xml.ssdocSchema3.FieldCodeTypeType.type, options );
        }
        
        /**
         * Parses from a StAX reader; this overload declares only XmlException.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.FieldCodeTypeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.FieldCodeTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.veldatro.omnipage.xml.ssdocSchema3.FieldCodeTypeType.type, null );
        }
        public static com.veldatro.omnipage.xml.ssdocSchema3.FieldCodeTypeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.FieldCodeTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.veldatro.omnipage.xml.ssdocSchema3.FieldCodeTypeType.type, options );
        }
        
        /**
         * Parses from an existing DOM node instead of raw text.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.FieldCodeTypeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.FieldCodeTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.veldatro.omnipage.xml.ssdocSchema3.FieldCodeTypeType.type, null );
        }
        public static com.veldatro.omnipage.xml.ssdocSchema3.FieldCodeTypeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.FieldCodeTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.veldatro.omnipage.xml.ssdocSchema3.FieldCodeTypeType.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream, which can also fail with its own
         * XMLStreamException.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.FieldCodeTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.FieldCodeTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.veldatro.omnipage.xml.ssdocSchema3.FieldCodeTypeType.type, null );
        }
        public static com.veldatro.omnipage.xml.ssdocSchema3.FieldCodeTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.FieldCodeTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.veldatro.omnipage.xml.ssdocSchema3.FieldCodeTypeType.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks passing events against this type
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.veldatro.omnipage.xml.ssdocSchema3.FieldCodeTypeType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.veldatro.omnipage.xml.ssdocSchema3.FieldCodeTypeType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
