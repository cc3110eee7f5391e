/*
 * Binds an integer-valued schema simple type to Java through Apache XMLBeans. The static type
 * field looks up the matching SchemaType in a compiled type system, and each Factory method passes
 * that SchemaType to XMLBeans to build, convert or parse a value. The lookup runs once, when the
 * interface is first initialized. It relies on DistanceTypeRefs to load and cache this interface's
 * Class so that its class loader can be used. Because the interface extends XmlInteger, instances
 * carry that library type's integer accessors.
 */
package com.veldatro.omnipage.xml.ssdocSchema3;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DistanceType extends XmlInteger
{
    /**
     * Resolved through this interface's own class loader, so it does not depend on the thread's
     * context loader. The Class is cached in DistanceTypeRefs on first use. If the class cannot be
     * loaded, initialization fails with the NoClassDefFoundError raised there, and later uses of
     * the interface fail as well.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((DistanceTypeRefs.distanceTypeClass == null
            ? (DistanceTypeRefs.distanceTypeClass = DistanceTypeRefs.classForName("com.veldatro.omnipage.xml.ssdocSchema3.DistanceType"))
            : DistanceTypeRefs.distanceTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE1C04D1352744ADE6DB81D7C3716E8DC").resolveHandle("distancetype4dddtype");
    
    /**
     * Each method passes DistanceType.type so that XMLBeans builds or reads the content as this
     * type, then casts the result to DistanceType.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java value, such as a number, into an instance of this type through
         * SchemaType.newValue rather than through the context type loader.
         */
        public static DistanceType newValue(final Object o) {
            return (DistanceType)DistanceType.type.newValue(o);
        }
        
        /**
         * Creates an empty value through the thread's context type loader; null options, as here,
         * mean default behaviour.
         */
        public static DistanceType newInstance() {
            return (DistanceType)XmlBeans.getContextTypeLoader().newInstance(DistanceType.type, null);
        }
        
        public static DistanceType newInstance(final XmlOptions xmlOptions) {
            return (DistanceType)XmlBeans.getContextTypeLoader().newInstance(DistanceType.type, xmlOptions);
        }
        
        /**
         * Each parse overload reads the whole input as this type, and malformed XML ends in
         * XmlException. The File, URL, InputStream and Reader forms can also throw IOException
         * while reading the source.
         */
        public static DistanceType parse(final String s) throws XmlException {
            return (DistanceType)XmlBeans.getContextTypeLoader().parse(s, DistanceType.type, null);
        }
        
        public static DistanceType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (DistanceType)XmlBeans.getContextTypeLoader().parse(s, DistanceType.type, xmlOptions);
        }
        
        public static DistanceType parse(final File file) throws XmlException, IOException {
            return (DistanceType)XmlBeans.getContextTypeLoader().parse(file, DistanceType.type, null);
        }
        
        public static DistanceType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DistanceType)XmlBeans.getContextTypeLoader().parse(file, DistanceType.type, xmlOptions);
        }
        
        public static DistanceType parse(final URL url) throws XmlException, IOException {
            return (DistanceType)XmlBeans.getContextTypeLoader().parse(url, DistanceType.type, null);
        }
        
        public static DistanceType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DistanceType)XmlBeans.getContextTypeLoader().parse(url, DistanceType.type, xmlOptions);
        }
        
        public static DistanceType parse(final InputStream inputStream) throws XmlException, IOException {
            return (DistanceType)XmlBeans.getContextTypeLoader().parse(inputStream, DistanceType.type, null);
        }
        
        public static DistanceType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DistanceType)XmlBeans.getContextTypeLoader().parse(inputStream, DistanceType.type, xmlOptions);
        }
        
        public static DistanceType parse(final Reader reader) throws XmlException, IOException {
            return (DistanceType)XmlBeans.getContextTypeLoader().parse(reader, DistanceType.type, null);
        }
        
        public static DistanceType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DistanceType)XmlBeans.getContextTypeLoader().parse(reader, DistanceType.type, xmlOptions);
        }
        
        public static DistanceType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (DistanceType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DistanceType.type, null);
        }
        
        public static DistanceType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (DistanceType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DistanceType.type, xmlOptions);
        }
        
        public static DistanceType parse(final Node node) throws XmlException {
            return (DistanceType)XmlBeans.getContextTypeLoader().parse(node, DistanceType.type, null);
        }
        
        public static DistanceType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (DistanceType)XmlBeans.getContextTypeLoader().parse(node, DistanceType.type, xmlOptions);
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream event API, which reports that library's own
         * XMLStreamException rather than the javax.xml.stream one.
         */
        public static DistanceType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (DistanceType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, DistanceType.type, null);
        }
        
        public static DistanceType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (DistanceType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, DistanceType.type, xmlOptions);
        }
        
        /**
         * Wraps the given event stream so that events read through the returned stream are checked
         * against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DistanceType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DistanceType.type, xmlOptions);
        }
        
        /**
         * Private, so Factory is never instantiated and serves only to group static methods.
         */
        private Factory() {
        }
    }
}
