/*
 * Holds a string limited to the enumeration of the schema type given at construction; the public
 * constructor passes false for the superclass flag, while the protected one lets subclasses choose
 * it.
 */
package com.veldatro.omnipage.xml.ssdocSchema3.impl;

/**
 * An XML anchorToType.
 *
 * This is a string enumeration type.
 */
public class AnchorToTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.veldatro.omnipage.xml.ssdocSchema3.AnchorToType
{
    private static final long serialVersionUID = 1L;
    
    public AnchorToTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AnchorToTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
