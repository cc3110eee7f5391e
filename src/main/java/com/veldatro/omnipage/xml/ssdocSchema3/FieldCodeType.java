package com.veldatro.omnipage.xml.ssdocSchema3;

/**
 * A field code element with seven repeatable child element kinds and one "type" attribute. Each
 * child name (ch, alt, run, wd, nl, tab, space) has its own array view that holds only elements of
 * that name. Because of this, the order between different names in the document cannot be read or
 * changed through these accessors. Index i counts only elements of the one name. insertNew...(i)
 * places the new element at position i and moves the former ith element and later ones up by one.
 * remove...(i) moves later ones down by one. Any index kept across such a call can therefore point
 * at a different element afterwards. getType returns the attribute as a FieldCodeTypeType.Enum
 * constant, and xgetType returns it as an XML value of FieldCodeTypeType.
 */
public interface FieldCodeType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, through the class loader that loaded
     * this interface. The handle string must name a type in that type system. Every Factory method
     * below passes this value, so their results are typed as FieldCodeType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FieldCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE1C04D1352744ADE6DB81D7C3716E8DC").resolveHandle("fieldcodetypedd7dtype");
    
    /**
     * Gets array of all "ch" elements
     */
    com.veldatro.omnipage.xml.ssdocSchema3.CharType[] getChArray();
    
    /**
     * Gets ith "ch" element
     */
    com.veldatro.omnipage.xml.ssdocSchema3.CharType getChArray(int i);
    
    /**
     * Returns number of "ch" element
     */
    int sizeOfChArray();
    
    /**
     * Sets array of all "ch" element
     */
    void setChArray(com.veldatro.omnipage.xml.ssdocSchema3.CharType[] chArray);
    
    /**
     * Sets ith "ch" element
     */
    void setChArray(int i, com.veldatro.omnipage.xml.ssdocSchema3.CharType ch);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ch" element
     */
    com.veldatro.omnipage.xml.ssdocSchema3.CharType insertNewCh(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ch" element
     */
    com.veldatro.omnipage.xml.ssdocSchema3.CharType addNewCh();
    
    /**
     * Removes the ith "ch" element
     */
    void removeCh(int i);
    
    /**
     * Gets array of all "alt" elements
     */
    com.veldatro.omnipage.xml.ssdocSchema3.AltType[] getAltArray();
    
    /**
     * Gets ith "alt" element
     */
    com.veldatro.omnipage.xml.ssdocSchema3.AltType getAltArray(int i);
    
    /**
     * Returns number of "alt" element
     */
    int sizeOfAltArray();
    
    /**
     * Sets array of all "alt" element
     */
    void setAltArray(com.veldatro.omnipage.xml.ssdocSchema3.AltType[] altArray);
    
    /**
     * Sets ith "alt" element
     */
    void setAltArray(int i, com.veldatro.omnipage.xml.ssdocSchema3.AltType alt);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "alt" element
     */
    com.veldatro.omnipage.xml.ssdocSchema3.AltType insertNewAlt(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "alt" element
     */
    com.veldatro.omnipage.xml.ssdocSchema3.AltType addNewAlt();
    
    /**
     * Removes the ith "alt" element
     */
    void removeAlt(int i);
    
    /**
     * Gets array of all "run" elements
     */
    com.veldatro.omnipage.xml.ssdocSchema3.RunType[] getRunArray();
    
    /**
     * Gets ith "run" element
     */
    com.veldatro.omnipage.xml.ssdocSchema3.RunType getRunArray(int i);
    
    /**
     * Returns number of "run" element
     */
    int sizeOfRunArray();
    
    /**
     * Sets array of all "run" element
     */
    void setRunArray(com.veldatro.omnipage.xml.ssdocSchema3.RunType[] runArray);
    
    /**
     * Sets ith "run" element
     */
    void setRunArray(int i, com.veldatro.omnipage.xml.ssdocSchema3.RunType run);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "run" element
     */
    com.veldatro.omnipage.xml.ssdocSchema3.RunType insertNewRun(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "run" element
     */
    com.veldatro.omnipage.xml.ssdocSchema3.RunType addNewRun();
    
    /**
     * Removes the ith "run" element
     */
    void removeRun(int i);
    
    /**
     * Gets array of all "wd" elements
     */
    com.veldatro.omnipage.xml.ssdocSchema3.WordType[] getWdArray();
    
    /**
     * Gets ith "wd" element
     */
    com.veldatro.omnipage.xml.ssdocSchema3.WordType getWdArray(int i);
    
    /**
     * Returns number of "wd" element
     */
    int sizeOfWdArray();
    
    /**
     * Sets array of all "wd" element
     */
    void setWdArray(com.veldatro.omnipage.xml.ssdocSchema3.WordType[] wdArray);
    
    /**
     * Sets ith "wd" element
     */
    void setWdArray(int i, com.veldatro.omnipage.xml.ssdocSchema3.WordType wd);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "wd" element
     */
    com.veldatro.omnipage.xml.ssdocSchema3.WordType insertNewWd(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "wd" element
     */
    com.veldatro.omnipage.xml.ssdocSchema3.WordType addNewWd();
    
    /**
     * Removes the ith "wd" element
     */
    void removeWd(int i);
    
    /**
     * Gets array of all "nl" elements
     */
    com.veldatro.omnipage.xml.ssdocSchema3.NlType[] getNlArray();
    
    /**
     * Gets ith "nl" element
     */
    com.veldatro.omnipage.xml.ssdocSchema3.NlType getNlArray(int i);
    
    /**
     * Returns number of "nl" element
     */
    int sizeOfNlArray();
    
    /**
     * Sets array of all "nl" element
     */
    void setNlArray(com.veldatro.omnipage.xml.ssdocSchema3.NlType[] nlArray);
    
    /**
     * Sets ith "nl" element
     */
    void setNlArray(int i, com.veldatro.omnipage.xml.ssdocSchema3.NlType nl);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "nl" element
     */
    com.veldatro.omnipage.xml.ssdocSchema3.NlType insertNewNl(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "nl" element
     */
    com.veldatro.omnipage.xml.ssdocSchema3.NlType addNewNl();
    
    /**
     * Removes the ith "nl" element
     */
    void removeNl(int i);
    
    /**
     * Gets array of all "tab" elements
     */
    com.veldatro.omnipage.xml.ssdocSchema3.TabPositionType[] getTabArray();
    
    /**
     * Gets ith "tab" element
     */
    com.veldatro.omnipage.xml.ssdocSchema3.TabPositionType getTabArray(int i);
    
    /**
     * Returns number of "tab" element
     */
    int sizeOfTabArray();
    
    /**
     * Sets array of all "tab" element
     */
    void setTabArray(com.veldatro.omnipage.xml.ssdocSchema3.TabPositionType[] tabArray);
    
    /**
     * Sets ith "tab" element
     */
    void setTabArray(int i, com.veldatro.omnipage.xml.ssdocSchema3.TabPositionType tab);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "tab" element
     */
    com.veldatro.omnipage.xml.ssdocSchema3.TabPositionType insertNewTab(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "tab" element
     */
    com.veldatro.omnipage.xml.ssdocSchema3.TabPositionType addNewTab();
    
    /**
     * Removes the ith "tab" element
     */
    void removeTab(int i);
    
    /**
     * Gets array of all "space" elements
     */
    com.veldatro.omnipage.xml.ssdocSchema3.SpaceType[] getSpaceArray();
    
    /**
     * Gets ith "space" element
     */
    com.veldatro.omnipage.xml.ssdocSchema3.SpaceType getSpaceArray(int i);
    
    /**
     * Returns number of "space" element
     */
    int sizeOfSpaceArray();
    
    /**
     * Sets array of all "space" element
     */
    void setSpaceArray(com.veldatro.omnipage.xml.ssdocSchema3.SpaceType[] spaceArray);
    
    /**
     * Sets ith "space" element
     */
    void setSpaceArray(int i, com.veldatro.omnipage.xml.ssdocSchema3.SpaceType space);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "space" element
     */
    com.veldatro.omnipage.xml.ssdocSchema3.SpaceType insertNewSpace(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "space" element
     */
    com.veldatro.omnipage.xml.ssdocSchema3.SpaceType addNewSpace();
    
    /**
     * Removes the ith "space" element
     */
    void removeSpace(int i);
    
    /**
     * Gets the "type" attribute
     */
    com.veldatro.omnipage.xml.ssdocSchema3.FieldCodeTypeType.Enum getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    com.veldatro.omnipage.xml.ssdocSchema3.FieldCodeTypeType xgetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(com.veldatro.omnipage.xml.ssdocSchema3.FieldCodeTypeType.Enum type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(com.veldatro.omnipage.xml.ssdocSchema3.FieldCodeTypeType type);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty FieldCodeType with no children and no attribute set.
         * getContextTypeLoader works from the current thread's context class loader, which may
         * differ from the loader used to resolve the type field.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.FieldCodeType newInstance() {
          return (com.veldatro.omnipage.xml.ssdocSchema3.FieldCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.veldatro.omnipage.xml.ssdocSchema3.FieldCodeType.type, null );
        }
        
        /**
         * Same as the no-argument form, except for the options. Passing null, as that form does,
         * means default options.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.FieldCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.veldatro.omnipage.xml.ssdocSchema3.FieldCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.veldatro.omnipage.xml.ssdocSchema3.FieldCodeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.veldatro.omnipage.xml.ssdocSchema3.FieldCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file name or URL. Malformed input surfaces
          // as XmlException. The cast relies on the loader building an object of the type it is
          // given.
          return (com.veldatro.omnipage.xml.ssdocSchema3.FieldCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.veldatro.omnipage.xml.ssdocSchema3.FieldCodeType.type, null );
        }
        public static com.veldatro.omnipage.xml.ssdocSchema3.FieldCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.FieldCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.veldatro.omnipage.xml.ssdocSchema3.FieldCodeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.veldatro.omnipage.xml.ssdocSchema3.FieldCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O failures on the file surface as IOException and malformed XML as XmlException, so
          // callers must handle both.
          return (com.veldatro.omnipage.xml.ssdocSchema3.FieldCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.veldatro.omnipage.xml.ssdocSchema3.FieldCodeType.type, null );
        }
        public static com.veldatro.omnipage.xml.ssdocSchema3.FieldCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.FieldCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.veldatro.omnipage.xml.ssdocSchema3.FieldCodeType.type, options );
        }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.FieldCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching the URL can fail with IOException before any XML is read.
          return (com.veldatro.omnipage.xml.ssdocSchema3.FieldCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.veldatro.omnipage.xml.ssdocSchema3.FieldCodeType.type, null );
        }
        public static com.veldatro.omnipage.xml.ssdocSchema3.FieldCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.FieldCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.veldatro.omnipage.xml.ssdocSchema3.FieldCodeType.type, options );
        }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.FieldCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.FieldCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.veldatro.omnipage.xml.ssdocSchema3.FieldCodeType.type, null );
        }
        public static com.veldatro.omnipage.xml.ssdocSchema3.FieldCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.FieldCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.veldatro.omnipage.xml.ssdocSchema3.FieldCodeType.type, options );
        }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.FieldCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.FieldCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.veldatro.omnipage.xml.ssdocSchema3.FieldCodeType.type, null );
        }
        public static com.veldatro.omnipage.xml.ssdocSchema3.FieldCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.FieldCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.veldatro.omnipage.xml.ssdocSchema3.FieldCodeType.type, options );
        }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.FieldCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.FieldCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.veldatro.omnipage.xml.ssdocSchema3.FieldCodeType.type, null );
        }
        public static com.veldatro.omnipage.xml.ssdocSchema3.FieldCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.FieldCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.veldatro.omnipage.xml.ssdocSchema3.FieldCodeType.type, options );
        }
        
        /**
         * Builds from an existing DOM node instead of from text, so no character decoding takes
         * place here.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.FieldCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.FieldCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.veldatro.omnipage.xml.ssdocSchema3.FieldCodeType.type, null );
        }
        public static com.veldatro.omnipage.xml.ssdocSchema3.FieldCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.FieldCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.veldatro.omnipage.xml.ssdocSchema3.FieldCodeType.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream; stream errors surface as XMLStreamException,
         * separate from XmlException.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.FieldCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.FieldCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.veldatro.omnipage.xml.ssdocSchema3.FieldCodeType.type, null );
        }
        public static com.veldatro.omnipage.xml.ssdocSchema3.FieldCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.FieldCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.veldatro.omnipage.xml.ssdocSchema3.FieldCodeType.type, options );
        }
        
        /**
         * Returns a stream that checks events against this type as they are read, instead of
         * building a FieldCodeType object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.veldatro.omnipage.xml.ssdocSchema3.FieldCodeType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.veldatro.omnipage.xml.ssdocSchema3.FieldCodeType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
