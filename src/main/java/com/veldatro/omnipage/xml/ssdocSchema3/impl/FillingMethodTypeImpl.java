/*
 * Holds one string value picked from the enumerated values of its schema type, and is built only
 * through the two constructors below.
 */
package com.veldatro.omnipage.xml.ssdocSchema3.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class FillingMethodTypeImpl extends JavaStringEnumerationHolderEx implements com.veldatro.omnipage.xml.ssdocSchema3.FillingMethodType
{
    private static final long serialVersionUID = 1L;
    
    public FillingMethodTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the flag that the public constructor always sets to false.
     */
    protected FillingMethodTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
