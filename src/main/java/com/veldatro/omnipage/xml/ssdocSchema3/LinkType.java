package com.veldatro.omnipage.xml.ssdocSchema3;

public interface LinkType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface initializes, through the class loader that defined
     * LinkType, so the schema type system is looked up beside these classes. The cached class is
     * set without locking; a race between threads only repeats the lookup, which returns the same
     * class.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.linkTypeClass == null ? ClassLookup.linkTypeClass = ClassLookup.lookupClass("com.veldatro.omnipage.xml.ssdocSchema3.LinkType") : ClassLookup.linkTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE1C04D1352744ADE6DB81D7C3716E8DC").resolveHandle("linktypeb638type");
    
    /**
     * The ch, alt, run, wd, nl, tab and space children each have the same eight accessors. Indexed
     * forms take a zero-based position among children of that one kind only, not among all
     * children.
     */
    CharType[] getChArray();
    
    CharType getChArray(int p0);
    
    int sizeOfChArray();
    
    /**
     * Replaces every ch child with the given elements, keeping their order.
     */
    void setChArray(CharType[] p0);
    
    void setChArray(int p0, CharType p1);
    
    /**
     * Inserts an empty ch element before position p0 and returns it for filling; addNewCh appends
     * one at the end instead.
     */
    CharType insertNewCh(int p0);
    
    CharType addNewCh();
    
    /**
     * Removing shifts later ch children down by one, so indexes read earlier no longer match.
     */
    void removeCh(int p0);
    
    AltType[] getAltArray();
    
    AltType getAltArray(int p0);
    
    int sizeOfAltArray();
    
    void setAltArray(AltType[] p0);
    
    void setAltArray(int p0, AltType p1);
    
    AltType insertNewAlt(int p0);
    
    AltType addNewAlt();
    
    void removeAlt(int p0);
    
    RunType[] getRunArray();
    
    RunType getRunArray(int p0);
    
    int sizeOfRunArray();
    
    void setRunArray(RunType[] p0);
    
    void setRunArray(int p0, RunType p1);
    
    RunType insertNewRun(int p0);
    
    RunType addNewRun();
    
    void removeRun(int p0);
    
    WordType[] getWdArray();
    
    WordType getWdArray(int p0);
    
    int sizeOfWdArray();
    
    void setWdArray(WordType[] p0);
    
    void setWdArray(int p0, WordType p1);
    
    WordType insertNewWd(int p0);
    
    WordType addNewWd();
    
    void removeWd(int p0);
    
    NlType[] getNlArray();
    
    NlType getNlArray(int p0);
    
    int sizeOfNlArray();
    
    void setNlArray(NlType[] p0);
    
    void setNlArray(int p0, NlType p1);
    
    NlType insertNewNl(int p0);
    
    NlType addNewNl();
    
    void removeNl(int p0);
    
    TabPositionType[] getTabArray();
    
    TabPositionType getTabArray(int p0);
    
    int sizeOfTabArray();
    
    void setTabArray(TabPositionType[] p0);
    
    void setTabArray(int p0, TabPositionType p1);
    
    TabPositionType insertNewTab(int p0);
    
    TabPositionType addNewTab();
    
    void removeTab(int p0);
    
    SpaceType[] getSpaceArray();
    
    SpaceType getSpaceArray(int p0);
    
    int sizeOfSpaceArray();
    
    void setSpaceArray(SpaceType[] p0);
    
    void setSpaceArray(int p0, SpaceType p1);
    
    SpaceType insertNewSpace(int p0);
    
    SpaceType addNewSpace();
    
    void removeSpace(int p0);
    
    /**
     * Returns href as plain text; xgetHref and xsetHref work with the typed anyURI value instead.
     */
    java.lang.String getHref();
    
    org.apache.xmlbeans.XmlAnyURI xgetHref();
    
    void setHref(java.lang.String p0);
    
    void xsetHref(org.apache.xmlbeans.XmlAnyURI p0);
    
    public static final class Factory
    {
        /**
         * Every factory method goes through the thread's context type loader, not the loader used
         * for type above. If the two loaders see different copies of these classes, the cast to
         * LinkType can fail.
         */
        public static LinkType newInstance() {
          // Null options means the library defaults.
          return (LinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LinkType.type, null ); }
        
        public static LinkType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (LinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LinkType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static LinkType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text is not well-formed XML or cannot be read as this
          // type.
          return (LinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, LinkType.type, null ); }
        
        public static LinkType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, LinkType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static LinkType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, LinkType.type, null ); }
        
        public static LinkType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, LinkType.type, options ); }
        
        public static LinkType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, LinkType.type, null ); }
        
        public static LinkType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, LinkType.type, options ); }
        
        public static LinkType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, LinkType.type, null ); }
        
        public static LinkType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, LinkType.type, options ); }
        
        public static LinkType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, LinkType.type, null ); }
        
        public static LinkType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, LinkType.type, options ); }
        
        public static LinkType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (LinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, LinkType.type, null ); }
        
        public static LinkType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, LinkType.type, options ); }
        
        public static LinkType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (LinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, LinkType.type, null ); }
        
        public static LinkType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, LinkType.type, options ); }
        
        public static LinkType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, LinkType.type, null ); }
        
        public static LinkType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, LinkType.type, options ); }
        
        /**
         * Wraps the stream so its events are checked against LinkType.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LinkType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LinkType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
