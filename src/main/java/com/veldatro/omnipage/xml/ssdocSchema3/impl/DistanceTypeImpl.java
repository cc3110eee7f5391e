/*
 * Holds an arbitrary-precision integer value for the schema type given at construction;
 * CharTypeImpl uses it as the typed form of its l, t, r and b attributes.
 */
package com.veldatro.omnipage.xml.ssdocSchema3.impl;

import com.veldatro.omnipage.xml.ssdocSchema3.DistanceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;

public class DistanceTypeImpl extends JavaIntegerHolderEx implements
		DistanceType {
	private static final long serialVersionUID = 1L;

	public DistanceTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected DistanceTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
