/*
 * Declares the XmlBeans binding for a line element of this document schema. The line holds ordered
 * groups of child elements: characters, alternatives, runs, words, tabs, spaces, links and form
 * parts. It also carries four position values and many optional formatting attributes. Each child
 * group has the same set of array methods, and each optional attribute adds isSet and unset
 * methods to its plain and typed accessors. The nested Factory is how instances are made: it
 * creates empty lines or parses XML into them. Every Factory method uses the `type` handle, so
 * that handle must resolve before any line can exist.
 */
package com.veldatro.omnipage.xml.ssdocSchema3;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Because LnType extends XmlObject, every line also has the generic XmlBeans operations, such as
 * validate, xmlText, copy and newCursor, on top of the typed accessors declared below.
 */
public interface LnType extends org.apache.xmlbeans.XmlObject {
    /**
     * The handle is looked up in the compiled type system that sits next to this interface's own
     * class loader, not the thread's loader. Both the system name and "lntypef570type" must match
     * the compiled schema metadata exactly. If either is missing, the lookup fails during class
     * initialisation, and every later use of LnType fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LnType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE1C04D1352744ADE6DB81D7C3716E8DC").resolveHandle("lntypef570type");

    /**
     * The ch group sets the pattern that every child group repeats. The array getter returns all
     * ch children in document order, and the indexed getter returns one of them. sizeOf counts
     * them. The array setter replaces the whole group, and the indexed setter replaces one entry.
     * insertNew creates an empty child at position i and moves later ones up by one, addNew
     * appends an empty child, and remove deletes the child at i. Index i counts only ch elements,
     * so ch index 0 is the first ch even if a word comes before it.
     */
    public CharType[] getChArray();

    public CharType getChArray(int i);

    public int sizeOfChArray();

    public void setChArray(CharType[] charTypeArray);

    public void setChArray(int i, CharType charType);

    public CharType insertNewCh(int i);

    public CharType addNewCh();

    public void removeCh(int i);

    /**
     * Alternative children follow the ch array pattern. Fill a new one in through the AltType
     * returned by insertNewAlt or addNewAlt, not by building a separate object first.
     */
    public AltType[] getAltArray();

    public AltType getAltArray(int i);

    public int sizeOfAltArray();

    public void setAltArray(AltType[] altTypeArray);

    public void setAltArray(int i, AltType altType);

    public AltType insertNewAlt(int i);

    public AltType addNewAlt();

    public void removeAlt(int i);

    /**
     * Run children use the same eight array methods. Their indices are separate from the ch and wd
     * indices.
     */
    public RunType[] getRunArray();

    public RunType getRunArray(int i);

    public int sizeOfRunArray();

    public void setRunArray(RunType[] runTypeArray);

    public void setRunArray(int i, RunType runType);

    public RunType insertNewRun(int i);

    public RunType addNewRun();

    public void removeRun(int i);

    /**
     * Word children are exposed as the wd group. For example, if sizeOfWdArray returns 3, valid
     * indices for getWdArray, setWdArray and removeWd are 0 to 2, and insertNewWd(3) adds a word
     * after the last one.
     */
    public WordType[] getWdArray();

    public WordType getWdArray(int i);

    public int sizeOfWdArray();

    public void setWdArray(WordType[] wordTypeArray);

    public void setWdArray(int i, WordType wordType);

    public WordType insertNewWd(int i);

    public WordType addNewWd();

    public void removeWd(int i);

    /**
     * The nl group holds NlType children and follows the same array pattern.
     */
    public NlType[] getNlArray();

    public NlType getNlArray(int i);

    public int sizeOfNlArray();

    public void setNlArray(NlType[] nlTypeArray);

    public void setNlArray(int i, NlType nlType);

    public NlType insertNewNl(int i);

    public NlType addNewNl();

    public void removeNl(int i);

