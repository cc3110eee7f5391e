package com.veldatro.omnipage.xml.ssdocSchema3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML paratype.
 *
 * This is a complex type.
 */
public interface ParaType extends XmlObject
{
    /**
     * Schema type behind every ParaType instance. It is resolved once, when the interface is first
     * initialized, from the type system found through the class loader that loaded ParaType
     * itself. Every Factory method passes this value on, so that type system must be reachable
     * from that same loader, or nothing of this type can be created or parsed. The getter and
     * setter pattern above follows from this type: LeftBorder, TopBorder, RightBorder,
     * BottomBorder, DropCap and Bullet occur at most once, which is why they have isSet and unset
     * accessors. Tabs, Ln, Ch, Alt, Run, Wd, Nl, Tab, Space, Link, FieldCode, FormGroup,
     * InputLine, CheckBox, CircleText and FillGraphics are repeating elements, with index-based
     * accessors. Every attribute except L, T, R and B can be tested and removed. L, T, R and B
     * have only get and set methods, so a ParaType is not complete until all four are set.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ParaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE1C04D1352744ADE6DB81D7C3716E8DC").resolveHandle("paratypeda92type");
    
    /**
     * Gets the "LeftBorder" element
     */
    LineType getLeftBorder();
    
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
    LineType addNewLeftBorder();
    
    /**
     * Unsets the "LeftBorder" element
     */
    void unsetLeftBorder();
    
    /**
     * Gets the "TopBorder" element
     */
    LineType getTopBorder();
    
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
    LineType addNewTopBorder();
    
    /**
     * Unsets the "TopBorder" element
     */
    void unsetTopBorder();
    
    /**
     * Gets the "RightBorder" element
     */
    LineType getRightBorder();
    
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
    LineType addNewRightBorder();
    
    /**
     * Unsets the "RightBorder" element
     */
    void unsetRightBorder();
    
    /**
     * Gets the "BottomBorder" element
     */
    LineType getBottomBorder();
    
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
    LineType addNewBottomBorder();
    
    /**
     * Unsets the "BottomBorder" element
     */
    void unsetBottomBorder();
    
    /**
     * Gets the "DropCap" element
     */
    DropCapType getDropCap();
    
    /**
     * True if has "DropCap" element
     */
    boolean isSetDropCap();
    
    /**
     * Sets the "DropCap" element
     */
    void setDropCap(com.veldatro.omnipage.xml.ssdocSchema3.DropCapType dropCap);
    
    /**
     * Appends and returns a new empty "DropCap" element
     */
    DropCapType addNewDropCap();
    
    /**
     * Unsets the "DropCap" element
     */
    void unsetDropCap();
    
    /**
     * Gets the "Bullet" element
     */
    BulletType getBullet();
    
    /**
     * True if has "Bullet" element
     */
    boolean isSetBullet();
    
    /**
     * Sets the "Bullet" element
     */
    void setBullet(com.veldatro.omnipage.xml.ssdocSchema3.BulletType bullet);
    
    /**
     * Appends and returns a new empty "Bullet" element
     */
    BulletType addNewBullet();
    
    /**
     * Unsets the "Bullet" element
     */
    void unsetBullet();
    
    /**
     * Gets array of all "Tabs" elements
     */
    com.veldatro.omnipage.xml.ssdocSchema3.TabType[] getTabsArray();
    
    /**
     * Gets ith "Tabs" element
     */
    com.veldatro.omnipage.xml.ssdocSchema3.TabType getTabsArray(int i);
    
    /**
     * Returns number of "Tabs" element
     */
    int sizeOfTabsArray();
    
    /**
     * Sets array of all "Tabs" element
     */
    void setTabsArray(com.veldatro.omnipage.xml.ssdocSchema3.TabType[] tabsArray);
    
