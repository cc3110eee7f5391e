/*
 * Defines the XmlBeans binding for one zone: a box given by the L, T, R and B distances, optional
 * values such as language, text direction, filling, shadow, pattern, corner radii and background
 * colour, four optional border objects, and repeating collections of text, picture, table, form
 * and nested zones plus ruler lines. The static type field ties the interface to its compiled
 * schema type, and every Factory method hands that type to the XmlBeans context type loader to
 * create or parse instances. Scalar properties have get/set working on Java values and xget/xset
 * working on schema-typed XmlObjects, and optional ones add isSet and unset. Because getZoneArray
 * returns ZoneType, zones can contain zones.
 */
package com.veldatro.omnipage.xml.ssdocSchema3;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ZoneType extends XmlObject {
    /**
     * Resolved once when the interface initialises. The ZoneType Class object is read from
     * ZoneTypeClassHelper.zoneTypeClass, or loaded and cached there on first use. Its class loader
     * then locates the named XmlBeans type system, and resolveHandle picks this type's entry from
     * it. If loadClass throws NoClassDefFoundError, initialisation fails with that error, and
     * every Factory method depends on this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ZoneTypeClassHelper.zoneTypeClass == null
            ? (ZoneTypeClassHelper.zoneTypeClass = ZoneTypeClassHelper.loadClass("com.veldatro.omnipage.xml.ssdocSchema3.ZoneType"))
            : ZoneTypeClassHelper.zoneTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE1C04D1352744ADE6DB81D7C3716E8DC").resolveHandle("zonetypecb46type");

    /**
     * L, T, R and B all use the DistanceType schema type and, unlike the later properties, have no
     * isSet or unset. get returns a BigInteger, xget returns the DistanceType object that holds
     * it, and set and xset write the value in those two forms.
     */
    BigInteger getL();

    DistanceType xgetL();

    void setL(BigInteger l);

    void xsetL(DistanceType l);

    BigInteger getT();

    DistanceType xgetT();

    void setT(BigInteger t);

    void xsetT(DistanceType t);

    BigInteger getR();

    DistanceType xgetR();

    void setR(BigInteger r);

    void xsetR(DistanceType r);

    BigInteger getB();

    DistanceType xgetB();

    void setB(BigInteger b);

    void xsetB(DistanceType b);

    /**
     * From here each scalar property is optional: isSet tells an absent value from one that was
     * written, and unset removes it.
     */
    String getLanguage();

    LanguageType xgetLanguage();

    boolean isSetLanguage();

    void setLanguage(String language);

    void xsetLanguage(LanguageType language);

    void unsetLanguage();

    /**
     * TextDirection is exchanged as a TextDirectionType.Enum constant rather than a string, and
     * xget exposes the schema-typed wrapper of the same value.
     */
    TextDirectionType.Enum getTextDirection();

    TextDirectionType xgetTextDirection();

    boolean isSetTextDirection();

    void setTextDirection(TextDirectionType.Enum textDirection);

    void xsetTextDirection(TextDirectionType textDirection);

    void unsetTextDirection();

    /**
     * UserData is a 64-bit long through get/set and an XmlLong through xget/xset, unlike
     * UserZoneId, which is a 32-bit int.
     */
    long getUserData();

    XmlLong xgetUserData();

    boolean isSetUserData();

    void setUserData(long userData);

    void xsetUserData(XmlLong userData);

    void unsetUserData();

    /**
     * FillingMethod and RecognitionModule follow the TextDirection pattern, each with its own Enum
     * constant set.
     */
    FillingMethodType.Enum getFillingMethod();

    FillingMethodType xgetFillingMethod();

    boolean isSetFillingMethod();

    void setFillingMethod(FillingMethodType.Enum fillingMethod);

    void xsetFillingMethod(FillingMethodType fillingMethod);

    void unsetFillingMethod();

    RecognitionModuleType.Enum getRecognitionModule();

    RecognitionModuleType xgetRecognitionModule();

    boolean isSetRecognitionModule();

    void setRecognitionModule(RecognitionModuleType.Enum recognitionModule);

    void xsetRecognitionModule(RecognitionModuleType recognitionModule);

    void unsetRecognitionModule();

    /**
     * ChrFilter and FieldName are plain strings whose xget/xset use XmlString rather than a
     * narrower schema type.
     */
    String getChrFilter();

    XmlString xgetChrFilter();

    boolean isSetChrFilter();

    void setChrFilter(String chrFilter);

    void xsetChrFilter(XmlString chrFilter);

    void unsetChrFilter();

    int getUserZoneId();

    XmlInt xgetUserZoneId();

    boolean isSetUserZoneId();

    void setUserZoneId(int userZoneId);

    void xsetUserZoneId(XmlInt userZoneId);

    void unsetUserZoneId();

    String getFieldName();

    XmlString xgetFieldName();

    boolean isSetFieldName();

    void setFieldName(String fieldName);

    void xsetFieldName(XmlString fieldName);

    void unsetFieldName();

    /**
     * ShadowWidth pairs DistanceType with BigInteger like the edge coordinates, but it is
     * optional.
     */
    BigInteger getShadowWidth();

    DistanceType xgetShadowWidth();

    boolean isSetShadowWidth();

    void setShadowWidth(BigInteger shadowWidth);

    void xsetShadowWidth(DistanceType shadowWidth);

    void unsetShadowWidth();

    /**
     * ShadowWhere and PatternColor are both typed as CornerId, so they accept the same
     * CornerId.Enum constants.
     */
    CornerId.Enum getShadowWhere();

    CornerId xgetShadowWhere();

    boolean isSetShadowWhere();

    void setShadowWhere(CornerId.Enum shadowWhere);

    void xsetShadowWhere(CornerId shadowWhere);

    void unsetShadowWhere();

    /**
     * The fully qualified name resolves to this package's PatternType, the type that
     * xgetPatternType returns.
     */
    com.veldatro.omnipage.xml.ssdocSchema3.PatternType.Enum getPatternType();

    PatternType xgetPatternType();

    boolean isSetPatternType();

    void setPatternType(com.veldatro.omnipage.xml.ssdocSchema3.PatternType.Enum patternType);

    void xsetPatternType(PatternType patternType);

    void unsetPatternType();

    CornerId.Enum getPatternColor();

    CornerId xgetPatternColor();

    boolean isSetPatternColor();

    void setPatternColor(CornerId.Enum patternColor);

    void xsetPatternColor(CornerId patternColor);

    void unsetPatternColor();

    /**
     * The four corner radii repeat the optional DistanceType pattern of ShadowWidth, one per
     * corner.
     */
    BigInteger getTopLeftCornerRadius();

    DistanceType xgetTopLeftCornerRadius();

    boolean isSetTopLeftCornerRadius();

    void setTopLeftCornerRadius(BigInteger topLeftCornerRadius);

    void xsetTopLeftCornerRadius(DistanceType topLeftCornerRadius);

    void unsetTopLeftCornerRadius();

    BigInteger getTopRightCornerRadius();

    DistanceType xgetTopRightCornerRadius();

    boolean isSetTopRightCornerRadius();

    void setTopRightCornerRadius(BigInteger topRightCornerRadius);

    void xsetTopRightCornerRadius(DistanceType topRightCornerRadius);

    void unsetTopRightCornerRadius();

    BigInteger getBottomLeftCornerRadius();

    DistanceType xgetBottomLeftCornerRadius();

    boolean isSetBottomLeftCornerRadius();

    void setBottomLeftCornerRadius(BigInteger bottomLeftCornerRadius);

    void xsetBottomLeftCornerRadius(DistanceType bottomLeftCornerRadius);

    void unsetBottomLeftCornerRadius();

    BigInteger getBottomRightCornerRadius();

    DistanceType xgetBottomRightCornerRadius();

    boolean isSetBottomRightCornerRadius();

    void setBottomRightCornerRadius(BigInteger bottomRightCornerRadius);

    void xsetBottomRightCornerRadius(DistanceType bottomRightCornerRadius);

    void unsetBottomRightCornerRadius();

    /**
     * BackColor is a String through get/set but is typed as ColorType through xget/xset.
     */
    String getBackColor();

    ColorType xgetBackColor();

    boolean isSetBackColor();

    void setBackColor(String backColor);

    void xsetBackColor(ColorType backColor);

    void unsetBackColor();

    /**
     * Each border is a LineType child object, not a simple value. get returns it, set replaces it
     * with the given LineType, addNew creates an empty one in place to fill, and unset removes it.
     * The same five methods repeat for the top, right and bottom borders.
     */
    LineType getLeftBorder();

    boolean isSetLeftBorder();

    void setLeftBorder(LineType leftBorder);

    LineType addNewLeftBorder();

    void unsetLeftBorder();

    LineType getTopBorder();

    boolean isSetTopBorder();

    void setTopBorder(LineType topBorder);

    LineType addNewTopBorder();

    void unsetTopBorder();

    LineType getRightBorder();

    boolean isSetRightBorder();

    void setRightBorder(LineType rightBorder);

    LineType addNewRightBorder();

    void unsetRightBorder();

    LineType getBottomBorder();

    boolean isSetBottomBorder();

    void setBottomBorder(LineType bottomBorder);

    LineType addNewBottomBorder();

    void unsetBottomBorder();

    /**
     * Each repeating child kind has eight methods: the whole array, one item by index, the count,
     * replace all, replace one, insert a new empty item at an index, append a new empty item, and
     * remove by index. Indexes count only items of that kind, so index 0 of getTableZoneArray is
     * the first table zone whatever text zones precede it.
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

    FormZoneType[] getFormZoneArray();

    FormZoneType getFormZoneArray(int i);

    int sizeOfFormZoneArray();

    void setFormZoneArray(FormZoneType[] formZoneArray);

    void setFormZoneArray(int i, FormZoneType formZone);

    FormZoneType insertNewFormZone(int i);

    FormZoneType addNewFormZone();

    void removeFormZone(int i);

    /**
     * Child zones are ZoneType themselves, with the full set of properties, borders and
     * collections.
     */
    ZoneType[] getZoneArray();

    ZoneType getZoneArray(int i);

    int sizeOfZoneArray();

    void setZoneArray(ZoneType[] zoneArray);

    void setZoneArray(int i, ZoneType zone);

    ZoneType insertNewZone(int i);

    ZoneType addNewZone();

    void removeZone(int i);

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
     * Each method passes ZoneType.type to the type loader of the current thread's context class
     * loader, so the result is built as this schema type, and the cast relies on that.
     */
    public static final class Factory {
        /**
         * Creates an empty ZoneType, and null options select the loader's defaults.
         */
        public static ZoneType newInstance() {
            return (ZoneType) XmlBeans.getContextTypeLoader().newInstance(ZoneType.type, null);
        }

        /**
         * The same as above, but with caller-supplied XmlOptions.
         */
        public static ZoneType newInstance(XmlOptions options) {
            return (ZoneType) XmlBeans.getContextTypeLoader().newInstance(ZoneType.type, options);
        }

        /**
         * Malformed text, or content that the loader cannot read as this type, raises
         * XmlException. Each overload that takes options differs only by passing them instead of
         * null.
         */
        public static ZoneType parse(String str) throws XmlException {
            return (ZoneType) XmlBeans.getContextTypeLoader().parse(str, ZoneType.type, null);
        }

        public static ZoneType parse(String str, XmlOptions options) throws XmlException {
            return (ZoneType) XmlBeans.getContextTypeLoader().parse(str, ZoneType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while they are
         * read.
         */
        public static ZoneType parse(File file) throws XmlException, IOException {
            return (ZoneType) XmlBeans.getContextTypeLoader().parse(file, ZoneType.type, null);
        }

        public static ZoneType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ZoneType) XmlBeans.getContextTypeLoader().parse(file, ZoneType.type, options);
        }

        public static ZoneType parse(URL u) throws XmlException, IOException {
            return (ZoneType) XmlBeans.getContextTypeLoader().parse(u, ZoneType.type, null);
        }

        public static ZoneType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ZoneType) XmlBeans.getContextTypeLoader().parse(u, ZoneType.type, options);
        }

        public static ZoneType parse(InputStream is) throws XmlException, IOException {
            return (ZoneType) XmlBeans.getContextTypeLoader().parse(is, ZoneType.type, null);
        }

        public static ZoneType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ZoneType) XmlBeans.getContextTypeLoader().parse(is, ZoneType.type, options);
        }

        public static ZoneType parse(Reader r) throws XmlException, IOException {
            return (ZoneType) XmlBeans.getContextTypeLoader().parse(r, ZoneType.type, null);
        }

        public static ZoneType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ZoneType) XmlBeans.getContextTypeLoader().parse(r, ZoneType.type, options);
        }

        /**
         * XMLStreamReader and DOM Node sources declare only XmlException.
         */
        public static ZoneType parse(XMLStreamReader sr) throws XmlException {
            return (ZoneType) XmlBeans.getContextTypeLoader().parse(sr, ZoneType.type, null);
        }

        public static ZoneType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ZoneType) XmlBeans.getContextTypeLoader().parse(sr, ZoneType.type, options);
        }

        public static ZoneType parse(Node node) throws XmlException {
            return (ZoneType) XmlBeans.getContextTypeLoader().parse(node, ZoneType.type, null);
        }

        public static ZoneType parse(Node node, XmlOptions options) throws XmlException {
            return (ZoneType) XmlBeans.getContextTypeLoader().parse(node, ZoneType.type, options);
        }

        /**
         * The XMLInputStream overloads take the XmlBeans stream type and add its
         * XMLStreamException.
         */
        public static ZoneType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ZoneType) XmlBeans.getContextTypeLoader().parse(xis, ZoneType.type, null);
        }

        public static ZoneType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ZoneType) XmlBeans.getContextTypeLoader().parse(xis, ZoneType.type, options);
        }

        /**
         * Wraps the stream so its events are checked against ZoneType.type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ZoneType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ZoneType.type, options);
        }

        /**
         * Private, so Factory is never instantiated and serves only as a holder for static
         * methods.
         */
        private Factory() {
        }
    }
}
