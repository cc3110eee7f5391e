package com.veldatro.omnipage.xml.ssdocSchema3;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML cellZoneType.
 *
 * This is a complex type.
 */
public interface CellZoneType extends XmlObject {

  /**
   * Schema type resolved from the compiled type system on this interface's class loader.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.cachedCellZoneTypeClass == null
      ? (ClassLookup.cachedCellZoneTypeClass = ClassLookup.classForName("com.veldatro.omnipage.xml.ssdocSchema3.CellZoneType"))
      : ClassLookup.cachedCellZoneTypeClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sE1C04D1352744ADE6DB81D7C3716E8DC").resolveHandle("cellzonetype0204type");

  /**
   * Gets the "LeftBorder" element.
   */
  LineType getLeftBorder();

  /**
   * True if has "LeftBorder" element.
   */
  boolean isSetLeftBorder();

  /**
   * Sets the "LeftBorder" element.
   */
  void setLeftBorder(LineType leftBorder);

  /**
   * Appends and returns a new empty "LeftBorder" element.
   */
  LineType addNewLeftBorder();

  /**
   * Unsets the "LeftBorder" element.
   */
  void unsetLeftBorder();

  /**
   * Gets the "TopBorder" element.
   */
  LineType getTopBorder();

  /**
   * True if has "TopBorder" element.
   */
  boolean isSetTopBorder();

  /**
   * Sets the "TopBorder" element.
   */
  void setTopBorder(LineType topBorder);

  /**
   * Appends and returns a new empty "TopBorder" element.
   */
  LineType addNewTopBorder();

  /**
   * Unsets the "TopBorder" element.
   */
  void unsetTopBorder();

  /**
   * Gets the "RightBorder" element.
   */
  LineType getRightBorder();

  /**
   * True if has "RightBorder" element.
   */
  boolean isSetRightBorder();

  /**
   * Sets the "RightBorder" element.
   */
  void setRightBorder(LineType rightBorder);

  /**
   * Appends and returns a new empty "RightBorder" element.
   */
  LineType addNewRightBorder();

  /**
   * Unsets the "RightBorder" element.
   */
  void unsetRightBorder();

  /**
   * Gets the "BottomBorder" element.
   */
  LineType getBottomBorder();

  /**
   * True if has "BottomBorder" element.
   */
  boolean isSetBottomBorder();

  /**
   * Sets the "BottomBorder" element.
   */
  void setBottomBorder(LineType bottomBorder);

  /**
   * Appends and returns a new empty "BottomBorder" element.
   */
  LineType addNewBottomBorder();

  /**
   * Unsets the "BottomBorder" element.
   */
  void unsetBottomBorder();

  /**
   * Gets array of all "TextZone" elements.
   */
  TextZoneType[] getTextZoneArray();

  /**
   * Gets ith "TextZone" element.
   */
  TextZoneType getTextZoneArray(int i);

  /**
   * Returns number of "TextZone" element.
   */
  int sizeOfTextZoneArray();

  /**
   * Sets array of all "TextZone" element.
   */
  void setTextZoneArray(TextZoneType[] textZoneArray);

  /**
   * Sets ith "TextZone" element.
   */
  void setTextZoneArray(int i, TextZoneType textZone);

  /**
   * Inserts and returns a new empty "TextZone" element.
   */
  TextZoneType insertNewTextZone(int i);

  /**
   * Appends and returns a new empty "TextZone" element.
   */
  TextZoneType addNewTextZone();

  /**
   * Removes ith "TextZone" element.
   */
  void removeTextZone(int i);

  /**
   * Gets array of all "PictureZone" elements.
   */
  PictureZoneType[] getPictureZoneArray();

  /**
   * Gets ith "PictureZone" element.
   */
  PictureZoneType getPictureZoneArray(int i);

  /**
   * Returns number of "PictureZone" element.
   */
  int sizeOfPictureZoneArray();

  /**
   * Sets array of all "PictureZone" element.
   */
  void setPictureZoneArray(PictureZoneType[] pictureZoneArray);

  /**
   * Sets ith "PictureZone" element.
   */
  void setPictureZoneArray(int i, PictureZoneType pictureZone);

  /**
   * Inserts and returns a new empty "PictureZone" element.
   */
  PictureZoneType insertNewPictureZone(int i);

  /**
   * Appends and returns a new empty "PictureZone" element.
   */
  PictureZoneType addNewPictureZone();

  /**
   * Removes ith "PictureZone" element.
   */
  void removePictureZone(int i);

  /**
   * Gets array of all "Zone" elements.
   */
  ZoneType[] getZoneArray();

  /**
   * Gets ith "Zone" element.
   */
  ZoneType getZoneArray(int i);

  /**
   * Returns number of "Zone" element.
   */
  int sizeOfZoneArray();

  /**
   * Sets array of all "Zone" element.
   */
  void setZoneArray(ZoneType[] zoneArray);

  /**
   * Sets ith "Zone" element.
   */
  void setZoneArray(int i, ZoneType zone);

  /**
   * Inserts and returns a new empty "Zone" element.
   */
  ZoneType insertNewZone(int i);

