/*
 * Binds the schema's pageDescType element to Java through the XMLBeans store behind this object.
 * It covers three child element groups in the schema namespace: one source, an optional
 * theoreticalPage and a repeating language list. It also covers two unqualified attributes,
 * backColor and textDirection. Almost every accessor takes the document-wide monitor and runs
 * check_orphaned before touching the store; only setSource and setTheoreticalPage hand everything
 * to a base-class helper. Indexed language methods address elements by position in document order,
 * and plain and x-prefixed variants give the same data as Java values or as schema-typed objects.
 */
package com.veldatro.omnipage.xml.ssdocSchema3.impl;

import com.veldatro.omnipage.xml.ssdocSchema3.ColorType;
import com.veldatro.omnipage.xml.ssdocSchema3.LanguageType;
import com.veldatro.omnipage.xml.ssdocSchema3.PageDescType;
import com.veldatro.omnipage.xml.ssdocSchema3.SourceType;
import com.veldatro.omnipage.xml.ssdocSchema3.TextDirectionType;
import com.veldatro.omnipage.xml.ssdocSchema3.TheoreticalPageType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML pageDescType.
 *
 * This is a complex type.
 */
public class PageDescTypeImpl extends XmlComplexContentImpl implements PageDescType
{
	/** serialVersionUID */
	private static final long serialVersionUID = 1L;
	
