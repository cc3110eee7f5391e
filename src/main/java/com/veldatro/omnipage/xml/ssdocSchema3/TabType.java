/*
 * Describes a tab stop as a schema-bound XMLBeans object with three optional values. These are an
 * alignment from the AlignmentType enumeration, a BigInteger position held as DistanceType, and a
 * leader character held as CharacterType but readable as a String. The type field resolves this
 * interface's SchemaType once, through the class loader found via TabTypeHolder. The Factory
 * methods pass that SchemaType to the context type loader to create or parse instances bound to
 * it. Each value pairs a plain getter and setter with an xget and xset for its schema type, plus
 * isSet and unset to test or clear its presence.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TabType extends XmlObject {
    /**
     * On first use, the holder's field is filled by loading the class by name; later reads take
     * the cached Class. Its loader locates the compiled type system, and resolving this type's
     * handle there gives the SchemaType that every factory call relies on.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TabTypeHolder.tabTypeClass == null
                                                                                         ? (TabTypeHolder.tabTypeClass =
                                                                                                 TabTypeHolder.loadClass("com.veldatro.omnipage.xml.ssdocSchema3.TabType")).getClassLoader()
                                                                                         : TabTypeHolder.tabTypeClass.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sE1C04D1352744ADE6DB81D7C3716E8DC").resolveHandle("tabtypee5eftype");

    /**
     * Gets the "alignment" value
     */
    AlignmentType.Enum getAlignment();

    /**
     * Gets (as xml) the "alignment" value
     */
    AlignmentType xgetAlignment();

    /**
     * True if "alignment" is set
     */
    boolean isSetAlignment();

    /**
     * Sets the "alignment" value
     */
    void setAlignment(AlignmentType.Enum type);

    /**
     * Sets (as xml) the "alignment" value
     */
    void xsetAlignment(AlignmentType type);

    /**
     * Unsets the "alignment" value
     */
    void unsetAlignment();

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
     * Gets the "leaderChar" value
     */
    String getLeaderChar();

    /**
     * Gets (as xml) the "leaderChar" value
     */
    CharacterType xgetLeaderChar();

    /**
     * True if "leaderChar" is set
     */
    boolean isSetLeaderChar();

    /**
     * Sets the "leaderChar" value
     */
    void setLeaderChar(String string);

    /**
     * Sets (as xml) the "leaderChar" value
     */
    void xsetLeaderChar(CharacterType characterType);

    /**
     * Unsets the "leaderChar" value
     */
    void unsetLeaderChar();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Produces a tab with no alignment, position or leader character set.
         */
        public static TabType newInstance() {
            return (TabType) XmlBeans.getContextTypeLoader().newInstance(TabType.type, null);
        }

        /**
         * Null options behave like the plain newInstance above.
         */
        public static TabType newInstance(XmlOptions xmlOptions) {
            return (TabType) XmlBeans.getContextTypeLoader().newInstance(TabType.type, xmlOptions);
        }

        /**
         * Text that fails to parse, or does not match the tab type, raises XmlException.
         */
        public static TabType parse(String string) throws XmlException {
            return (TabType) XmlBeans.getContextTypeLoader().parse(string, TabType.type, null);
        }

        public static TabType parse(String string, XmlOptions xmlOptions) throws XmlException {
            return (TabType) XmlBeans.getContextTypeLoader().parse(string, TabType.type, xmlOptions);
        }

        /**
         * Reading the file can add IOException on disk errors.
         */
        public static TabType parse(File file) throws XmlException, IOException {
            return (TabType) XmlBeans.getContextTypeLoader().parse(file, TabType.type, null);
        }

        public static TabType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TabType) XmlBeans.getContextTypeLoader().parse(file, TabType.type, xmlOptions);
        }

        /**
         * Errors while fetching from the URL arrive as IOException.
         */
        public static TabType parse(URL url) throws XmlException, IOException {
            return (TabType) XmlBeans.getContextTypeLoader().parse(url, TabType.type, null);
        }

        public static TabType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TabType) XmlBeans.getContextTypeLoader().parse(url, TabType.type, xmlOptions);
        }

        /**
         * Raw bytes leave encoding detection to the parser.
         */
        public static TabType parse(InputStream inputStream) throws XmlException, IOException {
            return (TabType) XmlBeans.getContextTypeLoader().parse(inputStream, TabType.type, null);
        }

        public static TabType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TabType) XmlBeans.getContextTypeLoader().parse(inputStream, TabType.type, xmlOptions);
        }

        /**
         * The supplied reader has already decoded the characters.
         */
        public static TabType parse(Reader reader) throws XmlException, IOException {
            return (TabType) XmlBeans.getContextTypeLoader().parse(reader, TabType.type, null);
        }

        public static TabType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TabType) XmlBeans.getContextTypeLoader().parse(reader, TabType.type, xmlOptions);
        }

        /**
         * Only XmlException is declared, so a checked StAX exception cannot escape as itself.
         */
        public static TabType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (TabType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TabType.type, null);
        }

        public static TabType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (TabType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TabType.type, xmlOptions);
        }

        /**
         * Works from an in-memory DOM node, so only XmlException is declared.
         */
        public static TabType parse(Node node) throws XmlException {
            return (TabType) XmlBeans.getContextTypeLoader().parse(node, TabType.type, null);
        }

        public static TabType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TabType) XmlBeans.getContextTypeLoader().parse(node, TabType.type, xmlOptions);
        }

        /**
         * Uses the XMLBeans-specific stream and exception types rather than the StAX ones.
         */
        public static TabType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TabType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TabType.type, null);
        }

        public static TabType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TabType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TabType.type, xmlOptions);
        }

        /**
         * Gives back a stream that validates events against the tab type while the caller reads
         * them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TabType.type, null);
        }

        /**
         * The same wrapper with options; null equals the single-argument version.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                                                                 XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TabType.type, xmlOptions);
        }

        private Factory() { } // No instance of this class allowed
    }
}