    /**
     * Sets ith "Tabs" element
     */
    void setTabsArray(int i, com.veldatro.omnipage.xml.ssdocSchema3.TabType tabs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Tabs" element
     */
    com.veldatro.omnipage.xml.ssdocSchema3.TabType insertNewTabs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Tabs" element
     */
    com.veldatro.omnipage.xml.ssdocSchema3.TabType addNewTabs();
    
    /**
     * Removes the ith "Tabs" element
     */
    void removeTabs(int i);
    
    /**
     * Gets array of all "Ln" elements
     */
    LnType[] getLnArray();
    
    /**
     * Gets ith "Ln" element
     */
    LnType getLnArray(int i);
    
    /**
     * Returns number of "Ln" element
     */
    int sizeOfLnArray();
    
    /**
     * Sets array of all "Ln" element
     */
    void setLnArray(LnType[] lnArray);
    
    /**
     * Sets ith "Ln" element
     */
    void setLnArray(int i, LnType ln);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Ln" element
     */
    LnType insertNewLn(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Ln" element
     */
    LnType addNewLn();
    
    /**
     * Removes the ith "Ln" element
     */
    void removeLn(int i);
    
    /**
     * Gets array of all "Ch" elements
     */
    CharType[] getChArray();
    
    /**
     * Gets ith "Ch" element
     */
    CharType getChArray(int i);
    
    /**
     * Returns number of "Ch" element
     */
    int sizeOfChArray();
    
    /**
     * Sets array of all "Ch" element
     */
    void setChArray(CharType[] chArray);
    
    /**
     * Sets ith "Ch" element
     */
    void setChArray(int i, CharType ch);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Ch" element
     */
    CharType insertNewCh(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Ch" element
     */
    CharType addNewCh();
    
    /**
     * Removes the ith "Ch" element
     */
    void removeCh(int i);
    
    /**
     * Gets array of all "Alt" elements
     */
    AltType[] getAltArray();
    
    /**
     * Gets ith "Alt" element
     */
    AltType getAltArray(int i);
    
    /**
     * Returns number of "Alt" element
     */
    int sizeOfAltArray();
    
    /**
     * Sets array of all "Alt" element
     */
    void setAltArray(AltType[] altArray);
    
    /**
     * Sets ith "Alt" element
     */
    void setAltArray(int i, AltType alt);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Alt" element
     */
    AltType insertNewAlt(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Alt" element
     */
    AltType addNewAlt();
    
    /**
     * Removes the ith "Alt" element
     */
    void removeAlt(int i);
    
    /**
     * Gets array of all "Run" elements
     */
    RunType[] getRunArray();
    
    /**
     * Gets ith "Run" element
     */
    RunType getRunArray(int i);
    
    /**
     * Returns number of "Run" element
     */
    int sizeOfRunArray();
    
    /**
     * Sets array of all "Run" element
     */
    void setRunArray(RunType[] runArray);
    
    /**
     * Sets ith "Run" element
     */
    void setRunArray(int i, RunType run);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Run" element
     */
    RunType insertNewRun(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Run" element
     */
    RunType addNewRun();
    
    /**
     * Removes the ith "Run" element
     */
    void removeRun(int i);
    
    /**
     * Gets array of all "Wd" elements
     */
    WordType[] getWdArray();
    
    /**
     * Gets ith "Wd" element
     */
    WordType getWdArray(int i);
    
    /**
     * Returns number of "Wd" element
     */
    int sizeOfWdArray();
    
    /**
     * Sets array of all "Wd" element
     */
    void setWdArray(WordType[] wdArray);
    
    /**
     * Sets ith "Wd" element
     */
    void setWdArray(int i, WordType wd);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Wd" element
     */
    WordType insertNewWd(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Wd" element
     */
    WordType addNewWd();
    
    /**
     * Removes the ith "Wd" element
     */
    void removeWd(int i);
    
    /**
     * Gets array of all "Nl" elements
     */
    NlType[] getNlArray();
    
    /**
     * Gets ith "Nl" element
     */
    NlType getNlArray(int i);
    
    /**
     * Returns number of "Nl" element
     */
    int sizeOfNlArray();
    
    /**
     * Sets array of all "Nl" element
     */
    void setNlArray(NlType[] nlArray);
    
    /**
     * Sets ith "Nl" element
     */
    void setNlArray(int i, NlType nl);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Nl" element
     */
    NlType insertNewNl(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Nl" element
     */
    NlType addNewNl();
    
    /**
     * Removes the ith "Nl" element
     */
    void removeNl(int i);
    
    /**
     * Gets array of all "Tab" elements
     */
    TabPositionType[] getTabArray();
    
    /**
     * Gets ith "Tab" element
     */
    TabPositionType getTabArray(int i);
    
    /**
     * Returns number of "Tab" element
     */
    int sizeOfTabArray();
    
    /**
     * Sets array of all "Tab" element
     */
    void setTabArray(TabPositionType[] tabArray);
    
    /**
     * Sets ith "Tab" element
     */
    void setTabArray(int i, TabPositionType tab);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Tab" element
     */
    TabPositionType insertNewTab(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Tab" element
     */
    TabPositionType addNewTab();
    
    /**
     * Removes the ith "Tab" element
     */
    void removeTab(int i);
    
    /**
     * Gets array of all "Space" elements
     */
    SpaceType[] getSpaceArray();
    
    /**
     * Gets ith "Space" element
     */
    SpaceType getSpaceArray(int i);
    
    /**
     * Returns number of "Space" element
     */
    int sizeOfSpaceArray();
    
    /**
     * Sets array of all "Space" element
     */
    void setSpaceArray(SpaceType[] spaceArray);
    
    /**
     * Sets ith "Space" element
     */
    void setSpaceArray(int i, SpaceType space);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Space" element
     */
    SpaceType insertNewSpace(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Space" element
     */
    SpaceType addNewSpace();
    
    /**
     * Removes the ith "Space" element
     */
    void removeSpace(int i);
    
    /**
     * Gets array of all "Link" elements
     */
    LinkType[] getLinkArray();
    
    /**
     * Gets ith "Link" element
     */
    LinkType getLinkArray(int i);
    
    /**
     * Returns number of "Link" element
     */
    int sizeOfLinkArray();
    
    /**
     * Sets array of all "Link" element
     */
    void setLinkArray(LinkType[] linkArray);
    
    /**
     * Sets ith "Link" element
     */
    void setLinkArray(int i, LinkType link);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Link" element
     */
    LinkType insertNewLink(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Link" element
     */
    LinkType addNewLink();
    
    /**
     * Removes the ith "Link" element
     */
    void removeLink(int i);
    
    /**
     * Gets array of all "FieldCode" elements
     */
    FieldCodeType[] getFieldCodeArray();
    
    /**
     * Gets ith "FieldCode" element
     */
    FieldCodeType getFieldCodeArray(int i);
    
    /**
     * Returns number of "FieldCode" element
     */
    int sizeOfFieldCodeArray();
    
    /**
     * Sets array of all "FieldCode" element
     */
    void setFieldCodeArray(FieldCodeType[] fieldCodeArray);
    
    /**
     * Sets ith "FieldCode" element
     */
    void setFieldCodeArray(int i, FieldCodeType fieldCode);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FieldCode" element
     */
    FieldCodeType insertNewFieldCode(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FieldCode" element
     */
    FieldCodeType addNewFieldCode();
    
    /**
     * Removes the ith "FieldCode" element
     */
    void removeFieldCode(int i);
    
    /**
     * Gets array of all "FormGroup" elements
     */
    FormGroupType[] getFormGroupArray();
    
    /**
     * Gets ith "FormGroup" element
     */
    FormGroupType getFormGroupArray(int i);
    
    /**
     * Returns number of "FormGroup" element
     */
    int sizeOfFormGroupArray();
    
    /**
     * Sets array of all "FormGroup" element
     */
    void setFormGroupArray(FormGroupType[] formGroupArray);
    
    /**
     * Sets ith "FormGroup" element
     */
    void setFormGroupArray(int i, FormGroupType formGroup);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FormGroup" element
     */
    FormGroupType insertNewFormGroup(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FormGroup" element
     */
    FormGroupType addNewFormGroup();
    
    /**
     * Removes the ith "FormGroup" element
     */
    void removeFormGroup(int i);
    
    /**
     * Gets array of all "InputLine" elements
     */
    InputLineType[] getInputLineArray();
    
    /**
     * Gets ith "InputLine" element
     */
    InputLineType getInputLineArray(int i);
    
    /**
     * Returns number of "InputLine" element
     */
    int sizeOfInputLineArray();
    
    /**
     * Sets array of all "InputLine" element
     */
    void setInputLineArray(InputLineType[] inputLineArray);
    
    /**
     * Sets ith "InputLine" element
     */
    void setInputLineArray(int i, InputLineType inputLine);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InputLine" element
     */
    InputLineType insertNewInputLine(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InputLine" element
     */
    InputLineType addNewInputLine();
    
    /**
     * Removes the ith "InputLine" element
     */
    void removeInputLine(int i);
    
    /**
     * Gets array of all "CheckBox" elements
     */
    CheckBoxType[] getCheckBoxArray();
    
    /**
     * Gets ith "CheckBox" element
     */
    CheckBoxType getCheckBoxArray(int i);
    
    /**
     * Returns number of "CheckBox" element
     */
    int sizeOfCheckBoxArray();
    
    /**
     * Sets array of all "CheckBox" element
     */
    void setCheckBoxArray(CheckBoxType[] checkBoxArray);
    
    /**
     * Sets ith "CheckBox" element
     */
    void setCheckBoxArray(int i, CheckBoxType checkBox);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CheckBox" element
     */
    CheckBoxType insertNewCheckBox(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CheckBox" element
     */
    CheckBoxType addNewCheckBox();
    
    /**
     * Removes the ith "CheckBox" element
     */
    void removeCheckBox(int i);
    
    /**
     * Gets array of all "CircleText" elements
     */
    CircleTextType[] getCircleTextArray();
    
    /**
     * Gets ith "CircleText" element
     */
    CircleTextType getCircleTextArray(int i);
    
    /**
     * Returns number of "CircleText" element
     */
    int sizeOfCircleTextArray();
    
    /**
     * Sets array of all "CircleText" element
     */
    void setCircleTextArray(CircleTextType[] circleTextArray);
    
    /**
     * Sets ith "CircleText" element
     */
    void setCircleTextArray(int i, CircleTextType circleText);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CircleText" element
     */
    CircleTextType insertNewCircleText(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CircleText" element
     */
    CircleTextType addNewCircleText();
    
    /**
     * Removes the ith "CircleText" element
     */
    void removeCircleText(int i);
    
    /**
     * Gets array of all "FillGraphics" elements
     */
    FillGraphicsType[] getFillGraphicsArray();
    
    /**
     * Gets ith "FillGraphics" element
     */
    FillGraphicsType getFillGraphicsArray(int i);
    
    /**
     * Returns number of "FillGraphics" element
     */
    int sizeOfFillGraphicsArray();
    
    /**
     * Sets array of all "FillGraphics" element
     */
    void setFillGraphicsArray(FillGraphicsType[] fillGraphicsArray);
    
    /**
     * Sets ith "FillGraphics" element
     */
    void setFillGraphicsArray(int i, FillGraphicsType fillGraphics);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FillGraphics" element
     */
    FillGraphicsType insertNewFillGraphics(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FillGraphics" element
     */
    FillGraphicsType addNewFillGraphics();
    
    /**
     * Removes the ith "FillGraphics" element
     */
    void removeFillGraphics(int i);
    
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
     * Gets the "Alignment" attribute
     */
    com.veldatro.omnipage.xml.ssdocSchema3.AlignmentType.Enum getAlignment();
    
    /**
     * Gets (as xml) the "Alignment" attribute
     */
    com.veldatro.omnipage.xml.ssdocSchema3.AlignmentType xgetAlignment();
    
    /**
     * True if has "Alignment" attribute
     */
    boolean isSetAlignment();
    
    /**
     * Sets the "Alignment" attribute
     */
    void setAlignment(com.veldatro.omnipage.xml.ssdocSchema3.AlignmentType.Enum alignment);
    
    /**
     * Sets (as xml) the "Alignment" attribute
     */
    void xsetAlignment(com.veldatro.omnipage.xml.ssdocSchema3.AlignmentType alignment);
    
    /**
     * Unsets the "Alignment" attribute
     */
    void unsetAlignment();
    
    /**
     * Gets the "Li" attribute
     */
    java.math.BigInteger getLi();
    
    /**
     * Gets (as xml) the "Li" attribute
     */
    DistanceType xgetLi();
    
    /**
     * True if has "Li" attribute
     */
    boolean isSetLi();
    
    /**
     * Sets the "Li" attribute
     */
    void setLi(java.math.BigInteger li);
    
    /**
     * Sets (as xml) the "Li" attribute
     */
    void xsetLi(DistanceType li);
    
    /**
     * Unsets the "Li" attribute
     */
    void unsetLi();
    
    /**
     * Gets the "Ri" attribute
     */
    java.math.BigInteger getRi();
    
    /**
     * Gets (as xml) the "Ri" attribute
     */
    DistanceType xgetRi();
    
    /**
     * True if has "Ri" attribute
     */
    boolean isSetRi();
    
    /**
     * Sets the "Ri" attribute
     */
    void setRi(java.math.BigInteger ri);
    
    /**
     * Sets (as xml) the "Ri" attribute
     */
    void xsetRi(DistanceType ri);
    
    /**
     * Unsets the "Ri" attribute
     */
    void unsetRi();
    
    /**
     * Gets the "SpaceBefore" attribute
     */
    java.math.BigInteger getSpaceBefore();
    
    /**
     * Gets (as xml) the "SpaceBefore" attribute
     */
    DistanceType xgetSpaceBefore();
    
    /**
     * True if has "SpaceBefore" attribute
     */
    boolean isSetSpaceBefore();
    
    /**
     * Sets the "SpaceBefore" attribute
     */
    void setSpaceBefore(java.math.BigInteger spaceBefore);
    
    /**
     * Sets (as xml) the "SpaceBefore" attribute
     */
    void xsetSpaceBefore(DistanceType spaceBefore);
    
    /**
     * Unsets the "SpaceBefore" attribute
     */
    void unsetSpaceBefore();
    
    /**
     * Gets the "SpaceAfter" attribute
     */
    java.math.BigInteger getSpaceAfter();
    
    /**
     * Gets (as xml) the "SpaceAfter" attribute
     */
    DistanceType xgetSpaceAfter();
    
    /**
     * True if has "SpaceAfter" attribute
     */
    boolean isSetSpaceAfter();
    
    /**
     * Sets the "SpaceAfter" attribute
     */
    void setSpaceAfter(java.math.BigInteger spaceAfter);
    
    /**
     * Sets (as xml) the "SpaceAfter" attribute
     */
    void xsetSpaceAfter(DistanceType spaceAfter);
    
    /**
     * Unsets the "SpaceAfter" attribute
     */
    void unsetSpaceAfter();
    
    /**
     * Gets the "Fli" attribute
     */
    java.math.BigInteger getFli();
    
    /**
     * Gets (as xml) the "Fli" attribute
     */
    DistanceType xgetFli();
    
    /**
     * True if has "Fli" attribute
     */
    boolean isSetFli();
    
    /**
     * Sets the "Fli" attribute
     */
    void setFli(java.math.BigInteger fli);
    
    /**
     * Sets (as xml) the "Fli" attribute
     */
    void xsetFli(DistanceType fli);
    
    /**
     * Unsets the "Fli" attribute
     */
    void unsetFli();
    
    /**
     * Gets the "Lsp" attribute
     */
    com.veldatro.omnipage.xml.ssdocSchema3.LspValueType.Enum getLsp();
    
    /**
     * Gets (as xml) the "Lsp" attribute
     */
    com.veldatro.omnipage.xml.ssdocSchema3.LspValueType xgetLsp();
    
    /**
     * True if has "Lsp" attribute
     */
    boolean isSetLsp();
    
    /**
     * Sets the "Lsp" attribute
     */
    void setLsp(com.veldatro.omnipage.xml.ssdocSchema3.LspValueType.Enum lsp);
    
    /**
     * Sets (as xml) the "Lsp" attribute
     */
    void xsetLsp(com.veldatro.omnipage.xml.ssdocSchema3.LspValueType lsp);
    
    /**
     * Unsets the "Lsp" attribute
     */
    void unsetLsp();
    
    /**
     * Gets the "LspExact" attribute
     */
    java.math.BigInteger getLspExact();
    
    /**
     * Gets (as xml) the "LspExact" attribute
     */
    DistanceType xgetLspExact();
    
    /**
     * True if has "LspExact" attribute
     */
    boolean isSetLspExact();
    
    /**
     * Sets the "LspExact" attribute
     */
    void setLspExact(java.math.BigInteger lspExact);
    
    /**
     * Sets (as xml) the "LspExact" attribute
     */
    void xsetLspExact(DistanceType lspExact);
    
    /**
     * Unsets the "LspExact" attribute
     */
    void unsetLspExact();
    
    /**
     * Gets the "Language" attribute
     */
    java.lang.String getLanguage();
    
    /**
     * Gets (as xml) the "Language" attribute
     */
    com.veldatro.omnipage.xml.ssdocSchema3.LanguageType xgetLanguage();
    
    /**
     * True if has "Language" attribute
     */
    boolean isSetLanguage();
    
    /**
     * Sets the "Language" attribute
     */
    void setLanguage(java.lang.String language);
    
    /**
     * Sets (as xml) the "Language" attribute
     */
    void xsetLanguage(com.veldatro.omnipage.xml.ssdocSchema3.LanguageType language);
    
    /**
     * Unsets the "Language" attribute
     */
    void unsetLanguage();
    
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
    DistanceType xgetSpacing();
    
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
    void xsetSpacing(DistanceType spacing);
    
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
     * Gets the "Id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "Id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has "Id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "Id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "Id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "Id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "StyleRef" attribute
     */
    java.lang.String getStyleRef();
    
    /**
     * Gets (as xml) the "StyleRef" attribute
     */
    org.apache.xmlbeans.XmlIDREF xgetStyleRef();
    
    /**
     * True if has "StyleRef" attribute
     */
    boolean isSetStyleRef();
    
    /**
     * Sets the "StyleRef" attribute
     */
    void setStyleRef(java.lang.String styleRef);
    
    /**
     * Sets (as xml) the "StyleRef" attribute
     */
    void xsetStyleRef(org.apache.xmlbeans.XmlIDREF styleRef);
    
    /**
     * Unsets the "StyleRef" attribute
     */
    void unsetStyleRef();
    
    /**
     * Gets the "LinkTo" attribute
     */
    java.lang.String getLinkTo();
    
    /**
     * Gets (as xml) the "LinkTo" attribute
     */
    org.apache.xmlbeans.XmlIDREF xgetLinkTo();
    
    /**
     * True if has "LinkTo" attribute
     */
    boolean isSetLinkTo();
    
    /**
     * Sets the "LinkTo" attribute
     */
    void setLinkTo(java.lang.String linkTo);
    
    /**
     * Sets (as xml) the "LinkTo" attribute
     */
    void xsetLinkTo(org.apache.xmlbeans.XmlIDREF linkTo);
    
    /**
     * Unsets the "LinkTo" attribute
     */
    void unsetLinkTo();
    
    /**
     * Gets the "L" attribute
     */
    java.math.BigInteger getL();
    
    /**
     * Gets (as xml) the "L" attribute
     */
    DistanceType xgetL();
    
    /**
     * Sets the "L" attribute
     */
    void setL(java.math.BigInteger l);
    
    /**
     * Sets (as xml) the "L" attribute
     */
    void xsetL(DistanceType l);
    
    /**
     * Gets the "T" attribute
     */
    java.math.BigInteger getT();
    
    /**
     * Gets (as xml) the "T" attribute
     */
    DistanceType xgetT();
    
    /**
     * Sets the "T" attribute
     */
    void setT(java.math.BigInteger t);
    
    /**
     * Sets (as xml) the "T" attribute
     */
    void xsetT(DistanceType t);
    
    /**
     * Gets the "R" attribute
     */
    java.math.BigInteger getR();
    
    /**
     * Gets (as xml) the "R" attribute
     */
    DistanceType xgetR();
    
    /**
     * Sets the "R" attribute
     */
    void setR(java.math.BigInteger r);
    
    /**
     * Sets (as xml) the "R" attribute
     */
    void xsetR(DistanceType r);
    
    /**
     * Gets the "B" attribute
     */
    java.math.BigInteger getB();
    
    /**
     * Gets (as xml) the "B" attribute
     */
    DistanceType xgetB();
    
    /**
     * Sets the "B" attribute
     */
    void setB(java.math.BigInteger b);
    
    /**
     * Sets (as xml) the "B" attribute
     */
    void xsetB(DistanceType b);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ParaType with default options. The instance comes from the context type
         * loader, which is tied to the current thread's context class loader, not to the loader
         * used for type above. It has no elements or attributes yet, so the four position
         * attributes L, T, R and B still have to be set.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.ParaType newInstance() {
          return (com.veldatro.omnipage.xml.ssdocSchema3.ParaType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), but the given options are handed to the loader unchanged. A null
         * value here behaves like the no-argument form, which passes null itself.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.ParaType newInstance(XmlOptions options) {
          return (com.veldatro.omnipage.xml.ssdocSchema3.ParaType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.veldatro.omnipage.xml.ssdocSchema3.ParaType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text as a ParaType, with default options. A parse failure is reported as
            // XmlException. The result is cast to ParaType, so if the loader returns an object of
            // some other type, the call fails with ClassCastException rather than returning null.
            return (com.veldatro.omnipage.xml.ssdocSchema3.ParaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.ParaType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Same as parse(String), with the given options passed through to the loader, for
            // example to change how the text is read or checked.
            return (com.veldatro.omnipage.xml.ssdocSchema3.ParaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.veldatro.omnipage.xml.ssdocSchema3.ParaType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the named file as a ParaType, with default options. A failure to
            // read the file is reported as IOException, and malformed or unexpected XML as
            // XmlException, so callers must handle both.
            return (com.veldatro.omnipage.xml.ssdocSchema3.ParaType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.ParaType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            // Same as parse(File), with the given options passed through to the loader unchanged.
            return (com.veldatro.omnipage.xml.ssdocSchema3.ParaType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.ParaType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Reads the document from the URL and parses it as a ParaType, with default options.
            // Fetching the content can fail with IOException, separate from any XmlException
            // raised while parsing it.
            return (com.veldatro.omnipage.xml.ssdocSchema3.ParaType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.ParaType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            // Same as parse(URL), with the given options passed through to the loader unchanged.
            return (com.veldatro.omnipage.xml.ssdocSchema3.ParaType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.ParaType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses bytes from the stream as a ParaType, with default options. Because the input
            // is raw bytes, the character encoding is worked out by the XML parser, not by the
            // caller. Read errors surface as IOException.
            return (com.veldatro.omnipage.xml.ssdocSchema3.ParaType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.ParaType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            // Same as parse(InputStream), with the given options passed through to the loader
            // unchanged.
            return (com.veldatro.omnipage.xml.ssdocSchema3.ParaType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.ParaType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Parses characters from the reader as a ParaType, with default options. The reader
            // already supplies decoded characters, so any encoding declared inside the XML does
            // not change how the text is decoded.
            return (com.veldatro.omnipage.xml.ssdocSchema3.ParaType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.ParaType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            // Same as parse(Reader), with the given options passed through to the loader
            // unchanged.
            return (com.veldatro.omnipage.xml.ssdocSchema3.ParaType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.ParaType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds a ParaType from an existing StAX reader, with default options. Only
            // XmlException is declared, so a read failure in the underlying stream is not reported
            // as IOException here.
            return (com.veldatro.omnipage.xml.ssdocSchema3.ParaType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.ParaType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Same as parse(XMLStreamReader), with the given options passed through to the loader
            // unchanged.
            return (com.veldatro.omnipage.xml.ssdocSchema3.ParaType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.ParaType parse(org.w3c.dom.Node node) throws XmlException {
            // Builds a ParaType from a DOM node, with default options. The node is given as input,
            // and the returned object is typed against the schema type above.
            return (com.veldatro.omnipage.xml.ssdocSchema3.ParaType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.ParaType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // Same as parse(Node), with the given options passed through to the loader unchanged.
            return (com.veldatro.omnipage.xml.ssdocSchema3.ParaType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.ParaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLInputStream interface in org.apache.xmlbeans.xml.stream, with
          // default options. Errors from that stream are declared as its own XMLStreamException,
          // not as IOException.
          return (com.veldatro.omnipage.xml.ssdocSchema3.ParaType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.ParaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as parse(XMLInputStream), with the given options passed through to the loader
          // unchanged.
          return (com.veldatro.omnipage.xml.ssdocSchema3.ParaType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream in one that checks its content against the ParaType schema type
          // as it is read. Nothing is parsed into a ParaType here: the caller still consumes the
          // returned stream. Problems show up as XmlException or XMLStreamException.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the single-argument newValidatingXMLInputStream, with the given options passed
          // through to the loader unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory holds only static methods, so the private constructor keeps anyone from creating
         * an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
