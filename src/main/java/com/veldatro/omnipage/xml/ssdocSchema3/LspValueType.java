/*
 * Holds a schema string value limited to five keywords (single, oneAndHalf, double, exactly,
 * atLeast), readable either as text or as a typed enum. The type field resolves the schema type
 * once, when the interface is initialized, and the Factory methods work through that type to
 * convert, create, parse or validate values. Enum keeps one canonical instance per allowed string,
 * each paired with an int code. The interface-level constants are looked up from Enum's table, so
 * values can be compared by identity or by intValue().
 */
package com.veldatro.omnipage.xml.ssdocSchema3;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface LspValueType extends XmlString {
    /**
     * Resolved by taking the class loader of LspValueType, loading the named type system from it
     * and resolving the handle. The class is cached in LspValueTypeClassLookup on first use. If
     * the class cannot be found, the error from classForName escapes during interface
     * initialization.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((LspValueTypeClassLookup.lspValueTypeClass == null ? (LspValueTypeClassLookup.lspValueTypeClass = LspValueTypeClassLookup.classForName("com.veldatro.omnipage.xml.ssdocSchema3.LspValueType")) : LspValueTypeClassLookup.lspValueTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE1C04D1352744ADE6DB81D7C3716E8DC").resolveHandle("lspvaluetype0acatype");

    /**
     * Returns the current text as one of the Enum instances below, so callers can switch on its
     * intValue() against the INT_ constants.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Replaces the value with the string of the given enum instance; pass one of the constants
     * below.
     */
    void set(StringEnumAbstractBase aSOAPStringEnumAbstractBase);

    public static final class Factory {
        /**
         * Converts an arbitrary object to this type through the schema type itself rather than
         * through the context loader.
         */
        public static LspValueType newValue(Object obj) {
            return (LspValueType) type.newValue(obj);
        }

        /**
         * Creates an empty value of this type; the overload without options passes null, so
         * library defaults apply.
         */
        public static LspValueType newInstance() {
            return (LspValueType) XmlBeans.getContextTypeLoader().newInstance(LspValueType.type, null);
        }

        public static LspValueType newInstance(XmlOptions options) {
            return (LspValueType) XmlBeans.getContextTypeLoader().newInstance(LspValueType.type, options);
        }

        /**
         * Each parse overload reads one kind of source and binds the result to this type, throwing
         * XmlException on bad input; the two-argument forms only add XmlOptions.
         */
        public static LspValueType parse(String str) throws XmlException {
            return (LspValueType) XmlBeans.getContextTypeLoader().parse(str, LspValueType.type, null);
        }

        public static LspValueType parse(String str, XmlOptions options) throws XmlException {
            return (LspValueType) XmlBeans.getContextTypeLoader().parse(str, LspValueType.type, options);
        }

        public static LspValueType parse(File file) throws XmlException, IOException {
            return (LspValueType) XmlBeans.getContextTypeLoader().parse(file, LspValueType.type, null);
        }

        public static LspValueType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LspValueType) XmlBeans.getContextTypeLoader().parse(file, LspValueType.type, options);
        }

        public static LspValueType parse(URL u) throws XmlException, IOException {
            return (LspValueType) XmlBeans.getContextTypeLoader().parse(u, LspValueType.type, null);
        }

        public static LspValueType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (LspValueType) XmlBeans.getContextTypeLoader().parse(u, LspValueType.type, options);
        }

        public static LspValueType parse(InputStream stream) throws XmlException, IOException {
            return (LspValueType) XmlBeans.getContextTypeLoader().parse(stream, LspValueType.type, null);
        }

        public static LspValueType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (LspValueType) XmlBeans.getContextTypeLoader().parse(stream, LspValueType.type, options);
        }

        public static LspValueType parse(Reader r) throws XmlException, IOException {
            return (LspValueType) XmlBeans.getContextTypeLoader().parse(r, LspValueType.type, null);
        }

        public static LspValueType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LspValueType) XmlBeans.getContextTypeLoader().parse(r, LspValueType.type, options);
        }

        public static LspValueType parse(XMLStreamReader sr) throws XmlException {
            return (LspValueType) XmlBeans.getContextTypeLoader().parse(sr, LspValueType.type, null);
        }

        public static LspValueType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LspValueType) XmlBeans.getContextTypeLoader().parse(sr, LspValueType.type, options);
        }

        public static LspValueType parse(Node node) throws XmlException {
            return (LspValueType) XmlBeans.getContextTypeLoader().parse(node, LspValueType.type, null);
        }

        public static LspValueType parse(Node node, XmlOptions options) throws XmlException {
            return (LspValueType) XmlBeans.getContextTypeLoader().parse(node, LspValueType.type, options);
        }

        public static LspValueType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LspValueType) XmlBeans.getContextTypeLoader().parse(xis, LspValueType.type, null);
        }

        public static LspValueType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LspValueType) XmlBeans.getContextTypeLoader().parse(xis, LspValueType.type, options);
        }

        /**
         * Wraps the stream so that events pulled through it are validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LspValueType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LspValueType.type, options);
        }

        private Factory() {
        }
    }

    /**
     * Closed set of allowed strings, each paired with an int code from 1 to 5 in table order.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * forString and forInt return these same objects; for example, forString("double") gives
         * the instance whose intValue() is 3.
         */
        public static final Table table = new Table(new Enum[]{new Enum("single", 1), new Enum("oneAndHalf", 2), new Enum("double", 3), new Enum("exactly", 4), new Enum("atLeast", 5)});
        /**
         * Package-level copies of the codes. Each must equal the int registered for the matching
         * entry in table, or switches on intValue() would miss.
         */
        static final int INT_AT_LEAST = 5;
        static final int INT_DOUBLE = 3;
        static final int INT_EXACTLY = 4;
        static final int INT_ONE_AND_HALF = 2;
        static final int INT_SINGLE = 1;
        private static final long serialVersionUID = 1;

        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Swaps a deserialized copy for the table's instance with the same code, so == comparisons
         * still hold after serialization.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Referencing Enum here initializes it, so table is built before these lookups run. Each
     * string must match a table entry exactly, including case, as in oneAndHalf.
     */
    public static final Enum AT_LEAST = Enum.forString("atLeast");
    /**
     * Public codes that match Enum's, for comparing with enumValue().intValue().
     */
    public static final int INT_AT_LEAST = 5;
    public static final int INT_DOUBLE = 3;
    public static final int INT_EXACTLY = 4;
    public static final int INT_ONE_AND_HALF = 2;
    public static final int INT_SINGLE = 1;
    public static final Enum DOUBLE = Enum.forString("double");
    public static final Enum EXACTLY = Enum.forString("exactly");
    public static final Enum ONE_AND_HALF = Enum.forString("oneAndHalf");
    public static final Enum SINGLE = Enum.forString("single");
}