    /**
     * Tab children are typed as TabPositionType, and their accessor names use the shorter tab
     * element name.
     */
    public TabPositionType[] getTabArray();

    public TabPositionType getTabArray(int i);

    public int sizeOfTabArray();

    public void setTabArray(TabPositionType[] tabPositionTypeArray);

    public void setTabArray(int i, TabPositionType tabPositionType);

    public TabPositionType insertNewTab(int i);

    public TabPositionType addNewTab();

    public void removeTab(int i);

    /**
     * Space children are held as SpaceType, with the usual array methods.
     */
    public SpaceType[] getSpaceArray();

    public SpaceType getSpaceArray(int i);

    public int sizeOfSpaceArray();

    public void setSpaceArray(SpaceType[] spaceTypeArray);

    public void setSpaceArray(int i, SpaceType spaceType);

    public SpaceType insertNewSpace(int i);

    public SpaceType addNewSpace();

    public void removeSpace(int i);

    /**
     * The link group uses LinkType. Like the other groups, removeLink(i) shifts later links down
     * by one index.
     */
    public LinkType[] getLinkArray();

    public LinkType getLinkArray(int i);

    public int sizeOfLinkArray();

    public void setLinkArray(LinkType[] linkTypeArray);

    public void setLinkArray(int i, LinkType linkType);

    public LinkType insertNewLink(int i);

    public LinkType addNewLink();

    public void removeLink(int i);

    /**
     * Field code children use FieldCodeType with the standard array operations.
     */
    public FieldCodeType[] getFieldCodeArray();

    public FieldCodeType getFieldCodeArray(int i);

    public int sizeOfFieldCodeArray();

    public void setFieldCodeArray(FieldCodeType[] fieldCodeTypeArray);

    public void setFieldCodeArray(int i, FieldCodeType fieldCodeType);

    public FieldCodeType insertNewFieldCode(int i);

    public FieldCodeType addNewFieldCode();

    public void removeFieldCode(int i);

    /**
     * Form group children use FormGroupType. This group and the input line, check box and circle
     * text groups below use the same method set.
     */
    public FormGroupType[] getFormGroupArray();

    public FormGroupType getFormGroupArray(int i);

    public int sizeOfFormGroupArray();

    public void setFormGroupArray(FormGroupType[] formGroupTypeArray);

    public void setFormGroupArray(int i, FormGroupType formGroupType);

    public FormGroupType insertNewFormGroup(int i);

    public FormGroupType addNewFormGroup();

    public void removeFormGroup(int i);

    /**
     * InputLineType children, indexed separately from the other groups.
     */
    public InputLineType[] getInputLineArray();

    public InputLineType getInputLineArray(int i);

    public int sizeOfInputLineArray();

    public void setInputLineArray(InputLineType[] inputLineTypeArray);

    public void setInputLineArray(int i, InputLineType inputLineType);

    public InputLineType insertNewInputLine(int i);

    public InputLineType addNewInputLine();

    public void removeInputLine(int i);

    /**
     * Check box children, held as CheckBoxType.
     */
    public CheckBoxType[] getCheckBoxArray();

    public CheckBoxType getCheckBoxArray(int i);

    public int sizeOfCheckBoxArray();

    public void setCheckBoxArray(CheckBoxType[] checkBoxTypeArray);

    public void setCheckBoxArray(int i, CheckBoxType checkBoxType);

    public CheckBoxType insertNewCheckBox(int i);

    public CheckBoxType addNewCheckBox();

    public void removeCheckBox(int i);

    /**
     * Circle text children, held as CircleTextType.
     */
    public CircleTextType[] getCircleTextArray();

    public CircleTextType getCircleTextArray(int i);

    public int sizeOfCircleTextArray();

    public void setCircleTextArray(CircleTextType[] circleTextTypeArray);

    public void setCircleTextArray(int i, CircleTextType circleTextType);

    public CircleTextType insertNewCircleText(int i);

    public CircleTextType addNewCircleText();

