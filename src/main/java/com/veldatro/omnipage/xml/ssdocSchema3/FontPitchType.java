/*
 * Binds an enumerated XML string type for font pitch to Java through Apache XmlBeans, with two
 * allowed values: fixed and variable. The type constant is resolved once, during interface
 * initialization, from the class loader of the Class cached in FontPitchTypeHelper. The nested
 * Enum class holds a table of two singletons, codes 1 and 2, and the interface constants FIXED,
 * VARIABLE and their INT_ codes are read from it. Factory methods convert, create and parse
 * instances of the type through that resolved constant, and enumValue and set exchange values with
 * the Enum singletons.
 */
package com.veldatro.omnipage.xml.ssdocSchema3;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML string type restricted to an enumeration of font pitches.
 */
public interface FontPitchType extends XmlString
{
    /**
     * FontPitchTypeHelper's static field caches the Class on first use, and its class loader is
     * searched for the named type system. resolveHandle then picks out this type. A missing class
     * surfaces as NoClassDefFoundError during interface initialization.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (FontPitchTypeHelper.fontPitchTypeClass == null
                    ? (FontPitchTypeHelper.fontPitchTypeClass = FontPitchTypeHelper.classForName( "com.veldatro.omnipage.xml.ssdocSchema3.FontPitchType" ))
                    : FontPitchTypeHelper.fontPitchTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE1C04D1352744ADE6DB81D7C3716E8DC" ).resolveHandle( "fontpitchtype9113type" );

    /**
     * Fetched from the table, so FIXED is the same singleton that forInt(1) returns. Reading it
     * triggers Enum's initialization first, so table exists by the time of the lookup.
     */
    public static final Enum FIXED = Enum.forString( "fixed" );
    public static final Enum VARIABLE = Enum.forString( "variable" );

    /**
     * Compile-time copies of the codes, usable as case labels when switching on
     * enumValue().intValue(). For example, a "variable" value gives 2, which matches INT_VARIABLE.
     */
    public static final int INT_FIXED = Enum.INT_FIXED;
    public static final int INT_VARIABLE = Enum.INT_VARIABLE;

    /**
     * Enumeration value class for com.veldatro.omnipage.xml.ssdocSchema3.FontPitchType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_FIXED
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum type for a String value.
         * @param s a String value
         * @return the enum value representing that String
         */
        public static Enum forString( java.lang.String s )
        {
            // Looks the string up in the table. Only "fixed" and "variable" are registered there.
            return (Enum) table.forString( s );
        }

        /**
         * Returns the enum value representing that int
         * @param i an int value
         * @return the enum type corresponding to that int
         */
        public static Enum forInt( int i )
        {
            // Looks the code up in the table. Code 1 gives FIXED and code 2 gives VARIABLE.
            return (Enum) table.forInt( i );
        }

        /**
         * Private, so the two table entries are the only instances built through a constructor,
         * and == comparison works.
         */
        private Enum( java.lang.String s, int i )
        {
            // The base class stores the string returned by toString and the code returned by
            // intValue.
            super( s, i );
        }

        /**
         * Codes begin at 1. The table entries and the interface's INT_ copies both take their
         * values from here.
         */
        static final int INT_FIXED = 1;
        static final int INT_VARIABLE = 2;

