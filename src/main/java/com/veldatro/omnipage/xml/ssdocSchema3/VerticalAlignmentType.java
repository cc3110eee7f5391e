/*
 * Binds an XML string type whose allowed values are "top", "middle" and "bottom" to Java through
 * Apache XMLBeans. The static type handle is resolved once from a type system found through this
 * interface's class loader, and every Factory method hands that handle to the context type loader
 * so created or parsed objects are typed as this schema type. The nested Enum keeps the three
 * allowed values in one table keyed by both string and int. The interface constants are looked up
 * from that table, so they are the same objects the table returns.
 */
package com.veldatro.omnipage.xml.ssdocSchema3;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface VerticalAlignmentType extends XmlString
{
    /**
     * Shared by every Factory method below, so a parse checks its input against this one schema
     * type and not against whatever type the document root declares.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            VerticalAlignmentType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE1C04D1352744ADE6DB81D7C3716E8DC")
        .resolveHandle("verticalalignmenttype5fb7type");
    
    /**
     * Returns the current value as the library base class; cast it to Enum to compare with TOP,
     * MIDDLE or BOTTOM, or switch on its intValue().
     */
    StringEnumAbstractBase enumValue();
    /**
     * Replaces the string content with the string held by the given enum constant, for example
     * "bottom" for BOTTOM.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Because forString reads from Enum.table, TOP is the very object stored there, so TOP ==
     * Enum.forString("top") holds and == comparison is valid.
     */
    static final Enum TOP = Enum.forString("top");
    static final Enum MIDDLE = Enum.forString("middle");
    static final Enum BOTTOM = Enum.forString("bottom");
    
    /**
     * These copy compile-time int constants, so they can serve as case labels when switching on
     * enumValue().intValue().
     */
    static final int INT_TOP = Enum.INT_TOP;
    static final int INT_MIDDLE = Enum.INT_MIDDLE;
    static final int INT_BOTTOM = Enum.INT_BOTTOM;
    
    /**
     * Factory class to create instances of VerticalAlignmentType
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java value, such as the string "middle", into a typed instance of this
         * schema type.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.VerticalAlignmentType newValue(Object o) { return (com.veldatro.omnipage.xml.ssdocSchema3.VerticalAlignmentType) type.newValue( o ); }
        
        /**
         * A null options argument means the loader's default options; each no-options overload
         * below passes null the same way.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.VerticalAlignmentType newInstance() { return (com.veldatro.omnipage.xml.ssdocSchema3.VerticalAlignmentType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static com.veldatro.omnipage.xml.ssdocSchema3.VerticalAlignmentType newInstance(XmlOptions options) { return (com.veldatro.omnipage.xml.ssdocSchema3.VerticalAlignmentType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
                /** @param xmlAsString the string value to parse */
        public static com.veldatro.omnipage.xml.ssdocSchema3.VerticalAlignmentType parse(java.lang.String xmlAsString) throws XmlException { return (com.veldatro.omnipage.xml.ssdocSchema3.VerticalAlignmentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * The string must be XML text, not the bare value, because it goes through the loader's
         * document parser.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.VerticalAlignmentType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (com.veldatro.omnipage.xml.ssdocSchema3.VerticalAlignmentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
            
        /** @param file the file from which to load an xml document */
        public static com.veldatro.omnipage.xml.ssdocSchema3.VerticalAlignmentType parse(File file) throws XmlException, IOException { return (com.veldatro.omnipage.xml.ssdocSchema3.VerticalAlignmentType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.veldatro.omnipage.xml.ssdocSchema3.VerticalAlignmentType parse(File file, XmlOptions options) throws XmlException, IOException { return (com.veldatro.omnipage.xml.ssdocSchema3.VerticalAlignmentType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the document from the URL and parses it as this type.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.VerticalAlignmentType parse(java.net.URL u) throws XmlException, IOException { return (com.veldatro.omnipage.xml.ssdocSchema3.VerticalAlignmentType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.veldatro.omnipage.xml.ssdocSchema3.VerticalAlignmentType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException { return (com.veldatro.omnipage.xml.ssdocSchema3.VerticalAlignmentType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads XML bytes from the stream; the caller still owns the stream and must close it.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.VerticalAlignmentType parse(InputStream is) throws XmlException, IOException { return (com.veldatro.omnipage.xml.ssdocSchema3.VerticalAlignmentType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.veldatro.omnipage.xml.ssdocSchema3.VerticalAlignmentType parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (com.veldatro.omnipage.xml.ssdocSchema3.VerticalAlignmentType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character-based variant of the stream parse, so the caller controls decoding.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.VerticalAlignmentType parse(Reader r) throws XmlException, IOException { return (com.veldatro.omnipage.xml.ssdocSchema3.VerticalAlignmentType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.veldatro.omnipage.xml.ssdocSchema3.VerticalAlignmentType parse(Reader r, XmlOptions options) throws XmlException, IOException { return (com.veldatro.omnipage.xml.ssdocSchema3.VerticalAlignmentType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the instance from a StAX reader positioned in an XML document.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.VerticalAlignmentType parse(XMLStreamReader sr) throws XmlException { return (com.veldatro.omnipage.xml.ssdocSchema3.VerticalAlignmentType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.veldatro.omnipage.xml.ssdocSchema3.VerticalAlignmentType parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (com.veldatro.omnipage.xml.ssdocSchema3.VerticalAlignmentType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Wraps the content of an existing DOM node as this type.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.VerticalAlignmentType parse(org.w3c.dom.Node node) throws XmlException { return (com.veldatro.omnipage.xml.ssdocSchema3.VerticalAlignmentType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.veldatro.omnipage.xml.ssdocSchema3.VerticalAlignmentType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (com.veldatro.omnipage.xml.ssdocSchema3.VerticalAlignmentType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Same parse through the library's own XML input stream type, which can also raise
         * XMLStreamException.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.VerticalAlignmentType parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (com.veldatro.omnipage.xml.ssdocSchema3.VerticalAlignmentType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.veldatro.omnipage.xml.ssdocSchema3.VerticalAlignmentType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (com.veldatro.omnipage.xml.ssdocSchema3.VerticalAlignmentType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that validates events against this type as they are read, rather than
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Blocks instantiation so the class is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The allowed string values of VerticalAlignmentType.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum constant with the specified string value. Returns null if a constant is not found.
         */
        public static Enum forString(String s) { return (Enum) table.forString(s); }
        /**
         * Returns the enum constant with the specified int value. Returns null if a constant is not found.
         */
        public static Enum forInt(int i) { return (Enum) table.forInt(i); }
        
        /**
         * Private, so the only instances are the three created in the table below; the superclass
         * stores the string and int pair.
         */
        private Enum(String s, int i) { super(s, i); }
        
        /**
         * Codes run 1 to 3 with no 0, so forInt(0) or forInt(4) finds no entry, while forInt(2)
         * yields the "middle" constant.
         */
        static final int INT_TOP = 1;
        static final int INT_MIDDLE = 2;
        static final int INT_BOTTOM = 3;
        
        /**
         * Indexes each entry by both its string and its int, which is how forString("bottom") and
         * forInt(3) reach the same object.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("top", INT_TOP),
                new Enum("middle", INT_MIDDLE),
                new Enum("bottom", INT_BOTTOM),
            }
        );
        /**
         * Fixed version id, so serialized constants stay readable as long as this class keeps its
         * shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Maps a deserialized copy back to the table's instance by its int code. For example, a
         * copy of "bottom" has intValue 3, and forInt(3) returns BOTTOM, so == checks still hold
         * after deserialization.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}
