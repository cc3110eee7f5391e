/*
 * Binds a complex XML type holding an ordered list of CharType children, reached as ch, plus four
 * BigInteger-valued properties L, T, R and B, each backed by the schema type DistanceType. The
 * type field resolves the schema type once. The Factory overloads hand it to the thread's context
 * type loader to make empty instances or to parse XML into this type. The array methods read or
 * edit the children by index. The get/set pairs use plain Java values, and the xget/xset pairs
 * exchange schema-typed objects.
 */
package com.veldatro.omnipage.xml.ssdocSchema3;

import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface AltType extends XmlObject
{
    /**
     * Resolved once during interface initialization from the compiled type system named here; the
     * handle must match an entry in that system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AltType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE1C04D1352744ADE6DB81D7C3716E8DC").resolveHandle("alttypecf5btype");
    
    /**
     * Returns all ch children in document order; the array length equals sizeOfChArray().
     */
    CharType[] getChArray();
    /**
     * Valid indexes run from 0 to sizeOfChArray() - 1.
     */
    CharType getChArray(int i);
    int sizeOfChArray();
    /**
     * Replaces the existing ch children with the array's entries, in array order.
     */
    void setChArray(CharType[] charray);
    /**
     * Overwrites the child already at index i; it does not insert, so i must be an existing
     * position.
     */
    void setChArray(int i, CharType ch);
    /**
     * Inserts a new, empty child at position i and shifts later ones up; with three children,
     * insertNewCh(1) moves the old index 1 to index 2. It returns the new child to be filled in.
     */
    CharType insertNewCh(int i);
    /**
     * Appends a new, empty child after the last one and returns it; sizeOfChArray() grows by one.
     */
    CharType addNewCh();
    /**
     * Later children move down one index, so a forward loop that removes must not advance past the
     * shifted entry.
     */
    void removeCh(int i);
    
    /**
     * L, T, R and B share the same four-accessor pattern: get and set use BigInteger, while xget
     * and xset use the DistanceType object.
     */
    BigInteger getL();
    /**
     * Returns the value as a DistanceType object, which keeps its schema type for validation; the
     * BigInteger from getL does not carry it.
     */
    DistanceType xgetL();
    void setL(BigInteger l);
    /**
     * Takes the value already in schema form, for example one obtained from another instance's
     * xgetL.
     */
    void xsetL(DistanceType l);
    
    BigInteger getT();
    DistanceType xgetT();
    void setT(BigInteger t);
    void xsetT(DistanceType t);
    
    BigInteger getR();
    DistanceType xgetR();
    void setR(BigInteger r);
    void xsetR(DistanceType r);
    
    BigInteger getB();
    DistanceType xgetB();
    void setB(BigInteger b);
    void xsetB(DistanceType b);
    
    /**
     * Static entry points only; each overload passes this type to the context type loader and
     * casts the result, and the forms without options pass null for default settings.
     */
    public static final class Factory
    {
        public static com.veldatro.omnipage.xml.ssdocSchema3.AltType newInstance() {
          // Creates an empty instance with no children and no property values set yet.
          return (com.veldatro.omnipage.xml.ssdocSchema3.AltType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.AltType newInstance(XmlOptions options) {
          return (com.veldatro.omnipage.xml.ssdocSchema3.AltType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.veldatro.omnipage.xml.ssdocSchema3.AltType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as this type; malformed input raises XmlException.
          return (com.veldatro.omnipage.xml.ssdocSchema3.AltType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.AltType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.AltType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.veldatro.omnipage.xml.ssdocSchema3.AltType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.AltType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.AltType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.AltType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.AltType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.AltType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.AltType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.AltType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.AltType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Read failures surface as IOException and bad XML as XmlException.
          return (com.veldatro.omnipage.xml.ssdocSchema3.AltType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.AltType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.AltType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.AltType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.AltType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.AltType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.AltType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.AltType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.AltType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.AltType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.AltType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.AltType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.AltType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.AltType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.AltType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.AltType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.AltType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.AltType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.AltType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the wrapped stream's events against this type as they are
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
