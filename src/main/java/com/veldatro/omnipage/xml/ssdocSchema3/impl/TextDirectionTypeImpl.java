/*
 * Holds one value of an enumerated string type through the library's
 * JavaStringEnumerationHolderEx; the test compares such values with constants such as
 * TextDirectionType.LEFT_2_RIGHT.
 */
package com.veldatro.omnipage.xml.ssdocSchema3.impl;

/**
 * An XML textDirectionType.
 *
 * This is an atomic type that is a restriction of com.veldatro.omnipage.xml.ssdocSchema3.TextDirectionType.
 */
public class TextDirectionTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.veldatro.omnipage.xml.ssdocSchema3.TextDirectionType
{
    private static final long serialVersionUID = 1L;
    
    public TextDirectionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The extra boolean goes unchanged to the holder's constructor; the public constructor always
     * passes false.
     */
    protected TextDirectionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
