/*
 * Models a string-valued schema type restricted to three continuity keywords, contToNext,
 * contFromPrev and contFromPrevToNext, as an XMLBeans simple type. The nested Enum class holds one
 * instance per keyword in a table that maps each string to an int code (1, 2 or 3) and back. The
 * interface constants at the end expose those instances and codes to callers. enumValue and set
 * move between the stored XML value and an Enum constant, while Factory converts, creates or
 * parses values through the type handle.
 */
package com.veldatro.omnipage.xml.ssdocSchema3;

/**
 * Enumeration type for the continuity attributes
 */
public interface ContinuityType extends org.apache.xmlbeans.XmlString {
    /**
     * Looked up through this interface's class loader in the same compiled type system that
     * ColumnType uses; every Factory method relies on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContinuityType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE1C04D1352744ADE6DB81D7C3716E8DC").resolveHandle("continuitytype72c2type");
    /**
     * Returns the stored keyword as an enum constant, whose intValue can be compared with the INT_
     * codes declared at the end of this interface.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the keyword of the given constant; for example, passing CONT_TO_NEXT writes
     * contToNext.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    final class Factory
    {
        /**
         * Converts a Java object into a value of this type through the schema type's own
         * conversion, rather than through the context type loader used by the other methods.
         */
        public static ContinuityType newValue(Object obj) {
            return (ContinuityType) ContinuityType.type.newValue( obj ); }

        public static ContinuityType newInstance() {
            return (ContinuityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ContinuityType.type, null);
        }

        public static ContinuityType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ContinuityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ContinuityType.type, options);
        }

        /**
         * Like every parse overload here, this forwards the source and the options (null when none
         * are given) to the context type loader with this type's handle and casts the result;
         * input that cannot be parsed raises XmlException.
         */
        public static ContinuityType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            return (ContinuityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ContinuityType.type, null);
        }

        public static ContinuityType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (ContinuityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ContinuityType.type, options);
        }

        public static ContinuityType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ContinuityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ContinuityType.type, null);
        }

        public static ContinuityType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ContinuityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ContinuityType.type, options);
        }

        public static ContinuityType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ContinuityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ContinuityType.type, null);
        }

        public static ContinuityType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ContinuityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ContinuityType.type, options);
        }

        public static ContinuityType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ContinuityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ContinuityType.type, null);
        }

        public static ContinuityType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ContinuityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ContinuityType.type, options);
        }

        public static ContinuityType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ContinuityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ContinuityType.type, null);
        }

        public static ContinuityType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ContinuityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ContinuityType.type, options);
        }

        public static ContinuityType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (ContinuityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ContinuityType.type, null);
        }

        public static ContinuityType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (ContinuityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ContinuityType.type, options);
        }

        public static ContinuityType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (ContinuityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ContinuityType.type, null);
        }

        public static ContinuityType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (ContinuityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ContinuityType.type, options);
        }

        public static ContinuityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ContinuityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ContinuityType.type, null);
        }

        public static ContinuityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ContinuityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ContinuityType.type, options);
        }

        /**
         * Returns a stream wrapper that validates the events read through it against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContinuityType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContinuityType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Holds the three allowed keywords as single shared instances, each pairing the exact schema
     * spelling with an int code; the private constructor keeps new ones from being made elsewhere.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Codes start at 1 and follow the order of the table below, so forInt(2) and
         * forString("contFromPrev") return the same instance.
         */
        static final int INT_CONT_TO_NEXT = 1;
        static final int INT_CONT_FROM_PREV = 2;
        static final int INT_CONT_FROM_PREV_TO_NEXT = 3;
        /**
         * Built when Enum is first initialised, before forString or forInt can run, so the lookups
         * behind the interface constants below each find their entry.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[] {
                        new Enum( "contToNext", INT_CONT_TO_NEXT ),
                        new Enum( "contFromPrev", INT_CONT_FROM_PREV ),
                        new Enum( "contFromPrevToNext", INT_CONT_FROM_PREV_TO_NEXT ),
                } );
        /**
         * Fixed serialization id; changing it makes previously serialized Enum values fail to
         * deserialize.
         */
        private static final long serialVersionUID = 1L;
        private Enum(java.lang.String s, int i) {
            super(s, i); }

        /**
         * Looks up a keyword by its exact spelling in the table.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s); }

        public static Enum forInt(int i) {
            return (Enum) table.forInt(i); }

        /**
         * Called by Java deserialization to swap the freshly read object for the table's instance
         * with the same int code, so identity checks such as value == CONT_TO_NEXT still hold
         * after a round trip.
         */
        private Object readResolve() {
            return forInt(intValue()); }
    }

    /**
     * Interface constants, implicitly public and static, that give callers the table's instances
     * without calling forString themselves.
     */
    Enum CONT_TO_NEXT = Enum.forString("contToNext");

    Enum CONT_FROM_PREV = Enum.forString("contFromPrev");

    Enum CONT_FROM_PREV_TO_NEXT = Enum.forString("contFromPrevToNext");

    /**
     * Re-exports the package-private codes from Enum as public compile-time constants, so code
     * outside this package can use them as switch labels on enumValue().intValue().
     */
    int INT_CONT_TO_NEXT = Enum.INT_CONT_TO_NEXT;
    int INT_CONT_FROM_PREV = Enum.INT_CONT_FROM_PREV;
    int INT_CONT_FROM_PREV_TO_NEXT = Enum.INT_CONT_FROM_PREV_TO_NEXT;
}
