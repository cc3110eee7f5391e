/*
 * Defines the typed XML Beans view of a header/footer element that holds two repeatable child
 * lists, sections and dd entries, each with its own indexed accessors. The static type handle is
 * resolved once when the interface is first used, and every Factory method passes it to the
 * context type loader. The loader then builds or parses an instance bound to that schema type,
 * which is cast back to this interface. Callers get an instance from Factory, then read or edit
 * the two lists through the accessors.
 */
package com.veldatro.omnipage.xml.ssdocSchema3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface HeaderFooterType extends XmlObject
{
    /**
     * Looks up the schema type in the type system found through this interface's own class loader;
     * if that type system or handle cannot be found, the failure surfaces when the interface is
     * first initialised, before any Factory call runs.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HeaderFooterType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE1C04D1352744ADE6DB81D7C3716E8DC").resolveHandle("headerfootertype67eatype");
    
    /**
     * Section accessors: the indexed forms expect an index from 0 to sizeOfSectionArray() minus
     * one, so read the size first when walking or editing the list.
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.SectionType[] getSectionArray();
    public com.veldatro.omnipage.xml.ssdocSchema3.SectionType getSectionArray(int i);
    public int sizeOfSectionArray();
    /**
     * The whole-array setter replaces the entire section list, while the indexed setter replaces
     * only the entry at that position.
     */
    public void setSectionArray(com.veldatro.omnipage.xml.ssdocSchema3.SectionType[] array);
    public void setSectionArray(int i, com.veldatro.omnipage.xml.ssdocSchema3.SectionType value);
    /**
     * insertNewSection places a new empty section at the given position, while addNewSection
     * appends one after the last; both return the new child so it can be filled in place.
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.SectionType insertNewSection(int i);
    public com.veldatro.omnipage.xml.ssdocSchema3.SectionType addNewSection();
    /**
     * After a removal, later sections shift down one position, so loops that remove while
     * iterating should run from the highest index down.
     */
    public void removeSection(int i);
    /**
     * The dd accessors mirror the section ones but keep a separate list and separate indices, so a
     * position in one list says nothing about the other.
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.DdType[] getDdArray();
    public com.veldatro.omnipage.xml.ssdocSchema3.DdType getDdArray(int i);
    public int sizeOfDdArray();
    public void setDdArray(com.veldatro.omnipage.xml.ssdocSchema3.DdType[] array);
    public void setDdArray(int i, com.veldatro.omnipage.xml.ssdocSchema3.DdType value);
    public com.veldatro.omnipage.xml.ssdocSchema3.DdType insertNewDd(int i);
    public com.veldatro.omnipage.xml.ssdocSchema3.DdType addNewDd();
    public void removeDd(int i);
    
    /**
     * A static utility class for creating <code>XmlObject</code> instances.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance of this type through the thread's context type loader, which
         * can differ from the class loader used to resolve the type handle.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.HeaderFooterType newInstance()
            { return (com.veldatro.omnipage.xml.ssdocSchema3.HeaderFooterType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with the given options controlling how the new instance is
         * created.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.HeaderFooterType newInstance( XmlOptions options )
            { return (com.veldatro.omnipage.xml.ssdocSchema3.HeaderFooterType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.veldatro.omnipage.xml.ssdocSchema3.HeaderFooterType parse( java.lang.String xmlAsString ) throws XmlException
            { return (com.veldatro.omnipage.xml.ssdocSchema3.HeaderFooterType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Every one-argument parse overload forwards null options, so the loader's defaults apply;
         * these two-argument forms pass the caller's options through unchanged.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.HeaderFooterType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
            { return (com.veldatro.omnipage.xml.ssdocSchema3.HeaderFooterType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.veldatro.omnipage.xml.ssdocSchema3.HeaderFooterType parse( java.io.File file ) throws XmlException, java.io.IOException
            { return (com.veldatro.omnipage.xml.ssdocSchema3.HeaderFooterType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * Reading a file can fail with IOException as well as XmlException for malformed or
         * mismatched content.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.HeaderFooterType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
            { return (com.veldatro.omnipage.xml.ssdocSchema3.HeaderFooterType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the document from the URL, so network or access failures surface as IOException.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.HeaderFooterType parse( java.net.URL u ) throws XmlException, java.io.IOException
            { return (com.veldatro.omnipage.xml.ssdocSchema3.HeaderFooterType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.veldatro.omnipage.xml.ssdocSchema3.HeaderFooterType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
            { return (com.veldatro.omnipage.xml.ssdocSchema3.HeaderFooterType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The stream is read by the loader.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.HeaderFooterType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
            { return (com.veldatro.omnipage.xml.ssdocSchema3.HeaderFooterType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.veldatro.omnipage.xml.ssdocSchema3.HeaderFooterType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
            { return (com.veldatro.omnipage.xml.ssdocSchema3.HeaderFooterType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads from a character stream, so any character decoding is done by the Reader and not
         * by the parser.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.HeaderFooterType parse( java.io.Reader r ) throws XmlException, java.io.IOException
            { return (com.veldatro.omnipage.xml.ssdocSchema3.HeaderFooterType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.veldatro.omnipage.xml.ssdocSchema3.HeaderFooterType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
            { return (com.veldatro.omnipage.xml.ssdocSchema3.HeaderFooterType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * A StAX reader is already positioned on content, so only XmlException is declared here.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.HeaderFooterType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
            { return (com.veldatro.omnipage.xml.ssdocSchema3.HeaderFooterType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.veldatro.omnipage.xml.ssdocSchema3.HeaderFooterType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
            { return (com.veldatro.omnipage.xml.ssdocSchema3.HeaderFooterType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the typed view from an existing DOM node.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.HeaderFooterType parse( org.w3c.dom.Node node ) throws XmlException
            { return (com.veldatro.omnipage.xml.ssdocSchema3.HeaderFooterType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.veldatro.omnipage.xml.ssdocSchema3.HeaderFooterType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
            { return (com.veldatro.omnipage.xml.ssdocSchema3.HeaderFooterType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * These overloads accept the XML Beans event stream type and can also throw
         * XMLStreamException while reading events.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.HeaderFooterType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
            { return (com.veldatro.omnipage.xml.ssdocSchema3.HeaderFooterType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.veldatro.omnipage.xml.ssdocSchema3.HeaderFooterType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
            { return (com.veldatro.omnipage.xml.ssdocSchema3.HeaderFooterType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the event stream so that its events are checked against this schema type as they
         * are consumed, rather than parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
