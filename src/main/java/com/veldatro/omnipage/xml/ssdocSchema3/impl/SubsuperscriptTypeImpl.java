package com.veldatro.omnipage.xml.ssdocSchema3.impl;

import com.veldatro.omnipage.xml.ssdocSchema3.SubsuperscriptType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML SubsuperscriptType.
 *
 * This is an atomic type that is a restriction of SubsuperscriptType.
 */
public class SubsuperscriptTypeImpl extends JavaStringEnumerationHolderEx implements SubsuperscriptType
{
	private static final long serialVersionUID = 1L;

	/**
	 * The public constructor used by the type system fixes the flag to false. The protected one
	 * lets subclasses pass their own value.
	 */
	public SubsuperscriptTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
	
    protected SubsuperscriptTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

}