  /**
   * Appends and returns a new empty "Zone" element.
   */
  ZoneType addNewZone();

  /**
   * Removes ith "Zone" element.
   */
  void removeZone(int i);

  /**
   * Gets array of all "ruler-line" elements.
   */
  RulerType[] getRulerlineArray();

  /**
   * Gets ith "ruler-line" element.
   */
  RulerType getRulerlineArray(int i);

  /**
   * Returns number of "ruler-line" element.
   */
  int sizeOfRulerlineArray();

  /**
   * Sets array of all "ruler-line" element.
   */
  void setRulerlineArray(RulerType[] rulerlineArray);

  /**
   * Sets ith "ruler-line" element.
   */
  void setRulerlineArray(int i, RulerType rulerline);

  /**
   * Inserts and returns a new empty "ruler-line" element.
   */
  RulerType insertNewRulerline(int i);

  /**
   * Appends and returns a new empty "ruler-line" element.
   */
  RulerType addNewRulerline();

  /**
   * Removes ith "ruler-line" element.
   */
  void removeRulerline(int i);

  /**
   * Gets array of all "ln" elements.
   */
  LnType[] getLnArray();

  /**
   * Gets ith "ln" element.
   */
  LnType getLnArray(int i);

  /**
   * Returns number of "ln" element.
   */
  int sizeOfLnArray();

  /**
   * Sets array of all "ln" element.
   */
  void setLnArray(LnType[] lnArray);

  /**
   * Sets ith "ln" element.
   */
  void setLnArray(int i, LnType ln);

  /**
   * Inserts and returns a new empty "ln" element.
   */
  LnType insertNewLn(int i);

  /**
   * Appends and returns a new empty "ln" element.
   */
  LnType addNewLn();

  /**
   * Removes ith "ln" element.
   */
  void removeLn(int i);

  /**
   * Gets array of all "ch" elements.
   */
  CharType[] getChArray();

  /**
   * Gets ith "ch" element.
   */
  CharType getChArray(int i);

  /**
   * Returns number of "ch" element.
   */
  int sizeOfChArray();

  /**
   * Sets array of all "ch" element.
   */
  void setChArray(CharType[] chArray);

  /**
   * Sets ith "ch" element.
   */
  void setChArray(int i, CharType ch);

  /**
   * Inserts and returns a new empty "ch" element.
   */
  CharType insertNewCh(int i);

  /**
   * Appends and returns a new empty "ch" element.
   */
  CharType addNewCh();

  /**
   * Removes ith "ch" element.
   */
  void removeCh(int i);

  /**
   * Gets array of all "alt" elements.
   */
  AltType[] getAltArray();

  /**
   * Gets ith "alt" element.
   */
  AltType getAltArray(int i);

  /**
   * Returns number of "alt" element.
   */
  int sizeOfAltArray();

  /**
   * Sets array of all "alt" element.
   */
  void setAltArray(AltType[] altArray);

  /**
   * Sets ith "alt" element.
   */
  void setAltArray(int i, AltType alt);

  /**
   * Inserts and returns a new empty "alt" element.
   */
  AltType insertNewAlt(int i);

  /**
   * Appends and returns a new empty "alt" element.
   */
  AltType addNewAlt();

  /**
   * Removes ith "alt" element.
   */
  void removeAlt(int i);

  /**
   * Gets array of all "run" elements.
   */
  RunType[] getRunArray();

  /**
   * Gets ith "run" element.
   */
  RunType getRunArray(int i);

  /**
   * Returns number of "run" element.
   */
  int sizeOfRunArray();

  /**
   * Sets array of all "run" element.
   */
  void setRunArray(RunType[] runArray);

  /**
   * Sets ith "run" element.
   */
  void setRunArray(int i, RunType run);

  /**
   * Inserts and returns a new empty "run" element.
   */
  RunType insertNewRun(int i);

  /**
   * Appends and returns a new empty "run" element.
   */
  RunType addNewRun();

  /**
   * Removes ith "run" element.
   */
  void removeRun(int i);

  /**
   * Gets array of all "wd" elements.
   */
  WordType[] getWdArray();

  /**
   * Gets ith "wd" element.
   */
  WordType getWdArray(int i);

  /**
   * Returns number of "wd" element.
   */
  int sizeOfWdArray();

  /**
   * Sets array of all "wd" element.
   */
  void setWdArray(WordType[] wdArray);

  /**
   * Sets ith "wd" element.
   */
  void setWdArray(int i, WordType wd);

  /**
   * Inserts and returns a new empty "wd" element.
   */
  WordType insertNewWd(int i);

  /**
   * Appends and returns a new empty "wd" element.
   */
  WordType addNewWd();

  /**
   * Removes ith "wd" element.
   */
  void removeWd(int i);

  /**
   * Gets array of all "nl" elements.
   */
  NlType[] getNlArray();

  /**
   * Gets ith "nl" element.
   */
  NlType getNlArray(int i);

  /**
   * Returns number of "nl" element.
   */
  int sizeOfNlArray();

