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
 * An XML FormZoneType.
 *
 * This is a complex type.
 */
public interface FormZoneType extends XmlObject
{
    /**
     * This is resolved once, when the interface is first initialized. The lookup goes through the
     * class loader that loaded FormZoneType, not the thread's context loader, so it finds the
     * schema metadata packaged beside this interface. The type system name and the handle must
     * match that metadata exactly. If either is wrong, initializing the interface fails, and every
     * later use of FormZoneType fails with it. Every Factory method passes this value, so it
     * decides which schema type new and parsed instances get. Nested zones returned by
     * getFormZoneArray carry this same type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FormZoneType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE1C04D1352744ADE6DB81D7C3716E8DC").resolveHandle("formzonetype9a62type");
    
    /**
     * Gets the "shape" element
     */
    ShapeType getShape();
    
    /**
     * True if has "shape" element
     */
    boolean isSetShape();
    
    /**
     * Sets the "shape" element
     */
    void setShape(ShapeType shape);
    
    /**
     * Appends and returns a new empty "shape" element
     */
    ShapeType addNewShape();
    
    /**
     * Unsets the "shape" element
     */
    void unsetShape();
    
    /**
     * Gets the "leftBorder" element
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
     */
    LineType addNewLeftBorder();
    
    /**
     * Unsets the "leftBorder" element
     */
    void unsetLeftBorder();
    
    /**
     * Gets the "topBorder" element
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
     */
    LineType addNewTopBorder();
    
    /**
     * Unsets the "topBorder" element
     */
    void unsetTopBorder();
    
    /**
     * Gets the "rightBorder" element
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
     */
    LineType addNewRightBorder();
    
    /**
     * Unsets the "rightBorder" element
     */
    void unsetRightBorder();
    
    /**
     * Gets the "bottomBorder" element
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
     */
    LineType addNewBottomBorder();
    
    /**
     * Unsets the "bottomBorder" element
     */
    void unsetBottomBorder();
    
    /**
     * Gets array of all "textZone" elements
     */
    TextZoneType[] getTextZoneArray();
    
    /**
     * Gets ith "textZone" element
     */
    TextZoneType getTextZoneArray(int i);
    
    /**
     * Returns number of "textZone" element
     */
    int sizeOfTextZoneArray();
    
    /**
     * Sets array of all "textZone" element
     */
    void setTextZoneArray(TextZoneType[] textZoneArray);
    
