/*
 * Wraps one fill-graphics node of an XmlBeans document. Each property accessor works directly on
 * the XML held by get_store(); most first take the monitor() lock and call check_orphaned(), while
 * the four border setters pass through the base class helper instead. The four borders are child
 * elements in the schema namespace, handled as LineType objects; every other property is an
 * unqualified attribute, offered as a plain Java value through get/set and as a schema-typed
 * XmlBeans object through xget/xset. Getters return null when the node is absent, except the four
 * corner radii, which fall back to the schema default. isSet and unset act only on what is present
 * in the document.
 */
package com.veldatro.omnipage.xml.ssdocSchema3.impl;

import com.veldatro.omnipage.xml.ssdocSchema3.ColorType;
import com.veldatro.omnipage.xml.ssdocSchema3.CornerId;
import com.veldatro.omnipage.xml.ssdocSchema3.DistanceType;
import com.veldatro.omnipage.xml.ssdocSchema3.FillGraphicsType;
import com.veldatro.omnipage.xml.ssdocSchema3.LineType;
import com.veldatro.omnipage.xml.ssdocSchema3.PatternType;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Keeps no property values in Java fields; each call reads or writes the XML store through
 * get_store(), so nothing here is cached between calls and a change made by one call is seen by
 * the next.
 */