    public void removeCircleText(int i);

    /**
     * The fill graphics group is the last child group. Like the other groups, its insertNew and
     * addNew methods return the newly created child so it can be filled in.
     */
    public FillGraphicsType[] getFillGraphicsArray();

    public FillGraphicsType getFillGraphicsArray(int i);

    public int sizeOfFillGraphicsArray();

    public void setFillGraphicsArray(FillGraphicsType[] fillGraphicsTypeArray);

    public void setFillGraphicsArray(int i, FillGraphicsType fillGraphicsType);

    public FillGraphicsType insertNewFillGraphics(int i);

    public FillGraphicsType addNewFillGraphics();

    public void removeFillGraphics(int i);

    /**
     * The four edges L, T, R and B have only get, xget, set and xset methods, with no isSet or
     * unset, unlike the formatting attributes below. Each value is a BigInteger through the plain
     * accessors and a DistanceType through the x accessors. The x form gives the schema-typed XML
     * value, which can be validated or copied between documents.
     */
    public BigInteger getL();

    public DistanceType xgetL();

    public void setL(BigInteger bigInteger);

    public void xsetL(DistanceType distanceType);

    /**
     * The T edge follows the same pattern as L: a BigInteger plain value, or a DistanceType when
     * set or read as an XML value.
     */
    public BigInteger getT();

    public DistanceType xgetT();

    public void setT(BigInteger bigInteger);

    public void xsetT(DistanceType distanceType);

    /**
     * The R edge uses the same BigInteger and DistanceType accessor pair as the other edges.
     */
    public BigInteger getR();

    public DistanceType xgetR();

    public void setR(BigInteger bigInteger);

    public void xsetR(DistanceType distanceType);

    /**
     * The B edge completes the four edges. Like the others, it cannot be unset through this
     * interface.
     */
    public BigInteger getB();

    public DistanceType xgetB();

    public void setB(BigInteger bigInteger);

    public void xsetB(DistanceType distanceType);

    /**
     * BaseLine is the first optional attribute. From here on, each attribute has a plain getter
     * and setter, a typed xget and xset, isSet to test whether the attribute is present, and unset
     * to remove it. Call isSet before get to tell whether an attribute is absent or explicitly
     * present.
     */
    public int getBaseLine();

    public XmlInt xgetBaseLine();

    public boolean isSetBaseLine();

    public void setBaseLine(int i);

    public void xsetBaseLine(XmlInt xmlInt);

    public void unsetBaseLine();

    /**
     * Bold is an optional boolean. setBold(false) still writes the attribute, so isSetBold then
     * returns true. Only unsetBold removes it.
     */
    public boolean getBold();

    public XmlBoolean xgetBold();

    public boolean isSetBold();

    public void setBold(boolean value);

    public void xsetBold(XmlBoolean xmlBoolean);

    public void unsetBold();

    /**
     * Italic follows the same optional boolean pattern as Bold.
     */
    public boolean getItalic();

    public XmlBoolean xgetItalic();

    public boolean isSetItalic();

    public void setItalic(boolean value);

    public void xsetItalic(XmlBoolean xmlBoolean);

    public void unsetItalic();

    /**
     * Underlined takes its values from the UnderlinedType enumeration. The plain accessors use
     * UnderlinedType.Enum, and the x accessors use the UnderlinedType XML value.
     */
    public UnderlinedType.Enum getUnderlined();

    public UnderlinedType xgetUnderlined();

    public boolean isSetUnderlined();

    public void setUnderlined(UnderlinedType.Enum enumValue);

    public void xsetUnderlined(UnderlinedType underlinedType);

    public void unsetUnderlined();

    /**
     * Strikethrough is another optional boolean with the isSet and unset pair.
     */
    public boolean getStrikethrough();

    public XmlBoolean xgetStrikethrough();

    public boolean isSetStrikethrough();

    public void setStrikethrough(boolean value);

