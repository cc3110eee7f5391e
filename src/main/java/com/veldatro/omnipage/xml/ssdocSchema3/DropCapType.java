/*
 * Maps a complex type with three optional fields onto Java through Apache XMLBeans: a placement
 * kind, and two integer counts named numChars and numLines. Each field has two views: get and set
 * work with plain Java values, while xget and xset work with XMLBeans typed objects. isSet and
 * unset test for a field or remove it. The nested Type limits the placement kind to two strings,
 * backed by a table of two shared Enum instances that each pair a string with a fixed int. Type
 * lookups run once per interface, using DropCapTypeRefs to load and cache each Class.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DropCapType extends XmlObject
{
    /**
     * Looked up once through this interface's own class loader, with the Class cached in
     * DropCapTypeRefs.dropCapTypeClass.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((DropCapTypeRefs.dropCapTypeClass == null
            ? (DropCapTypeRefs.dropCapTypeClass = DropCapTypeRefs.classForName("com.veldatro.omnipage.xml.ssdocSchema3.DropCapType"))
            : DropCapTypeRefs.dropCapTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE1C04D1352744ADE6DB81D7C3716E8DC").resolveHandle("dropcaptype51e1type");
    
    /**
     * Returns the placement kind as one of the shared Enum instances, which can be compared with
     * == against Type.IN_MARGIN or Type.DROPPED.
     */
    Type.Enum getType();
    
    /**
     * Returns the same value as a Type object, which can be validated or passed to xsetType().
     */
    Type xgetType();
    
    /**
     * Call before getType() to learn whether the value is present; unsetType() removes it.
     */
    boolean isSetType();
    
    void setType(final Type.Enum type);
    
    void xsetType(final Type type);
    
    void unsetType();
    
    /**
     * Plain int view of numChars; xgetNumChars() returns the XmlInt form.
     */
    int getNumChars();
    
    XmlInt xgetNumChars();
    
    boolean isSetNumChars();
    
    void setNumChars(final int numChars);
    
    void xsetNumChars(final XmlInt numChars);
    
    void unsetNumChars();
    
    int getNumLines();
    
    XmlInt xgetNumLines();
    
    boolean isSetNumLines();
    
    void setNumLines(final int numLines);
    
    void xsetNumLines(final XmlInt numLines);
    
    void unsetNumLines();
    
    /**
     * Each call passes DropCapType.type, and null options mean defaults. Parse overloads end in
     * XmlException on malformed XML, and the source-reading forms can also throw IOException.
     */
    public static final class Factory
    {
        public static DropCapType newInstance() {
            return (DropCapType)XmlBeans.getContextTypeLoader().newInstance(DropCapType.type, null);
        }
        
        public static DropCapType newInstance(final XmlOptions xmlOptions) {
            return (DropCapType)XmlBeans.getContextTypeLoader().newInstance(DropCapType.type, xmlOptions);
        }
        
        public static DropCapType parse(final String s) throws XmlException {
            return (DropCapType)XmlBeans.getContextTypeLoader().parse(s, DropCapType.type, null);
        }
        
        public static DropCapType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (DropCapType)XmlBeans.getContextTypeLoader().parse(s, DropCapType.type, xmlOptions);
        }
        
        public static DropCapType parse(final File file) throws XmlException, IOException {
            return (DropCapType)XmlBeans.getContextTypeLoader().parse(file, DropCapType.type, null);
        }
        
        public static DropCapType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DropCapType)XmlBeans.getContextTypeLoader().parse(file, DropCapType.type, xmlOptions);
        }
        
        public static DropCapType parse(final URL url) throws XmlException, IOException {
            return (DropCapType)XmlBeans.getContextTypeLoader().parse(url, DropCapType.type, null);
        }
        
        public static DropCapType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DropCapType)XmlBeans.getContextTypeLoader().parse(url, DropCapType.type, xmlOptions);
        }
        
        public static DropCapType parse(final InputStream inputStream) throws XmlException, IOException {
            return (DropCapType)XmlBeans.getContextTypeLoader().parse(inputStream, DropCapType.type, null);
        }
        
        public static DropCapType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DropCapType)XmlBeans.getContextTypeLoader().parse(inputStream, DropCapType.type, xmlOptions);
        }
        
        public static DropCapType parse(final Reader reader) throws XmlException, IOException {
            return (DropCapType)XmlBeans.getContextTypeLoader().parse(reader, DropCapType.type, null);
        }
        
        public static DropCapType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DropCapType)XmlBeans.getContextTypeLoader().parse(reader, DropCapType.type, xmlOptions);
        }
        
        public static DropCapType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (DropCapType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DropCapType.type, null);
        }
        
        public static DropCapType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (DropCapType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DropCapType.type, xmlOptions);
        }
        
        public static DropCapType parse(final Node node) throws XmlException {
            return (DropCapType)XmlBeans.getContextTypeLoader().parse(node, DropCapType.type, null);
        }
        
        public static DropCapType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (DropCapType)XmlBeans.getContextTypeLoader().parse(node, DropCapType.type, xmlOptions);
        }
        
        public static DropCapType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (DropCapType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, DropCapType.type, null);
        }
        
        public static DropCapType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (DropCapType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, DropCapType.type, xmlOptions);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DropCapType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DropCapType.type, xmlOptions);
        }
        
        private Factory() {
        }
    }
    
    /**
     * A string-valued type limited to two values, each paired with a fixed int: inMargin is 1 and
     * dropped is 2.
     */
    public interface Type extends XmlString
    {
        /**
         * Uses the binary name with '$' that Class.forName needs for a nested interface, cached
         * separately in DropCapTypeRefs.typeClass.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((DropCapTypeRefs.typeClass == null
                ? (DropCapTypeRefs.typeClass = DropCapTypeRefs.classForName("com.veldatro.omnipage.xml.ssdocSchema3.DropCapType$Type"))
                : DropCapTypeRefs.typeClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE1C04D1352744ADE6DB81D7C3716E8DC").resolveHandle("typec0c7attrtype");
        /**
         * Reading Enum here runs Enum's static block first, so the table exists before forString
         * looks up the string.
         */
        public static final Enum IN_MARGIN = Enum.forString("inMargin");
        public static final Enum DROPPED = Enum.forString("dropped");
        /**
         * Must match the ints given to the table entries below, because forInt(INT_DROPPED) is how
         * a stored 2 maps back to DROPPED.
         */
        public static final int INT_IN_MARGIN = 1;
        public static final int INT_DROPPED = 2;
        
        StringEnumAbstractBase enumValue();
        
        void set(final StringEnumAbstractBase e);
        
        public static final class Factory
        {
            public static Type newValue(final Object o) {
                return (Type)Type.type.newValue(o);
            }
            
            public static Type newInstance() {
                return (Type)XmlBeans.getContextTypeLoader().newInstance(Type.type, null);
            }
            
            public static Type newInstance(final XmlOptions xmlOptions) {
                return (Type)XmlBeans.getContextTypeLoader().newInstance(Type.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
        
        /**
         * The constructor is private and only the static block calls it, so each string and each
         * int maps to one shared object.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Package-private copies of the public Type.INT_ constants; both sets must equal the
             * ints passed in the static block.
             */
            static final int INT_IN_MARGIN = 1;
            static final int INT_DROPPED = 2;
            public static final Table table;
            private static final long serialVersionUID = 1L;
            
            /**
             * Returns the shared instance for the string; for example, forString("dropped") yields
             * the object whose intValue() is 2, the same object as DROPPED.
             */
            public static Enum forString(final String s) {
                return (Enum)Enum.table.forString(s);
            }
            
            /**
             * Reverse lookup by int, also used by readResolve; forInt(1) yields IN_MARGIN.
             */
            public static Enum forInt(final int n) {
                return (Enum)Enum.table.forInt(n);
            }
            
            private Enum(final String s, final int n) {
                super(s, n);
            }
            
            /**
             * Without this, deserialization would create a second object for the same value.
             * Mapping back through forInt(intValue()) returns the shared instance, so ==
             * comparisons keep working.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }
            
            static {
                // Builds the lookup table once. Its ints must match the INT_ constants above, and
                // each string becomes findable through forString.
                table = new Table(new Enum[] { new Enum("inMargin", 1), new Enum("dropped", 2) });
            }
        }
    }
}
