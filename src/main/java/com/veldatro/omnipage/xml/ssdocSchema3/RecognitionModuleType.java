/*
 * Restricts a string to a fixed set of sixteen recognition-module names. Each name is paired with
 * an int code from 1 to 16 through one shared lookup table in the nested Enum class. The interface
 * re-exports every name as an Enum constant and every code as an INT_ constant. Callers can
 * therefore compare values with == or switch on codes without touching the table. enumValue and
 * set move between the stored string and those singletons. Factory converts Java values with
 * newValue, creates instances, and parses or validates XML against the static type handle.
 */
package com.veldatro.omnipage.xml.ssdocSchema3;

/**
 * An XML recognition_module_type.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface RecognitionModuleType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once at interface initialization: the class loader of this interface locates the
     * named type system resource, and this simple type's handle is resolved from it. The cast
     * turns the general schema component into a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RecognitionModuleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE1C04D1352744ADE6DB81D7C3716E8DC").resolveHandle("recognitionmoduletypee001type");
    
    /**
     * Returns the stored string as an Enum singleton from the shared table. The result can be
     * compared directly to constants such as AUTO or BAR with ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes an enumeration value's string into the element. For example, passing BAR_AMP stores
     * the text "barAmp".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from the Enum table by its exact string rather than constructed
     * here. It is therefore the same object that forString and forInt hand back. If a string here
     * did not match a table entry, forString would return null and so would the constant.
     */
    static final Enum AUTO = Enum.forString("auto");
    static final Enum OMNIFONT_MTX = Enum.forString("omnifontMtx");
    static final Enum OMNIFONT_MOR = Enum.forString("omnifontMor");
    static final Enum DOT = Enum.forString("dot");
    static final Enum BAR = Enum.forString("bar");
    static final Enum OMR = Enum.forString("omr");
    static final Enum HNR = Enum.forString("hnr");
    static final Enum RER = Enum.forString("rer");
    static final Enum BRA = Enum.forString("bra");
    static final Enum MAT = Enum.forString("mat");
    static final Enum BAR_AMP = Enum.forString("barAmp");
    static final Enum OMNIFONT_PLUS_2_W = Enum.forString("omnifontPlus2w");
    static final Enum OMNIFONT_FRX = Enum.forString("omnifontFrx");
    static final Enum OMNIFONT_PLUS_3_W = Enum.forString("omnifontPlus3w");
    static final Enum ASIAN = Enum.forString("asian");
    static final Enum RESERVED_M = Enum.forString("reservedM");
    
    /**
     * Copies of the codes held in Enum, so a switch can use either name. For example, INT_BAR_AMP
     * equals 11, and Enum.forInt(11) returns the same object as BAR_AMP.
     */
    static final int INT_AUTO = Enum.INT_AUTO;
    static final int INT_OMNIFONT_MTX = Enum.INT_OMNIFONT_MTX;
    static final int INT_OMNIFONT_MOR = Enum.INT_OMNIFONT_MOR;
    static final int INT_DOT = Enum.INT_DOT;
    static final int INT_BAR = Enum.INT_BAR;
    static final int INT_OMR = Enum.INT_OMR;
    static final int INT_HNR = Enum.INT_HNR;
    static final int INT_RER = Enum.INT_RER;
    static final int INT_BRA = Enum.INT_BRA;
    static final int INT_MAT = Enum.INT_MAT;
    static final int INT_BAR_AMP = Enum.INT_BAR_AMP;
    static final int INT_OMNIFONT_PLUS_2_W = Enum.INT_OMNIFONT_PLUS_2_W;
    static final int INT_OMNIFONT_FRX = Enum.INT_OMNIFONT_FRX;
    static final int INT_OMNIFONT_PLUS_3_W = Enum.INT_OMNIFONT_PLUS_3_W;
    static final int INT_ASIAN = Enum.INT_ASIAN;
    static final int INT_RESERVED_M = Enum.INT_RESERVED_M;
    
    /**
     * Enumeration value class for com.veldatro.omnipage.xml.ssdocSchema3.RecognitionModuleType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_AUTO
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
         * Private, so the only Enum objects that exist are the sixteen placed in the table below.
         * The base class keeps the string and the int, which toString and intValue return.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes follow table order from 1 (auto) to 16 (reservedM). Each must be distinct, because
         * forInt finds entries by code alone. A repeated code would make two names share one
         * lookup.
         */
        static final int INT_AUTO = 1;
        static final int INT_OMNIFONT_MTX = 2;
        static final int INT_OMNIFONT_MOR = 3;
        static final int INT_DOT = 4;
        static final int INT_BAR = 5;
        static final int INT_OMR = 6;
        static final int INT_HNR = 7;
        static final int INT_RER = 8;
        static final int INT_BRA = 9;
        static final int INT_MAT = 10;
        static final int INT_BAR_AMP = 11;
        static final int INT_OMNIFONT_PLUS_2_W = 12;
        static final int INT_OMNIFONT_FRX = 13;
        static final int INT_OMNIFONT_PLUS_3_W = 14;
        static final int INT_ASIAN = 15;
        static final int INT_RESERVED_M = 16;
        
        /**
         * The single table behind forString and forInt, searched by exact string or by code. For
         * example, forString("omr") finds the entry built with code 6, and forInt(6) returns that
         * same object. A string or code missing from the array yields null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("auto", INT_AUTO),
                new Enum("omnifontMtx", INT_OMNIFONT_MTX),
                new Enum("omnifontMor", INT_OMNIFONT_MOR),
                new Enum("dot", INT_DOT),
                new Enum("bar", INT_BAR),
                new Enum("omr", INT_OMR),
                new Enum("hnr", INT_HNR),
                new Enum("rer", INT_RER),
                new Enum("bra", INT_BRA),
                new Enum("mat", INT_MAT),
                new Enum("barAmp", INT_BAR_AMP),
                new Enum("omnifontPlus2w", INT_OMNIFONT_PLUS_2_W),
                new Enum("omnifontFrx", INT_OMNIFONT_FRX),
                new Enum("omnifontPlus3w", INT_OMNIFONT_PLUS_3_W),
                new Enum("asian", INT_ASIAN),
                new Enum("reservedM", INT_RESERVED_M),
            }
        );
        /**
         * Fixed serialization version, so serialized Enum values stay readable as long as this
         * class's serialized form does not change.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Called by Java deserialization. It replaces the freshly read copy with the table
         * singleton that has the same code, so == comparisons against AUTO and the others still
         * hold after a round trip. For example, a deserialized value with code 15 resolves to
         * ASIAN.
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
         * Converts a plain Java value, such as the String "dot", into an instance of this type. It
         * does this through the static type handle itself rather than through the context type
         * loader.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.RecognitionModuleType newValue(java.lang.Object obj) {
          return (com.veldatro.omnipage.xml.ssdocSchema3.RecognitionModuleType) type.newValue( obj ); }
        
        /**
         * Creates an empty value of this type with default options. The one-argument methods below
         * all pass null where their partners pass options.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.RecognitionModuleType newInstance() {
          // Relies on the calling thread's context class loader, and casts the returned XmlObject
          // to this interface.
          return (com.veldatro.omnipage.xml.ssdocSchema3.RecognitionModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.veldatro.omnipage.xml.ssdocSchema3.RecognitionModuleType.type, null );
        }
        
        /**
         * Creation with caller XmlOptions forwarded as given.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.RecognitionModuleType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.veldatro.omnipage.xml.ssdocSchema3.RecognitionModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.veldatro.omnipage.xml.ssdocSchema3.RecognitionModuleType.type, options );
          }
        
        /** @param xmlAsString the string value to parse */
        public static com.veldatro.omnipage.xml.ssdocSchema3.RecognitionModuleType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and types the result as a recognition-module value. Text the parser
          // rejects throws XmlException.
          return (com.veldatro.omnipage.xml.ssdocSchema3.RecognitionModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.veldatro.omnipage.xml.ssdocSchema3.RecognitionModuleType.type, null );
        }
        /**
         * Text parse with caller options.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.RecognitionModuleType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.RecognitionModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.veldatro.omnipage.xml.ssdocSchema3.RecognitionModuleType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.veldatro.omnipage.xml.ssdocSchema3.RecognitionModuleType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a file. Read failures surface as IOException, while rejected content surfaces as
          // XmlException.
          return (com.veldatro.omnipage.xml.ssdocSchema3.RecognitionModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.veldatro.omnipage.xml.ssdocSchema3.RecognitionModuleType.type, null );
        }
        /**
         * File parse with options forwarded.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.RecognitionModuleType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.RecognitionModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.veldatro.omnipage.xml.ssdocSchema3.RecognitionModuleType.type, options );
        }
        
        /**
         * Opens and reads the URL first; connection or read errors arrive as IOException.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.RecognitionModuleType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.RecognitionModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.veldatro.omnipage.xml.ssdocSchema3.RecognitionModuleType.type, null );
        }
        /**
         * URL parse with options.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.RecognitionModuleType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.RecognitionModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.veldatro.omnipage.xml.ssdocSchema3.RecognitionModuleType.type, options );
        }
        
        /**
         * Takes bytes, leaving decoding to the loader. Compare the Reader overload, which takes
         * decoded characters.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.RecognitionModuleType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.RecognitionModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.veldatro.omnipage.xml.ssdocSchema3.RecognitionModuleType.type, null );
        }
        /**
         * Byte-stream parse with options.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.RecognitionModuleType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.RecognitionModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.veldatro.omnipage.xml.ssdocSchema3.RecognitionModuleType.type, options );
        }
        
        /**
         * Takes characters already decoded by the caller's Reader.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.RecognitionModuleType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.RecognitionModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.veldatro.omnipage.xml.ssdocSchema3.RecognitionModuleType.type, null );
        }
        /**
         * Character-stream parse with options.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.RecognitionModuleType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.RecognitionModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.veldatro.omnipage.xml.ssdocSchema3.RecognitionModuleType.type, options );
        }
        
        /**
         * Consumes events from a StAX reader; only XmlException is declared.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.RecognitionModuleType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.RecognitionModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.veldatro.omnipage.xml.ssdocSchema3.RecognitionModuleType.type, null );
        }
        /**
         * StAX parse with options.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.RecognitionModuleType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.RecognitionModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.veldatro.omnipage.xml.ssdocSchema3.RecognitionModuleType.type, options );
        }
        
        /**
         * Builds the value from a W3C DOM node instead of serialized text.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.RecognitionModuleType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.RecognitionModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.veldatro.omnipage.xml.ssdocSchema3.RecognitionModuleType.type, null );
        }
        /**
         * DOM parse with options forwarded.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.RecognitionModuleType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.RecognitionModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.veldatro.omnipage.xml.ssdocSchema3.RecognitionModuleType.type, options );
        }
        
        /**
         * Reads the XMLBeans library's own XMLInputStream, which reports stream failures as
         * XMLStreamException.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.RecognitionModuleType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.RecognitionModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.veldatro.omnipage.xml.ssdocSchema3.RecognitionModuleType.type, null );
        }
        /**
         * XMLInputStream parse with options.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.RecognitionModuleType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.RecognitionModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.veldatro.omnipage.xml.ssdocSchema3.RecognitionModuleType.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this restricted string type while
         * being read. No object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.veldatro.omnipage.xml.ssdocSchema3.RecognitionModuleType.type, null );
        }
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.veldatro.omnipage.xml.ssdocSchema3.RecognitionModuleType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
