/*
 * Describes a schema object with two optional boolean properties, force and orig, each reachable
 * as a plain boolean or as an XmlBoolean. For each property, isSet reports whether it is present,
 * set and xset write it, and unset removes it, so a property can be absent rather than false. The
 * type field resolves the schema type once at interface initialization. The Factory methods pass
 * that type to the XMLBeans context type loader to create, parse or validate instances.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface NlType extends XmlObject {
    /**
     * The NlType class, found through NlTypeClassLookup's cached field, supplies the class loader
     * from which the named type system is loaded; the handle then picks this type out of it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((NlTypeClassLookup.nlTypeClass == null ? (NlTypeClassLookup.nlTypeClass = NlTypeClassLookup.classForName("com.veldatro.omnipage.xml.ssdocSchema3.NlType")) : NlTypeClassLookup.nlTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE1C04D1352744ADE6DB81D7C3716E8DC").resolveHandle("nltype9fb4type");

    /**
     * Returns force as a Java boolean; check isSetForce() first to tell an absent property from an
     * explicit false.
     */
    boolean getForce();

    /**
     * orig follows the same get, isSet, set, unset, xget and xset pattern as force.
     */
    boolean getOrig();

    /**
     * Reports whether force is currently present on this object.
     */
    boolean isSetForce();

    boolean isSetOrig();

    void setForce(boolean z);

    void setOrig(boolean z);

    /**
     * Removes force entirely, which is not the same as setting it to false.
     */
    void unsetForce();

    void unsetOrig();

    /**
     * Returns force as an XmlBoolean instead of a Java boolean.
     */
    XmlBoolean xgetForce();

    XmlBoolean xgetOrig();

    /**
     * Sets force from an XmlBoolean; this is the counterpart of xgetForce.
     */
    void xsetForce(XmlBoolean xmlBoolean);

    void xsetOrig(XmlBoolean xmlBoolean);

    /**
     * Creates instances with newInstance, or builds them from a source with parse, each bound to
     * NlType.type; null options mean library defaults.
     */
    public static final class Factory {
        public static NlType newInstance() {
            return (NlType) XmlBeans.getContextTypeLoader().newInstance(NlType.type, null);
        }

        public static NlType newInstance(XmlOptions options) {
            return (NlType) XmlBeans.getContextTypeLoader().newInstance(NlType.type, options);
        }

        /**
         * Throws XmlException when the source cannot be parsed as this type; the File, URL,
         * InputStream and Reader overloads can also throw IOException.
         */
        public static NlType parse(String str) throws XmlException {
            return (NlType) XmlBeans.getContextTypeLoader().parse(str, NlType.type, null);
        }

        public static NlType parse(String str, XmlOptions options) throws XmlException {
            return (NlType) XmlBeans.getContextTypeLoader().parse(str, NlType.type, options);
        }

        public static NlType parse(File file) throws XmlException, IOException {
            return (NlType) XmlBeans.getContextTypeLoader().parse(file, NlType.type, null);
        }

        public static NlType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NlType) XmlBeans.getContextTypeLoader().parse(file, NlType.type, options);
        }

        public static NlType parse(URL u) throws XmlException, IOException {
            return (NlType) XmlBeans.getContextTypeLoader().parse(u, NlType.type, null);
        }

        public static NlType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NlType) XmlBeans.getContextTypeLoader().parse(u, NlType.type, options);
        }

        public static NlType parse(InputStream stream) throws XmlException, IOException {
            return (NlType) XmlBeans.getContextTypeLoader().parse(stream, NlType.type, null);
        }

        public static NlType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (NlType) XmlBeans.getContextTypeLoader().parse(stream, NlType.type, options);
        }

        public static NlType parse(Reader r) throws XmlException, IOException {
            return (NlType) XmlBeans.getContextTypeLoader().parse(r, NlType.type, null);
        }

        public static NlType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NlType) XmlBeans.getContextTypeLoader().parse(r, NlType.type, options);
        }

        public static NlType parse(XMLStreamReader sr) throws XmlException {
            return (NlType) XmlBeans.getContextTypeLoader().parse(sr, NlType.type, null);
        }

        public static NlType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NlType) XmlBeans.getContextTypeLoader().parse(sr, NlType.type, options);
        }

        public static NlType parse(Node node) throws XmlException {
            return (NlType) XmlBeans.getContextTypeLoader().parse(node, NlType.type, null);
        }

        public static NlType parse(Node node, XmlOptions options) throws XmlException {
            return (NlType) XmlBeans.getContextTypeLoader().parse(node, NlType.type, options);
        }

        public static NlType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NlType) XmlBeans.getContextTypeLoader().parse(xis, NlType.type, null);
        }

        public static NlType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NlType) XmlBeans.getContextTypeLoader().parse(xis, NlType.type, options);
        }

        /**
         * Returns a wrapper that validates the stream's events against NlType.type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NlType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NlType.type, options);
        }

        /**
         * Private so that Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
