/*
 * Holds one value of the schema's orientationType string enumeration, leaving storage, validation
 * and enum lookup to the XMLBeans enumeration holder base class.
 */
package com.veldatro.omnipage.xml.ssdocSchema3.impl;

import com.veldatro.omnipage.xml.ssdocSchema3.OrientationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML orientationType.
 *
 * This is a string enumeration type.
 */
public class OrientationTypeImpl extends JavaStringEnumerationHolderEx implements OrientationType
{
	/** serialVersionUID */
	private static final long serialVersionUID = 1L;

	public OrientationTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The boolean flag goes straight to the base holder; the public constructor always passes
     * false.
     */
    protected OrientationTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
