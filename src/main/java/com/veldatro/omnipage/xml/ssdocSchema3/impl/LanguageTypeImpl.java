/*
 * Holds one plain string value, not an enumeration, limited by the facets of the schema type
 * passed to either constructor.
 */
package com.veldatro.omnipage.xml.ssdocSchema3.impl;

import com.veldatro.omnipage.xml.ssdocSchema3.LanguageType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class LanguageTypeImpl extends JavaStringHolderEx implements LanguageType
{
    private static final long serialVersionUID = 1L;
    
    public LanguageTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the flag that the public constructor always sets to false.
     */
    protected LanguageTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
