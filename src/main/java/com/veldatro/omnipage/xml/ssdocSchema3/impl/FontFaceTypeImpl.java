/*
 * Holds one plain string value, not an enumeration, limited by the facets of the schema type given
 * to either constructor.
 */
package com.veldatro.omnipage.xml.ssdocSchema3.impl;

import com.veldatro.omnipage.xml.ssdocSchema3.FontFaceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class FontFaceTypeImpl extends JavaStringHolderEx implements FontFaceType
{
    private static final long serialVersionUID = 1L;
    
    public FontFaceTypeImpl(SchemaType bindingType)
    {
        super(bindingType, false);
    }
    
    /**
     * Gives a subclass the chance to pass its own flag, which the public constructor fixes at
     * false.
     */
    protected FontFaceTypeImpl(SchemaType bindingType, boolean bConstraints)
    {
        super(bindingType, bConstraints);
    }
}
