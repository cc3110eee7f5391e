package com.veldatro.omnipage.xml.ssdocSchema3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * This is a complex type.
 */
public interface TableZoneType extends org.apache.xmlbeans.XmlObject {

	/**
	 * Resolved once, when the interface is first initialized, from the same named type system as
	 * TableType but through a different handle. The two types therefore stay distinct even though
	 * they share the border, GridTable and position members. This interface holds CellZone
	 * children where TableType holds Cell children. If the lookup throws, the interface fails to
	 * initialize and every Factory method fails with it. The name and handle must match the schema
	 * resources found through this interface's class loader.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					TableZoneType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sE1C04D1352744ADE6DB81D7C3716E8DC")
			.resolveHandle("tablezonetype5f0atype");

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
	void setLeftBorder(LineType leftBorder);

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
	void setTopBorder(LineType topBorder);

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
	void setRightBorder(LineType rightBorder);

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
	void setBottomBorder(LineType bottomBorder);

	/**
	 * Appends and returns a new empty "BottomBorder" element
	 */
	LineType addNewBottomBorder();

	/**
	 * Unsets the "BottomBorder" element
	 */
	void unsetBottomBorder();

	/**
	 * Gets the "GridTable" element
	 */
	GridTableType getGridTable();

	/**
	 * Sets the "GridTable" element
	 */
	void setGridTable(GridTableType gridTable);

	/**
	 * Appends and returns a new empty "GridTable" element
	 */
	GridTableType addNewGridTable();

	/**
	 * Gets array of all "CellZone" elements
	 */
	CellZoneType[] getCellZoneArray();

	/**
	 * Gets ith "CellZone" element
	 */
	CellZoneType getCellZoneArray(int i);

	/**
	 * Returns number of "CellZone" element
	 */
	int sizeOfCellZoneArray();

	/**
	 * Sets array of all "CellZone" element
	 */
	void setCellZoneArray(CellZoneType[] cellZoneArray);

	/**
	 * Sets ith "CellZone" element
	 */
	void setCellZoneArray(int i, CellZoneType cellZone);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "CellZone" element
	 */
	CellZoneType insertNewCellZone(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "CellZone" element
	 */
	CellZoneType addNewCellZone();

	/**
	 * Removes the ith "CellZone" element
	 */
	void removeCellZone(int i);

	/**
	 * Gets the "l" attribute
	 */
	java.math.BigInteger getL();

	/**
	 * Gets (as xml) the "l" attribute
	 */
	DistanceType xgetL();

	/**
	 * Sets the "l" attribute
	 */
	void setL(java.math.BigInteger l);

	/**
	 * Sets (as xml) the "l" attribute
	 */
	void xsetL(DistanceType l);

	/**
	 * Gets the "t" attribute
	 */
	java.math.BigInteger getT();

	/**
	 * Gets (as xml) the "t" attribute
	 */
	DistanceType xgetT();

	/**
	 * Sets the "t" attribute
	 */
	void setT(java.math.BigInteger t);

	/**
	 * Sets (as xml) the "t" attribute
	 */
	void xsetT(DistanceType t);

	/**
	 * Gets the "r" attribute
	 */
	java.math.BigInteger getR();

	/**
	 * Gets (as xml) the "r" attribute
	 */
	DistanceType xgetR();

	/**
	 * Sets the "r" attribute
	 */
	void setR(java.math.BigInteger r);

	/**
	 * Sets (as xml) the "r" attribute
	 */
	void xsetR(DistanceType r);

	/**
	 * Gets the "b" attribute
	 */
	java.math.BigInteger getB();

	/**
	 * Gets (as xml) the "b" attribute
	 */
	DistanceType xgetB();

	/**
	 * Sets the "b" attribute
	 */
	void setB(java.math.BigInteger b);

	/**
	 * Sets (as xml) the "b" attribute
	 */
	void xsetB(DistanceType b);

	/**
	 * Gets the "language" attribute
	 */
	java.lang.String getLanguage();

	/**
	 * Gets (as xml) the "language" attribute
	 */
	LanguageType xgetLanguage();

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
	void xsetLanguage(LanguageType language);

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
	XmlLong xgetUserData();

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
	void xsetUserData(XmlLong userData);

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
	XmlString xgetChrFilter();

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
	void xsetChrFilter(XmlString chrFilter);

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
	XmlInt xgetUserZoneId();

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
	void xsetUserZoneId(XmlInt userZoneId);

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
	XmlString xgetFieldName();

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
	void xsetFieldName(XmlString fieldName);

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
	DistanceType xgetShadowWidth();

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
	void xsetShadowWidth(DistanceType shadowWidth);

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
	DistanceType xgetTopLeftCornerRadius();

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
	void xsetTopLeftCornerRadius(DistanceType topLeftCornerRadius);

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
	DistanceType xgetTopRightCornerRadius();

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
	void xsetTopRightCornerRadius(DistanceType topRightCornerRadius);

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
	DistanceType xgetBottomLeftCornerRadius();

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
	void xsetBottomLeftCornerRadius(DistanceType bottomLeftCornerRadius);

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
	DistanceType xgetBottomRightCornerRadius();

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
	void xsetBottomRightCornerRadius(DistanceType bottomRightCornerRadius);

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
	ColorType xgetBackColor();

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
	void xsetBackColor(ColorType backColor);

	/**
	 * Unsets the "backColor" attribute
	 */
	void unsetBackColor();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty table zone with default options that is not attached to any document.
		 * The loader comes from the thread context class loader, which may differ from the class
		 * loader that resolved the type field. Required attributes such as l, t, r and b are not
		 * filled in, so a caller must set them before saving the result as valid XML.
		 */
		public static TableZoneType newInstance() {
			return (TableZoneType) XmlBeans.getContextTypeLoader().newInstance(
					TableZoneType.type, null);
		}

		/**
		 * Passes the given options through unchanged. Null gives the same result as the
		 * no-argument form, because that form passes null itself.
		 */
		public static TableZoneType newInstance(XmlOptions options) {
			return (TableZoneType) XmlBeans.getContextTypeLoader().newInstance(
					TableZoneType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static TableZoneType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the full string as one document of this type. Malformed text raises
			// XmlException; the method does not return null for it.
			return (TableZoneType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, TableZoneType.type, null);
		}

		/**
		 * Options such as load settings reach the loader untouched. Null behaves like the
		 * one-argument form.
		 */
		public static TableZoneType parse(java.lang.String xmlAsString,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (TableZoneType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, TableZoneType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static TableZoneType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Opens and reads the named file. A missing or unreadable file raises IOException,
			// while content that is not well-formed XML raises XmlException.
			return (TableZoneType) XmlBeans.getContextTypeLoader().parse(file,
					TableZoneType.type, null);
		}

		/**
		 * Same as the file form above, with options passed through. Null means library defaults.
		 */
		public static TableZoneType parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (TableZoneType) XmlBeans.getContextTypeLoader().parse(file,
					TableZoneType.type, options);
		}

		/**
		 * Fetches the resource behind the URL before parsing, so a remote address can block on
		 * network I/O. Connection or read failures come back as IOException.
		 */
		public static TableZoneType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (TableZoneType) XmlBeans.getContextTypeLoader().parse(u,
					TableZoneType.type, null);
		}

		/**
		 * Same as the URL form above, with options passed through. Null means library defaults.
		 */
		public static TableZoneType parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (TableZoneType) XmlBeans.getContextTypeLoader().parse(u,
					TableZoneType.type, options);
		}

