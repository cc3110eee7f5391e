package com.veldatro.omnipage.xml.ssdocSchema3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML runType.
 *
 * This is a complex type.
 */
public interface RunType extends org.apache.xmlbeans.XmlObject {
    static final SchemaType           type = (SchemaType)XmlBeans.typeSystemForClassLoader(RunType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE1C04D1352744ADE6DB81D7C3716E8DC").resolveHandle("runtype1939type");
    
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
     * Gets array of all "ch" elements
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.CharType[] getChArray();
    
    /**
     * Gets ith "ch" element
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.CharType getChArray(int i);
    
    /**
     * Returns number of "ch" element
     */
    public int sizeOfChArray();
    
    /**
     * Sets array of all "ch" element
     */
    public void setChArray(com.veldatro.omnipage.xml.ssdocSchema3.CharType[] chArray);
    
    /**
     * Sets ith "ch" element
     */
    public void setChArray(int i, com.veldatro.omnipage.xml.ssdocSchema3.CharType ch);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ch" element
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.CharType insertNewCh(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ch" element
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.CharType addNewCh();
    
    /**
     * Removes the ith "ch" element
     */
    public void removeCh(int i);
    
    /**
     * Gets array of all "alt" elements
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.AltType[] getAltArray();
    
    /**
     * Gets ith "alt" element
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.AltType getAltArray(int i);
    
    /**
     * Returns number of "alt" element
     */
    public int sizeOfAltArray();
    
    /**
     * Sets array of all "alt" element
     */
    public void setAltArray(com.veldatro.omnipage.xml.ssdocSchema3.AltType[] altArray);
    
    /**
     * Sets ith "alt" element
     */
    public void setAltArray(int i, com.veldatro.omnipage.xml.ssdocSchema3.AltType alt);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "alt" element
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.AltType insertNewAlt(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "alt" element
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.AltType addNewAlt();
    
    /**
     * Removes the ith "alt" element
     */
    public void removeAlt(int i);
    
    /**
     * Gets array of all "run" elements
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.RunType[] getRunArray();
    
    /**
     * Gets ith "run" element
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.RunType getRunArray(int i);
    
    /**
     * Returns number of "run" element
     */
    public int sizeOfRunArray();
    
    /**
     * Sets array of all "run" element
     */
    public void setRunArray(com.veldatro.omnipage.xml.ssdocSchema3.RunType[] runArray);
    
    /**
     * Sets ith "run" element
     */
    public void setRunArray(int i, com.veldatro.omnipage.xml.ssdocSchema3.RunType run);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "run" element
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.RunType insertNewRun(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "run" element
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.RunType addNewRun();
    
    /**
     * Removes the ith "run" element
     */
    public void removeRun(int i);
    
    /**
     * Gets array of all "wd" elements
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.WordType[] getWdArray();
    
    /**
     * Gets ith "wd" element
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.WordType getWdArray(int i);
    
    /**
     * Returns number of "wd" element
     */
    public int sizeOfWdArray();
    
    /**
     * Sets array of all "wd" element
     */
    public void setWdArray(com.veldatro.omnipage.xml.ssdocSchema3.WordType[] wdArray);
    
    /**
     * Sets ith "wd" element
     */
    public void setWdArray(int i, com.veldatro.omnipage.xml.ssdocSchema3.WordType wd);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "wd" element
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.WordType insertNewWd(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "wd" element
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.WordType addNewWd();
    
    /**
     * Removes the ith "wd" element
     */
    public void removeWd(int i);
    
    /**
     * Gets array of all "nl" elements
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.NlType[] getNlArray();
    
    /**
     * Gets ith "nl" element
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.NlType getNlArray(int i);
    
    /**
     * Returns number of "nl" element
     */
    public int sizeOfNlArray();
    
    /**
     * Sets array of all "nl" element
     */
    public void setNlArray(com.veldatro.omnipage.xml.ssdocSchema3.NlType[] nlArray);
    
    /**
     * Sets ith "nl" element
     */
    public void setNlArray(int i, com.veldatro.omnipage.xml.ssdocSchema3.NlType nl);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "nl" element
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.NlType insertNewNl(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "nl" element
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.NlType addNewNl();
    
    /**
     * Removes the ith "nl" element
     */
    public void removeNl(int i);
    
    /**
     * Gets array of all "tab" elements
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.TabPositionType[] getTabArray();
    
    /**
     * Gets ith "tab" element
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.TabPositionType getTabArray(int i);
    
    /**
     * Returns number of "tab" element
     */
    public int sizeOfTabArray();
    
    /**
     * Sets array of all "tab" element
     */
    public void setTabArray(com.veldatro.omnipage.xml.ssdocSchema3.TabPositionType[] tabArray);
    
    /**
     * Sets ith "tab" element
     */
    public void setTabArray(int i, com.veldatro.omnipage.xml.ssdocSchema3.TabPositionType tab);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "tab" element
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.TabPositionType insertNewTab(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "tab" element
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.TabPositionType addNewTab();
    
    /**
     * Removes the ith "tab" element
     */
    public void removeTab(int i);
    
    /**
     * Gets array of all "space" elements
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.SpaceType[] getSpaceArray();
    
    /**
     * Gets ith "space" element
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.SpaceType getSpaceArray(int i);
    
    /**
     * Returns number of "space" element
     */
    public int sizeOfSpaceArray();
    
    /**
     * Sets array of all "space" element
     */
    public void setSpaceArray(com.veldatro.omnipage.xml.ssdocSchema3.SpaceType[] spaceArray);
    
    /**
     * Sets ith "space" element
     */
    public void setSpaceArray(int i, com.veldatro.omnipage.xml.ssdocSchema3.SpaceType space);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "space" element
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.SpaceType insertNewSpace(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "space" element
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.SpaceType addNewSpace();
    
    /**
     * Removes the ith "space" element
     */
    public void removeSpace(int i);
    
    /**
     * Gets array of all "link" elements
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.LinkType[] getLinkArray();
    
    /**
     * Gets ith "link" element
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.LinkType getLinkArray(int i);
    
    /**
     * Returns number of "link" element
     */
    public int sizeOfLinkArray();
    
    /**
     * Sets array of all "link" element
     */
    public void setLinkArray(com.veldatro.omnipage.xml.ssdocSchema3.LinkType[] linkArray);
    
    /**
     * Sets ith "link" element
     */
    public void setLinkArray(int i, com.veldatro.omnipage.xml.ssdocSchema3.LinkType link);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "link" element
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.LinkType insertNewLink(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "link" element
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.LinkType addNewLink();
    
    /**
     * Removes the ith "link" element
     */
    public void removeLink(int i);
    
    /**
     * Gets array of all "fieldCode" elements
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.FieldCodeType[] getFieldCodeArray();
    
    /**
     * Gets ith "fieldCode" element
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.FieldCodeType getFieldCodeArray(int i);
    
    /**
     * Returns number of "fieldCode" element
     */
    public int sizeOfFieldCodeArray();
    
    /**
     * Sets array of all "fieldCode" element
     */
    public void setFieldCodeArray(com.veldatro.omnipage.xml.ssdocSchema3.FieldCodeType[] fieldCodeArray);
    
    /**
     * Sets ith "fieldCode" element
     */
    public void setFieldCodeArray(int i, com.veldatro.omnipage.xml.ssdocSchema3.FieldCodeType fieldCode);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "fieldCode" element
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.FieldCodeType insertNewFieldCode(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "fieldCode" element
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.FieldCodeType addNewFieldCode();
    
    /**
     * Removes the ith "fieldCode" element
     */
    public void removeFieldCode(int i);
    
    /**
     * Gets array of all "formGroup" elements
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.FormGroupType[] getFormGroupArray();
    
    /**
     * Gets ith "formGroup" element
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.FormGroupType getFormGroupArray(int i);
    
    /**
     * Returns number of "formGroup" element
     */
    public int sizeOfFormGroupArray();
    
    /**
     * Sets array of all "formGroup" element
     */
    public void setFormGroupArray(com.veldatro.omnipage.xml.ssdocSchema3.FormGroupType[] formGroupArray);
    
    /**
     * Sets ith "formGroup" element
     */
    public void setFormGroupArray(int i, com.veldatro.omnipage.xml.ssdocSchema3.FormGroupType formGroup);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "formGroup" element
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.FormGroupType insertNewFormGroup(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "formGroup" element
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.FormGroupType addNewFormGroup();
    
    /**
     * Removes the ith "formGroup" element
     */
    public void removeFormGroup(int i);
    
    /**
     * Gets array of all "inputLine" elements
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.InputLineType[] getInputLineArray();
    
    /**
     * Gets ith "inputLine" element
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.InputLineType getInputLineArray(int i);
    
    /**
     * Returns number of "inputLine" element
     */
    public int sizeOfInputLineArray();
    
    /**
     * Sets array of all "inputLine" element
     */
    public void setInputLineArray(com.veldatro.omnipage.xml.ssdocSchema3.InputLineType[] inputLineArray);
    
    /**
     * Sets ith "inputLine" element
     */
    public void setInputLineArray(int i, com.veldatro.omnipage.xml.ssdocSchema3.InputLineType inputLine);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "inputLine" element
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.InputLineType insertNewInputLine(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "inputLine" element
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.InputLineType addNewInputLine();
    
    /**
     * Removes the ith "inputLine" element
     */
    public void removeInputLine(int i);
    
    /**
     * Gets array of all "checkBox" elements
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.CheckBoxType[] getCheckBoxArray();
    
    /**
     * Gets ith "checkBox" element
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.CheckBoxType getCheckBoxArray(int i);
    
    /**
     * Returns number of "checkBox" element
     */
    public int sizeOfCheckBoxArray();
    
    /**
     * Sets array of all "checkBox" element
     */
    public void setCheckBoxArray(com.veldatro.omnipage.xml.ssdocSchema3.CheckBoxType[] checkBoxArray);
    
    /**
     * Sets ith "checkBox" element
     */
    public void setCheckBoxArray(int i, com.veldatro.omnipage.xml.ssdocSchema3.CheckBoxType checkBox);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "checkBox" element
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.CheckBoxType insertNewCheckBox(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "checkBox" element
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.CheckBoxType addNewCheckBox();
    
    /**
     * Removes the ith "checkBox" element
     */
    public void removeCheckBox(int i);
    
    /**
     * Gets array of all "circleText" elements
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.CircleTextType[] getCircleTextArray();
    
    /**
     * Gets ith "circleText" element
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.CircleTextType getCircleTextArray(int i);
    
    /**
     * Returns number of "circleText" element
     */
    public int sizeOfCircleTextArray();
    
    /**
     * Sets array of all "circleText" element
     */
    public void setCircleTextArray(com.veldatro.omnipage.xml.ssdocSchema3.CircleTextType[] circleTextArray);
    
    /**
     * Sets ith "circleText" element
     */
    public void setCircleTextArray(int i, com.veldatro.omnipage.xml.ssdocSchema3.CircleTextType circleText);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "circleText" element
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.CircleTextType insertNewCircleText(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "circleText" element
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.CircleTextType addNewCircleText();
    
    /**
     * Removes the ith "circleText" element
     */
    public void removeCircleText(int i);
    
    /**
     * Gets array of all "fillGraphics" elements
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.FillGraphicsType[] getFillGraphicsArray();
    
    /**
     * Gets ith "fillGraphics" element
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.FillGraphicsType getFillGraphicsArray(int i);
    
    /**
     * Returns number of "fillGraphics" element
     */
    public int sizeOfFillGraphicsArray();
    
    /**
     * Sets array of all "fillGraphics" element
     */
    public void setFillGraphicsArray(com.veldatro.omnipage.xml.ssdocSchema3.FillGraphicsType[] fillGraphicsArray);
    
    /**
     * Sets ith "fillGraphics" element
     */
    public void setFillGraphicsArray(int i, com.veldatro.omnipage.xml.ssdocSchema3.FillGraphicsType fillGraphics);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "fillGraphics" element
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.FillGraphicsType insertNewFillGraphics(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "fillGraphics" element
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.FillGraphicsType addNewFillGraphics();
    
    /**
     * Removes the ith "fillGraphics" element
     */
    public void removeFillGraphics(int i);
    
    /**
     * Gets the "bold" attribute
     */
    public boolean getBold();
    
    /**
     * Gets (as xml) the "bold" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetBold();
    
    /**
     * Tests if the "bold" attribute is set
     */
    public boolean isSetBold();
    
    /**
     * Sets the "bold" attribute
     */
    public void setBold(boolean bold);
    
    /**
     * Sets (as xml) the "bold" attribute
     */
    public void xsetBold(org.apache.xmlbeans.XmlBoolean bold);
    
    /**
     * Unsets the "bold" attribute
     */
    public void unsetBold();
    
    /**
     * Gets the "italic" attribute
     */
    public boolean getItalic();
    
    /**
     * Gets (as xml) the "italic" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetItalic();
    
    /**
     * Tests if the "italic" attribute is set
     */
    public boolean isSetItalic();
    
    /**
     * Sets the "italic" attribute
     */
    public void setItalic(boolean italic);
    
    /**
     * Sets (as xml) the "italic" attribute
     */
    public void xsetItalic(org.apache.xmlbeans.XmlBoolean italic);
    
    /**
     * Unsets the "italic" attribute
     */
    public void unsetItalic();
    
    /**
     * Gets the "underlined" attribute
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.UnderlinedType.Enum getUnderlined();
    
    /**
     * Gets (as xml) the "underlined" attribute
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.UnderlinedType xgetUnderlined();
    
    /**
     * Tests if the "underlined" attribute is set
     */
    public boolean isSetUnderlined();
    
    /**
     * Sets the "underlined" attribute
     */
    public void setUnderlined(com.veldatro.omnipage.xml.ssdocSchema3.UnderlinedType.Enum underlined);
    
    /**
     * Sets (as xml) the "underlined" attribute
     */
    public void xsetUnderlined(com.veldatro.omnipage.xml.ssdocSchema3.UnderlinedType underlined);
    
    /**
     * Unsets the "underlined" attribute
     */
    public void unsetUnderlined();
    
    /**
     * Gets the "strikethrough" attribute
     */
    public boolean getStrikethrough();
    
    /**
     * Gets (as xml) the "strikethrough" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetStrikethrough();
    
    /**
     * Tests if the "strikethrough" attribute is set
     */
    public boolean isSetStrikethrough();
    
    /**
     * Sets the "strikethrough" attribute
     */
    public void setStrikethrough(boolean strikethrough);
    
    /**
     * Sets (as xml) the "strikethrough" attribute
     */
    public void xsetStrikethrough(org.apache.xmlbeans.XmlBoolean strikethrough);
    
    /**
     * Unsets the "strikethrough" attribute
     */
    public void unsetStrikethrough();
    
    /**
     * Gets the "subsuperscript" attribute
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.SubsuperscriptType.Enum getSubsuperscript();
    
    /**
     * Gets (as xml) the "subsuperscript" attribute
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.SubsuperscriptType xgetSubsuperscript();
    
    /**
     * Tests if the "subsuperscript" attribute is set
     */
    public boolean isSetSubsuperscript();
    
    /**
     * Sets the "subsuperscript" attribute
     */
    public void setSubsuperscript(com.veldatro.omnipage.xml.ssdocSchema3.SubsuperscriptType.Enum subsuperscript);
    
    /**
     * Sets (as xml) the "subsuperscript" attribute
     */
    public void xsetSubsuperscript(com.veldatro.omnipage.xml.ssdocSchema3.SubsuperscriptType subsuperscript);
    
    /**
     * Unsets the "subsuperscript" attribute
     */
    public void unsetSubsuperscript();
    
    /**
     * Gets the "fontSize" attribute
     */
    public long getFontSize();
    
    /**
     * Gets (as xml) the "fontSize" attribute
     */
    public org.apache.xmlbeans.XmlUnsignedInt xgetFontSize();
    
    /**
     * Tests if the "fontSize" attribute is set
     */
    public boolean isSetFontSize();
    
    /**
     * Sets the "fontSize" attribute
     */
    public void setFontSize(long fontSize);
    
    /**
     * Sets (as xml) the "fontSize" attribute
     */
    public void xsetFontSize(org.apache.xmlbeans.XmlUnsignedInt fontSize);
    
    /**
     * Unsets the "fontSize" attribute
     */
    public void unsetFontSize();
    
    /**
     * Gets the "fontFace" attribute
     */
    public java.lang.String getFontFace();
    
    /**
     * Gets (as xml) the "fontFace" attribute
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.FontFaceType xgetFontFace();
    
    /**
     * Tests if the "fontFace" attribute is set
     */
    public boolean isSetFontFace();
    
    /**
     * Sets the "fontFace" attribute
     */
    public void setFontFace(java.lang.String fontFace);
    
    /**
     * Sets (as xml) the "fontFace" attribute
     */
    public void xsetFontFace(com.veldatro.omnipage.xml.ssdocSchema3.FontFaceType fontFace);
    
    /**
     * Unsets the "fontFace" attribute
     */
    public void unsetFontFace();
    
    /**
     * Gets the "fontFamily" attribute
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.FontFamilyType.Enum getFontFamily();
    
    /**
     * Gets (as xml) the "fontFamily" attribute
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.FontFamilyType xgetFontFamily();
    
    /**
     * Tests if the "fontFamily" attribute is set
     */
    public boolean isSetFontFamily();
    
    /**
     * Sets the "fontFamily" attribute
     */
    public void setFontFamily(com.veldatro.omnipage.xml.ssdocSchema3.FontFamilyType.Enum fontFamily);
    
    /**
     * Sets (as xml) the "fontFamily" attribute
     */
    public void xsetFontFamily(com.veldatro.omnipage.xml.ssdocSchema3.FontFamilyType fontFamily);
    
    /**
     * Unsets the "fontFamily" attribute
     */
    public void unsetFontFamily();
    
    /**
     * Gets the "fontPitch" attribute
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.FontPitchType.Enum getFontPitch();
    
    /**
     * Gets (as xml) the "fontPitch" attribute
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.FontPitchType xgetFontPitch();
    
    /**
     * Tests if the "fontPitch" attribute is set
     */
    public boolean isSetFontPitch();
    
    /**
     * Sets the "fontPitch" attribute
     */
    public void setFontPitch(com.veldatro.omnipage.xml.ssdocSchema3.FontPitchType.Enum fontPitch);
    
    /**
     * Sets (as xml) the "fontPitch" attribute
     */
    public void xsetFontPitch(com.veldatro.omnipage.xml.ssdocSchema3.FontPitchType fontPitch);
    
    /**
     * Unsets the "fontPitch" attribute
     */
    public void unsetFontPitch();
    
    /**
     * Gets the "spacing" attribute
     */
    public java.math.BigInteger getSpacing();
    
    /**
     * Gets (as xml) the "spacing" attribute
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.DistanceType xgetSpacing();
    
    /**
     * Tests if the "spacing" attribute is set
     */
    public boolean isSetSpacing();
    
    /**
     * Sets the "spacing" attribute
     */
    public void setSpacing(java.math.BigInteger spacing);
    
    /**
     * Sets (as xml) the "spacing" attribute
     */
    public void xsetSpacing(com.veldatro.omnipage.xml.ssdocSchema3.DistanceType spacing);
    
    /**
     * Unsets the "spacing" attribute
     */
    public void unsetSpacing();
    
    /**
     * Gets the "scale" attribute
     */
    public int getScale();
    
    /**
     * Gets (as xml) the "scale" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetScale();
    
    /**
     * Tests if the "scale" attribute is set
     */
    public boolean isSetScale();
    
    /**
     * Sets the "scale" attribute
     */
    public void setScale(int scale);
    
    /**
     * Sets (as xml) the "scale" attribute
     */
    public void xsetScale(org.apache.xmlbeans.XmlInt scale);
    
    /**
     * Unsets the "scale" attribute
     */
    public void unsetScale();
    
    /**
     * Gets the "foreColor" attribute
     */
    public java.lang.String getForeColor();
    
    /**
     * Gets (as xml) the "foreColor" attribute
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.ColorType xgetForeColor();
    
    /**
     * Tests if the "foreColor" attribute is set
     */
    public boolean isSetForeColor();
    
    /**
     * Sets the "foreColor" attribute
     */
    public void setForeColor(java.lang.String foreColor);
    
    /**
     * Sets (as xml) the "foreColor" attribute
     */
    public void xsetForeColor(com.veldatro.omnipage.xml.ssdocSchema3.ColorType foreColor);
    
    /**
     * Unsets the "foreColor" attribute
     */
    public void unsetForeColor();
    
    /**
     * Gets the "language" attribute
     */
    public java.lang.String getLanguage();
    
    /**
     * Gets (as xml) the "language" attribute
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.LanguageType xgetLanguage();
    
    /**
     * Tests if the "language" attribute is set
     */
    public boolean isSetLanguage();
    
    /**
     * Sets the "language" attribute
     */
    public void setLanguage(java.lang.String language);
    
    /**
     * Sets (as xml) the "language" attribute
     */
    public void xsetLanguage(com.veldatro.omnipage.xml.ssdocSchema3.LanguageType language);
    
    /**
     * Unsets the "language" attribute
     */
    public void unsetLanguage();
    
    /**
     * Gets the "shadowWidth" attribute
     */
    public java.math.BigInteger getShadowWidth();
    
    /**
     * Gets (as xml) the "shadowWidth" attribute
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.DistanceType xgetShadowWidth();
    
    /**
     * Tests if the "shadowWidth" attribute is set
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
     * Tests if the "shadowWhere" attribute is set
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
     * Tests if the "patternType" attribute is set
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
     * Tests if the "patternColor" attribute is set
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
     * Tests if the "topLeftCornerRadius" attribute is set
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
     * Tests if the "topRightCornerRadius" attribute is set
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
     * Tests if the "bottomLeftCornerRadius" attribute is set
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
     * Tests if the "bottomRightCornerRadius" attribute is set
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
     * Tests if the "backColor" attribute is set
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a run with no borders, no child elements and no attributes set. Because every
         * attribute is optional, nothing has to be filled in before the run is used. The context
         * type loader follows the current thread's context class loader, which can differ from the
         * loader that resolved type above.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.RunType newInstance() {
          return (com.veldatro.omnipage.xml.ssdocSchema3.RunType) XmlBeans.getContextTypeLoader().newInstance( com.veldatro.omnipage.xml.ssdocSchema3.RunType.type, null );
        }
        
        /**
         * The options apply only to this creation. Passing null gives exactly the result of the
         * no-argument overload, which passes null itself.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.RunType newInstance(XmlOptions options) {
          return (com.veldatro.omnipage.xml.ssdocSchema3.RunType) XmlBeans.getContextTypeLoader().newInstance( com.veldatro.omnipage.xml.ssdocSchema3.RunType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.veldatro.omnipage.xml.ssdocSchema3.RunType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself, not a path or URL. Malformed XML raises
          // XmlException. Content that breaks the schema, such as a fontSize outside 0 to
          // 4294967295, is not rejected while parsing. Call validate() on the result when
          // conformance matters.
          return (com.veldatro.omnipage.xml.ssdocSchema3.RunType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.veldatro.omnipage.xml.ssdocSchema3.RunType.type, null );
        }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.RunType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the overload above, with the given options. Null options behave identically,
          // and any error listener or validation setting affects only this parse.
          return (com.veldatro.omnipage.xml.ssdocSchema3.RunType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.veldatro.omnipage.xml.ssdocSchema3.RunType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.veldatro.omnipage.xml.ssdocSchema3.RunType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A read failure raises IOException, kept apart from XmlException, which reports bad
          // XML. The encoding is determined from the file's bytes and XML declaration. Deeply
          // nested run elements all become nested RunType children of the result.
          return (com.veldatro.omnipage.xml.ssdocSchema3.RunType) XmlBeans.getContextTypeLoader().parse( file, com.veldatro.omnipage.xml.ssdocSchema3.RunType.type, null );
        }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.RunType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the overload above, with options applied to this parse only. Null options
          // behave like the overload without them.
          return (com.veldatro.omnipage.xml.ssdocSchema3.RunType) XmlBeans.getContextTypeLoader().parse( file, com.veldatro.omnipage.xml.ssdocSchema3.RunType.type, options );
        }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.RunType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser opens and reads the URL itself. Network and access failures come back as
          // IOException, while malformed content comes back as XmlException.
          return (com.veldatro.omnipage.xml.ssdocSchema3.RunType) XmlBeans.getContextTypeLoader().parse( u, com.veldatro.omnipage.xml.ssdocSchema3.RunType.type, null );
        }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.RunType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the overload above, with options applied to this parse only. Null options
          // behave like the overload without them.
          return (com.veldatro.omnipage.xml.ssdocSchema3.RunType) XmlBeans.getContextTypeLoader().parse( u, com.veldatro.omnipage.xml.ssdocSchema3.RunType.type, options );
        }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.RunType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the parser detects the encoding from them and from
          // the XML declaration. Text in ch, wd and other children is decoded accordingly.
          return (com.veldatro.omnipage.xml.ssdocSchema3.RunType) XmlBeans.getContextTypeLoader().parse( is, com.veldatro.omnipage.xml.ssdocSchema3.RunType.type, null );
        }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.RunType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the overload above, with options applied to this parse only. Null options
          // behave like the overload without them.
          return (com.veldatro.omnipage.xml.ssdocSchema3.RunType) XmlBeans.getContextTypeLoader().parse( is, com.veldatro.omnipage.xml.ssdocSchema3.RunType.type, options );
        }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.RunType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies characters that are already decoded. An encoding named in the XML
          // declaration has no effect, so a reader built with the wrong charset yields wrong text
          // without raising an error.
          return (com.veldatro.omnipage.xml.ssdocSchema3.RunType) XmlBeans.getContextTypeLoader().parse( r, com.veldatro.omnipage.xml.ssdocSchema3.RunType.type, null );
        }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.RunType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the overload above, with options applied to this parse only. Null options
          // behave like the overload without them.
          return (com.veldatro.omnipage.xml.ssdocSchema3.RunType) XmlBeans.getContextTypeLoader().parse( r, com.veldatro.omnipage.xml.ssdocSchema3.RunType.type, options );
        }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.RunType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader the caller supplies. Only XmlException is declared, so
          // problems from the reader reach the caller wrapped in it rather than as IOException.
          return (com.veldatro.omnipage.xml.ssdocSchema3.RunType) XmlBeans.getContextTypeLoader().parse( sr, com.veldatro.omnipage.xml.ssdocSchema3.RunType.type, null );
        }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.RunType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the overload above, with options applied to this parse only. Null options
          // behave like the overload without them.
          return (com.veldatro.omnipage.xml.ssdocSchema3.RunType) XmlBeans.getContextTypeLoader().parse( sr, com.veldatro.omnipage.xml.ssdocSchema3.RunType.type, options );
        }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.RunType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node instead of text. IOException cannot occur because
          // nothing is read from a file, URL or stream.
          return (com.veldatro.omnipage.xml.ssdocSchema3.RunType) XmlBeans.getContextTypeLoader().parse( node, com.veldatro.omnipage.xml.ssdocSchema3.RunType.type, null );
        }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.RunType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the overload above, with options applied to this parse only. Null options
          // behave like the overload without them.
          return (com.veldatro.omnipage.xml.ssdocSchema3.RunType) XmlBeans.getContextTypeLoader().parse( node, com.veldatro.omnipage.xml.ssdocSchema3.RunType.type, options );
        }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.RunType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the XMLBeans stream type in org.apache.xmlbeans.xml.stream, not the
          // javax.xml.stream reader used above. Its failures arrive as XMLStreamException,
          // separate from XmlException for content problems.
          return (com.veldatro.omnipage.xml.ssdocSchema3.RunType) XmlBeans.getContextTypeLoader().parse( xis, com.veldatro.omnipage.xml.ssdocSchema3.RunType.type, null );
        }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.RunType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, with options applied to this parse only. Null options
          // behave like the overload without them.
          return (com.veldatro.omnipage.xml.ssdocSchema3.RunType) XmlBeans.getContextTypeLoader().parse( xis, com.veldatro.omnipage.xml.ssdocSchema3.RunType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that it is checked against the run type while events are read.
          // Validation errors, such as an unsigned value out of range, surface during reading, not
          // when this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.veldatro.omnipage.xml.ssdocSchema3.RunType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, with options governing this validation only. Null options
          // behave like the overload without them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.veldatro.omnipage.xml.ssdocSchema3.RunType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
