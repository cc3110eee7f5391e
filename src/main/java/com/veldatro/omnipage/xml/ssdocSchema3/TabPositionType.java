/*
 * Models a tab position as a schema-bound XMLBeans object with two optional values. The first is a
 * position, read as a BigInteger and typed as DistanceType; the second is an integer leader, typed
 * as XmlInt. The type field resolves this interface's SchemaType once from the compiled type
 * system, using TabPositionTypeHolder to find the class loader. Each Factory method hands that
 * SchemaType to the context type loader, so new or parsed objects come back bound to it. Each
 * value has a plain and an XML-typed getter and setter, plus isSet and unset to test or clear its
 * presence.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TabPositionType extends XmlObject {
    /**
     * The holder's cached Class is reused when present; otherwise the class is loaded by name and
     * stored. Either way, its loader is the one searched for the compiled type system. Resolving
     * the handle there yields the SchemaType passed by all factory calls below, so if that type
     * system is missing under the loader, the interface cannot initialize.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TabPositionTypeHolder.tabPositionTypeClass == null
                                                                                         ? (TabPositionTypeHolder.tabPositionTypeClass =
                                                                                                 TabPositionTypeHolder.loadClass("com.veldatro.omnipage.xml.ssdocSchema3.TabPositionType")).getClassLoader()
                                                                                         : TabPositionTypeHolder.tabPositionTypeClass.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sE1C04D1352744ADE6DB81D7C3716E8DC").resolveHandle("tabpositiontype9306type");

    /**
     * Gets the "position" value
     */
    java.math.BigInteger getPosition();

    /**
     * Gets (as xml) the "position" value
     */
    DistanceType xgetPosition();

    /**
     * True if "position" is set
     */
    boolean isSetPosition();

    /**
     * Sets the "position" value
     */
    void setPosition(java.math.BigInteger bigInteger);

    /**
     * Sets (as xml) the "position" value
     */
    void xsetPosition(DistanceType distanceType);

    /**
     * Unsets the "position" value
     */
    void unsetPosition();

    /**
     * Gets the "leader" value
     */
    int getLeader();

    /**
     * Gets (as xml) the "leader" value
     */
    XmlInt xgetLeader();

    /**
     * True if "leader" is set
     */
    boolean isSetLeader();

    /**
     * Sets the "leader" value
     */
    void setLeader(int i);

    /**
     * Sets (as xml) the "leader" value
     */
    void xsetLeader(XmlInt xmlInt);

    /**
     * Unsets the "leader" value
     */
    void unsetLeader();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Starts an empty tab position; isSetPosition and isSetLeader stay false until a setter
         * runs.
         */
        public static TabPositionType newInstance() {
            return (TabPositionType) XmlBeans.getContextTypeLoader().newInstance(TabPositionType.type, null);
        }

        /**
         * Passing null options matches the no-argument form above.
         */
        public static TabPositionType newInstance(XmlOptions xmlOptions) {
            return (TabPositionType) XmlBeans.getContextTypeLoader().newInstance(TabPositionType.type, xmlOptions);
        }

        /**
         * Text that is malformed or does not fit this type fails with XmlException.
         */
        public static TabPositionType parse(String string) throws XmlException {
            return (TabPositionType) XmlBeans.getContextTypeLoader().parse(string, TabPositionType.type, null);
        }

        public static TabPositionType parse(String string, XmlOptions xmlOptions) throws XmlException {
            return (TabPositionType) XmlBeans.getContextTypeLoader().parse(string, TabPositionType.type, xmlOptions);
        }

        /**
         * File input adds IOException for read failures.
         */
        public static TabPositionType parse(File file) throws XmlException, IOException {
            return (TabPositionType) XmlBeans.getContextTypeLoader().parse(file, TabPositionType.type, null);
        }

        public static TabPositionType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TabPositionType) XmlBeans.getContextTypeLoader().parse(file, TabPositionType.type, xmlOptions);
        }

        /**
         * Connection and read failures on the URL come back as IOException.
         */
        public static TabPositionType parse(URL url) throws XmlException, IOException {
            return (TabPositionType) XmlBeans.getContextTypeLoader().parse(url, TabPositionType.type, null);
        }

        public static TabPositionType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TabPositionType) XmlBeans.getContextTypeLoader().parse(url, TabPositionType.type, xmlOptions);
        }

        /**
         * Byte input lets the XML declaration, not the caller, decide the character encoding.
         */
        public static TabPositionType parse(InputStream inputStream) throws XmlException, IOException {
            return (TabPositionType) XmlBeans.getContextTypeLoader().parse(inputStream, TabPositionType.type, null);
        }

        public static TabPositionType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (TabPositionType) XmlBeans.getContextTypeLoader().parse(inputStream, TabPositionType.type, xmlOptions);
        }

        /**
         * Character input has already been decoded by the reader.
         */
        public static TabPositionType parse(Reader reader) throws XmlException, IOException {
            return (TabPositionType) XmlBeans.getContextTypeLoader().parse(reader, TabPositionType.type, null);
        }

        public static TabPositionType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TabPositionType) XmlBeans.getContextTypeLoader().parse(reader, TabPositionType.type, xmlOptions);
        }

        /**
         * With only XmlException declared, StAX read problems cannot escape as the checked
         * XMLStreamException.
         */
        public static TabPositionType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (TabPositionType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TabPositionType.type, null);
        }

        public static TabPositionType parse(XMLStreamReader xmlStreamReader,
                                            XmlOptions xmlOptions) throws XmlException {
            return (TabPositionType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TabPositionType.type, xmlOptions);
        }

        /**
         * Binds to a DOM node that is already in memory, so no IOException is declared.
         */
        public static TabPositionType parse(Node node) throws XmlException {
            return (TabPositionType) XmlBeans.getContextTypeLoader().parse(node, TabPositionType.type, null);
        }

        public static TabPositionType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TabPositionType) XmlBeans.getContextTypeLoader().parse(node, TabPositionType.type, xmlOptions);
        }

        /**
         * Uses the XMLBeans stream API, whose XMLStreamException is distinct from the StAX
         * exception of the same name.
         */
        public static TabPositionType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TabPositionType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TabPositionType.type, null);
        }

        public static TabPositionType parse(XMLInputStream xmlInputStream,
                                            XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TabPositionType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TabPositionType.type, xmlOptions);
        }

        /**
         * Returns a wrapper that checks events against the tab position type as the caller reads
         * them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TabPositionType.type, null);
        }

        /**
         * Options go to the validating wrapper unchanged; null matches the single-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                                                                 XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TabPositionType.type, xmlOptions);
        }

        private Factory() { } // No instance of this class allowed
    }
}
