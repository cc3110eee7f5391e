package com.veldatro.omnipage.xml.ssdocSchema3.impl;

import com.veldatro.omnipage.xml.ssdocSchema3.RecognitionModuleType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML RecognitionModuleType.
 *
 * This is an atomic type that is a restriction of com.veldatro.omnipage.xml.ssdocSchema3.RecognitionModuleType.
 */
public class RecognitionModuleTypeImpl extends JavaStringEnumerationHolderEx implements RecognitionModuleType
{
    private static final long serialVersionUID = 1L;
    
    public RecognitionModuleTypeImpl(SchemaType sType)
    {
        // The public constructor always passes false; the protected one lets subclasses choose the
        // flag. Allowed strings come from the enumeration of sType.
        super(sType, false);
    }
    
    protected RecognitionModuleTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
