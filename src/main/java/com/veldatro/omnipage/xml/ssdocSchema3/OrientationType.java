/*
 * Holds a schema string value limited to the four texts "0", "90", "180" and "270", readable as
 * text or as a typed enum. The type field resolves the schema type once, when the interface
 * initializes, and the Factory methods use it to convert, create, parse or validate values. Enum
 * keeps one canonical instance per allowed string, each with an int code. The X_ constants are
 * looked up from that table.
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

public interface OrientationType extends XmlString {
    /**
     * The OrientationType class, cached in OrientationTypeClassLookup the first time, provides the
     * class loader from which the named type system is loaded; the handle then picks this type out
     * of it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((OrientationTypeClassLookup.orientationTypeClass == null ? (OrientationTypeClassLookup.orientationTypeClass = OrientationTypeClassLookup.classForName("com.veldatro.omnipage.xml.ssdocSchema3.OrientationType")) : OrientationTypeClassLookup.orientationTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE1C04D1352744ADE6DB81D7C3716E8DC").resolveHandle("orientationtype15d4type");

    /**
     * Returns the current text as an Enum instance; compare its intValue() with the INT_X_ codes,
     * not with the numeric text.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the string of the given instance; for example, X_90 writes "90".
     */
    void set(StringEnumAbstractBase aSOAPStringEnumAbstractBase);

    public static final class Factory {
        /**
         * Converts an object to this type through the schema type itself.
         */
        public static OrientationType newValue(Object obj) {
            return (OrientationType) type.newValue(obj);
        }

        /**
         * Creates an empty value; null options mean library defaults.
         */
        public static OrientationType newInstance() {
            return (OrientationType) XmlBeans.getContextTypeLoader().newInstance(OrientationType.type, null);
        }

        public static OrientationType newInstance(XmlOptions options) {
            return (OrientationType) XmlBeans.getContextTypeLoader().newInstance(OrientationType.type, options);
        }

        /**
         * Parses the source into this type and throws XmlException on bad input; the overloads
         * differ only by kind of source and optional XmlOptions.
         */
        public static OrientationType parse(String str) throws XmlException {
            return (OrientationType) XmlBeans.getContextTypeLoader().parse(str, OrientationType.type, null);
        }

        public static OrientationType parse(String str, XmlOptions options) throws XmlException {
            return (OrientationType) XmlBeans.getContextTypeLoader().parse(str, OrientationType.type, options);
        }

        public static OrientationType parse(File file) throws XmlException, IOException {
            return (OrientationType) XmlBeans.getContextTypeLoader().parse(file, OrientationType.type, null);
        }

        public static OrientationType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OrientationType) XmlBeans.getContextTypeLoader().parse(file, OrientationType.type, options);
        }

        public static OrientationType parse(URL u) throws XmlException, IOException {
            return (OrientationType) XmlBeans.getContextTypeLoader().parse(u, OrientationType.type, null);
        }

        public static OrientationType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (OrientationType) XmlBeans.getContextTypeLoader().parse(u, OrientationType.type, options);
        }

        public static OrientationType parse(InputStream stream) throws XmlException, IOException {
            return (OrientationType) XmlBeans.getContextTypeLoader().parse(stream, OrientationType.type, null);
        }

        public static OrientationType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (OrientationType) XmlBeans.getContextTypeLoader().parse(stream, OrientationType.type, options);
        }

        public static OrientationType parse(Reader r) throws XmlException, IOException {
            return (OrientationType) XmlBeans.getContextTypeLoader().parse(r, OrientationType.type, null);
        }

        public static OrientationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OrientationType) XmlBeans.getContextTypeLoader().parse(r, OrientationType.type, options);
        }

        public static OrientationType parse(XMLStreamReader sr) throws XmlException {
            return (OrientationType) XmlBeans.getContextTypeLoader().parse(sr, OrientationType.type, null);
        }

        public static OrientationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OrientationType) XmlBeans.getContextTypeLoader().parse(sr, OrientationType.type, options);
        }

        public static OrientationType parse(Node node) throws XmlException {
            return (OrientationType) XmlBeans.getContextTypeLoader().parse(node, OrientationType.type, null);
        }

        public static OrientationType parse(Node node, XmlOptions options) throws XmlException {
            return (OrientationType) XmlBeans.getContextTypeLoader().parse(node, OrientationType.type, options);
        }

        public static OrientationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OrientationType) XmlBeans.getContextTypeLoader().parse(xis, OrientationType.type, null);
        }

        public static OrientationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OrientationType) XmlBeans.getContextTypeLoader().parse(xis, OrientationType.type, options);
        }

        /**
         * Wraps the stream so its events are validated against this type while being read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrientationType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrientationType.type, options);
        }

        private Factory() {
        }
    }

    /**
     * Allowed strings with int codes 1 to 4 in table order; the codes are positions, not the
     * numbers in the text.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Package-level copies of the codes; each must equal the int registered for its string in
         * table. Declaring them before table is harmless because they are compile-time constants.
         */
        static final int INT_X_0 = 1;
        static final int INT_X_180 = 3;
        static final int INT_X_270 = 4;
        static final int INT_X_90 = 2;
        /**
         * For example, forString("180") returns the third entry, so its intValue() is 3, which
         * matches INT_X_180 and not 180.
         */
        public static final Table table = new Table(new Enum[]{new Enum("0", 1), new Enum("90", 2), new Enum("180", 3), new Enum("270", 4)});
        private static final long serialVersionUID = 1;

        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up by code, so forInt(2) yields the instance for "90".
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Replaces a deserialized copy with the table instance of the same code, keeping ==
         * comparisons valid after serialization.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * The X_ prefix is needed because Java identifiers cannot start with a digit. Referencing Enum
     * initializes it first, so table exists before these lookups run.
     */
    public static final Enum X_0 = Enum.forString("0");
    public static final Enum X_180 = Enum.forString("180");
    public static final Enum X_270 = Enum.forString("270");
    public static final Enum X_90 = Enum.forString("90");
    /**
     * Public codes for switching on enumValue().intValue(); X_0 has code 1, and no constant has
     * code 0.
     */
    public static final int INT_X_0 = 1;
    public static final int INT_X_180 = 3;
    public static final int INT_X_270 = 4;
    public static final int INT_X_90 = 2;
}