  /**
   * Sets array of all "nl" element.
   */
  void setNlArray(NlType[] nlArray);

  /**
   * Sets ith "nl" element.
   */
  void setNlArray(int i, NlType nl);

  /**
   * Inserts and returns a new empty "nl" element.
   */
  NlType insertNewNl(int i);

  /**
   * Appends and returns a new empty "nl" element.
   */
  NlType addNewNl();

  /**
   * Removes ith "nl" element.
   */
  void removeNl(int i);

  /**
   * Gets array of all "tab" elements.
   */
  TabPositionType[] getTabArray();

  /**
   * Gets ith "tab" element.
   */
  TabPositionType getTabArray(int i);

  /**
   * Returns number of "tab" element.
   */
  int sizeOfTabArray();

  /**
   * Sets array of all "tab" element.
   */
  void setTabArray(TabPositionType[] tabArray);

  /**
   * Sets ith "tab" element.
   */
  void setTabArray(int i, TabPositionType tab);

  /**
   * Inserts and returns a new empty "tab" element.
   */
  TabPositionType insertNewTab(int i);

  /**
   * Appends and returns a new empty "tab" element.
   */
  TabPositionType addNewTab();

  /**
   * Removes ith "tab" element.
   */
  void removeTab(int i);

  /**
   * Gets array of all "space" elements.
   */
  SpaceType[] getSpaceArray();

  /**
   * Gets ith "space" element.
   */
  SpaceType getSpaceArray(int i);

  /**
   * Returns number of "space" element.
   */
  int sizeOfSpaceArray();

  /**
   * Sets array of all "space" element.
   */
  void setSpaceArray(SpaceType[] spaceArray);

  /**
   * Sets ith "space" element.
   */
  void setSpaceArray(int i, SpaceType space);

  /**
   * Inserts and returns a new empty "space" element.
   */
  SpaceType insertNewSpace(int i);

  /**
   * Appends and returns a new empty "space" element.
   */
  SpaceType addNewSpace();

  /**
   * Removes ith "space" element.
   */
  void removeSpace(int i);

  /**
   * Gets array of all "link" elements.
   */
  LinkType[] getLinkArray();

  /**
   * Gets ith "link" element.
   */
  LinkType getLinkArray(int i);

  /**
   * Returns number of "link" element.
   */
  int sizeOfLinkArray();

  /**
   * Sets array of all "link" element.
   */
  void setLinkArray(LinkType[] linkArray);

  /**
   * Sets ith "link" element.
   */
  void setLinkArray(int i, LinkType link);

  /**
   * Inserts and returns a new empty "link" element.
   */
  LinkType insertNewLink(int i);

  /**
   * Appends and returns a new empty "link" element.
   */
  LinkType addNewLink();

  /**
   * Removes ith "link" element.
   */
  void removeLink(int i);

  /**
   * Gets array of all "fieldcode" elements.
   */
  FieldCodeType[] getFieldCodeArray();

  /**
   * Gets ith "fieldcode" element.
   */
  FieldCodeType getFieldCodeArray(int i);

  /**
   * Returns number of "fieldcode" element.
   */
  int sizeOfFieldCodeArray();

  /**
   * Sets array of all "fieldcode" element.
   */
  void setFieldCodeArray(FieldCodeType[] fieldCodeArray);

  /**
   * Sets ith "fieldcode" element.
   */
  void setFieldCodeArray(int i, FieldCodeType fieldCode);

  /**
   * Inserts and returns a new empty "fieldcode" element.
   */
  FieldCodeType insertNewFieldCode(int i);

  /**
   * Appends and returns a new empty "fieldcode" element.
   */
  FieldCodeType addNewFieldCode();

  /**
   * Removes ith "fieldcode" element.
   */
  void removeFieldCode(int i);

  /**
   * Gets array of all "FormGroup" elements.
   */
  FormGroupType[] getFormGroupArray();

  /**
   * Gets ith "FormGroup" element.
   */
  FormGroupType getFormGroupArray(int i);

  /**
   * Returns number of "FormGroup" element.
   */
  int sizeOfFormGroupArray();

  /**
   * Sets array of all "FormGroup" element.
   */
  void setFormGroupArray(FormGroupType[] formGroupArray);

  /**
   * Sets ith "FormGroup" element.
   */
  void setFormGroupArray(int i, FormGroupType formGroup);

  /**
   * Inserts and returns a new empty "FormGroup" element.
   */
  FormGroupType insertNewFormGroup(int i);

  /**
   * Appends and returns a new empty "FormGroup" element.
   */
  FormGroupType addNewFormGroup();

  /**
   * Removes ith "FormGroup" element.
   */
  void removeFormGroup(int i);

  /**
   * Gets array of all "InputLine" elements.
   */
  InputLineType[] getInputLineArray();

  /**
   * Gets ith "InputLine" element.
   */
  InputLineType getInputLineArray(int i);

  /**
   * Returns number of "InputLine" element.
   */
  int sizeOfInputLineArray();

  /**
   * Sets array of all "InputLine" element.
   */
  void setInputLineArray(InputLineType[] inputLineArray);

