/*
 * Holds the string-enumeration value of a field code's "type" attribute, the object that
 * FieldCodeTypeImpl casts to when it reads or writes "type". Both constructors forward the schema
 * type and a flag to JavaStringEnumerationHolderEx.
 */
package com.veldatro.omnipage.xml.ssdocSchema3.impl;

import com.veldatro.omnipage.xml.ssdocSchema3.FieldCodeTypeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML fieldCodeType.type(@http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd).
 *
 * This is an atomic string enumeration type.
 */
public class FieldCodeTypeTypeImpl extends JavaStringEnumerationHolderEx implements FieldCodeTypeType
{
    private static final long serialVersionUID = 1L;
    
    public FieldCodeTypeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected FieldCodeTypeTypeImpl(SchemaType sType, boolean b)
    {
        // Unlike the public constructor, which fixes the flag to false, this overload lets
        // subclasses pass the flag through.
        super(sType, b);
    }
}
