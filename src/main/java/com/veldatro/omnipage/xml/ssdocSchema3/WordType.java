package com.veldatro.omnipage.xml.ssdocSchema3;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface WordType extends XmlObject
{
    /**
     * This is resolved once, when the interface is initialized, through the loader that defined
     * WordType, and every Factory method shares it. It names the same type system as
     * VerticalAlignmentType, so that type system and this handle must both be present on that
     * loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            WordType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE1C04D1352744ADE6DB81D7C3716E8DC")
        .resolveHandle("wordtypef528type");
    
    /**
     * Gets the "ch" element
     */
    com.veldatro.omnipage.xml.ssdocSchema3.CharType[] getChArray();
    
    /**
     * Gets ith "ch" element
     */
    com.veldatro.omnipage.xml.ssdocSchema3.CharType getChArray(int i);
    
    /**
     * Returns number of "ch" element
     */
    int sizeOfChArray();
    
    /**
     * Sets array of all "ch" element
     */
    void setChArray(com.veldatro.omnipage.xml.ssdocSchema3.CharType[] ChArray);
    
    /**
     * Sets ith "ch" element
     */
    void setChArray(int i, com.veldatro.omnipage.xml.ssdocSchema3.CharType ch);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ch" element
     */
    com.veldatro.omnipage.xml.ssdocSchema3.CharType insertNewCh(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ch" element
     */
    com.veldatro.omnipage.xml.ssdocSchema3.CharType addNewCh();
    
    /**
     * Removes the ith "ch" element
     */
    void removeCh(int i);
    
    /**
     * Gets the "alt" element
     */
    com.veldatro.omnipage.xml.ssdocSchema3.AltType[] getAltArray();
    
    /**
     * Gets ith "alt" element
     */
    com.veldatro.omnipage.xml.ssdocSchema3.AltType getAltArray(int i);
    
    /**
     * Returns number of "alt" element
     */
    int sizeOfAltArray();
    
    /**
     * Sets array of all "alt" element
     */
    void setAltArray(com.veldatro.omnipage.xml.ssdocSchema3.AltType[] AltArray);
    
    /**
     * Sets ith "alt" element
     */
    void setAltArray(int i, com.veldatro.omnipage.xml.ssdocSchema3.AltType alt);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "alt" element
     */
    com.veldatro.omnipage.xml.ssdocSchema3.AltType insertNewAlt(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "alt" element
     */
    com.veldatro.omnipage.xml.ssdocSchema3.AltType addNewAlt();
    
    /**
     * Removes the ith "alt" element
     */
    void removeAlt(int i);
    
    /**
     * Gets the "run" element
     */
    com.veldatro.omnipage.xml.ssdocSchema3.RunType[] getRunArray();
    
    /**
     * Gets ith "run" element
     */
    com.veldatro.omnipage.xml.ssdocSchema3.RunType getRunArray(int i);
    
    /**
     * Returns number of "run" element
     */
    int sizeOfRunArray();
    
    /**
     * Sets array of all "run" element
     */
    void setRunArray(com.veldatro.omnipage.xml.ssdocSchema3.RunType[] RunArray);
    
    /**
     * Sets ith "run" element
     */
    void setRunArray(int i, com.veldatro.omnipage.xml.ssdocSchema3.RunType run);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "run" element
     */
    com.veldatro.omnipage.xml.ssdocSchema3.RunType insertNewRun(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "run" element
     */
    com.veldatro.omnipage.xml.ssdocSchema3.RunType addNewRun();
    
    /**
     * Removes the ith "run" element
     */
    void removeRun(int i);
    
    /**
     * Gets the "link" element
     */
    com.veldatro.omnipage.xml.ssdocSchema3.LinkType[] getLinkArray();
    
    /**
     * Gets ith "link" element
     */
    com.veldatro.omnipage.xml.ssdocSchema3.LinkType getLinkArray(int i);
    
    /**
     * Returns number of "link" element
     */
    int sizeOfLinkArray();
    
    /**
     * Sets array of all "link" element
     */
    void setLinkArray(com.veldatro.omnipage.xml.ssdocSchema3.LinkType[] LinkArray);
    
    /**
     * Sets ith "link" element
     */
    void setLinkArray(int i, com.veldatro.omnipage.xml.ssdocSchema3.LinkType link);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "link" element
     */
    com.veldatro.omnipage.xml.ssdocSchema3.LinkType insertNewLink(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "link" element
     */
    com.veldatro.omnipage.xml.ssdocSchema3.LinkType addNewLink();
    
    /**
     * Removes the ith "link" element
     */
    void removeLink(int i);
    
    /**
     * Gets the "fieldCode" element
     */
    com.veldatro.omnipage.xml.ssdocSchema3.FieldCodeType[] getFieldCodeArray();
    
    /**
     * Gets ith "fieldCode" element
     */
    com.veldatro.omnipage.xml.ssdocSchema3.FieldCodeType getFieldCodeArray(int i);
    
    /**
     * Returns number of "fieldCode" element
     */
    int sizeOfFieldCodeArray();
    
    /**
     * Sets array of all "fieldCode" element
     */
    void setFieldCodeArray(com.veldatro.omnipage.xml.ssdocSchema3.FieldCodeType[] fieldCodeArray);
    
    /**
     * Sets ith "fieldCode" element
     */
    void setFieldCodeArray(int i, com.veldatro.omnipage.xml.ssdocSchema3.FieldCodeType fieldCode);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "fieldCode" element
     */
    com.veldatro.omnipage.xml.ssdocSchema3.FieldCodeType insertNewFieldCode(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "fieldCode" element
     */
    com.veldatro.omnipage.xml.ssdocSchema3.FieldCodeType addNewFieldCode();
    
    /**
     * Removes the ith "fieldCode" element
     */
    void removeFieldCode(int i);
    
    /**
     * Gets the "formGroup" element
     */
    com.veldatro.omnipage.xml.ssdocSchema3.FormGroupType[] getFormGroupArray();
    
    /**
     * Gets ith "formGroup" element
     */
    com.veldatro.omnipage.xml.ssdocSchema3.FormGroupType getFormGroupArray(int i);
    
    /**
     * Returns number of "formGroup" element
     */
    int sizeOfFormGroupArray();
    
    /**
     * Sets array of all "formGroup" element
     */
    void setFormGroupArray(com.veldatro.omnipage.xml.ssdocSchema3.FormGroupType[] formGroupArray);
    
    /**
     * Sets ith "formGroup" element
     */
    void setFormGroupArray(int i, com.veldatro.omnipage.xml.ssdocSchema3.FormGroupType formGroup);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "formGroup" element
     */
    com.veldatro.omnipage.xml.ssdocSchema3.FormGroupType insertNewFormGroup(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "formGroup" element
     */
    com.veldatro.omnipage.xml.ssdocSchema3.FormGroupType addNewFormGroup();
    
    /**
     * Removes the ith "formGroup" element
     */
    void removeFormGroup(int i);
    
    /**
     * Gets the "inputLine" element
     */
    com.veldatro.omnipage.xml.ssdocSchema3.InputLineType[] getInputLineArray();
    
    /**
     * Gets ith "inputLine" element
     */
    com.veldatro.omnipage.xml.ssdocSchema3.InputLineType getInputLineArray(int i);
    
    /**
     * Returns number of "inputLine" element
     */
    int sizeOfInputLineArray();
    
    /**
     * Sets array of all "inputLine" element
     */
    void setInputLineArray(com.veldatro.omnipage.xml.ssdocSchema3.InputLineType[] inputLineArray);
    
    /**
     * Sets ith "inputLine" element
     */
    void setInputLineArray(int i, com.veldatro.omnipage.xml.ssdocSchema3.InputLineType inputLine);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "inputLine" element
     */
    com.veldatro.omnipage.xml.ssdocSchema3.InputLineType insertNewInputLine(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "inputLine" element
     */
    com.veldatro.omnipage.xml.ssdocSchema3.InputLineType addNewInputLine();
    
    /**
     * Removes the ith "inputLine" element
     */
    void removeInputLine(int i);
    
    /**
     * Gets the "checkBox" element
     */
    com.veldatro.omnipage.xml.ssdocSchema3.CheckBoxType[] getCheckBoxArray();
    
    /**
     * Gets ith "checkBox" element
     */
    com.veldatro.omnipage.xml.ssdocSchema3.CheckBoxType getCheckBoxArray(int i);
    
    /**
     * Returns number of "checkBox" element
     */
    int sizeOfCheckBoxArray();
    
    /**
     * Sets array of all "checkBox" element
     */
    void setCheckBoxArray(com.veldatro.omnipage.xml.ssdocSchema3.CheckBoxType[] checkBoxArray);
    
    /**
     * Sets ith "checkBox" element
     */
    void setCheckBoxArray(int i, com.veldatro.omnipage.xml.ssdocSchema3.CheckBoxType checkBox);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "checkBox" element
     */
    com.veldatro.omnipage.xml.ssdocSchema3.CheckBoxType insertNewCheckBox(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "checkBox" element
     */
    com.veldatro.omnipage.xml.ssdocSchema3.CheckBoxType addNewCheckBox();
    
    /**
     * Removes the ith "checkBox" element
     */
    void removeCheckBox(int i);
    
    /**
     * Gets the "circleText" element
     */
    com.veldatro.omnipage.xml.ssdocSchema3.CircleTextType[] getCircleTextArray();
    
    /**
     * Gets ith "circleText" element
     */
    com.veldatro.omnipage.xml.ssdocSchema3.CircleTextType getCircleTextArray(int i);
    
    /**
     * Returns number of "circleText" element
     */
    int sizeOfCircleTextArray();
    
    /**
     * Sets array of all "circleText" element
     */
    void setCircleTextArray(com.veldatro.omnipage.xml.ssdocSchema3.CircleTextType[] circleTextArray);
    
    /**
     * Sets ith "circleText" element
     */
    void setCircleTextArray(int i, com.veldatro.omnipage.xml.ssdocSchema3.CircleTextType circleText);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "circleText" element
     */
    com.veldatro.omnipage.xml.ssdocSchema3.CircleTextType insertNewCircleText(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "circleText" element
     */
    com.veldatro.omnipage.xml.ssdocSchema3.CircleTextType addNewCircleText();
    
    /**
     * Removes the ith "circleText" element
     */
    void removeCircleText(int i);
    
    /**
     * Gets the "nl" element
     */
    com.veldatro.omnipage.xml.ssdocSchema3.NlType[] getNlArray();
    
    /**
     * Gets ith "nl" element
     */
    com.veldatro.omnipage.xml.ssdocSchema3.NlType getNlArray(int i);
    
    /**
     * Returns number of "nl" element
     */
    int sizeOfNlArray();
    
    /**
     * Sets array of all "nl" element
     */
    void setNlArray(com.veldatro.omnipage.xml.ssdocSchema3.NlType[] nlArray);
    
    /**
     * Sets ith "nl" element
     */
    void setNlArray(int i, com.veldatro.omnipage.xml.ssdocSchema3.NlType nl);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "nl" element
     */
    com.veldatro.omnipage.xml.ssdocSchema3.NlType insertNewNl(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "nl" element
     */
    com.veldatro.omnipage.xml.ssdocSchema3.NlType addNewNl();
    
    /**
     * Removes the ith "nl" element
     */
    void removeNl(int i);
    
    /**
     * Gets the "tab" element
     */
    com.veldatro.omnipage.xml.ssdocSchema3.TabPositionType[] getTabArray();
    
    /**
     * Gets ith "tab" element
     */
    com.veldatro.omnipage.xml.ssdocSchema3.TabPositionType getTabArray(int i);
    
    /**
     * Returns number of "tab" element
     */
    int sizeOfTabArray();
    
    /**
     * Sets array of all "tab" element
     */
    void setTabArray(com.veldatro.omnipage.xml.ssdocSchema3.TabPositionType[] tabArray);
    
    /**
     * Sets ith "tab" element
     */
    void setTabArray(int i, com.veldatro.omnipage.xml.ssdocSchema3.TabPositionType tab);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "tab" element
     */
    com.veldatro.omnipage.xml.ssdocSchema3.TabPositionType insertNewTab(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "tab" element
     */
    com.veldatro.omnipage.xml.ssdocSchema3.TabPositionType addNewTab();
    
    /**
     * Removes the ith "tab" element
     */
    void removeTab(int i);
    
    /**
     * Gets the "space" element
     */
    com.veldatro.omnipage.xml.ssdocSchema3.SpaceType[] getSpaceArray();
    
    /**
     * Gets ith "space" element
     */
    com.veldatro.omnipage.xml.ssdocSchema3.SpaceType getSpaceArray(int i);
    
    /**
     * Returns number of "space" element
     */
    int sizeOfSpaceArray();
    
    /**
     * Sets array of all "space" element
     */
    void setSpaceArray(com.veldatro.omnipage.xml.ssdocSchema3.SpaceType[] spaceArray);
    
    /**
     * Sets ith "space" element
     */
    void setSpaceArray(int i, com.veldatro.omnipage.xml.ssdocSchema3.SpaceType space);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "space" element
     */
    com.veldatro.omnipage.xml.ssdocSchema3.SpaceType insertNewSpace(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "space" element
     */
    com.veldatro.omnipage.xml.ssdocSchema3.SpaceType addNewSpace();
    
    /**
     * Removes the ith "space" element
     */
    void removeSpace(int i);
    
    /**
     * Gets the "l" attribute
     */
    java.math.BigInteger getL();
    
    /**
     * Gets (as xml) the "l" attribute
     */
    com.veldatro.omnipage.xml.ssdocSchema3.DistanceType xgetL();
    
    /**
     * Sets the "l" attribute
     */
    void setL(java.math.BigInteger l);
    
    /**
     * Sets (as xml) the "l" attribute
     */
    void xsetL(com.veldatro.omnipage.xml.ssdocSchema3.DistanceType l);
    
    /**
     * Gets the "t" attribute
     */
    java.math.BigInteger getT();
    
    /**
     * Gets (as xml) the "t" attribute
     */
    com.veldatro.omnipage.xml.ssdocSchema3.DistanceType xgetT();
    
    /**
     * Sets the "t" attribute
     */
    void setT(java.math.BigInteger t);
    
    /**
     * Sets (as xml) the "t" attribute
     */
    void xsetT(com.veldatro.omnipage.xml.ssdocSchema3.DistanceType t);
    
    /**
     * Gets the "r" attribute
     */
    java.math.BigInteger getR();
    
    /**
     * Gets (as xml) the "r" attribute
     */
    com.veldatro.omnipage.xml.ssdocSchema3.DistanceType xgetR();
    
    /**
     * Sets the "r" attribute
     */
    void setR(java.math.BigInteger r);
    
    /**
     * Sets (as xml) the "r" attribute
     */
    void xsetR(com.veldatro.omnipage.xml.ssdocSchema3.DistanceType r);
    
    /**
     * Gets the "b" attribute
     */
    java.math.BigInteger getB();
    
    /**
     * Gets (as xml) the "b" attribute
     */
    com.veldatro.omnipage.xml.ssdocSchema3.DistanceType xgetB();
    
    /**
     * Sets the "b" attribute
     */
    void setB(java.math.BigInteger b);
    
    /**
     * Sets (as xml) the "b" attribute
     */
    void xsetB(com.veldatro.omnipage.xml.ssdocSchema3.DistanceType b);
    
    /**
     * Gets the "bold" attribute
     */
    boolean getBold();
    
    /**
     * Gets (as xml) the "bold" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetBold();
    
    /**
     * True if has "bold" attribute
     */
    boolean isSetBold();
    
    /**
     * Sets the "bold" attribute
     */
    void setBold(boolean bold);
    
    /**
     * Sets (as xml) the "bold" attribute
     */
    void xsetBold(org.apache.xmlbeans.XmlBoolean bold);
    
    /**
     * Unsets the "bold" attribute
     */
    void unsetBold();
    
    /**
     * Gets the "italic" attribute
     */
    boolean getItalic();
    
    /**
     * Gets (as xml) the "italic" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetItalic();
    
    /**
     * True if has "italic" attribute
     */
    boolean isSetItalic();
    
    /**
     * Sets the "italic" attribute
     */
    void setItalic(boolean italic);
    
    /**
     * Sets (as xml) the "italic" attribute
     */
    void xsetItalic(org.apache.xmlbeans.XmlBoolean italic);
    
    /**
     * Unsets the "italic" attribute
     */
    void unsetItalic();
    
    /**
     * Gets the "underlined" attribute
     */
    com.veldatro.omnipage.xml.ssdocSchema3.UnderlinedType.Enum getUnderlined();
    
    /**
     * Gets (as xml) the "underlined" attribute
     */
    com.veldatro.omnipage.xml.ssdocSchema3.UnderlinedType xgetUnderlined();
    
    /**
     * True if has "underlined" attribute
     */
    boolean isSetUnderlined();
    
    /**
     * Sets the "underlined" attribute
     */
    void setUnderlined(com.veldatro.omnipage.xml.ssdocSchema3.UnderlinedType.Enum underlined);
    
    /**
     * Sets (as xml) the "underlined" attribute
     */
    void xsetUnderlined(com.veldatro.omnipage.xml.ssdocSchema3.UnderlinedType underlined);
    
    /**
     * Unsets the "underlined" attribute
     */
    void unsetUnderlined();
    
    /**
     * Gets the "strikethrough" attribute
     */
    boolean getStrikethrough();
    
    /**
     * Gets (as xml) the "strikethrough" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetStrikethrough();
    
    /**
     * True if has "strikethrough" attribute
     */
    boolean isSetStrikethrough();
    
    /**
     * Sets the "strikethrough" attribute
     */
    void setStrikethrough(boolean strikethrough);
    
    /**
     * Sets (as xml) the "strikethrough" attribute
     */
    void xsetStrikethrough(org.apache.xmlbeans.XmlBoolean strikethrough);
    
    /**
     * Unsets the "strikethrough" attribute
     */
    void unsetStrikethrough();
    
    /**
     * Gets the "subsuperscript" attribute
     */
    com.veldatro.omnipage.xml.ssdocSchema3.SubsuperscriptType.Enum getSubsuperscript();
    
    /**
     * Gets (as xml) the "subsuperscript" attribute
     */
    com.veldatro.omnipage.xml.ssdocSchema3.SubsuperscriptType xgetSubsuperscript();
    
    /**
     * True if has "subsuperscript" attribute
     */
    boolean isSetSubsuperscript();
    
    /**
     * Sets the "subsuperscript" attribute
     */
    void setSubsuperscript(com.veldatro.omnipage.xml.ssdocSchema3.SubsuperscriptType.Enum subsuperscript);
    
    /**
     * Sets (as xml) the "subsuperscript" attribute
     */
    void xsetSubsuperscript(com.veldatro.omnipage.xml.ssdocSchema3.SubsuperscriptType subsuperscript);
    
    /**
     * Unsets the "subsuperscript" attribute
     */
    void unsetSubsuperscript();
    
    /**
     * Gets the "fontSize" attribute
     */
    long getFontSize();
    
    /**
     * Gets (as xml) the "fontSize" attribute
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetFontSize();
    
    /**
     * True if has "fontSize" attribute
     */
    boolean isSetFontSize();
    
    /**
     * Sets the "fontSize" attribute
     */
    void setFontSize(long fontSize);
    
    /**
     * Sets (as xml) the "fontSize" attribute
     */
    void xsetFontSize(org.apache.xmlbeans.XmlUnsignedInt fontSize);
    
    /**
     * Unsets the "fontSize" attribute
     */
    void unsetFontSize();
    
    /**
     * Gets the "fontFace" attribute
     */
    java.lang.String getFontFace();
    
    /**
     * Gets (as xml) the "fontFace" attribute
     */
    com.veldatro.omnipage.xml.ssdocSchema3.FontFaceType xgetFontFace();
    
    /**
     * True if has "fontFace" attribute
     */
    boolean isSetFontFace();
    
    /**
     * Sets the "fontFace" attribute
     */
    void setFontFace(java.lang.String fontFace);
    
    /**
     * Sets (as xml) the "fontFace" attribute
     */
    void xsetFontFace(com.veldatro.omnipage.xml.ssdocSchema3.FontFaceType fontFace);
    
    /**
     * Unsets the "fontFace" attribute
     */
    void unsetFontFace();
    
    /**
     * Gets the "fontFamily" attribute
     */
    com.veldatro.omnipage.xml.ssdocSchema3.FontFamilyType.Enum getFontFamily();
    
    /**
     * Gets (as xml) the "fontFamily" attribute
     */
    com.veldatro.omnipage.xml.ssdocSchema3.FontFamilyType xgetFontFamily();
    
    /**
     * True if has "fontFamily" attribute
     */
    boolean isSetFontFamily();
    
    /**
     * Sets the "fontFamily" attribute
     */
    void setFontFamily(com.veldatro.omnipage.xml.ssdocSchema3.FontFamilyType.Enum fontFamily);
    
    /**
     * Sets (as xml) the "fontFamily" attribute
     */
    void xsetFontFamily(com.veldatro.omnipage.xml.ssdocSchema3.FontFamilyType fontFamily);
    
    /**
     * Unsets the "fontFamily" attribute
     */
    void unsetFontFamily();
    
    /**
     * Gets the "fontPitch" attribute
     */
    com.veldatro.omnipage.xml.ssdocSchema3.FontPitchType.Enum getFontPitch();
    
    /**
     * Gets (as xml) the "fontPitch" attribute
     */
    com.veldatro.omnipage.xml.ssdocSchema3.FontPitchType xgetFontPitch();
    
    /**
     * True if has "fontPitch" attribute
     */
    boolean isSetFontPitch();
    
    /**
     * Sets the "fontPitch" attribute
     */
    void setFontPitch(com.veldatro.omnipage.xml.ssdocSchema3.FontPitchType.Enum fontPitch);
    
    /**
     * Sets (as xml) the "fontPitch" attribute
     */
    void xsetFontPitch(com.veldatro.omnipage.xml.ssdocSchema3.FontPitchType fontPitch);
    
    /**
     * Unsets the "fontPitch" attribute
     */
    void unsetFontPitch();
    
    /**
     * Gets the "spacing" attribute
     */
    java.math.BigInteger getSpacing();
    
    /**
     * Gets (as xml) the "spacing" attribute
     */
    com.veldatro.omnipage.xml.ssdocSchema3.DistanceType xgetSpacing();
    
    /**
     * True if has "spacing" attribute
     */
    boolean isSetSpacing();
    
    /**
     * Sets the "spacing" attribute
     */
    void setSpacing(java.math.BigInteger spacing);
    
    /**
     * Sets (as xml) the "spacing" attribute
     */
    void xsetSpacing(com.veldatro.omnipage.xml.ssdocSchema3.DistanceType spacing);
    
    /**
     * Unsets the "spacing" attribute
     */
    void unsetSpacing();
    
    /**
     * Gets the "scale" attribute
     */
    int getScale();
    
    /**
     * Gets (as xml) the "scale" attribute
     */
    org.apache.xmlbeans.XmlInt xgetScale();
    
    /**
     * True if has "scale" attribute
     */
    boolean isSetScale();
    
    /**
     * Sets the "scale" attribute
     */
    void setScale(int scale);
    
    /**
     * Sets (as xml) the "scale" attribute
     */
    void xsetScale(org.apache.xmlbeans.XmlInt scale);
    
    /**
     * Unsets the "scale" attribute
     */
    void unsetScale();
    
    /**
     * Gets the "foreColor" attribute
     */
    java.lang.String getForeColor();
    
    /**
     * Gets (as xml) the "foreColor" attribute
     */
    com.veldatro.omnipage.xml.ssdocSchema3.ColorType xgetForeColor();
    
    /**
     * True if has "foreColor" attribute
     */
    boolean isSetForeColor();
    
    /**
     * Sets the "foreColor" attribute
     */
    void setForeColor(java.lang.String foreColor);
    
    /**
     * Sets (as xml) the "foreColor" attribute
     */
    void xsetForeColor(com.veldatro.omnipage.xml.ssdocSchema3.ColorType foreColor);
    
    /**
     * Unsets the "foreColor" attribute
     */
    void unsetForeColor();
    
    /**
     * Gets the "continuityType" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType getContinuityType();
    
    /**
     * True if has "continuityType" attribute
     */
    boolean isSetContinuityType();
    
    /**
     * Sets the "continuityType" attribute
     */
    void setContinuityType(org.apache.xmlbeans.XmlAnySimpleType continuityType);
    
    /**
     * Appends and returns a new empty "continuityType" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewContinuityType();
    
    /**
     * Unsets the "continuityType" attribute
     */
    void unsetContinuityType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a WordType with no children or attributes set. Unlike type, which came from
         * WordType's own loader, creation goes through the current thread's context type loader.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.WordType newInstance() {
          return (com.veldatro.omnipage.xml.ssdocSchema3.WordType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options may be null, which is what the form without options passes.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.WordType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.veldatro.omnipage.xml.ssdocSchema3.WordType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
                /** @param xmlAsString the string value to parse */
        public static com.veldatro.omnipage.xml.ssdocSchema3.WordType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (com.veldatro.omnipage.xml.ssdocSchema3.WordType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Parse failures surface as XmlException. The result is cast to WordType, which matches
         * the type handed to the loader.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.WordType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.veldatro.omnipage.xml.ssdocSchema3.WordType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
            
        /** @param file the file from which to load an xml document */
        public static com.veldatro.omnipage.xml.ssdocSchema3.WordType parse(File file) throws org.apache.xmlbeans.XmlException, IOException { return (com.veldatro.omnipage.xml.ssdocSchema3.WordType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * The File forms also declare IOException, for failures opening or reading the file as
         * distinct from malformed XML.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.WordType parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException { return (com.veldatro.omnipage.xml.ssdocSchema3.WordType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL forms open the location themselves, so read errors surface as IOException.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.WordType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException { return (com.veldatro.omnipage.xml.ssdocSchema3.WordType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.veldatro.omnipage.xml.ssdocSchema3.WordType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException { return (com.veldatro.omnipage.xml.ssdocSchema3.WordType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte-stream forms report I/O failures and malformed content separately, as IOException
         * and XmlException.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.WordType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException { return (com.veldatro.omnipage.xml.ssdocSchema3.WordType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.veldatro.omnipage.xml.ssdocSchema3.WordType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException { return (com.veldatro.omnipage.xml.ssdocSchema3.WordType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character-stream forms receive already-decoded text, so the encoding named in an XML
         * declaration plays no part in decoding.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.WordType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException { return (com.veldatro.omnipage.xml.ssdocSchema3.WordType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.veldatro.omnipage.xml.ssdocSchema3.WordType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException { return (com.veldatro.omnipage.xml.ssdocSchema3.WordType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX reader forms declare only XmlException, because no file or stream is opened
         * here.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.WordType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (com.veldatro.omnipage.xml.ssdocSchema3.WordType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.veldatro.omnipage.xml.ssdocSchema3.WordType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.veldatro.omnipage.xml.ssdocSchema3.WordType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * The DOM node forms work from an already-built tree, so only XmlException is declared.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.WordType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (com.veldatro.omnipage.xml.ssdocSchema3.WordType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.veldatro.omnipage.xml.ssdocSchema3.WordType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.veldatro.omnipage.xml.ssdocSchema3.WordType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * The forms taking the XmlBeans XMLInputStream also declare its own XMLStreamException,
         * which is a different class from the javax.xml.stream one.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.WordType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.veldatro.omnipage.xml.ssdocSchema3.WordType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.veldatro.omnipage.xml.ssdocSchema3.WordType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.veldatro.omnipage.xml.ssdocSchema3.WordType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the input so its content is checked against WordType while it is read, instead of
         * after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Same check as above, with options; null gives the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The class holds only static helpers and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