  /**
   * Sets ith "InputLine" element.
   */
  void setInputLineArray(int i, InputLineType inputLine);

  /**
   * Inserts and returns a new empty "InputLine" element.
   */
  InputLineType insertNewInputLine(int i);

  /**
   * Appends and returns a new empty "InputLine" element.
   */
  InputLineType addNewInputLine();

  /**
   * Removes ith "InputLine" element.
   */
  void removeInputLine(int i);

  /**
   * Gets array of all "CheckBox" elements.
   */
  CheckBoxType[] getCheckBoxArray();

  /**
   * Gets ith "CheckBox" element.
   */
  CheckBoxType getCheckBoxArray(int i);

  /**
   * Returns number of "CheckBox" element.
   */
  int sizeOfCheckBoxArray();

  /**
   * Sets array of all "CheckBox" element.
   */
  void setCheckBoxArray(CheckBoxType[] checkBoxArray);

  /**
   * Sets ith "CheckBox" element.
   */
  void setCheckBoxArray(int i, CheckBoxType checkBox);

  /**
   * Inserts and returns a new empty "CheckBox" element.
   */
  CheckBoxType insertNewCheckBox(int i);

  /**
   * Appends and returns a new empty "CheckBox" element.
   */
  CheckBoxType addNewCheckBox();

  /**
   * Removes ith "CheckBox" element.
   */
  void removeCheckBox(int i);

  /**
   * Gets array of all "CircleText" elements.
   */
  CircleTextType[] getCircleTextArray();

  /**
   * Gets ith "CircleText" element.
   */
  CircleTextType getCircleTextArray(int i);

  /**
   * Returns number of "CircleText" element.
   */
  int sizeOfCircleTextArray();

  /**
   * Sets array of all "CircleText" element.
   */
  void setCircleTextArray(CircleTextType[] circleTextArray);

  /**
   * Sets ith "CircleText" element.
   */
  void setCircleTextArray(int i, CircleTextType circleText);

  /**
   * Inserts and returns a new empty "CircleText" element.
   */
  CircleTextType insertNewCircleText(int i);

  /**
   * Appends and returns a new empty "CircleText" element.
   */
  CircleTextType addNewCircleText();

  /**
   * Removes ith "CircleText" element.
   */
  void removeCircleText(int i);

  /**
   * Gets array of all "FillGraphics" elements.
   */
  FillGraphicsType[] getFillGraphicsArray();

  /**
   * Gets ith "FillGraphics" element.
   */
  FillGraphicsType getFillGraphicsArray(int i);

  /**
   * Returns number of "FillGraphics" element.
   */
  int sizeOfFillGraphicsArray();

  /**
   * Sets array of all "FillGraphics" element.
   */
  void setFillGraphicsArray(FillGraphicsType[] fillGraphicsArray);

  /**
   * Sets ith "FillGraphics" element.
   */
  void setFillGraphicsArray(int i, FillGraphicsType fillGraphics);

  /**
   * Inserts and returns a new empty "FillGraphics" element.
   */
  FillGraphicsType insertNewFillGraphics(int i);

  /**
   * Appends and returns a new empty "FillGraphics" element.
   */
  FillGraphicsType addNewFillGraphics();

  /**
   * Removes ith "FillGraphics" element.
   */
  void removeFillGraphics(int i);

  /**
   * Gets the "GridColFrom" attribute.
   */
  int getGridColFrom();

  /**
   * Gets (as xml) the "GridColFrom" attribute.
   */
  XmlInt xgetGridColFrom();

  /**
   * Sets the "GridColFrom" attribute.
   */
  void setGridColFrom(int gridColFrom);

  /**
   * Sets (as xml) the "GridColFrom" attribute.
   */
  void xsetGridColFrom(XmlInt gridColFrom);

  /**
   * Gets the "GridColTill" attribute.
   */
  int getGridColTill();

  /**
   * Gets (as xml) the "GridColTill" attribute.
   */
  XmlInt xgetGridColTill();

  /**
   * Sets the "GridColTill" attribute.
   */
  void setGridColTill(int gridColTill);

  /**
   * Sets (as xml) the "GridColTill" attribute.
   */
  void xsetGridColTill(XmlInt gridColTill);

  /**
   * Gets the "GridRowFrom" attribute.
   */
  int getGridRowFrom();

  /**
   * Gets (as xml) the "GridRowFrom" attribute.
   */
  XmlInt xgetGridRowFrom();

  /**
   * Sets the "GridRowFrom" attribute.
   */
  void setGridRowFrom(int gridRowFrom);

  /**
   * Sets (as xml) the "GridRowFrom" attribute.
   */
  void xsetGridRowFrom(XmlInt gridRowFrom);

  /**
   * Gets the "GridRowTill" attribute.
   */
  int getGridRowTill();

  /**
   * Gets (as xml) the "GridRowTill" attribute.
   */
  XmlInt xgetGridRowTill();

  /**
   * Sets the "GridRowTill" attribute.
   */
  void setGridRowTill(int gridRowTill);

