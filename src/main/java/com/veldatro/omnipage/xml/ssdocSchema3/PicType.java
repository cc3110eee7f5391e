package com.veldatro.omnipage.xml.ssdocSchema3;

/**
 * An XML PicType.
 *
 * This is a complex type.
 */
public interface PicType extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is resolved once, at interface initialization, through this interface's own class
     * loader, from the same type system and name as the other types in this package. The shape
     * element and the other attributes offer isSet and unset. The l, t, r and b attributes offer
     * only get, xget, set and xset. Each get returns a plain Java value (BigInteger or String),
     * while xget returns the XML-typed wrapper, such as DistanceType or ColorType. The alignment
     * getter returns an AlignmentType.Enum constant, which can be compared with ==.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PicType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE1C04D1352744ADE6DB81D7C3716E8DC").resolveHandle("pictypef6datype");
    
    /**
     * Gets the "shape" element
     */
    com.veldatro.omnipage.xml.ssdocSchema3.ShapeType getShape();
    
    /**
     * True if has "shape" element
     */
    boolean isSetShape();
    
    /**
     * Sets the "shape" element
     */
    void setShape(com.veldatro.omnipage.xml.ssdocSchema3.ShapeType shape);
    
    /**
     * Appends and returns a new empty "shape" element
     */
    com.veldatro.omnipage.xml.ssdocSchema3.ShapeType addNewShape();
    
    /**
     * Unsets the "shape" element
     */
    void unsetShape();
    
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
     * Gets the "alignment" attribute
     */
    com.veldatro.omnipage.xml.ssdocSchema3.AlignmentType.Enum getAlignment();
    
    /**
     * Gets (as xml) the "alignment" attribute
     */
    com.veldatro.omnipage.xml.ssdocSchema3.AlignmentType xgetAlignment();
    
    /**
     * True if has "alignment" attribute
     */
    boolean isSetAlignment();
    
    /**
     * Sets the "alignment" attribute
     */
    void setAlignment(com.veldatro.omnipage.xml.ssdocSchema3.AlignmentType.Enum alignment);
    
    /**
     * Sets (as xml) the "alignment" attribute
     */
    void xsetAlignment(com.veldatro.omnipage.xml.ssdocSchema3.AlignmentType alignment);
    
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
    com.veldatro.omnipage.xml.ssdocSchema3.DistanceType xgetLi();
    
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
    void xsetLi(com.veldatro.omnipage.xml.ssdocSchema3.DistanceType li);
    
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
    com.veldatro.omnipage.xml.ssdocSchema3.DistanceType xgetRi();
    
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
    void xsetRi(com.veldatro.omnipage.xml.ssdocSchema3.DistanceType ri);
    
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
    com.veldatro.omnipage.xml.ssdocSchema3.DistanceType xgetSpaceBefore();
    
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
    void xsetSpaceBefore(com.veldatro.omnipage.xml.ssdocSchema3.DistanceType spaceBefore);
    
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
    com.veldatro.omnipage.xml.ssdocSchema3.DistanceType xgetSpaceAfter();
    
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
    void xsetSpaceAfter(com.veldatro.omnipage.xml.ssdocSchema3.DistanceType spaceAfter);
    
    /**
     * Unsets the "spaceAfter" attribute
     */
    void unsetSpaceAfter();
    
    /**
     * Gets the "file" attribute
     */
    java.lang.String getFile();
    
    /**
     * Gets (as xml) the "file" attribute
     */
    org.apache.xmlbeans.XmlString xgetFile();
    
    /**
     * True if has "file" attribute
     */
    boolean isSetFile();
    
    /**
     * Sets the "file" attribute
     */
    void setFile(java.lang.String file);
    
    /**
     * Sets (as xml) the "file" attribute
     */
    void xsetFile(org.apache.xmlbeans.XmlString file);
    
    /**
     * Unsets the "file" attribute
     */
    void unsetFile();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * There is no newValue here, because this is a complex type. Build an instance empty, then
         * fill it with the set methods and addNewShape. This uses the thread's context class
         * loader, and a null options argument means the loader's defaults.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.PicType newInstance() {
          return (com.veldatro.omnipage.xml.ssdocSchema3.PicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options given here apply to the new instance that the context loader creates.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.PicType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.veldatro.omnipage.xml.ssdocSchema3.PicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.veldatro.omnipage.xml.ssdocSchema3.PicType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text whose content must be of this type, because the result is
          // cast to PicType. Parsing builds the object tree; schema rules are checked only when
          // validate() is called on the result.
          return (com.veldatro.omnipage.xml.ssdocSchema3.PicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.PicType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.PicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }   
        /** @param file the file from which to load an xml document */
        public static com.veldatro.omnipage.xml.ssdocSchema3.PicType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException for read
          // failures, separate from the XmlException raised for malformed XML.
          return (com.veldatro.omnipage.xml.ssdocSchema3.PicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.PicType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.PicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so network or access errors surface as
         * IOException.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.PicType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.PicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.PicType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.PicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The stream is read through to the end of the document. The caller supplied the stream,
         * and this method takes no step here to close it.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.PicType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.PicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.PicType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.PicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.PicType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.PicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.PicType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.PicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The XMLStreamReader and Node overloads read from a source the caller has already opened,
         * so they declare only XmlException.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.PicType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.PicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.PicType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.PicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * A DOM node is read as this type's content. The resulting object has the same structure
         * as one parsed from text.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.PicType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.PicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.PicType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.PicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * The XMLInputStream overloads can also raise that stream type's own XMLStreamException
         * while events are being read.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.PicType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.PicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.PicType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.PicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that its events are checked against PicType as they are read. No
         * PicType object is built, and errors come back as XmlException or XMLStreamException.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * All members are static, so there are no instances.
         */
        private Factory() { } // No instance
    }
}
