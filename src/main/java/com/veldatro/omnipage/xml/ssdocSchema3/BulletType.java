/*
 * Declares a typed XMLBeans view of a complex schema element that carries three optional
 * attributes: "type" from the BulletTypeType enumeration, "value" from BulletValueType, and
 * "numChars", a positive integer. Each attribute has a matched group of six accessors. get and set
 * work with plain Java values (an Enum constant or a BigInteger). xget and xset work with the
 * XML-typed wrappers. isSet and unset test for or remove the attribute itself. The nested Factory
 * is the way to obtain instances: each of its methods hands the static schema type to the XMLBeans
 * context type loader, which builds or parses a node of that type, and then casts the result to
 * BulletType.
 */
package com.veldatro.omnipage.xml.ssdocSchema3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML bulletType.
 * <p>
 * This is a complex type.
 * </p>
 */
public interface BulletType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the
     * compiled type system reached through this interface's class loader. Every Factory method
     * passes this value, so the loader creates or parses nodes of exactly this schema type. A
     * generated type in the same package resolves its own handle from the same type-system name.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            BulletType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE1C04D1352744ADE6DB81D7C3716E8DC")
            .resolveHandle("bullettypefa70type");

    /**
     * Gets the "type" attribute
     * 
     * <p>
     * ordered or bulleted
     * </p>
     */
    BulletTypeType.Enum getType();

    /**
     * Gets (as xml) the "type" attribute
     * 
     * <p>
     * ordered or bulleted
     * </p>
     */
    BulletTypeType xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType(BulletTypeType.Enum type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(BulletTypeType type);

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * Gets the "value" attribute
     */
    BulletValueType.Enum getValue();

    /**
     * Gets (as xml) the "value" attribute
     */
    BulletValueType xgetValue();

    /**
     * True if has "value" attribute
     */
    boolean isSetValue();

    /**
     * Sets the "value" attribute
     */
    void setValue(BulletValueType.Enum value);

    /**
     * Sets (as xml) the "value" attribute
     */
    void xsetValue(BulletValueType value);

    /**
     * Unsets the "value" attribute
     */
    void unsetValue();

    /**
     * Gets the "numChars" attribute
     */
    java.math.BigInteger getNumChars();

    /**
     * Gets (as xml) the "numChars" attribute
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetNumChars();

    /**
     * True if has "numChars" attribute
     */
    boolean isSetNumChars();

    /**
     * Sets the "numChars" attribute
     */
    void setNumChars(java.math.BigInteger numChars);

    /**
     * Sets (as xml) the "numChars" attribute
     */
    void xsetNumChars(org.apache.xmlbeans.XmlPositiveInteger numChars);

    /**
     * Unsets the "numChars" attribute
     */
    void unsetNumChars();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a new, empty BulletType; isSetType, isSetValue and isSetNumChars have nothing to
         * report until a setter runs.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.BulletType newInstance()
        {
            // The context type loader comes from the current thread's context class loader, and
            // the cast holds because the loader instantiates the schema type it is given; null
            // options means the loader's defaults apply.
            return (com.veldatro.omnipage.xml.ssdocSchema3.BulletType) XmlBeans.getContextTypeLoader().newInstance(
                    com.veldatro.omnipage.xml.ssdocSchema3.BulletType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.BulletType newInstance(XmlOptions options)
        {
            return (com.veldatro.omnipage.xml.ssdocSchema3.BulletType) XmlBeans.getContextTypeLoader().newInstance(
                    com.veldatro.omnipage.xml.ssdocSchema3.BulletType.type, options);
        }

        /** @param xmlAsString
         *             the string value to parse */
        public static com.veldatro.omnipage.xml.ssdocSchema3.BulletType parse(java.lang.String xmlAsString)
                throws XmlException
        {
            // Reads the whole string as XML for this type; malformed markup is reported as
            // XmlException rather than as a null result.
            return (com.veldatro.omnipage.xml.ssdocSchema3.BulletType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.veldatro.omnipage.xml.ssdocSchema3.BulletType.type, null);
        }

        public static com.veldatro.omnipage.xml.ssdocSchema3.BulletType parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException
        {
            // The options are handed to the loader's parse unchanged, so parse-time settings take
            // effect here.
            return (com.veldatro.omnipage.xml.ssdocSchema3.BulletType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.veldatro.omnipage.xml.ssdocSchema3.BulletType.type, options);
        }

        /** @param file
         *             the file from which to load an xml document */
        public static com.veldatro.omnipage.xml.ssdocSchema3.BulletType parse(java.io.File file) throws XmlException,
                java.io.IOException
        {
            // File access problems come back as IOException, and bad XML content as XmlException,
            // so callers must handle both.
            return (com.veldatro.omnipage.xml.ssdocSchema3.BulletType) XmlBeans.getContextTypeLoader().parse(file,
                    com.veldatro.omnipage.xml.ssdocSchema3.BulletType.type, null);
        }

        public static com.veldatro.omnipage.xml.ssdocSchema3.BulletType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (com.veldatro.omnipage.xml.ssdocSchema3.BulletType) XmlBeans.getContextTypeLoader().parse(file,
                    com.veldatro.omnipage.xml.ssdocSchema3.BulletType.type, options);
        }

        /** @param u
         *             the URL from which to load an xml document */
        public static com.veldatro.omnipage.xml.ssdocSchema3.BulletType parse(java.net.URL u) throws XmlException,
                java.io.IOException
        {
            // The loader opens and reads the URL itself, so network or resource errors surface as
            // IOException.
            return (com.veldatro.omnipage.xml.ssdocSchema3.BulletType) XmlBeans.getContextTypeLoader().parse(u,
                    com.veldatro.omnipage.xml.ssdocSchema3.BulletType.type, null);
        }

        public static com.veldatro.omnipage.xml.ssdocSchema3.BulletType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (com.veldatro.omnipage.xml.ssdocSchema3.BulletType) XmlBeans.getContextTypeLoader().parse(u,
                    com.veldatro.omnipage.xml.ssdocSchema3.BulletType.type, options);
        }

        /** @param is
         *             the inputstream to parse */
        public static com.veldatro.omnipage.xml.ssdocSchema3.BulletType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException
        {
            // The loader consumes the stream; the caller still owns it, and this method does not
            // close it.
            return (com.veldatro.omnipage.xml.ssdocSchema3.BulletType) XmlBeans.getContextTypeLoader().parse(is,
                    com.veldatro.omnipage.xml.ssdocSchema3.BulletType.type, null);
        }

        public static com.veldatro.omnipage.xml.ssdocSchema3.BulletType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (com.veldatro.omnipage.xml.ssdocSchema3.BulletType) XmlBeans.getContextTypeLoader().parse(is,
                    com.veldatro.omnipage.xml.ssdocSchema3.BulletType.type, options);
        }

        /** @param r
         *             the reader to parse */
        public static com.veldatro.omnipage.xml.ssdocSchema3.BulletType parse(java.io.Reader r) throws XmlException,
                java.io.IOException
        {
            // A Reader already supplies characters, so no byte decoding is needed, unlike the
            // InputStream form.
            return (com.veldatro.omnipage.xml.ssdocSchema3.BulletType) XmlBeans.getContextTypeLoader().parse(r,
                    com.veldatro.omnipage.xml.ssdocSchema3.BulletType.type, null);
        }

        public static com.veldatro.omnipage.xml.ssdocSchema3.BulletType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (com.veldatro.omnipage.xml.ssdocSchema3.BulletType) XmlBeans.getContextTypeLoader().parse(r,
                    com.veldatro.omnipage.xml.ssdocSchema3.BulletType.type, options);
        }

        public static com.veldatro.omnipage.xml.ssdocSchema3.BulletType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            // Parses from a StAX reader, starting at the reader's current position; only
            // XmlException is declared, with no IOException.
            return (com.veldatro.omnipage.xml.ssdocSchema3.BulletType) XmlBeans.getContextTypeLoader().parse(sr,
                    com.veldatro.omnipage.xml.ssdocSchema3.BulletType.type, null);
        }

        public static com.veldatro.omnipage.xml.ssdocSchema3.BulletType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException
        {
            return (com.veldatro.omnipage.xml.ssdocSchema3.BulletType) XmlBeans.getContextTypeLoader().parse(sr,
                    com.veldatro.omnipage.xml.ssdocSchema3.BulletType.type, options);
        }

        public static com.veldatro.omnipage.xml.ssdocSchema3.BulletType parse(org.w3c.dom.Node node)
                throws XmlException
        {
            // Builds the typed view from an existing DOM node, so XML already in DOM form needs no
            // reparsing from text.
            return (com.veldatro.omnipage.xml.ssdocSchema3.BulletType) XmlBeans.getContextTypeLoader().parse(node,
                    com.veldatro.omnipage.xml.ssdocSchema3.BulletType.type, null);
        }

        public static com.veldatro.omnipage.xml.ssdocSchema3.BulletType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (com.veldatro.omnipage.xml.ssdocSchema3.BulletType) XmlBeans.getContextTypeLoader().parse(node,
                    com.veldatro.omnipage.xml.ssdocSchema3.BulletType.type, options);
        }

        /** @deprecated */
        public static com.veldatro.omnipage.xml.ssdocSchema3.BulletType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Takes the XMLBeans-specific stream type instead of StAX, which is why it declares
            // XMLStreamException from that library's own package.
            return (com.veldatro.omnipage.xml.ssdocSchema3.BulletType) XmlBeans.getContextTypeLoader().parse(xis,
                    com.veldatro.omnipage.xml.ssdocSchema3.BulletType.type, null);
        }

        /** @deprecated */
        public static com.veldatro.omnipage.xml.ssdocSchema3.BulletType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException
        {
            return (com.veldatro.omnipage.xml.ssdocSchema3.BulletType) XmlBeans.getContextTypeLoader().parse(xis,
                    com.veldatro.omnipage.xml.ssdocSchema3.BulletType.type, options);
        }

        /** @deprecated */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a stream, not a BulletType: the loader wraps the given stream so that events
            // read through it are checked against this schema type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.veldatro.omnipage.xml.ssdocSchema3.BulletType.type, null);
        }

        /** @deprecated */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException
        {
            // Same wrapping, with the caller's options passed on to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.veldatro.omnipage.xml.ssdocSchema3.BulletType.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