public class FillGraphicsTypeImpl extends XmlComplexContentImpl implements FillGraphicsType {
   private static final long  serialVersionUID     = 1L;
   /**
    * Border child elements are qualified with the schema namespace; these names must match the
    * element names in the document exactly, or find_element_user finds nothing and the border
    * getters return null.
    */
   private static final QName LEFT_BORDER          = new QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "leftBorder");
   private static final QName TOP_BORDER           = new QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "topBorder");
   private static final QName RIGHT_BORDER         = new QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "rightBorder");
   private static final QName BOTTOM_BORDER        = new QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "bottomBorder");
   /**
    * Attribute names use the empty namespace, so only unprefixed attributes on the element match;
    * the one-letter local names are used as they stand.
    */
   private static final QName L                    = new QName("", "l");
   private static final QName T                    = new QName("", "t");
   private static final QName R                    = new QName("", "r");
   private static final QName B                    = new QName("", "b");
   private static final QName SHADOW_WIDTH         = new QName("", "shadowWidth");
   private static final QName SHADOW_WHERE         = new QName("", "shadowWhere");
   private static final QName PATTERN_TYPE         = new QName("", "patternType");
   private static final QName PATTERN_COLOR        = new QName("", "patternColor");
   /**
    * The four corner-radius names are also passed to get_default_attribute_value, so they must
    * match the schema's attribute declarations for the defaults to be found.
    */
   private static final QName TOP_LEFT_CORNER_RADIUS     = new QName("", "topLeftCornerRadius");
   private static final QName TOP_RIGHT_CORNER_RADIUS    = new QName("", "topRightCornerRadius");
   private static final QName BOTTOM_LEFT_CORNER_RADIUS  = new QName("", "bottomLeftCornerRadius");
   private static final QName BOTTOM_RIGHT_CORNER_RADIUS = new QName("", "bottomRightCornerRadius");
   private static final QName BACK_COLOR           = new QName("", "backColor");
   private static final QName INPUT_DATA_NAME      = new QName("", "inputDataName");
   private static final QName FORM_ID              = new QName("", "formId");
   private static final QName NEXT_TAB             = new QName("", "nextTab");
   private static final QName PREV_TAB             = new QName("", "prevTab");

   /**
    * sType is handed unchanged to the base class, which owns it; this class adds no state of its
    * own during construction.
    */
   public FillGraphicsTypeImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Returns the first leftBorder child as the store-backed object itself, so edits made through
    * the returned LineType change the document directly; null when no leftBorder element exists.
    */
   public LineType getLeftBorder() {
      // Holding monitor() makes the lookup and cast one step for threads sharing this document,
      // and check_orphaned() throws if this object is no longer attached to a store, before any
      // read is tried.
      synchronized (monitor()) {
         check_orphaned();
         LineType target = null;
         // Index 0 selects the first match. After two addNewLeftBorder calls there are two
         // leftBorder elements, and only the first is ever returned here.
         target = (LineType) get_store().find_element_user(LEFT_BORDER, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   /**
    * Counts matching children instead of looking one up, so the result is true for one or more.
    * After two addNewLeftBorder calls and one unsetLeftBorder, one element is left and this still
    * returns true.
    */
   public boolean isSetLeftBorder() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(LEFT_BORDER) != 0;
      }
   }

   /**
    * Takes no lock here; the base class helper does the work. Index 0 with kind (short) 1 makes it
    * write into the first leftBorder element, adding one when none exists, so repeated calls keep
    * a single element instead of appending.
    */
   public void setLeftBorder(LineType leftBorder) {
      generatedSetterHelperImpl(leftBorder, LEFT_BORDER, 0, (short) 1);
   }

   /**
    * Always appends a new, empty leftBorder element and returns it for the caller to fill. Unlike
    * setLeftBorder it never reuses an existing element, so checking isSetLeftBorder first avoids a
    * second border element.
    */
   public LineType addNewLeftBorder() {
      synchronized (monitor()) {
         check_orphaned();
         LineType target = null;
         target = (LineType) get_store().add_element_user(LEFT_BORDER);
         return target;
      }
   }

   /**
    * Removes only the first leftBorder element. If two were added, getLeftBorder afterwards
    * returns the remaining one; if one was added, it returns null.
    */
   public void unsetLeftBorder() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(LEFT_BORDER, 0);
      }
   }
   
   /**
    * Same first-match lookup as getLeftBorder, keyed on topBorder; each border uses its own
    * element name, so setting or removing one never affects the other three.
    */
   public LineType getTopBorder() {
      synchronized (monitor()) {
         check_orphaned();
         LineType target = null;
         target = (LineType) get_store().find_element_user(TOP_BORDER, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   /**
    * True for one or more topBorder children, for the same reason as isSetLeftBorder.
    */
   public boolean isSetTopBorder() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(TOP_BORDER) != 0;
      }
   }

   /**
    * Same single-element write as setLeftBorder: the first topBorder is overwritten, or one is
    * added when none exists.
    */
   public void setTopBorder(LineType topBorder) {
      generatedSetterHelperImpl(topBorder, TOP_BORDER, 0, (short) 1);
   }

   /**
    * Appends every time, even when a topBorder already exists; getTopBorder keeps returning the
    * first.
    */
   public LineType addNewTopBorder() {
      synchronized (monitor()) {
         check_orphaned();
         LineType target = null;
         target = (LineType) get_store().add_element_user(TOP_BORDER);
         return target;
      }
   }

   /**
    * Removes just the first topBorder element, leaving any later ones in place.
    */
   public void unsetTopBorder() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(TOP_BORDER, 0);
      }
   }
   
   /**
    * First rightBorder child or null, returned as the live store object.
    */
   public LineType getRightBorder() {
      synchronized (monitor()) {
         check_orphaned();
         LineType target = null;
         target = (LineType) get_store().find_element_user(RIGHT_BORDER, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   public boolean isSetRightBorder() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(RIGHT_BORDER) != 0;
      }
   }

   /**
    * Writes into the first rightBorder element, or adds one when absent, through the same helper
    * as the other border setters.
    */
   public void setRightBorder(LineType rightBorder) {
      generatedSetterHelperImpl(rightBorder, RIGHT_BORDER, 0, (short) 1);
   }

   /**
    * Appends a new rightBorder on each call without checking for an existing one.
    */
   public LineType addNewRightBorder() {
      synchronized (monitor()) {
         check_orphaned();
         LineType target = null;
         target = (LineType) get_store().add_element_user(RIGHT_BORDER);
         return target;
      }
   }

   public void unsetRightBorder() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(RIGHT_BORDER, 0);
      }
   }
   
   /**
    * First bottomBorder child or null; the null check only returns what the lookup already gave.
    */
   public LineType getBottomBorder() {
      synchronized (monitor()) {
         check_orphaned();
         LineType target = null;
         target = (LineType) get_store().find_element_user(BOTTOM_BORDER, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   public boolean isSetBottomBorder() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(BOTTOM_BORDER) != 0;
      }
   }

   /**
    * Writes into the first bottomBorder element, adding one only when none is present.
    */
   public void setBottomBorder(LineType bottomBorder) {
      generatedSetterHelperImpl(bottomBorder, BOTTOM_BORDER, 0, (short) 1);
   }

   /**
    * Appends a fresh bottomBorder each call, so two calls leave two elements and getBottomBorder
    * returns the first.
    */
   public LineType addNewBottomBorder() {
      synchronized (monitor()) {
         check_orphaned();
         LineType target = null;
         target = (LineType) get_store().add_element_user(BOTTOM_BORDER);
         return target;
      }
   }

   /**
    * Removes the first bottomBorder element only.
    */
   public void unsetBottomBorder() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(BOTTOM_BORDER, 0);
      }
   }
   
   /**
    * Reads the unqualified "l" attribute and converts its text with getBigIntegerValue; null means
    * the attribute is absent, and unlike the corner radii no schema default is consulted.
    */
   public BigInteger getL() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(L);
         if (target == null) {
            return null;
         }
         return target.getBigIntegerValue();
      }
   }

   /**
    * Returns the "l" attribute as a DistanceType bound to the store, or null when absent; this
    * gives the schema-typed value instead of a number.
    */
   public DistanceType xgetL() {
      synchronized (monitor()) {
         check_orphaned();
         DistanceType target = null;
         target = (DistanceType) get_store().find_attribute_user(L);
         return target;
      }
   }

   /**
    * Finds the "l" attribute or adds it first, so repeated calls overwrite one attribute rather
    * than adding another; the BigInteger is then written as its text.
    */
   public void setL(BigInteger l) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(L);
         if (target == null) {
            // Adding only when the lookup misses is what keeps at most one "l" attribute on the
            // element.
            target = (SimpleValue) get_store().add_attribute_user(L);
         }
         target.setBigIntegerValue(l);
      }
   }

   /**
    * Same find-or-add step as setL, then set() gives the stored attribute the value of the
    * DistanceType passed in.
    */
   public void xsetL(DistanceType l) {
      synchronized (monitor()) {
         check_orphaned();
         DistanceType target = null;
         target = (DistanceType) get_store().find_attribute_user(L);
         if (target == null) {
            target = (DistanceType) get_store().add_attribute_user(L);
         }
         target.set(l);
      }
   }
   
   /**
    * Same BigInteger read as getL, keyed on the "t" attribute; null when absent, with no default
    * lookup.
    */
   public BigInteger getT() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(T);
         if (target == null) {
            return null;
         }
         return target.getBigIntegerValue();
      }
   }

   public DistanceType xgetT() {
      synchronized (monitor()) {
         check_orphaned();
         DistanceType target = null;
         target = (DistanceType) get_store().find_attribute_user(T);
         return target;
      }
   }

   /**
    * Find-or-add then write, so "t" stays a single attribute however often this is called.
    */
   public void setT(BigInteger t) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(T);
         if (target == null) {
            target = (SimpleValue) get_store().add_attribute_user(T);
         }
         target.setBigIntegerValue(t);
      }
   }
   
   public void xsetT(DistanceType t) {
      synchronized (monitor()) {
         check_orphaned();
         DistanceType target = null;
         target = (DistanceType) get_store().find_attribute_user(T);
         if (target == null) {
            target = (DistanceType) get_store().add_attribute_user(T);
         }
         target.set(t);
      }
   }

   /**
    * Reads the "r" attribute as a BigInteger, or returns null when it is missing.
    */
   public BigInteger getR() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(R);
         if (target == null) {
            return null;
         }
         return target.getBigIntegerValue();
      }
   }

   public DistanceType xgetR() {
      synchronized (monitor()) {
         check_orphaned();
         DistanceType target = null;
         target = (DistanceType) get_store().find_attribute_user(R);
         return target;
      }
   }

   /**
    * Overwrites "r" in place when present, otherwise adds it and then writes the value.
    */
   public void setR(BigInteger r) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(R);
         if (target == null) {
            target = (SimpleValue) get_store().add_attribute_user(R);
         }
         target.setBigIntegerValue(r);
      }
   }
   
   public void xsetR(DistanceType r) {
      synchronized (monitor()) {
         check_orphaned();
         DistanceType target = null;
         target = (DistanceType) get_store().find_attribute_user(R);
         if (target == null) {
            target = (DistanceType) get_store().add_attribute_user(R);
         }
         target.set(r);
      }
   }

   /**
    * Reads the "b" attribute as a BigInteger, or returns null when it is missing.
    */
   public BigInteger getB() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(B);
         if (target == null) {
            return null;
         }
         return target.getBigIntegerValue();
      }
   }

   public DistanceType xgetB() {
      synchronized (monitor()) {
         check_orphaned();
         DistanceType target = null;
         target = (DistanceType) get_store().find_attribute_user(B);
         return target;
      }
   }

   public void setB(BigInteger b) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(B);
         if (target == null) {
            target = (SimpleValue) get_store().add_attribute_user(B);
         }
         target.setBigIntegerValue(b);
      }
   }
   
   /**
    * Same find-or-add as setB, then set() copies in the DistanceType's value.
    */
   public void xsetB(DistanceType b) {
      synchronized (monitor()) {
         check_orphaned();
         DistanceType target = null;
         target = (DistanceType) get_store().find_attribute_user(B);
         if (target == null) {
            target = (DistanceType) get_store().add_attribute_user(B);
         }
         target.set(b);
      }
   }
   
   /**
    * Same BigInteger read as getL, keyed on shadowWidth; this attribute also has isSetShadowWidth
    * and unsetShadowWidth, so it can be tested and cleared.
    */
   public BigInteger getShadowWidth() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(SHADOW_WIDTH);
         if (target == null) {
            return null;
         }
         return target.getBigIntegerValue();
      }
   }

   public DistanceType xgetShadowWidth() {
      synchronized (monitor()) {
         check_orphaned();
         DistanceType target = null;
         target = (DistanceType) get_store().find_attribute_user(SHADOW_WIDTH);
         return target;
      }
   }

   /**
    * Checks that the attribute exists, not what it holds, so an attribute with value 0 still
    * counts as set.
    */
   public boolean isSetShadowWidth() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().find_attribute_user(SHADOW_WIDTH) != null;
      }
   }

   public void setShadowWidth(BigInteger shadowWidth) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(SHADOW_WIDTH);
         if (target == null) {
            target = (SimpleValue) get_store().add_attribute_user(SHADOW_WIDTH);
         }
         target.setBigIntegerValue(shadowWidth);
      }
   }

   public void xsetShadowWidth(DistanceType shadowWidth) {
      synchronized (monitor()) {
         check_orphaned();
         DistanceType target = null;
         target = (DistanceType) get_store().find_attribute_user(SHADOW_WIDTH);
         if (target == null) {
            target = (DistanceType) get_store().add_attribute_user(SHADOW_WIDTH);
         }
         target.set(shadowWidth);
      }
   }

   /**
    * After removal getShadowWidth returns null, since no default is looked up for this attribute.
    */
   public void unsetShadowWidth() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_attribute(SHADOW_WIDTH);
      }
   }
   
   /**
    * getEnumValue turns the attribute text into an enum constant, which is cast to CornerId.Enum;
    * null when the attribute is absent.
    */
   public CornerId.Enum getShadowWhere() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(SHADOW_WHERE);
         if (target == null) {
            return null;
         }
         return (CornerId.Enum) target.getEnumValue();
      }
   }

   /**
    * Returns the typed CornerId attribute object, or null; unlike getShadowWhere no enum
    * conversion takes place.
    */
   public CornerId xgetShadowWhere() {
      synchronized (monitor()) {
         check_orphaned();
         CornerId target = null;
         target = (CornerId) get_store().find_attribute_user(SHADOW_WHERE);
         return target;
      }
   }

   public boolean isSetShadowWhere() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().find_attribute_user(SHADOW_WHERE) != null;
      }
   }

   /**
    * setEnumValue writes the constant's string form as the attribute text, adding the attribute
    * first when missing.
    */
   public void setShadowWhere(CornerId.Enum shadowWhere) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(SHADOW_WHERE);
         if (target == null) {
            target = (SimpleValue) get_store().add_attribute_user(SHADOW_WHERE);
         }
         target.setEnumValue(shadowWhere);
      }
   }

   public void xsetShadowWhere(CornerId shadowWhere) {
      synchronized (monitor()) {
         check_orphaned();
         CornerId target = null;
         target = (CornerId) get_store().find_attribute_user(SHADOW_WHERE);
         if (target == null) {
            target = (CornerId) get_store().add_attribute_user(SHADOW_WHERE);
         }
         target.set(shadowWhere);
      }
   }

   /**
    * Removes shadowWhere; getShadowWhere and xgetShadowWhere then return null.
    */
   public void unsetShadowWhere() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_attribute(SHADOW_WHERE);
      }
   }

   /**
    * Reads patternType as a PatternType.Enum constant through getEnumValue, or null when the
    * attribute is absent.
    */
   public PatternType.Enum getPatternType() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(PATTERN_TYPE);
         if (target == null) {
            return null;
         }
         return (PatternType.Enum) target.getEnumValue();
      }
   }

   public PatternType xgetPatternType() {
      synchronized (monitor()) {
         check_orphaned();
         PatternType target = null;
         target = (PatternType) get_store().find_attribute_user(PATTERN_TYPE);
         return target;
      }
   }

   /**
    * True only when patternType is written on the element; there is no default fallback for it.
    */
   public boolean isSetPatternType() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().find_attribute_user(PATTERN_TYPE) != null;
      }
   }

   /**
    * Writes the enum constant's string form, adding the attribute first when it is missing.
    */
   public void setPatternType(PatternType.Enum patternType) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(PATTERN_TYPE);
         if (target == null) {
            target = (SimpleValue) get_store().add_attribute_user(PATTERN_TYPE);
         }
         target.setEnumValue(patternType);
      }
   }

   public void xsetPatternType(PatternType patternType) {
      synchronized (monitor()) {
         check_orphaned();
         PatternType target = null;
         target = (PatternType) get_store().find_attribute_user(PATTERN_TYPE);
         if (target == null) {
            target = (PatternType) get_store().add_attribute_user(PATTERN_TYPE);
         }
         target.set(patternType);
      }
   }

   /**
    * Clears patternType so that getPatternType returns null afterwards.
    */
   public void unsetPatternType() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_attribute(PATTERN_TYPE);
      }
   }

   /**
    * Reads patternColor through getEnumValue and casts the result to CornerId.Enum, the same enum
    * type used for shadowWhere; null when absent.
    */
   public CornerId.Enum getPatternColor() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(PATTERN_COLOR);
         if (target == null) {
            return null;
         }
         return (CornerId.Enum) target.getEnumValue();
      }
   }

   public CornerId xgetPatternColor() {
      synchronized (monitor()) {
         check_orphaned();
         CornerId target = null;
         target = (CornerId) get_store().find_attribute_user(PATTERN_COLOR);
         return target;
      }
   }

   public boolean isSetPatternColor() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().find_attribute_user(PATTERN_COLOR) != null;
      }
   }

   /**
    * setEnumValue stores the constant's string form, adding the attribute first when it is not yet
    * there.
    */
   public void setPatternColor(CornerId.Enum patternColor) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(PATTERN_COLOR);
         if (target == null) {
            target = (SimpleValue) get_store().add_attribute_user(PATTERN_COLOR);
         }
         target.setEnumValue(patternColor);
      }
   }

   /**
    * Find-or-add, then set() gives the stored attribute the value of the CornerId passed in.
    */
   public void xsetPatternColor(CornerId patternColor) {
      synchronized (monitor()) {
         check_orphaned();
         CornerId target = null;
         target = (CornerId) get_store().find_attribute_user(PATTERN_COLOR);
         if (target == null) {
            target = (CornerId) get_store().add_attribute_user(PATTERN_COLOR);
         }
         target.set(patternColor);
      }
   }

   public void unsetPatternColor() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_attribute(PATTERN_COLOR);
      }
   }   
   
   /**
    * Two-step lookup: an attribute present in the document wins; when absent,
    * get_default_attribute_value supplies the schema default for topLeftCornerRadius, and only
    * when neither exists does the method return null.
    */
   public BigInteger getTopLeftCornerRadius() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(TOP_LEFT_CORNER_RADIUS);
         if (target == null) {
            // Example: with no topLeftCornerRadius attribute on the element, this returns the
            // schema default, while isSetTopLeftCornerRadius stays false because it looks at the
            // document only.
            target = (SimpleValue) get_default_attribute_value(TOP_LEFT_CORNER_RADIUS);
         }
         if (target == null) {
            return null;
         }
         return target.getBigIntegerValue();
      }
   }

   /**
    * Falls back to the default value object too, so a non-null result does not show that the
    * attribute is present; isSetTopLeftCornerRadius tells the two cases apart.
    */
   public DistanceType xgetTopLeftCornerRadius() {
      synchronized (monitor()) {
         check_orphaned();
         DistanceType target = null;
         target = (DistanceType) get_store().find_attribute_user(TOP_LEFT_CORNER_RADIUS);
         if (target == null) {
            target = (DistanceType) get_default_attribute_value(TOP_LEFT_CORNER_RADIUS);
         }
         return target;
      }
   }

   /**
    * Looks only at the document, never at the default, so it is false until a setter writes the
    * attribute.
    */
   public boolean isSetTopLeftCornerRadius() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().find_attribute_user(TOP_LEFT_CORNER_RADIUS) != null;
      }
   }

   /**
    * Always writes an explicit attribute, even when the value equals the default, after which
    * isSetTopLeftCornerRadius returns true.
    */
   public void setTopLeftCornerRadius(BigInteger topLeftCornerRadius) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(TOP_LEFT_CORNER_RADIUS);
         if (target == null) {
            target = (SimpleValue) get_store().add_attribute_user(TOP_LEFT_CORNER_RADIUS);
         }
         target.setBigIntegerValue(topLeftCornerRadius);
      }
   }

   public void xsetTopLeftCornerRadius(DistanceType topLeftCornerRadius) {
      synchronized (monitor()) {
         check_orphaned();
         DistanceType target = null;
         target = (DistanceType) get_store().find_attribute_user(TOP_LEFT_CORNER_RADIUS);
         if (target == null) {
            target = (DistanceType) get_store().add_attribute_user(TOP_LEFT_CORNER_RADIUS);
         }
         target.set(topLeftCornerRadius);
      }
   }

   /**
    * Once removed, the getters fall back to the schema default again, and return null only when no
    * default exists.
    */
   public void unsetTopLeftCornerRadius() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_attribute(TOP_LEFT_CORNER_RADIUS);
      }
   }
   
   /**
    * Present attribute first, then the schema default for topRightCornerRadius, then null, in the
    * same order as getTopLeftCornerRadius.
    */
   public BigInteger getTopRightCornerRadius() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(TOP_RIGHT_CORNER_RADIUS);
         if (target == null) {
            target = (SimpleValue) get_default_attribute_value(TOP_RIGHT_CORNER_RADIUS);
         }
         if (target == null) {
            return null;
         }
         return target.getBigIntegerValue();
      }
   }

   /**
    * May return the default value object, so test presence with isSetTopRightCornerRadius, not
    * with a null check.
    */
   public DistanceType xgetTopRightCornerRadius() {
      synchronized (monitor()) {
         check_orphaned();
         DistanceType target = null;
         target = (DistanceType) get_store().find_attribute_user(TOP_RIGHT_CORNER_RADIUS);
         if (target == null) {
            target = (DistanceType) get_default_attribute_value(TOP_RIGHT_CORNER_RADIUS);
         }
         return target;
      }
   }

   public boolean isSetTopRightCornerRadius() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().find_attribute_user(TOP_RIGHT_CORNER_RADIUS) != null;
      }
   }

   /**
    * Writes an explicit attribute, which from then on takes precedence over the default.
    */
   public void setTopRightCornerRadius(BigInteger topRightCornerRadius) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(TOP_RIGHT_CORNER_RADIUS);
         if (target == null) {
            target = (SimpleValue) get_store().add_attribute_user(TOP_RIGHT_CORNER_RADIUS);
         }
         target.setBigIntegerValue(topRightCornerRadius);
      }
   }

   public void xsetTopRightCornerRadius(DistanceType topRightCornerRadius) {
      synchronized (monitor()) {
         check_orphaned();
         DistanceType target = null;
         target = (DistanceType) get_store().find_attribute_user(TOP_RIGHT_CORNER_RADIUS);
         if (target == null) {
            target = (DistanceType) get_store().add_attribute_user(TOP_RIGHT_CORNER_RADIUS);
         }
         target.set(topRightCornerRadius);
      }
   }

   /**
    * Removal restores the default fallback in getTopRightCornerRadius.
    */
   public void unsetTopRightCornerRadius() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_attribute(TOP_RIGHT_CORNER_RADIUS);
      }
   }
   
   /**
    * Same three-step lookup as the other corner radii: document value, then schema default, then
    * null.
    */
   public BigInteger getBottomLeftCornerRadius() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(BOTTOM_LEFT_CORNER_RADIUS);
         if (target == null) {
            target = (SimpleValue) get_default_attribute_value(BOTTOM_LEFT_CORNER_RADIUS);
         }
         if (target == null) {
            return null;
         }
         return target.getBigIntegerValue();
      }
   }

   /**
    * A non-null result here can be the default; isSetBottomLeftCornerRadius is false in that case.
    */
   public DistanceType xgetBottomLeftCornerRadius() {
      synchronized (monitor()) {
         check_orphaned();
         DistanceType target = null;
         target = (DistanceType) get_store().find_attribute_user(BOTTOM_LEFT_CORNER_RADIUS);
         if (target == null) {
            target = (DistanceType) get_default_attribute_value(BOTTOM_LEFT_CORNER_RADIUS);
         }
         return target;
      }
   }

   public boolean isSetBottomLeftCornerRadius() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().find_attribute_user(BOTTOM_LEFT_CORNER_RADIUS) != null;
      }
   }

   /**
    * An explicit value is written even if it equals the default, so isSet turns true.
    */
   public void setBottomLeftCornerRadius(BigInteger bottomLeftCornerRadius) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(BOTTOM_LEFT_CORNER_RADIUS);
         if (target == null) {
            target = (SimpleValue) get_store().add_attribute_user(BOTTOM_LEFT_CORNER_RADIUS);
         }
         target.setBigIntegerValue(bottomLeftCornerRadius);
      }
   }

   public void xsetBottomLeftCornerRadius(DistanceType bottomLeftCornerRadius) {
      synchronized (monitor()) {
         check_orphaned();
         DistanceType target = null;
         target = (DistanceType) get_store().find_attribute_user(BOTTOM_LEFT_CORNER_RADIUS);
         if (target == null) {
            target = (DistanceType) get_store().add_attribute_user(BOTTOM_LEFT_CORNER_RADIUS);
         }
         target.set(bottomLeftCornerRadius);
      }
   }

   /**
    * Removes the explicit attribute; reads fall back to the default again.
    */
   public void unsetBottomLeftCornerRadius() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_attribute(BOTTOM_LEFT_CORNER_RADIUS);
      }
   }
   
   /**
    * Document attribute, else schema default, else null, as for the other three corners.
    */
   public BigInteger getBottomRightCornerRadius() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(BOTTOM_RIGHT_CORNER_RADIUS);
         if (target == null) {
            target = (SimpleValue) get_default_attribute_value(BOTTOM_RIGHT_CORNER_RADIUS);
         }
         if (target == null) {
            return null;
         }
         return target.getBigIntegerValue();
      }
   }

   /**
    * Returns the default value object when the attribute is absent, so null here means neither a
    * value nor a default exists.
    */
   public DistanceType xgetBottomRightCornerRadius() {
      synchronized (monitor()) {
         check_orphaned();
         DistanceType target = null;
         target = (DistanceType) get_store().find_attribute_user(BOTTOM_RIGHT_CORNER_RADIUS);
         if (target == null) {
            target = (DistanceType) get_default_attribute_value(BOTTOM_RIGHT_CORNER_RADIUS);
         }
         return target;
      }
   }

   public boolean isSetBottomRightCornerRadius() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().find_attribute_user(BOTTOM_RIGHT_CORNER_RADIUS) != null;
      }
   }

   /**
    * Adds the attribute when missing and writes the BigInteger, which then overrides any default.
    */
   public void setBottomRightCornerRadius(BigInteger bottomRightCornerRadius) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(BOTTOM_RIGHT_CORNER_RADIUS);
         if (target == null) {
            target = (SimpleValue) get_store().add_attribute_user(BOTTOM_RIGHT_CORNER_RADIUS);
         }
         target.setBigIntegerValue(bottomRightCornerRadius);
      }
   }

   public void xsetBottomRightCornerRadius(DistanceType bottomRightCornerRadius) {
      synchronized (monitor()) {
         check_orphaned();
         DistanceType target = null;
         target = (DistanceType) get_store().find_attribute_user(BOTTOM_RIGHT_CORNER_RADIUS);
         if (target == null) {
            target = (DistanceType) get_store().add_attribute_user(BOTTOM_RIGHT_CORNER_RADIUS);
         }
         target.set(bottomRightCornerRadius);
      }
   }

   /**
    * After removal getBottomRightCornerRadius returns the default again, or null if there is none.
    */
   public void unsetBottomRightCornerRadius() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_attribute(BOTTOM_RIGHT_CORNER_RADIUS);
      }
   }

   /**
    * Returns the attribute text unchanged through getStringValue, or null when absent; the
    * ColorType form is read with xgetBackColor.
    */
   public String getBackColor() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(BACK_COLOR);
         if (target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }

   public ColorType xgetBackColor() {
      synchronized (monitor()) {
         check_orphaned();
         ColorType target = null;
         target = (ColorType) get_store().find_attribute_user(BACK_COLOR);
         return target;
      }
   }

   public boolean isSetBackColor() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().find_attribute_user(BACK_COLOR) != null;
      }
   }

   /**
    * Writes the string as the attribute text, adding backColor first when missing.
    */
   public void setBackColor(String backColor) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(BACK_COLOR);
         if (target == null) {
            target = (SimpleValue) get_store().add_attribute_user(BACK_COLOR);
         }
         target.setStringValue(backColor);
      }
   }

   /**
    * Find-or-add, then set() gives the stored attribute the value of the ColorType passed in.
    */
   public void xsetBackColor(ColorType backColor) {
      synchronized (monitor()) {
         check_orphaned();
         ColorType target = null;
         target = (ColorType) get_store().find_attribute_user(BACK_COLOR);
         if (target == null) {
            target = (ColorType) get_store().add_attribute_user(BACK_COLOR);
         }
         target.set(backColor);
      }
   }

   public void unsetBackColor() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_attribute(BACK_COLOR);
      }
   }
   
   /**
    * Plain string attribute: its text, or null when absent.
    */
   public String getInputDataName() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(INPUT_DATA_NAME);
         if (target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }

   public XmlString xgetInputDataName() {
      synchronized (monitor()) {
         check_orphaned();
         XmlString target = null;
         target = (XmlString) get_store().find_attribute_user(INPUT_DATA_NAME);
         return target;
      }
   }

   public boolean isSetInputDataName() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().find_attribute_user(INPUT_DATA_NAME) != null;
      }
   }

   /**
    * Overwrites inputDataName in place or adds it, keeping one attribute.
    */
   public void setInputDataName(String inputDataName) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(INPUT_DATA_NAME);
         if (target == null) {
            target = (SimpleValue) get_store().add_attribute_user(INPUT_DATA_NAME);
         }
         target.setStringValue(inputDataName);
      }
   }

   public void xsetInputDataName(XmlString inputDataName) {
      synchronized (monitor()) {
         check_orphaned();
         XmlString target = null;
         target = (XmlString) get_store().find_attribute_user(INPUT_DATA_NAME);
         if (target == null) {
            target = (XmlString) get_store().add_attribute_user(INPUT_DATA_NAME);
         }
         target.set(inputDataName);
      }
   }

   public void unsetInputDataName() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_attribute(INPUT_DATA_NAME);
      }
   }
   
   /**
    * formId is read through the XmlID type, an ID in the XML sense, which IDREF attributes such as
    * nextTab and prevTab can name; the getter returns its text or null.
    */
   public String getFormId() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(FORM_ID);
         if (target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }

   public XmlID xgetFormId() {
      synchronized (monitor()) {
         check_orphaned();
         XmlID target = null;
         target = (XmlID) get_store().find_attribute_user(FORM_ID);
         return target;
      }
   }

   public boolean isSetFormId() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().find_attribute_user(FORM_ID) != null;
      }
   }

   /**
    * Writes the string as given; this method makes no uniqueness check of its own against other
    * formId values in the document.
    */
   public void setFormId(String formId) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(FORM_ID);
         if (target == null) {
            target = (SimpleValue) get_store().add_attribute_user(FORM_ID);
         }
         target.setStringValue(formId);
      }
   }

   public void xsetFormId(XmlID formId) {
      synchronized (monitor()) {
         check_orphaned();
         XmlID target = null;
         target = (XmlID) get_store().find_attribute_user(FORM_ID);
         if (target == null) {
            target = (XmlID) get_store().add_attribute_user(FORM_ID);
         }
         target.set(formId);
      }
   }

   public void unsetFormId() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_attribute(FORM_ID);
      }
   }
   
   /**
    * Returns the referenced ID as a plain string, or null; finding the element that carries that
    * ID is left to the caller.
    */
   public String getNextTab() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(NEXT_TAB);
         if (target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }

   /**
    * Gives the attribute as an XmlIDREF object, or null when absent.
    */
   public XmlIDREF xgetNextTab() {
      synchronized (monitor()) {
         check_orphaned();
         XmlIDREF target = null;
         target = (XmlIDREF) get_store().find_attribute_user(NEXT_TAB);
         return target;
      }
   }

   public boolean isSetNextTab() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().find_attribute_user(NEXT_TAB) != null;
      }
   }

   /**
    * Stores the string as the IDREF text without looking up whether an element with that ID
    * exists.
    */
   public void setNextTab(String nextTab) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(NEXT_TAB);
         if (target == null) {
            target = (SimpleValue) get_store().add_attribute_user(NEXT_TAB);
         }
         target.setStringValue(nextTab);
      }
   }

   public void xsetNextTab(XmlIDREF nextTab) {
      synchronized (monitor()) {
         check_orphaned();
         XmlIDREF target = null;
         target = (XmlIDREF) get_store().find_attribute_user(NEXT_TAB);
         if (target == null) {
            target = (XmlIDREF) get_store().add_attribute_user(NEXT_TAB);
         }
         target.set(nextTab);
      }
   }

   /**
    * Removes only this attribute; the element whose ID it named is left unchanged.
    */
   public void unsetNextTab() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_attribute(NEXT_TAB);
      }
   }
   
   /**
    * Returns the prevTab ID reference as a string, or null when the attribute is absent.
    */
   public String getPrevTab() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(PREV_TAB);
         if (target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }

   public XmlIDREF xgetPrevTab() {
      synchronized (monitor()) {
         check_orphaned();
         XmlIDREF target = null;
         target = (XmlIDREF) get_store().find_attribute_user(PREV_TAB);
         return target;
      }
   }

   public boolean isSetPrevTab() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().find_attribute_user(PREV_TAB) != null;
      }
   }

   /**
    * Find-or-add then write, so prevTab stays a single attribute however often this is called.
    */
   public void setPrevTab(String prevTab) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(PREV_TAB);
         if (target == null) {
            target = (SimpleValue) get_store().add_attribute_user(PREV_TAB);
         }
         target.setStringValue(prevTab);
      }
   }

   public void xsetPrevTab(XmlIDREF prevTab) {
      synchronized (monitor()) {
         check_orphaned();
         XmlIDREF target = null;
         target = (XmlIDREF) get_store().find_attribute_user(PREV_TAB);
         if (target == null) {
            target = (XmlIDREF) get_store().add_attribute_user(PREV_TAB);
         }
         target.set(prevTab);
      }
   }

   /**
    * Removes only this element's prevTab; the referenced element, and any nextTab pointing back
    * here, are left unchanged.
    */
   public void unsetPrevTab() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_attribute(PREV_TAB);
      }
   }
}
