/*
 * Binds a string-valued XML schema type to Java through Apache XmlBeans. It resolves the type's
 * SchemaType once and offers static factory methods that create, convert and parse values of it.
 * The type constant is computed when the interface is initialized: the helper's cached Class
 * supplies a class loader, that loader locates the named type system, and resolveHandle picks this
 * type out of it. Each static Factory method reads that constant, so the type system must be
 * reachable from the interface's class loader before any factory call. newValue goes through the
 * type itself; newInstance and parse go through the thread's context type loader.
 */
package com.veldatro.omnipage.xml.ssdocSchema3;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML string type holding a font face name.
 */
public interface FontFaceType extends XmlString
{
    /**
     * Evaluated once, during interface initialization. The ternary stores the Class in
     * FontFaceTypeHelper's static field on first use and reuses it afterwards. Only the class
     * loader taken from that Class matters, because typeSystemForClassLoader searches that loader
     * for the named type system. If the class cannot be found, classForName throws
     * NoClassDefFoundError with the lookup failure as its cause, and initialization of this
     * interface fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (FontFaceTypeHelper.fontFaceTypeClass == null
                    ? (FontFaceTypeHelper.fontFaceTypeClass = FontFaceTypeHelper.classForName( "com.veldatro.omnipage.xml.ssdocSchema3.FontFaceType" ))
                    : FontFaceTypeHelper.fontFaceTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE1C04D1352744ADE6DB81D7C3716E8DC" ).resolveHandle( "fontfacetype8026type" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts a plain Java value into an instance of this type by delegating to the resolved
         * SchemaType, then casts the result to this interface.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.FontFaceType newValue( Object obj )
        {
            return (com.veldatro.omnipage.xml.ssdocSchema3.FontFaceType) type.newValue( obj );
        }

        /**
         * Creates an empty instance through the context type loader, which resolves types from the
         * current thread's context class loader. No options are applied.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.FontFaceType newInstance()
        {
            return (com.veldatro.omnipage.xml.ssdocSchema3.FontFaceType) XmlBeans.getContextTypeLoader()
                    .newInstance( type, null );
        }

        /**
         * Passes the caller's options through to the loader. With null it behaves exactly like the
         * no-argument form, which passes null itself.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.FontFaceType newInstance( XmlOptions options )
        {
            return (com.veldatro.omnipage.xml.ssdocSchema3.FontFaceType) XmlBeans.getContextTypeLoader()
                    .newInstance( type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.FontFaceType parse( java.lang.String xmlAsString )
                throws XmlException
        {
            // Passing type tells the loader which schema type to build from the text. Parse
            // failures come back as the declared XmlException.
            return (com.veldatro.omnipage.xml.ssdocSchema3.FontFaceType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null );
        }

        /**
         * The options object reaches the loader unchanged. Passing null gives the one-argument
         * form.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.FontFaceType parse( java.lang.String xmlAsString,
                XmlOptions options ) throws XmlException
        {
            return (com.veldatro.omnipage.xml.ssdocSchema3.FontFaceType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.FontFaceType parse( java.io.File file )
                throws XmlException, IOException
        {
            // Reads the whole file through the context type loader. Failures reading the file come
            // back as IOException, and problems with its content come back as XmlException.
            return (com.veldatro.omnipage.xml.ssdocSchema3.FontFaceType) XmlBeans.getContextTypeLoader().parse(
                    file, type, null );
        }

        /**
         * The file form with caller options. Every parse overload here hands the loader the same
         * three things: a source, this type and the options.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.FontFaceType parse( java.io.File file, XmlOptions options )
                throws XmlException, IOException
        {
            return (com.veldatro.omnipage.xml.ssdocSchema3.FontFaceType) XmlBeans.getContextTypeLoader().parse(
                    file, type, options );
        }

        public static com.veldatro.omnipage.xml.ssdocSchema3.FontFaceType parse( java.net.URL u ) throws XmlException,
                IOException
        {
            // Reads and parses the document at the URL. Fetching it can raise IOException as well
            // as parse errors.
            return (com.veldatro.omnipage.xml.ssdocSchema3.FontFaceType) XmlBeans.getContextTypeLoader().parse(
                    u, type, null );
        }

        public static com.veldatro.omnipage.xml.ssdocSchema3.FontFaceType parse( java.net.URL u, XmlOptions options )
                throws XmlException, IOException
        {
            return (com.veldatro.omnipage.xml.ssdocSchema3.FontFaceType) XmlBeans.getContextTypeLoader().parse(
                    u, type, options );
        }

        /**
         * Parses bytes read from a caller-supplied stream as this type.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.FontFaceType parse( java.io.InputStream is )
                throws XmlException, IOException
        {
            return (com.veldatro.omnipage.xml.ssdocSchema3.FontFaceType) XmlBeans.getContextTypeLoader().parse(
                    is, type, null );
        }

        public static com.veldatro.omnipage.xml.ssdocSchema3.FontFaceType parse( java.io.InputStream is,
                XmlOptions options ) throws XmlException, IOException
        {
            return (com.veldatro.omnipage.xml.ssdocSchema3.FontFaceType) XmlBeans.getContextTypeLoader().parse(
                    is, type, options );
        }

        /**
         * A character-based source, so decoding has already happened inside the Reader before
         * parsing starts.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.FontFaceType parse( java.io.Reader r ) throws XmlException,
                IOException
        {
            return (com.veldatro.omnipage.xml.ssdocSchema3.FontFaceType) XmlBeans.getContextTypeLoader().parse(
                    r, type, null );
        }

        public static com.veldatro.omnipage.xml.ssdocSchema3.FontFaceType parse( java.io.Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            return (com.veldatro.omnipage.xml.ssdocSchema3.FontFaceType) XmlBeans.getContextTypeLoader().parse(
                    r, type, options );
        }

        /**
         * Builds the value from a StAX reader supplied by the caller. Unlike the file, URL and
         * stream forms, this one declares no IOException.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.FontFaceType parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException
        {
            return (com.veldatro.omnipage.xml.ssdocSchema3.FontFaceType) XmlBeans.getContextTypeLoader().parse(
                    sr, type, null );
        }

        public static com.veldatro.omnipage.xml.ssdocSchema3.FontFaceType parse( javax.xml.stream.XMLStreamReader sr,
                XmlOptions options ) throws XmlException
        {
            return (com.veldatro.omnipage.xml.ssdocSchema3.FontFaceType) XmlBeans.getContextTypeLoader().parse(
                    sr, type, options );
        }

        /**
         * Parses from an existing DOM node instead of serialized text.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.FontFaceType parse( org.w3c.dom.Node node )
                throws XmlException
        {
            return (com.veldatro.omnipage.xml.ssdocSchema3.FontFaceType) XmlBeans.getContextTypeLoader().parse(
                    node, type, null );
        }

        public static com.veldatro.omnipage.xml.ssdocSchema3.FontFaceType parse( org.w3c.dom.Node node,
                XmlOptions options ) throws XmlException
        {
            return (com.veldatro.omnipage.xml.ssdocSchema3.FontFaceType) XmlBeans.getContextTypeLoader().parse(
                    node, type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream interface, which adds XMLStreamException to the
         * declared failures.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.FontFaceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.veldatro.omnipage.xml.ssdocSchema3.FontFaceType) XmlBeans.getContextTypeLoader().parse(
                    xis, type, null );
        }

        public static com.veldatro.omnipage.xml.ssdocSchema3.FontFaceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.veldatro.omnipage.xml.ssdocSchema3.FontFaceType) XmlBeans.getContextTypeLoader().parse(
                    xis, type, options );
        }

        /**
         * Returns a stream wrapping xis that validates the events passing through it against this
         * type, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * The validating-stream form with caller options. With null options it matches the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Together with the final modifier, this constructor keeps Factory a holder of static
         * methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
        
    }
}