  /**
   * Sets (as xml) the "GridRowTill" attribute.
   */
  void xsetGridRowTill(XmlInt gridRowTill);

  /**
   * Gets the "l" attribute.
   */
  java.math.BigInteger getL();

  /**
   * Gets (as xml) the "l" attribute.
   */
  DistanceType xgetL();

  /**
   * Sets the "l" attribute.
   */
  void setL(java.math.BigInteger l);

  /**
   * Sets (as xml) the "l" attribute.
   */
  void xsetL(DistanceType l);

  /**
   * Gets the "t" attribute.
   */
  java.math.BigInteger getT();

  /**
   * Gets (as xml) the "t" attribute.
   */
  DistanceType xgetT();

  /**
   * Sets the "t" attribute.
   */
  void setT(java.math.BigInteger t);

  /**
   * Sets (as xml) the "t" attribute.
   */
  void xsetT(DistanceType t);

  /**
   * Gets the "r" attribute.
   */
  java.math.BigInteger getR();

  /**
   * Gets (as xml) the "r" attribute.
   */
  DistanceType xgetR();

  /**
   * Sets the "r" attribute.
   */
  void setR(java.math.BigInteger r);

  /**
   * Sets (as xml) the "r" attribute.
   */
  void xsetR(DistanceType r);

  /**
   * Gets the "b" attribute.
   */
  java.math.BigInteger getB();

  /**
   * Gets (as xml) the "b" attribute.
   */
  DistanceType xgetB();

  /**
   * Sets the "b" attribute.
   */
  void setB(java.math.BigInteger b);

  /**
   * Sets (as xml) the "b" attribute.
   */
  void xsetB(DistanceType b);

  /**
   * Gets the "Language" attribute.
   */
  java.lang.String getLanguage();

  /**
   * Gets (as xml) the "Language" attribute.
   */
  LanguageType xgetLanguage();

  /**
   * True if has "Language" attribute.
   */
  boolean isSetLanguage();

  /**
   * Sets the "Language" attribute.
   */
  void setLanguage(java.lang.String language);

  /**
   * Sets (as xml) the "Language" attribute.
   */
  void xsetLanguage(LanguageType language);

  /**
   * Unsets the "Language" attribute.
   */
  void unsetLanguage();

  /**
   * Gets the "TextDirection" attribute.
   */
  TextDirectionType.Enum getTextDirection();

  /**
   * Gets (as xml) the "TextDirection" attribute.
   */
  TextDirectionType xgetTextDirection();

  /**
   * True if has "TextDirection" attribute.
   */
  boolean isSetTextDirection();

  /**
   * Sets the "TextDirection" attribute.
   */
  void setTextDirection(TextDirectionType.Enum textDirection);

  /**
   * Sets (as xml) the "TextDirection" attribute.
   */
  void xsetTextDirection(TextDirectionType textDirection);

  /**
   * Unsets the "TextDirection" attribute.
   */
  void unsetTextDirection();

  /**
   * Gets the "userData" attribute.
   */
  long getUserData();

  /**
   * Gets (as xml) the "userData" attribute.
   */
  XmlLong xgetUserData();

  /**
   * True if has "userData" attribute.
   */
  boolean isSetUserData();

  /**
   * Sets the "userData" attribute.
   */
  void setUserData(long userData);

  /**
   * Sets (as xml) the "userData" attribute.
   */
  void xsetUserData(XmlLong userData);

  /**
   * Unsets the "userData" attribute.
   */
  void unsetUserData();

  /**
   * Gets the "fillingMethod" attribute.
   */
  FillingMethodType.Enum getFillingMethod();

  /**
   * Gets (as xml) the "fillingMethod" attribute.
   */
  FillingMethodType xgetFillingMethod();

  /**
   * True if has "fillingMethod" attribute.
   */
  boolean isSetFillingMethod();

  /**
   * Sets the "fillingMethod" attribute.
   */
  void setFillingMethod(FillingMethodType.Enum fillingMethod);

  /**
   * Sets (as xml) the "fillingMethod" attribute.
   */
  void xsetFillingMethod(FillingMethodType fillingMethod);

  /**
   * Unsets the "fillingMethod" attribute.
   */
  void unsetFillingMethod();

  /**
   * Gets the "recognitionModule" attribute.
   */
  RecognitionModuleType.Enum getRecognitionModule();

  /**
   * Gets (as xml) the "recognitionModule" attribute.
   */
  RecognitionModuleType xgetRecognitionModule();

  /**
   * True if has "recognitionModule" attribute.
   */
  boolean isSetRecognitionModule();

  /**
   * Sets the "recognitionModule" attribute.
   */
  void setRecognitionModule(RecognitionModuleType.Enum recognitionModule);

  /**
   * Sets (as xml) the "recognitionModule" attribute.
   */
  void xsetRecognitionModule(RecognitionModuleType recognitionModule);

  /**
   * Unsets the "recognitionModule" attribute.
   */
  void unsetRecognitionModule();

  /**
   * Gets the "chrFilter" attribute.
   */
  java.lang.String getChrFilter();

  /**
   * Gets (as xml) the "chrFilter" attribute.
   */
  XmlString xgetChrFilter();

