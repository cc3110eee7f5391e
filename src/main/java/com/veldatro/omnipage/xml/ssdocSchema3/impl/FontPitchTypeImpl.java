/*
 * Holds one string value chosen from the enumerated values of the schema type handed to either
 * constructor.
 */
package com.veldatro.omnipage.xml.ssdocSchema3.impl;

import com.veldatro.omnipage.xml.ssdocSchema3.FontPitchType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class FontPitchTypeImpl extends JavaStringEnumerationHolderEx implements FontPitchType
{
    private static final long serialVersionUID = 1L;
    
    public FontPitchTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pick the flag for the base holder; the public constructor uses false.
     */
    protected FontPitchTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
