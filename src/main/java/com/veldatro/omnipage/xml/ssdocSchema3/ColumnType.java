/*
 * Defines the XMLBeans typed view of one column element. It gives read and write access to the
 * column's four border lines and its optional right ruler line. It also covers the repeated
 * content children (paragraphs, pictures, tables, frames, ruler lines and dd items) and the
 * column's position, shadow, pattern, corner-radius, background and break settings. The static
 * type handle ties the interface to a compiled schema type system. The nested Factory uses that
 * handle to create empty instances or to parse XML from many kinds of source into this type, and
 * each property of the result is then handled through its own family of accessors.
 */
package com.veldatro.omnipage.xml.ssdocSchema3;

/**
 * Holds information about a single column in the column layout.
 */
public interface ColumnType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialised, by looking up a handle in the compiled
     * type system found through this interface's own class loader; every Factory method passes it
     * to the loader so that results are created or parsed as this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ColumnType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE1C04D1352744ADE6DB81D7C3716E8DC").resolveHandle("columntype879ctype");

    /**
     * Each border is an optional child element handled by five methods: get reads it, isSet tells
     * whether it is present, set stores the given value's content, addNew creates an empty child
     * to fill in place, and unset removes it.
     */
    LineType getLeftBorder();

    boolean isSetLeftBorder();

    void setLeftBorder(LineType leftBorder);

    /**
     * Returns the newly created child so its fields can be set directly, instead of building a
     * LineType separately and handing it to setLeftBorder.
     */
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
     * The right ruler line has the same RulerType as the repeated rulerline children below, but it
     * is a single optional element with its own accessors, separate from the rulerline array and
     * its count.
     */
    RulerType getRightRulerLine();

    boolean isSetRightRulerLine();

    void setRightRulerLine(RulerType rightRulerLine);

    RulerType addNewRightRulerLine();

    void unsetRightRulerLine();

    /**
     * Repeated paragraph children are reached by zero-based index. The whole-array getter and
     * setter work on all of them at once, while the indexed forms read or replace one entry;
     * sizeOfParaArray gives the count that bounds valid indexes, for example 0 to 2 when it
     * returns 3.
     */
    ParaType[] getParaArray();

    ParaType getParaArray(int i);

    int sizeOfParaArray();

    void setParaArray(ParaType[] paraArray);

    void setParaArray(int i, ParaType para);

    /**
     * insertNewPara(i) creates an empty paragraph at position i, shifting the one formerly at i
     * and all later ones up by one; addNewPara instead appends, so with three paragraphs the new
     * one gets index 3.
     */
    ParaType insertNewPara(int i);

    ParaType addNewPara();

    /**
     * Removing at index i lowers the index of every later paragraph by one, so a loop that removes
     * several entries should go from the highest index down.
     */
    void removePara(int i);

    /**
     * Pictures, tables, frames, ruler lines and dd items below follow the same indexed pattern as
     * paragraphs, each with its own count and its own index range.
     */
    PicType[] getPictureArray();

    PicType getPictureArray(int i);

    int sizeOfPictureArray();

    void setPictureArray(PicType[] pictureArray);

    void setPictureArray(int i, PicType picture);

    PicType insertNewPicture(int i);

    PicType addNewPicture();

    void removePicture(int i);

    TableType[] getTableArray();

    TableType getTableArray(int i);

    int sizeOfTableArray();

    void setTableArray(TableType[] tableArray);

    void setTableArray(int i, TableType table);

    TableType insertNewTable(int i);

    TableType addNewTable();

    void removeTable(int i);

    FrameType[] getFrameArray();

    FrameType getFrameArray(int i);

    int sizeOfFrameArray();

    void setFrameArray(FrameType[] frameArray);

    void setFrameArray(int i, FrameType frame);

    FrameType insertNewFrame(int i);

    FrameType addNewFrame();

    void removeFrame(int i);

    RulerType[] getRulerlineArray();

    RulerType getRulerlineArray(int i);

    int sizeOfRulerlineArray();

    void setRulerlineArray(RulerType[] rulerlineArray);

    void setRulerlineArray(int i, RulerType ruler);

    RulerType insertNewRulerline(int i);

    RulerType addNewRulerline();

    void removeRulerline(int i);

    DdType[] getDdArray();

    DdType getDdArray(int i);

    int sizeOfDdArray();

    void setDdArray(DdType[] ddArray);

    void setDdArray(int i, DdType dd);

    DdType insertNewDd(int i);

    DdType addNewDd();

    void removeDd(int i);

    /**
     * The four position values have no isSet or unset methods, so through this interface they can
     * only be read and replaced; get gives the plain BigInteger while xget gives the schema-typed
     * DistanceType.
     */
    java.math.BigInteger getL();

    DistanceType xgetL();

    void setL(java.math.BigInteger l);

    /**
     * Takes the typed DistanceType form, handy when the value comes from another XMLBeans object;
     * setL takes the plain number instead.
     */
    void xsetL(DistanceType l);

    java.math.BigInteger getT();

    DistanceType xgetT();

    void setT(java.math.BigInteger t);

    void xsetT(DistanceType t);

    java.math.BigInteger getR();

    DistanceType xgetR();

    void setR(java.math.BigInteger r);

    void xsetR(DistanceType r);

    java.math.BigInteger getB();

    DistanceType xgetB();

    void setB(java.math.BigInteger b);

    void xsetB(DistanceType b);

    /**
     * Unlike the position values, shadow width is optional: check isSetShadowWidth before relying
     * on getShadowWidth, and unsetShadowWidth removes it again.
     */
    java.math.BigInteger getShadowWidth();

    DistanceType xgetShadowWidth();

    boolean isSetShadowWidth();

    void setShadowWidth(java.math.BigInteger shadowWidth);

    void xsetShadowWidth(DistanceType shadowWidth);

    void unsetShadowWidth();

    /**
     * Enumerated attributes like this one come back as a CornerId.Enum constant from get and as
     * the typed CornerId object from xget.
     */
    CornerId.Enum getShadowWhere();

    CornerId xgetShadowWhere();

    boolean isSetShadowWhere();

    void setShadowWhere(CornerId.Enum shadowWhere);

    void xsetShadowWhere(CornerId shadowWhere);

    void unsetShadowWhere();

    PatternType.Enum getPatternType();

    PatternType xgetPatternType();

    boolean isSetPatternType();

    void setPatternType(PatternType.Enum patternType);

    void xsetPatternType(PatternType patternType);

    void unsetPatternType();

    CornerId.Enum getPatternColor();

    CornerId xgetPatternColor();

    boolean isSetPatternColor();

    void setPatternColor(CornerId.Enum patternColor);

    void xsetPatternColor(CornerId patternColor);

    void unsetPatternColor();

    /**
     * The four corner radii are each optional and independent of one another, using the same
     * BigInteger and DistanceType pairing as the position values.
     */
    java.math.BigInteger getTopLeftCornerRadius();

    DistanceType xgetTopLeftCornerRadius();

    boolean isSetTopLeftCornerRadius();

    void setTopLeftCornerRadius(java.math.BigInteger topLeftCornerRadius);

    void xsetTopLeftCornerRadius(DistanceType topLeftCornerRadius);

    void unsetTopLeftCornerRadius();

    java.math.BigInteger getTopRightCornerRadius();

    DistanceType xgetTopRightCornerRadius();

    boolean isSetTopRightCornerRadius();

    void setTopRightCornerRadius(java.math.BigInteger topRightCornerRadius);

    void xsetTopRightCornerRadius(DistanceType topRightCornerRadius);

    void unsetTopRightCornerRadius();

    java.math.BigInteger getBottomLeftCornerRadius();

    DistanceType xgetBottomLeftCornerRadius();

    boolean isSetBottomLeftCornerRadius();

    void setBottomLeftCornerRadius(java.math.BigInteger bottomLeftCornerRadius);

    void xsetBottomLeftCornerRadius(DistanceType bottomLeftCornerRadius);

    void unsetBottomLeftCornerRadius();

    java.math.BigInteger getBottomRightCornerRadius();

    DistanceType xgetBottomRightCornerRadius();

    boolean isSetBottomRightCornerRadius();

    void setBottomRightCornerRadius(java.math.BigInteger bottomRightCornerRadius);

    void xsetBottomRightCornerRadius(DistanceType bottomRightCornerRadius);

    void unsetBottomRightCornerRadius();

    /**
     * The background colour is handled as a plain String by get and set, and as the schema-typed
     * ColorType by xget and xset.
     */
    String getBackColor();

    ColorType xgetBackColor();

    boolean isSetBackColor();

    void setBackColor(String backColor);

    void xsetBackColor(ColorType backColor);

    void unsetBackColor();

    /**
     * Returns a primitive boolean, which cannot show absence; use isSetHasBreak to tell a missing
     * attribute from an explicit value.
     */
    boolean getHasBreak();

    org.apache.xmlbeans.XmlBoolean xgetHasBreak();

    boolean isSetHasBreak();

    void setHasBreak(boolean hasBreak);

    void xsetHasBreak(org.apache.xmlbeans.XmlBoolean hasBreak);

    void unsetHasBreak();

    /**
     * Static entry points for obtaining ColumnType instances. Each method hands the work to the
     * context type loader together with ColumnType.type, passing null options in the overloads
     * that take none, and casts the result.
     */
    final class Factory
    {
        public static ColumnType newInstance() {
            return (ColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ColumnType.type, null);
        }

        public static ColumnType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ColumnType.type, options);
        }

        /**
         * The parse overloads accept a String, File, URL, InputStream, Reader, StAX reader, DOM
         * node or XMLBeans input stream. Those reading files, URLs or streams can also throw
         * IOException, and all of them throw XmlException when the input cannot be parsed.
         */
        public static ColumnType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            return (ColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ColumnType.type, null);
        }

        public static ColumnType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (ColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ColumnType.type, options);
        }

        public static ColumnType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ColumnType.type, null);
        }

        public static ColumnType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ColumnType.type, options);
        }

        public static ColumnType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ColumnType.type, null);
        }

        public static ColumnType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ColumnType.type, options);
        }

        public static ColumnType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ColumnType.type, null);
        }

        public static ColumnType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ColumnType.type, options);
        }

        public static ColumnType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ColumnType.type, null);
        }

        public static ColumnType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ColumnType.type, options);
        }

        public static ColumnType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (ColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ColumnType.type, null);
        }

        public static ColumnType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (ColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ColumnType.type, options);
        }

        public static ColumnType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (ColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ColumnType.type, null);
        }

        public static ColumnType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (ColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ColumnType.type, options);
        }

        public static ColumnType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ColumnType.type, null);
        }

        public static ColumnType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ColumnType.type, options);
        }

        /**
         * Wraps an XMLBeans input stream so that the events read through it are validated against
         * this column type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ColumnType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ColumnType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