		/**
		 * The stream is read as raw bytes, so the encoding comes from the XML declaration or byte
		 * order mark. The platform default charset plays no part.
		 */
		public static TableZoneType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (TableZoneType) XmlBeans.getContextTypeLoader().parse(is,
					TableZoneType.type, null);
		}

		/**
		 * Same decoding rule as the byte stream form above, with options passed through. Null
		 * means library defaults.
		 */
		public static TableZoneType parse(java.io.InputStream is,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (TableZoneType) XmlBeans.getContextTypeLoader().parse(is,
					TableZoneType.type, options);
		}

		/**
		 * A Reader hands over characters that are already decoded. Any encoding named in the XML
		 * declaration is therefore not used to turn bytes into text.
		 */
		public static TableZoneType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (TableZoneType) XmlBeans.getContextTypeLoader().parse(r,
					TableZoneType.type, null);
		}

		/**
		 * Same as the Reader form above, with options passed through. Null means library defaults.
		 */
		public static TableZoneType parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (TableZoneType) XmlBeans.getContextTypeLoader().parse(r,
					TableZoneType.type, options);
		}

		/**
		 * Accepts a standard StAX reader. Only XmlException is declared, unlike the overloads that
		 * take the library's own XMLInputStream.
		 */
		public static TableZoneType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (TableZoneType) XmlBeans.getContextTypeLoader().parse(sr,
					TableZoneType.type, null);
		}

		/**
		 * Same as the StAX form above, with options passed through. Null means library defaults.
		 */
		public static TableZoneType parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (TableZoneType) XmlBeans.getContextTypeLoader().parse(sr,
					TableZoneType.type, options);
		}

		/**
		 * Builds the object from an existing DOM node instead of from text, so no character
		 * decoding takes place.
		 */
		public static TableZoneType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (TableZoneType) XmlBeans.getContextTypeLoader().parse(node,
					TableZoneType.type, null);
		}

		/**
		 * Same as the node form above, with options passed through. Null means library defaults.
		 */
		public static TableZoneType parse(org.w3c.dom.Node node,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (TableZoneType) XmlBeans.getContextTypeLoader().parse(node,
					TableZoneType.type, options);
		}

		/**
		 * Takes the library's own stream type rather than the javax one. Failures in that stream
		 * surface as XMLStreamException, separately from XmlException for content errors.
		 */
		public static TableZoneType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (TableZoneType) XmlBeans.getContextTypeLoader().parse(xis,
					TableZoneType.type, null);
		}

		/**
		 * Same as the form above, with options passed through. Null means library defaults.
		 */
		public static TableZoneType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (TableZoneType) XmlBeans.getContextTypeLoader().parse(xis,
					TableZoneType.type, options);
		}

		/**
		 * Wraps the given stream so that its events are checked against this table zone type as
		 * they are read. The caller gets a stream back, not a TableZoneType object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, TableZoneType.type,
							null);
		}

		/**
		 * Same as the validating form above, with options passed through. Null means library
		 * defaults.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, TableZoneType.type,
							options);
		}

		/**
		 * Factory holds only static methods. The private constructor stops instances, and the
		 * final class stops subclasses.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
