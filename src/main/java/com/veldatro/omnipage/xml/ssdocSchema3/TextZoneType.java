/*
 * Defines the Java view of one XML complex type bound through Apache XMLBeans. It gives typed
 * access to an optional shape, four optional border lines, many repeated child element lists, the
 * distance attributes L, T, R and B, and a set of optional attributes. Plain get/set methods
 * convert to Java values, while the x-prefixed ones read or write the schema-typed XmlObject
 * wrappers for the same data. The static type field is resolved once, and the nested Factory
 * passes it to the context type loader so that every instance it creates or parses is bound to
 * this schema type.
 */
package com.veldatro.omnipage.xml.ssdocSchema3;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TextZoneType extends XmlObject {
   /**
    * Resolved once, when the interface is first initialized. The ternary reads the cached Class
    * from ClassLookup.textZoneTypeClass, and only when that is null does it look the class up by
    * name and store it, so later reads reuse the stored Class. That class's loader then locates
    * the named schema type system, and resolveHandle selects this type from it. Every Factory
    * method depends on this field.
    */
   public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLookup.textZoneTypeClass == null ? (ClassLookup.textZoneTypeClass = ClassLookup.lookupClass("com.veldatro.omnipage.xml.ssdocSchema3.TextZoneType")) : ClassLookup.textZoneTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE1C04D1352744ADE6DB81D7C3716E8DC").resolveHandle("textzonetypef8d9type");

   /**
    * Optional single child: check isSetShape before relying on getShape. addNewShape creates an
    * empty child and returns it for filling in, and unsetShape removes the element.
    */
   ShapeType getShape();

   boolean isSetShape();

   void setShape(ShapeType value);

   ShapeType addNewShape();

   void unsetShape();

   /**
    * The left, top, right and bottom borders each follow the same optional-child pattern as the
    * shape, and all four share LineType. Setting or unsetting one border leaves the other three
    * unchanged.
    */
   LineType getLeftBorder();

   boolean isSetLeftBorder();

   void setLeftBorder(LineType value);

   LineType addNewLeftBorder();

   void unsetLeftBorder();

   LineType getTopBorder();

   boolean isSetTopBorder();

   void setTopBorder(LineType value);

   LineType addNewTopBorder();

   void unsetTopBorder();

   LineType getRightBorder();

   boolean isSetRightBorder();

   void setRightBorder(LineType value);

   LineType addNewRightBorder();

   void unsetRightBorder();

   LineType getBottomBorder();

   boolean isSetBottomBorder();

   void setBottomBorder(LineType value);

   LineType addNewBottomBorder();

   void unsetBottomBorder();

   /**
    * Repeated child list. The array getter returns every element, and sizeOfLnArray gives the
    * count. The indexed get, set and remove take an index from 0 to size-1. setLnArray(values)
    * replaces the whole list. insertNewLn shifts later items up: with three items, insertNewLn(1)
    * puts the new item at 1, moves the old items at 1 and 2 to 2 and 3, and the size becomes 4.
    */
   LnType[] getLnArray();

   LnType getLnArray(int index);

   int sizeOfLnArray();

   void setLnArray(LnType[] values);

   void setLnArray(int index, LnType value);

   LnType insertNewLn(int index);

   LnType addNewLn();

   void removeLn(int index);

   /**
    * Same list pattern as the list above. Each child element name has its own list, so an index
    * into one list says nothing about where that item sits in any other list.
    */
   CharType[] getChArray();

   CharType getChArray(int index);

   int sizeOfChArray();

   void setChArray(CharType[] values);

   void setChArray(int index, CharType value);

   CharType insertNewCh(int index);

   CharType addNewCh();

   void removeCh(int index);

   AltType[] getAltArray();

   AltType getAltArray(int index);

   int sizeOfAltArray();

   void setAltArray(AltType[] values);

   void setAltArray(int index, AltType value);

   AltType insertNewAlt(int index);

   AltType addNewAlt();

   void removeAlt(int index);

   /**
    * Run, word and following lists keep the same add/insert/remove contract. addNew appends at
    * index sizeOf...Array(), the end of the list.
    */
   RunType[] getRunArray();

   RunType getRunArray(int index);

   int sizeOfRunArray();

   void setRunArray(RunType[] values);

   void setRunArray(int index, RunType value);

   RunType insertNewRun(int index);

   RunType addNewRun();

   void removeRun(int index);

   WordType[] getWdArray();

   WordType getWdArray(int index);

   int sizeOfWdArray();

   void setWdArray(WordType[] values);

   void setWdArray(int index, WordType value);

   WordType insertNewWd(int index);

   WordType addNewWd();

   void removeWd(int index);

   NlType[] getNlArray();

   NlType getNlArray(int index);

   int sizeOfNlArray();

   void setNlArray(NlType[] values);

   void setNlArray(int index, NlType value);

   NlType insertNewNl(int index);

   NlType addNewNl();

   void removeNl(int index);

   TabPositionType[] getTabArray();

   TabPositionType getTabArray(int index);

   int sizeOfTabArray();

   void setTabArray(TabPositionType[] values);

   void setTabArray(int index, TabPositionType value);

   TabPositionType insertNewTab(int index);

   TabPositionType addNewTab();

   void removeTab(int index);

   SpaceType[] getSpaceArray();

   SpaceType getSpaceArray(int index);

   int sizeOfSpaceArray();

   void setSpaceArray(SpaceType[] values);

   void setSpaceArray(int index, SpaceType value);

   SpaceType insertNewSpace(int index);

   SpaceType addNewSpace();

   void removeSpace(int index);

   /**
    * The link and field-code lists follow the same pattern. Removing an item shifts every later
    * index down by one, so a loop that removes items should walk from the last index toward 0.
    */
   LinkType[] getLinkArray();

   LinkType getLinkArray(int index);

   int sizeOfLinkArray();

   void setLinkArray(LinkType[] values);

   void setLinkArray(int index, LinkType value);

   LinkType insertNewLink(int index);

   LinkType addNewLink();

   void removeLink(int index);

   FieldCodeType[] getFieldCodeArray();

   FieldCodeType getFieldCodeArray(int index);

   int sizeOfFieldCodeArray();

   void setFieldCodeArray(FieldCodeType[] values);

   void setFieldCodeArray(int index, FieldCodeType value);

   FieldCodeType insertNewFieldCode(int index);

   FieldCodeType addNewFieldCode();

   void removeFieldCode(int index);

   /**
    * The form-group, input-line, check-box and circle-text lists repeat the same contract, each
    * with its own element type.
    */
   FormGroupType[] getFormGroupArray();

   FormGroupType getFormGroupArray(int index);

   int sizeOfFormGroupArray();

   void setFormGroupArray(FormGroupType[] values);

   void setFormGroupArray(int index, FormGroupType value);

   FormGroupType insertNewFormGroup(int index);

   FormGroupType addNewFormGroup();

   void removeFormGroup(int index);

   InputLineType[] getInputLineArray();

   InputLineType getInputLineArray(int index);

   int sizeOfInputLineArray();

   void setInputLineArray(InputLineType[] values);

   void setInputLineArray(int index, InputLineType value);

   InputLineType insertNewInputLine(int index);

   InputLineType addNewInputLine();

   void removeInputLine(int index);

   CheckBoxType[] getCheckBoxArray();

   CheckBoxType getCheckBoxArray(int index);

   int sizeOfCheckBoxArray();

   void setCheckBoxArray(CheckBoxType[] values);

   void setCheckBoxArray(int index, CheckBoxType value);

   CheckBoxType insertNewCheckBox(int index);

   CheckBoxType addNewCheckBox();

   void removeCheckBox(int index);

   CircleTextType[] getCircleTextArray();

   CircleTextType getCircleTextArray(int index);

   int sizeOfCircleTextArray();

   void setCircleTextArray(CircleTextType[] values);

   void setCircleTextArray(int index, CircleTextType value);

   CircleTextType insertNewCircleText(int index);

   CircleTextType addNewCircleText();

   void removeCircleText(int index);

   /**
    * Last repeated list in the type. Like the lists above, setFillGraphicsArray(values) replaces
    * the current items wholesale instead of appending to them.
    */
   FillGraphicsType[] getFillGraphicsArray();

   FillGraphicsType getFillGraphicsArray(int index);

   int sizeOfFillGraphicsArray();

   void setFillGraphicsArray(FillGraphicsType[] values);

   void setFillGraphicsArray(int index, FillGraphicsType value);

   FillGraphicsType insertNewFillGraphics(int index);

   FillGraphicsType addNewFillGraphics();

   void removeFillGraphics(int index);

   /**
    * L, T, R and B have no isSet or unset methods, so callers cannot test for or remove them here.
    * getL returns a BigInteger, while xgetL returns the DistanceType wrapper of the same
    * attribute, and setL and xsetL write it.
    */
   BigInteger getL();

   DistanceType xgetL();

   void setL(BigInteger value);

   void xsetL(DistanceType value);

   BigInteger getT();

   DistanceType xgetT();

   void setT(BigInteger value);

   void xsetT(DistanceType value);

   BigInteger getR();

   DistanceType xgetR();

   void setR(BigInteger value);

   void xsetR(DistanceType value);

   BigInteger getB();

   DistanceType xgetB();

   void setB(BigInteger value);

   void xsetB(DistanceType value);

   /**
    * Optional attribute, read as a String or as LanguageType. unsetLanguage removes it, after
    * which isSetLanguage reports false.
    */
   String getLanguage();

   LanguageType xgetLanguage();

   boolean isSetLanguage();

   void setLanguage(String value);

   void xsetLanguage(LanguageType value);

   void unsetLanguage();

   /**
    * Enumerated attribute: getTextDirection returns a TextDirectionType.Enum constant, and
    * xgetTextDirection returns the typed XmlObject holding it.
    */
   TextDirectionType.Enum getTextDirection();

   TextDirectionType xgetTextDirection();

   boolean isSetTextDirection();

   void setTextDirection(TextDirectionType.Enum value);

   void xsetTextDirection(TextDirectionType value);

   void unsetTextDirection();

   /**
    * getUserData returns a primitive long, which cannot show that the attribute is absent, so
    * check isSetUserData before trusting the value.
    */
   long getUserData();

   XmlLong xgetUserData();

   boolean isSetUserData();

   void setUserData(long value);

   void xsetUserData(XmlLong value);

   void unsetUserData();

   /**
    * The filling-method and recognition-module attributes follow the same enumerated, optional
    * pattern as text direction, each with its own Enum type.
    */
   FillingMethodType.Enum getFillingMethod();

   FillingMethodType xgetFillingMethod();

   boolean isSetFillingMethod();

   void setFillingMethod(FillingMethodType.Enum value);

   void xsetFillingMethod(FillingMethodType value);

   void unsetFillingMethod();

   RecognitionModuleType.Enum getRecognitionModule();

   RecognitionModuleType xgetRecognitionModule();

   boolean isSetRecognitionModule();

   void setRecognitionModule(RecognitionModuleType.Enum value);

   void xsetRecognitionModule(RecognitionModuleType value);

   void unsetRecognitionModule();

   /**
    * Optional free-text attribute: getChrFilter returns a String, and xgetChrFilter returns the
    * XmlString that holds it.
    */
   String getChrFilter();

   XmlString xgetChrFilter();

   boolean isSetChrFilter();

   void setChrFilter(String value);

   void xsetChrFilter(XmlString value);

   void unsetChrFilter();

   /**
    * Like the user data, the zone id comes back as a primitive int, so isSetUserZoneId is the only
    * way to tell that the attribute is absent.
    */
   int getUserZoneId();

   XmlInt xgetUserZoneId();

   boolean isSetUserZoneId();

   void setUserZoneId(int value);

   void xsetUserZoneId(XmlInt value);

   void unsetUserZoneId();

   String getFieldName();

   XmlString xgetFieldName();

   boolean isSetFieldName();

   void setFieldName(String value);

   void xsetFieldName(XmlString value);

   void unsetFieldName();

   /**
    * Optional distance attribute that shares DistanceType with L, T, R and B. The unset method
    * removes it.
    */
   BigInteger getShadowWidth();

   DistanceType xgetShadowWidth();

   boolean isSetShadowWidth();

   void setShadowWidth(BigInteger value);

   void xsetShadowWidth(DistanceType value);

   void unsetShadowWidth();

   /**
    * Optional attribute whose values come from the CornerId enumeration.
    */
   CornerId.Enum getShadowWhere();

   CornerId xgetShadowWhere();

   boolean isSetShadowWhere();

   void setShadowWhere(CornerId.Enum value);

   void xsetShadowWhere(CornerId value);

   void unsetShadowWhere();

   PatternType.Enum getPatternType();

   PatternType xgetPatternType();

   boolean isSetPatternType();

   void setPatternType(PatternType.Enum value);

   void xsetPatternType(PatternType value);

   void unsetPatternType();

   CornerId.Enum getPatternColor();

   CornerId xgetPatternColor();

   boolean isSetPatternColor();

   void setPatternColor(CornerId.Enum value);

   void xsetPatternColor(CornerId value);

   void unsetPatternColor();

   /**
    * The four corner radii are independent optional DistanceType attributes, so setting one leaves
    * the others unset unless each is set too.
    */
   BigInteger getTopLeftCornerRadius();

   DistanceType xgetTopLeftCornerRadius();

   boolean isSetTopLeftCornerRadius();

   void setTopLeftCornerRadius(BigInteger value);

   void xsetTopLeftCornerRadius(DistanceType value);

   void unsetTopLeftCornerRadius();

   BigInteger getTopRightCornerRadius();

   DistanceType xgetTopRightCornerRadius();

   boolean isSetTopRightCornerRadius();

   void setTopRightCornerRadius(BigInteger value);

   void xsetTopRightCornerRadius(DistanceType value);

   void unsetTopRightCornerRadius();

   BigInteger getBottomLeftCornerRadius();

   DistanceType xgetBottomLeftCornerRadius();

   boolean isSetBottomLeftCornerRadius();

   void setBottomLeftCornerRadius(BigInteger value);

   void xsetBottomLeftCornerRadius(DistanceType value);

   void unsetBottomLeftCornerRadius();

   BigInteger getBottomRightCornerRadius();

   DistanceType xgetBottomRightCornerRadius();

   boolean isSetBottomRightCornerRadius();

   void setBottomRightCornerRadius(BigInteger value);

   void xsetBottomRightCornerRadius(DistanceType value);

   void unsetBottomRightCornerRadius();

   /**
    * Optional attribute: the plain getter gives a String, and xgetBackColor gives the ColorType
    * wrapper.
    */
   String getBackColor();

   ColorType xgetBackColor();

   boolean isSetBackColor();

   void setBackColor(String value);

   void xsetBackColor(ColorType value);

   void unsetBackColor();

   /**
    * Holds static entry points only. Each one calls XmlBeans.getContextTypeLoader() and passes
    * TextZoneType.type, so the result is cast to this interface. The one-argument overloads pass
    * null options.
    */
   public static final class Factory {
      /**
       * Creates a new empty instance bound to this schema type, with no children or attributes
       * set.
       */
      public static TextZoneType newInstance() {
         return (TextZoneType)XmlBeans.getContextTypeLoader().newInstance(TextZoneType.type, (XmlOptions)null);
      }

      public static TextZoneType newInstance(XmlOptions options) {
         return (TextZoneType)XmlBeans.getContextTypeLoader().newInstance(TextZoneType.type, options);
      }

      /**
       * Parses XML text into an instance of this type, throwing XmlException when the text cannot
       * be parsed.
       */
      public static TextZoneType parse(String s) throws XmlException {
         return (TextZoneType)XmlBeans.getContextTypeLoader().parse(s, TextZoneType.type, (XmlOptions)null);
      }

      public static TextZoneType parse(String s, XmlOptions options) throws XmlException {
         return (TextZoneType)XmlBeans.getContextTypeLoader().parse(s, TextZoneType.type, options);
      }

      /**
       * The File, URL, InputStream and Reader overloads read their source, so they can also throw
       * IOException.
       */
      public static TextZoneType parse(File file) throws XmlException, IOException {
         return (TextZoneType)XmlBeans.getContextTypeLoader().parse(file, TextZoneType.type, (XmlOptions)null);
      }

      public static TextZoneType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (TextZoneType)XmlBeans.getContextTypeLoader().parse(file, TextZoneType.type, options);
      }

      public static TextZoneType parse(URL url) throws XmlException, IOException {
         return (TextZoneType)XmlBeans.getContextTypeLoader().parse(url, TextZoneType.type, (XmlOptions)null);
      }

      public static TextZoneType parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (TextZoneType)XmlBeans.getContextTypeLoader().parse(url, TextZoneType.type, options);
      }

      public static TextZoneType parse(InputStream stream) throws XmlException, IOException {
         return (TextZoneType)XmlBeans.getContextTypeLoader().parse(stream, TextZoneType.type, (XmlOptions)null);
      }

      public static TextZoneType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (TextZoneType)XmlBeans.getContextTypeLoader().parse(stream, TextZoneType.type, options);
      }

      public static TextZoneType parse(Reader reader) throws XmlException, IOException {
         return (TextZoneType)XmlBeans.getContextTypeLoader().parse(reader, TextZoneType.type, (XmlOptions)null);
      }

      public static TextZoneType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (TextZoneType)XmlBeans.getContextTypeLoader().parse(reader, TextZoneType.type, options);
      }

      /**
       * Parses from a StAX XMLStreamReader instead of from raw text.
       */
      public static TextZoneType parse(XMLStreamReader reader) throws XmlException {
         return (TextZoneType)XmlBeans.getContextTypeLoader().parse(reader, TextZoneType.type, (XmlOptions)null);
      }

      public static TextZoneType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (TextZoneType)XmlBeans.getContextTypeLoader().parse(reader, TextZoneType.type, options);
      }

      /**
       * Parses from an existing DOM Node instead of from serialized XML.
       */
      public static TextZoneType parse(Node node) throws XmlException {
         return (TextZoneType)XmlBeans.getContextTypeLoader().parse(node, TextZoneType.type, (XmlOptions)null);
      }

      public static TextZoneType parse(Node node, XmlOptions options) throws XmlException {
         return (TextZoneType)XmlBeans.getContextTypeLoader().parse(node, TextZoneType.type, options);
      }

      /**
       * Takes the XMLBeans XMLInputStream, whose XMLStreamException is XMLBeans's own class and
       * not the javax.xml.stream exception.
       */
      public static TextZoneType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (TextZoneType)XmlBeans.getContextTypeLoader().parse(stream, TextZoneType.type, (XmlOptions)null);
      }

      public static TextZoneType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (TextZoneType)XmlBeans.getContextTypeLoader().parse(stream, TextZoneType.type, options);
      }

      /**
       * Wraps the given stream in one that the type loader validates against TextZoneType.type.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, TextZoneType.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, TextZoneType.type, options);
      }

      /**
       * The private constructor stops anyone from instantiating this holder of static methods.
       */
      private Factory() {
      }
   }
}