  /**
   * True if has "chrFilter" attribute.
   */
  boolean isSetChrFilter();

  /**
   * Sets the "chrFilter" attribute.
   */
  void setChrFilter(java.lang.String chrFilter);

  /**
   * Sets (as xml) the "chrFilter" attribute.
   */
  void xsetChrFilter(XmlString chrFilter);

  /**
   * Unsets the "chrFilter" attribute.
   */
  void unsetChrFilter();

  /**
   * Gets the "userZoneID" attribute.
   */
  int getUserZoneId();

  /**
   * Gets (as xml) the "userZoneID" attribute.
   */
  org.apache.xmlbeans.XmlInt xgetUserZoneId();

  /**
   * True if has "userZoneID" attribute.
   */
  boolean isSetUserZoneId();

  /**
   * Sets the "userZoneID" attribute.
   */
  void setUserZoneId(int userZoneId);

  /**
   * Sets (as xml) the "userZoneID" attribute.
   */
  void xsetUserZoneId(org.apache.xmlbeans.XmlInt userZoneId);

  /**
   * Unsets the "userZoneID" attribute.
   */
  void unsetUserZoneId();

  /**
   * Gets the "fieldName" attribute.
   */
  java.lang.String getFieldName();

  /**
   * Gets (as xml) the "fieldName" attribute.
   */
  org.apache.xmlbeans.XmlString xgetFieldName();

  /**
   * True if has "fieldName" attribute.
   */
  boolean isSetFieldName();

  /**
   * Sets the "fieldName" attribute.
   */
  void setFieldName(java.lang.String fieldName);

  /**
   * Sets (as xml) the "fieldName" attribute.
   */
  void xsetFieldName(org.apache.xmlbeans.XmlString fieldName);

  /**
   * Unsets the "fieldName" attribute.
   */
  void unsetFieldName();

  /**
   * Gets the "shadowWidth" attribute.
   */
  java.math.BigInteger getShadowWidth();

  /**
   * Gets (as xml) the "shadowWidth" attribute.
   */
  DistanceType xgetShadowWidth();

  /**
   * True if has "shadowWidth" attribute.
   */
  boolean isSetShadowWidth();

  /**
   * Sets the "shadowWidth" attribute.
   */
  void setShadowWidth(java.math.BigInteger shadowWidth);

  /**
   * Sets (as xml) the "shadowWidth" attribute.
   */
  void xsetShadowWidth(DistanceType shadowWidth);

  /**
   * Unsets the "shadowWidth" attribute.
   */
  void unsetShadowWidth();

  /**
   * Gets the "shadowWhere" attribute.
   */
  CornerId.Enum getShadowWhere();

  /**
   * Gets (as xml) the "shadowWhere" attribute.
   */
  CornerId xgetShadowWhere();

  /**
   * True if has "shadowWhere" attribute.
   */
  boolean isSetShadowWhere();

  /**
   * Sets the "shadowWhere" attribute.
   */
  void setShadowWhere(CornerId.Enum shadowWhere);

  /**
   * Sets (as xml) the "shadowWhere" attribute.
   */
  void xsetShadowWhere(CornerId shadowWhere);

  /**
   * Unsets the "shadowWhere" attribute.
   */
  void unsetShadowWhere();

  /**
   * Gets the "patternType" attribute.
   */
  PatternType.Enum getPatternType();

  /**
   * Gets (as xml) the "patternType" attribute.
   */
  PatternType xgetPatternType();

  /**
   * True if has "patternType" attribute.
   */
  boolean isSetPatternType();

  /**
   * Sets the "patternType" attribute.
   */
  void setPatternType(PatternType.Enum patternType);

  /**
   * Sets (as xml) the "patternType" attribute.
   */
  void xsetPatternType(PatternType patternType);

  /**
   * Unsets the "patternType" attribute.
   */
  void unsetPatternType();

  /**
   * Gets the "patternColor" attribute.
   */
  CornerId.Enum getPatternColor();

  /**
   * Gets (as xml) the "patternColor" attribute.
   */
  CornerId xgetPatternColor();

  /**
   * True if has "patternColor" attribute.
   */
  boolean isSetPatternColor();

  /**
   * Sets the "patternColor" attribute.
   */
  void setPatternColor(CornerId.Enum patternColor);

  /**
   * Sets (as xml) the "patternColor" attribute.
   */
  void xsetPatternColor(CornerId patternColor);

  /**
   * Unsets the "patternColor" attribute.
   */
  void unsetPatternColor();

  /**
   * Gets the "topLeftCornerRadius" attribute.
   */
  java.math.BigInteger getTopLeftCornerRadius();

  /**
   * Gets (as xml) the "topLeftCornerRadius" attribute.
   */
  DistanceType xgetTopLeftCornerRadius();

  /**
   * True if has "topLeftCornerRadius" attribute.
   */
  boolean isSetTopLeftCornerRadius();

  /**
   * Sets the "topLeftCornerRadius" attribute.
   */
  void setTopLeftCornerRadius(java.math.BigInteger topLeftCornerRadius);

