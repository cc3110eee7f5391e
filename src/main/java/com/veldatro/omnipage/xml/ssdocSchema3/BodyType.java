package com.veldatro.omnipage.xml.ssdocSchema3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML bodytype.
 * <p>
 * A document text body. This represents a rectangle(optionally filled with
 * pattern or color) with a left border, top border, bottom border, and right
 * border (optionally drawn in a line style). The rectangle may have an optional
 * drop shadow and rounded corners.
 * </p>
 * This is a complex type.
 */
public interface BodyType extends XmlObject
{
    /**
     * The schema type for this interface, resolved once when the interface is initialized. The
     * type system is looked up by name through this interface's own class loader, so the generated
     * schema resources must be reachable from that loader. The handle names one type inside that
     * system and must match the compiled type system exactly. Every factory method below passes
     * this value, so new and parsed objects are always typed as BodyType.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            BodyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE1C04D1352744ADE6DB81D7C3716E8DC")
            .resolveHandle("bodytype0390type");

    /**
     * Gets the "leftBorder" element
     * 
     * <p>
     * a border description
     * </p>
     */
    LineType getLeftBorder();

    /**
     * True if has "leftBorder" element
     */
    boolean isSetLeftBorder();

    /**
     * Sets the "leftBorder" element
     */
    void setLeftBorder(LineType leftBorder);

    /**
     * Appends and returns a new empty "leftBorder" element
     * 
     * <p>
     * a border description
     * </p>
     */
    LineType addNewLeftBorder();

    /**
     * Unsets the "leftBorder" element
     * 
     * <p>
     * a border description
     * </p>
     */
    void unsetLeftBorder();

    /**
     * Gets the "topBorder" element
     * 
     * <p>
     * a border description
     * </p>
     */
    LineType getTopBorder();

    /**
     * True if has "topBorder" element
     */
    boolean isSetTopBorder();

    /**
     * Sets the "topBorder" element
     */
    void setTopBorder(LineType topBorder);

    /**
     * Appends and returns a new empty "topBorder" element
     * 
     * <p>
     * a border description
     * </p>
     */
    LineType addNewTopBorder();

    /**
     * Unsets the "topBorder" element
     * 
     * <p>
     * a border description
     * </p>
     */
    void unsetTopBorder();

    /**
     * Gets the "rightBorder" element
     * 
     * <p>
     * a border description
     * </p>
     */
    LineType getRightBorder();

    /**
     * True if has "rightBorder" element
     */
    boolean isSetRightBorder();

    /**
     * Sets the "rightBorder" element
     */
    void setRightBorder(LineType rightBorder);

    /**
     * Appends and returns a new empty "rightBorder" element
     * 
     * <p>
     * a border description
     * </p>
     */
    LineType addNewRightBorder();

    /**
     * Unsets the "rightBorder" element
     * 
     * <p>
     * a border description
     * </p>
     */
    void unsetRightBorder();

    /**
     * Gets the "bottomBorder" element
     * 
     * <p>
     * a border description
     * </p>
     */
    LineType getBottomBorder();

    /**
     * True if has "bottomBorder" element
     */
    boolean isSetBottomBorder();

    /**
     * Sets the "bottomBorder" element
     */
    void setBottomBorder(LineType bottomBorder);

    /**
     * Appends and returns a new empty "bottomBorder" element
     * 
     * <p>
     * a border description
     * </p>
     */
    LineType addNewBottomBorder();

    /**
     * Unsets the "bottomBorder" element
     * 
     * <p>
     * a border description
     * </p>
     */
    void unsetBottomBorder();

    /**
     * Gets array of all "dd" elements
     */
    DdType[] getDdArray();

    /**
     * Gets ith "dd" element
     */
    DdType getDdArray(int i);

    /**
     * Returns number of "dd" element
     */
    int sizeOfDdArray();

    /**
     * Sets array of all "dd" element
     */
    void setDdArray(DdType[] ddArray);