    public void xsetStrikethrough(XmlBoolean xmlBoolean);

    public void unsetStrikethrough();

    /**
     * Subsuperscript is restricted to SubsuperscriptType values and follows the same enum and
     * XML-value split as Underlined.
     */
    public SubsuperscriptType.Enum getSubsuperscript();

    public SubsuperscriptType xgetSubsuperscript();

    public boolean isSetSubsuperscript();

    public void setSubsuperscript(SubsuperscriptType.Enum enumValue);

    public void xsetSubsuperscript(SubsuperscriptType subsuperscriptType);

    public void unsetSubsuperscript();

    /**
     * FontSize is typed as XmlUnsignedInt, so the plain accessors use long. Its maximum,
     * 4294967295, does not fit in a Java int, whose limit is 2147483647.
     */
    public long getFontSize();

    public XmlUnsignedInt xgetFontSize();

    public boolean isSetFontSize();

    public void setFontSize(long value);

    public void xsetFontSize(XmlUnsignedInt xmlUnsignedInt);

    public void unsetFontSize();

    /**
     * FontFace is a plain String on the Java side. The FontFaceType returned by xgetFontFace
     * carries its schema constraints.
     */
    public String getFontFace();

    public FontFaceType xgetFontFace();

    public boolean isSetFontFace();

    public void setFontFace(String str);

    public void xsetFontFace(FontFaceType fontFaceType);

    public void unsetFontFace();

    /**
     * FontFamily is an enumerated attribute set through FontFamilyType.Enum.
     */
    public FontFamilyType.Enum getFontFamily();

    public FontFamilyType xgetFontFamily();

    public boolean isSetFontFamily();

    public void setFontFamily(FontFamilyType.Enum enumValue);

    public void xsetFontFamily(FontFamilyType fontFamilyType);

    public void unsetFontFamily();

    /**
     * FontPitch is an enumerated attribute set through FontPitchType.Enum.
     */
    public FontPitchType.Enum getFontPitch();

    public FontPitchType xgetFontPitch();

    public boolean isSetFontPitch();

    public void setFontPitch(FontPitchType.Enum enumValue);

    public void xsetFontPitch(FontPitchType fontPitchType);

    public void unsetFontPitch();

    /**
     * Spacing reuses DistanceType like the edges, but unlike them it is optional and can be unset.
     */
    public BigInteger getSpacing();

    public DistanceType xgetSpacing();

    public boolean isSetSpacing();

    public void setSpacing(BigInteger bigInteger);

    public void xsetSpacing(DistanceType distanceType);

    public void unsetSpacing();

    /**
     * Scale is an optional signed int, typed as XmlInt in the x accessors.
     */
    public int getScale();

    public XmlInt xgetScale();

    public boolean isSetScale();

    public void setScale(int i);

    public void xsetScale(XmlInt xmlInt);

    public void unsetScale();

    /**
     * ForeColor is a String on the plain side and a ColorType on the typed side. Only the typed
     * form carries its schema constraints.
     */
    public String getForeColor();

    public ColorType xgetForeColor();

    public boolean isSetForeColor();

    public void setForeColor(String str);

    public void xsetForeColor(ColorType colorType);

    public void unsetForeColor();

    /**
     * ShadowWidth is an optional DistanceType measure.
     */
    public BigInteger getShadowWidth();

    public DistanceType xgetShadowWidth();

    public boolean isSetShadowWidth();

    public void setShadowWidth(BigInteger bigInteger);

    public void xsetShadowWidth(DistanceType distanceType);

    public void unsetShadowWidth();

    /**
     * ShadowWhere takes its values from the CornerId enumeration.
     */
    public CornerId.Enum getShadowWhere();

    public CornerId xgetShadowWhere();

    public boolean isSetShadowWhere();

    public void setShadowWhere(CornerId.Enum enumValue);

    public void xsetShadowWhere(CornerId cornerId);

