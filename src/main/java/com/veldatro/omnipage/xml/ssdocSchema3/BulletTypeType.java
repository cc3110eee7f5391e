package com.veldatro.omnipage.xml.ssdocSchema3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML bulletTypeType.
 * <p>
 * ordered or bulleted
 * </p>
 * This is an atomic type that is a restriction of
 * org.apache.xmlbeans.XmlString.
 */
public interface BulletTypeType extends XmlString
{
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            BulletTypeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE1C04D1352744ADE6DB81D7C3716E8DC")
            .resolveHandle("bullettypetype5456type");

    /**
     * Returns the current value as an enum instance. Cast it to BulletTypeType.Enum to compare
     * with ORDERED or BULLETED.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the given enum's string as this value.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Loading these constants triggers Enum's static initializer, which builds the table before
     * forString runs.
     */
    static final Enum ORDERED = Enum.forString("ordered");
    static final Enum BULLETED = Enum.forString("bulleted");
    /**
     * These copy Enum's int codes so a switch can write BulletTypeType.INT_ORDERED directly.
     */
    static final int INT_ORDERED = Enum.INT_ORDERED;
    static final int INT_BULLETED = Enum.INT_BULLETED;

    /**
     * Enumeration value class for
     * com.veldatro.omnipage.xml.ssdocSchema3.BulletTypeType. These enum values
     * can be used as follows:
     * 
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_VALUE1
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * 
     * Enumeration objects are immutable singleton objects that can be compared
     * using == object equality. They have no public constructor. See the
     * constant declarations within this class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
        {
            // Matching is on the exact string, so "Ordered" does not match "ordered".
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
        {
            return (Enum) table.forInt(i);
        }

        /**
         * The constructor is private so the only instances are the ones created in the table. This
         * is what makes == comparison valid.
         */
        private Enum(java.lang.String s, int i)
        {
            super(s, i);
        }

        /**
         * Numbering starts at 1, so forInt(0) finds no member. The ints are compile-time constants
         * and can be used as switch case labels.
         */
        static final int INT_ORDERED = 1;
        static final int INT_BULLETED = 2;

        /**
         * The lookup table behind forString and forInt. Each string must match the schema
         * enumeration exactly, and each int must be unique. Adding a value needs a new INT
         * constant, a matching table entry and a matching outer constant.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                new Enum("ordered", INT_ORDERED), new Enum("bulleted", INT_BULLETED), });
        /**
         * A fixed serial version keeps the serialized form stable when the class is recompiled.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization would otherwise produce a second Enum object with the same value, and ==
         * comparisons against ORDERED or BULLETED would then fail. Mapping through forInt returns
         * the single instance held in the table.
         */
        private java.lang.Object readResolve()
        {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a value of this simple type from obj, such as the string "ordered", without
         * parsing any XML.
         */
        public static BulletTypeType newValue(java.lang.Object obj)
        {
            return (BulletTypeType) type.newValue(obj);
        }

        public static BulletTypeType newInstance()
        {
            return (BulletTypeType) XmlBeans.getContextTypeLoader().newInstance(BulletTypeType.type, null);
        }

        public static BulletTypeType newInstance(XmlOptions options)
        {
            return (BulletTypeType) XmlBeans.getContextTypeLoader().newInstance(BulletTypeType.type, options);
        }

        /** @param xmlAsString
         *             the string value to parse */
        public static BulletTypeType parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parsing does not validate, so a string outside "ordered" and "bulleted" is only
            // reported by validate().
            return (BulletTypeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, BulletTypeType.type, null);
        }

        public static BulletTypeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (BulletTypeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, BulletTypeType.type, options);
        }

        /** @param file
         *             the file from which to load an xml document */
        public static BulletTypeType parse(java.io.File file) throws XmlException, java.io.IOException
        {
            return (BulletTypeType) XmlBeans.getContextTypeLoader().parse(file, BulletTypeType.type, null);
        }

        public static BulletTypeType parse(java.io.File file, XmlOptions options) throws XmlException,
                java.io.IOException
        {
            return (BulletTypeType) XmlBeans.getContextTypeLoader().parse(file, BulletTypeType.type, options);
        }

        /** @param u
         *             the URL from which to load an xml document */
        public static BulletTypeType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (BulletTypeType) XmlBeans.getContextTypeLoader().parse(u, BulletTypeType.type, null);
        }

        public static BulletTypeType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (BulletTypeType) XmlBeans.getContextTypeLoader().parse(u, BulletTypeType.type, options);
        }

        /** @param is
         *             the inputstream to parse */
        public static BulletTypeType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (BulletTypeType) XmlBeans.getContextTypeLoader().parse(is, BulletTypeType.type, null);
        }

        public static BulletTypeType parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                java.io.IOException
        {
            return (BulletTypeType) XmlBeans.getContextTypeLoader().parse(is, BulletTypeType.type, options);
        }

        /** @param r
         *             the reader to parse */
        public static BulletTypeType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (BulletTypeType) XmlBeans.getContextTypeLoader().parse(r, BulletTypeType.type, null);
        }

        public static BulletTypeType parse(java.io.Reader r, XmlOptions options) throws XmlException,
                java.io.IOException
        {
            return (BulletTypeType) XmlBeans.getContextTypeLoader().parse(r, BulletTypeType.type, options);
        }

        public static BulletTypeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (BulletTypeType) XmlBeans.getContextTypeLoader().parse(sr, BulletTypeType.type, null);
        }

        public static BulletTypeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (BulletTypeType) XmlBeans.getContextTypeLoader().parse(sr, BulletTypeType.type, options);
        }

        public static BulletTypeType parse(org.w3c.dom.Node node) throws XmlException
        {
            return (BulletTypeType) XmlBeans.getContextTypeLoader().parse(node, BulletTypeType.type, null);
        }

        public static BulletTypeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (BulletTypeType) XmlBeans.getContextTypeLoader().parse(node, BulletTypeType.type, options);
        }

        /** @deprecated */
        public static BulletTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                XMLStreamException
        {
            return (BulletTypeType) XmlBeans.getContextTypeLoader().parse(xis, BulletTypeType.type, null);
        }

        /** @deprecated */
        public static BulletTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (BulletTypeType) XmlBeans.getContextTypeLoader().parse(xis, BulletTypeType.type, options);
        }

        /** @deprecated */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BulletTypeType.type, null);
        }

        /** @deprecated */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BulletTypeType.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