    /**
     * Sets ith "dd" element
     */
    void setDdArray(int i, DdType dd);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "dd" element
     */
    DdType insertNewDd(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "dd" element
     */
    DdType addNewDd();

    /**
     * Removes the ith "dd" element
     */
    void removeDd(int i);

    /**
     * Gets array of all "section" elements
     * 
     * <p>
     * text section definition
     * </p>
     */
    SectionType[] getSectionArray();

    /**
     * Gets ith "section" element
     * 
     * <p>
     * text section definition
     * </p>
     */
    SectionType getSectionArray(int i);

    /**
     * Returns number of "section" element
     * 
     * <p>
     * text section definition
     * </p>
     */
    int sizeOfSectionArray();

    /**
     * Sets array of all "section" element
     */
    void setSectionArray(SectionType[] sectionArray);

    /**
     * Sets ith "section" element
     */
    void setSectionArray(int i, SectionType section);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "section"
     * element
     * 
     * <p>
     * text section definition
     * </p>
     */
    SectionType insertNewSection(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "section"
     * element
     * 
     * <p>
     * text section definition
     * </p>
     */
    SectionType addNewSection();

    /**
     * Removes the ith "section" element
     * 
     * <p>
     * text section definition
     * </p>
     */
    void removeSection(int i);

    /**
     * Gets array of all "rulerline" elements
     * 
     * <p>
     * ruler line defintion
     * </p>
     */
    RulerType[] getRulerlineArray();

    /**
     * Gets ith "rulerline" element
     * 
     * <p>
     * ruler line defintion
     * </p>
     */
    RulerType getRulerlineArray(int i);

    /**
     * Returns number of "rulerline" element
     * 
     * <p>
     * ruler line defintion
     * </p>
     */
    int sizeOfRulerlineArray();

    /**
     * Sets array of all "rulerline" element
     */
    void setRulerlineArray(RulerType[] rulerlineArray);

    /**
     * Sets ith "rulerline" element
     */
    void setRulerlineArray(int i, RulerType rulerline);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "rulerline"
     * element
     * 
     * <p>
     * ruler line defintion
     * </p>
     */
    RulerType insertNewRulerline(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "rulerline"
     * element
     * 
     * <p>
     * ruler line defintion
     * </p>
     */
    RulerType addNewRulerline();

    /**
     * Removes the ith "rulerline" element
     * 
     * <p>
     * ruler line defintion
     * </p>
     */
    void removeRulerline(int i);

    /**
     * Gets the "shadowWidth" attribute
     * 
     * <p>
     * shadow width
     * </p>
     */
    java.math.BigInteger getShadowWidth();

    /**
     * Gets (as xml) the "shadowWidth" attribute
     * 
     * <p>
     * shadow width
     * </p>
     */
    DistanceType xgetShadowWidth();

    /**
     * True if has "shadowWidth" attribute
     */
    boolean isSetShadowWidth();

    /**
     * Sets the "shadowWidth" attribute
     */
    void setShadowWidth(java.math.BigInteger shadowWidth);

    /**
     * Sets (as xml) the "shadowWidth" attribute
     */
    void xsetShadowWidth(DistanceType shadowWidth);

    /**
     * Unsets the "shadowWidth" attribute
     */
    void unsetShadowWidth();

    /**
     * Gets the "shadowWhere" attribute
     * 
     * <p>
     * corner where shadow appears
     * </p>
     */
    CornerId.Enum getShadowWhere();

    /**
     * Gets (as xml) the "shadowWhere" attribute
     * 
     * <p>
     * corner where shadow appears
     * </p>
     */
    CornerId xgetShadowWhere();

    /**
     * True if has "shadowWhere" attribute
     */
    boolean isSetShadowWhere();

    /**
     * Sets the "shadowWhere" attribute
     */
    void setShadowWhere(CornerId.Enum shadowWhere);

    /**
     * Sets (as xml) the "shadowWhere" attribute
     */
    void xsetShadowWhere(CornerId shadowWhere);

    /**
     * Unsets the "shadowWhere" attribute
     */
    void unsetShadowWhere();

    /**
     * Gets the "patternType" attribute
     */
    PatternType.Enum getPatternType();

    /**
     * Gets (as xml) the "patternType" attribute
     */
    PatternType xgetPatternType();

    /**
     * True if has "patternType" attribute
     */
    boolean isSetPatternType();

    /**
     * Sets the "patternType" attribute
     */
    void setPatternType(PatternType.Enum patternType);

    /**
     * Sets (as xml) the "patternType" attribute
     */
    void xsetPatternType(PatternType patternType);

    /**
     * Unsets the "patternType" attribute
     */
    void unsetPatternType();

    /**
     * Gets the "patternColor" attribute
     */
    CornerId.Enum getPatternColor();

    /**
     * Gets (as xml) the "patternColor" attribute
     */
    CornerId xgetPatternColor();

    /**
     * True if has "patternColor" attribute
     */
    boolean isSetPatternColor();

    /**
     * Sets the "patternColor" attribute
     */
    void setPatternColor(CornerId.Enum patternColor);

    /**
     * Sets (as xml) the "patternColor" attribute
     */
    void xsetPatternColor(CornerId patternColor);

    /**
     * Unsets the "patternColor" attribute
     */
    void unsetPatternColor();

    /**
     * Gets the "topLeftCornerRadius" attribute
     * 
     * <p>
     * left - top radius
     * </p>
     */
    java.math.BigInteger getTopLeftCornerRadius();

    /**
     * Gets (as xml) the "topLeftCornerRadius" attribute
     * 
     * <p>
     * left - top radius
     * </p>
     */
    DistanceType xgetTopLeftCornerRadius();

    /**
     * True if has "topLeftCornerRadius" attribute
     */
    boolean isSetTopLeftCornerRadius();

    /**
     * Sets the "topLeftCornerRadius" attribute
     */
    void setTopLeftCornerRadius(java.math.BigInteger topLeftCornerRadius);

    /**
     * Sets (as xml) the "topLeftCornerRadius" attribute
     */
    void xsetTopLeftCornerRadius(DistanceType topLeftCornerRadius);

    /**
     * Unsets the "topLeftCornerRadius" attribute
     */
    void unsetTopLeftCornerRadius();

    /**
     * Gets the "topRightCornerRadius" attribute
     * 
     * <p>
     * right - top radius
     * </p>
     */
    java.math.BigInteger getTopRightCornerRadius();

    /**
     * Gets (as xml) the "topRightCornerRadius" attribute
     * 
     * <p>
     * right - top radius
     * </p>
     */
    DistanceType xgetTopRightCornerRadius();

    /**
     * True if has "topRightCornerRadius" attribute
     */
    boolean isSetTopRightCornerRadius();

    /**
     * Sets the "topRightCornerRadius" attribute
     */
    void setTopRightCornerRadius(java.math.BigInteger topRightCornerRadius);

    /**
     * Sets (as xml) the "topRightCornerRadius" attribute
     */
    void xsetTopRightCornerRadius(DistanceType topRightCornerRadius);

    /**
     * Unsets the "topRightCornerRadius" attribute
     */
    void unsetTopRightCornerRadius();

    /**
     * Gets the "bottomLeftCornerRadius" attribute
     * 
     * <p>
     * left - bottom radius
     * </p>
     */
    java.math.BigInteger getBottomLeftCornerRadius();

    /**
     * Gets (as xml) the "bottomLeftCornerRadius" attribute
     * 
     * <p>
     * left - bottom radius
     * </p>
     */
    DistanceType xgetBottomLeftCornerRadius();

    /**
     * True if has "bottomLeftCornerRadius" attribute
     */
    boolean isSetBottomLeftCornerRadius();

    /**
     * Sets the "bottomLeftCornerRadius" attribute
     */
    void setBottomLeftCornerRadius(java.math.BigInteger bottomLeftCornerRadius);

    /**
     * Sets (as xml) the "bottomLeftCornerRadius" attribute
     */
    void xsetBottomLeftCornerRadius(DistanceType bottomLeftCornerRadius);

    /**
     * Unsets the "bottomLeftCornerRadius" attribute
     */
    void unsetBottomLeftCornerRadius();

    /**
     * Gets the "bottomRightCornerRadius" attribute
     * 
     * <p>
     * right - bottom radius
     * </p>
     */
    java.math.BigInteger getBottomRightCornerRadius();

    /**
     * Gets (as xml) the "bottomRightCornerRadius" attribute
     * 
     * <p>
     * right - bottom radius
     * </p>
     */
    DistanceType xgetBottomRightCornerRadius();

    /**
     * True if has "bottomRightCornerRadius" attribute
     */
    boolean isSetBottomRightCornerRadius();

    /**
     * Sets the "bottomRightCornerRadius" attribute
     */
    void setBottomRightCornerRadius(java.math.BigInteger bottomRightCornerRadius);

    /**
     * Sets (as xml) the "bottomRightCornerRadius" attribute
     */
    void xsetBottomRightCornerRadius(DistanceType bottomRightCornerRadius);

    /**
     * Unsets the "bottomRightCornerRadius" attribute
     */
    void unsetBottomRightCornerRadius();

    /**
     * Gets the "backColor" attribute
     */
    java.lang.String getBackColor();

    /**
     * Gets (as xml) the "backColor" attribute
     */
    ColorType xgetBackColor();

    /**
     * True if has "backColor" attribute
     */
    boolean isSetBackColor();

    /**
     * Sets the "backColor" attribute
     */
    void setBackColor(java.lang.String backColor);

    /**
     * Sets (as xml) the "backColor" attribute
     */
    void xsetBackColor(ColorType backColor);

    /**
     * Unsets the "backColor" attribute
     */
    void unsetBackColor();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty body. The four borders and the dd, section and rulerline lists are
         * absent, and every attribute is unset, so each isSet method returns false and each size
         * method returns 0 until content is added.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.BodyType newInstance()
        {
            // The context type loader builds the instance from the type object itself. A null
            // options argument means default options.
            return (com.veldatro.omnipage.xml.ssdocSchema3.BodyType) XmlBeans.getContextTypeLoader()
                    .newInstance(com.veldatro.omnipage.xml.ssdocSchema3.BodyType.type, null);
        }

        /**
         * Same as newInstance() with caller-supplied options. Passing null behaves exactly like
         * the no-argument form.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.BodyType newInstance(XmlOptions options)
        {
            return (com.veldatro.omnipage.xml.ssdocSchema3.BodyType) XmlBeans.getContextTypeLoader()
                    .newInstance(com.veldatro.omnipage.xml.ssdocSchema3.BodyType.type, options);
        }

        /** @param xmlAsString
         *             the string value to parse */
        public static com.veldatro.omnipage.xml.ssdocSchema3.BodyType parse(java.lang.String xmlAsString)
                throws XmlException
        {
            // Parsing builds the object tree but does not check it against the schema. Call
            // validate() on the result when the content must conform, for example when a corner
            // radius or shadow width has to be a legal distance value. Text that is not
            // well-formed XML fails with XmlException.
            return (com.veldatro.omnipage.xml.ssdocSchema3.BodyType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.veldatro.omnipage.xml.ssdocSchema3.BodyType.type, null);
        }

        /**
         * Same as parse(String), with options applied to this call only. Null options give the
         * same result as the one-argument form.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.BodyType parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException
        {
            return (com.veldatro.omnipage.xml.ssdocSchema3.BodyType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.veldatro.omnipage.xml.ssdocSchema3.BodyType.type, options);
        }

        /** @param file
         *             the file from which to load an xml document */
        public static com.veldatro.omnipage.xml.ssdocSchema3.BodyType parse(java.io.File file)
                throws XmlException, java.io.IOException
        {
            // Reads the named file during the call. I/O failures surface as IOException and
            // malformed XML as XmlException, so callers must handle both.
            return (com.veldatro.omnipage.xml.ssdocSchema3.BodyType) XmlBeans.getContextTypeLoader()
                    .parse(file, com.veldatro.omnipage.xml.ssdocSchema3.BodyType.type, null);
        }

        /**
         * File overload with options. Null options behave like parse(File).
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.BodyType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (com.veldatro.omnipage.xml.ssdocSchema3.BodyType) XmlBeans.getContextTypeLoader()
                    .parse(file, com.veldatro.omnipage.xml.ssdocSchema3.BodyType.type, options);
        }

        /** @param u
         *             the URL from which to load an xml document */
        public static com.veldatro.omnipage.xml.ssdocSchema3.BodyType parse(java.net.URL u) throws XmlException,
                java.io.IOException
        {
            // The URL is opened and read during the call, so access or network failures appear as
            // IOException rather than XmlException.
            return (com.veldatro.omnipage.xml.ssdocSchema3.BodyType) XmlBeans.getContextTypeLoader().parse(u,
                    com.veldatro.omnipage.xml.ssdocSchema3.BodyType.type, null);
        }

        /**
         * URL overload with options. Null options behave like parse(URL).
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.BodyType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (com.veldatro.omnipage.xml.ssdocSchema3.BodyType) XmlBeans.getContextTypeLoader().parse(u,
                    com.veldatro.omnipage.xml.ssdocSchema3.BodyType.type, options);
        }

        /** @param is
         *             the inputstream to parse */
        public static com.veldatro.omnipage.xml.ssdocSchema3.BodyType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException
        {
            // The character encoding is detected from the raw bytes and the XML declaration.
            return (com.veldatro.omnipage.xml.ssdocSchema3.BodyType) XmlBeans.getContextTypeLoader().parse(is,
                    com.veldatro.omnipage.xml.ssdocSchema3.BodyType.type, null);
        }

        /**
         * InputStream overload with options. Null options behave like parse(InputStream).
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.BodyType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (com.veldatro.omnipage.xml.ssdocSchema3.BodyType) XmlBeans.getContextTypeLoader().parse(is,
                    com.veldatro.omnipage.xml.ssdocSchema3.BodyType.type, options);
        }

        /** @param r
         *             the reader to parse */
        public static com.veldatro.omnipage.xml.ssdocSchema3.BodyType parse(java.io.Reader r) throws XmlException,
                java.io.IOException
        {
            // The reader supplies already decoded characters, so an encoding named in the XML
            // declaration is not used to decode them.
            return (com.veldatro.omnipage.xml.ssdocSchema3.BodyType) XmlBeans.getContextTypeLoader().parse(r,
                    com.veldatro.omnipage.xml.ssdocSchema3.BodyType.type, null);
        }

        /**
         * Reader overload with options. Null options behave like parse(Reader).
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.BodyType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (com.veldatro.omnipage.xml.ssdocSchema3.BodyType) XmlBeans.getContextTypeLoader().parse(r,
                    com.veldatro.omnipage.xml.ssdocSchema3.BodyType.type, options);
        }

        public static com.veldatro.omnipage.xml.ssdocSchema3.BodyType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            // Only XmlException is declared here, because this overload does no file or network
            // I/O of its own.
            return (com.veldatro.omnipage.xml.ssdocSchema3.BodyType) XmlBeans.getContextTypeLoader().parse(sr,
                    com.veldatro.omnipage.xml.ssdocSchema3.BodyType.type, null);
        }

        /**
         * XMLStreamReader overload with options. Null options behave like the one-argument form.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.BodyType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException
        {
            return (com.veldatro.omnipage.xml.ssdocSchema3.BodyType) XmlBeans.getContextTypeLoader().parse(sr,
                    com.veldatro.omnipage.xml.ssdocSchema3.BodyType.type, options);
        }

        public static com.veldatro.omnipage.xml.ssdocSchema3.BodyType parse(org.w3c.dom.Node node) throws XmlException
        {
            // Accepts a DOM node such as a Document or an Element. Like the stream reader
            // overloads, it declares only XmlException.
            return (com.veldatro.omnipage.xml.ssdocSchema3.BodyType) XmlBeans.getContextTypeLoader().parse(node,
                    com.veldatro.omnipage.xml.ssdocSchema3.BodyType.type, null);
        }

        /**
         * DOM overload with options. Null options behave like parse(Node).
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.BodyType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (com.veldatro.omnipage.xml.ssdocSchema3.BodyType) XmlBeans.getContextTypeLoader().parse(node,
                    com.veldatro.omnipage.xml.ssdocSchema3.BodyType.type, options);
        }

        /** @deprecated */
        public static com.veldatro.omnipage.xml.ssdocSchema3.BodyType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // XMLInputStream is deprecated in XmlBeans. This overload can also throw
            // XMLStreamException raised while reading that stream.
            return (com.veldatro.omnipage.xml.ssdocSchema3.BodyType) XmlBeans.getContextTypeLoader().parse(xis,
                    com.veldatro.omnipage.xml.ssdocSchema3.BodyType.type, null);
        }

        /** @deprecated */
        public static com.veldatro.omnipage.xml.ssdocSchema3.BodyType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException
        {
            // Deprecated stream overload with options. Null options behave like the one-argument
            // form.
            return (com.veldatro.omnipage.xml.ssdocSchema3.BodyType) XmlBeans.getContextTypeLoader().parse(xis,
                    com.veldatro.omnipage.xml.ssdocSchema3.BodyType.type, options);
        }

        /** @deprecated */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a wrapped stream whose events are validated against BodyType as they are
            // read. No BodyType object is built, so the caller must read the returned stream
            // through to get the checking.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.veldatro.omnipage.xml.ssdocSchema3.BodyType.type, null);
        }

        /** @deprecated */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException
        {
            // Same as the wrapper above, with options. Null options behave like the one-argument
            // form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.veldatro.omnipage.xml.ssdocSchema3.BodyType.type, options);
        }

        /**
         * Factory is final and its constructor is private, so it can be neither instantiated nor
         * subclassed. It only groups the static methods above.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
