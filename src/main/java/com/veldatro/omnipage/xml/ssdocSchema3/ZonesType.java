/*
 * Defines the XmlBeans binding for a container of zones that has no scalar properties of its own,
 * only repeating children: nested ZoneType zones, text, picture and table zones, and ruler lines.
 * Unlike ZoneType, it has no form zone collection. The static type field links the interface to
 * its compiled schema type, and Factory passes that type to the context type loader to create,
 * parse or validate instances. Each collection is handled through the same eight indexed and
 * whole-array methods.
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

public interface ZonesType extends XmlObject {
    /**
     * Resolved once when the interface initialises, the same way as ZoneType.type. The Class is
     * cached in ZonesTypeClassHelper.zonesTypeClass, its class loader finds the same named type
     * system that ZoneType uses, and resolveHandle selects this container's entry.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ZonesTypeClassHelper.zonesTypeClass == null
            ? (ZonesTypeClassHelper.zonesTypeClass = ZonesTypeClassHelper.loadClass("com.veldatro.omnipage.xml.ssdocSchema3.ZonesType"))
            : ZonesTypeClassHelper.zonesTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE1C04D1352744ADE6DB81D7C3716E8DC").resolveHandle("zonestypef5bdtype");

    /**
     * The ZoneType children are full zones that can hold their own nested zones, so walking a
     * ZonesType also means descending through ZoneType.getZoneArray.
     */
    ZoneType[] getZoneArray();

    ZoneType getZoneArray(int i);

    int sizeOfZoneArray();

    void setZoneArray(ZoneType[] zoneArray);

    void setZoneArray(int i, ZoneType zone);

    /**
     * insertNewZone places a new empty zone at index i among zones only, shifting later zones up,
     * while addNewZone appends one at the end.
     */
    ZoneType insertNewZone(int i);

    ZoneType addNewZone();

    void removeZone(int i);

    /**
     * Text, picture and table zones are stored in their own typed collections, each indexed
     * separately from the ZoneType children.
     */
    TextZoneType[] getTextZoneArray();

    TextZoneType getTextZoneArray(int i);

    int sizeOfTextZoneArray();

    void setTextZoneArray(TextZoneType[] textZoneArray);

    void setTextZoneArray(int i, TextZoneType textZone);

    TextZoneType insertNewTextZone(int i);

    TextZoneType addNewTextZone();

    void removeTextZone(int i);

    PictureZoneType[] getPictureZoneArray();

    PictureZoneType getPictureZoneArray(int i);

    int sizeOfPictureZoneArray();

    void setPictureZoneArray(PictureZoneType[] pictureZoneArray);

    void setPictureZoneArray(int i, PictureZoneType pictureZone);

    PictureZoneType insertNewPictureZone(int i);

    PictureZoneType addNewPictureZone();

    void removePictureZone(int i);

    TableZoneType[] getTableZoneArray();

    TableZoneType getTableZoneArray(int i);

    int sizeOfTableZoneArray();

    void setTableZoneArray(TableZoneType[] tableZoneArray);

    void setTableZoneArray(int i, TableZoneType tableZone);

    TableZoneType insertNewTableZone(int i);

    TableZoneType addNewTableZone();

    void removeTableZone(int i);

    /**
     * Ruler lines are RulerType items exposed under the name Rulerline.
     */
    RulerType[] getRulerlineArray();

    RulerType getRulerlineArray(int i);

    int sizeOfRulerlineArray();

    void setRulerlineArray(RulerType[] rulerlineArray);

    void setRulerlineArray(int i, RulerType rulerline);

    RulerType insertNewRulerline(int i);

    RulerType addNewRulerline();

    void removeRulerline(int i);

    /**
     * Each method hands ZonesType.type to the context type loader, so parsed or new objects are
     * built as this container type, and the cast relies on that.
     */
    public static final class Factory {
        /**
         * Creates an empty container with no children, and null options select the loader's
         * defaults.
         */
        public static ZonesType newInstance() {
            return (ZonesType) XmlBeans.getContextTypeLoader().newInstance(ZonesType.type, null);
        }

        public static ZonesType newInstance(XmlOptions options) {
            return (ZonesType) XmlBeans.getContextTypeLoader().newInstance(ZonesType.type, options);
        }

        /**
         * Malformed text, or content that cannot be read as this type, raises XmlException.
         * Overloads that take options pass them instead of null.
         */
        public static ZonesType parse(String str) throws XmlException {
            return (ZonesType) XmlBeans.getContextTypeLoader().parse(str, ZonesType.type, null);
        }

        public static ZonesType parse(String str, XmlOptions options) throws XmlException {
            return (ZonesType) XmlBeans.getContextTypeLoader().parse(str, ZonesType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail with IOException during reading.
         */
        public static ZonesType parse(File file) throws XmlException, IOException {
            return (ZonesType) XmlBeans.getContextTypeLoader().parse(file, ZonesType.type, null);
        }

        public static ZonesType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ZonesType) XmlBeans.getContextTypeLoader().parse(file, ZonesType.type, options);
        }

        public static ZonesType parse(URL u) throws XmlException, IOException {
            return (ZonesType) XmlBeans.getContextTypeLoader().parse(u, ZonesType.type, null);
        }

        public static ZonesType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ZonesType) XmlBeans.getContextTypeLoader().parse(u, ZonesType.type, options);
        }

        public static ZonesType parse(InputStream is) throws XmlException, IOException {
            return (ZonesType) XmlBeans.getContextTypeLoader().parse(is, ZonesType.type, null);
        }

        public static ZonesType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ZonesType) XmlBeans.getContextTypeLoader().parse(is, ZonesType.type, options);
        }

        public static ZonesType parse(Reader r) throws XmlException, IOException {
            return (ZonesType) XmlBeans.getContextTypeLoader().parse(r, ZonesType.type, null);
        }

        public static ZonesType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ZonesType) XmlBeans.getContextTypeLoader().parse(r, ZonesType.type, options);
        }

        /**
         * XMLStreamReader and DOM Node sources declare only XmlException.
         */
        public static ZonesType parse(XMLStreamReader sr) throws XmlException {
            return (ZonesType) XmlBeans.getContextTypeLoader().parse(sr, ZonesType.type, null);
        }

        public static ZonesType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ZonesType) XmlBeans.getContextTypeLoader().parse(sr, ZonesType.type, options);
        }

        public static ZonesType parse(Node node) throws XmlException {
            return (ZonesType) XmlBeans.getContextTypeLoader().parse(node, ZonesType.type, null);
        }

        public static ZonesType parse(Node node, XmlOptions options) throws XmlException {
            return (ZonesType) XmlBeans.getContextTypeLoader().parse(node, ZonesType.type, options);
        }

        /**
         * The XMLInputStream overloads take the XmlBeans stream type and add XMLStreamException.
         */
        public static ZonesType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ZonesType) XmlBeans.getContextTypeLoader().parse(xis, ZonesType.type, null);
        }

        public static ZonesType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ZonesType) XmlBeans.getContextTypeLoader().parse(xis, ZonesType.type, options);
        }

        /**
         * Wraps the stream so its events are checked against ZonesType.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ZonesType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ZonesType.type, options);
        }

        /**
         * Private, so Factory only holds static methods.
         */
        private Factory() {
        }
    }
}
