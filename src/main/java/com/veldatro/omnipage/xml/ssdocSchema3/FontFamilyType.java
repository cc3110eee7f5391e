/*
 * Binds an enumerated XML string type for font families to Java through Apache XmlBeans. It
 * resolves the type's SchemaType once, in the same way as the font face type, through its own
 * helper's cached Class. The nested Enum class creates one singleton per allowed value, each
 * pairing a string with an int code, and registers them all in a single table. The interface
 * constants ROMAN to DECORATIVE are looked up from that table, and the INT_ constants mirror the
 * codes for use in switch statements. Factory creates, converts and parses instances, and
 * enumValue and set move values between instances and these singletons.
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
 * An XML string type restricted to an enumeration of font families.
 */
public interface FontFamilyType extends XmlString
{
    /**
     * Uses FontFamilyTypeHelper's own cached Class, whose class loader locates the named type
     * system. The handle string selects this enumerated type from that system. A missing class
     * surfaces as NoClassDefFoundError while the interface is initialized.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (FontFamilyTypeHelper.fontFamilyTypeClass == null
                    ? (FontFamilyTypeHelper.fontFamilyTypeClass = FontFamilyTypeHelper.classForName( "com.veldatro.omnipage.xml.ssdocSchema3.FontFamilyType" ))
                    : FontFamilyTypeHelper.fontFamilyTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE1C04D1352744ADE6DB81D7C3716E8DC" ).resolveHandle( "fontfamilytype60bftype" );

    /**
     * Each constant is fetched from Enum's table, so it is the same object stored there. Touching
     * Enum first runs its class initialization, which builds table before the lookup. For example,
     * forString("roman") returns the entry with code 1, so ROMAN == Enum.forInt(1) holds.
     */
    public static final Enum ROMAN = Enum.forString( "roman" );
    public static final Enum SWISS = Enum.forString( "swiss" );
    public static final Enum MODERN = Enum.forString( "modern" );
    public static final Enum SCRIPT = Enum.forString( "script" );
    public static final Enum DECORATIVE = Enum.forString( "decorative" );

    /**
     * Copies of the codes, so callers can switch on enumValue().intValue() with case INT_ROMAN
     * through case INT_DECORATIVE. They stay compile-time constants because Enum's codes are
     * initialized with literals.
     */
    public static final int INT_ROMAN = Enum.INT_ROMAN;
    public static final int INT_SWISS = Enum.INT_SWISS;
    public static final int INT_MODERN = Enum.INT_MODERN;
    public static final int INT_SCRIPT = Enum.INT_SCRIPT;
    public static final int INT_DECORATIVE = Enum.INT_DECORATIVE;

    /**
     * Enumeration value class for com.veldatro.omnipage.xml.ssdocSchema3.FontFamilyType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ROMAN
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
            // Looks the string up in the shared table, matching against the strings registered
            // there, such as "swiss". The cast is needed because the table stores the base type.
            return (Enum) table.forString( s );
        }

        /**
         * Returns the enum value representing that int
         * @param i an int value
         * @return the enum type corresponding to that int
         */
        public static Enum forInt( int i )
        {
            // Looks the code up in the table. Codes run from 1 to 5, so forInt(2) returns SWISS
            // and forInt(5) returns DECORATIVE.
            return (Enum) table.forInt( i );
        }

        /**
         * Private, so the only instances created by a constructor are the five built for table,
         * and == comparison between values is reliable.
         */
        private Enum( java.lang.String s, int i )
        {
            // The base class keeps the string for toString and the code for intValue.
            super( s, i );
        }

        /**
         * Codes start at 1 and rise by one in declaration order. The interface's INT_ copies and
         * the table entries both read these values, so one change here reaches both.
         */
        static final int INT_ROMAN = 1;
        static final int INT_SWISS = 2;
        static final int INT_MODERN = 3;
        static final int INT_SCRIPT = 4;
        static final int INT_DECORATIVE = 5;

