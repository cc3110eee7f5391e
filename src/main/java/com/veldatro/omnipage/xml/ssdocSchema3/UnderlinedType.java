/*
 * Binds an XML string value restricted to three underline choices. The string is paired with an
 * enumeration so code can compare and switch on values instead of matching text. The nested Enum
 * owns one shared table that maps each string to an int code and back. The interface constants
 * NONE, SINGLE and DOUBLE are looked up from that table, and the interface-level INT_ constants
 * mirror the codes for use in switches. Factory creates or parses instances against the type
 * resolved once at initialization, and newValue converts a plain Java value into this type.
 */
package com.veldatro.omnipage.xml.ssdocSchema3;

/**
 * Specifies the underlining of text.
 */
public interface UnderlinedType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once from the named type system through this interface's class loader. The Factory
     * methods and newValue all use this same type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnderlinedType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE1C04D1352744ADE6DB81D7C3716E8DC").resolveHandle("underlinedtyped31atype");

    /**
     * Returns the current value as the abstract enum base; cast it to Enum, or compare it against
     * the constants below, to act on it.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the enum's string form as the value, so set(SINGLE) writes the text "single".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Enumeration value class for com.veldatro.omnipage.xml.ssdocSchema3.UnderlinedType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue();  // returns an int value, useful for switches
     * // e.g., case Enum.INT_XXXX
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations below
     * for all possible enum values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {

        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s) {
            // Looks the string up in the shared table by exact text, so "Single" or " single"
            // finds no entry and yields null.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Maps an int code back to its value. For example, forInt(3) returns DOUBLE, while 0
            // or 4, outside the 1 to 3 range used here, returns null.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the only instances are the three created in the table below; this is what
         * lets identity comparison work.
         */
        private Enum(String s, int i) {
            // The base class stores the string and the int, which toString() and intValue() read
            // back.
            super(s, i);
        }

        /**
         * Codes are consecutive from 1, and forInt resolves values by them. A new underline value
         * needs the next unused number plus a matching table entry.
         */
        static final int INT_NONE = 1;
        static final int INT_SINGLE = 2;
        static final int INT_DOUBLE = 3;

        /**
         * Built once during class initialization and shared by forString, forInt and readResolve.
         * Each entry pairs a schema string with its int code; for example, "double" pairs with 3.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new Table(new Enum[]
                {
                        new Enum("none", INT_NONE),
                        new Enum("single", INT_SINGLE),
                        new Enum("double", INT_DOUBLE),
                });
        /**
         * Declares the serialization version for Enum; identity after deserialization is restored
         * by readResolve below.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Called by Java serialization after an Enum is read back. It swaps the fresh copy for the
         * shared instance with the same int code, so == comparisons and switches still hold after
         * a round trip.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Enumeration value for this type.
     */
    public static final Enum NONE = Enum.forString("none");
    /**
     * Enumeration value for this type.
     */
    public static final Enum SINGLE = Enum.forString("single");
    /**
     * Enumeration value for this type.
     */
    public static final Enum DOUBLE = Enum.forString("double");

    /**
     * Repeats the nested codes at interface level so callers can write case
     * UnderlinedType.INT_SINGLE. Each one equals the intValue() of its matching constant; for
     * example, SINGLE.intValue() is 2.
     */
    static final int INT_NONE = Enum.INT_NONE;
    static final int INT_SINGLE = Enum.INT_SINGLE;
    static final int INT_DOUBLE = Enum.INT_DOUBLE;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts a Java object to this type through the schema type itself rather than the
         * context loader. For example, the string "double" gives an instance whose enumValue() is
         * DOUBLE.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.UnderlinedType newValue(java.lang.Object obj) {
            return (com.veldatro.omnipage.xml.ssdocSchema3.UnderlinedType) type.newValue(obj);
        }

        /**
         * Creates a new instance with no value set, using the thread context type loader and
         * default options.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.UnderlinedType newInstance() {
            return (com.veldatro.omnipage.xml.ssdocSchema3.UnderlinedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.veldatro.omnipage.xml.ssdocSchema3.UnderlinedType.type, null);
        }

        /**
         * Same as the no-argument form, with the given XmlOptions steering creation.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.UnderlinedType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.veldatro.omnipage.xml.ssdocSchema3.UnderlinedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.veldatro.omnipage.xml.ssdocSchema3.UnderlinedType.type, options);
        }

        /**
         * Parses the string and binds it to this type; XML that cannot be bound raises
         * XmlException, and full validation still needs validate().
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.UnderlinedType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            return (com.veldatro.omnipage.xml.ssdocSchema3.UnderlinedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.veldatro.omnipage.xml.ssdocSchema3.UnderlinedType.type, null);
        }

        /**
         * String parse with options; null options match the one-argument form.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.UnderlinedType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.veldatro.omnipage.xml.ssdocSchema3.UnderlinedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.veldatro.omnipage.xml.ssdocSchema3.UnderlinedType.type, options);
        }

        /**
         * Reads the whole file; I/O failures raise IOException, and bad content raises
         * XmlException.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.UnderlinedType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.veldatro.omnipage.xml.ssdocSchema3.UnderlinedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.veldatro.omnipage.xml.ssdocSchema3.UnderlinedType.type, null);
        }

        /**
         * File parse with options applied.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.UnderlinedType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.veldatro.omnipage.xml.ssdocSchema3.UnderlinedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.veldatro.omnipage.xml.ssdocSchema3.UnderlinedType.type, options);
        }

        /**
         * Fetches the URL's content before parsing, so access failures surface as IOException.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.UnderlinedType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.veldatro.omnipage.xml.ssdocSchema3.UnderlinedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.veldatro.omnipage.xml.ssdocSchema3.UnderlinedType.type, null);
        }

        /**
         * URL parse with options applied.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.UnderlinedType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.veldatro.omnipage.xml.ssdocSchema3.UnderlinedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.veldatro.omnipage.xml.ssdocSchema3.UnderlinedType.type, options);
        }

        /**
         * Reads raw bytes, so the encoding is taken from the XML content.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.UnderlinedType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.veldatro.omnipage.xml.ssdocSchema3.UnderlinedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.veldatro.omnipage.xml.ssdocSchema3.UnderlinedType.type, null);
        }

        /**
         * Byte-stream parse with options applied.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.UnderlinedType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.veldatro.omnipage.xml.ssdocSchema3.UnderlinedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.veldatro.omnipage.xml.ssdocSchema3.UnderlinedType.type, options);
        }

        /**
         * Reads already decoded characters, so a declared encoding does not affect decoding.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.UnderlinedType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.veldatro.omnipage.xml.ssdocSchema3.UnderlinedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.veldatro.omnipage.xml.ssdocSchema3.UnderlinedType.type, null);
        }

        /**
         * Character-stream parse with options applied.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.UnderlinedType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.veldatro.omnipage.xml.ssdocSchema3.UnderlinedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.veldatro.omnipage.xml.ssdocSchema3.UnderlinedType.type, options);
        }

        /**
         * Binds XML delivered as StAX events rather than text.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.UnderlinedType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.veldatro.omnipage.xml.ssdocSchema3.UnderlinedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.veldatro.omnipage.xml.ssdocSchema3.UnderlinedType.type, null);
        }

        /**
         * StAX parse with options applied.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.UnderlinedType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.veldatro.omnipage.xml.ssdocSchema3.UnderlinedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.veldatro.omnipage.xml.ssdocSchema3.UnderlinedType.type, options);
        }

        /**
         * Binds an existing DOM node without parsing text again.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.UnderlinedType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.veldatro.omnipage.xml.ssdocSchema3.UnderlinedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.veldatro.omnipage.xml.ssdocSchema3.UnderlinedType.type, null);
        }

        /**
         * DOM binding with options applied.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.UnderlinedType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.veldatro.omnipage.xml.ssdocSchema3.UnderlinedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.veldatro.omnipage.xml.ssdocSchema3.UnderlinedType.type, options);
        }

        /**
         * Binds from the library's own XMLInputStream, which can also raise XMLStreamException.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.UnderlinedType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.veldatro.omnipage.xml.ssdocSchema3.UnderlinedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.veldatro.omnipage.xml.ssdocSchema3.UnderlinedType.type, null);
        }

        /**
         * XMLInputStream binding with options applied.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.UnderlinedType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.veldatro.omnipage.xml.ssdocSchema3.UnderlinedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.veldatro.omnipage.xml.ssdocSchema3.UnderlinedType.type, options);
        }

        /**
         * Returns a wrapper that checks the stream's events against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.veldatro.omnipage.xml.ssdocSchema3.UnderlinedType.type, null);
        }

        /**
         * Validating wrapper with options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.veldatro.omnipage.xml.ssdocSchema3.UnderlinedType.type, options);
        }

        /**
         * The private constructor keeps Factory as a holder for static methods only.
         */
        private Factory()
        {

        }
    }
}
