package com.veldatro.omnipage.xml.ssdocSchema3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface InputLineType extends XmlObject
{
    /**
     * Resolved once, at first initialization of this interface, through this interface's own class
     * loader rather than the thread's context loader. Every Factory method below passes this
     * value, so a failed resolution leaves none of them usable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InputLineType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE1C04D1352744ADE6DB81D7C3716E8DC").resolveHandle("inputlinetypeda46type");
    
    /**
     * Gets the left border element
     */
    LineType getLeftBorder();
    
    /**
     * True if has left border element
     */
    boolean isSetLeftBorder();
    
    /**
     * Sets the left border element
     */
    void setLeftBorder(LineType leftBorder);
    
    /**
     * Appends and returns a new empty left border element
     */
    LineType addNewLeftBorder();
    
    /**
     * Unsets the left border element
     */
    void unsetLeftBorder();
    
    /**
     * Gets the top border element
     */
    LineType getTopBorder();
    
    /**
     * True if has top border element
     */
    boolean isSetTopBorder();
    
    /**
     * Sets the top border element
     */
    void setTopBorder(LineType topBorder);
    
    /**
     * Appends and returns a new empty top border element
     */
    LineType addNewTopBorder();
    
    /**
     * Unsets the top border element
     */
    void unsetTopBorder();
    
    /**
     * Gets the right border element
     */
    LineType getRightBorder();
    
    /**
     * True if has right border element
     */
    boolean isSetRightBorder();
    
    /**
     * Sets the right border element
     */
    void setRightBorder(LineType rightBorder);
    
    /**
     * Appends and returns a new empty right border element
     */
    LineType addNewRightBorder();
    
    /**
     * Unsets the right border element
     */
    void unsetRightBorder();
    
    /**
     * Gets the bottom border element
     */
    LineType getBottomBorder();
    
    /**
     * True if has bottom border element
     */
    boolean isSetBottomBorder();
    
    /**
     * Sets the bottom border element
     */
    void setBottomBorder(LineType bottomBorder);
    
    /**
     * Appends and returns a new empty bottom border element
     */
    LineType addNewBottomBorder();
    
    /**
     * Unsets the bottom border element
     */
    void unsetBottomBorder();
    
    /**
     * Gets array of all run elements
     */
    RunType[] getRunArray();
    
    /**
     * Gets ith run element
     */
    RunType getRunArray( int i );
    
    /**
     * Returns number of run elements
     */
    int sizeOfRunArray();
    
    /**
     * Sets array of all run elements
     */
    void setRunArray( RunType[] runArray );
    
    /**
     * Sets ith run element
     */
    void setRunArray( int i, RunType run );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith run element
     */
    RunType insertNewRun( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last run element
     */
    RunType addNewRun();
    
    /**
     * Removes the ith run element
     */
    void removeRun( int i );
    
    /**
     * Gets the l value
     */
    java.math.BigInteger getL();
    
    /**
     * Gets (as xml) the l value
     */
    com.veldatro.omnipage.xml.ssdocSchema3.DistanceType xgetL();
    
    /**
     * Sets the l value
     */
    void setL( java.math.BigInteger l );
    
    /**
     * Sets (as xml) the l value
     */
    void xsetL( com.veldatro.omnipage.xml.ssdocSchema3.DistanceType l );
    
    /**
     * Gets the t value
     */
    java.math.BigInteger getT();
    
    /**
     * Gets (as xml) the t value
     */
    com.veldatro.omnipage.xml.ssdocSchema3.DistanceType xgetT();
    
    /**
     * Sets the t value
     */
    void setT( java.math.BigInteger t );
    
    /**
     * Sets (as xml) the t value
     */
    void xsetT( com.veldatro.omnipage.xml.ssdocSchema3.DistanceType t );
    
    /**
     * Gets the r value
     */
    java.math.BigInteger getR();
    
    /**
     * Gets (as xml) the r value
     */
    com.veldatro.omnipage.xml.ssdocSchema3.DistanceType xgetR();
    
    /**
     * Sets the r value
     */
    void setR( java.math.BigInteger r );
    
    /**
     * Sets (as xml) the r value
     */
    void xsetR( com.veldatro.omnipage.xml.ssdocSchema3.DistanceType r );
    
    /**
     * Gets the b value
     */
    java.math.BigInteger getB();
    
    /**
     * Gets (as xml) the b value
     */
    com.veldatro.omnipage.xml.ssdocSchema3.DistanceType xgetB();
    
    /**
     * Sets the b value
     */
    void setB( java.math.BigInteger b );
    
    /**
     * Sets (as xml) the b value
     */
    void xsetB( com.veldatro.omnipage.xml.ssdocSchema3.DistanceType b );
    
    /**
     * Gets the bold value
     */
    boolean getBold();
    
    /**
     * Gets (as xml) the bold value
     */
    org.apache.xmlbeans.XmlBoolean xgetBold();
    
    /**
     * True if has bold value
     */
    boolean isSetBold();
    
    /**
     * Sets the bold value
     */
    void setBold( boolean bold );
    
    /**
     * Sets (as xml) the bold value
     */
    void xsetBold( org.apache.xmlbeans.XmlBoolean bold );
    
    /**
     * Unsets the bold value
     */
    void unsetBold();
    
    /**
     * Gets the italic value
     */
    boolean getItalic();
    
    /**
     * Gets (as xml) the italic value
     */
    org.apache.xmlbeans.XmlBoolean xgetItalic();
    
    /**
     * True if has italic value
     */
    boolean isSetItalic();
    
    /**
     * Sets the italic value
     */
    void setItalic( boolean italic );
    
    /**
     * Sets (as xml) the italic value
     */
    void xsetItalic( org.apache.xmlbeans.XmlBoolean italic );
    
    /**
     * Unsets the italic value
     */
    void unsetItalic();
    
    /**
     * Gets the underlined value
     */
    UnderlinedType.Enum getUnderlined();
    
    /**
     * Gets (as xml) the underlined value
     */
    UnderlinedType xgetUnderlined();
    
    /**
     * True if has underlined value
     */
    boolean isSetUnderlined();
    
    /**
     * Sets the underlined value
     */
    void setUnderlined( UnderlinedType.Enum underlined );
    
    /**
     * Sets (as xml) the underlined value
     */
    void xsetUnderlined( UnderlinedType underlined );
    
    /**
     * Unsets the underlined value
     */
    void unsetUnderlined();
    
    /**
     * Gets the strikethrough value
     */
    boolean getStrikethrough();
    
    /**
     * Gets (as xml) the strikethrough value
     */
    org.apache.xmlbeans.XmlBoolean xgetStrikethrough();
    
    /**
     * True if has strikethrough value
     */
    boolean isSetStrikethrough();
    
    /**
     * Sets the strikethrough value
     */
    void setStrikethrough( boolean strikethrough );
    
    /**
     * Sets (as xml) the strikethrough value
     */
    void xsetStrikethrough( org.apache.xmlbeans.XmlBoolean strikethrough );
    
    /**
     * Unsets the strikethrough value
     */
    void unsetStrikethrough();
    
    /**
     * Gets the subsuperscript value
     */
    SubsuperscriptType.Enum getSubsuperscript();
    
    /**
     * Gets (as xml) the subsuperscript value
     */
    SubsuperscriptType xgetSubsuperscript();
    
    /**
     * True if has subsuperscript value
     */
    boolean isSetSubsuperscript();
    
    /**
     * Sets the subsuperscript value
     */
    void setSubsuperscript( SubsuperscriptType.Enum subsuperscript );
    
    /**
     * Sets (as xml) the subsuperscript value
     */
    void xsetSubsuperscript( SubsuperscriptType subsuperscript );
    
    /**
     * Unsets the subsuperscript value
     */
    void unsetSubsuperscript();
    
    /**
     * Gets the font size value
     */
    long getFontSize();
    
    /**
     * Gets (as xml) the font size value
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetFontSize();
    
    /**
     * True if has font size value
     */
    boolean isSetFontSize();
    
    /**
     * Sets the font size value
     */
    void setFontSize( long fontSize );
    
    /**
     * Sets (as xml) the font size value
     */
    void xsetFontSize( org.apache.xmlbeans.XmlUnsignedInt fontSize );
    
    /**
     * Unsets the font size value
     */
    void unsetFontSize();
    
    /**
     * Gets the font face value
     */
    java.lang.String getFontFace();
    
    /**
     * Gets (as xml) the font face value
     */
    FontFaceType xgetFontFace();
    
    /**
     * True if has font face value
     */
    boolean isSetFontFace();
    
    /**
     * Sets the font face value
     */
    void setFontFace( java.lang.String fontFace );
    
    /**
     * Sets (as xml) the font face value
     */
    void xsetFontFace( FontFaceType fontFace );
    
    /**
     * Unsets the font face value
     */
    void unsetFontFace();
    
    /**
     * Gets the font family value
     */
    FontFamilyType.Enum getFontFamily();
    
    /**
     * Gets (as xml) the font family value
     */
    FontFamilyType xgetFontFamily();
    
    /**
     * True if has font family value
     */
    boolean isSetFontFamily();
    
    /**
     * Sets the font family value
     */
    void setFontFamily( FontFamilyType.Enum fontFamily );
    
    /**
     * Sets (as xml) the font family value
     */
    void xsetFontFamily( FontFamilyType fontFamily );
    
    /**
     * Unsets the font family value
     */
    void unsetFontFamily();
    
    /**
     * Gets the font pitch value
     */
    FontPitchType.Enum getFontPitch();
    
    /**
     * Gets (as xml) the font pitch value
     */
    FontPitchType xgetFontPitch();
    
    /**
     * True if has font pitch value
     */
    boolean isSetFontPitch();
    
    /**
     * Sets the font pitch value
     */
    void setFontPitch( FontPitchType.Enum fontPitch );
    
    /**
     * Sets (as xml) the font pitch value
     */
    void xsetFontPitch( FontPitchType fontPitch );
    
    /**
     * Unsets the font pitch value
     */
    void unsetFontPitch();
    
    /**
     * Gets the spacing value
     */
    java.math.BigInteger getSpacing();
    
    /**
     * Gets (as xml) the spacing value
     */
    com.veldatro.omnipage.xml.ssdocSchema3.DistanceType xgetSpacing();
    
    /**
     * True if has spacing value
     */
    boolean isSetSpacing();
    
    /**
     * Sets the spacing value
     */
    void setSpacing( java.math.BigInteger spacing );
    
    /**
     * Sets (as xml) the spacing value
     */
    void xsetSpacing( com.veldatro.omnipage.xml.ssdocSchema3.DistanceType spacing );
    
    /**
     * Unsets the spacing value
     */
    void unsetSpacing();
    
    /**
     * Gets the scale value
     */
    int getScale();
    
    /**
     * Gets (as xml) the scale value
     */
    org.apache.xmlbeans.XmlInt xgetScale();
    
    /**
     * True if has scale value
     */
    boolean isSetScale();
    
    /**
     * Sets the scale value
     */
    void setScale( int scale );
    
    /**
     * Sets (as xml) the scale value
     */
    void xsetScale( org.apache.xmlbeans.XmlInt scale );
    
    /**
     * Unsets the scale value
     */
    void unsetScale();
    
    /**
     * Gets the fore color value
     */
    java.lang.String getForeColor();
    
    /**
     * Gets (as xml) the fore color value
     */
    ColorType xgetForeColor();
    
    /**
     * True if has fore color value
     */
    boolean isSetForeColor();
    
    /**
     * Sets the fore color value
     */
    void setForeColor( java.lang.String foreColor );
    
    /**
     * Sets (as xml) the fore color value
     */
    void xsetForeColor( ColorType foreColor );
    
    /**
     * Unsets the fore color value
     */
    void unsetForeColor();
    
    /**
     * Gets the shadow width value
     */
    java.math.BigInteger getShadowWidth();
    
    /**
     * Gets (as xml) the shadow width value
     */
    com.veldatro.omnipage.xml.ssdocSchema3.DistanceType xgetShadowWidth();
    
    /**
     * True if has shadow width value
     */
    boolean isSetShadowWidth();
    
    /**
     * Sets the shadow width value
     */
    void setShadowWidth( java.math.BigInteger shadowWidth );
    
    /**
     * Sets (as xml) the shadow width value
     */
    void xsetShadowWidth( com.veldatro.omnipage.xml.ssdocSchema3.DistanceType shadowWidth );
    
    /**
     * Unsets the shadow width value
     */
    void unsetShadowWidth();
    
    /**
     * Gets the shadow where value
     */
    CornerId.Enum getShadowWhere();
    
    /**
     * Gets (as xml) the shadow where value
     */
    CornerId xgetShadowWhere();
    
    /**
     * True if has shadow where value
     */
    boolean isSetShadowWhere();
    
    /**
     * Sets the shadow where value
     */
    void setShadowWhere( CornerId.Enum shadowWhere );
    
    /**
     * Sets (as xml) the shadow where value
     */
    void xsetShadowWhere( CornerId shadowWhere );
    
    /**
     * Unsets the shadow where value
     */
    void unsetShadowWhere();
    
    /**
     * Gets the pattern type value
     */
    PatternType.Enum getPatternType();
    
    /**
     * Gets (as xml) the pattern type value
     */
    PatternType xgetPatternType();
    
    /**
     * True if has pattern type value
     */
    boolean isSetPatternType();
    
    /**
     * Sets the pattern type value
     */
    void setPatternType( PatternType.Enum patternType );
    
    /**
     * Sets (as xml) the pattern type value
     */
    void xsetPatternType( PatternType patternType );
    
    /**
     * Unsets the pattern type value
     */
    void unsetPatternType();
    
    /**
     * Gets the pattern color value
     */
    CornerId.Enum getPatternColor();
    
    /**
     * Gets (as xml) the pattern color value
     */
    CornerId xgetPatternColor();
    
    /**
     * True if has pattern color value
     */
    boolean isSetPatternColor();
    
    /**
     * Sets the pattern color value
     */
    void setPatternColor( CornerId.Enum patternColor );
    
    /**
     * Sets (as xml) the pattern color value
     */
    void xsetPatternColor( CornerId patternColor );
    
    /**
     * Unsets the pattern color value
     */
    void unsetPatternColor();
    
    /**
     * Gets the top left corner radius value
     */
    java.math.BigInteger getTopLeftCornerRadius();
    
    /**
     * Gets (as xml) the top left corner radius value
     */
    com.veldatro.omnipage.xml.ssdocSchema3.DistanceType xgetTopLeftCornerRadius();
    
    /**
     * True if has top left corner radius value
     */
    boolean isSetTopLeftCornerRadius();
    
    /**
     * Sets the top left corner radius value
     */
    void setTopLeftCornerRadius( java.math.BigInteger topLeftCornerRadius );
    
    /**
     * Sets (as xml) the top left corner radius value
     */
    void xsetTopLeftCornerRadius( com.veldatro.omnipage.xml.ssdocSchema3.DistanceType topLeftCornerRadius );
    
    /**
     * Unsets the top left corner radius value
     */
    void unsetTopLeftCornerRadius();
    
    /**
     * Gets the top right corner radius value
     */
    java.math.BigInteger getTopRightCornerRadius();
    
    /**
     * Gets (as xml) the top right corner radius value
     */
    com.veldatro.omnipage.xml.ssdocSchema3.DistanceType xgetTopRightCornerRadius();
    
    /**
     * True if has top right corner radius value
     */
    boolean isSetTopRightCornerRadius();
    
    /**
     * Sets the top right corner radius value
     */
    void setTopRightCornerRadius( java.math.BigInteger topRightCornerRadius );
    
    /**
     * Sets (as xml) the top right corner radius value
     */
    void xsetTopRightCornerRadius( com.veldatro.omnipage.xml.ssdocSchema3.DistanceType topRightCornerRadius );
    
    /**
     * Unsets the top right corner radius value
     */
    void unsetTopRightCornerRadius();
    
    /**
     * Gets the bottom left corner radius value
     */
    java.math.BigInteger getBottomLeftCornerRadius();
    
    /**
     * Gets (as xml) the bottom left corner radius value
     */
    com.veldatro.omnipage.xml.ssdocSchema3.DistanceType xgetBottomLeftCornerRadius();
    
    /**
     * True if has bottom left corner radius value
     */
    boolean isSetBottomLeftCornerRadius();
    
    /**
     * Sets the bottom left corner radius value
     */
    void setBottomLeftCornerRadius( java.math.BigInteger bottomLeftCornerRadius );
    
    /**
     * Sets (as xml) the bottom left corner radius value
     */
    void xsetBottomLeftCornerRadius( com.veldatro.omnipage.xml.ssdocSchema3.DistanceType bottomLeftCornerRadius );
    
    /**
     * Unsets the bottom left corner radius value
     */
    void unsetBottomLeftCornerRadius();
    
    /**
     * Gets the bottom right corner radius value
     */
    java.math.BigInteger getBottomRightCornerRadius();
    
    /**
     * Gets (as xml) the bottom right corner radius value
     */
    com.veldatro.omnipage.xml.ssdocSchema3.DistanceType xgetBottomRightCornerRadius();
    
    /**
     * True if has bottom right corner radius value
     */
    boolean isSetBottomRightCornerRadius();
    
    /**
     * Sets the bottom right corner radius value
     */
    void setBottomRightCornerRadius( java.math.BigInteger bottomRightCornerRadius );
    
    /**
     * Sets (as xml) the bottom right corner radius value
     */
    void xsetBottomRightCornerRadius( com.veldatro.omnipage.xml.ssdocSchema3.DistanceType bottomRightCornerRadius );
    
    /**
     * Unsets the bottom right corner radius value
     */
    void unsetBottomRightCornerRadius();
    
    /**
     * Gets the back color value
     */
    java.lang.String getBackColor();
    
    /**
     * Gets (as xml) the back color value
     */
    ColorType xgetBackColor();
    
    /**
     * True if has back color value
     */
    boolean isSetBackColor();
    
    /**
     * Sets the back color value
     */
    void setBackColor( java.lang.String backColor );
    
    /**
     * Sets (as xml) the back color value
     */
    void xsetBackColor( ColorType backColor );
    
    /**
     * Unsets the back color value
     */
    void unsetBackColor();
    
    /**
     * Gets the input data name value
     */
    java.lang.String getInputDataName();
    
    /**
     * Gets (as xml) the input data name value
     */
    org.apache.xmlbeans.XmlString xgetInputDataName();
    
    /**
     * True if has input data name value
     */
    boolean isSetInputDataName();
    
    /**
     * Sets the input data name value
     */
    void setInputDataName( java.lang.String inputDataName );
    
    /**
     * Sets (as xml) the input data name value
     */
    void xsetInputDataName( org.apache.xmlbeans.XmlString inputDataName );
    
    /**
     * Unsets the input data name value
     */
    void unsetInputDataName();
    
    /**
     * Gets the form id value
     */
    java.lang.String getFormId();
    
    /**
     * Gets (as xml) the form id value
     */
    org.apache.xmlbeans.XmlID xgetFormId();
    
    /**
     * True if has form id value
     */
    boolean isSetFormId();
    
    /**
     * Sets the form id value
     */
    void setFormId( java.lang.String formId );
    
    /**
     * Sets (as xml) the form id value
     */
    void xsetFormId( org.apache.xmlbeans.XmlID formId );
    
    /**
     * Unsets the form id value
     */
    void unsetFormId();
    
    /**
     * Gets the next tab value
     */
    java.lang.String getNextTab();
    
    /**
     * Gets (as xml) the next tab value
     */
    org.apache.xmlbeans.XmlIDREF xgetNextTab();
    
    /**
     * True if has next tab value
     */
    boolean isSetNextTab();
    
    /**
     * Sets the next tab value
     */
    void setNextTab( java.lang.String nextTab );
    
    /**
     * Sets (as xml) the next tab value
     */
    void xsetNextTab( org.apache.xmlbeans.XmlIDREF nextTab );
    
    /**
     * Unsets the next tab value
     */
    void unsetNextTab();
    
    /**
     * Gets the prev tab value
     */
    java.lang.String getPrevTab();
    
    /**
     * Gets (as xml) the prev tab value
     */
    org.apache.xmlbeans.XmlIDREF xgetPrevTab();
    
    /**
     * True if has prev tab value
     */
    boolean isSetPrevTab();
    
    /**
     * Sets the prev tab value
     */
    void setPrevTab( java.lang.String prevTab );
    
    /**
     * Sets (as xml) the prev tab value
     */
    void xsetPrevTab( org.apache.xmlbeans.XmlIDREF prevTab );
    
    /**
     * Unsets the prev tab value
     */
    void unsetPrevTab();
    
    /**
     * Gets the next form value
     */
    java.lang.String getNextForm();
    
    /**
     * Gets (as xml) the next form value
     */
    org.apache.xmlbeans.XmlIDREF xgetNextForm();
    
    /**
     * True if has next form value
     */
    boolean isSetNextForm();
    
    /**
     * Sets the next form value
     */
    void setNextForm( java.lang.String nextForm );
    
    /**
     * Sets (as xml) the next form value
     */
    void xsetNextForm( org.apache.xmlbeans.XmlIDREF nextForm );
    
    /**
     * Unsets the next form value
     */
    void unsetNextForm();
    
    /**
     * A static utility class for creating <code>XmlObject</code> instances.
     */
    public static final class Factory
    {
        /**
         * Starts with no attributes or children set, including l, t, r and b. This interface
         * offers no unset for those four, so once set they can only be changed, not removed.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.InputLineType newInstance()
            { return (com.veldatro.omnipage.xml.ssdocSchema3.InputLineType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passing null options here gives the same result as the no-argument form.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.InputLineType newInstance( XmlOptions options )
            { return (com.veldatro.omnipage.xml.ssdocSchema3.InputLineType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.veldatro.omnipage.xml.ssdocSchema3.InputLineType parse( java.lang.String xmlAsString ) throws XmlException
            { return (com.veldatro.omnipage.xml.ssdocSchema3.InputLineType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Parsing alone does not run schema validation; call validate() on the result when the
         * content must conform, for example to catch an IDREF with no matching ID.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.InputLineType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
            { return (com.veldatro.omnipage.xml.ssdocSchema3.InputLineType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.veldatro.omnipage.xml.ssdocSchema3.InputLineType parse( java.io.File file ) throws XmlException, java.io.IOException
            { return (com.veldatro.omnipage.xml.ssdocSchema3.InputLineType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * The method opens and reads the file itself. Read failures surface as IOException and
         * malformed XML as XmlException.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.InputLineType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
            { return (com.veldatro.omnipage.xml.ssdocSchema3.InputLineType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The method opens and reads the URL itself, so network or access errors surface as
         * IOException.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.InputLineType parse( java.net.URL u ) throws XmlException, java.io.IOException
            { return (com.veldatro.omnipage.xml.ssdocSchema3.InputLineType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        /**
         * The options apply to this one parse only.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.InputLineType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
            { return (com.veldatro.omnipage.xml.ssdocSchema3.InputLineType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The parser works out the character encoding from the bytes themselves.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.InputLineType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
            { return (com.veldatro.omnipage.xml.ssdocSchema3.InputLineType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        /**
         * The same parse as the form without options, with the caller's options in place of
         * defaults.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.InputLineType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
            { return (com.veldatro.omnipage.xml.ssdocSchema3.InputLineType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Characters arrive already decoded, so any encoding named in the XML declaration is not
         * used to decode them.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.InputLineType parse( java.io.Reader r ) throws XmlException, java.io.IOException
            { return (com.veldatro.omnipage.xml.ssdocSchema3.InputLineType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        /**
         * The same parse as the form without options, with the caller's options in place of
         * defaults.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.InputLineType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
            { return (com.veldatro.omnipage.xml.ssdocSchema3.InputLineType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parsing advances the caller's reader past the content it consumes, and only XmlException
         * is declared, since no stream is opened here.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.InputLineType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
            { return (com.veldatro.omnipage.xml.ssdocSchema3.InputLineType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        /**
         * The reader's position after the call reflects what the parse consumed.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.InputLineType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
            { return (com.veldatro.omnipage.xml.ssdocSchema3.InputLineType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Reads an existing DOM node, so no I/O takes place and only XmlException is declared.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.InputLineType parse( org.w3c.dom.Node node ) throws XmlException
            { return (com.veldatro.omnipage.xml.ssdocSchema3.InputLineType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        /**
         * The same node read as the form without options, with the caller's options in place of
         * defaults.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.InputLineType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
            { return (com.veldatro.omnipage.xml.ssdocSchema3.InputLineType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Read errors on the event stream surface as XMLStreamException, and content errors as
         * XmlException.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.InputLineType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
            { return (com.veldatro.omnipage.xml.ssdocSchema3.InputLineType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        /**
         * The same event-stream parse as the form without options, with the caller's options in
         * place of defaults.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.InputLineType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
            { return (com.veldatro.omnipage.xml.ssdocSchema3.InputLineType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper that checks events against type as they are read, instead of after a
         * full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * The options are handed to the validating wrapper along with type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
