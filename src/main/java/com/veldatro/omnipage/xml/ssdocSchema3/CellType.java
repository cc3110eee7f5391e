package com.veldatro.omnipage.xml.ssdocSchema3;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML cellType.
 *
 * This is a complex type.
 */
public interface CellType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, at interface initialization, from the same type system resource as
     * BulletValueType, looked up through CellType's own class loader. The factory casts below are
     * only valid because every instance is created or parsed against this handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((CellTypeClassLookup.cellTypeClass == null
                    ? (CellTypeClassLookup.cellTypeClass = CellTypeClassLookup.classForName("com.veldatro.omnipage.xml.ssdocSchema3.CellType"))
                    : CellTypeClassLookup.cellTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE1C04D1352744ADE6DB81D7C3716E8DC").resolveHandle("celltypedbd0type");

    /**
     * Gets the "leftBorder" element
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.LineType getLeftBorder();

    /**
     * True if has "leftBorder" element
     */
    public boolean isSetLeftBorder();

    /**
     * Sets the "leftBorder" element
     */
    public void setLeftBorder(com.veldatro.omnipage.xml.ssdocSchema3.LineType leftBorder);

    /**
     * Appends and returns a new empty "leftBorder" element
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.LineType addNewLeftBorder();

    /**
     * Unsets the "leftBorder" element
     */
    public void unsetLeftBorder();

    /**
     * Gets the "topBorder" element
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.LineType getTopBorder();

    /**
     * True if has "topBorder" element
     */
    public boolean isSetTopBorder();

    /**
     * Sets the "topBorder" element
     */
    public void setTopBorder(com.veldatro.omnipage.xml.ssdocSchema3.LineType topBorder);

    /**
     * Appends and returns a new empty "topBorder" element
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.LineType addNewTopBorder();

    /**
     * Unsets the "topBorder" element
     */
    public void unsetTopBorder();

    /**
     * Gets the "rightBorder" element
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.LineType getRightBorder();

    /**
     * True if has "rightBorder" element
     */
    public boolean isSetRightBorder();

    /**
     * Sets the "rightBorder" element
     */
    public void setRightBorder(com.veldatro.omnipage.xml.ssdocSchema3.LineType rightBorder);

    /**
     * Appends and returns a new empty "rightBorder" element
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.LineType addNewRightBorder();

    /**
     * Unsets the "rightBorder" element
     */
    public void unsetRightBorder();

    /**
     * Gets the "bottomBorder" element
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.LineType getBottomBorder();

    /**
     * True if has "bottomBorder" element
     */
    public boolean isSetBottomBorder();

    /**
     * Sets the "bottomBorder" element
     */
    public void setBottomBorder(com.veldatro.omnipage.xml.ssdocSchema3.LineType bottomBorder);

    /**
     * Appends and returns a new empty "bottomBorder" element
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.LineType addNewBottomBorder();

    /**
     * Unsets the "bottomBorder" element
     */
    public void unsetBottomBorder();

    /**
     * Gets array of all "Para" elements
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.ParaType[] getParaArray();

    /**
     * Gets ith "Para" element
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.ParaType getParaArray(int i);

    /**
     * Returns number of "Para" element
     */
    public int sizeOfParaArray();

    /**
     * Sets array of all "Para" element
     */
    public void setParaArray(com.veldatro.omnipage.xml.ssdocSchema3.ParaType[] paraArray);

    /**
     * Sets ith "Para" element
     */
    public void setParaArray(int i, com.veldatro.omnipage.xml.ssdocSchema3.ParaType para);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Para" element
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.ParaType insertNewPara(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Para" element
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.ParaType addNewPara();

    /**
     * Removes the ith "Para" element
     */
    public void removePara(int i);

    /**
     * Gets array of all "picture" elements
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.PicType[] getPictureArray();

    /**
     * Gets ith "picture" element
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.PicType getPictureArray(int i);

    /**
     * Returns number of "picture" element
     */
    public int sizeOfPictureArray();

    /**
     * Sets array of all "picture" element
     */
    public void setPictureArray(com.veldatro.omnipage.xml.ssdocSchema3.PicType[] pictureArray);

    /**
     * Sets ith "picture" element
     */
    public void setPictureArray(int i, com.veldatro.omnipage.xml.ssdocSchema3.PicType picture);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "picture" element
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.PicType insertNewPicture(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "picture" element
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.PicType addNewPicture();

    /**
     * Removes the ith "picture" element
     */
    public void removePicture(int i);

    /**
     * Gets the "gridColFrom" attribute
     */
    public int getGridColFrom();

    /**
     * Gets (as xml) the "gridColFrom" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetGridColFrom();

    /**
     * Sets the "gridColFrom" attribute
     */
    public void setGridColFrom(int gridColFrom);

    /**
     * Sets (as xml) the "gridColFrom" attribute
     */
    public void xsetGridColFrom(org.apache.xmlbeans.XmlInt gridColFrom);

    /**
     * Gets the "gridColTill" attribute
     */
    public int getGridColTill();

    /**
     * Gets (as xml) the "gridColTill" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetGridColTill();

    /**
     * Sets the "gridColTill" attribute
     */
    public void setGridColTill(int gridColTill);

    /**
     * Sets (as xml) the "gridColTill" attribute
     */
    public void xsetGridColTill(org.apache.xmlbeans.XmlInt gridColTill);

    /**
     * Gets the "gridRowFrom" attribute
     */
    public int getGridRowFrom();

    /**
     * Gets (as xml) the "gridRowFrom" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetGridRowFrom();

    /**
     * Sets the "gridRowFrom" attribute
     */
    public void setGridRowFrom(int gridRowFrom);

    /**
     * Sets (as xml) the "gridRowFrom" attribute
     */
    public void xsetGridRowFrom(org.apache.xmlbeans.XmlInt gridRowFrom);

    /**
     * Gets the "gridRowTill" attribute
     */
    public int getGridRowTill();

    /**
     * Gets (as xml) the "gridRowTill" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetGridRowTill();

    /**
     * Sets the "gridRowTill" attribute
     */
    public void setGridRowTill(int gridRowTill);

    /**
     * Sets (as xml) the "gridRowTill" attribute
     */
    public void xsetGridRowTill(org.apache.xmlbeans.XmlInt gridRowTill);

    /**
     * Gets the "shadowWidth" attribute
     */
    public java.math.BigInteger getShadowWidth();

    /**
     * Gets (as xml) the "shadowWidth" attribute
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.DistanceType xgetShadowWidth();

    /**
     * True if has "shadowWidth" attribute
     */
    public boolean isSetShadowWidth();

    /**
     * Sets the "shadowWidth" attribute
     */
    public void setShadowWidth(java.math.BigInteger shadowWidth);

    /**
     * Sets (as xml) the "shadowWidth" attribute
     */
    public void xsetShadowWidth(com.veldatro.omnipage.xml.ssdocSchema3.DistanceType shadowWidth);

    /**
     * Unsets the "shadowWidth" attribute
     */
    public void unsetShadowWidth();

    /**
     * Gets the "shadowWhere" attribute
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.CornerId.Enum getShadowWhere();

    /**
     * Gets (as xml) the "shadowWhere" attribute
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.CornerId xgetShadowWhere();

    /**
     * True if has "shadowWhere" attribute
     */
    public boolean isSetShadowWhere();

    /**
     * Sets the "shadowWhere" attribute
     */
    public void setShadowWhere(com.veldatro.omnipage.xml.ssdocSchema3.CornerId.Enum shadowWhere);

    /**
     * Sets (as xml) the "shadowWhere" attribute
     */
    public void xsetShadowWhere(com.veldatro.omnipage.xml.ssdocSchema3.CornerId shadowWhere);

    /**
     * Unsets the "shadowWhere" attribute
     */
    public void unsetShadowWhere();

    /**
     * Gets the "patternType" attribute
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.PatternType.Enum getPatternType();

    /**
     * Gets (as xml) the "patternType" attribute
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.PatternType xgetPatternType();

    /**
     * True if has "patternType" attribute
     */
    public boolean isSetPatternType();

    /**
     * Sets the "patternType" attribute
     */
    public void setPatternType(com.veldatro.omnipage.xml.ssdocSchema3.PatternType.Enum patternType);

    /**
     * Sets (as xml) the "patternType" attribute
     */
    public void xsetPatternType(com.veldatro.omnipage.xml.ssdocSchema3.PatternType patternType);

    /**
     * Unsets the "patternType" attribute
     */
    public void unsetPatternType();

    /**
     * Gets the "patternColor" attribute
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.CornerId.Enum getPatternColor();

    /**
     * Gets (as xml) the "patternColor" attribute
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.CornerId xgetPatternColor();

    /**
     * True if has "patternColor" attribute
     */
    public boolean isSetPatternColor();

    /**
     * Sets the "patternColor" attribute
     */
    public void setPatternColor(com.veldatro.omnipage.xml.ssdocSchema3.CornerId.Enum patternColor);

    /**
     * Sets (as xml) the "patternColor" attribute
     */
    public void xsetPatternColor(com.veldatro.omnipage.xml.ssdocSchema3.CornerId patternColor);

    /**
     * Unsets the "patternColor" attribute
     */
    public void unsetPatternColor();

    /**
     * Gets the "topLeftCornerRadius" attribute
     */
    public java.math.BigInteger getTopLeftCornerRadius();

    /**
     * Gets (as xml) the "topLeftCornerRadius" attribute
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.DistanceType xgetTopLeftCornerRadius();

    /**
     * True if has "topLeftCornerRadius" attribute
     */
    public boolean isSetTopLeftCornerRadius();

    /**
     * Sets the "topLeftCornerRadius" attribute
     */
    public void setTopLeftCornerRadius(java.math.BigInteger topLeftCornerRadius);

    /**
     * Sets (as xml) the "topLeftCornerRadius" attribute
     */
    public void xsetTopLeftCornerRadius(com.veldatro.omnipage.xml.ssdocSchema3.DistanceType topLeftCornerRadius);

    /**
     * Unsets the "topLeftCornerRadius" attribute
     */
    public void unsetTopLeftCornerRadius();

    /**
     * Gets the "topRightCornerRadius" attribute
     */
    public java.math.BigInteger getTopRightCornerRadius();

    /**
     * Gets (as xml) the "topRightCornerRadius" attribute
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.DistanceType xgetTopRightCornerRadius();

    /**
     * True if has "topRightCornerRadius" attribute
     */
    public boolean isSetTopRightCornerRadius();

    /**
     * Sets the "topRightCornerRadius" attribute
     */
    public void setTopRightCornerRadius(java.math.BigInteger topRightCornerRadius);

    /**
     * Sets (as xml) the "topRightCornerRadius" attribute
     */
    public void xsetTopRightCornerRadius(com.veldatro.omnipage.xml.ssdocSchema3.DistanceType topRightCornerRadius);

    /**
     * Unsets the "topRightCornerRadius" attribute
     */
    public void unsetTopRightCornerRadius();

    /**
     * Gets the "bottomLeftCornerRadius" attribute
     */
    public java.math.BigInteger getBottomLeftCornerRadius();

    /**
     * Gets (as xml) the "bottomLeftCornerRadius" attribute
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.DistanceType xgetBottomLeftCornerRadius();

    /**
     * True if has "bottomLeftCornerRadius" attribute
     */
    public boolean isSetBottomLeftCornerRadius();

    /**
     * Sets the "bottomLeftCornerRadius" attribute
     */
    public void setBottomLeftCornerRadius(java.math.BigInteger bottomLeftCornerRadius);

    /**
     * Sets (as xml) the "bottomLeftCornerRadius" attribute
     */
    public void xsetBottomLeftCornerRadius(com.veldatro.omnipage.xml.ssdocSchema3.DistanceType bottomLeftCornerRadius);

    /**
     * Unsets the "bottomLeftCornerRadius" attribute
     */
    public void unsetBottomLeftCornerRadius();

    /**
     * Gets the "bottomRightCornerRadius" attribute
     */
    public java.math.BigInteger getBottomRightCornerRadius();

    /**
     * Gets (as xml) the "bottomRightCornerRadius" attribute
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.DistanceType xgetBottomRightCornerRadius();

    /**
     * True if has "bottomRightCornerRadius" attribute
     */
    public boolean isSetBottomRightCornerRadius();

    /**
     * Sets the "bottomRightCornerRadius" attribute
     */
    public void setBottomRightCornerRadius(java.math.BigInteger bottomRightCornerRadius);

    /**
     * Sets (as xml) the "bottomRightCornerRadius" attribute
     */
    public void xsetBottomRightCornerRadius(com.veldatro.omnipage.xml.ssdocSchema3.DistanceType bottomRightCornerRadius);

    /**
     * Unsets the "bottomRightCornerRadius" attribute
     */
    public void unsetBottomRightCornerRadius();

    /**
     * Gets the "backColor" attribute
     */
    public java.lang.String getBackColor();

    /**
     * Gets (as xml) the "backColor" attribute
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.ColorType xgetBackColor();

    /**
     * True if has "backColor" attribute
     */
    public boolean isSetBackColor();

    /**
     * Sets the "backColor" attribute
     */
    public void setBackColor(java.lang.String backColor);

    /**
     * Sets (as xml) the "backColor" attribute
     */
    public void xsetBackColor(com.veldatro.omnipage.xml.ssdocSchema3.ColorType backColor);

    /**
     * Unsets the "backColor" attribute
     */
    public void unsetBackColor();

    /**
     * Gets the "alignment" attribute
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.AlignmentType.Enum getAlignment();

    /**
     * Gets (as xml) the "alignment" attribute
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.AlignmentType xgetAlignment();

    /**
     * True if has "alignment" attribute
     */
    public boolean isSetAlignment();

    /**
     * Sets the "alignment" attribute
     */
    public void setAlignment(com.veldatro.omnipage.xml.ssdocSchema3.AlignmentType.Enum alignment);

    /**
     * Sets (as xml) the "alignment" attribute
     */
    public void xsetAlignment(com.veldatro.omnipage.xml.ssdocSchema3.AlignmentType alignment);

    /**
     * Unsets the "alignment" attribute
     */
    public void unsetAlignment();

    /**
     * Gets the "verticalAlignment" attribute
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.VerticalAlignmentType.Enum getVerticalAlignment();

    /**
     * Gets (as xml) the "verticalAlignment" attribute
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.VerticalAlignmentType xgetVerticalAlignment();

    /**
     * True if has "verticalAlignment" attribute
     */
    public boolean isSetVerticalAlignment();

    /**
     * Sets the "verticalAlignment" attribute
     */
    public void setVerticalAlignment(com.veldatro.omnipage.xml.ssdocSchema3.VerticalAlignmentType.Enum verticalAlignment);

    /**
     * Sets (as xml) the "verticalAlignment" attribute
     */
    public void xsetVerticalAlignment(com.veldatro.omnipage.xml.ssdocSchema3.VerticalAlignmentType verticalAlignment);

    /**
     * Unsets the "verticalAlignment" attribute
     */
    public void unsetVerticalAlignment();

    /**
     * Gets the "marginLeft" attribute
     */
    public java.math.BigInteger getMarginLeft();

    /**
     * Gets (as xml) the "marginLeft" attribute
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.DistanceType xgetMarginLeft();

    /**
     * True if has "marginLeft" attribute
     */
    public boolean isSetMarginLeft();

    /**
     * Sets the "marginLeft" attribute
     */
    public void setMarginLeft(java.math.BigInteger marginLeft);

    /**
     * Sets (as xml) the "marginLeft" attribute
     */
    public void xsetMarginLeft(com.veldatro.omnipage.xml.ssdocSchema3.DistanceType marginLeft);

    /**
     * Unsets the "marginLeft" attribute
     */
    public void unsetMarginLeft();

    /**
     * Gets the "marginTop" attribute
     */
    public java.math.BigInteger getMarginTop();

    /**
     * Gets (as xml) the "marginTop" attribute
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.DistanceType xgetMarginTop();

    /**
     * True if has "marginTop" attribute
     */
    public boolean isSetMarginTop();

    /**
     * Sets the "marginTop" attribute
     */
    public void setMarginTop(java.math.BigInteger marginTop);

    /**
     * Sets (as xml) the "marginTop" attribute
     */
    public void xsetMarginTop(com.veldatro.omnipage.xml.ssdocSchema3.DistanceType marginTop);

    /**
     * Unsets the "marginTop" attribute
     */
    public void unsetMarginTop();

    /**
     * Gets the "marginRight" attribute
     */
    public java.math.BigInteger getMarginRight();

    /**
     * Gets (as xml) the "marginRight" attribute
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.DistanceType xgetMarginRight();

    /**
     * True if has "marginRight" attribute
     */
    public boolean isSetMarginRight();

    /**
     * Sets the "marginRight" attribute
     */
    public void setMarginRight(java.math.BigInteger marginRight);

    /**
     * Sets (as xml) the "marginRight" attribute
     */
    public void xsetMarginRight(com.veldatro.omnipage.xml.ssdocSchema3.DistanceType marginRight);

    /**
     * Unsets the "marginRight" attribute
     */
    public void unsetMarginRight();

    /**
     * Gets the "marginBottom" attribute
     */
    public java.math.BigInteger getMarginBottom();

    /**
     * Gets (as xml) the "marginBottom" attribute
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.DistanceType xgetMarginBottom();

    /**
     * True if has "marginBottom" attribute
     */
    public boolean isSetMarginBottom();

    /**
     * Sets the "marginBottom" attribute
     */
    public void setMarginBottom(java.math.BigInteger marginBottom);

    /**
     * Sets (as xml) the "marginBottom" attribute
     */
    public void xsetMarginBottom(com.veldatro.omnipage.xml.ssdocSchema3.DistanceType marginBottom);

    /**
     * Unsets the "marginBottom" attribute
     */
    public void unsetMarginBottom();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty cell with no children or attributes. The grid attributes have no isSet
         * or unset accessors, unlike the optional ones, so they are expected to be present; set
         * them on a new cell before validating.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.CellType newInstance() {
            // Null options selects library defaults. The context type loader follows the current
            // thread's context class loader.
            return (com.veldatro.omnipage.xml.ssdocSchema3.CellType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.veldatro.omnipage.xml.ssdocSchema3.CellType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.veldatro.omnipage.xml.ssdocSchema3.CellType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param s
         * @throws XmlException
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.CellType parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
            // Parsing is done against type, so the cast on the result matches whichever overload
            // is used.
            return (com.veldatro.omnipage.xml.ssdocSchema3.CellType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        /**
         * @param s
         * @param options
         * @throws XmlException
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.CellType parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.veldatro.omnipage.xml.ssdocSchema3.CellType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        /**
         * @param file
         * @throws XmlException
         * @throws IOException
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.CellType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file, URL, stream and reader overloads can also fail with IOException while
            // reading, separately from XmlException for bad content.
            return (com.veldatro.omnipage.xml.ssdocSchema3.CellType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * @param file
         * @param options
         * @throws XmlException
         * @throws IOException
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.CellType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.veldatro.omnipage.xml.ssdocSchema3.CellType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u
         * @throws XmlException
         * @throws IOException
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.CellType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.veldatro.omnipage.xml.ssdocSchema3.CellType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * @param u
         * @param options
         * @throws XmlException
         * @throws IOException
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.CellType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.veldatro.omnipage.xml.ssdocSchema3.CellType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is
         * @throws XmlException
         * @throws IOException
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.CellType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.veldatro.omnipage.xml.ssdocSchema3.CellType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * @param is
         * @param options
         * @throws XmlException
         * @throws IOException
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.CellType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.veldatro.omnipage.xml.ssdocSchema3.CellType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r
         * @throws XmlException
         * @throws IOException
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.CellType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.veldatro.omnipage.xml.ssdocSchema3.CellType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * @param r
         * @param options
         * @throws XmlException
         * @throws IOException
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.CellType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.veldatro.omnipage.xml.ssdocSchema3.CellType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr
         * @throws XmlException
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.CellType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The stream-reader and DOM overloads declare only XmlException, so no IOException can
            // surface from them.
            return (com.veldatro.omnipage.xml.ssdocSchema3.CellType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * @param sr
         * @param options
         * @throws XmlException
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.CellType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.veldatro.omnipage.xml.ssdocSchema3.CellType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node
         * @throws XmlException
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.CellType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.veldatro.omnipage.xml.ssdocSchema3.CellType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * @param node
         * @param options
         * @throws XmlException
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.CellType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.veldatro.omnipage.xml.ssdocSchema3.CellType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @param xis
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.CellType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLInputStream overloads can also raise XMLStreamException from the underlying
            // event stream.
            return (com.veldatro.omnipage.xml.ssdocSchema3.CellType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @param xis
         * @param options
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.CellType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.veldatro.omnipage.xml.ssdocSchema3.CellType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapped stream that checks events against type as they are read, instead of
         * building a CellType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so the factory only carries static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
