package com.veldatro.omnipage.xml.ssdocSchema3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface TableType extends org.apache.xmlbeans.XmlObject {

	/**
	 * Resolves this interface's schema type once, when the interface is first initialized. The
	 * lookup uses this interface's own class loader and the named type system, and must find the
	 * handle there. If it throws, the interface fails to initialize and every later use fails as
	 * well. TableZoneType reads the same type system under a different handle, so both must be
	 * kept in step with the schema resources.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					TableType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sE1C04D1352744ADE6DB81D7C3716E8DC")
			.resolveHandle("tabletypeabd6type");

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
	 * Gets array of all "Cell" elements
	 */
	CellType[] getCellArray();

	/**
	 * Gets ith "Cell" element
	 */
	CellType getCellArray(int i);

	/**
	 * Returns number of "Cell" element
	 */
	int sizeOfCellArray();

	/**
	 * Sets array of all "Cell" element
	 */
	void setCellArray(CellType[] cellArray);

	/**
	 * Sets ith "Cell" element
	 */
	void setCellArray(int i, CellType cell);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Cell" element
	 */
	CellType insertNewCell(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Cell" element
	 */
	CellType addNewCell();

	/**
	 * Removes the ith "Cell" element
	 */
	void removeCell(int i);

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
	 * Gets the "id" attribute
	 */
	java.lang.String getId();

	/**
	 * Gets (as xml) the "id" attribute
	 */
	org.apache.xmlbeans.XmlID xgetId();

	/**
	 * True if has "id" attribute
	 */
	boolean isSetId();

	/**
	 * Sets the "id" attribute
	 */
	void setId(java.lang.String id);

	/**
	 * Sets (as xml) the "id" attribute
	 */
	void xsetId(org.apache.xmlbeans.XmlID id);

	/**
	 * Unsets the "id" attribute
	 */
	void unsetId();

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
	 * Gets the "alignment" attribute
	 */
	AlignmentType.Enum getAlignment();

	/**
	 * Gets (as xml) the "alignment" attribute
	 */
	AlignmentType xgetAlignment();

	/**
	 * True if has "alignment" attribute
	 */
	boolean isSetAlignment();

	/**
	 * Sets the "alignment" attribute
	 */
	void setAlignment(AlignmentType.Enum alignment);

	/**
	 * Sets (as xml) the "alignment" attribute
	 */
	void xsetAlignment(AlignmentType alignment);

	/**
	 * Unsets the "alignment" attribute
	 */
	void unsetAlignment();

	/**
	 * Gets the "li" attribute
	 */
	java.math.BigInteger getLi();

	/**
	 * Gets (as xml) the "li" attribute
	 */
	DistanceType xgetLi();

	/**
	 * True if has "li" attribute
	 */
	boolean isSetLi();

	/**
	 * Sets the "li" attribute
	 */
	void setLi(java.math.BigInteger li);

	/**
	 * Sets (as xml) the "li" attribute
	 */
	void xsetLi(DistanceType li);

	/**
	 * Unsets the "li" attribute
	 */
	void unsetLi();

	/**
	 * Gets the "ri" attribute
	 */
	java.math.BigInteger getRi();

	/**
	 * Gets (as xml) the "ri" attribute
	 */
	DistanceType xgetRi();

	/**
	 * True if has "ri" attribute
	 */
	boolean isSetRi();

	/**
	 * Sets the "ri" attribute
	 */
	void setRi(java.math.BigInteger ri);

	/**
	 * Sets (as xml) the "ri" attribute
	 */
	void xsetRi(DistanceType ri);

	/**
	 * Unsets the "ri" attribute
	 */
	void unsetRi();

	/**
	 * Gets the "spaceBefore" attribute
	 */
	java.math.BigInteger getSpaceBefore();

	/**
	 * Gets (as xml) the "spaceBefore" attribute
	 */
	DistanceType xgetSpaceBefore();

	/**
	 * True if has "spaceBefore" attribute
	 */
	boolean isSetSpaceBefore();

	/**
	 * Sets the "spaceBefore" attribute
	 */
	void setSpaceBefore(java.math.BigInteger spaceBefore);

	/**
	 * Sets (as xml) the "spaceBefore" attribute
	 */
	void xsetSpaceBefore(DistanceType spaceBefore);

	/**
	 * Unsets the "spaceBefore" attribute
	 */
	void unsetSpaceBefore();

	/**
	 * Gets the "spaceAfter" attribute
	 */
	java.math.BigInteger getSpaceAfter();

	/**
	 * Gets (as xml) the "spaceAfter" attribute
	 */
	DistanceType xgetSpaceAfter();

	/**
	 * True if has "spaceAfter" attribute
	 */
	boolean isSetSpaceAfter();

	/**
	 * Sets the "spaceAfter" attribute
	 */
	void setSpaceAfter(java.math.BigInteger spaceAfter);

	/**
	 * Sets (as xml) the "spaceAfter" attribute
	 */
	void xsetSpaceAfter(DistanceType spaceAfter);

	/**
	 * Unsets the "spaceAfter" attribute
	 */
	void unsetSpaceAfter();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance of this type with no parent document and default options. The
		 * type loader here comes from the thread context class loader, which can differ from the
		 * loader used for the type field above.
		 */
		public static TableType newInstance() {
			return (TableType) XmlBeans.getContextTypeLoader().newInstance(
					TableType.type, null);
		}

		/**
		 * Same as the no-argument form, but options are passed through unchanged. Null behaves
		 * exactly like the no-argument form, which passes null itself.
		 */
		public static TableType newInstance(XmlOptions options) {
			return (TableType) XmlBeans.getContextTypeLoader().newInstance(
					TableType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static TableType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as a single document of this type. Malformed text is
			// reported as XmlException rather than by returning null.
			return (TableType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, TableType.type, null);
		}

		/**
		 * Options go straight to the loader. Null gives the same result as the one-argument form.
		 */
		public static TableType parse(java.lang.String xmlAsString,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (TableType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, TableType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static TableType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Read failures surface as IOException and bad XML as XmlException, so callers must
			// handle both.
			return (TableType) XmlBeans.getContextTypeLoader().parse(file,
					TableType.type, null);
		}

		/**
		 * Same as the file form above, with options passed through; null means library defaults.
		 */
		public static TableType parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (TableType) XmlBeans.getContextTypeLoader().parse(file,
					TableType.type, options);
		}

		/**
		 * Fetches the content behind the URL before parsing, so a remote URL can block on network
		 * I/O. Fetch failures come back as IOException.
		 */
		public static TableType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (TableType) XmlBeans.getContextTypeLoader().parse(u,
					TableType.type, null);
		}

		public static TableType parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (TableType) XmlBeans.getContextTypeLoader().parse(u,
					TableType.type, options);
		}

		/**
		 * The stream supplies raw bytes, so the character encoding is taken from the XML
		 * declaration or byte order mark, not from the platform default.
		 */
		public static TableType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (TableType) XmlBeans.getContextTypeLoader().parse(is,
					TableType.type, null);
		}

		public static TableType parse(java.io.InputStream is,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (TableType) XmlBeans.getContextTypeLoader().parse(is,
					TableType.type, options);
		}

		/**
		 * A Reader supplies characters that are already decoded. Any encoding named in the XML
		 * declaration therefore plays no part in decoding.
		 */
		public static TableType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (TableType) XmlBeans.getContextTypeLoader().parse(r,
					TableType.type, null);
		}

		public static TableType parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (TableType) XmlBeans.getContextTypeLoader().parse(r,
					TableType.type, options);
		}

		/**
		 * Takes a standard StAX reader. Only XmlException is declared here, unlike the
		 * XMLInputStream overloads below.
		 */
		public static TableType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (TableType) XmlBeans.getContextTypeLoader().parse(sr,
					TableType.type, null);
		}

		public static TableType parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (TableType) XmlBeans.getContextTypeLoader().parse(sr,
					TableType.type, options);
		}

		/**
		 * Builds the object from an existing DOM node instead of text, so no character decoding
		 * takes place.
		 */
		public static TableType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (TableType) XmlBeans.getContextTypeLoader().parse(node,
					TableType.type, null);
		}

		public static TableType parse(org.w3c.dom.Node node,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (TableType) XmlBeans.getContextTypeLoader().parse(node,
					TableType.type, options);
		}

		/**
		 * Uses the library's own stream type, not the javax one. Errors from that stream arrive as
		 * XMLStreamException, separately from XmlException.
		 */
		public static TableType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (TableType) XmlBeans.getContextTypeLoader().parse(xis,
					TableType.type, null);
		}

		public static TableType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (TableType) XmlBeans.getContextTypeLoader().parse(xis,
					TableType.type, options);
		}

		/**
		 * Returns a wrapper over the given stream that checks events against this type as they
		 * pass through. It does not build a TableType object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, TableType.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, TableType.type,
							options);
		}

		/**
		 * Factory holds only static methods. The private constructor blocks instances, and the
		 * final class blocks subclasses.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
