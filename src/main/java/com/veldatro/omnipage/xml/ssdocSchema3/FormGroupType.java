package com.veldatro.omnipage.xml.ssdocSchema3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML FormGroupType.
 *
 * This is a complex type.
 */
public interface FormGroupType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FormGroupType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE1C04D1352744ADE6DB81D7C3716E8DC").resolveHandle("formgrouptype62e9type");
    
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
     * Gets array of all "Ln" elements
     */
    com.veldatro.omnipage.xml.ssdocSchema3.LnType[] getLnArray();
    
    /**
     * Gets ith "Ln" element
     */
    com.veldatro.omnipage.xml.ssdocSchema3.LnType getLnArray(int i);
    
    /**
     * Returns number of "Ln" element
     */
    int sizeOfLnArray();
    
    /**
     * Sets array of all "Ln" element
     */
    void setLnArray(com.veldatro.omnipage.xml.ssdocSchema3.LnType[] lnArray);
    
    /**
     * Sets ith "Ln" element
     */
    void setLnArray(int i, com.veldatro.omnipage.xml.ssdocSchema3.LnType ln);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Ln" element
     */
    com.veldatro.omnipage.xml.ssdocSchema3.LnType insertNewLn(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Ln" element
     */
    com.veldatro.omnipage.xml.ssdocSchema3.LnType addNewLn();
    
    /**
     * Removes the ith "Ln" element
     */
    void removeLn(int i);
    
    /**
     * Gets array of all "FormGroup" elements
     */
    com.veldatro.omnipage.xml.ssdocSchema3.FormGroupType[] getFormGroupArray();
    
    /**
     * Gets ith "FormGroup" element
     */
    com.veldatro.omnipage.xml.ssdocSchema3.FormGroupType getFormGroupArray(int i);
    
    /**
     * Returns number of "FormGroup" element
     */
    int sizeOfFormGroupArray();
    
    /**
     * Sets array of all "FormGroup" element
     */
    void setFormGroupArray(com.veldatro.omnipage.xml.ssdocSchema3.FormGroupType[] formGroupArray);
    
    /**
     * Sets ith "FormGroup" element
     */
    void setFormGroupArray(int i, com.veldatro.omnipage.xml.ssdocSchema3.FormGroupType formGroup);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FormGroup" element
     */
    com.veldatro.omnipage.xml.ssdocSchema3.FormGroupType insertNewFormGroup(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FormGroup" element
     */
    com.veldatro.omnipage.xml.ssdocSchema3.FormGroupType addNewFormGroup();
    
    /**
     * Removes the ith "FormGroup" element
     */
    void removeFormGroup(int i);
    
    /**
     * Gets array of all "InputLine" elements
     */
    com.veldatro.omnipage.xml.ssdocSchema3.InputLineType[] getInputLineArray();
    
    /**
     * Gets ith "InputLine" element
     */
    com.veldatro.omnipage.xml.ssdocSchema3.InputLineType getInputLineArray(int i);
    
    /**
     * Returns number of "InputLine" element
     */
    int sizeOfInputLineArray();
    
    /**
     * Sets array of all "InputLine" element
     */
    void setInputLineArray(com.veldatro.omnipage.xml.ssdocSchema3.InputLineType[] inputLineArray);
    
    /**
     * Sets ith "InputLine" element
     */
    void setInputLineArray(int i, com.veldatro.omnipage.xml.ssdocSchema3.InputLineType inputLine);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InputLine" element
     */
    com.veldatro.omnipage.xml.ssdocSchema3.InputLineType insertNewInputLine(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InputLine" element
     */
    com.veldatro.omnipage.xml.ssdocSchema3.InputLineType addNewInputLine();
    
    /**
     * Removes the ith "InputLine" element
     */
    void removeInputLine(int i);
    
    /**
     * Gets array of all "CheckBox" elements
     */
    com.veldatro.omnipage.xml.ssdocSchema3.CheckBoxType[] getCheckBoxArray();
    
    /**
     * Gets ith "CheckBox" element
     */
    com.veldatro.omnipage.xml.ssdocSchema3.CheckBoxType getCheckBoxArray(int i);
    
    /**
     * Returns number of "CheckBox" element
     */
    int sizeOfCheckBoxArray();
    
    /**
     * Sets array of all "CheckBox" element
     */
    void setCheckBoxArray(com.veldatro.omnipage.xml.ssdocSchema3.CheckBoxType[] checkBoxArray);
    
    /**
     * Sets ith "CheckBox" element
     */
    void setCheckBoxArray(int i, com.veldatro.omnipage.xml.ssdocSchema3.CheckBoxType checkBox);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CheckBox" element
     */
    com.veldatro.omnipage.xml.ssdocSchema3.CheckBoxType insertNewCheckBox(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CheckBox" element
     */
    com.veldatro.omnipage.xml.ssdocSchema3.CheckBoxType addNewCheckBox();
    
    /**
     * Removes the ith "CheckBox" element
     */
    void removeCheckBox(int i);
    
    /**
     * Gets array of all "CircleText" elements
     */
    com.veldatro.omnipage.xml.ssdocSchema3.CircleTextType[] getCircleTextArray();
    
    /**
     * Gets ith "CircleText" element
     */
    com.veldatro.omnipage.xml.ssdocSchema3.CircleTextType getCircleTextArray(int i);
    
    /**
     * Returns number of "CircleText" element
     */
    int sizeOfCircleTextArray();
    
    /**
     * Sets array of all "CircleText" element
     */
    void setCircleTextArray(com.veldatro.omnipage.xml.ssdocSchema3.CircleTextType[] circleTextArray);
    
    /**
     * Sets ith "CircleText" element
     */
    void setCircleTextArray(int i, com.veldatro.omnipage.xml.ssdocSchema3.CircleTextType circleText);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CircleText" element
     */
    com.veldatro.omnipage.xml.ssdocSchema3.CircleTextType insertNewCircleText(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CircleText" element
     */
    com.veldatro.omnipage.xml.ssdocSchema3.CircleTextType addNewCircleText();
    
    /**
     * Removes the ith "CircleText" element
     */
    void removeCircleText(int i);
    
    /**
     * Gets array of all "FillGraphics" elements
     */
    com.veldatro.omnipage.xml.ssdocSchema3.FillGraphicsType[] getFillGraphicsArray();
    
    /**
     * Gets ith "FillGraphics" element
     */
    com.veldatro.omnipage.xml.ssdocSchema3.FillGraphicsType getFillGraphicsArray(int i);
    
    /**
     * Returns number of "FillGraphics" element
     */
    int sizeOfFillGraphicsArray();
    
    /**
     * Sets array of all "FillGraphics" element
     */
    void setFillGraphicsArray(com.veldatro.omnipage.xml.ssdocSchema3.FillGraphicsType[] fillGraphicsArray);
    
    /**
     * Sets ith "FillGraphics" element
     */
    void setFillGraphicsArray(int i, com.veldatro.omnipage.xml.ssdocSchema3.FillGraphicsType fillGraphics);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FillGraphics" element
     */
    com.veldatro.omnipage.xml.ssdocSchema3.FillGraphicsType insertNewFillGraphics(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FillGraphics" element
     */
    com.veldatro.omnipage.xml.ssdocSchema3.FillGraphicsType addNewFillGraphics();
    
    /**
     * Removes the ith "FillGraphics" element
     */
    void removeFillGraphics(int i);
    
    /**
     * Gets array of all "Rulerline" elements
     */
    com.veldatro.omnipage.xml.ssdocSchema3.RulerType[] getRulerlineArray();
    
    /**
     * Gets ith "Rulerline" element
     */
    com.veldatro.omnipage.xml.ssdocSchema3.RulerType getRulerlineArray(int i);
    
    /**
     * Returns number of "Rulerline" element
     */
    int sizeOfRulerlineArray();
    
    /**
     * Sets array of all "Rulerline" element
     */
    void setRulerlineArray(com.veldatro.omnipage.xml.ssdocSchema3.RulerType[] rulerlineArray);
    
    /**
     * Sets ith "Rulerline" element
     */
    void setRulerlineArray(int i, com.veldatro.omnipage.xml.ssdocSchema3.RulerType rulerline);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Rulerline" element
     */
    com.veldatro.omnipage.xml.ssdocSchema3.RulerType insertNewRulerline(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Rulerline" element
     */
    com.veldatro.omnipage.xml.ssdocSchema3.RulerType addNewRulerline();
    
    /**
     * Removes the ith "Rulerline" element
     */
    void removeRulerline(int i);
    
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
     * Gets the "type" attribute
     */
    com.veldatro.omnipage.xml.ssdocSchema3.FormGroupTypeType.Enum getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    com.veldatro.omnipage.xml.ssdocSchema3.FormGroupTypeType xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(com.veldatro.omnipage.xml.ssdocSchema3.FormGroupTypeType.Enum type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(com.veldatro.omnipage.xml.ssdocSchema3.FormGroupTypeType type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * Gets the "shadowWidth" attribute
     */
    java.math.BigInteger getShadowWidth();
    
    /**
     * Gets (as xml) the "shadowWidth" attribute
     */
    com.veldatro.omnipage.xml.ssdocSchema3.DistanceType xgetShadowWidth();
    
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
    void xsetShadowWidth(com.veldatro.omnipage.xml.ssdocSchema3.DistanceType shadowWidth);
    
    /**
     * Unsets the "shadowWidth" attribute
     */
    void unsetShadowWidth();
    
    /**
     * Gets the "shadowWhere" attribute
     */
    com.veldatro.omnipage.xml.ssdocSchema3.CornerId.Enum getShadowWhere();
    
    /**
     * Gets (as xml) the "shadowWhere" attribute
     */
    com.veldatro.omnipage.xml.ssdocSchema3.CornerId xgetShadowWhere();
    
    /**
     * True if has "shadowWhere" attribute
     */
    boolean isSetShadowWhere();
    
    /**
     * Sets the "shadowWhere" attribute
     */
    void setShadowWhere(com.veldatro.omnipage.xml.ssdocSchema3.CornerId.Enum shadowWhere);
    
    /**
     * Sets (as xml) the "shadowWhere" attribute
     */
    void xsetShadowWhere(com.veldatro.omnipage.xml.ssdocSchema3.CornerId shadowWhere);
    
    /**
     * Unsets the "shadowWhere" attribute
     */
    void unsetShadowWhere();
    
    /**
     * Gets the "patternType" attribute
     */
    com.veldatro.omnipage.xml.ssdocSchema3.PatternType.Enum getPatternType();
    
    /**
     * Gets (as xml) the "patternType" attribute
     */
    com.veldatro.omnipage.xml.ssdocSchema3.PatternType xgetPatternType();
    
    /**
     * True if has "patternType" attribute
     */
    boolean isSetPatternType();
    
    /**
     * Sets the "patternType" attribute
     */
    void setPatternType(com.veldatro.omnipage.xml.ssdocSchema3.PatternType.Enum patternType);
    
    /**
     * Sets (as xml) the "patternType" attribute
     */
    void xsetPatternType(com.veldatro.omnipage.xml.ssdocSchema3.PatternType patternType);
    
    /**
     * Unsets the "patternType" attribute
     */
    void unsetPatternType();
    
    /**
     * Gets the "patternColor" attribute
     */
    com.veldatro.omnipage.xml.ssdocSchema3.CornerId.Enum getPatternColor();
    
    /**
     * Gets (as xml) the "patternColor" attribute
     */
    com.veldatro.omnipage.xml.ssdocSchema3.CornerId xgetPatternColor();
    
    /**
     * True if has "patternColor" attribute
     */
    boolean isSetPatternColor();
    
    /**
     * Sets the "patternColor" attribute
     */
    void setPatternColor(com.veldatro.omnipage.xml.ssdocSchema3.CornerId.Enum patternColor);
    
    /**
     * Sets (as xml) the "patternColor" attribute
     */
    void xsetPatternColor(com.veldatro.omnipage.xml.ssdocSchema3.CornerId patternColor);
    
    /**
     * Unsets the "patternColor" attribute
     */
    void unsetPatternColor();
    
    /**
     * Gets the "topLeftCornerRadius" attribute
     */
    java.math.BigInteger getTopLeftCornerRadius();
    
    /**
     * Gets (as xml) the "topLeftCornerRadius" attribute
     */
    com.veldatro.omnipage.xml.ssdocSchema3.DistanceType xgetTopLeftCornerRadius();
    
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
    void xsetTopLeftCornerRadius(com.veldatro.omnipage.xml.ssdocSchema3.DistanceType topLeftCornerRadius);
    
    /**
     * Unsets the "topLeftCornerRadius" attribute
     */
    void unsetTopLeftCornerRadius();
    
    /**
     * Gets the "topRightCornerRadius" attribute
     */
    java.math.BigInteger getTopRightCornerRadius();
    
    /**
     * Gets (as xml) the "topRightCornerRadius" attribute
     */
    com.veldatro.omnipage.xml.ssdocSchema3.DistanceType xgetTopRightCornerRadius();
    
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
    void xsetTopRightCornerRadius(com.veldatro.omnipage.xml.ssdocSchema3.DistanceType topRightCornerRadius);
    
    /**
     * Unsets the "topRightCornerRadius" attribute
     */
    void unsetTopRightCornerRadius();
    
    /**
     * Gets the "bottomLeftCornerRadius" attribute
     */
    java.math.BigInteger getBottomLeftCornerRadius();
    
    /**
     * Gets (as xml) the "bottomLeftCornerRadius" attribute
     */
    com.veldatro.omnipage.xml.ssdocSchema3.DistanceType xgetBottomLeftCornerRadius();
    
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
    void xsetBottomLeftCornerRadius(com.veldatro.omnipage.xml.ssdocSchema3.DistanceType bottomLeftCornerRadius);
    
    /**
     * Unsets the "bottomLeftCornerRadius" attribute
     */
    void unsetBottomLeftCornerRadius();
    
    /**
     * Gets the "bottomRightCornerRadius" attribute
     */
    java.math.BigInteger getBottomRightCornerRadius();
    
    /**
     * Gets (as xml) the "bottomRightCornerRadius" attribute
     */
    com.veldatro.omnipage.xml.ssdocSchema3.DistanceType xgetBottomRightCornerRadius();
    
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
    void xsetBottomRightCornerRadius(com.veldatro.omnipage.xml.ssdocSchema3.DistanceType bottomRightCornerRadius);
    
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
    com.veldatro.omnipage.xml.ssdocSchema3.ColorType xgetBackColor();
    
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
    void xsetBackColor(com.veldatro.omnipage.xml.ssdocSchema3.ColorType backColor);
    
    /**
     * Unsets the "backColor" attribute
     */
    void unsetBackColor();
    
    /**
     * Gets the "inputDataName" attribute
     */
    java.lang.String getInputDataName();
    
    /**
     * Gets (as xml) the "inputDataName" attribute
     */
    org.apache.xmlbeans.XmlString xgetInputDataName();
    
    /**
     * True if has "inputDataName" attribute
     */
    boolean isSetInputDataName();
    
    /**
     * Sets the "inputDataName" attribute
     */
    void setInputDataName(java.lang.String inputDataName);
    
    /**
     * Sets (as xml) the "inputDataName" attribute
     */
    void xsetInputDataName(org.apache.xmlbeans.XmlString inputDataName);
    
    /**
     * Unsets the "inputDataName" attribute
     */
    void unsetInputDataName();
    
    /**
     * Gets the "formId" attribute
     */
    java.lang.String getFormId();
    
    /**
     * Gets (as xml) the "formId" attribute
     */
    org.apache.xmlbeans.XmlID xgetFormId();
    
    /**
     * True if has "formId" attribute
     */
    boolean isSetFormId();
    
    /**
     * Sets the "formId" attribute
     */
    void setFormId(java.lang.String formId);
    
    /**
     * Sets (as xml) the "formId" attribute
     */
    void xsetFormId(org.apache.xmlbeans.XmlID formId);
    
    /**
     * Unsets the "formId" attribute
     */
    void unsetFormId();
    
    /**
     * Gets the "nextTab" attribute
     */
    java.lang.String getNextTab();
    
    /**
     * Gets (as xml) the "nextTab" attribute
     */
    org.apache.xmlbeans.XmlIDREF xgetNextTab();
    
    /**
     * True if has "nextTab" attribute
     */
    boolean isSetNextTab();
    
    /**
     * Sets the "nextTab" attribute
     */
    void setNextTab(java.lang.String nextTab);
    
    /**
     * Sets (as xml) the "nextTab" attribute
     */
    void xsetNextTab(org.apache.xmlbeans.XmlIDREF nextTab);
    
    /**
     * Unsets the "nextTab" attribute
     */
    void unsetNextTab();
    
    /**
     * Gets the "prevTab" attribute
     */
    java.lang.String getPrevTab();
    
    /**
     * Gets (as xml) the "prevTab" attribute
     */
    org.apache.xmlbeans.XmlIDREF xgetPrevTab();
    
    /**
     * True if has "prevTab" attribute
     */
    boolean isSetPrevTab();
    
    /**
     * Sets the "prevTab" attribute
     */
    void setPrevTab(java.lang.String prevTab);
    
    /**
     * Sets (as xml) the "prevTab" attribute
     */
    void xsetPrevTab(org.apache.xmlbeans.XmlIDREF prevTab);
    
    /**
     * Unsets the "prevTab" attribute
     */
    void unsetPrevTab();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty FormGroupType with default options. The required l, t, r and b
         * attributes are absent until set, so a new instance does not pass validate() on its own.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.FormGroupType newInstance() {
          return (com.veldatro.omnipage.xml.ssdocSchema3.FormGroupType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options are passed to the loader.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.FormGroupType newInstance(XmlOptions options) {
          return (com.veldatro.omnipage.xml.ssdocSchema3.FormGroupType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.veldatro.omnipage.xml.ssdocSchema3.FormGroupType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as this type, using the current thread's context class loader.
          // Malformed XML throws XmlException. Parsing alone does not enforce schema rules such as
          // the required l, t, r and b attributes or unique formId values, so call validate() on
          // the result when conformance matters.
          return (com.veldatro.omnipage.xml.ssdocSchema3.FormGroupType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same as parsing a string, with caller options such as an error listener or load
         * settings.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.FormGroupType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.FormGroupType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.veldatro.omnipage.xml.ssdocSchema3.FormGroupType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. Read failures raise IOException and malformed content
          // raises XmlException.
          return (com.veldatro.omnipage.xml.ssdocSchema3.FormGroupType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.FormGroupType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.FormGroupType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.veldatro.omnipage.xml.ssdocSchema3.FormGroupType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so a remote address can block while being
          // fetched.
          return (com.veldatro.omnipage.xml.ssdocSchema3.FormGroupType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.FormGroupType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.FormGroupType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.veldatro.omnipage.xml.ssdocSchema3.FormGroupType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are decoded by the parser according to the encoding the XML declares or implies.
          return (com.veldatro.omnipage.xml.ssdocSchema3.FormGroupType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.FormGroupType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.FormGroupType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.veldatro.omnipage.xml.ssdocSchema3.FormGroupType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The text is already characters, so any encoding named in its XML declaration is not
          // used for decoding.
          return (com.veldatro.omnipage.xml.ssdocSchema3.FormGroupType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.FormGroupType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.FormGroupType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.veldatro.omnipage.xml.ssdocSchema3.FormGroupType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from the events the stream reader supplies.
          return (com.veldatro.omnipage.xml.ssdocSchema3.FormGroupType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.FormGroupType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.FormGroupType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.veldatro.omnipage.xml.ssdocSchema3.FormGroupType parse(org.w3c.dom.Node node) throws XmlException {
          // Parses a DOM node, such as a Document or Element, as this type.
          return (com.veldatro.omnipage.xml.ssdocSchema3.FormGroupType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.FormGroupType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.FormGroupType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the older XMLBeans stream interface; stream failures surface as
         * XMLStreamException.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.FormGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.FormGroupType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.FormGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.FormGroupType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks the events it passes along against this type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
