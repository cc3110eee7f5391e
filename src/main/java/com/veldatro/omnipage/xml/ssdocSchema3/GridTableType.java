/*
 * Declares the typed XML view of a grid table, which holds two independent ordered lists of int
 * values, grid columns and grid rows, and no other content. Each list can be read or written
 * whole, as int[] or XmlInt[], or one entry at a time by zero-based index. insert and add take a
 * Java int, while insertNew and addNew return a fresh XmlInt to fill in. The nested Factory
 * creates or parses instances, and each of its methods passes the type constant.
 */
package com.veldatro.omnipage.xml.ssdocSchema3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public  interface GridTableType extends XmlObject
{
    /**
     * Resolved from the same named type system as FrameType, but with its own handle. It is
     * resolved once at interface initialisation through this interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GridTableType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE1C04D1352744ADE6DB81D7C3716E8DC").resolveHandle("gridtabletype2ebctype")
        ;

    /**
     * Grid column values are plain ints. The array form returns all of them, and the int overload
     * returns one by zero-based index, which must be below sizeOfGridColArray().
     */
    public abstract int[] getGridColArray();

    public abstract int getGridColArray(int i);

    /**
     * The xget variants return XmlInt wrappers instead of primitive ints, for callers that need
     * the schema object.
     */
    public abstract XmlInt[] xgetGridColArray();

    public abstract XmlInt xgetGridColArray(int i);

    public abstract int sizeOfGridColArray();

    /**
     * Replaces the whole list. Passing {100, 200} leaves exactly two entries, whatever was there
     * before.
     */
    public abstract void setGridColArray(int[] gridColArray);

    public abstract void setGridColArray(int i, int gridCol);

    public abstract void xsetGridColArray(XmlInt[] gridColArray);

    public abstract void xsetGridColArray(int i, XmlInt gridCol);

    /**
     * Takes the value directly. With entries [10, 20, 30], insertGridCol(1, 15) yields [10, 15,
     * 20, 30], and sizeOfGridColArray then returns 4.
     */
    public abstract void insertGridCol(int i, int gridCol);

    public abstract void addGridCol(int gridCol);

    /**
     * Returns a new empty XmlInt at position i, whose value the caller must then set.
     */
    public abstract XmlInt insertNewGridCol(int i);

    public abstract XmlInt addNewGridCol();

    /**
     * Removal shifts later entries down. From [10, 15, 20, 30], removeGridCol(0) leaves [15, 20,
     * 30], so an index saved earlier past 0 now points one entry further on.
     */
    public abstract void removeGridCol(int i);

    /**
     * Grid rows keep a separate list with the same methods. Nothing here keeps the column and row
     * counts in step.
     */
    public abstract int[] getGridRowArray();

    public abstract int getGridRowArray(int i);

    public abstract XmlInt[] xgetGridRowArray();

    public abstract XmlInt xgetGridRowArray(int i);

    public abstract int sizeOfGridRowArray();

    public abstract void setGridRowArray(int[] gridRowArray);

    public abstract void setGridRowArray(int i, int gridRow);

    public abstract void xsetGridRowArray(XmlInt[] gridRowArray);

    public abstract void xsetGridRowArray(int i, XmlInt gridRow);

    public abstract void insertGridRow(int i, int gridRow);

    public abstract void addGridRow(int gridRow);

    public abstract XmlInt insertNewGridRow(int i);

    public abstract XmlInt addNewGridRow();

    public abstract void removeGridRow(int i);

    /**
     * Mirrors FrameType.Factory, but binds each call to GridTableType.type and casts the result to
     * GridTableType.
     */
    public static final class Factory
    {
        /**
         * Creates an empty grid table with no column or row entries. Fill it with addGridCol and
         * addGridRow.
         */
        public static GridTableType newInstance() {
          return (GridTableType) XmlBeans.getContextTypeLoader().newInstance( GridTableType.type, null );  }
        
        public static GridTableType newInstance(XmlOptions options) {
          return (GridTableType) XmlBeans.getContextTypeLoader().newInstance( GridTableType.type, options );
        }
        
        /**
         * Each parse overload reads one source: string, file, URL, byte stream, reader, StAX
         * reader, DOM node or XMLInputStream. The forms without options use library defaults, and
         * those that read through I/O also declare IOException.
         */
        public static GridTableType parse(java.lang.String str)
            throws XmlException
        {
        return (GridTableType) XmlBeans.getContextTypeLoader().parse( str, GridTableType.type, null );
        }
        
        public static GridTableType parse(java.lang.String str, XmlOptions options)
          throws XmlException
        
        {
        return (GridTableType) XmlBeans.getContextTypeLoader().parse( str, GridTableType.type, options );
        }
        
        public static GridTableType parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
        return (GridTableType) XmlBeans.getContextTypeLoader().parse( file, GridTableType.type, null );
        }
        
        public static GridTableType parse(java.io.File file, XmlOptions options)
          throws XmlException, java.io.IOException
        {
        return (GridTableType) XmlBeans.getContextTypeLoader().parse( file, GridTableType.type, options );
        }
        
        public static GridTableType parse(java.net.URL url)
            throws XmlException, java.io.IOException
        {
        return (GridTableType) XmlBeans.getContextTypeLoader().parse( url, GridTableType.type, null );
        }
        
        public static GridTableType parse(java.net.URL url, XmlOptions options)
          throws XmlException, java.io.IOException
        {
        return (GridTableType) XmlBeans.getContextTypeLoader().parse( url, GridTableType.type, options );
        }
        
        public static GridTableType parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
        return (GridTableType) XmlBeans.getContextTypeLoader().parse( is, GridTableType.type, null );
        }
        
        public static GridTableType parse(java.io.InputStream is, XmlOptions options)
          throws XmlException, java.io.IOException
        {
        return (GridTableType) XmlBeans.getContextTypeLoader().parse( is, GridTableType.type, options );
        }
        
        public static GridTableType parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
        return (GridTableType) XmlBeans.getContextTypeLoader().parse( r, GridTableType.type, null );
        }
        
        public static GridTableType parse(java.io.Reader r, XmlOptions options)
          throws XmlException, java.io.IOException
        {
        return (GridTableType) XmlBeans.getContextTypeLoader().parse( r, GridTableType.type, options );
        }
        
        public static GridTableType parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
        return (GridTableType) XmlBeans.getContextTypeLoader().parse( sr, GridTableType.type, null );
        }
        
        public static GridTableType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
          throws XmlException
        {
        return (GridTableType) XmlBeans.getContextTypeLoader().parse( sr, GridTableType.type, options );
        }
        
        public static GridTableType parse(org.w3c.dom.Node node)
            throws XmlException
        {
        return (GridTableType) XmlBeans.getContextTypeLoader().parse( node, GridTableType.type, null );
        }
        
        public static GridTableType parse(org.w3c.dom.Node node, XmlOptions options)
          throws XmlException
        {
        return (GridTableType) XmlBeans.getContextTypeLoader().parse( node, GridTableType.type, options );
        }
        
        public static GridTableType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
        return (GridTableType) XmlBeans.getContextTypeLoader().parse( xis, GridTableType.type, null );
        }
        
        public static GridTableType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
        return (GridTableType) XmlBeans.getContextTypeLoader().parse( xis, GridTableType.type, options );
        }
        
        /**
         * Builds no table. It returns a stream that checks the events of xis against
         * GridTableType.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GridTableType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GridTableType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
