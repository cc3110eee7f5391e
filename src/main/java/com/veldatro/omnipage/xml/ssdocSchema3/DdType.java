/*
 * Binds a schema complex type to Java as a typed view over an XML element, with implementations
 * supplied by the XmlBeans runtime. Optional single children, the shape and four borders, have
 * isSet and unset methods. Repeating children (paragraphs, pictures, tables, frames, ruler lines,
 * sections and nested DdType elements) are indexed lists, so a DdType can hold further DdType
 * elements to any depth. Each attribute has a plain getter that returns a Java value and an
 * x-prefixed getter that returns the schema-typed object. Factory builds or parses instances
 * against the static type handle.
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
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DdType extends XmlObject {
    /**
     * Resolved from the same compiled type system as CornerId, but under its own handle. Factory
     * passes this handle to the loader so that parsed content is typed as DdType.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE1C04D1352744ADE6DB81D7C3716E8DC").resolveHandle("ddtypeffb2type");

    /**
     * Call isSetShape to learn whether the shape child exists before reading it. addNewShape
     * creates an empty child and returns it to be filled in, whereas setShape takes an object
     * built elsewhere.
     */
    ShapeType getShape();

    boolean isSetShape();

    void setShape(ShapeType shapeType);

    ShapeType addNewShape();

    void unsetShape();

    /**
     * The four borders share the LineType type and follow the same get, isSet, set, addNew and
     * unset pattern as the shape. Each border is optional on its own.
     */
    LineType getLeftBorder();

    boolean isSetLeftBorder();

    void setLeftBorder(LineType lineType);

    LineType addNewLeftBorder();

    void unsetLeftBorder();

    LineType getTopBorder();

    boolean isSetTopBorder();

    void setTopBorder(LineType lineType);

    LineType addNewTopBorder();

    void unsetTopBorder();

    LineType getRightBorder();

    boolean isSetRightBorder();

    void setRightBorder(LineType lineType);

    LineType addNewRightBorder();

    void unsetRightBorder();

    LineType getBottomBorder();

    boolean isSetBottomBorder();

    void setBottomBorder(LineType lineType);

    LineType addNewBottomBorder();

    void unsetBottomBorder();

    /**
     * Paragraphs form a repeating list. getParaArray() returns them all as an array,
     * getParaArray(i) returns one by zero-based index, and sizeOfParaArray gives the count, so a
     * loop runs i from 0 to the size minus 1.
     */
    ParaType[] getParaArray();

    ParaType getParaArray(int i);

    int sizeOfParaArray();

    /**
     * The array form replaces the whole paragraph list with the given entries, while the indexed
     * form replaces only the paragraph at i.
     */
    void setParaArray(ParaType[] paraTypeArr);

    void setParaArray(int i, ParaType paraType);

    /**
     * Creates an empty paragraph at position i and shifts later ones up, while addNewPara appends
     * at the end. With three paragraphs, insertNewPara(1) moves the old index 1 to index 2.
     */
    ParaType insertNewPara(int i);

    ParaType addNewPara();

    /**
     * Removing by index shifts later paragraphs down. When deleting several paragraphs in a loop,
     * go from the highest index to the lowest so the remaining indexes stay valid.
     */
    void removePara(int i);

    /**
     * Pictures, tables, frames and ruler lines repeat the paragraph list pattern with their own
     * element types. Each list keeps its own indexes, independent of the others.
     */
    PicType[] getPictureArray();

    PicType getPictureArray(int i);

    int sizeOfPictureArray();

    void setPictureArray(PicType[] picTypeArr);

    void setPictureArray(int i, PicType picType);

    PicType insertNewPicture(int i);

    PicType addNewPicture();

    void removePicture(int i);

    TableType[] getTableArray();

    TableType getTableArray(int i);

    int sizeOfTableArray();

    void setTableArray(TableType[] tableTypeArr);

    void setTableArray(int i, TableType tableType);

    TableType insertNewTable(int i);

    TableType addNewTable();

    void removeTable(int i);

    FrameType[] getFrameArray();

    FrameType getFrameArray(int i);

    int sizeOfFrameArray();

    void setFrameArray(FrameType[] frameTypeArr);

    void setFrameArray(int i, FrameType frameType);

    FrameType insertNewFrame(int i);

    FrameType addNewFrame();

    void removeFrame(int i);

    RulerType[] getRulerlineArray();

    RulerType getRulerlineArray(int i);

    int sizeOfRulerlineArray();

    void setRulerlineArray(RulerType[] rulerTypeArr);

    void setRulerlineArray(int i, RulerType rulerType);

    RulerType insertNewRulerline(int i);

    RulerType addNewRulerline();

    void removeRulerline(int i);

    /**
     * Nested DdType children use the same list pattern, which makes this type recursive. Code that
     * visits every element has to descend through getDdArray as well.
     */
    DdType[] getDdArray();

    DdType getDdArray(int i);

    int sizeOfDdArray();

    void setDdArray(DdType[] ddTypeArr);

    void setDdArray(int i, DdType ddType);

    DdType insertNewDd(int i);

    DdType addNewDd();

    void removeDd(int i);

    SectionType[] getSectionArray();

    SectionType getSectionArray(int i);

    int sizeOfSectionArray();

    void setSectionArray(SectionType[] sectionTypeArr);

    void setSectionArray(int i, SectionType sectionType);

    SectionType insertNewSection(int i);

    SectionType addNewSection();

    void removeSection(int i);

    /**
     * Unlike the attributes after them, L, T, R and B have no isSet or unset methods, so this
     * interface offers no way to mark them absent. getL returns a BigInteger, while xgetL returns
     * the DistanceType object that holds it.
     */
    BigInteger getL();

    DistanceType xgetL();

    void setL(BigInteger bigInteger);

    void xsetL(DistanceType distanceType);

    BigInteger getT();

    DistanceType xgetT();

    void setT(BigInteger bigInteger);

    void xsetT(DistanceType distanceType);

    BigInteger getR();

    DistanceType xgetR();

    void setR(BigInteger bigInteger);

    void xsetR(DistanceType distanceType);

    BigInteger getB();

    DistanceType xgetB();

    void setB(BigInteger bigInteger);

    void xsetB(DistanceType distanceType);

    /**
     * From here on, every attribute has isSet and unset. Check isSet before relying on a get
     * result, and call unset to remove the attribute entirely.
     */
    BigInteger getShadowWidth();

    DistanceType xgetShadowWidth();

    boolean isSetShadowWidth();

    void setShadowWidth(BigInteger bigInteger);

    void xsetShadowWidth(DistanceType distanceType);

    void unsetShadowWidth();

    /**
     * The shadow position uses the five-token CornerId enumeration. For example,
     * setShadowWhere(CornerId.BOTTOM_RIGHT) stores the token "bottomRight".
     */
    CornerId.Enum getShadowWhere();

    CornerId xgetShadowWhere();

    boolean isSetShadowWhere();

    void setShadowWhere(CornerId.Enum shadowWhere);

    void xsetShadowWhere(CornerId cornerId);

    void unsetShadowWhere();

    /**
     * The plain setter takes a PatternType.Enum constant, while the xset form takes a PatternType
     * object instead.
     */
    PatternType.Enum getPatternType();

    PatternType xgetPatternType();

    boolean isSetPatternType();

    void setPatternType(PatternType.Enum patternTypeValue);

    void xsetPatternType(PatternType patternType);

    void unsetPatternType();

    CornerId.Enum getPatternColor();

    CornerId xgetPatternColor();

    boolean isSetPatternColor();

    void setPatternColor(CornerId.Enum patternColor);

    void xsetPatternColor(CornerId cornerId);

    void unsetPatternColor();

    /**
     * Each of the four corner radius attributes is a separate DistanceType value and is present
     * only when set, so any subset of the four can be given.
     */
    BigInteger getTopLeftCornerRadius();

    DistanceType xgetTopLeftCornerRadius();

    boolean isSetTopLeftCornerRadius();

    void setTopLeftCornerRadius(BigInteger bigInteger);

    void xsetTopLeftCornerRadius(DistanceType distanceType);

    void unsetTopLeftCornerRadius();

    BigInteger getTopRightCornerRadius();

    DistanceType xgetTopRightCornerRadius();

    boolean isSetTopRightCornerRadius();

    void setTopRightCornerRadius(BigInteger bigInteger);

    void xsetTopRightCornerRadius(DistanceType distanceType);

    void unsetTopRightCornerRadius();

    BigInteger getBottomLeftCornerRadius();

    DistanceType xgetBottomLeftCornerRadius();

    boolean isSetBottomLeftCornerRadius();

    void setBottomLeftCornerRadius(BigInteger bigInteger);

    void xsetBottomLeftCornerRadius(DistanceType distanceType);

    void unsetBottomLeftCornerRadius();

    BigInteger getBottomRightCornerRadius();

    DistanceType xgetBottomRightCornerRadius();

    boolean isSetBottomRightCornerRadius();

    void setBottomRightCornerRadius(BigInteger bigInteger);

    void xsetBottomRightCornerRadius(DistanceType distanceType);

    void unsetBottomRightCornerRadius();

    /**
     * getBackColor returns the attribute as plain text, while xgetBackColor exposes the same value
     * as a ColorType.
     */
    String getBackColor();

    ColorType xgetBackColor();

    boolean isSetBackColor();

    void setBackColor(String str);

    void xsetBackColor(ColorType colorType);

    void unsetBackColor();

    /**
     * anchorTo takes an AnchorToType.Enum constant, or an AnchorToType object through the xset
     * form.
     */
    AnchorToType.Enum getAnchorTo();

    AnchorToType xgetAnchorTo();

    boolean isSetAnchorTo();

    void setAnchorTo(AnchorToType.Enum anchorTo);

    void xsetAnchorTo(AnchorToType anchorToType);

    void unsetAnchorTo();

    /**
     * Held as an XML IDREF, so the string has to name an ID declared elsewhere in the same
     * document. Schema validation checks that reference against the document's IDs.
     */
    String getRefTo();

    XmlIDREF xgetRefTo();

    boolean isSetRefTo();

    void setRefTo(String str);

    void xsetRefTo(XmlIDREF xmlIDREF);

    void unsetRefTo();

    /**
     * The four distance attributes share the DistanceType type and the same six-method pattern as
     * the corner radii.
     */
    BigInteger getLeftDistance();

    DistanceType xgetLeftDistance();

    boolean isSetLeftDistance();

    void setLeftDistance(BigInteger bigInteger);

    void xsetLeftDistance(DistanceType distanceType);

    void unsetLeftDistance();

    BigInteger getTopDistance();

    DistanceType xgetTopDistance();

    boolean isSetTopDistance();

    void setTopDistance(BigInteger bigInteger);

    void xsetTopDistance(DistanceType distanceType);

    void unsetTopDistance();

    BigInteger getRightDistance();

    DistanceType xgetRightDistance();

    boolean isSetRightDistance();

    void setRightDistance(BigInteger bigInteger);

    void xsetRightDistance(DistanceType distanceType);

    void unsetRightDistance();

    BigInteger getBottomDistance();

    DistanceType xgetBottomDistance();

    boolean isSetBottomDistance();

    void setBottomDistance(BigInteger bigInteger);

    void xsetBottomDistance(DistanceType distanceType);

    void unsetBottomDistance();

    /**
     * Language is a String on the plain side with a LanguageType x-form. Text direction below
     * takes a TextDirectionType.Enum constant.
     */
    String getLanguage();

    LanguageType xgetLanguage();

    boolean isSetLanguage();

    void setLanguage(String str);

    void xsetLanguage(LanguageType languageType);

    void unsetLanguage();

    TextDirectionType.Enum getTextDirection();

    TextDirectionType xgetTextDirection();

    boolean isSetTextDirection();

    void setTextDirection(TextDirectionType.Enum textDirection);

    void xsetTextDirection(TextDirectionType textDirectionType);

    void unsetTextDirection();

    /**
     * Unlike CornerId.Factory, this has no newValue method, because DdType is an element type
     * rather than a simple value. Instances come from newInstance, which starts an empty DdType,
     * or from parse.
     */
    public static final class Factory {
        public static DdType newInstance() {
            return (DdType) XmlBeans.getContextTypeLoader().newInstance(DdType.type, (XmlOptions) null);
        }

        public static DdType newInstance(XmlOptions xmlOptions) {
            return (DdType) XmlBeans.getContextTypeLoader().newInstance(DdType.type, xmlOptions);
        }

        /**
         * Each parse overload reads one input source, asks the context type loader to build this
         * type and casts the result. The forms without XmlOptions pass null, which leaves the
         * library defaults in force.
         */
        public static DdType parse(String str) throws XmlException {
            return (DdType) XmlBeans.getContextTypeLoader().parse(str, DdType.type, (XmlOptions) null);
        }

        public static DdType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (DdType) XmlBeans.getContextTypeLoader().parse(str, DdType.type, xmlOptions);
        }

        public static DdType parse(File file) throws XmlException, IOException {
            return (DdType) XmlBeans.getContextTypeLoader().parse(file, DdType.type, (XmlOptions) null);
        }

        public static DdType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DdType) XmlBeans.getContextTypeLoader().parse(file, DdType.type, xmlOptions);
        }

        public static DdType parse(URL url) throws XmlException, IOException {
            return (DdType) XmlBeans.getContextTypeLoader().parse(url, DdType.type, (XmlOptions) null);
        }

        public static DdType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DdType) XmlBeans.getContextTypeLoader().parse(url, DdType.type, xmlOptions);
        }

        public static DdType parse(InputStream inputStream) throws XmlException, IOException {
            return (DdType) XmlBeans.getContextTypeLoader().parse(inputStream, DdType.type, (XmlOptions) null);
        }

        public static DdType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DdType) XmlBeans.getContextTypeLoader().parse(inputStream, DdType.type, xmlOptions);
        }

        public static DdType parse(Reader reader) throws XmlException, IOException {
            return (DdType) XmlBeans.getContextTypeLoader().parse(reader, DdType.type, (XmlOptions) null);
        }

        public static DdType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DdType) XmlBeans.getContextTypeLoader().parse(reader, DdType.type, xmlOptions);
        }

        public static DdType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (DdType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, DdType.type, (XmlOptions) null);
        }

        public static DdType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (DdType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, DdType.type, xmlOptions);
        }

        public static DdType parse(Node node) throws XmlException {
            return (DdType) XmlBeans.getContextTypeLoader().parse(node, DdType.type, (XmlOptions) null);
        }

        public static DdType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (DdType) XmlBeans.getContextTypeLoader().parse(node, DdType.type, xmlOptions);
        }

        public static DdType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (DdType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, DdType.type, (XmlOptions) null);
        }

        public static DdType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (DdType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, DdType.type, xmlOptions);
        }

        /**
         * Returns a stream whose events are checked against DdType as they are read, for callers
         * that consume events rather than objects.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, DdType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, DdType.type, xmlOptions);
        }

        /**
         * Private, so this holder of static methods cannot be instantiated.
         */
        private Factory() {
        }
    }
}
