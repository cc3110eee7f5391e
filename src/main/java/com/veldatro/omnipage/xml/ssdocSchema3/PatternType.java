/*
 * Models an XML string type whose value is limited to 21 fixed tokens, built on the XmlBeans
 * string base type. Each token is paired with one immutable Enum singleton and an int code from 1
 * to 21; one lookup table maps in both directions between string and code. The interface constants
 * are taken from that table, so values can be compared with == or switched on by int. The Factory
 * creates and parses instances by passing the schema type held in type to the context type loader,
 * with or without XmlOptions.
 */
package com.veldatro.omnipage.xml.ssdocSchema3;

/**
 * An XML PatternType.
 *
 * This is a string type restricted to a fixed set of fill pattern values.
 */
public interface PatternType extends org.apache.xmlbeans.XmlString
{
    /**
     * Looks up the schema type once, through the type system found by this interface's class
     * loader and the handle string. Every Factory method passes this object to the loader, so
     * whatever they build or parse is typed as this pattern type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PatternType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE1C04D1352744ADE6DB81D7C3716E8DC").resolveHandle("patterntypec494type");
    
    /**
     * Gives the held value as the base enum class; cast it to PatternType.Enum to reach the named
     * constants or use intValue() in a switch.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string of the given enum value as this element's or attribute's content.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched with forString from the shared table rather than built here. So
     * NONE is the very object stored for "none" with code 1, and == against a looked-up value
     * works.
     */
    static final Enum NONE = Enum.forString("none");
    static final Enum VERTICAL = Enum.forString("vertical");
    static final Enum HORIZONTAL = Enum.forString("horizontal");
    static final Enum FDIAGONAL = Enum.forString("fdiagonal");
    static final Enum BDIAGONAL = Enum.forString("bdiagonal");
    static final Enum CROSS = Enum.forString("cross");
    static final Enum DIAGCROSS = Enum.forString("diagcross");
    /**
     * Tokens that are digits get an X_ prefix because a Java name cannot start with a digit. The
     * string "5" is held in X_5, whose code is 8.
     */
    static final Enum X_5 = Enum.forString("5");
    static final Enum X_10 = Enum.forString("10");
    static final Enum X_20 = Enum.forString("20");
    static final Enum X_25 = Enum.forString("25");
    static final Enum X_30 = Enum.forString("30");
    static final Enum X_40 = Enum.forString("40");
    static final Enum X_50 = Enum.forString("50");
    static final Enum X_60 = Enum.forString("60");
    static final Enum X_70 = Enum.forString("70");
    static final Enum X_75 = Enum.forString("75");
    static final Enum X_80 = Enum.forString("80");
    static final Enum X_90 = Enum.forString("90");
    static final Enum GRADHORIZONTAL = Enum.forString("gradhorizontal");
    static final Enum GRADVERTICAL = Enum.forString("gradvertical");
    
    /**
     * Copies of the Enum codes, placed on the interface for callers. They are constant
     * expressions, so they can be used as case labels; for example, case INT_CROSS matches code 6.
     */
    static final int INT_NONE = Enum.INT_NONE;
    static final int INT_VERTICAL = Enum.INT_VERTICAL;
    static final int INT_HORIZONTAL = Enum.INT_HORIZONTAL;
    static final int INT_FDIAGONAL = Enum.INT_FDIAGONAL;
    static final int INT_BDIAGONAL = Enum.INT_BDIAGONAL;
    static final int INT_CROSS = Enum.INT_CROSS;
    static final int INT_DIAGCROSS = Enum.INT_DIAGCROSS;
    static final int INT_X_5 = Enum.INT_X_5;
    static final int INT_X_10 = Enum.INT_X_10;
    static final int INT_X_20 = Enum.INT_X_20;
    static final int INT_X_25 = Enum.INT_X_25;
    static final int INT_X_30 = Enum.INT_X_30;
    static final int INT_X_40 = Enum.INT_X_40;
    static final int INT_X_50 = Enum.INT_X_50;
    static final int INT_X_60 = Enum.INT_X_60;
    static final int INT_X_70 = Enum.INT_X_70;
    static final int INT_X_75 = Enum.INT_X_75;
    static final int INT_X_80 = Enum.INT_X_80;
    static final int INT_X_90 = Enum.INT_X_90;
    static final int INT_GRADHORIZONTAL = Enum.INT_GRADHORIZONTAL;
    static final int INT_GRADVERTICAL = Enum.INT_GRADVERTICAL;
    
    /**
     * Enumeration value class for com.veldatro.omnipage.xml.ssdocSchema3.PatternType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_XXX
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
         * Returns the enum value for an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * The private constructor means the only instances are the 21 built in the table below,
         * which is what keeps == comparison valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 21 in the same order as the table entries. forInt(20) returns the
         * "gradhorizontal" entry, and a code outside this range returns null.
         */
        static final int INT_NONE = 1;
        static final int INT_VERTICAL = 2;
        static final int INT_HORIZONTAL = 3;
        static final int INT_FDIAGONAL = 4;
        static final int INT_BDIAGONAL = 5;
        static final int INT_CROSS = 6;
        static final int INT_DIAGCROSS = 7;
        static final int INT_X_5 = 8;
        static final int INT_X_10 = 9;
        static final int INT_X_20 = 10;
        static final int INT_X_25 = 11;
        static final int INT_X_30 = 12;
        static final int INT_X_40 = 13;
        static final int INT_X_50 = 14;
        static final int INT_X_60 = 15;
        static final int INT_X_70 = 16;
        static final int INT_X_75 = 17;
        static final int INT_X_80 = 18;
        static final int INT_X_90 = 19;
        static final int INT_GRADHORIZONTAL = 20;
        static final int INT_GRADVERTICAL = 21;
        
