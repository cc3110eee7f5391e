/*
 * Holds a string simple value for the schema type passed in, relying on the base holder to apply
 * that type's restrictions.
 */
package com.veldatro.omnipage.xml.ssdocSchema3.impl;

import com.veldatro.omnipage.xml.ssdocSchema3.ColorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class ColorTypeImpl extends JavaStringHolderEx implements ColorType {
	private static final long serialVersionUID = 1L;

	public ColorTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected ColorTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
