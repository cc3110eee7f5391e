package com.veldatro.omnipage.xml.ssdocSchema3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/**
 * Every type of the compiled schema, through its interface's Factory and Enum class.
 */
public class TypesTest
{
    /** The document type, the global types and their anonymous types. */
    static List<SchemaType> allTypes()
    {
        List<SchemaType> types = new ArrayList<SchemaType>();
        types.addAll(Arrays.asList(DocumentDocument.type.getTypeSystem().documentTypes()));
        types.addAll(Arrays.asList(DocumentDocument.type.getTypeSystem().globalTypes()));
        for (int i = 0; i < types.size(); i++)
        {
            types.addAll(Arrays.asList(types.get(i).getAnonymousTypes()));
            for (org.apache.xmlbeans.SchemaProperty attribute : types.get(i).getAttributeProperties())
            {
                if (attribute.getType().isAnonymousType() && !types.contains(attribute.getType()))
                {
                    types.add(attribute.getType());
                }
            }
        }
        return types;
    }

    static Class<?> nested(SchemaType type, String name) throws ClassNotFoundException
    {
        return Class.forName(type.getFullJavaName() + "$" + name);
    }

    @Test
    public void everyInterfaceMakesNewInstancesOfItsOwnType() throws Exception
    {
        List<SchemaType> types = allTypes();
        assertEquals(76, types.size());
        for (SchemaType type : types)
        {
            Class<?> javaInterface = Class.forName(type.getFullJavaName());
            assertSame(type, javaInterface.getField("type").get(null));
            XmlObject instance = (XmlObject) nested(type, "Factory").getMethod("newInstance").invoke(null);
            assertTrue(type.getFullJavaName(), javaInterface.isInstance(instance));
            assertSame(type, instance.schemaType());
        }
    }

    @Test
    public void enumerationsAgreeWithTheirStringsCodesAndConstants() throws Exception
    {
        int enumerations = 0;
        for (SchemaType type : allTypes())
        {
            if (type.getEnumerationValues() == null)
            {
                continue;
            }
            enumerations++;
            Class<?> javaInterface = Class.forName(type.getFullJavaName());
            Class<?> enumClass = nested(type, "Enum");
            List<Object> constants = new ArrayList<Object>();
            for (Field field : javaInterface.getFields())
            {
                if (field.getType() == enumClass)
                {
                    StringEnumAbstractBase constant = (StringEnumAbstractBase) field.get(null);
                    constants.add(constant);
                    assertSame(constant, enumClass.getMethod("forString", String.class).invoke(null, constant.toString()));
                }
                else if (field.getName().startsWith("INT_"))
                {
                    Object constant = javaInterface.getField(field.getName().substring(4)).get(null);
                    assertEquals(field.getName(), field.getInt(null), ((StringEnumAbstractBase) constant).intValue());
                }
            }
            Set<String> texts = new LinkedHashSet<String>();
            for (XmlObject value : type.getEnumerationValues())
            {
                texts.add(((SimpleValue) value).getStringValue());
            }
            assertEquals(texts.size(), constants.size());
            for (String text : texts)
            {
                StringEnumAbstractBase e = (StringEnumAbstractBase) enumClass.getMethod("forString", String.class).invoke(null, text);
                assertEquals(text, e.toString());
                assertSame(e, enumClass.getMethod("forInt", int.class).invoke(null, e.intValue()));
                assertTrue(text, constants.contains(e));
                SimpleValue made = (SimpleValue) nested(type, "Factory").getMethod("newValue", Object.class).invoke(null, text);
                assertSame(e, made.getEnumValue());
                assertTrue(made.xmlText().contains(">" + text + "<"));
            }
            assertNull(enumClass.getMethod("forString", String.class).invoke(null, "no such value"));
        }
        assertEquals(22, enumerations);
        assertSame(PageSizeType.TABLOID, PageSizeType.Enum.forInt(PageSizeType.Enum.INT_TABLOID));

        assertEquals(BigInteger.valueOf(12), DistanceType.Factory.newValue("12").getBigIntegerValue());
        assertEquals("#00ff00", ColorType.Factory.newValue("#00ff00").getStringValue());
        assertEquals("de", LanguageType.Factory.newValue("de").getStringValue());
    }
}