        /**
         * Registering every value here is what makes forString and forInt find it. A new value
         * needs an entry here, a code above, and matching constants on the interface.
         */
        public static final Table table = new Table( new Enum[]{new Enum( "roman", INT_ROMAN ),
                new Enum( "swiss", INT_SWISS ), new Enum( "modern", INT_MODERN ),
                new Enum( "script", INT_SCRIPT ), new Enum( "decorative", INT_DECORATIVE ),} );
        /**
         * Fixes the serialized form's version number, so serialized values stay readable as long
         * as the class is compatible.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Replaces a deserialized copy with the registered singleton that has the same code, so ==
         * comparison still holds after serialization. For example, a deserialized "modern" value
         * resolves through forInt(3) to MODERN.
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
         * Converts a plain Java value into this enumerated type through the resolved SchemaType,
         * then casts the result to this interface.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.FontFamilyType newValue( java.lang.Object obj )
        {
            return (com.veldatro.omnipage.xml.ssdocSchema3.FontFamilyType) type.newValue( obj );
        }

        /**
         * Creates an empty instance through the thread's context type loader, with no options.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.FontFamilyType newInstance()
        {
            return (com.veldatro.omnipage.xml.ssdocSchema3.FontFamilyType) XmlBeans.getContextTypeLoader()
                    .newInstance( type, null );
        }

        /**
         * Forwards the caller's options. With null it matches the no-argument form.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.FontFamilyType newInstance( XmlOptions options )
        {
            return (com.veldatro.omnipage.xml.ssdocSchema3.FontFamilyType) XmlBeans.getContextTypeLoader()
                    .newInstance( type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.FontFamilyType parse( java.lang.String xmlAsString )
                throws XmlException
        {
            // Parses text as this type, with type passed as the expected schema type. Parse
            // failures come back as XmlException.
            return (com.veldatro.omnipage.xml.ssdocSchema3.FontFamilyType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null );
        }

        /**
         * Same as the one-argument form, except that the options reach the loader unchanged.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.FontFamilyType parse( java.lang.String xmlAsString,
                XmlOptions options ) throws XmlException
        {
            return (com.veldatro.omnipage.xml.ssdocSchema3.FontFamilyType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.FontFamilyType parse( java.io.File file )
                throws XmlException, IOException
        {
            // Reads the whole file. Read failures come back as IOException and content problems as
            // XmlException.
            return (com.veldatro.omnipage.xml.ssdocSchema3.FontFamilyType) XmlBeans.getContextTypeLoader().parse(
                    file, type, null );
        }

        /**
         * The file form with caller options. The source, this type and the options go to the
         * loader together.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.FontFamilyType parse( java.io.File file, XmlOptions options )
                throws XmlException, IOException
        {
            return (com.veldatro.omnipage.xml.ssdocSchema3.FontFamilyType) XmlBeans.getContextTypeLoader().parse(
                    file, type, options );
        }

        public static com.veldatro.omnipage.xml.ssdocSchema3.FontFamilyType parse( java.net.URL u ) throws XmlException,
                IOException
        {
            // Reads and parses the document at the URL. Fetching it can raise IOException as well
            // as parse errors.
            return (com.veldatro.omnipage.xml.ssdocSchema3.FontFamilyType) XmlBeans.getContextTypeLoader().parse(
                    u, type, null );
        }

        public static com.veldatro.omnipage.xml.ssdocSchema3.FontFamilyType parse( java.net.URL u, XmlOptions options )
                throws XmlException, IOException
        {
            return (com.veldatro.omnipage.xml.ssdocSchema3.FontFamilyType) XmlBeans.getContextTypeLoader().parse(
                    u, type, options );
        }

        public static com.veldatro.omnipage.xml.ssdocSchema3.FontFamilyType parse( java.io.InputStream is )
                throws XmlException, IOException
        {
            // Parses bytes read from a caller-supplied stream as this enumerated type.
            return (com.veldatro.omnipage.xml.ssdocSchema3.FontFamilyType) XmlBeans.getContextTypeLoader().parse(
                    is, type, null );
        }

        public static com.veldatro.omnipage.xml.ssdocSchema3.FontFamilyType parse( java.io.InputStream is,
                XmlOptions options ) throws XmlException, IOException
        {
            return (com.veldatro.omnipage.xml.ssdocSchema3.FontFamilyType) XmlBeans.getContextTypeLoader().parse(
                    is, type, options );
        }

        public static com.veldatro.omnipage.xml.ssdocSchema3.FontFamilyType parse( java.io.Reader r ) throws XmlException,
                IOException
        {
            // The Reader has already decoded the characters before parsing starts.
            return (com.veldatro.omnipage.xml.ssdocSchema3.FontFamilyType) XmlBeans.getContextTypeLoader().parse(
                    r, type, null );
        }

        public static com.veldatro.omnipage.xml.ssdocSchema3.FontFamilyType parse( java.io.Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            return (com.veldatro.omnipage.xml.ssdocSchema3.FontFamilyType) XmlBeans.getContextTypeLoader().parse(
                    r, type, options );
        }

        public static com.veldatro.omnipage.xml.ssdocSchema3.FontFamilyType parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException
        {
            // Builds the value from a caller-positioned StAX reader. No IOException is declared
            // here.
            return (com.veldatro.omnipage.xml.ssdocSchema3.FontFamilyType) XmlBeans.getContextTypeLoader().parse(
                    sr, type, null );
        }

        public static com.veldatro.omnipage.xml.ssdocSchema3.FontFamilyType parse( javax.xml.stream.XMLStreamReader sr,
                XmlOptions options ) throws XmlException
        {
            return (com.veldatro.omnipage.xml.ssdocSchema3.FontFamilyType) XmlBeans.getContextTypeLoader().parse(
                    sr, type, options );
        }

        public static com.veldatro.omnipage.xml.ssdocSchema3.FontFamilyType parse( org.w3c.dom.Node node )
                throws XmlException
        {
            // Parses from an existing DOM node rather than serialized text.
            return (com.veldatro.omnipage.xml.ssdocSchema3.FontFamilyType) XmlBeans.getContextTypeLoader().parse(
                    node, type, null );
        }

        public static com.veldatro.omnipage.xml.ssdocSchema3.FontFamilyType parse( org.w3c.dom.Node node,
                XmlOptions options ) throws XmlException
        {
            return (com.veldatro.omnipage.xml.ssdocSchema3.FontFamilyType) XmlBeans.getContextTypeLoader().parse(
                    node, type, options );
        }

        public static com.veldatro.omnipage.xml.ssdocSchema3.FontFamilyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from the XmlBeans XMLInputStream interface, which adds XMLStreamException to
            // the declared failures.
            return (com.veldatro.omnipage.xml.ssdocSchema3.FontFamilyType) XmlBeans.getContextTypeLoader().parse(
                    xis, type, null );
        }

        public static com.veldatro.omnipage.xml.ssdocSchema3.FontFamilyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.veldatro.omnipage.xml.ssdocSchema3.FontFamilyType) XmlBeans.getContextTypeLoader().parse(
                    xis, type, options );
        }

        /**
         * Wraps xis in a stream that validates the events passing through it against this
         * enumerated type, instead of building an instance.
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
     * The counterpart of enumValue: it takes one of the Enum constants, such as Enum.DECORATIVE,
     * as the value to store.
     */
    void set( StringEnumAbstractBase e );
}
