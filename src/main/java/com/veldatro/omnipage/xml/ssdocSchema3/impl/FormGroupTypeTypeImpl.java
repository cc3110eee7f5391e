/*
 * Holds a single string value taken from the enumeration of its schema type, created through the
 * two constructors below.
 */
package com.veldatro.omnipage.xml.ssdocSchema3.impl;

import com.veldatro.omnipage.xml.ssdocSchema3.FormGroupTypeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class FormGroupTypeTypeImpl extends JavaStringEnumerationHolderEx implements FormGroupTypeType
{
    private static final long serialVersionUID = 1L;
    
    public FormGroupTypeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the flag on unchanged, whereas the public constructor always gives the base holder
     * false.
     */
    protected FormGroupTypeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
