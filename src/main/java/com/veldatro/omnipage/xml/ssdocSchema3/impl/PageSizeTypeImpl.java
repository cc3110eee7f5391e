/*
 * Holds one value of the schema's pageSizeType string enumeration, leaving storage, validation and
 * enum lookup to the XMLBeans enumeration holder base class.
 */
package com.veldatro.omnipage.xml.ssdocSchema3.impl;

import com.veldatro.omnipage.xml.ssdocSchema3.PageSizeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML pageSizeType.
 *
 * This is a string enumeration type.
 */
public class PageSizeTypeImpl extends JavaStringEnumerationHolderEx implements PageSizeType
{
	/** serialVersionUID */
	private static final long serialVersionUID = 1L;

	public PageSizeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The boolean flag goes straight to the base holder; the public constructor always passes
     * false.
     */
    protected PageSizeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
