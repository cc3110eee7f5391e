/*
 * Holds a single string value drawn from the enumeration of its schema type, built through the two
 * constructors here.
 */
package com.veldatro.omnipage.xml.ssdocSchema3.impl;

import com.veldatro.omnipage.xml.ssdocSchema3.FontFamilyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class FontFamilyTypeImpl extends JavaStringEnumerationHolderEx implements FontFamilyType
{
    private static final long serialVersionUID = 1L;
    
    public FontFamilyTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the caller's flag straight to the base holder, while the public constructor always
     * passes false.
     */
    protected FontFamilyTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
