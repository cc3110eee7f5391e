package com.veldatro.omnipage.xml.ssdocSchema3.impl;

import com.veldatro.omnipage.xml.ssdocSchema3.AltType;
import com.veldatro.omnipage.xml.ssdocSchema3.CharType;
import com.veldatro.omnipage.xml.ssdocSchema3.FieldCodeType;
import com.veldatro.omnipage.xml.ssdocSchema3.FieldCodeTypeType;
import com.veldatro.omnipage.xml.ssdocSchema3.NlType;
import com.veldatro.omnipage.xml.ssdocSchema3.RunType;
import com.veldatro.omnipage.xml.ssdocSchema3.SpaceType;
import com.veldatro.omnipage.xml.ssdocSchema3.TabPositionType;
import com.veldatro.omnipage.xml.ssdocSchema3.WordType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML fieldCodeType(@http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd).
 *
 * This is a complex type.
 */
public class FieldCodeTypeImpl extends XmlComplexContentImpl implements FieldCodeType
{
    private static final long serialVersionUID = 1L;
    
    public FieldCodeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names use the schema namespace, while "type" below is unqualified. Every index
     * argument in this class counts only elements of one name, so children of other names between
     * them are skipped. For example, in ch, wd, ch, the second "ch" has index 1.
     */
    private static final QName CH$0 =
            new QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "ch");
    private static final QName ALT$2 =
            new QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "alt");
    private static final QName RUN$4 =
            new QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "run");
    private static final QName WD$6 =
            new QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "wd");
    private static final QName NL$8 =
            new QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "nl");
    private static final QName TAB$10 =
            new QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "tab");
    private static final QName SPACE$12 =
            new QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "space");
    private static final QName TYPE$14 =
            new QName("", "type");
    
    
    /**
     * Gets array of all "ch" elements
     */
    public CharType[] getChArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A new array is built on every call. Its entries are the live child objects, so edits
            // through them reach the document, but later inserts or removals do not change an
            // array already returned.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CH$0, targetList);
            CharType[] result = new CharType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ch" element
     */
    public CharType getChArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CharType target = null;
            target = (CharType) get_store().find_element_user(CH$0, i);
            // find_element_user gives null past the last "ch". Turning that into
            // IndexOutOfBoundsException means this getter never returns null. The valid range is 0
            // to sizeOfChArray() - 1.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ch" element
     */
    public int sizeOfChArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CH$0);
        }
    }
    
    /**
     * Sets array of all "ch" element
     */
    public void setChArray(CharType[] array)
    {
        check_orphaned();
        // Replaces every "ch" child with the contents of array. Only "ch" children are affected;
        // other element names stay in place.
        arraySetterHelper(array, CH$0);
    }
    
    /**
     * Sets ith "ch" element
     */
    public void setChArray(int i, CharType ch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CharType target = null;
            target = (CharType) get_store().find_element_user(CH$0, i);
            // Only overwrites an existing "ch" and never appends. Use addNewCh or insertNewCh to
            // grow the list.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of ch into the existing child, so the argument itself is not
            // attached to this document.
            target.set(ch);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ch" element
     */
    public CharType insertNewCh(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CharType target = null;
            // The returned child is already in the document. Fill it in place rather than building
            // a separate object and copying it in.
            target = (CharType) get_store().insert_element_user(CH$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ch" element
     */
    public CharType addNewCh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CharType target = null;
            // Appends after the last existing "ch" and returns the attached, empty child.
            target = (CharType) get_store().add_element_user(CH$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ch" element
     */
    public void removeCh(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // i counts "ch" children only, so the indexes of later "ch" elements shift down by
            // one.
            get_store().remove_element(CH$0, i);
        }
    }
    
    /**
     * Gets array of all "alt" elements
     */
    public AltType[] getAltArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ALT$2, targetList);
            AltType[] result = new AltType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "alt" element
     */
    public AltType getAltArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AltType target = null;
            target = (AltType) get_store().find_element_user(ALT$2, i);
            // Out-of-range index becomes IndexOutOfBoundsException instead of null; the range is 0
            // to sizeOfAltArray() - 1.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "alt" element
     */
    public int sizeOfAltArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALT$2);
        }
    }
    
    /**
     * Sets array of all "alt" element
     */
    public void setAltArray(AltType[] array)
    {
        check_orphaned();
        // Replaces every "alt" child with the array's contents; other names are untouched.
        arraySetterHelper(array, ALT$2);
    }
    
    /**
     * Sets ith "alt" element
     */
    public void setAltArray(int i, AltType alt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AltType target = null;
            target = (AltType) get_store().find_element_user(ALT$2, i);
            // Overwrites an existing "alt" by copying alt into it; it never appends.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(alt);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "alt" element
     */
    public AltType insertNewAlt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AltType target = null;
            target = (AltType) get_store().insert_element_user(ALT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "alt" element
     */
    public AltType addNewAlt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AltType target = null;
            target = (AltType) get_store().add_element_user(ALT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "alt" element
     */
    public void removeAlt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // i counts "alt" children only.
            get_store().remove_element(ALT$2, i);
        }
    }
    
    /**
     * Gets array of all "run" elements
     */
    public RunType[] getRunArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RUN$4, targetList);
            RunType[] result = new RunType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "run" element
     */
    public RunType getRunArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunType target = null;
            target = (RunType) get_store().find_element_user(RUN$4, i);
            // Out-of-range index becomes IndexOutOfBoundsException; the range is 0 to
            // sizeOfRunArray() - 1.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "run" element
     */
    public int sizeOfRunArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RUN$4);
        }
    }
    
    /**
     * Sets array of all "run" element
     */
    public void setRunArray(RunType[] array)
    {
        check_orphaned();
        // Replaces every "run" child with the array's contents.
        arraySetterHelper(array, RUN$4);
    }
    
    /**
     * Sets ith "run" element
     */
    public void setRunArray(int i, RunType run)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunType target = null;
            target = (RunType) get_store().find_element_user(RUN$4, i);
            // Overwrites an existing "run" by copy; it never appends.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(run);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "run" element
     */
    public RunType insertNewRun(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunType target = null;
            target = (RunType) get_store().insert_element_user(RUN$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "run" element
     */
    public RunType addNewRun()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunType target = null;
            target = (RunType) get_store().add_element_user(RUN$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "run" element
     */
    public void removeRun(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // i counts "run" children only.
            get_store().remove_element(RUN$4, i);
        }
    }
    
    /**
     * Gets array of all "wd" elements
     */
    public WordType[] getWdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WD$6, targetList);
            WordType[] result = new WordType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "wd" element
     */
    public WordType getWdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WordType target = null;
            target = (WordType) get_store().find_element_user(WD$6, i);
            // Out-of-range index becomes IndexOutOfBoundsException; the range is 0 to
            // sizeOfWdArray() - 1.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "wd" element
     */
    public int sizeOfWdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WD$6);
        }
    }
    
    /**
     * Sets array of all "wd" element
     */
    public void setWdArray(WordType[] array)
    {
        check_orphaned();
        // Replaces every "wd" child with the array's contents.
        arraySetterHelper(array, WD$6);
    }
    
    /**
     * Sets ith "wd" element
     */
    public void setWdArray(int i, WordType wd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WordType target = null;
            target = (WordType) get_store().find_element_user(WD$6, i);
            // Overwrites an existing "wd" by copy; it never appends.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(wd);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "wd" element
     */
    public WordType insertNewWd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WordType target = null;
            target = (WordType) get_store().insert_element_user(WD$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "wd" element
     */
    public WordType addNewWd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WordType target = null;
            target = (WordType) get_store().add_element_user(WD$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "wd" element
     */
    public void removeWd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // i counts "wd" children only.
            get_store().remove_element(WD$6, i);
        }
    }
    
    /**
     * Gets array of all "nl" elements
     */
    public NlType[] getNlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NL$8, targetList);
            NlType[] result = new NlType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "nl" element
     */
    public NlType getNlArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NlType target = null;
            target = (NlType) get_store().find_element_user(NL$8, i);
            // Out-of-range index becomes IndexOutOfBoundsException; the range is 0 to
            // sizeOfNlArray() - 1.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "nl" element
     */
    public int sizeOfNlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NL$8);
        }
    }
    
    /**
     * Sets array of all "nl" element
     */
    public void setNlArray(NlType[] array)
    {
        check_orphaned();
        // Replaces every "nl" child with the array's contents.
        arraySetterHelper(array, NL$8);
    }
    
    /**
     * Sets ith "nl" element
     */
    public void setNlArray(int i, NlType nl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NlType target = null;
            target = (NlType) get_store().find_element_user(NL$8, i);
            // Overwrites an existing "nl" by copy; it never appends.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(nl);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "nl" element
     */
    public NlType insertNewNl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NlType target = null;
            target = (NlType) get_store().insert_element_user(NL$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "nl" element
     */
    public NlType addNewNl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NlType target = null;
            target = (NlType) get_store().add_element_user(NL$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "nl" element
     */
    public void removeNl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // i counts "nl" children only.
            get_store().remove_element(NL$8, i);
        }
    }
    
    /**
     * Gets array of all "tab" elements
     */
    public TabPositionType[] getTabArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TAB$10, targetList);
            TabPositionType[] result = new TabPositionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "tab" element
     */
    public TabPositionType getTabArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TabPositionType target = null;
            target = (TabPositionType) get_store().find_element_user(TAB$10, i);
            // Out-of-range index becomes IndexOutOfBoundsException; the range is 0 to
            // sizeOfTabArray() - 1.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "tab" element
     */
    public int sizeOfTabArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TAB$10);
        }
    }
    
    /**
     * Sets array of all "tab" element
     */
    public void setTabArray(TabPositionType[] array)
    {
        check_orphaned();
        // Replaces every "tab" child with the array's contents.
        arraySetterHelper(array, TAB$10);
    }
    
    /**
     * Sets ith "tab" element
     */
    public void setTabArray(int i, TabPositionType tab)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TabPositionType target = null;
            target = (TabPositionType) get_store().find_element_user(TAB$10, i);
            // Overwrites an existing "tab" by copy; it never appends.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(tab);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "tab" element
     */
    public TabPositionType insertNewTab(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TabPositionType target = null;
            target = (TabPositionType) get_store().insert_element_user(TAB$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "tab" element
     */
    public TabPositionType addNewTab()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TabPositionType target = null;
            target = (TabPositionType) get_store().add_element_user(TAB$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "tab" element
     */
    public void removeTab(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // i counts "tab" children only.
            get_store().remove_element(TAB$10, i);
        }
    }
    
    /**
     * Gets array of all "space" elements
     */
    public SpaceType[] getSpaceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SPACE$12, targetList);
            SpaceType[] result = new SpaceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "space" element
     */
    public SpaceType getSpaceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpaceType target = null;
            target = (SpaceType) get_store().find_element_user(SPACE$12, i);
            // Out-of-range index becomes IndexOutOfBoundsException; the range is 0 to
            // sizeOfSpaceArray() - 1.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "space" element
     */
    public int sizeOfSpaceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPACE$12);
        }
    }
    
    /**
     * Sets array of all "space" element
     */
    public void setSpaceArray(SpaceType[] array)
    {
        check_orphaned();
        // Replaces every "space" child with the array's contents.
        arraySetterHelper(array, SPACE$12);
    }
    
    /**
     * Sets ith "space" element
     */
    public void setSpaceArray(int i, SpaceType space)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpaceType target = null;
            target = (SpaceType) get_store().find_element_user(SPACE$12, i);
            // Overwrites an existing "space" by copy; it never appends.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(space);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "space" element
     */
    public SpaceType insertNewSpace(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpaceType target = null;
            target = (SpaceType) get_store().insert_element_user(SPACE$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "space" element
     */
    public SpaceType addNewSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpaceType target = null;
            target = (SpaceType) get_store().add_element_user(SPACE$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "space" element
     */
    public void removeSpace(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // i counts "space" children only.
            get_store().remove_element(SPACE$12, i);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public FieldCodeTypeType.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE$14);
            // An absent "type" reads as null, with no default. This class offers no presence check
            // or removal for it.
            if (target == null)
            {
                return null;
            }
            return (FieldCodeTypeType.Enum) target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public FieldCodeTypeType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FieldCodeTypeType target = null;
            // Returns the live attribute object, or null when absent.
            target = (FieldCodeTypeType) get_store().find_attribute_user(TYPE$14);
            return target;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(FieldCodeTypeType.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE$14);
            // Find-or-add, so the attribute is never duplicated.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TYPE$14);
            }
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(FieldCodeTypeType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FieldCodeTypeType target = null;
            target = (FieldCodeTypeType) get_store().find_attribute_user(TYPE$14);
            if (target == null)
            {
                target = (FieldCodeTypeType) get_store().add_attribute_user(TYPE$14);
            }
            // Copies the value of type into the stored attribute; the argument stays separate.
            target.set(type);
        }
    }
}
