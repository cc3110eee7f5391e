/*
 * Models a string-valued schema type whose Enum lists three values, none, subscript and
 * superscript, each a singleton with a fixed int code. Enum.table maps both the strings and the
 * ints to those singletons, and the interface-level constants are looked up through it when the
 * interface initializes. enumValue and set move between the XML value and those singletons. The
 * nested Factory builds or parses values of the type, always passing the schema type held in type.
 */
package com.veldatro.omnipage.xml.ssdocSchema3;

public interface SubsuperscriptType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized, from the type system visible to this
     * interface's class loader; Factory.newValue and every parse call rely on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubsuperscriptType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE1C04D1352744ADE6DB81D7C3716E8DC").resolveHandle("subsuperscripttype9c2ctype");
    
    /**
     * Gets the enum value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the enum value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each lookup runs through Enum.table, so forString("subscript") returns the same object as
     * the table entry and SUBSCRIPT == Enum.forString("subscript") holds.
     */
    static final Enum NONE = Enum.forString("none");
    static final Enum SUBSCRIPT = Enum.forString("subscript");
    static final Enum SUPERSCRIPT = Enum.forString("superscript");
    
    /**
     * These copy the codes from Enum so that a switch on intValue() can use them without naming
     * the nested class; SUPERSCRIPT.intValue() equals INT_SUPERSCRIPT, which is 3.
     */
    static final int INT_NONE = Enum.INT_NONE;
    static final int INT_SUBSCRIPT = Enum.INT_SUBSCRIPT;
    static final int INT_SUPERSCRIPT = Enum.INT_SUPERSCRIPT;
    
    /**
     * Enumeration value class for com.veldatro.omnipage.xml.ssdocSchema3.SubsuperscriptType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_XXXX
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
         * Private, so the table below holds the only instances, and == comparison between values
         * stays valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1, so forInt(0), like any code outside 1 to 3, finds no value and returns
         * null.
         */
        static final int INT_NONE = 1;
        static final int INT_SUBSCRIPT = 2;
        static final int INT_SUPERSCRIPT = 3;
        
        /**
         * Holds the three singletons and answers both lookups. Adding a value means adding an
         * entry here with a new code, and matching constants in Enum and in the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("none", INT_NONE),
                new Enum("subscript", INT_SUBSCRIPT),
                new Enum("superscript", INT_SUPERSCRIPT),
            }
        );
        /**
         * Keeps the serialized form stable for this class; readResolve below handles identity
         * after reading.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a new object, so this swaps it for the table's
         * singleton with the same code. For example, a read-back SUBSCRIPT carries code 2 and
         * resolves to the existing SUBSCRIPT, which keeps == checks working.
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
         * Converts a Java object into a value of this schema type through type.newValue, then
         * casts the result to this interface.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.SubsuperscriptType newValue(java.lang.Object obj) {
          return (com.veldatro.omnipage.xml.ssdocSchema3.SubsuperscriptType) type.newValue( obj ); }
        
        /**
         * Creates an empty value of this type through the context type loader with default options
         * (null). That loader can differ from the class loader used to resolve type.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.SubsuperscriptType newInstance() {
          return (com.veldatro.omnipage.xml.ssdocSchema3.SubsuperscriptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.veldatro.omnipage.xml.ssdocSchema3.SubsuperscriptType.type, null );
        }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.SubsuperscriptType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.veldatro.omnipage.xml.ssdocSchema3.SubsuperscriptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.veldatro.omnipage.xml.ssdocSchema3.SubsuperscriptType.type,
				options );
        }
        
        /**
         * Parses its argument as an XML document and
         * returns a Java object of this type.
         *
         * @throws org.apache.xmlbeans.XmlException if the parsed document is not
         * valid with respect to this type.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.SubsuperscriptType parse(
          java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The text is read as this type and cast. XmlException reports XML that cannot be read
          // as this type.
          return (com.veldatro.omnipage.xml.ssdocSchema3.SubsuperscriptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
				com.veldatro.omnipage.xml.ssdocSchema3.SubsuperscriptType.type, null );
        }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.SubsuperscriptType parse( java.lang.String xmlAsString,
		org.apache.xmlbeans.XmlOptions options
		) throws org.apache.xmlbeans.XmlException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.SubsuperscriptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
				com.veldatro.omnipage.xml.ssdocSchema3.SubsuperscriptType.type, options );
        }
        
        /**
         * IOException covers read failures on the file, and XmlException covers unusable content.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.SubsuperscriptType parse(
          java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.SubsuperscriptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
				com.veldatro.omnipage.xml.ssdocSchema3.SubsuperscriptType.type, null );
        }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.SubsuperscriptType parse(
                                                                                      java.io.File file,
		org.apache.xmlbeans.XmlOptions options
		) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.SubsuperscriptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
				com.veldatro.omnipage.xml.ssdocSchema3.SubsuperscriptType.type, options );
        }
        
        /**
         * Reads from the URL's stream, so network or access failures arrive as IOException.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.SubsuperscriptType parse(
          java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.SubsuperscriptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
				com.veldatro.omnipage.xml.ssdocSchema3.SubsuperscriptType.type, null );
        }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.SubsuperscriptType parse(
                                                                                      java.net.URL u,
		org.apache.xmlbeans.XmlOptions options
		) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.SubsuperscriptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
				com.veldatro.omnipage.xml.ssdocSchema3.SubsuperscriptType.type, options );
        }
        
        /**
         * The stream is read as bytes, so the encoding comes from the XML itself.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.SubsuperscriptType parse(
          java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.SubsuperscriptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
				com.veldatro.omnipage.xml.ssdocSchema3.SubsuperscriptType.type, null );
        }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.SubsuperscriptType parse(
                                                                                      java.io.InputStream is,
		org.apache.xmlbeans.XmlOptions options
		) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.SubsuperscriptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
				com.veldatro.omnipage.xml.ssdocSchema3.SubsuperscriptType.type, options );
        }
        
        /**
         * Characters arrive already decoded, so any encoding declared in the XML text does not
         * change how they are read.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.SubsuperscriptType parse(
          java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.SubsuperscriptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
				com.veldatro.omnipage.xml.ssdocSchema3.SubsuperscriptType.type, null );
        }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.SubsuperscriptType parse(
                                                                                      java.io.Reader r,
		org.apache.xmlbeans.XmlOptions options
		) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.SubsuperscriptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
				com.veldatro.omnipage.xml.ssdocSchema3.SubsuperscriptType.type, options );
        }
        
        /**
         * Reads from the reader's current position, so the caller places it at the value's node
         * first.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.SubsuperscriptType parse(
          javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.SubsuperscriptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
				com.veldatro.omnipage.xml.ssdocSchema3.SubsuperscriptType.type, null );
        }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.SubsuperscriptType parse(
                                                                                      javax.xml.stream.XMLStreamReader sr,
		org.apache.xmlbeans.XmlOptions options
		) throws org.apache.xmlbeans.XmlException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.SubsuperscriptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
				com.veldatro.omnipage.xml.ssdocSchema3.SubsuperscriptType.type, options );
        }
        
        /**
         * Builds the value from an existing DOM node instead of from text.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.SubsuperscriptType parse(
          org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.SubsuperscriptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
				com.veldatro.omnipage.xml.ssdocSchema3.SubsuperscriptType.type, null );
        }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.SubsuperscriptType parse(
                                                                                      org.w3c.dom.Node node,
		org.apache.xmlbeans.XmlOptions options
		) throws org.apache.xmlbeans.XmlException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.SubsuperscriptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
				com.veldatro.omnipage.xml.ssdocSchema3.SubsuperscriptType.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream rather than a javax.xml.stream reader.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.SubsuperscriptType parse(
          org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.SubsuperscriptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                                                com.veldatro.omnipage.xml.ssdocSchema3.SubsuperscriptType.type, null );
        }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.SubsuperscriptType parse(
                                                                                      org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                      org.apache.xmlbeans.XmlOptions options
                                                                                      ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.SubsuperscriptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                                                com.veldatro.omnipage.xml.ssdocSchema3.SubsuperscriptType.type, options );
        }
        
        /**
         * Returns a wrapper that checks the stream against this type while it is read, rather than
         * a parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.veldatro.omnipage.xml.ssdocSchema3.SubsuperscriptType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.veldatro.omnipage.xml.ssdocSchema3.SubsuperscriptType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
