/*
 * Models a string schema type that allows only eight bullet names, and binds it to XMLBeans. The
 * interface resolves its schema type once in `type`. It exposes each allowed value as a shared
 * Enum constant plus an int code. Every Factory creation, parse and validation call goes through
 * the context type loader with that `type`. Enum keeps one instance per value in a lookup table,
 * so constants, string lookups, int lookups and deserialized copies all yield the same objects.
 * The table is built during Enum's class initialization, which the first constant triggers by
 * calling forString.
 */
package com.veldatro.omnipage.xml.ssdocSchema3;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML bulletValueType.
 * This is an atomic type that is a restriction of java.lang.String.
 */
public interface BulletValueType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once when the interface is initialized and shared by every Factory method. The
     * class reference is cached in the lookup holder on first use, so later reads skip the name
     * lookup. Its class loader selects which type system the handle is resolved in.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((BulletValueTypeClassLookup.bulletValueTypeClass == null
                    ? (BulletValueTypeClassLookup.bulletValueTypeClass = BulletValueTypeClassLookup.classForName("com.veldatro.omnipage.xml.ssdocSchema3.BulletValueType"))
                    : BulletValueTypeClassLookup.bulletValueTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE1C04D1352744ADE6DB81D7C3716E8DC")
                    .resolveHandle("bulletvaluetype5ab5type");

    /**
     * Each constant is fetched from Enum's table by its schema string rather than constructed.
     * SMALL_CIRCLE is therefore the same object that Enum.forString("smallCircle") and
     * Enum.forInt(1) return, and values can be compared with ==.
     */
    public static final com.veldatro.omnipage.xml.ssdocSchema3.BulletValueType.Enum SMALL_CIRCLE = com.veldatro.omnipage.xml.ssdocSchema3.BulletValueType.Enum.forString("smallCircle");
    /**
     * Listed in table order, so the nth constant carries code n; for example, WHITE_CIRCLE is 2.
     */
    public static final com.veldatro.omnipage.xml.ssdocSchema3.BulletValueType.Enum WHITE_CIRCLE = com.veldatro.omnipage.xml.ssdocSchema3.BulletValueType.Enum.forString("whiteCircle");
    public static final com.veldatro.omnipage.xml.ssdocSchema3.BulletValueType.Enum SMALL_SQUARE = com.veldatro.omnipage.xml.ssdocSchema3.BulletValueType.Enum.forString("smallSquare");
    public static final com.veldatro.omnipage.xml.ssdocSchema3.BulletValueType.Enum WHITE_SQUARE = com.veldatro.omnipage.xml.ssdocSchema3.BulletValueType.Enum.forString("whiteSquare");
    public static final com.veldatro.omnipage.xml.ssdocSchema3.BulletValueType.Enum SQUARE_ROOT = com.veldatro.omnipage.xml.ssdocSchema3.BulletValueType.Enum.forString("squareRoot");
    public static final com.veldatro.omnipage.xml.ssdocSchema3.BulletValueType.Enum TRIANGULAR = com.veldatro.omnipage.xml.ssdocSchema3.BulletValueType.Enum.forString("triangular");
    public static final com.veldatro.omnipage.xml.ssdocSchema3.BulletValueType.Enum DASH = com.veldatro.omnipage.xml.ssdocSchema3.BulletValueType.Enum.forString("dash");
    /**
     * Last of the eight values. A string outside this set, such as "star", has no table entry, so
     * forString gives null rather than a constant.
     */
    public static final com.veldatro.omnipage.xml.ssdocSchema3.BulletValueType.Enum DIAMOND = com.veldatro.omnipage.xml.ssdocSchema3.BulletValueType.Enum.forString("diamond");

    /**
     * These repeat Enum's codes here because Enum's own fields are package-private. As
     * compile-time constants they can label switch cases on enumValue().intValue(); for example,
     * case INT_DASH matches the value read from "dash", whose code is 7.
     */
    public static final int INT_SMALL_CIRCLE = Enum.INT_SMALL_CIRCLE;
    public static final int INT_WHITE_CIRCLE = Enum.INT_WHITE_CIRCLE;
    public static final int INT_SMALL_SQUARE = Enum.INT_SMALL_SQUARE;
    public static final int INT_WHITE_SQUARE = Enum.INT_WHITE_SQUARE;
    public static final int INT_SQUARE_ROOT = Enum.INT_SQUARE_ROOT;
    public static final int INT_TRIANGULAR = Enum.INT_TRIANGULAR;
    public static final int INT_DASH = Enum.INT_DASH;
    public static final int INT_DIAMOND = Enum.INT_DIAMOND;

    /**
     * Gets the "enum" value
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the "enum" value
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Converts an arbitrary Java object into a value of this type through the resolved schema
         * type. Unlike the other factory methods, it does not go through the context type loader.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.BulletValueType newValue(java.lang.Object obj) {
            return (com.veldatro.omnipage.xml.ssdocSchema3.BulletValueType) type.newValue(obj);
        }

        /**
         * Creates an empty instance with default options, since null is passed for the options.
         * The context type loader is the one tied to the calling thread's context class loader.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.BulletValueType newInstance() {
            return (com.veldatro.omnipage.xml.ssdocSchema3.BulletValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but hands the caller's options to the loader.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.BulletValueType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.veldatro.omnipage.xml.ssdocSchema3.BulletValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param s
         * @throws XmlException
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.BulletValueType parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
            // Parses XML text held in the string, typed against `type`; malformed input surfaces
            // as XmlException.
            return (com.veldatro.omnipage.xml.ssdocSchema3.BulletValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        /**
         * @param s
         * @param options
         * @throws XmlException
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.BulletValueType parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Each options-taking overload in this factory differs from its partner only in
            // passing the caller's options instead of null.
            return (com.veldatro.omnipage.xml.ssdocSchema3.BulletValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        /**
         * @param file
         * @throws XmlException
         * @throws IOException
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.BulletValueType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the file. Read failures come out as IOException and parse
            // failures as XmlException.
            return (com.veldatro.omnipage.xml.ssdocSchema3.BulletValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * @param file
         * @param options
         * @throws XmlException
         * @throws IOException
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.BulletValueType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.veldatro.omnipage.xml.ssdocSchema3.BulletValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u
         * @throws XmlException
         * @throws IOException
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.BulletValueType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the URL, so failures while fetching it also appear as
            // IOException.
            return (com.veldatro.omnipage.xml.ssdocSchema3.BulletValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * @param u
         * @param options
         * @throws XmlException
         * @throws IOException
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.BulletValueType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.veldatro.omnipage.xml.ssdocSchema3.BulletValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is
         * @throws XmlException
         * @throws IOException
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.BulletValueType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes; use the Reader overload when the text is already decoded into
            // characters.
            return (com.veldatro.omnipage.xml.ssdocSchema3.BulletValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * @param is
         * @param options
         * @throws XmlException
         * @throws IOException
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.BulletValueType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.veldatro.omnipage.xml.ssdocSchema3.BulletValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r
         * @throws XmlException
         * @throws IOException
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.BulletValueType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads already-decoded characters from the reader.
            return (com.veldatro.omnipage.xml.ssdocSchema3.BulletValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * @param r
         * @param options
         * @throws XmlException
         * @throws IOException
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.BulletValueType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.veldatro.omnipage.xml.ssdocSchema3.BulletValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr
         * @throws XmlException
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.BulletValueType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the value from StAX reader events and declares only XmlException, not
            // IOException.
            return (com.veldatro.omnipage.xml.ssdocSchema3.BulletValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * @param sr
         * @param options
         * @throws XmlException
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.BulletValueType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.veldatro.omnipage.xml.ssdocSchema3.BulletValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node
         * @throws XmlException
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.BulletValueType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Parses from an existing DOM node instead of text, so no IOException is declared.
            return (com.veldatro.omnipage.xml.ssdocSchema3.BulletValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * @param node
         * @param options
         * @throws XmlException
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.BulletValueType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.veldatro.omnipage.xml.ssdocSchema3.BulletValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @param xis
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.BulletValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the library's own XMLInputStream. Failures on that stream come out as
            // its XMLStreamException, in addition to XmlException.
            return (com.veldatro.omnipage.xml.ssdocSchema3.BulletValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @param xis
         * @param options
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.BulletValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.veldatro.omnipage.xml.ssdocSchema3.BulletValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that its events are checked against `type` as they are read, instead
         * of building a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML bulletValueType.
     * This is an atomic type that is a restriction of java.lang.String.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Codes start at 1 and run to 8 in table order. forInt(0) or forInt(9) finds no entry and
         * returns null.
         */
        static final int INT_SMALL_CIRCLE = 1;
        static final int INT_WHITE_CIRCLE = 2;
        static final int INT_SMALL_SQUARE = 3;
        static final int INT_WHITE_SQUARE = 4;
        static final int INT_SQUARE_ROOT = 5;
        static final int INT_TRIANGULAR = 6;
        static final int INT_DASH = 7;
        static final int INT_DIAMOND = 8;
        /**
         * Built once during Enum class initialization. The table indexes each entry both by its
         * string and by its code, which is how forString and forInt reach the same instance. Each
         * string and each code appears exactly once here.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (new com.veldatro.omnipage.xml.ssdocSchema3.BulletValueType.Enum[]{
                                new com.veldatro.omnipage.xml.ssdocSchema3.BulletValueType.Enum("smallCircle", INT_SMALL_CIRCLE),
                                new com.veldatro.omnipage.xml.ssdocSchema3.BulletValueType.Enum("whiteCircle", INT_WHITE_CIRCLE),
                                new com.veldatro.omnipage.xml.ssdocSchema3.BulletValueType.Enum("smallSquare", INT_SMALL_SQUARE),
                                new com.veldatro.omnipage.xml.ssdocSchema3.BulletValueType.Enum("whiteSquare", INT_WHITE_SQUARE),
                                new com.veldatro.omnipage.xml.ssdocSchema3.BulletValueType.Enum("squareRoot", INT_SQUARE_ROOT),
                                new com.veldatro.omnipage.xml.ssdocSchema3.BulletValueType.Enum("triangular", INT_TRIANGULAR),
                                new com.veldatro.omnipage.xml.ssdocSchema3.BulletValueType.Enum("dash", INT_DASH),
                                new com.veldatro.omnipage.xml.ssdocSchema3.BulletValueType.Enum("diamond", INT_DIAMOND),
                        });
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.BulletValueType.Enum forString(String s) {
            // Looks up the table by schema string; for example, "triangular" returns TRIANGULAR,
            // which has code 6.
            return (com.veldatro.omnipage.xml.ssdocSchema3.BulletValueType.Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.BulletValueType.Enum forInt(int i) {
            // Inverse of forString by code: forInt(DASH.intValue()), that is forInt(7), returns
            // DASH.
            return (com.veldatro.omnipage.xml.ssdocSchema3.BulletValueType.Enum) table.forInt(i);
        }

        /**
         * Private, so the eight table entries are the only instances, which keeps == comparison
         * between values valid.
         */
        private Enum(String s, int i) {
            // The base class stores the string and code that forString, forInt and readResolve
            // rely on.
            super(s, i);
        }

        /**
         * Set explicitly so the serialized form is not tied to a computed class hash.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Java deserialization calls this method. It swaps the freshly read copy for the table
         * entry with the same code, so a deserialized WHITE_SQUARE (code 4) is == WHITE_SQUARE.
         */
        private java.lang.Object readResolve() {
            // intValue() reads the code restored from the stream; a code with no table entry
            // yields null.
            return forInt(intValue());
        }
    }
}
