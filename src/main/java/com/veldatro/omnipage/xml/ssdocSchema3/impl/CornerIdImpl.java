/*
 * Holds a string value restricted to the enumerated values of the schema type passed in, with all
 * value logic in the base holder.
 */
package com.veldatro.omnipage.xml.ssdocSchema3.impl;

import com.veldatro.omnipage.xml.ssdocSchema3.CornerId;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class CornerIdImpl extends JavaStringEnumerationHolderEx implements
		CornerId {
	private static final long serialVersionUID = 1L;

	public CornerIdImpl(SchemaType sType) {
		super(sType, false);
	}

	protected CornerIdImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