        /**
         * The table is the single registry behind forString and forInt. A new pitch value needs an
         * entry here, a code above, and matching constants on the interface.
         */
        public static final Table table = new Table( new Enum[]{new Enum( "fixed", INT_FIXED ),
                new Enum( "variable", INT_VARIABLE ),} );
        /**
         * Pins the serialized form's version number.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Called after deserialization. It returns the registered singleton with the same code, so
         * a deserialized "fixed" value becomes FIXED again and == comparison keeps working.
         */
        private java.lang.Object readResolve()
        {
            return forInt( intValue() );
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Turns a plain Java value into an instance of this type through the resolved SchemaType,
         * then casts it to this interface.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.FontPitchType newValue( java.lang.Object obj )
        {
            return (com.veldatro.omnipage.xml.ssdocSchema3.FontPitchType) type.newValue( obj );
        }

        /**
         * Creates an empty instance through the current thread's context type loader.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.FontPitchType newInstance()
        {
            return (com.veldatro.omnipage.xml.ssdocSchema3.FontPitchType) XmlBeans.getContextTypeLoader()
                    .newInstance( type, null );
        }

        /**
         * Forwards caller options to the loader. Passing null gives the no-argument form.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.FontPitchType newInstance( XmlOptions options )
        {
            return (com.veldatro.omnipage.xml.ssdocSchema3.FontPitchType) XmlBeans.getContextTypeLoader()
                    .newInstance( type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.FontPitchType parse( java.lang.String xmlAsString )
                throws XmlException
        {
            // Parses text as this type. The type argument tells the loader what to build.
            return (com.veldatro.omnipage.xml.ssdocSchema3.FontPitchType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null );
        }

        /**
         * Same as the one-argument form, with the options passed through unchanged.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.FontPitchType parse( java.lang.String xmlAsString,
                XmlOptions options ) throws XmlException
        {
            return (com.veldatro.omnipage.xml.ssdocSchema3.FontPitchType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.FontPitchType parse( java.io.File file )
                throws XmlException, IOException
        {
            // Reads the file. I/O failures come back as IOException and content failures as
            // XmlException.
            return (com.veldatro.omnipage.xml.ssdocSchema3.FontPitchType) XmlBeans.getContextTypeLoader().parse(
                    file, type, null );
        }

        /**
         * The file form with caller options.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.FontPitchType parse( java.io.File file, XmlOptions options )
                throws XmlException, IOException
        {
            return (com.veldatro.omnipage.xml.ssdocSchema3.FontPitchType) XmlBeans.getContextTypeLoader().parse(
                    file, type, options );
        }

        public static com.veldatro.omnipage.xml.ssdocSchema3.FontPitchType parse( java.net.URL u ) throws XmlException,
                IOException
        {
            // Reads the document at the URL, which can fail with IOException during the fetch as
            // well as with parse errors.
            return (com.veldatro.omnipage.xml.ssdocSchema3.FontPitchType) XmlBeans.getContextTypeLoader().parse(
                    u, type, null );
        }

        public static com.veldatro.omnipage.xml.ssdocSchema3.FontPitchType parse( java.net.URL u, XmlOptions options )
                throws XmlException, IOException
        {
            return (com.veldatro.omnipage.xml.ssdocSchema3.FontPitchType) XmlBeans.getContextTypeLoader().parse(
                    u, type, options );
        }

        public static com.veldatro.omnipage.xml.ssdocSchema3.FontPitchType parse( java.io.InputStream is )
                throws XmlException, IOException
        {
            // Parses bytes from a caller-supplied stream as this type.
            return (com.veldatro.omnipage.xml.ssdocSchema3.FontPitchType) XmlBeans.getContextTypeLoader().parse(
                    is, type, null );
        }

        public static com.veldatro.omnipage.xml.ssdocSchema3.FontPitchType parse( java.io.InputStream is,
                XmlOptions options ) throws XmlException, IOException
        {
            return (com.veldatro.omnipage.xml.ssdocSchema3.FontPitchType) XmlBeans.getContextTypeLoader().parse(
                    is, type, options );
        }

        public static com.veldatro.omnipage.xml.ssdocSchema3.FontPitchType parse( java.io.Reader r )
                throws XmlException, IOException
        {
            // The Reader supplies already-decoded characters to the parser.
            return (com.veldatro.omnipage.xml.ssdocSchema3.FontPitchType) XmlBeans.getContextTypeLoader().parse(
                    r, type, null );
        }

        public static com.veldatro.omnipage.xml.ssdocSchema3.FontPitchType parse( java.io.Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            return (com.veldatro.omnipage.xml.ssdocSchema3.FontPitchType) XmlBeans.getContextTypeLoader().parse(
                    r, type, options );
        }

        public static com.veldatro.omnipage.xml.ssdocSchema3.FontPitchType parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException
        {
            // Builds the value from a StAX reader positioned by the caller. No IOException is
            // declared.
            return (com.veldatro.omnipage.xml.ssdocSchema3.FontPitchType) XmlBeans.getContextTypeLoader().parse(
                    sr, type, null );
        }

        public static com.veldatro.omnipage.xml.ssdocSchema3.FontPitchType parse( javax.xml.stream.XMLStreamReader sr,
                XmlOptions options ) throws XmlException
        {
            return (com.veldatro.omnipage.xml.ssdocSchema3.FontPitchType) XmlBeans.getContextTypeLoader().parse(
                    sr, type, options );
        }

        public static com.veldatro.omnipage.xml.ssdocSchema3.FontPitchType parse( org.w3c.dom.Node node )
                throws XmlException
        {
            // Parses from an existing DOM node rather than serialized text.
            return (com.veldatro.omnipage.xml.ssdocSchema3.FontPitchType) XmlBeans.getContextTypeLoader().parse(
                    node, type, null );
        }

        public static com.veldatro.omnipage.xml.ssdocSchema3.FontPitchType parse( org.w3c.dom.Node node,
                XmlOptions options ) throws XmlException
        {
            return (com.veldatro.omnipage.xml.ssdocSchema3.FontPitchType) XmlBeans.getContextTypeLoader().parse(
                    node, type, options );
        }

        public static com.veldatro.omnipage.xml.ssdocSchema3.FontPitchType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from the XmlBeans XMLInputStream interface, which can also fail with
            // XMLStreamException.
            return (com.veldatro.omnipage.xml.ssdocSchema3.FontPitchType) XmlBeans.getContextTypeLoader().parse(
                    xis, type, null );
        }

        public static com.veldatro.omnipage.xml.ssdocSchema3.FontPitchType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.veldatro.omnipage.xml.ssdocSchema3.FontPitchType) XmlBeans.getContextTypeLoader().parse(
                    xis, type, options );
        }

        /**
         * Wraps xis in a stream that validates the events passing through it against this type,
         * without building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * The validating-stream form with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Keeps the final Factory class from being instantiated, so it is used only through its
         * static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * Gets the value of this enumeration.
     */
    StringEnumAbstractBase enumValue();

    /**
     * The counterpart of enumValue: it takes one of the Enum constants, FIXED or VARIABLE, as the
     * value to store.
     */
    void set( StringEnumAbstractBase e );
}
