/*
 * Defines a schema string type whose value must be one of seventeen fixed names, from "default" to
 * "noOcr", and binds each name to a numbered singleton in the nested Enum class. Enum's table is
 * the single source: the interface-level constants such as OMNIFONT are fetched from it by name,
 * and the INT_ constants copy the codes the table was built with, so the string, object and int
 * forms correspond one to one. Instances are made or parsed through Factory and hold their current
 * choice through enumValue() and set(). Adding a value means adding a name constant, an int code
 * and a table entry together.
 */
package com.veldatro.omnipage.xml.ssdocSchema3;

/**
 * Extending XmlString makes the value text in the XML, with the enumeration acting as a
 * restriction on that text.
 */
public interface FillingMethodType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved from the same compiled type-system name that FillGraphicsType uses, through this
     * interface's class loader, so both types come from one schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FillingMethodType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE1C04D1352744ADE6DB81D7C3716E8DC").resolveHandle("fillingmethodtypeee24type");
    
    /**
     * Returns the current value typed as the StringEnumAbstractBase base class. Casting it to
     * FillingMethodType.Enum gives the singleton; for example, a node holding "micr" yields MICR,
     * whose intValue() is 11.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores an Enum constant as the node's value. For example, set(BRAILLE) leaves the text
     * "braille".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up in Enum.table by its exact schema spelling. Calling
     * Enum.forString first initialises Enum and builds its table, so these fields hold the very
     * objects in the table.
     */
    static final Enum DEFAULT = Enum.forString("default");
    static final Enum OMNIFONT = Enum.forString("omnifont");
    static final Enum DRAFTDOT_9 = Enum.forString("draftdot9");
    static final Enum BARCODE = Enum.forString("barcode");
    static final Enum OMR = Enum.forString("omr");
    static final Enum HANDPRINT = Enum.forString("handprint");
    static final Enum BRAILLE = Enum.forString("braille");
    static final Enum DRAFTDOT_24 = Enum.forString("draftdot24");
    /**
     * OCR_A, OCR_B and NO_OCR map to the mixed-case spellings "ocrA", "ocrB" and "noOcr". Lookups
     * use these exact strings.
     */
    static final Enum OCR_A = Enum.forString("ocrA");
    static final Enum OCR_B = Enum.forString("ocrB");
    static final Enum MICR = Enum.forString("micr");
    static final Enum BARCODE_2_D = Enum.forString("barcode2d");
    static final Enum DOTDIGIT = Enum.forString("dotdigit");
    static final Enum DASHDIGIT = Enum.forString("dashdigit");
    static final Enum ASIAN = Enum.forString("asian");
    static final Enum RESERVED_1 = Enum.forString("reserved1");
    static final Enum NO_OCR = Enum.forString("noOcr");
    
    /**
     * These copies of Enum's codes are compile-time constants, so they work as switch case labels.
     * For example, case FillingMethodType.INT_OMR matches a value whose intValue() is 5.
     */
    static final int INT_DEFAULT = Enum.INT_DEFAULT;
    static final int INT_OMNIFONT = Enum.INT_OMNIFONT;
    static final int INT_DRAFTDOT_9 = Enum.INT_DRAFTDOT_9;
    static final int INT_BARCODE = Enum.INT_BARCODE;
    static final int INT_OMR = Enum.INT_OMR;
    static final int INT_HANDPRINT = Enum.INT_HANDPRINT;
    static final int INT_BRAILLE = Enum.INT_BRAILLE;
    static final int INT_DRAFTDOT_24 = Enum.INT_DRAFTDOT_24;
    static final int INT_OCR_A = Enum.INT_OCR_A;
    static final int INT_OCR_B = Enum.INT_OCR_B;
    static final int INT_MICR = Enum.INT_MICR;
    static final int INT_BARCODE_2_D = Enum.INT_BARCODE_2_D;
    static final int INT_DOTDIGIT = Enum.INT_DOTDIGIT;
    static final int INT_DASHDIGIT = Enum.INT_DASHDIGIT;
    static final int INT_ASIAN = Enum.INT_ASIAN;
    static final int INT_RESERVED_1 = Enum.INT_RESERVED_1;
    static final int INT_NO_OCR = Enum.INT_NO_OCR;
    
    /**
     * Enumeration value class for com.veldatro.omnipage.xml.ssdocSchema3.FillingMethodType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_DEFAULT
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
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
         * Private, so the seventeen objects created for the table are the only instances, apart
         * from deserialisation, which readResolve maps back onto them.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 17 in the same order as the table entries. Each must be unique,
         * because forInt and readResolve map a code back to exactly one object. Changing a code
         * changes intValue() and so the meaning of any stored int or serialised value.
         */
        static final int INT_DEFAULT = 1;
        static final int INT_OMNIFONT = 2;
        static final int INT_DRAFTDOT_9 = 3;
        static final int INT_BARCODE = 4;
        static final int INT_OMR = 5;
        static final int INT_HANDPRINT = 6;
        static final int INT_BRAILLE = 7;
        static final int INT_DRAFTDOT_24 = 8;
        static final int INT_OCR_A = 9;
        static final int INT_OCR_B = 10;
        static final int INT_MICR = 11;
        static final int INT_BARCODE_2_D = 12;
        static final int INT_DOTDIGIT = 13;
        static final int INT_DASHDIGIT = 14;
        static final int INT_ASIAN = 15;
        static final int INT_RESERVED_1 = 16;
        static final int INT_NO_OCR = 17;
        
        /**
         * Holds all seventeen objects and is what forString and forInt query. For example,
         * forString("draftdot24") and forInt(8) both return the DRAFTDOT_24 object. It is built
         * during Enum's static initialisation, before any interface constant reads it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("default", INT_DEFAULT),
                new Enum("omnifont", INT_OMNIFONT),
                new Enum("draftdot9", INT_DRAFTDOT_9),
                new Enum("barcode", INT_BARCODE),
                new Enum("omr", INT_OMR),
                new Enum("handprint", INT_HANDPRINT),
                new Enum("braille", INT_BRAILLE),
                new Enum("draftdot24", INT_DRAFTDOT_24),
                new Enum("ocrA", INT_OCR_A),
                new Enum("ocrB", INT_OCR_B),
                new Enum("micr", INT_MICR),
                new Enum("barcode2d", INT_BARCODE_2_D),
                new Enum("dotdigit", INT_DOTDIGIT),
                new Enum("dashdigit", INT_DASHDIGIT),
                new Enum("asian", INT_ASIAN),
                new Enum("reserved1", INT_RESERVED_1),
                new Enum("noOcr", INT_NO_OCR),
            }
        );
        /**
         * Fixed, so serialised Enum values stay readable by this class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialisation would otherwise create a second object with the same string and code,
         * and == comparisons would then fail. readResolve replaces it with the table's singleton
         * for that code, so a serialised OMR comes back as FillingMethodType.OMR.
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
         * Builds a value of this simple type from obj through the SchemaType, for example
         * newValue("handprint"). Unlike newInstance, it starts from a given value rather than an
         * empty one.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.FillingMethodType newValue(java.lang.Object obj) {
          return (com.veldatro.omnipage.xml.ssdocSchema3.FillingMethodType) type.newValue( obj ); }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.FillingMethodType newInstance() {
          // Creates an instance through the current thread's context type loader. A null options
          // argument means default behaviour.
          return (com.veldatro.omnipage.xml.ssdocSchema3.FillingMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.veldatro.omnipage.xml.ssdocSchema3.FillingMethodType.type, null ); }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.FillingMethodType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.veldatro.omnipage.xml.ssdocSchema3.FillingMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.veldatro.omnipage.xml.ssdocSchema3.FillingMethodType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.veldatro.omnipage.xml.ssdocSchema3.FillingMethodType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML into this type. The overloads differ only in the source they read and in
          // whether XmlOptions are given, and malformed input raises XmlException.
          return (com.veldatro.omnipage.xml.ssdocSchema3.FillingMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.veldatro.omnipage.xml.ssdocSchema3.FillingMethodType.type, null ); }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.FillingMethodType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.FillingMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.veldatro.omnipage.xml.ssdocSchema3.FillingMethodType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.veldatro.omnipage.xml.ssdocSchema3.FillingMethodType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.FillingMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.veldatro.omnipage.xml.ssdocSchema3.FillingMethodType.type, null ); }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.FillingMethodType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.FillingMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.veldatro.omnipage.xml.ssdocSchema3.FillingMethodType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.veldatro.omnipage.xml.ssdocSchema3.FillingMethodType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by this call, so failures while fetching it show up as
          // IOException.
          return (com.veldatro.omnipage.xml.ssdocSchema3.FillingMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.veldatro.omnipage.xml.ssdocSchema3.FillingMethodType.type, null ); }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.FillingMethodType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.FillingMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.veldatro.omnipage.xml.ssdocSchema3.FillingMethodType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.veldatro.omnipage.xml.ssdocSchema3.FillingMethodType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An InputStream is decoded using the encoding stated in the XML; the Reader overloads
          // are for text that is already decoded.
          return (com.veldatro.omnipage.xml.ssdocSchema3.FillingMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.veldatro.omnipage.xml.ssdocSchema3.FillingMethodType.type, null ); }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.FillingMethodType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.FillingMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.veldatro.omnipage.xml.ssdocSchema3.FillingMethodType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.veldatro.omnipage.xml.ssdocSchema3.FillingMethodType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.FillingMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.veldatro.omnipage.xml.ssdocSchema3.FillingMethodType.type, null ); }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.FillingMethodType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.FillingMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.veldatro.omnipage.xml.ssdocSchema3.FillingMethodType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.veldatro.omnipage.xml.ssdocSchema3.FillingMethodType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing StAX reader, which the caller creates and configures.
          return (com.veldatro.omnipage.xml.ssdocSchema3.FillingMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.veldatro.omnipage.xml.ssdocSchema3.FillingMethodType.type, null ); }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.FillingMethodType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.FillingMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.veldatro.omnipage.xml.ssdocSchema3.FillingMethodType.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.veldatro.omnipage.xml.ssdocSchema3.FillingMethodType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads the value from a DOM node instead of serialised text.
          return (com.veldatro.omnipage.xml.ssdocSchema3.FillingMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.veldatro.omnipage.xml.ssdocSchema3.FillingMethodType.type, null ); }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.FillingMethodType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.FillingMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.veldatro.omnipage.xml.ssdocSchema3.FillingMethodType.type, options ); }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.FillingMethodType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XMLBeans' own XMLInputStream event stream, and so also declares its
          // XMLStreamException.
          return (com.veldatro.omnipage.xml.ssdocSchema3.FillingMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.veldatro.omnipage.xml.ssdocSchema3.FillingMethodType.type, null ); }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.FillingMethodType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.FillingMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.veldatro.omnipage.xml.ssdocSchema3.FillingMethodType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that validates the events passing through it against this
          // type. For example, an element holding "ocrC", which is not in the list above, would
          // fail that validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.veldatro.omnipage.xml.ssdocSchema3.FillingMethodType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.veldatro.omnipage.xml.ssdocSchema3.FillingMethodType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