    public void unsetShadowWhere();

    /**
     * PatternType stores a PatternType.Enum value. The attribute and its type share a name, so
     * getPatternType returns the enum constant and xgetPatternType returns the XML value.
     */
    public PatternType.Enum getPatternType();

    public PatternType xgetPatternType();

    public boolean isSetPatternType();

    public void setPatternType(PatternType.Enum enumValue);

    public void xsetPatternType(PatternType patternType);

    public void unsetPatternType();

    /**
     * PatternColor is declared with CornerId for both its enum and its XML value, the same type as
     * ShadowWhere.
     */
    public CornerId.Enum getPatternColor();

    public CornerId xgetPatternColor();

    public boolean isSetPatternColor();

    public void setPatternColor(CornerId.Enum enumValue);

    public void xsetPatternColor(CornerId cornerId);

    public void unsetPatternColor();

    /**
     * The four corner radius attributes each use DistanceType and can be set or unset on their
     * own. Setting one corner does not affect the other three.
     */
    public BigInteger getTopLeftCornerRadius();

    public DistanceType xgetTopLeftCornerRadius();

    public boolean isSetTopLeftCornerRadius();

    public void setTopLeftCornerRadius(BigInteger bigInteger);

    public void xsetTopLeftCornerRadius(DistanceType distanceType);

    public void unsetTopLeftCornerRadius();

    /**
     * TopRightCornerRadius follows the same optional DistanceType pattern as TopLeftCornerRadius.
     */
    public BigInteger getTopRightCornerRadius();

    public DistanceType xgetTopRightCornerRadius();

    public boolean isSetTopRightCornerRadius();

    public void setTopRightCornerRadius(BigInteger bigInteger);

    public void xsetTopRightCornerRadius(DistanceType distanceType);

    public void unsetTopRightCornerRadius();

    /**
     * BottomLeftCornerRadius is another independent optional DistanceType.
     */
    public BigInteger getBottomLeftCornerRadius();

    public DistanceType xgetBottomLeftCornerRadius();

    public boolean isSetBottomLeftCornerRadius();

    public void setBottomLeftCornerRadius(BigInteger bigInteger);

    public void xsetBottomLeftCornerRadius(DistanceType distanceType);

    public void unsetBottomLeftCornerRadius();

    /**
     * BottomRightCornerRadius is the last of the four independent corner radius attributes.
     */
    public BigInteger getBottomRightCornerRadius();

    public DistanceType xgetBottomRightCornerRadius();

    public boolean isSetBottomRightCornerRadius();

    public void setBottomRightCornerRadius(BigInteger bigInteger);

    public void xsetBottomRightCornerRadius(DistanceType distanceType);

    public void unsetBottomRightCornerRadius();

    /**
     * BackColor mirrors ForeColor: a String plain value with ColorType for typed access.
     */
    public String getBackColor();

    public ColorType xgetBackColor();

    public boolean isSetBackColor();

    public void setBackColor(String str);

    public void xsetBackColor(ColorType colorType);

    public void unsetBackColor();

    /**
     * ContinuityType is exposed only as an XmlAnySimpleType. It has no plain Java getter and no x
     * variants, and it offers addNew in place of a typed setter to create the value in place.
     */
    public XmlAnySimpleType getContinuityType();

    public boolean isSetContinuityType();

    public void setContinuityType(XmlAnySimpleType xmlAnySimpleType);

    public XmlAnySimpleType addNewContinuityType();

    public void unsetContinuityType();

    /**
     * ForcedEOF is the last optional boolean, with the same isSet, set and unset behaviour as
     * Bold.
     */
    public boolean getForcedEOF();

    public XmlBoolean xgetForcedEOF();

    public boolean isSetForcedEOF();

    public void setForcedEOF(boolean value);

    public void xsetForcedEOF(XmlBoolean xmlBoolean);

    public void unsetForcedEOF();

