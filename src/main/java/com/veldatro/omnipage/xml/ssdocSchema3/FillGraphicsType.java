/*
 * Binds one schema type, a filled graphic region, to a Java interface. It has four LineType border
 * children, four edge values L, T, R and B typed as DistanceType, and optional shadow, pattern,
 * corner-radius, background-colour, input-name and tab-order values. Callers get an instance from
 * the nested Factory, either empty or parsed from XML, then read and write it through the
 * accessors. Scalar values come in two views: get/set use plain Java types such as BigInteger or
 * String, while xget/xset use the schema types so the value stays checkable against the schema.
 * Members that may be absent also have isSet and unset.
 */
package com.veldatro.omnipage.xml.ssdocSchema3;

/**
 * Extending XmlObject gives every instance the generic XMLBeans operations, such as validate() and
 * newCursor(), alongside the typed accessors declared here.
 */
public interface FillGraphicsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the compiled type system is looked up by
     * name through this interface's own class loader, and the handle selects this type from it.
     * Every Factory method passes this object, so the loader creates or parses instances of
     * exactly this type. The compiled schema resources must be reachable from that class loader
     * for the lookup to succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FillGraphicsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE1C04D1352744ADE6DB81D7C3716E8DC").resolveHandle("fillgraphicstypedd84type");
    
    /**
     * Returns the left border child, or null when the element is absent; isSetLeftBorder() tells
     * the two cases apart without fetching the child.
     */
    com.veldatro.omnipage.xml.ssdocSchema3.LineType getLeftBorder();
    
    boolean isSetLeftBorder();
    
    /**
     * setLeftBorder takes a LineType built elsewhere, while addNewLeftBorder returns a new empty
     * child to fill in place. unsetLeftBorder removes the element, so isSetLeftBorder reports
     * false again.
     */
    void setLeftBorder(com.veldatro.omnipage.xml.ssdocSchema3.LineType leftBorder);
    
    com.veldatro.omnipage.xml.ssdocSchema3.LineType addNewLeftBorder();
    
    void unsetLeftBorder();
    
    /**
     * The top, right and bottom borders follow the same five-method pattern as the left border,
     * each on its own LineType child.
     */
    com.veldatro.omnipage.xml.ssdocSchema3.LineType getTopBorder();
    
    boolean isSetTopBorder();
    
    void setTopBorder(com.veldatro.omnipage.xml.ssdocSchema3.LineType topBorder);
    
    com.veldatro.omnipage.xml.ssdocSchema3.LineType addNewTopBorder();
    
    void unsetTopBorder();
    
    com.veldatro.omnipage.xml.ssdocSchema3.LineType getRightBorder();
    
    boolean isSetRightBorder();
    
    void setRightBorder(com.veldatro.omnipage.xml.ssdocSchema3.LineType rightBorder);
    
    com.veldatro.omnipage.xml.ssdocSchema3.LineType addNewRightBorder();
    
    void unsetRightBorder();
    
    com.veldatro.omnipage.xml.ssdocSchema3.LineType getBottomBorder();
    
    boolean isSetBottomBorder();
    
    void setBottomBorder(com.veldatro.omnipage.xml.ssdocSchema3.LineType bottomBorder);
    
    com.veldatro.omnipage.xml.ssdocSchema3.LineType addNewBottomBorder();
    
    void unsetBottomBorder();
    
    /**
     * getL returns the L value converted to BigInteger, and xgetL returns the DistanceType object
     * itself, which keeps the schema restrictions so it can be validated. L, T, R and B have no
     * isSet or unset method, unlike the borders, so this interface offers no way to remove them
     * once they are present.
     */
    java.math.BigInteger getL();
    
    com.veldatro.omnipage.xml.ssdocSchema3.DistanceType xgetL();
    
    /**
     * setL takes a plain BigInteger, while xsetL takes a DistanceType, so a value already held in
     * the schema type can be passed on as it is.
     */
    void setL(java.math.BigInteger l);
    
    void xsetL(com.veldatro.omnipage.xml.ssdocSchema3.DistanceType l);
    
    java.math.BigInteger getT();
    
    com.veldatro.omnipage.xml.ssdocSchema3.DistanceType xgetT();
    
    void setT(java.math.BigInteger t);
    
    void xsetT(com.veldatro.omnipage.xml.ssdocSchema3.DistanceType t);
    
    java.math.BigInteger getR();
    
    com.veldatro.omnipage.xml.ssdocSchema3.DistanceType xgetR();
    
    void setR(java.math.BigInteger r);
    
    void xsetR(com.veldatro.omnipage.xml.ssdocSchema3.DistanceType r);
    
    java.math.BigInteger getB();
    
    com.veldatro.omnipage.xml.ssdocSchema3.DistanceType xgetB();
    
    void setB(java.math.BigInteger b);
    
    void xsetB(com.veldatro.omnipage.xml.ssdocSchema3.DistanceType b);
    
    /**
     * ShadowWidth is a DistanceType like L, but it may be absent: isSetShadowWidth reports whether
     * it is there, and unsetShadowWidth removes it.
     */
    java.math.BigInteger getShadowWidth();
    
    com.veldatro.omnipage.xml.ssdocSchema3.DistanceType xgetShadowWidth();
    
    boolean isSetShadowWidth();
    
    void setShadowWidth(java.math.BigInteger shadowWidth);
    
    void xsetShadowWidth(com.veldatro.omnipage.xml.ssdocSchema3.DistanceType shadowWidth);
    
    void unsetShadowWidth();
    
    /**
     * getShadowWhere returns the CornerId.Enum constant for the stored value, and xgetShadowWhere
     * returns the CornerId wrapper used for validation.
     */
    com.veldatro.omnipage.xml.ssdocSchema3.CornerId.Enum getShadowWhere();
    
    com.veldatro.omnipage.xml.ssdocSchema3.CornerId xgetShadowWhere();
    
    boolean isSetShadowWhere();
    
    void setShadowWhere(com.veldatro.omnipage.xml.ssdocSchema3.CornerId.Enum shadowWhere);
    
    void xsetShadowWhere(com.veldatro.omnipage.xml.ssdocSchema3.CornerId shadowWhere);
    
    void unsetShadowWhere();
    
    /**
     * The pattern type uses the PatternType enumeration in the same way: set takes a
     * PatternType.Enum constant, and xset takes a PatternType object.
     */
    com.veldatro.omnipage.xml.ssdocSchema3.PatternType.Enum getPatternType();
    
    com.veldatro.omnipage.xml.ssdocSchema3.PatternType xgetPatternType();
    
    boolean isSetPatternType();
    
    void setPatternType(com.veldatro.omnipage.xml.ssdocSchema3.PatternType.Enum patternType);
    
    void xsetPatternType(com.veldatro.omnipage.xml.ssdocSchema3.PatternType patternType);
    
    void unsetPatternType();
    
    com.veldatro.omnipage.xml.ssdocSchema3.CornerId.Enum getPatternColor();
    
    com.veldatro.omnipage.xml.ssdocSchema3.CornerId xgetPatternColor();
    
    boolean isSetPatternColor();
    
    void setPatternColor(com.veldatro.omnipage.xml.ssdocSchema3.CornerId.Enum patternColor);
    
    void xsetPatternColor(com.veldatro.omnipage.xml.ssdocSchema3.CornerId patternColor);
    
    void unsetPatternColor();
    
    /**
     * Each of the four corner radii is a separate optional DistanceType, so the corners can
     * differ. For example, only TopLeftCornerRadius may be set while the other three stay unset.
     */
    java.math.BigInteger getTopLeftCornerRadius();
    
    com.veldatro.omnipage.xml.ssdocSchema3.DistanceType xgetTopLeftCornerRadius();
    
    boolean isSetTopLeftCornerRadius();
    
    void setTopLeftCornerRadius(java.math.BigInteger topLeftCornerRadius);
    
    void xsetTopLeftCornerRadius(com.veldatro.omnipage.xml.ssdocSchema3.DistanceType topLeftCornerRadius);
    
    void unsetTopLeftCornerRadius();
    
    java.math.BigInteger getTopRightCornerRadius();
    
    com.veldatro.omnipage.xml.ssdocSchema3.DistanceType xgetTopRightCornerRadius();
    
    boolean isSetTopRightCornerRadius();
    
    void setTopRightCornerRadius(java.math.BigInteger topRightCornerRadius);
    
    void xsetTopRightCornerRadius(com.veldatro.omnipage.xml.ssdocSchema3.DistanceType topRightCornerRadius);
    
    void unsetTopRightCornerRadius();
    
    java.math.BigInteger getBottomLeftCornerRadius();
    
    com.veldatro.omnipage.xml.ssdocSchema3.DistanceType xgetBottomLeftCornerRadius();
    
    boolean isSetBottomLeftCornerRadius();
    
    void setBottomLeftCornerRadius(java.math.BigInteger bottomLeftCornerRadius);
    
    void xsetBottomLeftCornerRadius(com.veldatro.omnipage.xml.ssdocSchema3.DistanceType bottomLeftCornerRadius);
    
    void unsetBottomLeftCornerRadius();
    
    java.math.BigInteger getBottomRightCornerRadius();
    
    com.veldatro.omnipage.xml.ssdocSchema3.DistanceType xgetBottomRightCornerRadius();
    
    boolean isSetBottomRightCornerRadius();
    
    void setBottomRightCornerRadius(java.math.BigInteger bottomRightCornerRadius);
    
    void xsetBottomRightCornerRadius(com.veldatro.omnipage.xml.ssdocSchema3.DistanceType bottomRightCornerRadius);
    
    void unsetBottomRightCornerRadius();
    
    /**
     * BackColor is read and written as a plain String by get/set. xgetBackColor returns it as a
     * ColorType, whose schema rules are what validation checks the text against.
     */
    java.lang.String getBackColor();
    
    com.veldatro.omnipage.xml.ssdocSchema3.ColorType xgetBackColor();
    
    boolean isSetBackColor();
    
    void setBackColor(java.lang.String backColor);
    
    void xsetBackColor(com.veldatro.omnipage.xml.ssdocSchema3.ColorType backColor);
    
    void unsetBackColor();
    
    /**
     * InputDataName is an XmlString, the unrestricted string type, so any text fits here.
     */
    java.lang.String getInputDataName();
    
    org.apache.xmlbeans.XmlString xgetInputDataName();
    
    boolean isSetInputDataName();
    
    void setInputDataName(java.lang.String inputDataName);
    
    void xsetInputDataName(org.apache.xmlbeans.XmlString inputDataName);
    
    void unsetInputDataName();
    
    /**
     * FormId is an xs:ID, so schema validation requires its value to be a valid name and unique
     * among all ID values in the same document.
     */
    java.lang.String getFormId();
    
    org.apache.xmlbeans.XmlID xgetFormId();
    
    boolean isSetFormId();
    
    void setFormId(java.lang.String formId);
    
    void xsetFormId(org.apache.xmlbeans.XmlID formId);
    
    void unsetFormId();
    
    /**
     * NextTab and PrevTab are xs:IDREF values. Validation requires each one to equal some ID
     * present in the same document, for example a FormId; naming an id that no element carries
     * leaves the document invalid.
     */
    java.lang.String getNextTab();
    
    org.apache.xmlbeans.XmlIDREF xgetNextTab();
    
    boolean isSetNextTab();
    
    void setNextTab(java.lang.String nextTab);
    
    void xsetNextTab(org.apache.xmlbeans.XmlIDREF nextTab);
    
    void unsetNextTab();
    
    java.lang.String getPrevTab();
    
    org.apache.xmlbeans.XmlIDREF xgetPrevTab();
    
    boolean isSetPrevTab();
    
    void setPrevTab(java.lang.String prevTab);
    
    void xsetPrevTab(org.apache.xmlbeans.XmlIDREF prevTab);
    
    void unsetPrevTab();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the type loader of the current thread's context class
         * loader. A null options argument means default behaviour.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.FillGraphicsType newInstance() {
          return (com.veldatro.omnipage.xml.ssdocSchema3.FillGraphicsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.veldatro.omnipage.xml.ssdocSchema3.FillGraphicsType.type, null ); }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.FillGraphicsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.veldatro.omnipage.xml.ssdocSchema3.FillGraphicsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.veldatro.omnipage.xml.ssdocSchema3.FillGraphicsType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.veldatro.omnipage.xml.ssdocSchema3.FillGraphicsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload reads its whole source and returns the result typed as
          // FillGraphicsType. Malformed input raises XmlException, and the file, URL, stream and
          // reader forms can also raise IOException when reading fails. Overloads without an
          // options argument pass null.
          return (com.veldatro.omnipage.xml.ssdocSchema3.FillGraphicsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.veldatro.omnipage.xml.ssdocSchema3.FillGraphicsType.type, null ); }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.FillGraphicsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.FillGraphicsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.veldatro.omnipage.xml.ssdocSchema3.FillGraphicsType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.veldatro.omnipage.xml.ssdocSchema3.FillGraphicsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.FillGraphicsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.veldatro.omnipage.xml.ssdocSchema3.FillGraphicsType.type, null ); }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.FillGraphicsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.FillGraphicsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.veldatro.omnipage.xml.ssdocSchema3.FillGraphicsType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.veldatro.omnipage.xml.ssdocSchema3.FillGraphicsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by this call, so failures while fetching it surface here as
          // IOException.
          return (com.veldatro.omnipage.xml.ssdocSchema3.FillGraphicsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.veldatro.omnipage.xml.ssdocSchema3.FillGraphicsType.type, null ); }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.FillGraphicsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.FillGraphicsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.veldatro.omnipage.xml.ssdocSchema3.FillGraphicsType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.veldatro.omnipage.xml.ssdocSchema3.FillGraphicsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An InputStream is read as bytes, so the character encoding comes from the XML itself
          // rather than from the caller. Use the Reader overload when the text is already decoded.
          return (com.veldatro.omnipage.xml.ssdocSchema3.FillGraphicsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.veldatro.omnipage.xml.ssdocSchema3.FillGraphicsType.type, null ); }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.FillGraphicsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.FillGraphicsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.veldatro.omnipage.xml.ssdocSchema3.FillGraphicsType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.veldatro.omnipage.xml.ssdocSchema3.FillGraphicsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.FillGraphicsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.veldatro.omnipage.xml.ssdocSchema3.FillGraphicsType.type, null ); }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.FillGraphicsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.FillGraphicsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.veldatro.omnipage.xml.ssdocSchema3.FillGraphicsType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.veldatro.omnipage.xml.ssdocSchema3.FillGraphicsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing StAX reader instead of raw text, so the caller controls how
          // that reader was created and configured.
          return (com.veldatro.omnipage.xml.ssdocSchema3.FillGraphicsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.veldatro.omnipage.xml.ssdocSchema3.FillGraphicsType.type, null ); }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.FillGraphicsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.FillGraphicsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.veldatro.omnipage.xml.ssdocSchema3.FillGraphicsType.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.veldatro.omnipage.xml.ssdocSchema3.FillGraphicsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.FillGraphicsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.veldatro.omnipage.xml.ssdocSchema3.FillGraphicsType.type, null ); }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.FillGraphicsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.FillGraphicsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.veldatro.omnipage.xml.ssdocSchema3.FillGraphicsType.type, options ); }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.FillGraphicsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These overloads take XMLBeans' own XMLInputStream event stream instead of StAX, and
          // they also declare its XMLStreamException.
          return (com.veldatro.omnipage.xml.ssdocSchema3.FillGraphicsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.veldatro.omnipage.xml.ssdocSchema3.FillGraphicsType.type, null ); }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.FillGraphicsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.FillGraphicsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.veldatro.omnipage.xml.ssdocSchema3.FillGraphicsType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that the events read through the returned stream are validated against
          // this type. Consumers get validation as they read, without building an object first.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.veldatro.omnipage.xml.ssdocSchema3.FillGraphicsType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.veldatro.omnipage.xml.ssdocSchema3.FillGraphicsType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
