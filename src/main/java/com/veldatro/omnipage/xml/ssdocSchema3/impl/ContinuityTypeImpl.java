/*
 * Holds a string value limited to the enumeration defined by the schema type given at
 * construction, with value handling done by the base holder.
 */
package com.veldatro.omnipage.xml.ssdocSchema3.impl;

import com.veldatro.omnipage.xml.ssdocSchema3.ContinuityType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ContinuityTypeImpl extends JavaStringEnumerationHolderEx implements
		ContinuityType {
	private static final long serialVersionUID = 1L;

	public ContinuityTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected ContinuityTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
