/*
 * Binds a schema string type, whose value is one of five fixed tokens ("none", "topLeft",
 * "topRight", "bottomLeft" and "bottomRight"), to Java. The static type handle is resolved once
 * from the compiled XmlBeans type system. The Enum constants and their int codes 1 to 5 all come
 * from one lookup table inside the nested Enum class, so comparing by reference or by intValue
 * gives the same answer. Factory creates or parses instances against the type handle. enumValue
 * and set convert between the stored XML string and its table entry.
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

public interface CornerId extends XmlString {
    /**
     * Looks up this type in the named compiled type system, using this interface's own class
     * loader, so it resolves wherever the generated classes were loaded from. Every Factory method
     * below passes this handle to say which schema type to build, parse or validate.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CornerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE1C04D1352744ADE6DB81D7C3716E8DC").resolveHandle("corneridd6bctype");
    /**
     * Each constant is fetched from Enum.table rather than constructed. So NONE is the same object
     * that Enum.forString("none") and Enum.forInt(1) return, and it can be compared with ==.
     */
    public static final Enum NONE = Enum.forString("none");
    public static final Enum TOP_LEFT = Enum.forString("topLeft");
    public static final Enum TOP_RIGHT = Enum.forString("topRight");
    public static final Enum BOTTOM_LEFT = Enum.forString("bottomLeft");
    public static final Enum BOTTOM_RIGHT = Enum.forString("bottomRight");
    /**
     * These int codes mirror the codes given to the table entries in Enum, which lets code switch
     * on enumValue().intValue(). For example, a stored "bottomLeft" yields 4, matching
     * INT_BOTTOM_LEFT.
     */
    public static final int INT_NONE = 1;
    public static final int INT_TOP_LEFT = 2;
    public static final int INT_TOP_RIGHT = 3;
    public static final int INT_BOTTOM_LEFT = 4;
    public static final int INT_BOTTOM_RIGHT = 5;

    /**
     * Returns the current string value as its table entry, typed as the base class. Callers cast
     * it to CornerId.Enum to compare it with the constants above.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the token of the given entry as this value's text. Passing BOTTOM_RIGHT writes
     * "bottomRight".
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * Each method asks the thread's context type loader to build or parse an instance of
     * CornerId.type, then casts the result. The overloads without XmlOptions pass null, which
     * leaves the library defaults in force.
     */
    public static final class Factory {
        public static CornerId newValue(Object obj) {
            // Builds the value through the schema type handle itself rather than through the
            // context type loader. It is the one creation path here that does not go through the
            // loader.
            return (CornerId) CornerId.type.newValue(obj);
        }

        public static CornerId newInstance() {
            return (CornerId) XmlBeans.getContextTypeLoader().newInstance(CornerId.type, (XmlOptions) null);
        }

        public static CornerId newInstance(XmlOptions xmlOptions) {
            return (CornerId) XmlBeans.getContextTypeLoader().newInstance(CornerId.type, xmlOptions);
        }

        /**
         * Parses XML text as this type and casts the result. The File, URL, InputStream, Reader,
         * XMLStreamReader, DOM Node and XMLInputStream overloads that follow use the same pattern
         * and differ only in their input source and the exceptions they declare.
         */
        public static CornerId parse(String str) throws XmlException {
            return (CornerId) XmlBeans.getContextTypeLoader().parse(str, CornerId.type, (XmlOptions) null);
        }

        public static CornerId parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (CornerId) XmlBeans.getContextTypeLoader().parse(str, CornerId.type, xmlOptions);
        }

        public static CornerId parse(File file) throws XmlException, IOException {
            return (CornerId) XmlBeans.getContextTypeLoader().parse(file, CornerId.type, (XmlOptions) null);
        }

        public static CornerId parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CornerId) XmlBeans.getContextTypeLoader().parse(file, CornerId.type, xmlOptions);
        }

        public static CornerId parse(URL url) throws XmlException, IOException {
            return (CornerId) XmlBeans.getContextTypeLoader().parse(url, CornerId.type, (XmlOptions) null);
        }

        public static CornerId parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CornerId) XmlBeans.getContextTypeLoader().parse(url, CornerId.type, xmlOptions);
        }

        public static CornerId parse(InputStream inputStream) throws XmlException, IOException {
            return (CornerId) XmlBeans.getContextTypeLoader().parse(inputStream, CornerId.type, (XmlOptions) null);
        }

        public static CornerId parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CornerId) XmlBeans.getContextTypeLoader().parse(inputStream, CornerId.type, xmlOptions);
        }

        public static CornerId parse(Reader reader) throws XmlException, IOException {
            return (CornerId) XmlBeans.getContextTypeLoader().parse(reader, CornerId.type, (XmlOptions) null);
        }

        public static CornerId parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CornerId) XmlBeans.getContextTypeLoader().parse(reader, CornerId.type, xmlOptions);
        }

        public static CornerId parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (CornerId) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, CornerId.type, (XmlOptions) null);
        }

        public static CornerId parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (CornerId) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, CornerId.type, xmlOptions);
        }

        public static CornerId parse(Node node) throws XmlException {
            return (CornerId) XmlBeans.getContextTypeLoader().parse(node, CornerId.type, (XmlOptions) null);
        }

        public static CornerId parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (CornerId) XmlBeans.getContextTypeLoader().parse(node, CornerId.type, xmlOptions);
        }

        public static CornerId parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (CornerId) XmlBeans.getContextTypeLoader().parse(xMLInputStream, CornerId.type, (XmlOptions) null);
        }

        public static CornerId parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (CornerId) XmlBeans.getContextTypeLoader().parse(xMLInputStream, CornerId.type, xmlOptions);
        }

        /**
         * Wraps a stream so that its events are checked against this type while they are read,
         * instead of being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, CornerId.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, CornerId.type, xmlOptions);
        }

        /**
         * Private, so this holder of static methods cannot be instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Table-backed enumeration of the five tokens. Because the constructor is private, the only
     * instances are the ones placed in table.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Indexes the entries both by string and by int code. These five entries are the only
         * ones, and their codes 1 to 5 are repeated in the INT_ constants.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("none", 1), new Enum("topLeft", 2), new Enum("topRight", 3), new Enum("bottomLeft", 4), new Enum("bottomRight", 5)});
        static final int INT_NONE = 1;
        static final int INT_TOP_LEFT = 2;
        static final int INT_TOP_RIGHT = 3;
        static final int INT_BOTTOM_LEFT = 4;
        static final int INT_BOTTOM_RIGHT = 5;
        private static final long serialVersionUID = 1;

        /**
         * Looks a token up by its exact text, so "topleft" with a lower-case l does not match the
         * "topLeft" entry.
         */
        public static Enum forString(String str) {
            return (Enum) table.forString(str);
        }

        /**
         * Looks an entry up by int code, the inverse of intValue. For example, forInt(3) gives the
         * "topRight" entry.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String str, int i) {
            super(str, i);
        }

        /**
         * Java serialization calls this after an instance is read back. Swapping in the table
         * entry with the same int code keeps each token a single object, so == comparisons against
         * the constants still hold after a round trip.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
