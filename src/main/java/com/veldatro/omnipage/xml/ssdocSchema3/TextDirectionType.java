/*
 * Defines the XmlBeans string type for text direction, whose value must be one of five strings
 * such as left2right or right2left. The static type field resolves the schema type once, through
 * the class loader of this interface, and every Factory method hands that type to XmlBeans to
 * create, parse or validate values. The nested Enum keeps one shared instance per allowed string
 * in a table that maps strings and ints both ways, and the outer constants are taken from that
 * table. enumValue and set read and write the value as one of those Enum instances.
 */
package com.veldatro.omnipage.xml.ssdocSchema3;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML textDirectionType.
 *
 * This is an atomic string type restricted to the values of TextDirectionType$Enum.
 */
public interface TextDirectionType extends XmlString
{
    /**
     * The Class is looked up by name only while the cached field in ClassLiterals is null, then
     * reused; its class loader locates the named type system, and the handle picks this type out
     * of it. If the class cannot be found, loading this interface fails with NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (ClassLiterals.textDirectionTypeClass == null ? (ClassLiterals.textDirectionTypeClass = ClassLiterals.classForName("com.veldatro.omnipage.xml.ssdocSchema3.TextDirectionType")) : ClassLiterals.textDirectionTypeClass).getClassLoader()
            , "schemaorg_apache_xmlbeans.system.sE1C04D1352744ADE6DB81D7C3716E8DC")
            .resolveHandle("textdirectiontype9752type");
    
    /**
     * Each constant is the shared instance from Enum.table, so values can be compared with == as
     * well as equals.
     */
    public static final Enum LEFT_2_RIGHT = Enum.forString("left2right");
    public static final Enum TOP_2_DOWN = Enum.forString("top2down");
    public static final Enum DOWN_2_TOP = Enum.forString("down2top");
    public static final Enum TOP_2_DOWN_NEON = Enum.forString("top2downNeon");
    public static final Enum RIGHT_2_LEFT = Enum.forString("right2left");
    
    /**
     * These copy the package-private ints of Enum so code outside the package can switch on
     * intValue(), for example case INT_DOWN_2_TOP for the value 3.
     */
    public static final int INT_LEFT_2_RIGHT = Enum.INT_LEFT_2_RIGHT;
    public static final int INT_TOP_2_DOWN = Enum.INT_TOP_2_DOWN;
    public static final int INT_DOWN_2_TOP = Enum.INT_DOWN_2_TOP;
    public static final int INT_TOP_2_DOWN_NEON = Enum.INT_TOP_2_DOWN_NEON;
    public static final int INT_RIGHT_2_LEFT = Enum.INT_RIGHT_2_LEFT;
    
    /**
     * Gets the value as an enumeration value.
     */
    StringEnumAbstractBase enumValue();
    
