/*
 * Exposes a schema-bound XMLBeans value with five optional text fields: comment, title, subject,
 * author and company. The type field resolves this interface's SchemaType once from a compiled
 * type system. Every Factory method passes that SchemaType to the context type loader, either to
 * create an empty instance or to parse one from a string, file, URL, stream, reader, StAX reader,
 * DOM node or XMLBeans input stream. SummaryTypeHolder keeps the Class object used to find the
 * right class loader, in a static field shared with this initializer.
 */
package com.veldatro.omnipage.xml.ssdocSchema3;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SummaryType extends XmlObject {
    /**
     * The first branch loads the class by name through the holder and stores it, and later reads
     * reuse that cached Class. Either way, its class loader is searched for the compiled type
     * system, and resolving this type's handle there gives the SchemaType used by every factory
     * call. The holder turns a missing class into an unchecked error because an interface field
     * initializer cannot throw checked exceptions. If the type system cannot be found under that
     * loader, initializing this field fails, and the interface cannot be used.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SummaryTypeHolder.summaryTypeClass == null
                                                                                        ? (SummaryTypeHolder.summaryTypeClass =
                                                                                                SummaryTypeHolder.loadClass("com.veldatro.omnipage.xml.ssdocSchema3.SummaryType")).getClassLoader()
                                                                                        : SummaryTypeHolder.summaryTypeClass.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sE1C04D1352744ADE6DB81D7C3716E8DC").resolveHandle("summarytype02betype");

    /**
     * Each of the five fields repeats one six-method pattern. get returns the plain String and
     * xget returns the XmlString for schema-level access. isSet reports whether the value is
     * present, set and xset write it as plain text or as an XML value, and unset removes it so
     * that isSet turns false.
     */
    String getComment();

    XmlString xgetComment();

    /**
     * Lets a caller tell an absent comment apart from one that is present but empty.
     */
    boolean isSetComment();

    void setComment(String string);

    /**
     * Takes the value from another XmlString instead of from plain text.
     */
    void xsetComment(XmlString xmlString);

    void unsetComment();

    /**
     * Title, subject, author and company keep the same optional semantics as comment, so code
     * written against one carries over to the others.
     */
    String getTitle();

    XmlString xgetTitle();

    boolean isSetTitle();

    void setTitle(String string);

    void xsetTitle(XmlString xmlString);

    void unsetTitle();

    String getSubject();

    XmlString xgetSubject();

    boolean isSetSubject();

    void setSubject(String string);

    void xsetSubject(XmlString xmlString);

    void unsetSubject();

    String getAuthor();

    XmlString xgetAuthor();

    boolean isSetAuthor();

    void setAuthor(String string);

    void xsetAuthor(XmlString xmlString);

    void unsetAuthor();

    String getCompany();

    XmlString xgetCompany();

    boolean isSetCompany();

    void setCompany(String string);

    void xsetCompany(XmlString xmlString);

    void unsetCompany();

    /**
     * Each method pairs its source with the SchemaType in the type field, so the returned object
     * is bound to this schema type.
     */
    public static final class Factory {
        public static com.veldatro.omnipage.xml.ssdocSchema3.SummaryType newInstance() {
            // The new instance has no fields set, so every isSet method starts out false.
            return (com.veldatro.omnipage.xml.ssdocSchema3.SummaryType) XmlBeans.getContextTypeLoader().newInstance(
                        com.veldatro.omnipage.xml.ssdocSchema3.SummaryType.type, null);
        }

        /**
         * The options reach the loader unchanged; null here behaves like the no-argument overload
         * above.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.SummaryType newInstance(XmlOptions xmlOptions) {
            return (com.veldatro.omnipage.xml.ssdocSchema3.SummaryType) XmlBeans.getContextTypeLoader().newInstance(
                        com.veldatro.omnipage.xml.ssdocSchema3.SummaryType.type, xmlOptions);
        }

        /**
         * Malformed text, or content that cannot be read as this type, raises XmlException.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.SummaryType parse(String string) throws XmlException {
            return (com.veldatro.omnipage.xml.ssdocSchema3.SummaryType) XmlBeans.getContextTypeLoader().parse(string,
                        com.veldatro.omnipage.xml.ssdocSchema3.SummaryType.type, null);
        }

        public static com.veldatro.omnipage.xml.ssdocSchema3.SummaryType parse(String string,
                XmlOptions xmlOptions) throws XmlException {
            return (com.veldatro.omnipage.xml.ssdocSchema3.SummaryType) XmlBeans.getContextTypeLoader().parse(string,
                        com.veldatro.omnipage.xml.ssdocSchema3.SummaryType.type, xmlOptions);
        }

        /**
         * Reading from disk adds IOException to the parse failures.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.SummaryType parse(File file) throws XmlException, IOException {
            return (com.veldatro.omnipage.xml.ssdocSchema3.SummaryType) XmlBeans.getContextTypeLoader().parse(file,
                        com.veldatro.omnipage.xml.ssdocSchema3.SummaryType.type, null);
        }

        public static com.veldatro.omnipage.xml.ssdocSchema3.SummaryType parse(File file,
                XmlOptions xmlOptions) throws XmlException, IOException {
            return (com.veldatro.omnipage.xml.ssdocSchema3.SummaryType) XmlBeans.getContextTypeLoader().parse(file,
                        com.veldatro.omnipage.xml.ssdocSchema3.SummaryType.type, xmlOptions);
        }

        /**
         * Fetch and connection failures surface as IOException.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.SummaryType parse(URL url) throws XmlException, IOException {
            return (com.veldatro.omnipage.xml.ssdocSchema3.SummaryType) XmlBeans.getContextTypeLoader().parse(url,
                        com.veldatro.omnipage.xml.ssdocSchema3.SummaryType.type, null);
        }

        public static com.veldatro.omnipage.xml.ssdocSchema3.SummaryType parse(URL url,
                XmlOptions xmlOptions) throws XmlException, IOException {
            return (com.veldatro.omnipage.xml.ssdocSchema3.SummaryType) XmlBeans.getContextTypeLoader().parse(url,
                        com.veldatro.omnipage.xml.ssdocSchema3.SummaryType.type, xmlOptions);
        }

        /**
         * Takes raw bytes, so the parser determines the character encoding from the XML itself.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.SummaryType parse(InputStream inputStream) throws XmlException, IOException {
            return (com.veldatro.omnipage.xml.ssdocSchema3.SummaryType) XmlBeans.getContextTypeLoader().parse(inputStream,
                        com.veldatro.omnipage.xml.ssdocSchema3.SummaryType.type, null);
        }

        public static com.veldatro.omnipage.xml.ssdocSchema3.SummaryType parse(InputStream inputStream,
                XmlOptions xmlOptions) throws XmlException, IOException {
            return (com.veldatro.omnipage.xml.ssdocSchema3.SummaryType) XmlBeans.getContextTypeLoader().parse(inputStream,
                        com.veldatro.omnipage.xml.ssdocSchema3.SummaryType.type, xmlOptions);
        }

        /**
         * Takes characters, so decoding has already been decided by whoever built the reader.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.SummaryType parse(Reader reader) throws XmlException, IOException {
            return (com.veldatro.omnipage.xml.ssdocSchema3.SummaryType) XmlBeans.getContextTypeLoader().parse(reader,
                        com.veldatro.omnipage.xml.ssdocSchema3.SummaryType.type, null);
        }

        public static com.veldatro.omnipage.xml.ssdocSchema3.SummaryType parse(Reader reader,
                XmlOptions xmlOptions) throws XmlException, IOException {
            return (com.veldatro.omnipage.xml.ssdocSchema3.SummaryType) XmlBeans.getContextTypeLoader().parse(reader,
                        com.veldatro.omnipage.xml.ssdocSchema3.SummaryType.type, xmlOptions);
        }

        /**
         * Only XmlException is declared, so StAX read problems cannot reach the caller as the
         * checked XMLStreamException.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.SummaryType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (com.veldatro.omnipage.xml.ssdocSchema3.SummaryType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                        com.veldatro.omnipage.xml.ssdocSchema3.SummaryType.type, null);
        }

        public static com.veldatro.omnipage.xml.ssdocSchema3.SummaryType parse(XMLStreamReader xmlStreamReader,
                XmlOptions xmlOptions) throws XmlException {
            return (com.veldatro.omnipage.xml.ssdocSchema3.SummaryType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                        com.veldatro.omnipage.xml.ssdocSchema3.SummaryType.type, xmlOptions);
        }

        /**
         * The content is already in memory as DOM, so only XmlException is declared.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.SummaryType parse(Node node) throws XmlException {
            return (com.veldatro.omnipage.xml.ssdocSchema3.SummaryType) XmlBeans.getContextTypeLoader().parse(node,
                        com.veldatro.omnipage.xml.ssdocSchema3.SummaryType.type, null);
        }

        public static com.veldatro.omnipage.xml.ssdocSchema3.SummaryType parse(Node node,
                XmlOptions xmlOptions) throws XmlException {
            return (com.veldatro.omnipage.xml.ssdocSchema3.SummaryType) XmlBeans.getContextTypeLoader().parse(node,
                        com.veldatro.omnipage.xml.ssdocSchema3.SummaryType.type, xmlOptions);
        }

        /**
         * The XMLStreamException declared here is the XMLBeans class of that name, not the StAX
         * one.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.SummaryType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (com.veldatro.omnipage.xml.ssdocSchema3.SummaryType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                        com.veldatro.omnipage.xml.ssdocSchema3.SummaryType.type, null);
        }

        public static com.veldatro.omnipage.xml.ssdocSchema3.SummaryType parse(XMLInputStream xmlInputStream,
                XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (com.veldatro.omnipage.xml.ssdocSchema3.SummaryType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                        com.veldatro.omnipage.xml.ssdocSchema3.SummaryType.type, xmlOptions);
        }

        /**
         * Returns a wrapper that checks events against this schema type as the caller reads
         * through it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    com.veldatro.omnipage.xml.ssdocSchema3.SummaryType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    com.veldatro.omnipage.xml.ssdocSchema3.SummaryType.type, xmlOptions);
        }

        private Factory() { } // No instance of this class allowed
    }
}