  /**
   * Sets (as xml) the "topLeftCornerRadius" attribute.
   */
  void xsetTopLeftCornerRadius(DistanceType topLeftCornerRadius);

  /**
   * Unsets the "topLeftCornerRadius" attribute.
   */
  void unsetTopLeftCornerRadius();

  /**
   * Gets the "topRightCornerRadius" attribute.
   */
  java.math.BigInteger getTopRightCornerRadius();

  /**
   * Gets (as xml) the "topRightCornerRadius" attribute.
   */
  DistanceType xgetTopRightCornerRadius();

  /**
   * True if has "topRightCornerRadius" attribute.
   */
  boolean isSetTopRightCornerRadius();

  /**
   * Sets the "topRightCornerRadius" attribute.
   */
  void setTopRightCornerRadius(java.math.BigInteger topRightCornerRadius);

  /**
   * Sets (as xml) the "topRightCornerRadius" attribute.
   */
  void xsetTopRightCornerRadius(DistanceType topRightCornerRadius);

  /**
   * Unsets the "topRightCornerRadius" attribute.
   */
  void unsetTopRightCornerRadius();

  /**
   * Gets the "bottomLeftCornerRadius" attribute.
   */
  java.math.BigInteger getBottomLeftCornerRadius();

  /**
   * Gets (as xml) the "bottomLeftCornerRadius" attribute.
   */
  DistanceType xgetBottomLeftCornerRadius();

  /**
   * True if has "bottomLeftCornerRadius" attribute.
   */
  boolean isSetBottomLeftCornerRadius();

  /**
   * Sets the "bottomLeftCornerRadius" attribute.
   */
  void setBottomLeftCornerRadius(java.math.BigInteger bottomLeftCornerRadius);

  /**
   * Sets (as xml) the "bottomLeftCornerRadius" attribute.
   */
  void xsetBottomLeftCornerRadius(DistanceType bottomLeftCornerRadius);

  /**
   * Unsets the "bottomLeftCornerRadius" attribute.
   */
  void unsetBottomLeftCornerRadius();

  /**
   * Gets the "bottomRightCornerRadius" attribute.
   */
  java.math.BigInteger getBottomRightCornerRadius();

  /**
   * Gets (as xml) the "bottomRightCornerRadius" attribute.
   */
  DistanceType xgetBottomRightCornerRadius();

  /**
   * True if has "bottomRightCornerRadius" attribute.
   */
  boolean isSetBottomRightCornerRadius();

  /**
   * Sets the "bottomRightCornerRadius" attribute.
   */
  void setBottomRightCornerRadius(java.math.BigInteger bottomRightCornerRadius);

  /**
   * Sets (as xml) the "bottomRightCornerRadius" attribute.
   */
  void xsetBottomRightCornerRadius(DistanceType bottomRightCornerRadius);

  /**
   * Unsets the "bottomRightCornerRadius" attribute.
   */
  void unsetBottomRightCornerRadius();

  /**
   * Gets the "backColor" attribute.
   */
  java.lang.String getBackColor();

  /**
   * Gets (as xml) the "backColor" attribute.
   */
  ColorType xgetBackColor();

  /**
   * True if has "backColor" attribute.
   */
  boolean isSetBackColor();

  /**
   * Sets the "backColor" attribute.
   */
  void setBackColor(java.lang.String backColor);

  /**
   * Sets (as xml) the "backColor" attribute.
   */
  void xsetBackColor(ColorType backColor);

  /**
   * Unsets the "backColor" attribute.
   */
  void unsetBackColor();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty CellZoneType with the library's default options, since null is passed. The
     * object comes from the thread's context type loader, but type was resolved on this
     * interface's own class loader. The cast succeeds only while the context loader hands back
     * objects that implement this same CellZoneType class; otherwise it throws ClassCastException.
     */
    public static com.veldatro.omnipage.xml.ssdocSchema3.CellZoneType newInstance() {
      return (com.veldatro.omnipage.xml.ssdocSchema3.CellZoneType) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }

