/*
 * Holds a single string value chosen from the enumeration of its schema type, built through the
 * two constructors below.
 */
package com.veldatro.omnipage.xml.ssdocSchema3.impl;

import com.veldatro.omnipage.xml.ssdocSchema3.LineStyle;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class LineStyleImpl extends JavaStringEnumerationHolderEx implements LineStyle
{
    private static final long serialVersionUID = 1L;
    
    public LineStyleImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the caller's flag on, while the public constructor always uses false.
     */
    protected LineStyleImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
