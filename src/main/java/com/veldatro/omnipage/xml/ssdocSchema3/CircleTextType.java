package com.veldatro.omnipage.xml.ssdocSchema3;

/**
 * XMLBeans interface for the circleTextType schema type.
 */
public interface CircleTextType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CircleTextType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE1C04D1352744ADE6DB81D7C3716E8DC").resolveHandle("circletexttype70f5type");
    
    /**
     * Gets the "LeftBorder" element
     */
    com.veldatro.omnipage.xml.ssdocSchema3.LineType getLeftBorder();
    
    /**
     * True if has "LeftBorder" element
     */
    boolean isSetLeftBorder();
    
    /**
     * Sets the "LeftBorder" element
     */
    void setLeftBorder(com.veldatro.omnipage.xml.ssdocSchema3.LineType leftBorder);
    
    /**
     * Appends and returns a new empty "LeftBorder" element
     */
    com.veldatro.omnipage.xml.ssdocSchema3.LineType addNewLeftBorder();
    
    /**
     * Unsets the "LeftBorder" element
     */
    void unsetLeftBorder();
    
    /**
     * Gets the "TopBorder" element
     */
    com.veldatro.omnipage.xml.ssdocSchema3.LineType getTopBorder();
    
    /**
     * True if has "TopBorder" element
     */
    boolean isSetTopBorder();
    
    /**
     * Sets the "TopBorder" element
     */
    void setTopBorder(com.veldatro.omnipage.xml.ssdocSchema3.LineType topBorder);
    
    /**
     * Appends and returns a new empty "TopBorder" element
     */
    com.veldatro.omnipage.xml.ssdocSchema3.LineType addNewTopBorder();
    
    /**
     * Unsets the "TopBorder" element
     */
    void unsetTopBorder();
    
    /**
     * Gets the "RightBorder" element
     */
    com.veldatro.omnipage.xml.ssdocSchema3.LineType getRightBorder();
    
    /**
     * True if has "RightBorder" element
     */
    boolean isSetRightBorder();
    
    /**
     * Sets the "RightBorder" element
     */
    void setRightBorder(com.veldatro.omnipage.xml.ssdocSchema3.LineType rightBorder);
    
    /**
     * Appends and returns a new empty "RightBorder" element
     */
    com.veldatro.omnipage.xml.ssdocSchema3.LineType addNewRightBorder();
    
    /**
     * Unsets the "RightBorder" element
     */
    void unsetRightBorder();
    
    /**
     * Gets the "BottomBorder" element
     */
    com.veldatro.omnipage.xml.ssdocSchema3.LineType getBottomBorder();
    
    /**
     * True if has "BottomBorder" element
     */
    boolean isSetBottomBorder();
    
    /**
     * Sets the "BottomBorder" element
     */
    void setBottomBorder(com.veldatro.omnipage.xml.ssdocSchema3.LineType bottomBorder);
    
    /**
     * Appends and returns a new empty "BottomBorder" element
     */
    com.veldatro.omnipage.xml.ssdocSchema3.LineType addNewBottomBorder();
    
    /**
     * Unsets the "BottomBorder" element
     */
    void unsetBottomBorder();
    
    /**
     * Gets array of all "Ch" elements
     */
    com.veldatro.omnipage.xml.ssdocSchema3.CharType[] getChArray();
    
    /**
     * Gets ith "Ch" element
     */
    com.veldatro.omnipage.xml.ssdocSchema3.CharType getChArray(int i);
    
    /**
     * Returns number of "Ch" element
     */
    int sizeOfChArray();
    
    /**
     * Sets array of all "Ch" element
     */
    void setChArray(com.veldatro.omnipage.xml.ssdocSchema3.CharType[] chArray);
    
    /**
     * Sets ith "Ch" element
     */
    void setChArray(int i, com.veldatro.omnipage.xml.ssdocSchema3.CharType ch);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Ch" element
     */
    com.veldatro.omnipage.xml.ssdocSchema3.CharType insertNewCh(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Ch" element
     */
    com.veldatro.omnipage.xml.ssdocSchema3.CharType addNewCh();
    
    /**
     * Removes the ith "Ch" element
     */
    void removeCh(int i);
    
    /**
     * Gets array of all "Alt" elements
     */
    com.veldatro.omnipage.xml.ssdocSchema3.AltType[] getAltArray();
    
    /**
     * Gets ith "Alt" element
     */
    com.veldatro.omnipage.xml.ssdocSchema3.AltType getAltArray(int i);
    
    /**
     * Returns number of "Alt" element
     */
    int sizeOfAltArray();
    
    /**
     * Sets array of all "Alt" element
     */
    void setAltArray(com.veldatro.omnipage.xml.ssdocSchema3.AltType[] altArray);
    
    /**
     * Sets ith "Alt" element
     */
    void setAltArray(int i, com.veldatro.omnipage.xml.ssdocSchema3.AltType alt);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Alt" element
     */
    com.veldatro.omnipage.xml.ssdocSchema3.AltType insertNewAlt(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Alt" element
     */
    com.veldatro.omnipage.xml.ssdocSchema3.AltType addNewAlt();
    
    /**
     * Removes the ith "Alt" element
     */
    void removeAlt(int i);
    
    /**
     * Gets array of all "Run" elements
     */
    com.veldatro.omnipage.xml.ssdocSchema3.RunType[] getRunArray();
    
    /**
     * Gets ith "Run" element
     */
    com.veldatro.omnipage.xml.ssdocSchema3.RunType getRunArray(int i);
    
    /**
     * Returns number of "Run" element
     */
    int sizeOfRunArray();
    
    /**
     * Sets array of all "Run" element
     */
    void setRunArray(com.veldatro.omnipage.xml.ssdocSchema3.RunType[] runArray);
    
    /**
     * Sets ith "Run" element
     */
    void setRunArray(int i, com.veldatro.omnipage.xml.ssdocSchema3.RunType run);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Run" element
     */
    com.veldatro.omnipage.xml.ssdocSchema3.RunType insertNewRun(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Run" element
     */
    com.veldatro.omnipage.xml.ssdocSchema3.RunType addNewRun();
    
    /**
     * Removes the ith "Run" element
     */
    void removeRun(int i);
    
    /**
     * Gets array of all "Wd" elements
     */
    com.veldatro.omnipage.xml.ssdocSchema3.WordType[] getWdArray();
    
    /**
     * Gets ith "Wd" element
     */
    com.veldatro.omnipage.xml.ssdocSchema3.WordType getWdArray(int i);
    
    /**
     * Returns number of "Wd" element
     */
    int sizeOfWdArray();
    
    /**
     * Sets array of all "Wd" element
     */
    void setWdArray(com.veldatro.omnipage.xml.ssdocSchema3.WordType[] wdArray);
    
    /**
     * Sets ith "Wd" element
     */
    void setWdArray(int i, com.veldatro.omnipage.xml.ssdocSchema3.WordType wd);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Wd" element
     */
    com.veldatro.omnipage.xml.ssdocSchema3.WordType insertNewWd(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Wd" element
     */
    com.veldatro.omnipage.xml.ssdocSchema3.WordType addNewWd();
    
    /**
     * Removes the ith "Wd" element
     */
    void removeWd(int i);
    
    /**
     * Gets array of all "Nl" elements
     */
    com.veldatro.omnipage.xml.ssdocSchema3.NlType[] getNlArray();
    
    /**
     * Gets ith "Nl" element
     */
    com.veldatro.omnipage.xml.ssdocSchema3.NlType getNlArray(int i);
    
    /**
     * Returns number of "Nl" element
     */
    int sizeOfNlArray();
    
    /**
     * Sets array of all "Nl" element
     */
    void setNlArray(com.veldatro.omnipage.xml.ssdocSchema3.NlType[] nlArray);
    
    /**
     * Sets ith "Nl" element
     */
    void setNlArray(int i, com.veldatro.omnipage.xml.ssdocSchema3.NlType nl);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Nl" element
     */
    com.veldatro.omnipage.xml.ssdocSchema3.NlType insertNewNl(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Nl" element
     */
    com.veldatro.omnipage.xml.ssdocSchema3.NlType addNewNl();
    
    /**
     * Removes the ith "Nl" element
     */
    void removeNl(int i);
    
    /**
     * Gets array of all "Tab" elements
     */
    com.veldatro.omnipage.xml.ssdocSchema3.TabPositionType[] getTabArray();
    
    /**
     * Gets ith "Tab" element
     */
    com.veldatro.omnipage.xml.ssdocSchema3.TabPositionType getTabArray(int i);
    
    /**
     * Returns number of "Tab" element
     */
    int sizeOfTabArray();
    
    /**
     * Sets array of all "Tab" element
     */
    void setTabArray(com.veldatro.omnipage.xml.ssdocSchema3.TabPositionType[] tabArray);
    
    /**
     * Sets ith "Tab" element
     */
    void setTabArray(int i, com.veldatro.omnipage.xml.ssdocSchema3.TabPositionType tab);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Tab" element
     */
    com.veldatro.omnipage.xml.ssdocSchema3.TabPositionType insertNewTab(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Tab" element
     */
    com.veldatro.omnipage.xml.ssdocSchema3.TabPositionType addNewTab();
    
    /**
     * Removes the ith "Tab" element
     */
    void removeTab(int i);
    
    /**
     * Gets array of all "Space" elements
     */
    com.veldatro.omnipage.xml.ssdocSchema3.SpaceType[] getSpaceArray();
    
    /**
     * Gets ith "Space" element
     */
    com.veldatro.omnipage.xml.ssdocSchema3.SpaceType getSpaceArray(int i);
    
    /**
     * Returns number of "Space" element
     */
    int sizeOfSpaceArray();
    
    /**
     * Sets array of all "Space" element
     */
    void setSpaceArray(com.veldatro.omnipage.xml.ssdocSchema3.SpaceType[] spaceArray);
    
    /**
     * Sets ith "Space" element
     */
    void setSpaceArray(int i, com.veldatro.omnipage.xml.ssdocSchema3.SpaceType space);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Space" element
     */
    com.veldatro.omnipage.xml.ssdocSchema3.SpaceType insertNewSpace(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Space" element
     */
    com.veldatro.omnipage.xml.ssdocSchema3.SpaceType addNewSpace();
    
    /**
     * Removes the ith "Space" element
     */
    void removeSpace(int i);
    
    /**
     * Gets the "L" element
     */
    java.math.BigInteger getL();
    
    /**
     * Gets (as xml) the "L" element
     */
    com.veldatro.omnipage.xml.ssdocSchema3.DistanceType xgetL();
    
    /**
     * Sets the "L" element
     */
    void setL(java.math.BigInteger l);
    
    /**
     * Sets (as xml) the "L" element
     */
    void xsetL(com.veldatro.omnipage.xml.ssdocSchema3.DistanceType l);
    
    /**
     * Gets the "T" element
     */
    java.math.BigInteger getT();
    
    /**
     * Gets (as xml) the "T" element
     */
    com.veldatro.omnipage.xml.ssdocSchema3.DistanceType xgetT();
    
    /**
     * Sets the "T" element
     */
    void setT(java.math.BigInteger t);
    
    /**
     * Sets (as xml) the "T" element
     */
    void xsetT(com.veldatro.omnipage.xml.ssdocSchema3.DistanceType t);
    
    /**
     * Gets the "R" element
     */
    java.math.BigInteger getR();
    
    /**
     * Gets (as xml) the "R" element
     */
    com.veldatro.omnipage.xml.ssdocSchema3.DistanceType xgetR();
    
    /**
     * Sets the "R" element
     */
    void setR(java.math.BigInteger r);
    
    /**
     * Sets (as xml) the "R" element
     */
    void xsetR(com.veldatro.omnipage.xml.ssdocSchema3.DistanceType r);
    
    /**
     * Gets the "B" element
     */
    java.math.BigInteger getB();
    
    /**
     * Gets (as xml) the "B" element
     */
    com.veldatro.omnipage.xml.ssdocSchema3.DistanceType xgetB();
    
    /**
     * Sets the "B" element
     */
    void setB(java.math.BigInteger b);
    
    /**
     * Sets (as xml) the "B" element
     */
    void xsetB(com.veldatro.omnipage.xml.ssdocSchema3.DistanceType b);
    
    /**
     * Gets the "Bold" attribute
     */
    boolean getBold();
    
    /**
     * Gets (as xml) the "Bold" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetBold();
    
    /**
     * True if has "Bold" attribute
     */
    boolean isSetBold();
    
    /**
     * Sets the "Bold" attribute
     */
    void setBold(boolean bold);
    
    /**
     * Sets (as xml) the "Bold" attribute
     */
    void xsetBold(org.apache.xmlbeans.XmlBoolean bold);
    
    /**
     * Unsets the "Bold" attribute
     */
    void unsetBold();
    
    /**
     * Gets the "Italic" attribute
     */
    boolean getItalic();
    
    /**
     * Gets (as xml) the "Italic" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetItalic();
    
    /**
     * True if has "Italic" attribute
     */
    boolean isSetItalic();
    
    /**
     * Sets the "Italic" attribute
     */
    void setItalic(boolean italic);
    
    /**
     * Sets (as xml) the "Italic" attribute
     */
    void xsetItalic(org.apache.xmlbeans.XmlBoolean italic);
    
    /**
     * Unsets the "Italic" attribute
     */
    void unsetItalic();
    
    /**
     * Gets the "Underlined" attribute
     */
    com.veldatro.omnipage.xml.ssdocSchema3.UnderlinedType.Enum getUnderlined();
    
    /**
     * Gets (as xml) the "Underlined" attribute
     */
    com.veldatro.omnipage.xml.ssdocSchema3.UnderlinedType xgetUnderlined();
    
    /**
     * True if has "Underlined" attribute
     */
    boolean isSetUnderlined();
    
    /**
     * Sets the "Underlined" attribute
     */
    void setUnderlined(com.veldatro.omnipage.xml.ssdocSchema3.UnderlinedType.Enum underlined);
    
    /**
     * Sets (as xml) the "Underlined" attribute
     */
    void xsetUnderlined(com.veldatro.omnipage.xml.ssdocSchema3.UnderlinedType underlined);
    
    /**
     * Unsets the "Underlined" attribute
     */
    void unsetUnderlined();
    
    /**
     * Gets the "Strikethrough" attribute
     */
    boolean getStrikethrough();
    
    /**
     * Gets (as xml) the "Strikethrough" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetStrikethrough();
    
    /**
     * True if has "Strikethrough" attribute
     */
    boolean isSetStrikethrough();
    
    /**
     * Sets the "Strikethrough" attribute
     */
    void setStrikethrough(boolean strikethrough);
    
    /**
     * Sets (as xml) the "Strikethrough" attribute
     */
    void xsetStrikethrough(org.apache.xmlbeans.XmlBoolean strikethrough);
    
    /**
     * Unsets the "Strikethrough" attribute
     */
    void unsetStrikethrough();
    
    /**
     * Gets the "Subsuperscript" attribute
     */
    com.veldatro.omnipage.xml.ssdocSchema3.SubsuperscriptType.Enum getSubsuperscript();
    
    /**
     * Gets (as xml) the "Subsuperscript" attribute
     */
    com.veldatro.omnipage.xml.ssdocSchema3.SubsuperscriptType xgetSubsuperscript();
    
    /**
     * True if has "Subsuperscript" attribute
     */
    boolean isSetSubsuperscript();
    
    /**
     * Sets the "Subsuperscript" attribute
     */
    void setSubsuperscript(com.veldatro.omnipage.xml.ssdocSchema3.SubsuperscriptType.Enum subsuperscript);
    
    /**
     * Sets (as xml) the "Subsuperscript" attribute
     */
    void xsetSubsuperscript(com.veldatro.omnipage.xml.ssdocSchema3.SubsuperscriptType subsuperscript);
    
    /**
     * Unsets the "Subsuperscript" attribute
     */
    void unsetSubsuperscript();
    
    /**
     * Gets the "FontSize" attribute
     */
    long getFontSize();
    
    /**
     * Gets (as xml) the "FontSize" attribute
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetFontSize();
    
    /**
     * True if has "FontSize" attribute
     */
    boolean isSetFontSize();
    
    /**
     * Sets the "FontSize" attribute
     */
    void setFontSize(long fontSize);
    
    /**
     * Sets (as xml) the "FontSize" attribute
     */
    void xsetFontSize(org.apache.xmlbeans.XmlUnsignedInt fontSize);
    
    /**
     * Unsets the "FontSize" attribute
     */
    void unsetFontSize();
    
    /**
     * Gets the "FontFace" attribute
     */
    java.lang.String getFontFace();
    
    /**
     * Gets (as xml) the "FontFace" attribute
     */
    com.veldatro.omnipage.xml.ssdocSchema3.FontFaceType xgetFontFace();
    
    /**
     * True if has "FontFace" attribute
     */
    boolean isSetFontFace();
    
    /**
     * Sets the "FontFace" attribute
     */
    void setFontFace(java.lang.String fontFace);
    
    /**
     * Sets (as xml) the "FontFace" attribute
     */
    void xsetFontFace(com.veldatro.omnipage.xml.ssdocSchema3.FontFaceType fontFace);
    
    /**
     * Unsets the "FontFace" attribute
     */
    void unsetFontFace();
    
    /**
     * Gets the "FontFamily" attribute
     */
    com.veldatro.omnipage.xml.ssdocSchema3.FontFamilyType.Enum getFontFamily();
    
    /**
     * Gets (as xml) the "FontFamily" attribute
     */
    com.veldatro.omnipage.xml.ssdocSchema3.FontFamilyType xgetFontFamily();
    
    /**
     * True if has "FontFamily" attribute
     */
    boolean isSetFontFamily();
    
    /**
     * Sets the "FontFamily" attribute
     */
    void setFontFamily(com.veldatro.omnipage.xml.ssdocSchema3.FontFamilyType.Enum fontFamily);
    
    /**
     * Sets (as xml) the "FontFamily" attribute
     */
    void xsetFontFamily(com.veldatro.omnipage.xml.ssdocSchema3.FontFamilyType fontFamily);
    
    /**
     * Unsets the "FontFamily" attribute
     */
    void unsetFontFamily();
    
    /**
     * Gets the "FontPitch" attribute
     */
    com.veldatro.omnipage.xml.ssdocSchema3.FontPitchType.Enum getFontPitch();
    
    /**
     * Gets (as xml) the "FontPitch" attribute
     */
    com.veldatro.omnipage.xml.ssdocSchema3.FontPitchType xgetFontPitch();
    
    /**
     * True if has "FontPitch" attribute
     */
    boolean isSetFontPitch();
    
    /**
     * Sets the "FontPitch" attribute
     */
    void setFontPitch(com.veldatro.omnipage.xml.ssdocSchema3.FontPitchType.Enum fontPitch);
    
    /**
     * Sets (as xml) the "FontPitch" attribute
     */
    void xsetFontPitch(com.veldatro.omnipage.xml.ssdocSchema3.FontPitchType fontPitch);
    
    /**
     * Unsets the "FontPitch" attribute
     */
    void unsetFontPitch();
    
    /**
     * Gets the "Spacing" attribute
     */
    java.math.BigInteger getSpacing();
    
    /**
     * Gets (as xml) the "Spacing" attribute
     */
    com.veldatro.omnipage.xml.ssdocSchema3.DistanceType xgetSpacing();
    
    /**
     * True if has "Spacing" attribute
     */
    boolean isSetSpacing();
    
    /**
     * Sets the "Spacing" attribute
     */
    void setSpacing(java.math.BigInteger spacing);
    
    /**
     * Sets (as xml) the "Spacing" attribute
     */
    void xsetSpacing(com.veldatro.omnipage.xml.ssdocSchema3.DistanceType spacing);
    
    /**
     * Unsets the "Spacing" attribute
     */
    void unsetSpacing();
    
    /**
     * Gets the "Scale" attribute
     */
    int getScale();
    
    /**
     * Gets (as xml) the "Scale" attribute
     */
    org.apache.xmlbeans.XmlInt xgetScale();
    
    /**
     * True if has "Scale" attribute
     */
    boolean isSetScale();
    
    /**
     * Sets the "Scale" attribute
     */
    void setScale(int scale);
    
    /**
     * Sets (as xml) the "Scale" attribute
     */
    void xsetScale(org.apache.xmlbeans.XmlInt scale);
    
    /**
     * Unsets the "Scale" attribute
     */
    void unsetScale();
    
    /**
     * Gets the "ForeColor" attribute
     */
    java.lang.String getForeColor();
    
    /**
     * Gets (as xml) the "ForeColor" attribute
     */
    com.veldatro.omnipage.xml.ssdocSchema3.ColorType xgetForeColor();
    
    /**
     * True if has "ForeColor" attribute
     */
    boolean isSetForeColor();
    
    /**
     * Sets the "ForeColor" attribute
     */
    void setForeColor(java.lang.String foreColor);
    
    /**
     * Sets (as xml) the "ForeColor" attribute
     */
    void xsetForeColor(com.veldatro.omnipage.xml.ssdocSchema3.ColorType foreColor);
    
    /**
     * Unsets the "ForeColor" attribute
     */
    void unsetForeColor();
    
    /**
     * Gets the "ShadowWidth" attribute
     */
    java.math.BigInteger getShadowWidth();
    
    /**
     * Gets (as xml) the "ShadowWidth" attribute
     */
    com.veldatro.omnipage.xml.ssdocSchema3.DistanceType xgetShadowWidth();
    
    /**
     * True if has "ShadowWidth" attribute
     */
    boolean isSetShadowWidth();
    
    /**
     * Sets the "ShadowWidth" attribute
     */
    void setShadowWidth(java.math.BigInteger shadowWidth);
    
    /**
     * Sets (as xml) the "ShadowWidth" attribute
     */
    void xsetShadowWidth(com.veldatro.omnipage.xml.ssdocSchema3.DistanceType shadowWidth);
    
    /**
     * Unsets the "ShadowWidth" attribute
     */
    void unsetShadowWidth();
    
    /**
     * Gets the "ShadowWhere" attribute
     */
    com.veldatro.omnipage.xml.ssdocSchema3.CornerId.Enum getShadowWhere();
    
    /**
     * Gets (as xml) the "ShadowWhere" attribute
     */
    com.veldatro.omnipage.xml.ssdocSchema3.CornerId xgetShadowWhere();
    
    /**
     * True if has "ShadowWhere" attribute
     */
    boolean isSetShadowWhere();
    
    /**
     * Sets the "ShadowWhere" attribute
     */
    void setShadowWhere(com.veldatro.omnipage.xml.ssdocSchema3.CornerId.Enum shadowWhere);
    
    /**
     * Sets (as xml) the "ShadowWhere" attribute
     */
    void xsetShadowWhere(com.veldatro.omnipage.xml.ssdocSchema3.CornerId shadowWhere);
    
    /**
     * Unsets the "ShadowWhere" attribute
     */
    void unsetShadowWhere();
    
    /**
     * Gets the "PatternType" attribute
     */
    com.veldatro.omnipage.xml.ssdocSchema3.PatternType.Enum getPatternType();
    
    /**
     * Gets (as xml) the "PatternType" attribute
     */
    com.veldatro.omnipage.xml.ssdocSchema3.PatternType xgetPatternType();
    
    /**
     * True if has "PatternType" attribute
     */
    boolean isSetPatternType();
    
    /**
     * Sets the "PatternType" attribute
     */
    void setPatternType(com.veldatro.omnipage.xml.ssdocSchema3.PatternType.Enum patternType);
    
    /**
     * Sets (as xml) the "PatternType" attribute
     */
    void xsetPatternType(com.veldatro.omnipage.xml.ssdocSchema3.PatternType patternType);
    
    /**
     * Unsets the "PatternType" attribute
     */
    void unsetPatternType();
    
    /**
     * Gets the "PatternColor" attribute
     */
    com.veldatro.omnipage.xml.ssdocSchema3.CornerId.Enum getPatternColor();
    
    /**
     * Gets (as xml) the "PatternColor" attribute
     */
    com.veldatro.omnipage.xml.ssdocSchema3.CornerId xgetPatternColor();
    
    /**
     * True if has "PatternColor" attribute
     */
    boolean isSetPatternColor();
    
    /**
     * Sets the "PatternColor" attribute
     */
    void setPatternColor(com.veldatro.omnipage.xml.ssdocSchema3.CornerId.Enum patternColor);
    
    /**
     * Sets (as xml) the "PatternColor" attribute
     */
    void xsetPatternColor(com.veldatro.omnipage.xml.ssdocSchema3.CornerId patternColor);
    
    /**
     * Unsets the "PatternColor" attribute
     */
    void unsetPatternColor();
    
    /**
     * Gets the "TopLeftCornerRadius" attribute
     */
    java.math.BigInteger getTopLeftCornerRadius();
    
    /**
     * Gets (as xml) the "TopLeftCornerRadius" attribute
     */
    com.veldatro.omnipage.xml.ssdocSchema3.DistanceType xgetTopLeftCornerRadius();
    
    /**
     * True if has "TopLeftCornerRadius" attribute
     */
    boolean isSetTopLeftCornerRadius();
    
    /**
     * Sets the "TopLeftCornerRadius" attribute
     */
    void setTopLeftCornerRadius(java.math.BigInteger topLeftCornerRadius);
    
    /**
     * Sets (as xml) the "TopLeftCornerRadius" attribute
     */
    void xsetTopLeftCornerRadius(com.veldatro.omnipage.xml.ssdocSchema3.DistanceType topLeftCornerRadius);
    
    /**
     * Unsets the "TopLeftCornerRadius" attribute
     */
    void unsetTopLeftCornerRadius();
    
    /**
     * Gets the "TopRightCornerRadius" attribute
     */
    java.math.BigInteger getTopRightCornerRadius();
    
    /**
     * Gets (as xml) the "TopRightCornerRadius" attribute
     */
    com.veldatro.omnipage.xml.ssdocSchema3.DistanceType xgetTopRightCornerRadius();
    
    /**
     * True if has "TopRightCornerRadius" attribute
     */
    boolean isSetTopRightCornerRadius();
    
    /**
     * Sets the "TopRightCornerRadius" attribute
     */
    void setTopRightCornerRadius(java.math.BigInteger topRightCornerRadius);
    
    /**
     * Sets (as xml) the "TopRightCornerRadius" attribute
     */
    void xsetTopRightCornerRadius(com.veldatro.omnipage.xml.ssdocSchema3.DistanceType topRightCornerRadius);
    
    /**
     * Unsets the "TopRightCornerRadius" attribute
     */
    void unsetTopRightCornerRadius();
    
    /**
     * Gets the "BottomLeftCornerRadius" attribute
     */
    java.math.BigInteger getBottomLeftCornerRadius();
    
    /**
     * Gets (as xml) the "BottomLeftCornerRadius" attribute
     */
    com.veldatro.omnipage.xml.ssdocSchema3.DistanceType xgetBottomLeftCornerRadius();
    
    /**
     * True if has "BottomLeftCornerRadius" attribute
     */
    boolean isSetBottomLeftCornerRadius();
    
    /**
     * Sets the "BottomLeftCornerRadius" attribute
     */
    void setBottomLeftCornerRadius(java.math.BigInteger bottomLeftCornerRadius);
    
    /**
     * Sets (as xml) the "BottomLeftCornerRadius" attribute
     */
    void xsetBottomLeftCornerRadius(com.veldatro.omnipage.xml.ssdocSchema3.DistanceType bottomLeftCornerRadius);
    
    /**
     * Unsets the "BottomLeftCornerRadius" attribute
     */
    void unsetBottomLeftCornerRadius();
    
    /**
     * Gets the "BottomRightCornerRadius" attribute
     */
    java.math.BigInteger getBottomRightCornerRadius();
    
    /**
     * Gets (as xml) the "BottomRightCornerRadius" attribute
     */
    com.veldatro.omnipage.xml.ssdocSchema3.DistanceType xgetBottomRightCornerRadius();
    
    /**
     * True if has "BottomRightCornerRadius" attribute
     */
    boolean isSetBottomRightCornerRadius();
    
    /**
     * Sets the "BottomRightCornerRadius" attribute
     */
    void setBottomRightCornerRadius(java.math.BigInteger bottomRightCornerRadius);
    
    /**
     * Sets (as xml) the "BottomRightCornerRadius" attribute
     */
    void xsetBottomRightCornerRadius(com.veldatro.omnipage.xml.ssdocSchema3.DistanceType bottomRightCornerRadius);
    
    /**
     * Unsets the "BottomRightCornerRadius" attribute
     */
    void unsetBottomRightCornerRadius();
    
    /**
     * Gets the "BackColor" attribute
     */
    java.lang.String getBackColor();
    
    /**
     * Gets (as xml) the "BackColor" attribute
     */
    com.veldatro.omnipage.xml.ssdocSchema3.ColorType xgetBackColor();
    
    /**
     * True if has "BackColor" attribute
     */
    boolean isSetBackColor();
    
    /**
     * Sets the "BackColor" attribute
     */
    void setBackColor(java.lang.String backColor);
    
    /**
     * Sets (as xml) the "BackColor" attribute
     */
    void xsetBackColor(com.veldatro.omnipage.xml.ssdocSchema3.ColorType backColor);
    
    /**
     * Unsets the "BackColor" attribute
     */
    void unsetBackColor();
    
    /**
     * Gets the "InputDataName" attribute
     */
    java.lang.String getInputDataName();
    
    /**
     * Gets (as xml) the "InputDataName" attribute
     */
    org.apache.xmlbeans.XmlString xgetInputDataName();
    
    /**
     * True if has "InputDataName" attribute
     */
    boolean isSetInputDataName();
    
    /**
     * Sets the "InputDataName" attribute
     */
    void setInputDataName(java.lang.String inputDataName);
    
    /**
     * Sets (as xml) the "InputDataName" attribute
     */
    void xsetInputDataName(org.apache.xmlbeans.XmlString inputDataName);
    
    /**
     * Unsets the "InputDataName" attribute
     */
    void unsetInputDataName();
    
    /**
     * Gets the "FormId" attribute
     */
    java.lang.String getFormId();
    
    /**
     * Gets (as xml) the "FormId" attribute
     */
    org.apache.xmlbeans.XmlID xgetFormId();
    
    /**
     * True if has "FormId" attribute
     */
    boolean isSetFormId();
    
    /**
     * Sets the "FormId" attribute
     */
    void setFormId(java.lang.String formId);
    
    /**
     * Sets (as xml) the "FormId" attribute
     */
    void xsetFormId(org.apache.xmlbeans.XmlID formId);
    
    /**
     * Unsets the "FormId" attribute
     */
    void unsetFormId();
    
    /**
     * Gets the "NextTab" attribute
     */
    java.lang.String getNextTab();
    
    /**
     * Gets (as xml) the "NextTab" attribute
     */
    org.apache.xmlbeans.XmlIDREF xgetNextTab();
    
    /**
     * True if has "NextTab" attribute
     */
    boolean isSetNextTab();
    
    /**
     * Sets the "NextTab" attribute
     */
    void setNextTab(java.lang.String nextTab);
    
    /**
     * Sets (as xml) the "NextTab" attribute
     */
    void xsetNextTab(org.apache.xmlbeans.XmlIDREF nextTab);
    
    /**
     * Unsets the "NextTab" attribute
     */
    void unsetNextTab();
    
    /**
     * Gets the "PrevTab" attribute
     */
    java.lang.String getPrevTab();
    
    /**
     * Gets (as xml) the "PrevTab" attribute
     */
    org.apache.xmlbeans.XmlIDREF xgetPrevTab();
    
    /**
     * True if has "PrevTab" attribute
     */
    boolean isSetPrevTab();
    
    /**
     * Sets the "PrevTab" attribute
     */
    void setPrevTab(java.lang.String prevTab);
    
    /**
     * Sets (as xml) the "PrevTab" attribute
     */
    void xsetPrevTab(org.apache.xmlbeans.XmlIDREF prevTab);
    
    /**
     * Unsets the "PrevTab" attribute
     */
    void unsetPrevTab();
    
    /**
     * Gets the "NextForm" attribute
     */
    java.lang.String getNextForm();
    
    /**
     * Gets (as xml) the "NextForm" attribute
     */
    org.apache.xmlbeans.XmlIDREF xgetNextForm();
    
    /**
     * True if has "NextForm" attribute
     */
    boolean isSetNextForm();
    
    /**
     * Sets the "NextForm" attribute
     */
    void setNextForm(java.lang.String nextForm);
    
    /**
     * Sets (as xml) the "NextForm" attribute
     */
    void xsetNextForm(org.apache.xmlbeans.XmlIDREF nextForm);
    
    /**
     * Unsets the "NextForm" attribute
     */
    void unsetNextForm();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. Every Factory method asks the thread
         * context class loader's type loader at call time, so the result depends on the calling
         * thread's context loader. It does not depend on the loader used to resolve type. The cast
         * assumes that loader builds an object implementing this interface for type.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.CircleTextType newInstance() {
          return (com.veldatro.omnipage.xml.ssdocSchema3.CircleTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance() but applies the given options. Passing null options behaves like
         * the no-argument overload, which itself passes null.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.CircleTextType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.veldatro.omnipage.xml.ssdocSchema3.CircleTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.veldatro.omnipage.xml.ssdocSchema3.CircleTextType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory and types its content as circleTextType. Malformed XML
          // raises XmlException and no instance is returned.
          return (com.veldatro.omnipage.xml.ssdocSchema3.CircleTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same as the single-argument string parse, with options controlling how the text is read.
         * Null options give the defaults.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.CircleTextType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.CircleTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.veldatro.omnipage.xml.ssdocSchema3.CircleTextType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. XmlException signals bad XML, and IOException signals
          // that the file could not be read.
          return (com.veldatro.omnipage.xml.ssdocSchema3.CircleTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with options. Null options behave like the single-argument overload.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.CircleTextType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.CircleTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens and reads the resource the URL points to. Failure to connect or read surfaces as
         * IOException, and bad content as XmlException.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.CircleTextType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.CircleTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with options. Null options behave like the single-argument overload.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.CircleTextType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.CircleTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads the byte stream as XML, so the character encoding is taken from the document
         * itself rather than chosen by the caller.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.CircleTextType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.CircleTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream parse with options. Null options behave like the single-argument overload.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.CircleTextType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.CircleTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads already-decoded characters, so any encoding declared inside the XML does not
         * change how the text is decoded.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.CircleTextType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.CircleTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Character-stream parse with options. Null options behave like the single-argument
         * overload.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.CircleTextType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.CircleTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from a StAX reader positioned by the caller. Only XmlException is
         * declared because the reader already supplies parsed events.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.CircleTextType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.CircleTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with options. Null options behave like the single-argument overload.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.CircleTextType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.CircleTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.CircleTextType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.CircleTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with options. Null options behave like the single-argument overload.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.CircleTextType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.CircleTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream event API. Errors from that stream arrive as its
         * own XMLStreamException rather than IOException.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.CircleTextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.CircleTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream parse with options. Null options behave like the single-argument
         * overload.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.CircleTextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.CircleTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that its events are validated against circleTextType as they are
         * read, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with options. Null options behave like the single-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory only groups static methods, and the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