        /**
         * Built once when the class is initialised, and shared by forString, forInt and every
         * constant above. Each string and each code must occur only once, or a lookup could return
         * the wrong entry. Adding a token means adding an INT code here, a table entry and the
         * matching interface constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("none", INT_NONE),
                new Enum("vertical", INT_VERTICAL),
                new Enum("horizontal", INT_HORIZONTAL),
                new Enum("fdiagonal", INT_FDIAGONAL),
                new Enum("bdiagonal", INT_BDIAGONAL),
                new Enum("cross", INT_CROSS),
                new Enum("diagcross", INT_DIAGCROSS),
                new Enum("5", INT_X_5),
                new Enum("10", INT_X_10),
                new Enum("20", INT_X_20),
                new Enum("25", INT_X_25),
                new Enum("30", INT_X_30),
                new Enum("40", INT_X_40),
                new Enum("50", INT_X_50),
                new Enum("60", INT_X_60),
                new Enum("70", INT_X_70),
                new Enum("75", INT_X_75),
                new Enum("80", INT_X_80),
                new Enum("90", INT_X_90),
                new Enum("gradhorizontal", INT_GRADHORIZONTAL),
                new Enum("gradvertical", INT_GRADVERTICAL),
            }
        );
        /**
         * Fixed serial form identifier, so serialized values still read back while the class stays
         * compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java deserialization would otherwise create a new copy. Here the copy is swapped for the
         * table entry with the same code, so == comparisons still hold after a round trip.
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
         * Converts a plain Java object into this type through the schema type's own newValue, then
         * casts the result to PatternType.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.PatternType newValue(java.lang.Object obj) {
          // The cast relies on type being this interface's schema type.
          return (com.veldatro.omnipage.xml.ssdocSchema3.PatternType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with no options, using the type loader of the current context.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.PatternType newInstance() {
          // Passing null means default loader options.
          return (com.veldatro.omnipage.xml.ssdocSchema3.PatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument newInstance, but the given XmlOptions control how the instance
         * is created.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.PatternType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options object is handed to the loader unchanged.
          return (com.veldatro.omnipage.xml.ssdocSchema3.PatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.veldatro.omnipage.xml.ssdocSchema3.PatternType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type; malformed input raises XmlException.
          return (com.veldatro.omnipage.xml.ssdocSchema3.PatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse with caller-chosen XmlOptions.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.PatternType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same loader call as the one-argument form, with the options added.
          return (com.veldatro.omnipage.xml.ssdocSchema3.PatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }   
        /** @param file the file from which to load an xml document */
        public static com.veldatro.omnipage.xml.ssdocSchema3.PatternType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file, which can raise IOException as well as XmlException.
          return (com.veldatro.omnipage.xml.ssdocSchema3.PatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with XmlOptions.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.PatternType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options go straight to the loader.
          return (com.veldatro.omnipage.xml.ssdocSchema3.PatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.PatternType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns; IOException covers failures to reach or read
          // it.
          return (com.veldatro.omnipage.xml.ssdocSchema3.PatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with XmlOptions.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.PatternType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Identical to the URL form above except for the options.
          return (com.veldatro.omnipage.xml.ssdocSchema3.PatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.PatternType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream; the loader works out the character encoding.
          return (com.veldatro.omnipage.xml.ssdocSchema3.PatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.PatternType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with XmlOptions.
          return (com.veldatro.omnipage.xml.ssdocSchema3.PatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.PatternType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so the text is already decoded.
          return (com.veldatro.omnipage.xml.ssdocSchema3.PatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.PatternType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with XmlOptions.
          return (com.veldatro.omnipage.xml.ssdocSchema3.PatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.PatternType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader; only XmlException is declared here.
          return (com.veldatro.omnipage.xml.ssdocSchema3.PatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.PatternType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with XmlOptions.
          return (com.veldatro.omnipage.xml.ssdocSchema3.PatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.PatternType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of reading text.
          return (com.veldatro.omnipage.xml.ssdocSchema3.PatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.PatternType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with XmlOptions.
          return (com.veldatro.omnipage.xml.ssdocSchema3.PatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.PatternType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream, which can also raise its own
          // XMLStreamException.
          return (com.veldatro.omnipage.xml.ssdocSchema3.PatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.PatternType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with XmlOptions.
          return (com.veldatro.omnipage.xml.ssdocSchema3.PatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps the input and checks it against this type while it is
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-chosen XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor, so Factory serves only as a holder for its static methods.
         */
        private Factory() { } // No instance
    }
}