    /**
     * Sets the value from an enumeration value.
     */
    void set(StringEnumAbstractBase e);
    
 
    /**
     * Each method casts the result of an XmlBeans call made with TextDirectionType.type; the
     * one-argument overloads pass null options, the two-argument overloads pass the caller's
     * options through unchanged.
     */
    public static final class Factory
    {
        /**
         * Unlike the other methods, this goes through the schema type itself instead of the
         * context type loader.
         */
        public static TextDirectionType newValue(final Object o) { return (TextDirectionType)TextDirectionType.type.newValue(o); }
        /**
         * Creates an instance of this type with no value set yet.
         */
        public static TextDirectionType newInstance() { return (TextDirectionType) XmlBeans.getContextTypeLoader().newInstance(TextDirectionType.type, (XmlOptions)null); }
        public static TextDirectionType newInstance(final XmlOptions allowedOptions) { return (TextDirectionType) XmlBeans.getContextTypeLoader().newInstance(TextDirectionType.type, allowedOptions); }
        /**
         * Parsing failures surface as XmlException; the overloads reading files, URLs, streams or
         * readers can also throw IOException.
         */
        public static TextDirectionType parse(final String s) throws XmlException { return (TextDirectionType) XmlBeans.getContextTypeLoader().parse(s, TextDirectionType.type, (XmlOptions)null); }
        public static TextDirectionType parse(final String s, final XmlOptions options) throws XmlException { return (TextDirectionType) XmlBeans.getContextTypeLoader().parse(s, TextDirectionType.type, options); }
        public static TextDirectionType parse(final File file) throws XmlException, IOException { return (TextDirectionType) XmlBeans.getContextTypeLoader().parse(file, TextDirectionType.type, (XmlOptions)null); }
        public static TextDirectionType parse(final File file, final XmlOptions options) throws XmlException, IOException { return (TextDirectionType) XmlBeans.getContextTypeLoader().parse(file, TextDirectionType.type, options); }
        public static TextDirectionType parse(final URL u) throws XmlException, IOException { return (TextDirectionType) XmlBeans.getContextTypeLoader().parse(u, TextDirectionType.type, (XmlOptions)null); }
        public static TextDirectionType parse(final URL u, final XmlOptions options) throws XmlException, IOException { return (TextDirectionType) XmlBeans.getContextTypeLoader().parse(u, TextDirectionType.type, options); }
        public static TextDirectionType parse(final InputStream is) throws XmlException, IOException { return (TextDirectionType) XmlBeans.getContextTypeLoader().parse(is, TextDirectionType.type, (XmlOptions)null); }
        public static TextDirectionType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException { return (TextDirectionType) XmlBeans.getContextTypeLoader().parse(is, TextDirectionType.type, options); }
        public static TextDirectionType parse(final Reader r) throws XmlException, IOException { return (TextDirectionType) XmlBeans.getContextTypeLoader().parse(r, TextDirectionType.type, (XmlOptions)null); }
        public static TextDirectionType parse(final Reader r, final XmlOptions options) throws XmlException, IOException { return (TextDirectionType) XmlBeans.getContextTypeLoader().parse(r, TextDirectionType.type, options); }
        public static TextDirectionType parse(final XMLStreamReader sr) throws XmlException { return (TextDirectionType) XmlBeans.getContextTypeLoader().parse(sr, TextDirectionType.type, (XmlOptions)null); }
        public static TextDirectionType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException { return (TextDirectionType) XmlBeans.getContextTypeLoader().parse(sr, TextDirectionType.type, options); }
        public static TextDirectionType parse(final Node node) throws XmlException { return (TextDirectionType) XmlBeans.getContextTypeLoader().parse(node, TextDirectionType.type, (XmlOptions)null); }
        public static TextDirectionType parse(final Node node, final XmlOptions options) throws XmlException { return (TextDirectionType) XmlBeans.getContextTypeLoader().parse(node, TextDirectionType.type, options); }
        public static TextDirectionType parse(final XMLInputStream xis) throws XmlException, XMLStreamException { return (TextDirectionType) XmlBeans.getContextTypeLoader().parse(xis, TextDirectionType.type, (XmlOptions)null); }
        public static TextDirectionType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException { return (TextDirectionType) XmlBeans.getContextTypeLoader().parse(xis, TextDirectionType.type, options); }
        /**
         * Returns a stream that checks the events of xis against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TextDirectionType.type, (XmlOptions)null); }
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TextDirectionType.type, options); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Serializable enumeration whose instances pair a string with an int; the private constructor
     * means only the five entries in table ever exist.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Numbered 1 to 5 in the same order as the table entries below.
         */
        static final int INT_LEFT_2_RIGHT = 1;
        static final int INT_TOP_2_DOWN = 2;
        static final int INT_DOWN_2_TOP = 3;
        static final int INT_TOP_2_DOWN_NEON = 4;
        static final int INT_RIGHT_2_LEFT = 5;
        
        /**
         * Indexes the five instances by string and by int, and is the source for forString, forInt
         * and the outer constants.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("left2right", INT_LEFT_2_RIGHT),
            new Enum("top2down", INT_TOP_2_DOWN),
            new Enum("down2top", INT_DOWN_2_TOP),
            new Enum("top2downNeon", INT_TOP_2_DOWN_NEON),
            new Enum("right2left", INT_RIGHT_2_LEFT),
            }
        );
        private static final long serialVersionUID = 1L;
        
        /**
         * Looks up by exact string, so forString("top2down") returns the TOP_2_DOWN instance.
         */
        public static Enum forString(final String s) { return (Enum)Enum.table.forString(s); }
        /**
         * Looks up by number, so forInt(3) returns the instance for down2top.
         */
        public static Enum forInt(final int i) { return (Enum)Enum.table.forInt(i); }
        
        private Enum(final String s, final int i) { super(s, i); }
        
        /**
         * Replaces a deserialized copy with the shared instance of the same int, for example a
         * read-back top2down with intValue 2 becomes forInt(2), so identity comparisons still hold
         * after serialization.
         */
        private Object readResolve() { return Enum.forInt(this.intValue()); }
    }
}