	public PageDescTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are qualified with the schema namespace, while backColor and textDirection
     * use the empty namespace; mixing these up makes lookups find nothing.
     */
    private static final QName SOURCE$2 = new QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "source");
    private static final QName THEORETICALPAGE$4 = new QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "theoreticalPage");
    private static final QName LANGUAGE$6 = new QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "language");
    private static final QName BACKCOLOR$8 = new QName("", "backColor");
    private static final QName TEXTDIRECTION$10 = new QName("", "textDirection");
    
    /**
     * Only the first source element, at index 0, is read, and there is no default, so the result
     * is null when the element is absent.
     */
    public SourceType getSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceType target = null;
            target = (SourceType)get_store().find_element_user(SOURCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * No lock or orphan check is taken here; creating or replacing the first source element is
     * left entirely to the base-class helper, which is given index 0.
     */
    public void setSource(SourceType source)
    {
        generatedSetterHelperImpl(source, SOURCE$2, 0, (short) 1);
    }
    
    /**
     * Each call appends another source element and does not replace an existing one, so calling it
     * twice leaves two source children.
     */
    public SourceType addNewSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceType target = null;
            target = (SourceType)get_store().add_element_user(SOURCE$2);
            return target;
        }
    }
    
    /**
     * This returns the first theoreticalPage element, or null when none is present.
     */
    public TheoreticalPageType getTheoreticalPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TheoreticalPageType target = null;
            target = (TheoreticalPageType)get_store().find_element_user(THEORETICALPAGE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * The check counts theoreticalPage children, so any number above zero reports true.
     */
    public boolean isSetTheoreticalPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(THEORETICALPAGE$4)!=0;
        }
    }
    
    /**
     * As with setSource, the base-class helper does all the work, here on the first
     * theoreticalPage element.
     */
    public void setTheoreticalPage(TheoreticalPageType theoreticalPage)
    {
        generatedSetterHelperImpl(theoreticalPage, THEORETICALPAGE$4, 0, (short) 1);
    }
    
    /**
     * This appends a new empty theoreticalPage each time; check isSetTheoreticalPage first to
     * avoid duplicates.
     */
    public TheoreticalPageType addNewTheoreticalPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TheoreticalPageType target = null;
            target = (TheoreticalPageType)get_store().add_element_user(THEORETICALPAGE$4);
            return target;
        }
    }
    
    /**
     * Only the element at index 0 is removed, so if several theoreticalPage children exist, the
     * rest remain.
     */
    public void unsetTheoreticalPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(THEORETICALPAGE$4, 0);
        }
    }
    
    /**
     * All language elements are gathered in document order and each one's text is copied into the
     * array. When there are no language children, the result is an empty array, not null.
     */
    public String[] getLanguageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(LANGUAGE$6, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * A missing position raises IndexOutOfBoundsException instead of returning null; for example,
     * i = 2 with two languages present throws.
     */
    public String getLanguageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LANGUAGE$6, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * This returns the typed language element objects themselves, in document order, not their
     * string values.
     */
    public LanguageType[] xgetLanguageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(LANGUAGE$6, targetList);
            LanguageType[] result = new LanguageType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * An out-of-range index throws IndexOutOfBoundsException, as in the string form.
     */
    public LanguageType xgetLanguageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LanguageType target = null;
            target = (LanguageType)get_store().find_element_user(LANGUAGE$6, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * The count covers only language children and is the upper bound for the indexed accessors.
     */
    public int sizeOfLanguageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LANGUAGE$6);
        }
    }
    
    /**
     * The whole array goes to the base-class helper, so the language elements are brought in line
     * with it as a sequence rather than edited one by one.
     */
    public void setLanguageArray(String[] languageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(languageArray, LANGUAGE$6);
        }
    }
    
    /**
     * Only an existing entry is overwritten and the list never grows here; use addLanguage or
     * insertLanguage to extend it.
     */
    public void setLanguageArray(int i, String language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LANGUAGE$6, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.setStringValue(language);
        }
    }
    
    public void xsetLanguageArray(LanguageType[] languageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(languageArray, LANGUAGE$6);
        }
    }
    
    /**
     * The given value is copied into the existing element at position i; a missing position
     * throws.
     */
    public void xsetLanguageArray(int i, LanguageType language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LanguageType target = null;
            target = (LanguageType)get_store().find_element_user(LANGUAGE$6, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(language);
        }
    }
    
    /**
     * A new element is placed at position i and later ones move up; for example, with en and fr
     * present, inserting de at 1 gives en, de, fr.
     */
    public void insertLanguage(int i, String language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target =
                (SimpleValue)get_store().insert_element_user(LANGUAGE$6, i);
            target.setStringValue(language);
        }
    }
    
    /**
     * The new language is always appended after the last existing one.
     */
    public void addLanguage(String language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(LANGUAGE$6);
            target.setStringValue(language);
        }
    }
    
    /**
     * The new element is inserted empty at position i and returned for the caller to fill; the
     * following indices shift up by one.
     */
    public LanguageType insertNewLanguage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LanguageType target = null;
            target = (LanguageType)get_store().insert_element_user(LANGUAGE$6, i);
            return target;
        }
    }
    
    /**
     * This appends an empty language element and returns it for the caller to fill.
     */
    public LanguageType addNewLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LanguageType target = null;
            target = (LanguageType)get_store().add_element_user(LANGUAGE$6);
            return target;
        }
    }
    
    /**
     * After removal, later languages shift down by one, so removing several items by ascending
     * index skips entries.
     */
    public void removeLanguage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LANGUAGE$6, i);
        }
    }
    
    /**
     * The lookup goes from the stored attribute to the schema default, and the result is null when
     * neither exists.
     */
    public String getBackColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BACKCOLOR$8);
            if (target==null)
            {
                target = (SimpleValue)get_default_attribute_value(BACKCOLOR$8);
            }
            if (target==null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * The result is the typed attribute object, or the default's object, and may be null.
     */
    public ColorType xgetBackColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ColorType target = null;
            target = (ColorType)get_store().find_attribute_user(BACKCOLOR$8);
            if (target==null)
            {
                target = (ColorType)get_default_attribute_value(BACKCOLOR$8);
            }
            return target;
        }
    }
    
    /**
     * Only a backColor actually written on the element counts; a schema default alone gives false.
     */
    public boolean isSetBackColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BACKCOLOR$8)!=null;
        }
    }
    
    /**
     * The attribute is created on first use, and later calls overwrite its text.
     */
    public void setBackColor(String backColor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BACKCOLOR$8);
            if (target==null)
            {
                target = (SimpleValue)get_store().add_attribute_user(BACKCOLOR$8);
            }
            target.setStringValue(backColor);
        }
    }
    
    /**
     * The argument's value is copied into the stored backColor attribute.
     */
    public void xsetBackColor(ColorType backColor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ColorType target = null;
            target = (ColorType)get_store().find_attribute_user(BACKCOLOR$8);
            if (target==null)
            {
                target = (ColorType)get_store().add_attribute_user(BACKCOLOR$8);
            }
            target.set(backColor);
        }
    }
    
    /**
     * Afterwards getBackColor returns the default again, or null.
     */
    public void unsetBackColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(BACKCOLOR$8);
        }
    }
    
    /**
     * The stored or default value is converted with getEnumValue and cast to
     * TextDirectionType.Enum, and the result is null when neither is present.
     */
    public TextDirectionType.Enum getTextDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TEXTDIRECTION$10);
            if (target==null)
            {
                target = (SimpleValue)get_default_attribute_value(TEXTDIRECTION$10);
            }
            if (target==null)
            {
                return null;
            }
            return (TextDirectionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * This may return null when textDirection is absent and has no default.
     */
    public TextDirectionType xgetTextDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextDirectionType target = null;
            target = (TextDirectionType)get_store().find_attribute_user(TEXTDIRECTION$10);
            if (target==null)
            {
                target = (TextDirectionType)get_default_attribute_value(TEXTDIRECTION$10);
            }
            return target;
        }
    }
    
    /**
     * Schema defaults are ignored; only a present attribute counts.
     */
    public boolean isSetTextDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TEXTDIRECTION$10)!=null;
        }
    }
    
    /**
     * The attribute is created if missing and then given the enum value.
     */
    public void setTextDirection(TextDirectionType.Enum textDirection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TEXTDIRECTION$10);
            if (target==null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TEXTDIRECTION$10);
            }
            target.setEnumValue(textDirection);
        }
    }
    
    /**
     * The argument's value is copied into the stored attribute.
     */
    public void xsetTextDirection(TextDirectionType textDirection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextDirectionType target = null;
            target = (TextDirectionType)get_store().find_attribute_user(TEXTDIRECTION$10);
            if (target==null)
            {
                target = (TextDirectionType)get_store().add_attribute_user(TEXTDIRECTION$10);
            }
            target.set(textDirection);
        }
    }
    
    /**
     * Removing the attribute restores the default-or-null behaviour of getTextDirection.
     */
    public void unsetTextDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TEXTDIRECTION$10);
        }
    }
}
