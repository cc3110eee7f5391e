/*
 * Holds a string limited to the enumeration of the schema type given at construction; the public
 * constructor passes false for the superclass flag, while the protected one lets subclasses choose
 * that flag.
 */
package com.veldatro.omnipage.xml.ssdocSchema3.impl;

/**
 * An XML bulletValueType.
 *
 * This is a string enumeration type.
 */
public class BulletValueTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.veldatro.omnipage.xml.ssdocSchema3.BulletValueType
{
    private static final long serialVersionUID = 1L;
    
    public BulletValueTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected BulletValueTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
