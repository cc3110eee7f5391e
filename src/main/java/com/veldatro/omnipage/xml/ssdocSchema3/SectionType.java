package com.veldatro.omnipage.xml.ssdocSchema3;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML sectionType.
 *
 * This is a complex type.
 */
public interface SectionType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the type system found through
     * the class loader that loaded SectionType, not the thread context loader. Every Factory
     * method below passes this value on, so the handle must name a type in that compiled type
     * system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SectionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE1C04D1352744ADE6DB81D7C3716E8DC").resolveHandle("sectiontyped81ftype");
    
    /**
     * Gets the "leftBorder" element
     */
    com.veldatro.omnipage.xml.ssdocSchema3.LineType getLeftBorder();
    
    /**
     * True if has "leftBorder" element
     */
    boolean isSetLeftBorder();
    
    /**
     * Sets the "leftBorder" element
     */
    void setLeftBorder(com.veldatro.omnipage.xml.ssdocSchema3.LineType leftBorder);
    
    /**
     * Appends and returns a new empty "leftBorder" element
     */
    com.veldatro.omnipage.xml.ssdocSchema3.LineType addNewLeftBorder();
    
    /**
     * Unsets the "leftBorder" element
     */
    void unsetLeftBorder();
    
    /**
     * Gets the "topBorder" element
     */
    com.veldatro.omnipage.xml.ssdocSchema3.LineType getTopBorder();
    
    /**
     * True if has "topBorder" element
     */
    boolean isSetTopBorder();
    
    /**
     * Sets the "topBorder" element
     */
    void setTopBorder(com.veldatro.omnipage.xml.ssdocSchema3.LineType topBorder);
    
    /**
     * Appends and returns a new empty "topBorder" element
     */
    com.veldatro.omnipage.xml.ssdocSchema3.LineType addNewTopBorder();
    
    /**
     * Unsets the "topBorder" element
     */
    void unsetTopBorder();
    
    /**
     * Gets the "rightBorder" element
     */
    com.veldatro.omnipage.xml.ssdocSchema3.LineType getRightBorder();
    
    /**
     * True if has "rightBorder" element
     */
    boolean isSetRightBorder();
    
    /**
     * Sets the "rightBorder" element
     */
    void setRightBorder(com.veldatro.omnipage.xml.ssdocSchema3.LineType rightBorder);
    
    /**
     * Appends and returns a new empty "rightBorder" element
     */
    com.veldatro.omnipage.xml.ssdocSchema3.LineType addNewRightBorder();
    
    /**
     * Unsets the "rightBorder" element
     */
    void unsetRightBorder();
    
    /**
     * Gets the "bottomBorder" element
     */
    com.veldatro.omnipage.xml.ssdocSchema3.LineType getBottomBorder();
    
    /**
     * True if has "bottomBorder" element
     */
    boolean isSetBottomBorder();
    
    /**
     * Sets the "bottomBorder" element
     */
    void setBottomBorder(com.veldatro.omnipage.xml.ssdocSchema3.LineType bottomBorder);
    
    /**
     * Appends and returns a new empty "bottomBorder" element
     */
    com.veldatro.omnipage.xml.ssdocSchema3.LineType addNewBottomBorder();
    
    /**
     * Unsets the "bottomBorder" element
     */
    void unsetBottomBorder();
    
    /**
     * Gets array of all "column" elements
     */
    com.veldatro.omnipage.xml.ssdocSchema3.ColumnType[] getColumnArray();
    
    /**
     * Gets ith "column" element
     */
    com.veldatro.omnipage.xml.ssdocSchema3.ColumnType getColumnArray(int i);
    
    /**
     * Returns number of "column" element
     */
    int sizeOfColumnArray();
    
    /**
     * Sets array of all "column" element
     */
    void setColumnArray(com.veldatro.omnipage.xml.ssdocSchema3.ColumnType[] columnArray);
    
    /**
     * Sets ith "column" element
     */
    void setColumnArray(int i, com.veldatro.omnipage.xml.ssdocSchema3.ColumnType column);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "column" element
     */
    com.veldatro.omnipage.xml.ssdocSchema3.ColumnType insertNewColumn(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "column" element
     */
    com.veldatro.omnipage.xml.ssdocSchema3.ColumnType addNewColumn();
    
    /**
     * Removes the ith "column" element
     */
    void removeColumn(int i);
    
    /**
     * Gets the "l" attribute
     */
    java.math.BigInteger getL();
    
    /**
     * Gets the "l" attribute
     */
    com.veldatro.omnipage.xml.ssdocSchema3.DistanceType xgetL();
    
    /**
     * Sets the "l" attribute
     */
    void setL(java.math.BigInteger l);
    
    /**
     * Sets the "l" attribute
     */
    void xsetL(com.veldatro.omnipage.xml.ssdocSchema3.DistanceType l);
    
    /**
     * Gets the "t" attribute
     */
    java.math.BigInteger getT();
    
    /**
     * Gets the "t" attribute
     */
    com.veldatro.omnipage.xml.ssdocSchema3.DistanceType xgetT();
    
    /**
     * Sets the "t" attribute
     */
    void setT(java.math.BigInteger t);
    
    /**
     * Sets the "t" attribute
     */
    void xsetT(com.veldatro.omnipage.xml.ssdocSchema3.DistanceType t);
    
    /**
     * Gets the "r" attribute
     */
    java.math.BigInteger getR();
    
    /**
     * Gets the "r" attribute
     */
    com.veldatro.omnipage.xml.ssdocSchema3.DistanceType xgetR();
    
    /**
     * Sets the "r" attribute
     */
    void setR(java.math.BigInteger r);
    
    /**
     * Sets the "r" attribute
     */
    void xsetR(com.veldatro.omnipage.xml.ssdocSchema3.DistanceType r);
    
    /**
     * Gets the "b" attribute
     */
    java.math.BigInteger getB();
    
    /**
     * Gets the "b" attribute
     */
    com.veldatro.omnipage.xml.ssdocSchema3.DistanceType xgetB();
    
    /**
     * Sets the "b" attribute
     */
    void setB(java.math.BigInteger b);
    
    /**
     * Sets the "b" attribute
     */
    void xsetB(com.veldatro.omnipage.xml.ssdocSchema3.DistanceType b);
    
    /**
     * Gets the "language" attribute
     */
    java.lang.String getLanguage();
    
    /**
     * Gets the "language" attribute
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
     * Sets the "language" attribute
     */
    void xsetLanguage(com.veldatro.omnipage.xml.ssdocSchema3.LanguageType language);
    
    /**
     * Unsets the "language" attribute
     */
    void unsetLanguage();
    
    /**
     * Gets the "textDirection" attribute
     */
    com.veldatro.omnipage.xml.ssdocSchema3.TextDirectionType.Enum getTextDirection();
    
    /**
     * Gets the "textDirection" attribute
     */
    com.veldatro.omnipage.xml.ssdocSchema3.TextDirectionType xgetTextDirection();
    
    /**
     * True if has "textDirection" attribute
     */
    boolean isSetTextDirection();
    
    /**
     * Sets the "textDirection" attribute
     */
    void setTextDirection(com.veldatro.omnipage.xml.ssdocSchema3.TextDirectionType.Enum textDirection);
    
    /**
     * Sets the "textDirection" attribute
     */
    void xsetTextDirection(com.veldatro.omnipage.xml.ssdocSchema3.TextDirectionType textDirection);
    
    /**
     * Unsets the "textDirection" attribute
     */
    void unsetTextDirection();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached sectionType with default options. The object is built by
         * the thread's context type loader for the type above and cast to this interface.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.SectionType newInstance() {
          return (com.veldatro.omnipage.xml.ssdocSchema3.SectionType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance() but with the caller's options. Passing null gives the same result
         * as the no-argument form, which passes null itself.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.SectionType newInstance(XmlOptions options) {
          return (com.veldatro.omnipage.xml.ssdocSchema3.SectionType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.veldatro.omnipage.xml.ssdocSchema3.SectionType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML text held in memory as a sectionType. Malformed XML raises
          // XmlException. The no-options forms of parse all pass null options to the loader.
          return (com.veldatro.omnipage.xml.ssdocSchema3.SectionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * A null options argument behaves exactly like parse(String).
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.SectionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.SectionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.veldatro.omnipage.xml.ssdocSchema3.SectionType parse(java.io.File file) throws XmlException, IOException {
          // Reads the file itself. A missing or unreadable file raises IOException, and bad XML
          // raises XmlException.
          return (com.veldatro.omnipage.xml.ssdocSchema3.SectionType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.SectionType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.SectionType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so a failed connection or read comes
         * back as IOException rather than XmlException.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.SectionType parse(java.net.URL u) throws XmlException, IOException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.SectionType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.SectionType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.SectionType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Raw bytes are handed to the parser, so the character encoding comes from the document's
         * own declaration or byte-order mark.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.SectionType parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.SectionType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.SectionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.SectionType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader already supplies decoded characters, so any encoding named in the XML
         * declaration has no effect on how the text is read.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.SectionType parse(java.io.Reader r) throws XmlException, IOException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.SectionType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.SectionType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.SectionType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the object from the StAX reader's events. Only XmlException is declared here,
         * unlike the file, URL, stream and Reader forms.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.SectionType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.SectionType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.SectionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.SectionType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Reads from an existing DOM node instead of text, so no IOException is declared.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.SectionType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.SectionType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.SectionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.SectionType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream event API. Errors from that stream come back as
         * XMLStreamException alongside XmlException.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.SectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.SectionType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.SectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.SectionType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no object. It returns a stream over xis whose events are checked against
         * sectionType, so invalid content appears only while the caller reads that stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating stream as above, with caller options. Null options behave like the
         * single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
