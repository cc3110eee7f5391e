/*
 * Holds an lspValue as a string restricted to an enumeration, with enum lookup supplied by the
 * XmlBeans superclass.
 */
package com.veldatro.omnipage.xml.ssdocSchema3.impl;

/**
 * An XML lspValue.
 *
 * This is an atomic string enumeration type.
 */
public class LspValueTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.veldatro.omnipage.xml.ssdocSchema3.LspValueType
{
    private static final long serialVersionUID = 1L;
    
    public LspValueTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The public constructor fixes the flag b to false; this one lets subclasses choose it.
     */
    protected LspValueTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
