/*
 * Binds one XML complex type to Java, whose content is an ordered, repeatable list of "rect"
 * elements held as RcType objects. Callers read and edit that list through the indexed accessors,
 * and obtain instances through the nested Factory, which either creates an empty one or parses XML
 * from a string, file, URL, stream, reader, StAX reader or DOM node. Every Factory method hands
 * the shared static schema type to the XmlBeans context type loader, so all instances, parsed or
 * new, are bound to the same schema type.
 */
package com.veldatro.omnipage.xml.ssdocSchema3;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML shapeType.
 *
 * This is a complex type.
 */
public interface ShapeType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up the handle in the type
     * system reachable from this interface's own class loader; every Factory call below passes
     * this value, so a failed lookup here affects all of them.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ShapeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE1C04D1352744ADE6DB81D7C3716E8DC").resolveHandle("shapetype5823type");
    
    /**
     * Gets array of all "rect" elements
     */
    com.veldatro.omnipage.xml.ssdocSchema3.RcType[] getRectArray();
    
    /**
     * Gets ith "rect" element
     */
    com.veldatro.omnipage.xml.ssdocSchema3.RcType getRectArray(int i);
    
    /**
     * Returns number of "rect" element
     */
    int sizeOfRectArray();
    
    /**
     * Sets array of all "rect" element
     */
    void setRectArray(com.veldatro.omnipage.xml.ssdocSchema3.RcType[] rectArray);
    
    /**
     * Sets ith "rect" element
     */
    void setRectArray(int i, com.veldatro.omnipage.xml.ssdocSchema3.RcType rect);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "rect" element
     */
    com.veldatro.omnipage.xml.ssdocSchema3.RcType insertNewRect(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "rect" element
     */
    com.veldatro.omnipage.xml.ssdocSchema3.RcType addNewRect();
    
    /**
     * Removes the ith "rect" element
     */
    void removeRect(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached instance of the schema type through the context type loader;
         * null options means the loader's defaults apply.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.ShapeType newInstance() {
          return (com.veldatro.omnipage.xml.ssdocSchema3.ShapeType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are forwarded to the loader
         * unchanged.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.ShapeType newInstance(XmlOptions options) {
          return (com.veldatro.omnipage.xml.ssdocSchema3.ShapeType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.veldatro.omnipage.xml.ssdocSchema3.ShapeType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string with the schema type as the expected type and casts the result
          // to this interface, so the cast depends on the loader returning an object of that type;
          // malformed XML surfaces as XmlException.
          return (com.veldatro.omnipage.xml.ssdocSchema3.ShapeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.ShapeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options overload of string parsing; each parse method is paired with one like this,
          // and the only difference is that options replace the null argument.
          return (com.veldatro.omnipage.xml.ssdocSchema3.ShapeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.veldatro.omnipage.xml.ssdocSchema3.ShapeType parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the file's contents; I/O problems raise IOException, separate from
          // the XmlException raised for malformed XML.
          return (com.veldatro.omnipage.xml.ssdocSchema3.ShapeType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.ShapeType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.ShapeType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so the same two exception kinds apply
         * as for files.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.ShapeType parse(java.net.URL u) throws XmlException, IOException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.ShapeType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.ShapeType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.ShapeType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Consumes the byte stream; the caller keeps ownership of the stream, since nothing here
         * closes it explicitly.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.ShapeType parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.ShapeType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.ShapeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.ShapeType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character-based counterpart of the stream overloads, so byte decoding is already done by
         * the reader the caller supplies.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.ShapeType parse(java.io.Reader r) throws XmlException, IOException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.ShapeType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.ShapeType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.ShapeType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX reader, starting at the reader's current position; only XmlException
         * is declared, as no direct I/O is performed here.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.ShapeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.ShapeType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.ShapeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.ShapeType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds an instance from an existing DOM node rather than from serialized text.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.ShapeType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.ShapeType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.ShapeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.ShapeType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XmlBeans-specific input stream, which adds that library's XMLStreamException to
         * the declared failures.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.ShapeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.ShapeType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.ShapeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.ShapeType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Does not build an instance; it wraps the given stream so that the events read through it
         * are checked against the schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
