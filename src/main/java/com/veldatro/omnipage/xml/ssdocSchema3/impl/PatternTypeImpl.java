package com.veldatro.omnipage.xml.ssdocSchema3.impl;

import com.veldatro.omnipage.xml.ssdocSchema3.PatternType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML PatternType(@http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd).
 * 
 * This is an atomic type that is a restriction of com.veldatro.omnipage.xml.ssdocSchema3.PatternType.
 */
public class PatternTypeImpl extends JavaStringEnumerationHolderEx implements
        PatternType {
    private static final long serialVersionUID = 1L;

    public PatternTypeImpl(SchemaType sType) {
        // The public constructor always passes false. Subclasses that need the other value use the
        // protected constructor.
        super(sType, false);
    }

    protected PatternTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
