/*
 * Holds a string simple value for the schema type given at construction; the base holder checks
 * values against that type's restrictions.
 */
package com.veldatro.omnipage.xml.ssdocSchema3.impl;

import com.veldatro.omnipage.xml.ssdocSchema3.CharacterType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class CharacterTypeImpl extends JavaStringHolderEx implements
		CharacterType {
	private static final long serialVersionUID = 1L;

	public CharacterTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected CharacterTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