    /**
     * Factory is the entry point for getting LnType instances. Each method uses the loader from
     * XmlBeans.getContextTypeLoader, which follows the thread's context class loader, while the
     * `type` handle was resolved through this interface's own loader. Each result is cast to
     * LnType.
     */
    public static final class Factory {
        /**
         * Creates an empty line bound to LnType.type. Passing null options keeps the XmlBeans
         * defaults.
         */
        public static LnType newInstance() {
            return (LnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LnType.type, null);
        }

        /**
         * Same as the no-argument newInstance, but the given options control how the new instance
         * is created.
         */
        public static LnType newInstance(XmlOptions xmlOptions) {
            return (LnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LnType.type, xmlOptions);
        }

        /**
         * Parses XML text as an LnType. Text that is not well-formed XML makes the loader throw
         * XmlException. Each overload without options below passes null, so the defaults apply.
         */
        public static LnType parse(String str) throws XmlException {
            return (LnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(str, LnType.type, (XmlOptions) null);
        }

        /**
         * Same as the String parse, but options such as those controlling error reporting or the
         * document element are passed through unchanged.
         */
        public static LnType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (LnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(str, LnType.type, xmlOptions);
        }

        /**
         * Reads and parses a file. Read failures come out as IOException, and bad XML as
         * XmlException.
         */
        public static LnType parse(File file) throws XmlException, IOException {
            return (LnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, LnType.type, (XmlOptions) null);
        }

        /**
         * File parse with caller-supplied options.
         */
        public static LnType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, LnType.type, xmlOptions);
        }

        /**
         * Opens the URL and parses what it returns. Both network and XML errors can be thrown.
         */
        public static LnType parse(URL url) throws XmlException, IOException {
            return (LnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, LnType.type, (XmlOptions) null);
        }

        /**
         * URL parse with options.
         */
        public static LnType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, LnType.type, xmlOptions);
        }

        /**
         * Parses from a byte stream and leaves character decoding to the loader.
         */
        public static LnType parse(InputStream inputStream) throws XmlException, IOException {
            return (LnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, LnType.type, (XmlOptions) null);
        }

        /**
         * Byte stream parse with options.
         */
        public static LnType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, LnType.type, xmlOptions);
        }

        /**
         * Parses from a character stream, so decoding has already happened in the Reader.
         */
        public static LnType parse(Reader reader) throws XmlException, IOException {
            return (LnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, LnType.type, (XmlOptions) null);
        }

        /**
         * Reader parse with options.
         */
        public static LnType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, LnType.type, xmlOptions);
        }

        /**
         * Reads from a StAX XMLStreamReader. Unlike the File, URL and stream overloads, it
         * declares no IOException.
         */
        public static LnType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (LnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLStreamReader, LnType.type, (XmlOptions) null);
        }

        /**
         * XMLStreamReader parse with options.
         */
        public static LnType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (LnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLStreamReader, LnType.type, xmlOptions);
        }

        /**
         * Builds an LnType from an existing DOM node instead of serialized text.
         */
        public static LnType parse(Node node) throws XmlException {
            return (LnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, LnType.type, (XmlOptions) null);
        }

        /**
         * DOM parse with options.
         */
        public static LnType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (LnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, LnType.type, xmlOptions);
        }

        /**
         * Parses from the XmlBeans XMLInputStream type, which can also throw XMLStreamException.
         */
        public static LnType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (LnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLInputStream, LnType.type, (XmlOptions) null);
        }

        /**
         * XMLInputStream parse with options.
         */
        public static LnType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (LnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLInputStream, LnType.type, xmlOptions);
        }

        /**
         * Wraps an XMLInputStream in one that validates the events it passes on against
         * LnType.type, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, LnType.type, (XmlOptions) null);
        }

        /**
         * Validating wrapper with options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, LnType.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, so it cannot be
         * instantiated.
         */
        private Factory() {
        }
    }
}
