/*
 * Models a whole XML document through Apache XMLBeans, with a root Document element that holds an
 * optional summary and a repeatable list of pages. DocumentDocument wraps that root. Parse any
 * source with DocumentDocument.Factory, then call getDocument() to reach the element and its
 * SummaryType and PageType children. Both interfaces look up their SchemaType once, at
 * initialization. They load their Class through DocumentDocumentRefs so that its class loader can
 * find the compiled type system.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DocumentDocument extends XmlObject
{
    /**
     * Looked up once through this interface's own class loader, with the Class cached in
     * DocumentDocumentRefs.documentDocumentClass. A failed load stops initialization with
     * NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((DocumentDocumentRefs.documentDocumentClass == null
            ? (DocumentDocumentRefs.documentDocumentClass = DocumentDocumentRefs.classForName("com.veldatro.omnipage.xml.ssdocSchema3.DocumentDocument"))
            : DocumentDocumentRefs.documentDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE1C04D1352744ADE6DB81D7C3716E8DC").resolveHandle("documentb781doctype");
    
    /**
     * Returns the root element, which is the way into all content of a parsed document.
     */
    Document getDocument();
    
    void setDocument(final Document document);
    
    /**
     * Creates an empty root element and returns it, so that a document made with newInstance() can
     * be filled in.
     */
    Document addNewDocument();
    
    /**
     * Unlike Document.Factory, this factory offers parsing, so reading any source starts here.
     * Each method passes DocumentDocument.type, and null options mean defaults.
     */
    public static final class Factory
    {
        public static DocumentDocument newInstance() {
            return (DocumentDocument)XmlBeans.getContextTypeLoader().newInstance(DocumentDocument.type, null);
        }
        
        public static DocumentDocument newInstance(final XmlOptions xmlOptions) {
            return (DocumentDocument)XmlBeans.getContextTypeLoader().newInstance(DocumentDocument.type, xmlOptions);
        }
        
        /**
         * Parses the full text as a document of this type, and malformed XML ends in XmlException.
         * The File, URL, InputStream and Reader forms can also fail with IOException.
         */
        public static DocumentDocument parse(final String s) throws XmlException {
            return (DocumentDocument)XmlBeans.getContextTypeLoader().parse(s, DocumentDocument.type, null);
        }
        
        public static DocumentDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (DocumentDocument)XmlBeans.getContextTypeLoader().parse(s, DocumentDocument.type, xmlOptions);
        }
        
        public static DocumentDocument parse(final File file) throws XmlException, IOException {
            return (DocumentDocument)XmlBeans.getContextTypeLoader().parse(file, DocumentDocument.type, null);
        }
        
        public static DocumentDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DocumentDocument)XmlBeans.getContextTypeLoader().parse(file, DocumentDocument.type, xmlOptions);
        }
        
        public static DocumentDocument parse(final URL url) throws XmlException, IOException {
            return (DocumentDocument)XmlBeans.getContextTypeLoader().parse(url, DocumentDocument.type, null);
        }
        
        public static DocumentDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DocumentDocument)XmlBeans.getContextTypeLoader().parse(url, DocumentDocument.type, xmlOptions);
        }
        
        public static DocumentDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (DocumentDocument)XmlBeans.getContextTypeLoader().parse(inputStream, DocumentDocument.type, null);
        }
        
        public static DocumentDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DocumentDocument)XmlBeans.getContextTypeLoader().parse(inputStream, DocumentDocument.type, xmlOptions);
        }
        
        public static DocumentDocument parse(final Reader reader) throws XmlException, IOException {
            return (DocumentDocument)XmlBeans.getContextTypeLoader().parse(reader, DocumentDocument.type, null);
        }
        
        public static DocumentDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DocumentDocument)XmlBeans.getContextTypeLoader().parse(reader, DocumentDocument.type, xmlOptions);
        }
        
        public static DocumentDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (DocumentDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DocumentDocument.type, null);
        }
        
        public static DocumentDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (DocumentDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DocumentDocument.type, xmlOptions);
        }
        
        public static DocumentDocument parse(final Node node) throws XmlException {
            return (DocumentDocument)XmlBeans.getContextTypeLoader().parse(node, DocumentDocument.type, null);
        }
        
        public static DocumentDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (DocumentDocument)XmlBeans.getContextTypeLoader().parse(node, DocumentDocument.type, xmlOptions);
        }
        
        public static DocumentDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (DocumentDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, DocumentDocument.type, null);
        }
        
        public static DocumentDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (DocumentDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, DocumentDocument.type, xmlOptions);
        }
        
        /**
         * Returns a stream that checks events against this document type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DocumentDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DocumentDocument.type, xmlOptions);
        }
        
        private Factory() {
        }
    }
    
    public interface Document extends XmlObject
    {
        /**
         * Uses the binary name with '$', which Class.forName needs for a nested interface. The
         * result is cached in its own field, documentClass, separate from the outer type's.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((DocumentDocumentRefs.documentClass == null
                ? (DocumentDocumentRefs.documentClass = DocumentDocumentRefs.classForName("com.veldatro.omnipage.xml.ssdocSchema3.DocumentDocument$Document"))
                : DocumentDocumentRefs.documentClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE1C04D1352744ADE6DB81D7C3716E8DC").resolveHandle("documentaf78elemtype");
        
        /**
         * Returns the summary child, or null when it is absent.
         */
        SummaryType getSummary();
        
        /**
         * Reports whether the optional summary is present; unsetSummary() removes it.
         */
        boolean isSetSummary();
        
        void setSummary(final SummaryType summary);
        
        SummaryType addNewSummary();
        
        void unsetSummary();
        
        /**
         * Returns all pages in document order; sizeOfPageArray() gives the count without building
         * an array.
         */
        PageType[] getPageArray();
        
        /**
         * Valid indexes run from 0 to sizeOfPageArray() - 1.
         */
        PageType getPageArray(final int i);
        
        int sizeOfPageArray();
        
        /**
         * Replaces the whole page list with the given pages, in array order.
         */
        void setPageArray(final PageType[] pageArray);
        
        /**
         * Replaces the page at index i, and the number of pages stays the same.
         */
        void setPageArray(final int i, final PageType page);
        
        /**
         * Inserts a new page at index i, shifting existing pages at i and above up by one. For
         * example, with three pages, insertNewPage(1) moves the old page 1 to index 2.
         */
        PageType insertNewPage(final int i);
        
        /**
         * Appends an empty page at the end; with three pages present, the new one lands at index
         * 3.
         */
        PageType addNewPage();
        
        /**
         * Pages after i shift down by one index.
         */
        void removePage(final int i);
        
        /**
         * Offers only newInstance, for building an element on its own; parsed elements come from
         * DocumentDocument.getDocument().
         */
        public static final class Factory
        {
            public static Document newInstance() {
                return (Document)XmlBeans.getContextTypeLoader().newInstance(Document.type, null);
            }
            
            public static Document newInstance(final XmlOptions xmlOptions) {
                return (Document)XmlBeans.getContextTypeLoader().newInstance(Document.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
}
