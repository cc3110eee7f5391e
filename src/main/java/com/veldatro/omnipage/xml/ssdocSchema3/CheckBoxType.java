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

/**
 * An XML CheckBoxType.
 *
 * This is a complex type.
 */
public interface CheckBoxType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. The class loader that defined
     * CheckBoxType locates the compiled schema type system by the name given here, and
     * resolveHandle then picks this type out of it by handle. Both strings have to match the
     * schema resources compiled together with these classes. Every Factory method passes this
     * value as the expected type, so whatever it produces is typed as CheckBoxType. The cached
     * class in ClassHelper is checked and filled without locking, so two threads initializing at
     * the same moment may each call classForName; each stores the class it got. If the lookup by
     * name fails, the NoClassDefFoundError from classForName aborts initialization of this
     * interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ClassHelper.checkBoxTypeClass == null ? (ClassHelper.checkBoxTypeClass = ClassHelper.classForName("com.veldatro.omnipage.xml.ssdocSchema3.CheckBoxType")) : ClassHelper.checkBoxTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE1C04D1352744ADE6DB81D7C3716E8DC").resolveHandle("checkboxtype116ftype");

    /**
     * Gets the "LeftBorder" element
     * @return the property value
     */
    LineType getLeftBorder();

    /**
     * Tells if the "LeftBorder" element exists
     * @return true if exists, otherwise false
     */
    boolean isSetLeftBorder();

    /**
     * Sets the "LeftBorder" element
     * @param leftBorder the property value
     */
    void setLeftBorder( LineType leftBorder );

    /**
     * Appends and returns a new empty "LeftBorder" element
     * @return the property value
     */
    LineType addNewLeftBorder();

    /**
     * Unsets the "LeftBorder" element
     */
    void unsetLeftBorder();

    /**
     * Gets the "TopBorder" element
     * @return the property value
     */
    LineType getTopBorder();

    /**
     * Tells if the "TopBorder" element exists
     * @return true if exists, otherwise false
     */
    boolean isSetTopBorder();

    /**
     * Sets the "TopBorder" element
     * @param topBorder the property value
     */
    void setTopBorder( LineType topBorder );

    /**
     * Appends and returns a new empty "TopBorder" element
     * @return the property value
     */
    LineType addNewTopBorder();

    /**
     * Unsets the "TopBorder" element
     */
    void unsetTopBorder();

    /**
     * Gets the "RightBorder" element
     * @return the property value
     */
    LineType getRightBorder();

    /**
     * Tells if the "RightBorder" element exists
     * @return true if exists, otherwise false
     */
    boolean isSetRightBorder();

    /**
     * Sets the "RightBorder" element
     * @param rightBorder the property value
     */
    void setRightBorder( LineType rightBorder );

    /**
     * Appends and returns a new empty "RightBorder" element
     * @return the property value
     */
    LineType addNewRightBorder();

    /**
     * Unsets the "RightBorder" element
     */
    void unsetRightBorder();

    /**
     * Gets the "BottomBorder" element
     * @return the property value
     */
    LineType getBottomBorder();

    /**
     * Tells if the "BottomBorder" element exists
     * @return true if exists, otherwise false
     */
    boolean isSetBottomBorder();

    /**
     * Sets the "BottomBorder" element
     * @param bottomBorder the property value
     */
    void setBottomBorder( LineType bottomBorder );

    /**
     * Appends and returns a new empty "BottomBorder" element
     * @return the property value
     */
    LineType addNewBottomBorder();

    /**
     * Unsets the "BottomBorder" element
     */
    void unsetBottomBorder();

    /**
     * Gets the "l" attribute
     * @return the property value
     */
    java.math.BigInteger getL();

    /**
     * Gets the "l" attribute
     * @return the property value
     */
    DistanceType xgetL();

    /**
     * Sets the "l" attribute
     * @param l the property value
     */
    void setL( java.math.BigInteger l );

    /**
     * Sets the "l" attribute
     * @param l the property value
     */
    void xsetL( DistanceType l );

    /**
     * Gets the "t" attribute
     * @return the property value
     */
    java.math.BigInteger getT();

    /**
     * Gets the "t" attribute
     * @return the property value
     */
    DistanceType xgetT();

    /**
     * Sets the "t" attribute
     * @param t the property value
     */
    void setT( java.math.BigInteger t );

    /**
     * Sets the "t" attribute
     * @param t the property value
     */
    void xsetT( DistanceType t );

    /**
     * Gets the "r" attribute
     * @return the property value
     */
    java.math.BigInteger getR();

    /**
     * Gets the "r" attribute
     * @return the property value
     */
    DistanceType xgetR();

    /**
     * Sets the "r" attribute
     * @param r the property value
     */
    void setR( java.math.BigInteger r );

    /**
     * Sets the "r" attribute
     * @param r the property value
     */
    void xsetR( DistanceType r );

    /**
     * Gets the "b" attribute
     * @return the property value
     */
    java.math.BigInteger getB();

    /**
     * Gets the "b" attribute
     * @return the property value
     */
    DistanceType xgetB();

    /**
     * Sets the "b" attribute
     * @param b the property value
     */
    void setB( java.math.BigInteger b );

    /**
     * Sets the "b" attribute
     * @param b the property value
     */
    void xsetB( DistanceType b );

    /**
     * Gets the "bold" attribute
     * @return the property value
     */
    boolean getBold();

    /**
     * Gets the "bold" attribute
     * @return the property value
     */
    org.apache.xmlbeans.XmlBoolean xgetBold();

    /**
     * Tells if the "bold" attribute exists
     * @return true if exists, otherwise false
     */
    boolean isSetBold();

    /**
     * Sets the "bold" attribute
     * @param bold the property value
     */
    void setBold( boolean bold );

    /**
     * Sets the "bold" attribute
     * @param bold the property value
     */
    void xsetBold( org.apache.xmlbeans.XmlBoolean bold );

    /**
     * Unsets the "bold" attribute
     */
    void unsetBold();

    /**
     * Gets the "italic" attribute
     * @return the property value
     */
    boolean getItalic();

    /**
     * Gets the "italic" attribute
     * @return the property value
     */
    org.apache.xmlbeans.XmlBoolean xgetItalic();

    /**
     * Tells if the "italic" attribute exists
     * @return true if exists, otherwise false
     */
    boolean isSetItalic();

    /**
     * Sets the "italic" attribute
     * @param italic the property value
     */
    void setItalic( boolean italic );

    /**
     * Sets the "italic" attribute
     * @param italic the property value
     */
    void xsetItalic( org.apache.xmlbeans.XmlBoolean italic );

    /**
     * Unsets the "italic" attribute
     */
    void unsetItalic();

    /**
     * Gets the "underlined" attribute
     * @return the property value
     */
    UnderlinedType.Enum getUnderlined();

    /**
     * Gets the "underlined" attribute
     * @return the property value
     */
    UnderlinedType xgetUnderlined();

    /**
     * Tells if the "underlined" attribute exists
     * @return true if exists, otherwise false
     */
    boolean isSetUnderlined();

    /**
     * Sets the "underlined" attribute
     * @param underlined the property value
     */
    void setUnderlined( UnderlinedType.Enum underlined );

    /**
     * Sets the "underlined" attribute
     * @param underlined the property value
     */
    void xsetUnderlined( UnderlinedType underlined );

    /**
     * Unsets the "underlined" attribute
     */
    void unsetUnderlined();

    /**
     * Gets the "strikethrough" attribute
     * @return the property value
     */
    boolean getStrikethrough();

    /**
     * Gets the "strikethrough" attribute
     * @return the property value
     */
    org.apache.xmlbeans.XmlBoolean xgetStrikethrough();

    /**
     * Tells if the "strikethrough" attribute exists
     * @return true if exists, otherwise false
     */
    boolean isSetStrikethrough();

    /**
     * Sets the "strikethrough" attribute
     * @param strikethrough the property value
     */
    void setStrikethrough( boolean strikethrough );

    /**
     * Sets the "strikethrough" attribute
     * @param strikethrough the property value
     */
    void xsetStrikethrough( org.apache.xmlbeans.XmlBoolean strikethrough );

    /**
     * Unsets the "strikethrough" attribute
     */
    void unsetStrikethrough();

    /**
     * Gets the "subsuperscript" attribute
     * @return the property value
     */
    SubsuperscriptType.Enum getSubsuperscript();

    /**
     * Gets the "subsuperscript" attribute
     * @return the property value
     */
    SubsuperscriptType xgetSubsuperscript();

    /**
     * Tells if the "subsuperscript" attribute exists
     * @return true if exists, otherwise false
     */
    boolean isSetSubsuperscript();

    /**
     * Sets the "subsuperscript" attribute
     * @param subsuperscript the property value
     */
    void setSubsuperscript( SubsuperscriptType.Enum subsuperscript );

    /**
     * Sets the "subsuperscript" attribute
     * @param subsuperscript the property value
     */
    void xsetSubsuperscript( SubsuperscriptType subsuperscript );

    /**
     * Unsets the "subsuperscript" attribute
     */
    void unsetSubsuperscript();

    /**
     * Gets the "fontSize" attribute
     * @return the property value
     */
    long getFontSize();

    /**
     * Gets the "fontSize" attribute
     * @return the property value
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetFontSize();

    /**
     * Tells if the "fontSize" attribute exists
     * @return true if exists, otherwise false
     */
    boolean isSetFontSize();

    /**
     * Sets the "fontSize" attribute
     * @param fontSize the property value
     */
    void setFontSize( long fontSize );

    /**
     * Sets the "fontSize" attribute
     * @param fontSize the property value
     */
    void xsetFontSize( org.apache.xmlbeans.XmlUnsignedInt fontSize );

    /**
     * Unsets the "fontSize" attribute
     */
    void unsetFontSize();

    /**
     * Gets the "fontFace" attribute
     * @return the property value
     */
    String getFontFace();

    /**
     * Gets the "fontFace" attribute
     * @return the property value
     */
    FontFaceType xgetFontFace();

    /**
     * Tells if the "fontFace" attribute exists
     * @return true if exists, otherwise false
     */
    boolean isSetFontFace();

    /**
     * Sets the "fontFace" attribute
     * @param fontFace the property value
     */
    void setFontFace( String fontFace );

    /**
     * Sets the "fontFace" attribute
     * @param fontFace the property value
     */
    void xsetFontFace( FontFaceType fontFace );

    /**
     * Unsets the "fontFace" attribute
     */
    void unsetFontFace();

    /**
     * Gets the "fontFamily" attribute
     * @return the property value
     */
    FontFamilyType.Enum getFontFamily();

    /**
     * Gets the "fontFamily" attribute
     * @return the property value
     */
    FontFamilyType xgetFontFamily();

    /**
     * Tells if the "fontFamily" attribute exists
     * @return true if exists, otherwise false
     */
    boolean isSetFontFamily();

    /**
     * Sets the "fontFamily" attribute
     * @param fontFamily the property value
     */
    void setFontFamily( FontFamilyType.Enum fontFamily );

    /**
     * Sets the "fontFamily" attribute
     * @param fontFamily the property value
     */
    void xsetFontFamily( FontFamilyType fontFamily );

    /**
     * Unsets the "fontFamily" attribute
     */
    void unsetFontFamily();

    /**
     * Gets the "fontPitch" attribute
     * @return the property value
     */
    FontPitchType.Enum getFontPitch();

    /**
     * Gets the "fontPitch" attribute
     * @return the property value
     */
    FontPitchType xgetFontPitch();

    /**
     * Tells if the "fontPitch" attribute exists
     * @return true if exists, otherwise false
     */
    boolean isSetFontPitch();

    /**
     * Sets the "fontPitch" attribute
     * @param fontPitch the property value
     */
    void setFontPitch( FontPitchType.Enum fontPitch );

    /**
     * Sets the "fontPitch" attribute
     * @param fontPitch the property value
     */
    void xsetFontPitch( FontPitchType fontPitch );

    /**
     * Unsets the "fontPitch" attribute
     */
    void unsetFontPitch();

    /**
     * Gets the "spacing" attribute
     * @return the property value
     */
    java.math.BigInteger getSpacing();

    /**
     * Gets the "spacing" attribute
     * @return the property value
     */
    DistanceType xgetSpacing();

    /**
     * Tells if the "spacing" attribute exists
     * @return true if exists, otherwise false
     */
    boolean isSetSpacing();

    /**
     * Sets the "spacing" attribute
     * @param spacing the property value
     */
    void setSpacing( java.math.BigInteger spacing );

    /**
     * Sets the "spacing" attribute
     * @param spacing the property value
     */
    void xsetSpacing( DistanceType spacing );

    /**
     * Unsets the "spacing" attribute
     */
    void unsetSpacing();

    /**
     * Gets the "scale" attribute
     * @return the property value
     */
    int getScale();

    /**
     * Gets the "scale" attribute
     * @return the property value
     */
    org.apache.xmlbeans.XmlInt xgetScale();

    /**
     * Tells if the "scale" attribute exists
     * @return true if exists, otherwise false
     */
    boolean isSetScale();

    /**
     * Sets the "scale" attribute
     * @param scale the property value
     */
    void setScale( int scale );

    /**
     * Sets the "scale" attribute
     * @param scale the property value
     */
    void xsetScale( org.apache.xmlbeans.XmlInt scale );

    /**
     * Unsets the "scale" attribute
     */
    void unsetScale();

    /**
     * Gets the "foreColor" attribute
     * @return the property value
     */
    String getForeColor();

    /**
     * Gets the "foreColor" attribute
     * @return the property value
     */
    ColorType xgetForeColor();

    /**
     * Tells if the "foreColor" attribute exists
     * @return true if exists, otherwise false
     */
    boolean isSetForeColor();

    /**
     * Sets the "foreColor" attribute
     * @param foreColor the property value
     */
    void setForeColor( String foreColor );

    /**
     * Sets the "foreColor" attribute
     * @param foreColor the property value
     */
    void xsetForeColor( ColorType foreColor );

    /**
     * Unsets the "foreColor" attribute
     */
    void unsetForeColor();

    /**
     * Gets the "shadowWidth" attribute
     * @return the property value
     */
    java.math.BigInteger getShadowWidth();

    /**
     * Gets the "shadowWidth" attribute
     * @return the property value
     */
    DistanceType xgetShadowWidth();

    /**
     * Tells if the "shadowWidth" attribute exists
     * @return true if exists, otherwise false
     */
    boolean isSetShadowWidth();

    /**
     * Sets the "shadowWidth" attribute
     * @param shadowWidth the property value
     */
    void setShadowWidth( java.math.BigInteger shadowWidth );

    /**
     * Sets the "shadowWidth" attribute
     * @param shadowWidth the property value
     */
    void xsetShadowWidth( DistanceType shadowWidth );

    /**
     * Unsets the "shadowWidth" attribute
     */
    void unsetShadowWidth();

    /**
     * Gets the "shadowWhere" attribute
     * @return the property value
     */
    CornerId.Enum getShadowWhere();

    /**
     * Gets the "shadowWhere" attribute
     * @return the property value
     */
    CornerId xgetShadowWhere();

    /**
     * Tells if the "shadowWhere" attribute exists
     * @return true if exists, otherwise false
     */
    boolean isSetShadowWhere();

    /**
     * Sets the "shadowWhere" attribute
     * @param shadowWhere the property value
     */
    void setShadowWhere( CornerId.Enum shadowWhere );

    /**
     * Sets the "shadowWhere" attribute
     * @param shadowWhere the property value
     */
    void xsetShadowWhere( CornerId shadowWhere );

    /**
     * Unsets the "shadowWhere" attribute
     */
    void unsetShadowWhere();

    /**
     * Gets the "patternType" attribute
     * @return the property value
     */
    PatternType.Enum getPatternType();

    /**
     * Gets the "patternType" attribute
     * @return the property value
     */
    PatternType xgetPatternType();

    /**
     * Tells if the "patternType" attribute exists
     * @return true if exists, otherwise false
     */
    boolean isSetPatternType();

    /**
     * Sets the "patternType" attribute
     * @param patternType the property value
     */
    void setPatternType( PatternType.Enum patternType );

    /**
     * Sets the "patternType" attribute
     * @param patternType the property value
     */
    void xsetPatternType( PatternType patternType );

    /**
     * Unsets the "patternType" attribute
     */
    void unsetPatternType();

    /**
     * Gets the "patternColor" attribute
     * @return the property value
     */
    CornerId.Enum getPatternColor();

    /**
     * Gets the "patternColor" attribute
     * @return the property value
     */
    CornerId xgetPatternColor();

    /**
     * Tells if the "patternColor" attribute exists
     * @return true if exists, otherwise false
     */
    boolean isSetPatternColor();

    /**
     * Sets the "patternColor" attribute
     * @param patternColor the property value
     */
    void setPatternColor( CornerId.Enum patternColor );

    /**
     * Sets the "patternColor" attribute
     * @param patternColor the property value
     */
    void xsetPatternColor( CornerId patternColor );

    /**
     * Unsets the "patternColor" attribute
     */
    void unsetPatternColor();

    /**
     * Gets the "topLeftCornerRadius" attribute
     * @return the property value
     */
    java.math.BigInteger getTopLeftCornerRadius();

    /**
     * Gets the "topLeftCornerRadius" attribute
     * @return the property value
     */
    DistanceType xgetTopLeftCornerRadius();

    /**
     * Tells if the "topLeftCornerRadius" attribute exists
     * @return true if exists, otherwise false
     */
    boolean isSetTopLeftCornerRadius();

    /**
     * Sets the "topLeftCornerRadius" attribute
     * @param topLeftCornerRadius the property value
     */
    void setTopLeftCornerRadius( java.math.BigInteger topLeftCornerRadius );

    /**
     * Sets the "topLeftCornerRadius" attribute
     * @param topLeftCornerRadius the property value
     */
    void xsetTopLeftCornerRadius( DistanceType topLeftCornerRadius );

    /**
     * Unsets the "topLeftCornerRadius" attribute
     */
    void unsetTopLeftCornerRadius();

    /**
     * Gets the "topRightCornerRadius" attribute
     * @return the property value
     */
    java.math.BigInteger getTopRightCornerRadius();

    /**
     * Gets the "topRightCornerRadius" attribute
     * @return the property value
     */
    DistanceType xgetTopRightCornerRadius();

    /**
     * Tells if the "topRightCornerRadius" attribute exists
     * @return true if exists, otherwise false
     */
    boolean isSetTopRightCornerRadius();

    /**
     * Sets the "topRightCornerRadius" attribute
     * @param topRightCornerRadius the property value
     */
    void setTopRightCornerRadius( java.math.BigInteger topRightCornerRadius );

    /**
     * Sets the "topRightCornerRadius" attribute
     * @param topRightCornerRadius the property value
     */
    void xsetTopRightCornerRadius( DistanceType topRightCornerRadius );

    /**
     * Unsets the "topRightCornerRadius" attribute
     */
    void unsetTopRightCornerRadius();

    /**
     * Gets the "bottomLeftCornerRadius" attribute
     * @return the property value
     */
    java.math.BigInteger getBottomLeftCornerRadius();

    /**
     * Gets the "bottomLeftCornerRadius" attribute
     * @return the property value
     */
    DistanceType xgetBottomLeftCornerRadius();

    /**
     * Tells if the "bottomLeftCornerRadius" attribute exists
     * @return true if exists, otherwise false
     */
    boolean isSetBottomLeftCornerRadius();

    /**
     * Sets the "bottomLeftCornerRadius" attribute
     * @param bottomLeftCornerRadius the property value
     */
    void setBottomLeftCornerRadius( java.math.BigInteger bottomLeftCornerRadius );

    /**
     * Sets the "bottomLeftCornerRadius" attribute
     * @param bottomLeftCornerRadius the property value
     */
    void xsetBottomLeftCornerRadius( DistanceType bottomLeftCornerRadius );

    /**
     * Unsets the "bottomLeftCornerRadius" attribute
     */
    void unsetBottomLeftCornerRadius();

    /**
     * Gets the "bottomRightCornerRadius" attribute
     * @return the property value
     */
    java.math.BigInteger getBottomRightCornerRadius();

    /**
     * Gets the "bottomRightCornerRadius" attribute
     * @return the property value
     */
    DistanceType xgetBottomRightCornerRadius();

    /**
     * Tells if the "bottomRightCornerRadius" attribute exists
     * @return true if exists, otherwise false
     */
    boolean isSetBottomRightCornerRadius();

    /**
     * Sets the "bottomRightCornerRadius" attribute
     * @param bottomRightCornerRadius the property value
     */
    void setBottomRightCornerRadius( java.math.BigInteger bottomRightCornerRadius );

    /**
     * Sets the "bottomRightCornerRadius" attribute
     * @param bottomRightCornerRadius the property value
     */
    void xsetBottomRightCornerRadius( DistanceType bottomRightCornerRadius );

    /**
     * Unsets the "bottomRightCornerRadius" attribute
     */
    void unsetBottomRightCornerRadius();

    /**
     * Gets the "backColor" attribute
     * @return the property value
     */
    String getBackColor();

    /**
     * Gets the "backColor" attribute
     * @return the property value
     */
    ColorType xgetBackColor();

    /**
     * Tells if the "backColor" attribute exists
     * @return true if exists, otherwise false
     */
    boolean isSetBackColor();

    /**
     * Sets the "backColor" attribute
     * @param backColor the property value
     */
    void setBackColor( String backColor );

    /**
     * Sets the "backColor" attribute
     * @param backColor the property value
     */
    void xsetBackColor( ColorType backColor );

    /**
     * Unsets the "backColor" attribute
     */
    void unsetBackColor();

    /**
     * Gets the "inputDataName" attribute
     * @return the property value
     */
    String getInputDataName();

    /**
     * Gets the "inputDataName" attribute
     * @return the property value
     */
    org.apache.xmlbeans.XmlString xgetInputDataName();

    /**
     * Tells if the "inputDataName" attribute exists
     * @return true if exists, otherwise false
     */
    boolean isSetInputDataName();

    /**
     * Sets the "inputDataName" attribute
     * @param inputDataName the property value
     */
    void setInputDataName( String inputDataName );

    /**
     * Sets the "inputDataName" attribute
     * @param inputDataName the property value
     */
    void xsetInputDataName( org.apache.xmlbeans.XmlString inputDataName );

    /**
     * Unsets the "inputDataName" attribute
     */
    void unsetInputDataName();

    /**
     * Gets the "formId" attribute
     * @return the property value
     */
    String getFormId();

    /**
     * Gets the "formId" attribute
     * @return the property value
     */
    org.apache.xmlbeans.XmlID xgetFormId();

    /**
     * Tells if the "formId" attribute exists
     * @return true if exists, otherwise false
     */
    boolean isSetFormId();

    /**
     * Sets the "formId" attribute
     * @param formId the property value
     */
    void setFormId( String formId );

    /**
     * Sets the "formId" attribute
     * @param formId the property value
     */
    void xsetFormId( org.apache.xmlbeans.XmlID formId );

    /**
     * Unsets the "formId" attribute
     */
    void unsetFormId();

    /**
     * Gets the "nextTab" attribute
     * @return the property value
     */
    String getNextTab();

    /**
     * Gets the "nextTab" attribute
     * @return the property value
     */
    org.apache.xmlbeans.XmlIDREF xgetNextTab();

    /**
     * Tells if the "nextTab" attribute exists
     * @return true if exists, otherwise false
     */
    boolean isSetNextTab();

    /**
     * Sets the "nextTab" attribute
     * @param nextTab the property value
     */
    void setNextTab( String nextTab );

    /**
     * Sets the "nextTab" attribute
     * @param nextTab the property value
     */
    void xsetNextTab( org.apache.xmlbeans.XmlIDREF nextTab );

    /**
     * Unsets the "nextTab" attribute
     */
    void unsetNextTab();

    /**
     * Gets the "prevTab" attribute
     * @return the property value
     */
    String getPrevTab();

    /**
     * Gets the "prevTab" attribute
     * @return the property value
     */
    org.apache.xmlbeans.XmlIDREF xgetPrevTab();

    /**
     * Tells if the "prevTab" attribute exists
     * @return true if exists, otherwise false
     */
    boolean isSetPrevTab();

    /**
     * Sets the "prevTab" attribute
     * @param prevTab the property value
     */
    void setPrevTab( String prevTab );

    /**
     * Sets the "prevTab" attribute
     * @param prevTab the property value
     */
    void xsetPrevTab( org.apache.xmlbeans.XmlIDREF prevTab );

    /**
     * Unsets the "prevTab" attribute
     */
    void unsetPrevTab();

    /**
     * Gets the "nextForm" attribute
     * @return the property value
     */
    String getNextForm();

    /**
     * Gets the "nextForm" attribute
     * @return the property value
     */
    org.apache.xmlbeans.XmlIDREF xgetNextForm();

    /**
     * Tells if the "nextForm" attribute exists
     * @return true if exists, otherwise false
     */
    boolean isSetNextForm();

    /**
     * Sets the "nextForm" attribute
     * @param nextForm the property value
     */
    void setNextForm( String nextForm );

    /**
     * Sets the "nextForm" attribute
     * @param nextForm the property value
     */
    void xsetNextForm( org.apache.xmlbeans.XmlIDREF nextForm );

    /**
     * Unsets the "nextForm" attribute
     */
    void unsetNextForm();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty CheckBoxType through the current thread's context type loader, using
         * default options. Nothing is set yet: the four border elements and the optional
         * attributes all report isSet as false. The l, t, r and b getters return null until a
         * value is set, and those four have no isSet or unset accessors, so callers cannot ask
         * first.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.CheckBoxType newInstance() {
          return (com.veldatro.omnipage.xml.ssdocSchema3.CheckBoxType) XmlBeans.getContextTypeLoader().newInstance( com.veldatro.omnipage.xml.ssdocSchema3.CheckBoxType.type, null );
        }
    
        /**
         * Same as the no-argument newInstance, but the options are handed to the loader. Passing
         * null behaves like the no-argument form, which itself passes null.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.CheckBoxType newInstance( XmlOptions options ) {
          return (com.veldatro.omnipage.xml.ssdocSchema3.CheckBoxType) XmlBeans.getContextTypeLoader().newInstance( com.veldatro.omnipage.xml.ssdocSchema3.CheckBoxType.type, options );
        }
    
        /** @param xmlAsString the string value to parse */
        public static com.veldatro.omnipage.xml.ssdocSchema3.CheckBoxType parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as one CheckBoxType, with this schema type as the expected
          // type of the root. Malformed XML raises XmlException. The loader's result is cast to
          // this interface, so a result of any other type would fail here with ClassCastException.
          return (com.veldatro.omnipage.xml.ssdocSchema3.CheckBoxType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.veldatro.omnipage.xml.ssdocSchema3.CheckBoxType.type, null );
        }
    
        /**
         * String form with caller-supplied parse options; null gives the same behaviour as the
         * single-argument overload.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.CheckBoxType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (com.veldatro.omnipage.xml.ssdocSchema3.CheckBoxType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.veldatro.omnipage.xml.ssdocSchema3.CheckBoxType.type, options );
        }
    
        /** @param file the file from which to load an xml document */
        public static com.veldatro.omnipage.xml.ssdocSchema3.CheckBoxType parse( File file )
            throws XmlException, IOException
        {
          // Reads the file and parses its content as a CheckBoxType. Failure to read the file
          // surfaces as IOException, while malformed or unexpected content surfaces as
          // XmlException, so callers can tell the two apart.
          return (com.veldatro.omnipage.xml.ssdocSchema3.CheckBoxType) XmlBeans.getContextTypeLoader().parse( file, com.veldatro.omnipage.xml.ssdocSchema3.CheckBoxType.type, null );
        }
    
        /**
         * File form with caller-supplied parse options; null gives the same behaviour as the
         * single-argument overload.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.CheckBoxType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.veldatro.omnipage.xml.ssdocSchema3.CheckBoxType) XmlBeans.getContextTypeLoader().parse( file, com.veldatro.omnipage.xml.ssdocSchema3.CheckBoxType.type, options );
        }
    
        /** @param u the URL from which to load an xml document */
        public static com.veldatro.omnipage.xml.ssdocSchema3.CheckBoxType parse( URL u )
            throws XmlException, IOException
        {
          // Fetches the document from the URL and parses it. A failure to connect or read raises
          // IOException; malformed content raises XmlException.
          return (com.veldatro.omnipage.xml.ssdocSchema3.CheckBoxType) XmlBeans.getContextTypeLoader().parse( u, com.veldatro.omnipage.xml.ssdocSchema3.CheckBoxType.type, null );
        }
    
        /**
         * URL form with caller-supplied parse options; null gives the same behaviour as the
         * single-argument overload.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.CheckBoxType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.veldatro.omnipage.xml.ssdocSchema3.CheckBoxType) XmlBeans.getContextTypeLoader().parse( u, com.veldatro.omnipage.xml.ssdocSchema3.CheckBoxType.type, options );
        }
    
        /** @param is the InputStream from which to load an xml document */
        public static com.veldatro.omnipage.xml.ssdocSchema3.CheckBoxType parse( InputStream is )
            throws XmlException, IOException
        {
          // Parses bytes, so the parser works out the character encoding from the XML declaration
          // or byte order mark. The Reader overload instead receives characters that are already
          // decoded.
          return (com.veldatro.omnipage.xml.ssdocSchema3.CheckBoxType) XmlBeans.getContextTypeLoader().parse( is, com.veldatro.omnipage.xml.ssdocSchema3.CheckBoxType.type, null );
        }
    
        /**
         * InputStream form with caller-supplied parse options; null gives the same behaviour as
         * the single-argument overload.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.CheckBoxType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.veldatro.omnipage.xml.ssdocSchema3.CheckBoxType) XmlBeans.getContextTypeLoader().parse( is, com.veldatro.omnipage.xml.ssdocSchema3.CheckBoxType.type, options );
        }
    
        /** @param r the Reader from which to load an xml document */
        public static com.veldatro.omnipage.xml.ssdocSchema3.CheckBoxType parse( Reader r )
            throws XmlException, IOException
        {
          // The characters arrive already decoded, so an encoding named in the XML declaration
          // does not change how they are read.
          return (com.veldatro.omnipage.xml.ssdocSchema3.CheckBoxType) XmlBeans.getContextTypeLoader().parse( r, com.veldatro.omnipage.xml.ssdocSchema3.CheckBoxType.type, null );
        }
    
        /**
         * Reader form with caller-supplied parse options; null gives the same behaviour as the
         * single-argument overload.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.CheckBoxType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.veldatro.omnipage.xml.ssdocSchema3.CheckBoxType) XmlBeans.getContextTypeLoader().parse( r, com.veldatro.omnipage.xml.ssdocSchema3.CheckBoxType.type, options );
        }
    
        public static com.veldatro.omnipage.xml.ssdocSchema3.CheckBoxType parse( XMLStreamReader sr )
            throws XmlException {
          // Takes a StAX reader as the source. This overload declares no IOException, so every
          // failure, including trouble reading the underlying input, reaches the caller as
          // XmlException.
          return (com.veldatro.omnipage.xml.ssdocSchema3.CheckBoxType) XmlBeans.getContextTypeLoader().parse( sr, com.veldatro.omnipage.xml.ssdocSchema3.CheckBoxType.type, null );
        }
    
        /**
         * StAX form with caller-supplied parse options; null gives the same behaviour as the
         * single-argument overload.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.CheckBoxType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.CheckBoxType) XmlBeans.getContextTypeLoader().parse( sr, com.veldatro.omnipage.xml.ssdocSchema3.CheckBoxType.type, options );
        }
    
        public static com.veldatro.omnipage.xml.ssdocSchema3.CheckBoxType parse( Node node )
            throws XmlException {
          // Takes a DOM node as the source. As with the StAX form, XmlException is the only
          // checked failure.
          return (com.veldatro.omnipage.xml.ssdocSchema3.CheckBoxType) XmlBeans.getContextTypeLoader().parse( node, com.veldatro.omnipage.xml.ssdocSchema3.CheckBoxType.type, null );
        }
    
        /**
         * DOM form with caller-supplied parse options; null gives the same behaviour as the
         * single-argument overload.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.CheckBoxType parse( Node node, XmlOptions options )
            throws XmlException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.CheckBoxType) XmlBeans.getContextTypeLoader().parse( node, com.veldatro.omnipage.xml.ssdocSchema3.CheckBoxType.type, options );
        }
    
        public static com.veldatro.omnipage.xml.ssdocSchema3.CheckBoxType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          // Uses the XMLBeans streaming type rather than StAX, and declares that package's own
          // XMLStreamException. That exception is a different class from the javax.xml.stream
          // types used by the XMLStreamReader overloads, so a catch for one does not catch the
          // other.
          return (com.veldatro.omnipage.xml.ssdocSchema3.CheckBoxType) XmlBeans.getContextTypeLoader().parse( xis, com.veldatro.omnipage.xml.ssdocSchema3.CheckBoxType.type, null );
        }
    
        /**
         * XMLInputStream form with caller-supplied parse options; null gives the same behaviour as
         * the single-argument overload.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.CheckBoxType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.CheckBoxType) XmlBeans.getContextTypeLoader().parse( xis, com.veldatro.omnipage.xml.ssdocSchema3.CheckBoxType.type, options );
        }
    
        /**
         * Returns a wrapping stream, so events read through it are checked against CheckBoxType.
         * No CheckBoxType object is built, and checking happens only as the caller pulls events
         * from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.veldatro.omnipage.xml.ssdocSchema3.CheckBoxType.type, null );
        }
    
        /**
         * Validating wrapper with caller-supplied options; null gives the same behaviour as the
         * single-argument overload.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.veldatro.omnipage.xml.ssdocSchema3.CheckBoxType.type, options );
        }
    
        private Factory() { } // No instance of this class allowed
    }
}
