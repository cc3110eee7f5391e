/*
 * Binds an XML link element to typed Java objects through Apache XMLBeans, with seven kinds of
 * repeated child element (ch, alt, run, wd, nl, tab, space) plus an href value. Callers get an
 * instance from the nested Factory, which passes the schema handle held in type to the thread's
 * context type loader to create or parse one. The caller then reads and edits it through the
 * accessors. Every child kind has the same set of calls: whole-array get and set, indexed get and
 * set, a size count, insert-at, append and remove.
 */
package com.veldatro.omnipage.xml.ssdocSchema3;

public interface LinkType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is initialized. The Class object is read from
     * ClassLookup.linkTypeClass, or looked up by name and stored there when that field is still
     * null. Its class loader then loads the named type system, and resolveHandle picks this type's
     * SchemaType from it. Every Factory call passes this value, so the loader builds or reads
     * documents as this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.linkTypeClass == null ? ClassLookup.linkTypeClass = ClassLookup.lookupClass("com.veldatro.omnipage.xml.ssdocSchema3.LinkType") : ClassLookup.linkTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE1C04D1352744ADE6DB81D7C3716E8DC").resolveHandle("linktypeb638type");
    
    /**
     * Returns all ch children as an array. The indexed overload reads one child by position, from
     * 0 up to sizeOfChArray() minus one.
     */
    CharType[] getChArray();
    
    CharType getChArray(int i);
    
    int sizeOfChArray();
    
    /**
     * Replaces the whole list of ch children with the given array, whereas the indexed setter
     * overwrites only the child already at position i.
     */
    void setChArray(CharType[] chArray);
    
    void setChArray(int i, CharType ch);
    
    /**
     * Inserts an empty ch element before position i and returns it for filling; addNewCh appends
     * one at the end instead.
     */
    CharType insertNewCh(int i);
    
    CharType addNewCh();
    
    /**
     * Removes the ch child at position i, and the children after it each move down one index. A
     * loop that removes children by index should therefore run from the last index back to 0.
     */
    void removeCh(int i);
    
    AltType[] getAltArray();
    
    AltType getAltArray(int i);
    
    int sizeOfAltArray();
    
    void setAltArray(AltType[] altArray);
    
    void setAltArray(int i, AltType alt);
    
    AltType insertNewAlt(int i);
    
    AltType addNewAlt();
    
    void removeAlt(int i);
    
    RunType[] getRunArray();
    
    RunType getRunArray(int i);
    
    int sizeOfRunArray();
    
    void setRunArray(RunType[] runArray);
    
    void setRunArray(int i, RunType run);
    
    RunType insertNewRun(int i);
    
    RunType addNewRun();
    
    void removeRun(int i);
    
    WordType[] getWdArray();
    
    WordType getWdArray(int i);
    
    int sizeOfWdArray();
    
    void setWdArray(WordType[] wdArray);
    
    void setWdArray(int i, WordType wd);
    
    WordType insertNewWd(int i);
    
    WordType addNewWd();
    
    void removeWd(int i);
    
    NlType[] getNlArray();
    
    NlType getNlArray(int i);
    
    int sizeOfNlArray();
    
    void setNlArray(NlType[] nlArray);
    
    void setNlArray(int i, NlType nl);
    
    NlType insertNewNl(int i);
    
    NlType addNewNl();
    
    void removeNl(int i);
    
    /**
     * Tab children are typed as TabPositionType although their accessors use the tab name, so
     * values passed to setTabArray must be TabPositionType instances.
     */
    TabPositionType[] getTabArray();
    
    TabPositionType getTabArray(int i);
    
    int sizeOfTabArray();
    
    void setTabArray(TabPositionType[] tabArray);
    
    void setTabArray(int i, TabPositionType tab);
    
    TabPositionType insertNewTab(int i);
    
    TabPositionType addNewTab();
    
    void removeTab(int i);
    
    SpaceType[] getSpaceArray();
    
    SpaceType getSpaceArray(int i);
    
    int sizeOfSpaceArray();
    
    void setSpaceArray(SpaceType[] spaceArray);
    
    void setSpaceArray(int i, SpaceType space);
    
    SpaceType insertNewSpace(int i);
    
    SpaceType addNewSpace();
    
    void removeSpace(int i);
    
    /**
     * Returns the href as its plain string text. xgetHref gives the same value as an XmlAnyURI,
     * which keeps the schema type for validation.
     */
    java.lang.String getHref();
    
    org.apache.xmlbeans.XmlAnyURI xgetHref();
    
    /**
     * setHref takes a plain string, while xsetHref accepts an already typed XmlAnyURI value.
     */
    void setHref(java.lang.String href);
    
    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);
    
    /**
     * Every method calls XmlBeans.getContextTypeLoader(), which works from the current thread's
     * context class loader. Each passes LinkType.type so the result is built as this type before
     * the cast, and overloads without options pass null to use default options.
     */
    public static final class Factory
    {
        public static LinkType newInstance() {
          return (LinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LinkType.type, null ); }
        
        public static LinkType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (LinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LinkType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static LinkType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text is not well-formed XML.
          return (LinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, LinkType.type, null ); }
        
        public static LinkType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, LinkType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static LinkType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also throw IOException when reading
          // the source fails.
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
        
        /**
         * The XMLStreamReader and DOM Node overloads read from a source that is already open, so
         * they declare only XmlException.
         */
        public static LinkType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (LinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, LinkType.type, null ); }
        
        public static LinkType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, LinkType.type, options ); }
        
        public static LinkType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (LinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, LinkType.type, null ); }
        
        public static LinkType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, LinkType.type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream, whose read errors surface as XMLStreamException.
         */
        public static LinkType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, LinkType.type, null ); }
        
        public static LinkType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, LinkType.type, options ); }
        
        /**
         * Wraps the stream so that events read through it are validated against LinkType.type as
         * they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LinkType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LinkType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