    /**
     * Same as newInstance() but forwards options to the loader. Passing null gives exactly the
     * no-argument form, which passes null itself.
     */
    public static com.veldatro.omnipage.xml.ssdocSchema3.CellZoneType newInstance( XmlOptions options ) {
      return (com.veldatro.omnipage.xml.ssdocSchema3.CellZoneType) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.veldatro.omnipage.xml.ssdocSchema3.CellZoneType parse( java.lang.String xmlAsString ) throws XmlException {
      // Parses the XML text held in the string; the argument is not a file name or path. Malformed
      // input raises XmlException rather than returning null. Parsing does not run full schema
      // validation, so call validate() on the result when that matters.
      return (com.veldatro.omnipage.xml.ssdocSchema3.CellZoneType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }

    /**
     * String form with options. Each options overload in this class must make the same loader call
     * as its null-options twin, so that the pair stays interchangeable.
     */
    public static com.veldatro.omnipage.xml.ssdocSchema3.CellZoneType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
      return (com.veldatro.omnipage.xml.ssdocSchema3.CellZoneType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.veldatro.omnipage.xml.ssdocSchema3.CellZoneType parse( File file ) throws XmlException, IOException {
      // Reads the whole file before the object is returned. A read failure surfaces as IOException
      // and malformed XML as XmlException, so callers must handle both. The encoding is detected
      // from the file's bytes and its XML declaration.
      return (com.veldatro.omnipage.xml.ssdocSchema3.CellZoneType) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }

    /**
     * File form with options; IOException and XmlException are raised as in the one-argument form.
     */
    public static com.veldatro.omnipage.xml.ssdocSchema3.CellZoneType parse( File file, XmlOptions options ) throws XmlException, IOException {
      return (com.veldatro.omnipage.xml.ssdocSchema3.CellZoneType) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }

    /**
     * Fetches the document from the URL before parsing. It can block on network I/O, and an
     * unreachable resource fails with IOException.
     */
    public static com.veldatro.omnipage.xml.ssdocSchema3.CellZoneType parse( java.net.URL u ) throws XmlException, IOException {
      return (com.veldatro.omnipage.xml.ssdocSchema3.CellZoneType) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }

    /**
     * URL form with options; network failures still surface as IOException.
     */
    public static com.veldatro.omnipage.xml.ssdocSchema3.CellZoneType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
      return (com.veldatro.omnipage.xml.ssdocSchema3.CellZoneType) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }

    /**
     * The stream is read as bytes, so the encoding is taken from the XML declaration or byte order
     * mark, as in the File form. A read failure surfaces as IOException and malformed XML as
     * XmlException.
     */
    public static com.veldatro.omnipage.xml.ssdocSchema3.CellZoneType parse( InputStream is ) throws XmlException, IOException {
      return (com.veldatro.omnipage.xml.ssdocSchema3.CellZoneType) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }

    /**
     * InputStream form with options; encoding detection is the same as in the one-argument form.
     */
    public static com.veldatro.omnipage.xml.ssdocSchema3.CellZoneType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
      return (com.veldatro.omnipage.xml.ssdocSchema3.CellZoneType) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }

    /**
     * A Reader supplies characters that are already decoded. Any encoding named in the XML
     * declaration therefore has no effect; the charset chosen when the Reader was built decides
     * how the bytes were read.
     */
    public static com.veldatro.omnipage.xml.ssdocSchema3.CellZoneType parse( Reader r ) throws XmlException, IOException {
      return (com.veldatro.omnipage.xml.ssdocSchema3.CellZoneType) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }

    /**
     * Reader form with options; the Reader's own decoding still governs the characters seen.
     */
    public static com.veldatro.omnipage.xml.ssdocSchema3.CellZoneType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
      return (com.veldatro.omnipage.xml.ssdocSchema3.CellZoneType) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }

    /**
     * Builds the object from StAX events. No IOException is declared, so reading failures reach
     * the caller as XmlException.
     */
    public static com.veldatro.omnipage.xml.ssdocSchema3.CellZoneType parse( XMLStreamReader sr ) throws XmlException {
      return (com.veldatro.omnipage.xml.ssdocSchema3.CellZoneType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }

    /**
     * StAX form with options; failures are still reported only as XmlException.
     */
    public static com.veldatro.omnipage.xml.ssdocSchema3.CellZoneType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (com.veldatro.omnipage.xml.ssdocSchema3.CellZoneType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }

    /**
     * Builds the object from an existing DOM tree. No I/O takes place, so only XmlException is
     * declared.
     */
    public static com.veldatro.omnipage.xml.ssdocSchema3.CellZoneType parse( org.w3c.dom.Node node ) throws XmlException {
      return (com.veldatro.omnipage.xml.ssdocSchema3.CellZoneType) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }

    /**
     * DOM form with options; only XmlException is declared, as no I/O occurs.
     */
    public static com.veldatro.omnipage.xml.ssdocSchema3.CellZoneType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
      return (com.veldatro.omnipage.xml.ssdocSchema3.CellZoneType) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }

    /**
     * This overload takes the XmlBeans XMLInputStream, not the StAX XMLStreamReader used above.
     * Stream errors arrive as the XMLStreamException from the org.apache.xmlbeans.xml.stream
     * package, which is a different class from javax.xml.stream.XMLStreamException.
     */
    public static com.veldatro.omnipage.xml.ssdocSchema3.CellZoneType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.veldatro.omnipage.xml.ssdocSchema3.CellZoneType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }

    /**
     * XMLInputStream form with options; it throws the same two exception types as its twin.
     */
    public static com.veldatro.omnipage.xml.ssdocSchema3.CellZoneType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.veldatro.omnipage.xml.ssdocSchema3.CellZoneType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }

    /**
     * Returns a wrapping stream, not a CellZoneType. Events read through it are checked against
     * type as they pass, so invalid content shows up while the caller reads instead of before
     * reading starts.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }

    /**
     * Validating wrapper with options; the returned stream still checks events against type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }

    /**
     * Private, so only code inside Factory could create one; every member is static and is called
     * through the class.
     */
    private Factory() { } // No instance of this class allowed
  }
}
