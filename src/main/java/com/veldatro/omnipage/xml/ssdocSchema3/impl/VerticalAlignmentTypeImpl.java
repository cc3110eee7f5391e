/*
 * Holds one value of the schema's verticalAlignmentType string enumeration. The public constructor
 * always passes false as the flag, while the protected one lets a subclass pass its own value to
 * the XMLBeans base.
 */
package com.veldatro.omnipage.xml.ssdocSchema3.impl;

/**
 * An XML verticalAlignmentType.
 *
 * This is an atomic string enumeration type.
 */
public class VerticalAlignmentTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.veldatro.omnipage.xml.ssdocSchema3.VerticalAlignmentType
{
    private static final long serialVersionUID = 1L;
    
    public VerticalAlignmentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected VerticalAlignmentTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
