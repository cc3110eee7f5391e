/*
 * Declares the typed XML view of a frame: four optional border lines, ordered lists of paragraph,
 * picture, table and ruler-line children, and scalar values for position, shadow, pattern, corner
 * radii, background color, language and text direction. Each property uses the XMLBeans accessor
 * family. Plain get and set work with Java values, xget and xset with schema-typed objects, and
 * isSet and unset test for and remove optional ones. Repeating children are addressed by
 * zero-based index, and sizeOf gives the bound for every index passed in. The nested Factory
 * creates an empty frame or parses one from text, files, URLs, streams, readers, StAX readers, DOM
 * nodes or XMLInputStreams, and each of its methods passes the type constant.
 */
package com.veldatro.omnipage.xml.ssdocSchema3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public  interface FrameType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the named type system through
     * this interface's own class loader and looking up the handle. Every Factory method passes
     * this constant, so every frame it creates or parses is bound to this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FrameType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE1C04D1352744ADE6DB81D7C3716E8DC").resolveHandle("frametype6ed7type")
        ;
    
    /**
     * Each border is a single optional LineType child. Under the XMLBeans convention get returns
     * null when the child is absent, so check isSetLeftBorder before using the result.
     */
    public abstract LineType getLeftBorder();            

    public abstract boolean isSetLeftBorder();

    public abstract void setLeftBorder(LineType leftBorder);

    /**
     * Creates an empty LineType in the left-border slot and returns it, so its fields can be
     * filled in place instead of building a LineType first and passing it to setLeftBorder.
     */
    public abstract LineType addNewLeftBorder();

    /**
     * After unsetLeftBorder, isSetLeftBorder reports false. The top, right and bottom borders
     * below repeat this five-method pattern.
     */
    public abstract void unsetLeftBorder();
    
    public abstract LineType getTopBorder();

    public abstract boolean isSetTopBorder();

    public abstract void setTopBorder(LineType topBorder);

    public abstract LineType addNewTopBorder();

    public abstract void unsetTopBorder();
    
    public abstract LineType getRightBorder();

    public abstract boolean isSetRightBorder();

    public abstract void setRightBorder(LineType rightBorder);

    public abstract LineType addNewRightBorder();

    public abstract void unsetRightBorder();
    
    public abstract LineType getBottomBorder();

    public abstract boolean isSetBottomBorder();

    public abstract void setBottomBorder(LineType bottomBorder);

    public abstract LineType addNewBottomBorder();

    public abstract void unsetBottomBorder();
    
    /**
     * Paragraphs form an ordered list. The array form returns every entry, and the int overload
     * returns one by zero-based index, which must lie from 0 to sizeOfParaArray() minus one.
     */
    public abstract ParaType[] getParaArray();
    
    public abstract ParaType getParaArray(int i);
    
    public abstract int sizeOfParaArray();
    
    /**
     * The array setter replaces the whole list, so passing an empty array leaves the frame with no
     * paragraphs. The indexed setter replaces only the entry at i.
     */
    public abstract void setParaArray(ParaType[] paraArray);
    
    public abstract void setParaArray(int i, ParaType para);
    
    /**
     * Opens a new empty paragraph at position i and shifts later ones up. With three paragraphs,
     * insertNewPara(1) returns the new second entry and sizeOfParaArray becomes 4. addNewPara
     * appends at the end instead.
     */
    public abstract ParaType insertNewPara(int i);
    
    public abstract ParaType addNewPara();
    
    /**
     * Removal shifts the following entries down. When deleting several, go from the highest index
     * to the lowest so the remaining indexes stay valid.
     */
    public abstract void removePara(int i);

    /**
     * Pictures, tables and ruler lines use the same eight-method list pattern as paragraphs, and
     * each list has its own independent index range.
     */
    public abstract PicType[] getPictureArray();
    
    public abstract PicType getPictureArray(int i);
    
    public abstract int sizeOfPictureArray();
    
    public abstract void setPictureArray(PicType[] pictureArray);

    public abstract void setPictureArray(int i, PicType picture);

    public abstract PicType insertNewPicture(int i);
                                                
    public abstract PicType addNewPicture();
    
    public abstract void removePicture(int i);

    public abstract TableType[] getTableArray();
        
    public abstract TableType getTableArray(int i);
    
    public abstract int sizeOfTableArray();
    
    public abstract void setTableArray(TableType[] tableArray);
    
    public abstract void setTableArray(int i, TableType table);
    
    public abstract TableType insertNewTable(int i);
    
    public abstract TableType addNewTable();
    
    public abstract void removeTable(int i);

    public abstract RulerType[] getRulerlineArray();
    
    public abstract RulerType getRulerlineArray(int i);
    
    public abstract int sizeOfRulerlineArray();
    
    public abstract void setRulerlineArray(RulerType[] rulerlineArray);

    public abstract void setRulerlineArray(int i, RulerType rulerline);

    public abstract RulerType insertNewRulerline(int i);
                                                
    public abstract RulerType addNewRulerline();
    
    public abstract void removeRulerline(int i);

    /**
     * L, T, R and B are whole numbers typed by DistanceType. Unlike the properties after them,
     * they have no isSet or unset methods here, so through this interface they can be read and
     * replaced but not removed.
     */
    public abstract java.math.BigInteger getL();

    /**
     * Returns the schema-typed DistanceType object instead of a plain BigInteger, for callers that
     * need the XmlObject itself.
     */
    public abstract DistanceType xgetL();

    public abstract void setL(java.math.BigInteger l);

    /**
     * Takes a DistanceType object rather than a BigInteger, so a value read with xgetL from
     * another frame can be passed straight in.
     */
    public abstract void xsetL(DistanceType l);

    public abstract java.math.BigInteger getT();

    public abstract DistanceType xgetT();

    public abstract void setT(java.math.BigInteger t);

    public abstract void xsetT(DistanceType t);

    public abstract java.math.BigInteger getR();

    public abstract DistanceType xgetR();

    public abstract void setR(java.math.BigInteger r);

    public abstract void xsetR(DistanceType r);

    public abstract java.math.BigInteger getB();

    public abstract DistanceType xgetB();

    public abstract void setB(java.math.BigInteger b);

    public abstract void xsetB(DistanceType b);

    /**
     * From here on, each property is optional and has six methods. get and xget read it, isSet
     * tells whether it is present, set and xset write it, and unset removes it.
     */
    public abstract java.math.BigInteger getShadowWidth();

    public abstract DistanceType xgetShadowWidth();

    public abstract boolean isSetShadowWidth();

    public abstract void setShadowWidth(java.math.BigInteger shadowWidth);

    public abstract void xsetShadowWidth(DistanceType shadowWidth);

    public abstract void unsetShadowWidth();

    /**
     * The shadow position is an enumerated CornerId. The plain getter yields the CornerId.Enum
     * constant, and xgetShadowWhere yields the schema object that holds it.
     */
    public abstract CornerId.Enum getShadowWhere();

    public abstract CornerId xgetShadowWhere();

    public abstract boolean isSetShadowWhere();

    public abstract void setShadowWhere(CornerId.Enum shadowWhere);

    public abstract void xsetShadowWhere(CornerId shadowWhere);

    public abstract void unsetShadowWhere();

    public abstract PatternType.Enum getPatternType();

    public abstract PatternType xgetPatternType();

    public abstract boolean isSetPatternType();

    public abstract void setPatternType(PatternType.Enum patternType);

    public abstract void xsetPatternType(PatternType patternType);

    public abstract void unsetPatternType();

    public abstract CornerId.Enum getPatternColor();

    public abstract CornerId xgetPatternColor();

    public abstract boolean isSetPatternColor();

    public abstract void setPatternColor(CornerId.Enum patternColor);

    public abstract void xsetPatternColor(CornerId patternColor);

    public abstract void unsetPatternColor();

    /**
     * Each corner has its own optional DistanceType radius, so one corner can be set while the
     * other three stay absent.
     */
    public abstract java.math.BigInteger getTopLeftCornerRadius();

    public abstract DistanceType xgetTopLeftCornerRadius();

    public abstract boolean isSetTopLeftCornerRadius();

    public abstract void setTopLeftCornerRadius(java.math.BigInteger topLeftCornerRadius);

    public abstract void xsetTopLeftCornerRadius(DistanceType topLeftCornerRadius);

    public abstract void unsetTopLeftCornerRadius();

    public abstract java.math.BigInteger getTopRightCornerRadius();

    public abstract DistanceType xgetTopRightCornerRadius();

    public abstract boolean isSetTopRightCornerRadius();

    public abstract void setTopRightCornerRadius(java.math.BigInteger topRightCornerRadius);

    public abstract void xsetTopRightCornerRadius(DistanceType topRightCornerRadius);

    public abstract void unsetTopRightCornerRadius();

    public abstract java.math.BigInteger getBottomLeftCornerRadius();

    public abstract DistanceType xgetBottomLeftCornerRadius();

    public abstract boolean isSetBottomLeftCornerRadius();

    public abstract void setBottomLeftCornerRadius(java.math.BigInteger bottomLeftCornerRadius);

    public abstract void xsetBottomLeftCornerRadius(DistanceType bottomLeftCornerRadius);

    public abstract void unsetBottomLeftCornerRadius();

    public abstract java.math.BigInteger getBottomRightCornerRadius();

    public abstract DistanceType xgetBottomRightCornerRadius();

    public abstract boolean isSetBottomRightCornerRadius();

    public abstract void setBottomRightCornerRadius(java.math.BigInteger bottomRightCornerRadius);

    public abstract void xsetBottomRightCornerRadius(DistanceType bottomRightCornerRadius);

    public abstract void unsetBottomRightCornerRadius();

    /**
     * The background color is a String at get and set, while xget and xset use ColorType, the
     * schema type that constrains that text.
     */
    public abstract String getBackColor();

    public abstract ColorType xgetBackColor();

    public abstract boolean isSetBackColor();

    public abstract void setBackColor(String bkColor);

    public abstract void xsetBackColor(ColorType bkColor);

    public abstract void unsetBackColor();

    /**
     * The language follows the same split as the background color: a String at the plain accessors
     * and a LanguageType at the x-accessors.
     */
    public abstract String getLanguage();

    public abstract LanguageType xgetLanguage();

    public abstract boolean isSetLanguage();

    public abstract void setLanguage(String id);

    public abstract void xsetLanguage(LanguageType id);

    public abstract void unsetLanguage();

    /**
     * Text direction is an enumerated TextDirectionType, handled the same way as the shadow
     * position.
     */
    public abstract TextDirectionType.Enum getTextDirection();

    public abstract TextDirectionType xgetTextDirection();

    public abstract boolean isSetTextDirection();

    public abstract void setTextDirection(TextDirectionType.Enum direction);

    public abstract void xsetTextDirection(TextDirectionType direction);

    public abstract void unsetTextDirection();

    /**
     * Static entry points for creating and parsing frames. Every method hands FrameType.type to
     * the context type loader, which is tied to the current thread's context class loader rather
     * than the loader used for the type constant, and casts the result to FrameType.
     */
    public static final class Factory
    {
        /**
         * Creates an empty frame with default options. Children and values are then added through
         * the accessors, for example addNewPara or setL.
         */
        public static FrameType newInstance() {
          return (FrameType) XmlBeans.getContextTypeLoader().newInstance( FrameType.type, null );  }
        
        /**
         * Passes the given XmlOptions through, whereas the no-option forms pass null, which means
         * the library defaults.
         */
        public static FrameType newInstance(XmlOptions options) {
          return (FrameType) XmlBeans.getContextTypeLoader().newInstance( FrameType.type, options );
        }
        
        /**
         * Parses XML text held in the string. Input that cannot be parsed raises XmlException.
         */
        public static FrameType parse(java.lang.String str)
            throws XmlException
        {
        return (FrameType) XmlBeans.getContextTypeLoader().parse( str, FrameType.type, null );
        }
        
        public static FrameType parse(java.lang.String str, XmlOptions options)
          throws XmlException
        
        {
        return (FrameType) XmlBeans.getContextTypeLoader().parse( str, FrameType.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader overloads read their source through I/O, so they
         * can also throw IOException. Each one comes as a plain form and an XmlOptions form.
         */
        public static FrameType parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
        return (FrameType) XmlBeans.getContextTypeLoader().parse( file, FrameType.type, null );
        }
        
        public static FrameType parse(java.io.File file, XmlOptions options)
          throws XmlException, java.io.IOException
        {
        return (FrameType) XmlBeans.getContextTypeLoader().parse( file, FrameType.type, options );
        }
        
        public static FrameType parse(java.net.URL url)
            throws XmlException, java.io.IOException
        {
        return (FrameType) XmlBeans.getContextTypeLoader().parse( url, FrameType.type, null );
        }
        
        public static FrameType parse(java.net.URL url, XmlOptions options)
          throws XmlException, java.io.IOException
        {
        return (FrameType) XmlBeans.getContextTypeLoader().parse( url, FrameType.type, options );
        }
        
        public static FrameType parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
        return (FrameType) XmlBeans.getContextTypeLoader().parse( is, FrameType.type, null );
        }
        
        public static FrameType parse(java.io.InputStream is, XmlOptions options)
          throws XmlException, java.io.IOException
        {
        return (FrameType) XmlBeans.getContextTypeLoader().parse( is, FrameType.type, options );
        }
        
        public static FrameType parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
        return (FrameType) XmlBeans.getContextTypeLoader().parse( r, FrameType.type, null );
        }
        
        public static FrameType parse(java.io.Reader r, XmlOptions options)
          throws XmlException, java.io.IOException
        {
        return (FrameType) XmlBeans.getContextTypeLoader().parse( r, FrameType.type, options );
        }
        
        /**
         * The StAX reader and DOM node overloads take input that is already open or built, and
         * they declare only XmlException.
         */
        public static FrameType parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
        return (FrameType) XmlBeans.getContextTypeLoader().parse( sr, FrameType.type, null );
        }
        
        public static FrameType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
          throws XmlException
        {
        return (FrameType) XmlBeans.getContextTypeLoader().parse( sr, FrameType.type, options );
        }
        
        public static FrameType parse(org.w3c.dom.Node node)
            throws XmlException
        {
        return (FrameType) XmlBeans.getContextTypeLoader().parse( node, FrameType.type, null );
        }
        
        public static FrameType parse(org.w3c.dom.Node node, XmlOptions options)
          throws XmlException
        {
        return (FrameType) XmlBeans.getContextTypeLoader().parse( node, FrameType.type, options );
        }
        
        /**
         * These overloads read from the XMLBeans XMLInputStream and can also fail with its
         * XMLStreamException.
         */
        public static FrameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
        return (FrameType) XmlBeans.getContextTypeLoader().parse( xis, FrameType.type, null );
        }
        
        public static FrameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
        return (FrameType) XmlBeans.getContextTypeLoader().parse( xis, FrameType.type, options );
        }
        
        /**
         * Builds no frame. It wraps the given stream so that its events are checked against
         * FrameType.type as they are read, and returns the wrapping stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FrameType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FrameType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