    /**
     * Sets ith "textZone" element
     */
    void setTextZoneArray(int i, TextZoneType textZone);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "textZone" element
     */
    TextZoneType insertNewTextZone(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "textZone" element
     */
    TextZoneType addNewTextZone();
    
    /**
     * Removes the ith "textZone" element
     */
    void removeTextZone(int i);
    
    /**
     * Gets array of all "pictureZone" elements
     */
    PictureZoneType[] getPictureZoneArray();
    
    /**
     * Gets ith "pictureZone" element
     */
    PictureZoneType getPictureZoneArray(int i);
    
    /**
     * Returns number of "pictureZone" element
     */
    int sizeOfPictureZoneArray();
    
    /**
     * Sets array of all "pictureZone" element
     */
    void setPictureZoneArray(PictureZoneType[] pictureZoneArray);
    
    /**
     * Sets ith "pictureZone" element
     */
    void setPictureZoneArray(int i, PictureZoneType pictureZone);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "pictureZone" element
     */
    PictureZoneType insertNewPictureZone(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "pictureZone" element
     */
    PictureZoneType addNewPictureZone();
    
    /**
     * Removes the ith "pictureZone" element
     */
    void removePictureZone(int i);
    
    /**
     * Gets array of all "tableZone" elements
     */
    TableZoneType[] getTableZoneArray();
    
    /**
     * Gets ith "tableZone" element
     */
    TableZoneType getTableZoneArray(int i);
    
    /**
     * Returns number of "tableZone" element
     */
    int sizeOfTableZoneArray();
    
    /**
     * Sets array of all "tableZone" element
     */
    void setTableZoneArray(TableZoneType[] tableZoneArray);
    
    /**
     * Sets ith "tableZone" element
     */
    void setTableZoneArray(int i, TableZoneType tableZone);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "tableZone" element
     */
    TableZoneType insertNewTableZone(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "tableZone" element
     */
    TableZoneType addNewTableZone();
    
    /**
     * Removes the ith "tableZone" element
     */
    void removeTableZone(int i);
    
    /**
     * Gets array of all "formZone" elements
     */
    FormZoneType[] getFormZoneArray();
    
    /**
     * Gets ith "formZone" element
     */
    FormZoneType getFormZoneArray(int i);
    
    /**
     * Returns number of "formZone" element
     */
    int sizeOfFormZoneArray();
    
    /**
     * Sets array of all "formZone" element
     */
    void setFormZoneArray(FormZoneType[] formZoneArray);
    
    /**
     * Sets ith "formZone" element
     */
    void setFormZoneArray(int i, FormZoneType formZone);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "formZone" element
     */
    FormZoneType insertNewFormZone(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "formZone" element
     */
    FormZoneType addNewFormZone();
    
    /**
     * Removes the ith "formZone" element
     */
    void removeFormZone(int i);
    
    /**
     * Gets array of all "zone" elements
     */
    ZoneType[] getZoneArray();
    
    /**
     * Gets ith "zone" element
     */
    ZoneType getZoneArray(int i);
    
    /**
     * Returns number of "zone" element
     */
    int sizeOfZoneArray();
    
    /**
     * Sets array of all "zone" element
     */
    void setZoneArray(ZoneType[] zoneArray);
    
    /**
     * Sets ith "zone" element
     */
    void setZoneArray(int i, ZoneType zone);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "zone" element
     */
    ZoneType insertNewZone(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "zone" element
     */
    ZoneType addNewZone();
    
    /**
     * Removes the ith "zone" element
     */
    void removeZone(int i);
    
    /**
     * Gets array of all "rulerline" elements
     */
    RulerType[] getRulerlineArray();
    
    /**
     * Gets ith "rulerline" element
     */
    RulerType getRulerlineArray(int i);
    
    /**
     * Returns number of "rulerline" element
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
     * Inserts and returns a new empty value (as xml) as the ith "rulerline" element
     */
    RulerType insertNewRulerline(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "rulerline" element
     */
    RulerType addNewRulerline();
    
    /**
     * Removes the ith "rulerline" element
     */
    void removeRulerline(int i);
    
    /**
     * Gets array of all "ln" elements
     */
    LnType[] getLnArray();
    
    /**
     * Gets ith "ln" element
     */
    LnType getLnArray(int i);
    
    /**
     * Returns number of "ln" element
     */
    int sizeOfLnArray();
    
    /**
     * Sets array of all "ln" element
     */
    void setLnArray(LnType[] lnArray);
    
    /**
     * Sets ith "ln" element
     */
    void setLnArray(int i, LnType ln);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ln" element
     */
    LnType insertNewLn(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ln" element
     */
    LnType addNewLn();
    
    /**
     * Removes the ith "ln" element
     */
    void removeLn(int i);
    
    /**
     * Gets array of all "ch" elements
     */
    CharType[] getChArray();
    
    /**
     * Gets ith "ch" element
     */
    CharType getChArray(int i);
    
    /**
     * Returns number of "ch" element
     */
    int sizeOfChArray();
    
    /**
     * Sets array of all "ch" element
     */
    void setChArray(CharType[] chArray);
    
    /**
     * Sets ith "ch" element
     */
    void setChArray(int i, CharType ch);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ch" element
     */
    CharType insertNewCh(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ch" element
     */
    CharType addNewCh();
    
    /**
     * Removes the ith "ch" element
     */
    void removeCh(int i);
    
    /**
     * Gets array of all "alt" elements
     */
    AltType[] getAltArray();
    
    /**
     * Gets ith "alt" element
     */
    AltType getAltArray(int i);
    
    /**
     * Returns number of "alt" element
     */
    int sizeOfAltArray();
    
    /**
     * Sets array of all "alt" element
     */
    void setAltArray(AltType[] altArray);
    
    /**
     * Sets ith "alt" element
     */
    void setAltArray(int i, AltType alt);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "alt" element
     */
    AltType insertNewAlt(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "alt" element
     */
    AltType addNewAlt();
    
    /**
     * Removes the ith "alt" element
     */
    void removeAlt(int i);
    
    /**
     * Gets array of all "run" elements
     */
    RunType[] getRunArray();
    
    /**
     * Gets ith "run" element
     */
    RunType getRunArray(int i);
    
    /**
     * Returns number of "run" element
     */
    int sizeOfRunArray();
    
    /**
     * Sets array of all "run" element
     */
    void setRunArray(RunType[] runArray);
    
    /**
     * Sets ith "run" element
     */
    void setRunArray(int i, RunType run);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "run" element
     */
    RunType insertNewRun(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "run" element
     */
    RunType addNewRun();
    
    /**
     * Removes the ith "run" element
     */
    void removeRun(int i);
    
    /**
     * Gets array of all "wd" elements
     */
    WordType[] getWdArray();
    
    /**
     * Gets ith "wd" element
     */
    WordType getWdArray(int i);
    
    /**
     * Returns number of "wd" element
     */
    int sizeOfWdArray();
    
    /**
     * Sets array of all "wd" element
     */
    void setWdArray(WordType[] wdArray);
    
    /**
     * Sets ith "wd" element
     */
    void setWdArray(int i, WordType wd);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "wd" element
     */
    WordType insertNewWd(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "wd" element
     */
    WordType addNewWd();
    
    /**
     * Removes the ith "wd" element
     */
    void removeWd(int i);
    
    /**
     * Gets array of all "nl" elements
     */
    NlType[] getNlArray();
    
    /**
     * Gets ith "nl" element
     */
    NlType getNlArray(int i);
    
    /**
     * Returns number of "nl" element
     */
    int sizeOfNlArray();
    
    /**
     * Sets array of all "nl" element
     */
    void setNlArray(NlType[] nlArray);
    
    /**
     * Sets ith "nl" element
     */
    void setNlArray(int i, NlType nl);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "nl" element
     */
    NlType insertNewNl(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "nl" element
     */
    NlType addNewNl();
    
    /**
     * Removes the ith "nl" element
     */
    void removeNl(int i);
    
    /**
     * Gets array of all "tab" elements
     */
    TabPositionType[] getTabArray();
    
    /**
     * Gets ith "tab" element
     */
    TabPositionType getTabArray(int i);
    
    /**
     * Returns number of "tab" element
     */
    int sizeOfTabArray();
    
    /**
     * Sets array of all "tab" element
     */
    void setTabArray(TabPositionType[] tabArray);
    
    /**
     * Sets ith "tab" element
     */
    void setTabArray(int i, TabPositionType tab);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "tab" element
     */
    TabPositionType insertNewTab(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "tab" element
     */
    TabPositionType addNewTab();
    
    /**
     * Removes the ith "tab" element
     */
    void removeTab(int i);
    
    /**
     * Gets array of all "space" elements
     */
    SpaceType[] getSpaceArray();
    
    /**
     * Gets ith "space" element
     */
    SpaceType getSpaceArray(int i);
    
    /**
     * Returns number of "space" element
     */
    int sizeOfSpaceArray();
    
    /**
     * Sets array of all "space" element
     */
    void setSpaceArray(SpaceType[] spaceArray);
    
    /**
     * Sets ith "space" element
     */
    void setSpaceArray(int i, SpaceType space);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "space" element
     */
    SpaceType insertNewSpace(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "space" element
     */
    SpaceType addNewSpace();
    
    /**
     * Removes the ith "space" element
     */
    void removeSpace(int i);
    
    /**
     * Gets array of all "link" elements
     */
    LinkType[] getLinkArray();
    
    /**
     * Gets ith "link" element
     */
    LinkType getLinkArray(int i);
    
    /**
     * Returns number of "link" element
     */
    int sizeOfLinkArray();
    
    /**
     * Sets array of all "link" element
     */
    void setLinkArray(LinkType[] linkArray);
    
    /**
     * Sets ith "link" element
     */
    void setLinkArray(int i, LinkType link);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "link" element
     */
    LinkType insertNewLink(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "link" element
     */
    LinkType addNewLink();
    
    /**
     * Removes the ith "link" element
     */
    void removeLink(int i);
    
    /**
     * Gets array of all "fieldCode" elements
     */
    FieldCodeType[] getFieldCodeArray();
    
    /**
     * Gets ith "fieldCode" element
     */
    FieldCodeType getFieldCodeArray(int i);
    
    /**
     * Returns number of "fieldCode" element
     */
    int sizeOfFieldCodeArray();
    
    /**
     * Sets array of all "fieldCode" element
     */
    void setFieldCodeArray(FieldCodeType[] fieldCodeArray);
    
    /**
     * Sets ith "fieldCode" element
     */
    void setFieldCodeArray(int i, FieldCodeType fieldCode);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "fieldCode" element
     */
    FieldCodeType insertNewFieldCode(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "fieldCode" element
     */
    FieldCodeType addNewFieldCode();
    
    /**
     * Removes the ith "fieldCode" element
     */
    void removeFieldCode(int i);
    
    /**
     * Gets array of all "formGroup" elements
     */
    FormGroupType[] getFormGroupArray();
    
    /**
     * Gets ith "formGroup" element
     */
    FormGroupType getFormGroupArray(int i);
    
    /**
     * Returns number of "formGroup" element
     */
    int sizeOfFormGroupArray();
    
    /**
     * Sets array of all "formGroup" element
     */
    void setFormGroupArray(FormGroupType[] formGroupArray);
    
    /**
     * Sets ith "formGroup" element
     */
    void setFormGroupArray(int i, FormGroupType formGroup);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "formGroup" element
     */
    FormGroupType insertNewFormGroup(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "formGroup" element
     */
    FormGroupType addNewFormGroup();
    
    /**
     * Removes the ith "formGroup" element
     */
    void removeFormGroup(int i);
    
    /**
     * Gets array of all "inputLine" elements
     */
    InputLineType[] getInputLineArray();
    
    /**
     * Gets ith "inputLine" element
     */
    InputLineType getInputLineArray(int i);
    
    /**
     * Returns number of "inputLine" element
     */
    int sizeOfInputLineArray();
    
    /**
     * Sets array of all "inputLine" element
     */
    void setInputLineArray(InputLineType[] inputLineArray);
    
    /**
     * Sets ith "inputLine" element
     */
    void setInputLineArray(int i, InputLineType inputLine);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "inputLine" element
     */
    InputLineType insertNewInputLine(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "inputLine" element
     */
    InputLineType addNewInputLine();
    
    /**
     * Removes the ith "inputLine" element
     */
    void removeInputLine(int i);
    
    /**
     * Gets array of all "checkBox" elements
     */
    CheckBoxType[] getCheckBoxArray();
    
    /**
     * Gets ith "checkBox" element
     */
    CheckBoxType getCheckBoxArray(int i);
    
    /**
     * Returns number of "checkBox" element
     */
    int sizeOfCheckBoxArray();
    
    /**
     * Sets array of all "checkBox" element
     */
    void setCheckBoxArray(CheckBoxType[] checkBoxArray);
    
    /**
     * Sets ith "checkBox" element
     */
    void setCheckBoxArray(int i, CheckBoxType checkBox);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "checkBox" element
     */
    CheckBoxType insertNewCheckBox(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "checkBox" element
     */
    CheckBoxType addNewCheckBox();
    
    /**
     * Removes the ith "checkBox" element
     */
    void removeCheckBox(int i);
    
    /**
     * Gets array of all "circleText" elements
     */
    CircleTextType[] getCircleTextArray();
    
    /**
     * Gets ith "circleText" element
     */
    CircleTextType getCircleTextArray(int i);
    
    /**
     * Returns number of "circleText" element
     */
    int sizeOfCircleTextArray();
    
    /**
     * Sets array of all "circleText" element
     */
    void setCircleTextArray(CircleTextType[] circleTextArray);
    
    /**
     * Sets ith "circleText" element
     */
    void setCircleTextArray(int i, CircleTextType circleText);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "circleText" element
     */
    CircleTextType insertNewCircleText(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "circleText" element
     */
    CircleTextType addNewCircleText();
    
    /**
     * Removes the ith "circleText" element
     */
    void removeCircleText(int i);
    
    /**
     * Gets array of all "fillGraphics" elements
     */
    FillGraphicsType[] getFillGraphicsArray();
    
    /**
     * Gets ith "fillGraphics" element
     */
    FillGraphicsType getFillGraphicsArray(int i);
    
    /**
     * Returns number of "fillGraphics" element
     */
    int sizeOfFillGraphicsArray();
    
    /**
     * Sets array of all "fillGraphics" element
     */
    void setFillGraphicsArray(FillGraphicsType[] fillGraphicsArray);
    
    /**
     * Sets ith "fillGraphics" element
     */
    void setFillGraphicsArray(int i, FillGraphicsType fillGraphics);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "fillGraphics" element
     */
    FillGraphicsType insertNewFillGraphics(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "fillGraphics" element
     */
    FillGraphicsType addNewFillGraphics();
    
    /**
     * Removes the ith "fillGraphics" element
     */
    void removeFillGraphics(int i);
    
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
     * Gets the "language" attribute
     */
    java.lang.String getLanguage();
    
    /**
     * Gets (as xml) the "language" attribute
     */
    com.veldatro.omnipage.xml.ssdocSchema3.LanguageType xgetLanguage();
    
    /**
     * True if has "language" attribute
     */
    boolean isSetLanguage();
    
    /**
     * Sets the "language" attribute
     */
    void setLanguage(java.lang.String language);
    
    /**
     * Sets (as xml) the "language" attribute
     */
    void xsetLanguage(com.veldatro.omnipage.xml.ssdocSchema3.LanguageType language);
    
    /**
     * Unsets the "language" attribute
     */
    void unsetLanguage();
    
    /**
     * Gets the "textDirection" attribute
     */
    TextDirectionType.Enum getTextDirection();
    
    /**
     * Gets (as xml) the "textDirection" attribute
     */
    TextDirectionType xgetTextDirection();
    
    /**
     * True if has "textDirection" attribute
     */
    boolean isSetTextDirection();
    
    /**
     * Sets the "textDirection" attribute
     */
    void setTextDirection(TextDirectionType.Enum textDirection);
    
    /**
     * Sets (as xml) the "textDirection" attribute
     */
    void xsetTextDirection(TextDirectionType textDirection);
    
    /**
     * Unsets the "textDirection" attribute
     */
    void unsetTextDirection();
    
    /**
     * Gets the "userData" attribute
     */
    long getUserData();
    
    /**
     * Gets (as xml) the "userData" attribute
     */
    org.apache.xmlbeans.XmlLong xgetUserData();
    
    /**
     * True if has "userData" attribute
     */
    boolean isSetUserData();
    
    /**
     * Sets the "userData" attribute
     */
    void setUserData(long userData);
    
    /**
     * Sets (as xml) the "userData" attribute
     */
    void xsetUserData(org.apache.xmlbeans.XmlLong userData);
    
    /**
     * Unsets the "userData" attribute
     */
    void unsetUserData();
    
    /**
     * Gets the "fillingMethod" attribute
     */
    FillingMethodType.Enum getFillingMethod();
    
    /**
     * Gets (as xml) the "fillingMethod" attribute
     */
    FillingMethodType xgetFillingMethod();
    
    /**
     * True if has "fillingMethod" attribute
     */
    boolean isSetFillingMethod();
    
    /**
     * Sets the "fillingMethod" attribute
     */
    void setFillingMethod(FillingMethodType.Enum fillingMethod);
    
    /**
     * Sets (as xml) the "fillingMethod" attribute
     */
    void xsetFillingMethod(FillingMethodType fillingMethod);
    
    /**
     * Unsets the "fillingMethod" attribute
     */
    void unsetFillingMethod();
    
    /**
     * Gets the "recognitionModule" attribute
     */
    RecognitionModuleType.Enum getRecognitionModule();
    
    /**
     * Gets (as xml) the "recognitionModule" attribute
     */
    RecognitionModuleType xgetRecognitionModule();
    
    /**
     * True if has "recognitionModule" attribute
     */
    boolean isSetRecognitionModule();
    
    /**
     * Sets the "recognitionModule" attribute
     */
    void setRecognitionModule(RecognitionModuleType.Enum recognitionModule);
    
    /**
     * Sets (as xml) the "recognitionModule" attribute
     */
    void xsetRecognitionModule(RecognitionModuleType recognitionModule);
    
    /**
     * Unsets the "recognitionModule" attribute
     */
    void unsetRecognitionModule();
    
    /**
     * Gets the "chrFilter" attribute
     */
    java.lang.String getChrFilter();
    
    /**
     * Gets (as xml) the "chrFilter" attribute
     */
    org.apache.xmlbeans.XmlString xgetChrFilter();
    
    /**
     * True if has "chrFilter" attribute
     */
    boolean isSetChrFilter();
    
    /**
     * Sets the "chrFilter" attribute
     */
    void setChrFilter(java.lang.String chrFilter);
    
    /**
     * Sets (as xml) the "chrFilter" attribute
     */
    void xsetChrFilter(org.apache.xmlbeans.XmlString chrFilter);
    
    /**
     * Unsets the "chrFilter" attribute
     */
    void unsetChrFilter();
    
    /**
     * Gets the "userZoneId" attribute
     */
    int getUserZoneId();
    
    /**
     * Gets (as xml) the "userZoneId" attribute
     */
    org.apache.xmlbeans.XmlInt xgetUserZoneId();
    
    /**
     * True if has "userZoneId" attribute
     */
    boolean isSetUserZoneId();
    
    /**
     * Sets the "userZoneId" attribute
     */
    void setUserZoneId(int userZoneId);
    
    /**
     * Sets (as xml) the "userZoneId" attribute
     */
    void xsetUserZoneId(org.apache.xmlbeans.XmlInt userZoneId);
    
    /**
     * Unsets the "userZoneId" attribute
     */
    void unsetUserZoneId();
    
    /**
     * Gets the "fieldName" attribute
     */
    java.lang.String getFieldName();
    
    /**
     * Gets (as xml) the "fieldName" attribute
     */
    org.apache.xmlbeans.XmlString xgetFieldName();
    
    /**
     * True if has "fieldName" attribute
     */
    boolean isSetFieldName();
    
    /**
     * Sets the "fieldName" attribute
     */
    void setFieldName(java.lang.String fieldName);
    
    /**
     * Sets (as xml) the "fieldName" attribute
     */
    void xsetFieldName(org.apache.xmlbeans.XmlString fieldName);
    
    /**
     * Unsets the "fieldName" attribute
     */
    void unsetFieldName();
    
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
    CornerId.Enum getShadowWhere();
    
    /**
     * Gets (as xml) the "shadowWhere" attribute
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty FormZoneType with no parent document, using default options. The l, t,
         * r and b attributes have no isSet or unset accessors, unlike the optional attributes. So
         * they are not optional, and a fresh instance lacks them until all four are set. Validate
         * only after setting them. This method, like the rest of the Factory, goes through the
         * context type loader. The thread's context class loader must therefore see this schema's
         * metadata, or the call fails even though the type field resolved.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.FormZoneType newInstance() {
          return (com.veldatro.omnipage.xml.ssdocSchema3.FormZoneType) XmlBeans.getContextTypeLoader().newInstance( com.veldatro.omnipage.xml.ssdocSchema3.FormZoneType.type, null );
        }
        
        /**
         * Same as newInstance(), which passes null options and so gets the library defaults. Pass
         * options here only to change those defaults.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.FormZoneType newInstance(XmlOptions options) {
          return (com.veldatro.omnipage.xml.ssdocSchema3.FormZoneType) XmlBeans.getContextTypeLoader().newInstance( com.veldatro.omnipage.xml.ssdocSchema3.FormZoneType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.veldatro.omnipage.xml.ssdocSchema3.FormZoneType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a whole XML text held in memory. Passing this type tells the loader to build
          // the root as FormZoneType, which is what the cast relies on. Malformed text raises
          // XmlException. Parsing does not by itself check the content against the schema, so call
          // validate() on the result when that matters.
          return (com.veldatro.omnipage.xml.ssdocSchema3.FormZoneType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.veldatro.omnipage.xml.ssdocSchema3.FormZoneType.type, null );
        }
        
        /**
         * Same as parse(String), which passes null options. Options here can, for example, attach
         * an error listener to collect parse errors instead of seeing only the first one.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.FormZoneType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.FormZoneType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.veldatro.omnipage.xml.ssdocSchema3.FormZoneType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.veldatro.omnipage.xml.ssdocSchema3.FormZoneType parse(File file) throws XmlException, IOException {
          // Reads and parses the given file. IOException means the file could not be opened or
          // read. XmlException means its content is not well-formed XML. The byte encoding is
          // taken from the document itself, such as its XML declaration.
          return (com.veldatro.omnipage.xml.ssdocSchema3.FormZoneType) XmlBeans.getContextTypeLoader().parse( file, com.veldatro.omnipage.xml.ssdocSchema3.FormZoneType.type, null );
        }
        
        /**
         * Same as parse(File) with caller-chosen options; null behaves like the one-argument form.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.FormZoneType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.FormZoneType) XmlBeans.getContextTypeLoader().parse( file, com.veldatro.omnipage.xml.ssdocSchema3.FormZoneType.type, options );
        }
        
        /**
         * Opens the URL and reads it within this call, so a remote URL can block on the network.
         * Connection or read failures come back as IOException, and bad content as XmlException.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.FormZoneType parse(URL u) throws XmlException, IOException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.FormZoneType) XmlBeans.getContextTypeLoader().parse( u, com.veldatro.omnipage.xml.ssdocSchema3.FormZoneType.type, null );
        }
        
        /**
         * Same as parse(URL) with caller-chosen options; null behaves like the one-argument form.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.FormZoneType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.FormZoneType) XmlBeans.getContextTypeLoader().parse( u, com.veldatro.omnipage.xml.ssdocSchema3.FormZoneType.type, options );
        }
        
        /**
         * Reads bytes from the stream. The character encoding is worked out from the document, so
         * pass the raw bytes rather than text decoded by other means.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.FormZoneType parse(InputStream is) throws XmlException, IOException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.FormZoneType) XmlBeans.getContextTypeLoader().parse( is, com.veldatro.omnipage.xml.ssdocSchema3.FormZoneType.type, null );
        }
        
        /**
         * Same as parse(InputStream) with caller-chosen options; null behaves like the
         * one-argument form.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.FormZoneType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.FormZoneType) XmlBeans.getContextTypeLoader().parse( is, com.veldatro.omnipage.xml.ssdocSchema3.FormZoneType.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded. Any encoding named in the XML
         * declaration is therefore not used to decode them, and a wrong decoding upstream shows up
         * as bad text, not as an error here.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.FormZoneType parse(Reader r) throws XmlException, IOException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.FormZoneType) XmlBeans.getContextTypeLoader().parse( r, com.veldatro.omnipage.xml.ssdocSchema3.FormZoneType.type, null );
        }
        
        /**
         * Same as parse(Reader) with caller-chosen options; null behaves like the one-argument
         * form.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.FormZoneType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.FormZoneType) XmlBeans.getContextTypeLoader().parse( r, com.veldatro.omnipage.xml.ssdocSchema3.FormZoneType.type, options );
        }
        
        /**
         * Builds the bean from a StAX reader. The signature declares no IOException, so read
         * failures reach the caller as XmlException.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.FormZoneType parse(XMLStreamReader sr) throws XmlException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.FormZoneType) XmlBeans.getContextTypeLoader().parse( sr, com.veldatro.omnipage.xml.ssdocSchema3.FormZoneType.type, null );
        }
        
        /**
         * Same as parse(XMLStreamReader) with caller-chosen options; null behaves like the
         * one-argument form.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.FormZoneType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.FormZoneType) XmlBeans.getContextTypeLoader().parse( sr, com.veldatro.omnipage.xml.ssdocSchema3.FormZoneType.type, options );
        }
        
        /**
         * Builds the bean from a DOM node already in memory. No I/O happens, hence only
         * XmlException is declared. The node is read, not adopted, so later changes to the DOM do
         * not show in the returned bean.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.FormZoneType parse(Node node) throws XmlException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.FormZoneType) XmlBeans.getContextTypeLoader().parse( node, com.veldatro.omnipage.xml.ssdocSchema3.FormZoneType.type, null );
        }
        
        /**
         * Same as parse(Node) with caller-chosen options; null behaves like the one-argument form.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.FormZoneType parse(Node node, XmlOptions options) throws XmlException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.FormZoneType) XmlBeans.getContextTypeLoader().parse( node, com.veldatro.omnipage.xml.ssdocSchema3.FormZoneType.type, options );
        }
        
        /**
         * XMLInputStream and XMLStreamException here come from org.apache.xmlbeans.xml.stream, not
         * javax.xml.stream. A catch block for the javax.xml.stream exception will not catch what
         * this method throws.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.FormZoneType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.FormZoneType) XmlBeans.getContextTypeLoader().parse( xis, com.veldatro.omnipage.xml.ssdocSchema3.FormZoneType.type, null );
        }
        
        /**
         * Same as parse(XMLInputStream) with caller-chosen options. The exceptions are still the
         * org.apache.xmlbeans.xml.stream ones.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.FormZoneType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.FormZoneType) XmlBeans.getContextTypeLoader().parse( xis, com.veldatro.omnipage.xml.ssdocSchema3.FormZoneType.type, options );
        }
        
        /**
         * Wraps the given stream so its events are checked against this type as they are read. The
         * result is a stream, not a FormZoneType, so no bean is built here. Validation problems
         * surface while the returned stream is consumed, not when this method returns.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.veldatro.omnipage.xml.ssdocSchema3.FormZoneType.type, null );
        }
        
        /**
         * Same as the one-argument validating wrapper, with caller-chosen options; null gives the
         * defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.veldatro.omnipage.xml.ssdocSchema3.FormZoneType.type, options );
        }
        
        /**
         * Factory is final and its only constructor is private, so it can be neither instantiated
         * nor subclassed and serves only as a holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
