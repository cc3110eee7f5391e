/*
 * Gives typed read and write access to one word element of an ssdoc-schema3 document held in an
 * XmlBeans store; the object keeps no content of its own and reaches every value through
 * get_store(). Twelve repeating child elements, from ch to space, each get list operations: a
 * snapshot array, indexed get and set, count, insert, append and remove. Seventeen attributes get
 * getters and setters, most also with presence checks and removal, and four boolean or numeric
 * getters fall back to schema defaults. Most methods take the lock from monitor(), call
 * check_orphaned(), then ask the store to find, count, add, insert or remove the node keyed by one
 * of the QName constants. Indexes passed to the list methods count only siblings of the same
 * element name, so the positions of ch and run elements are independent of each other.
 */
package com.veldatro.omnipage.xml.ssdocSchema3.impl;

import com.veldatro.omnipage.xml.ssdocSchema3.AltType;
import com.veldatro.omnipage.xml.ssdocSchema3.CharType;
import com.veldatro.omnipage.xml.ssdocSchema3.CheckBoxType;
import com.veldatro.omnipage.xml.ssdocSchema3.CircleTextType;
import com.veldatro.omnipage.xml.ssdocSchema3.ColorType;
import com.veldatro.omnipage.xml.ssdocSchema3.DistanceType;
import com.veldatro.omnipage.xml.ssdocSchema3.FieldCodeType;
import com.veldatro.omnipage.xml.ssdocSchema3.FontFaceType;
import com.veldatro.omnipage.xml.ssdocSchema3.FontFamilyType;
import com.veldatro.omnipage.xml.ssdocSchema3.FontPitchType;
import com.veldatro.omnipage.xml.ssdocSchema3.FormGroupType;
import com.veldatro.omnipage.xml.ssdocSchema3.InputLineType;
import com.veldatro.omnipage.xml.ssdocSchema3.LinkType;
import com.veldatro.omnipage.xml.ssdocSchema3.NlType;
import com.veldatro.omnipage.xml.ssdocSchema3.RunType;
import com.veldatro.omnipage.xml.ssdocSchema3.SpaceType;
import com.veldatro.omnipage.xml.ssdocSchema3.SubsuperscriptType;
import com.veldatro.omnipage.xml.ssdocSchema3.TabPositionType;
import com.veldatro.omnipage.xml.ssdocSchema3.UnderlinedType;
import com.veldatro.omnipage.xml.ssdocSchema3.WordType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML word(@http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd).
 *
 * This is a complex type.
 */
public class WordTypeImpl extends XmlComplexContentImpl implements WordType
{
    /**
     * Java serialization compares this value on read, so a different value would make streams
     * written with 1L fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type of the word element; that type drives the attribute defaults that
     * getBold, getItalic, getStrikethrough and getFontSize fall back on.
     */
    public WordTypeImpl(SchemaType sType)
    {
        // The base class keeps sType; this class adds no instance fields, since all document
        // content sits in the store reached through get_store().
        super(sType);
    }
    
    /**
     * Element keys for the store lookups; all twelve carry the schema namespace URI, so a child
     * named ch in another namespace is not matched by the ch accessors.
     */
    private static final javax.xml.namespace.QName CH$0 
        = new javax.xml.namespace.QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "ch");
    /**
     * Key for the alt children, used by every alt list method below.
     */
    private static final javax.xml.namespace.QName ALT$2 
        = new javax.xml.namespace.QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "alt");
    /**
     * Key for run children; runs are counted apart from ch, alt and the other kinds.
     */
    private static final javax.xml.namespace.QName RUN$4 
        = new javax.xml.namespace.QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "run");
    private static final javax.xml.namespace.QName LINK$6 
        = new javax.xml.namespace.QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "link");
    private static final javax.xml.namespace.QName FIELDCODE$8 
        = new javax.xml.namespace.QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "fieldCode");
    private static final javax.xml.namespace.QName FORMGROUP$10 
        = new javax.xml.namespace.QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "formGroup");
    private static final javax.xml.namespace.QName INPUTLINE$12 
        = new javax.xml.namespace.QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "inputLine");
    private static final javax.xml.namespace.QName CHECKBOX$14 
        = new javax.xml.namespace.QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "checkBox");
    private static final javax.xml.namespace.QName CIRCLETEXT$16 
        = new javax.xml.namespace.QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "circleText");
    /**
     * The nl, tab and space keys are handled like the others; only tab maps to a type whose name
     * differs, TabPositionType.
     */
    private static final javax.xml.namespace.QName NL$18 
        = new javax.xml.namespace.QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "nl");
    private static final javax.xml.namespace.QName TAB$20 
        = new javax.xml.namespace.QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "tab");
    private static final javax.xml.namespace.QName SPACE$22 
        = new javax.xml.namespace.QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "space");
    /**
     * Attribute keys are built without the schema namespace URI the element keys use; l, t, r and
     * b come first and share the DistanceType accessors below.
     */
    private static final javax.xml.namespace.QName L$24 
        = new javax.xml.namespace.QName("", "l");
    private static final javax.xml.namespace.QName T$26 
        = new javax.xml.namespace.QName("", "t");
    private static final javax.xml.namespace.QName R$28 
        = new javax.xml.namespace.QName("", "r");
    private static final javax.xml.namespace.QName B$30 
        = new javax.xml.namespace.QName("", "b");
    /**
     * The bold, italic and strikethrough keys back boolean attributes whose getters consult schema
     * defaults before returning false.
     */
    private static final javax.xml.namespace.QName BOLD$32 
        = new javax.xml.namespace.QName("", "bold");
    private static final javax.xml.namespace.QName ITALIC$34 
        = new javax.xml.namespace.QName("", "italic");
    private static final javax.xml.namespace.QName UNDERLINED$36 
        = new javax.xml.namespace.QName("", "underlined");
    private static final javax.xml.namespace.QName STRIKETHROUGH$38 
        = new javax.xml.namespace.QName("", "strikethrough");
    private static final javax.xml.namespace.QName SUBSUPERSCRIPT$40 
        = new javax.xml.namespace.QName("", "subsuperscript");
    /**
     * fontSize is read as an unsigned int attribute, hence the long-based accessors further down.
     */
    private static final javax.xml.namespace.QName FONTSIZE$42 
        = new javax.xml.namespace.QName("", "fontSize");
    private static final javax.xml.namespace.QName FONTFACE$44 
        = new javax.xml.namespace.QName("", "fontFace");
    private static final javax.xml.namespace.QName FONTFAMILY$46 
        = new javax.xml.namespace.QName("", "fontFamily");
    private static final javax.xml.namespace.QName FONTPITCH$48 
        = new javax.xml.namespace.QName("", "fontPitch");
    /**
     * spacing is another DistanceType attribute, read and written like l, t, r and b but also
     * removable.
     */
    private static final javax.xml.namespace.QName SPACING$50 
        = new javax.xml.namespace.QName("", "spacing");
    private static final javax.xml.namespace.QName SCALE$52 
        = new javax.xml.namespace.QName("", "scale");
    private static final javax.xml.namespace.QName FORECOLOR$54 
        = new javax.xml.namespace.QName("", "foreColor");
    /**
     * continuityType is read as XmlAnySimpleType, so its accessors pass whole value objects
     * instead of a Java value.
     */
    private static final javax.xml.namespace.QName CONTINUITYTYPE$56 
        = new javax.xml.namespace.QName("", "continuityType");
    
    
    /**
     * Gets array of all "ch" elements
     */
    public CharType[] getChArray()
    {
        // The whole lookup runs under the lock from monitor(), the same lock the other accessors
        // here take, so the store cannot change between the search and the copy into the array.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so a call on an object whose node is no
            // longer in its document fails here instead of reading stale content.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store appends every ch child in document order; with none the list stays empty
            // and the result below has length 0, never null.
            get_store().find_all_element_users(CH$0, targetList);
            CharType[] result = new CharType[targetList.size()];
            // The array is sized exactly to the list, so toArray fills it in place; later adds or
            // removes of ch do not change this snapshot, though each entry is a live element.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ch" element
     */
    public CharType getChArray(int i)
    {
        // i counts ch siblings only, from 0; e.g. for children ch, run, ch, getChArray(1) returns
        // the third child of the word.
        synchronized (monitor())
        {
            check_orphaned();
            CharType target = null;
            target = (CharType)get_store().find_element_user(CH$0, i);
            // A null from the store means there is no ch at position i; e.g. with two ch children,
            // i = 2 lands here and becomes IndexOutOfBoundsException rather than a null result.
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
        // Counts only ch children; this is the upper bound, exclusive, for the index taken by
        // getChArray, setChArray and removeCh.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CH$0);
        }
    }
    
    /**
     * Sets array of all "ch" element
     */
    public void setChArray(CharType[] chArray)
    {
        // Replaces the whole ch sequence with the array's contents through the base helper; this
        // body takes no lock itself and only checks for orphaning before delegating.
        check_orphaned();
        arraySetterHelper(chArray, CH$0);
    }
    
    /**
     * Sets ith "ch" element
     */
    public void setChArray(int i, CharType ch)
    {
        // Overwrites the content of an existing ch in place and never inserts; e.g. with one ch
        // child, i = 1 throws instead of appending.
        synchronized (monitor())
        {
            check_orphaned();
            CharType target = null;
            target = (CharType)get_store().find_element_user(CH$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The node at position i keeps its place among its siblings; only its value is
            // replaced by that of ch.
            target.set(ch);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ch" element
     */
    public CharType insertNewCh(int i)
    {
        // Inserts an empty ch before the present ch at position i, moving that one and every later
        // ch up one index; e.g. with three ch children, insertNewCh(1) leaves the old index 1 at
        // index 2.
        synchronized (monitor())
        {
            check_orphaned();
            CharType target = null;
            // The returned object is the new node itself, so filling it in writes straight into
            // the document.
            target = (CharType)get_store().insert_element_user(CH$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ch" element
     */
    public CharType addNewCh()
    {
        // The new ch follows the last existing ch, so its index equals sizeOfChArray() before the
        // call; e.g. with four ch children it becomes index 4.
        synchronized (monitor())
        {
            check_orphaned();
            CharType target = null;
            target = (CharType)get_store().add_element_user(CH$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ch" element
     */
    public void removeCh(int i)
    {
        // Later ch children shift down one index; e.g. to remove indexes 1 and 3 of five ch
        // children, remove 3 first, since after removing 1 the old 3 sits at 2.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CH$0, i);
        }
    }
    
    /**
     * Gets array of all "alt" elements
     */
    public AltType[] getAltArray()
    {
        // Snapshot of all alt children in document order; an empty array, not null, when there are
        // none, and it does not grow when alt elements are added afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Filled while the monitor lock is held, so no alt can be added or removed between the
            // search and the sizing below.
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
        // Position i counts alt elements only; e.g. in ch, alt, ch, alt the call with i = 1 yields
        // the fourth child.
        synchronized (monitor())
        {
            check_orphaned();
            AltType target = null;
            target = (AltType)get_store().find_element_user(ALT$2, i);
            // Null from the store means fewer than i + 1 alt children, reported as
            // IndexOutOfBoundsException.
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
        // Counts alt children alone; 0 when the word holds none.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALT$2);
        }
    }
    
    /**
     * Sets array of all "alt" element
     */
    public void setAltArray(AltType[] altArray)
    {
        // Replaces every alt child with the array's entries via the base helper; the orphan check
        // comes first, so a detached object fails before anything changes.
        check_orphaned();
        arraySetterHelper(altArray, ALT$2);
    }
    
    /**
     * Sets ith "alt" element
     */
    public void setAltArray(int i, AltType alt)
    {
        // Writes into the existing alt at i and never creates one, so an index equal to
        // sizeOfAltArray() throws rather than appending.
        synchronized (monitor())
        {
            check_orphaned();
            AltType target = null;
            target = (AltType)get_store().find_element_user(ALT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element keeps its position; only its content is replaced by that of alt.
            target.set(alt);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "alt" element
     */
    public AltType insertNewAlt(int i)
    {
        // A new empty alt goes before the present alt at i; each alt from i onward moves up one
        // index.
        synchronized (monitor())
        {
            check_orphaned();
            AltType target = null;
            target = (AltType)get_store().insert_element_user(ALT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "alt" element
     */
    public AltType addNewAlt()
    {
        // The new alt follows the last existing alt, so its index is the former value of
        // sizeOfAltArray().
        synchronized (monitor())
        {
            check_orphaned();
            AltType target = null;
            target = (AltType)get_store().add_element_user(ALT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "alt" element
     */
    public void removeAlt(int i)
    {
        // Once this alt is gone, every later alt shifts down one index.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ALT$2, i);
        }
    }
    
    /**
     * Gets array of all "run" elements
     */
    public RunType[] getRunArray()
    {
        // Returns every run child as a new array; reordering or clearing the array does not touch
        // the document, while changing an entry changes that run.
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
        // Index counts runs only; e.g. with two runs, i = 0 and i = 1 succeed and any other i
        // throws.
        synchronized (monitor())
        {
            check_orphaned();
            RunType target = null;
            target = (RunType)get_store().find_element_user(RUN$4, i);
            // Converts the store's null for a missing position into an exception, so callers never
            // see null here.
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
        // Suits a loop bound: for i from 0 to sizeOfRunArray() - 1 each getRunArray(i) succeeds,
        // provided no other code changes the runs meanwhile.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RUN$4);
        }
    }
    
    /**
     * Sets array of all "run" element
     */
    public void setRunArray(RunType[] runArray)
    {
        // Orphan check first, then the base helper swaps the full run sequence for the array's
        // contents.
        check_orphaned();
        arraySetterHelper(runArray, RUN$4);
    }
    
    /**
     * Sets ith "run" element
     */
    public void setRunArray(int i, RunType run)
    {
        // In-place overwrite of run number i; needs 0 <= i < sizeOfRunArray(), otherwise the check
        // below throws.
        synchronized (monitor())
        {
            check_orphaned();
            RunType target = null;
            target = (RunType)get_store().find_element_user(RUN$4, i);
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
        // E.g. runs A and B: insertNewRun(0) gives new, A, B, so A now sits at index 1.
        synchronized (monitor())
        {
            check_orphaned();
            RunType target = null;
            target = (RunType)get_store().insert_element_user(RUN$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "run" element
     */
    public RunType addNewRun()
    {
        // The returned run is already attached, so filling it in writes directly into the
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            RunType target = null;
            target = (RunType)get_store().add_element_user(RUN$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "run" element
     */
    public void removeRun(int i)
    {
        // E.g. runs A, B and C: removeRun(0) leaves B at index 0 and C at index 1.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RUN$4, i);
        }
    }
    
    /**
     * Gets array of all "link" elements
     */
    public LinkType[] getLinkArray()
    {
        // All link children in document order as a fresh array, length 0 when the word has none.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LINK$6, targetList);
            LinkType[] result = new LinkType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "link" element
     */
    public LinkType getLinkArray(int i)
    {
        // Looks up the i-th link among link siblings only, ignoring runs and characters between
        // them.
        synchronized (monitor())
        {
            check_orphaned();
            LinkType target = null;
            target = (LinkType)get_store().find_element_user(LINK$6, i);
            // With three links, i = 3 or i = -1 finds nothing and ends in
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "link" element
     */
    public int sizeOfLinkArray()
    {
        // Number of link children, the exclusive bound for the indexed link methods.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LINK$6);
        }
    }
    
    /**
     * Sets array of all "link" element
     */
    public void setLinkArray(LinkType[] linkArray)
    {
        // Hands the whole array to the base helper, which makes the link children match it.
        check_orphaned();
        arraySetterHelper(linkArray, LINK$6);
    }
    
    /**
     * Sets ith "link" element
     */
    public void setLinkArray(int i, LinkType link)
    {
        // Needs an existing link at i; the value of link is written into that node rather than
        // adding a new one.
        synchronized (monitor())
        {
            check_orphaned();
            LinkType target = null;
            target = (LinkType)get_store().find_element_user(LINK$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(link);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "link" element
     */
    public LinkType insertNewLink(int i)
    {
        // Empty link placed before the current i-th link; that link and the ones after it move up
        // by one.
        synchronized (monitor())
        {
            check_orphaned();
            LinkType target = null;
            target = (LinkType)get_store().insert_element_user(LINK$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "link" element
     */
    public LinkType addNewLink()
    {
        // New link after the last one; e.g. with no links it becomes index 0.
        synchronized (monitor())
        {
            check_orphaned();
            LinkType target = null;
            target = (LinkType)get_store().add_element_user(LINK$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "link" element
     */
    public void removeLink(int i)
    {
        // Removes the i-th link; the indexes of the links after it drop by one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LINK$6, i);
        }
    }
    
    /**
     * Gets array of all "fieldCode" elements
     */
    public FieldCodeType[] getFieldCodeArray()
    {
        // Every fieldCode child, in document order, copied into an exactly sized array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FIELDCODE$8, targetList);
            FieldCodeType[] result = new FieldCodeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "fieldCode" element
     */
    public FieldCodeType getFieldCodeArray(int i)
    {
        // i is a position among fieldCode siblings; a missing position becomes an exception below.
        synchronized (monitor())
        {
            check_orphaned();
            FieldCodeType target = null;
            target = (FieldCodeType)get_store().find_element_user(FIELDCODE$8, i);
            // Null here means i is outside 0 to sizeOfFieldCodeArray() - 1.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "fieldCode" element
     */
    public int sizeOfFieldCodeArray()
    {
        // Counts fieldCode children only.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FIELDCODE$8);
        }
    }
    
    /**
     * Sets array of all "fieldCode" element
     */
    public void setFieldCodeArray(FieldCodeType[] fieldCodeArray)
    {
        // Replaces the complete list of fieldCode children with the array's contents.
        check_orphaned();
        arraySetterHelper(fieldCodeArray, FIELDCODE$8);
    }
    
    /**
     * Sets ith "fieldCode" element
     */
    public void setFieldCodeArray(int i, FieldCodeType fieldCode)
    {
        // Overwrites the fieldCode at i in place; fails with IndexOutOfBoundsException when there
        // is none at that position.
        synchronized (monitor())
        {
            check_orphaned();
            FieldCodeType target = null;
            target = (FieldCodeType)get_store().find_element_user(FIELDCODE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(fieldCode);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "fieldCode" element
     */
    public FieldCodeType insertNewFieldCode(int i)
    {
        // E.g. fieldCodes X and Y: insertNewFieldCode(1) gives X, new, Y.
        synchronized (monitor())
        {
            check_orphaned();
            FieldCodeType target = null;
            target = (FieldCodeType)get_store().insert_element_user(FIELDCODE$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "fieldCode" element
     */
    public FieldCodeType addNewFieldCode()
    {
        // The fresh fieldCode is appended after the existing ones and returned for the caller to
        // fill.
        synchronized (monitor())
        {
            check_orphaned();
            FieldCodeType target = null;
            target = (FieldCodeType)get_store().add_element_user(FIELDCODE$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "fieldCode" element
     */
    public void removeFieldCode(int i)
    {
        // After removal, the fieldCode formerly at i + 1 is found at i.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FIELDCODE$8, i);
        }
    }
    
    /**
     * Gets array of all "formGroup" elements
     */
    public FormGroupType[] getFormGroupArray()
    {
        // Snapshot of all formGroup children; an empty array when there are none.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FORMGROUP$10, targetList);
            FormGroupType[] result = new FormGroupType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "formGroup" element
     */
    public FormGroupType getFormGroupArray(int i)
    {
        // i selects among formGroup siblings only, counting from 0.
        synchronized (monitor())
        {
            check_orphaned();
            FormGroupType target = null;
            target = (FormGroupType)get_store().find_element_user(FORMGROUP$10, i);
            // A missing formGroup at i is reported as IndexOutOfBoundsException rather than null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "formGroup" element
     */
    public int sizeOfFormGroupArray()
    {
        // Number of formGroup children; 0 when none are present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FORMGROUP$10);
        }
    }
    
    /**
     * Sets array of all "formGroup" element
     */
    public void setFormGroupArray(FormGroupType[] formGroupArray)
    {
        // The base helper sets the formGroup children to exactly the array's entries.
        check_orphaned();
        arraySetterHelper(formGroupArray, FORMGROUP$10);
    }
    
    /**
     * Sets ith "formGroup" element
     */
    public void setFormGroupArray(int i, FormGroupType formGroup)
    {
        // Replaces the content of the existing formGroup at i; it does not create one at a new
        // index.
        synchronized (monitor())
        {
            check_orphaned();
            FormGroupType target = null;
            target = (FormGroupType)get_store().find_element_user(FORMGROUP$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(formGroup);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "formGroup" element
     */
    public FormGroupType insertNewFormGroup(int i)
    {
        // New empty formGroup before the current i-th one; later formGroups move up one index.
        synchronized (monitor())
        {
            check_orphaned();
            FormGroupType target = null;
            target = (FormGroupType)get_store().insert_element_user(FORMGROUP$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "formGroup" element
     */
    public FormGroupType addNewFormGroup()
    {
        // Appended formGroup gets index equal to the previous count.
        synchronized (monitor())
        {
            check_orphaned();
            FormGroupType target = null;
            target = (FormGroupType)get_store().add_element_user(FORMGROUP$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "formGroup" element
     */
    public void removeFormGroup(int i)
    {
        // Drops the i-th formGroup; the later ones close the gap.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FORMGROUP$10, i);
        }
    }
    
    /**
     * Gets array of all "inputLine" elements
     */
    public InputLineType[] getInputLineArray()
    {
        // All inputLine children in document order as a new array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INPUTLINE$12, targetList);
            InputLineType[] result = new InputLineType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "inputLine" element
     */
    public InputLineType getInputLineArray(int i)
    {
        // Position i among inputLine siblings; e.g. with one inputLine only i = 0 is found.
        synchronized (monitor())
        {
            check_orphaned();
            InputLineType target = null;
            target = (InputLineType)get_store().find_element_user(INPUTLINE$12, i);
            // No inputLine at i means the store returned null, turned into an exception here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "inputLine" element
     */
    public int sizeOfInputLineArray()
    {
        // Count of inputLine children, the exclusive upper bound for i.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INPUTLINE$12);
        }
    }
    
    /**
     * Sets array of all "inputLine" element
     */
    public void setInputLineArray(InputLineType[] inputLineArray)
    {
        // Sets the full inputLine sequence from the array through the base helper.
        check_orphaned();
        arraySetterHelper(inputLineArray, INPUTLINE$12);
    }
    
    /**
     * Sets ith "inputLine" element
     */
    public void setInputLineArray(int i, InputLineType inputLine)
    {
        // In-place overwrite of the i-th inputLine; the element keeps its place among its
        // siblings.
        synchronized (monitor())
        {
            check_orphaned();
            InputLineType target = null;
            target = (InputLineType)get_store().find_element_user(INPUTLINE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(inputLine);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "inputLine" element
     */
    public InputLineType insertNewInputLine(int i)
    {
        // Inserts an empty inputLine at position i, pushing the former i-th and later ones up one
        // index.
        synchronized (monitor())
        {
            check_orphaned();
            InputLineType target = null;
            target = (InputLineType)get_store().insert_element_user(INPUTLINE$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "inputLine" element
     */
    public InputLineType addNewInputLine()
    {
        // Appends an inputLine after the last one and returns the attached node.
        synchronized (monitor())
        {
            check_orphaned();
            InputLineType target = null;
            target = (InputLineType)get_store().add_element_user(INPUTLINE$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "inputLine" element
     */
    public void removeInputLine(int i)
    {
        // Removes the i-th inputLine; those after it shift down one index.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INPUTLINE$12, i);
        }
    }
    
    /**
     * Gets array of all "checkBox" elements
     */
    public CheckBoxType[] getCheckBoxArray()
    {
        // Every checkBox child collected into an exactly sized array, empty when none exist.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CHECKBOX$14, targetList);
            CheckBoxType[] result = new CheckBoxType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "checkBox" element
     */
    public CheckBoxType getCheckBoxArray(int i)
    {
        // Indexed read of checkBox siblings, counting only checkBox elements.
        synchronized (monitor())
        {
            check_orphaned();
            CheckBoxType target = null;
            target = (CheckBoxType)get_store().find_element_user(CHECKBOX$14, i);
            // Out-of-range i, such as i = 2 with two checkBoxes, is reported as
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "checkBox" element
     */
    public int sizeOfCheckBoxArray()
    {
        // Counts checkBox children only.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHECKBOX$14);
        }
    }
    
    /**
     * Sets array of all "checkBox" element
     */
    public void setCheckBoxArray(CheckBoxType[] checkBoxArray)
    {
        // Replaces every checkBox child with the array's entries via the base helper.
        check_orphaned();
        arraySetterHelper(checkBoxArray, CHECKBOX$14);
    }
    
    /**
     * Sets ith "checkBox" element
     */
    public void setCheckBoxArray(int i, CheckBoxType checkBox)
    {
        // Writes checkBox into the existing node at i; requires 0 <= i < sizeOfCheckBoxArray().
        synchronized (monitor())
        {
            check_orphaned();
            CheckBoxType target = null;
            target = (CheckBoxType)get_store().find_element_user(CHECKBOX$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(checkBox);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "checkBox" element
     */
    public CheckBoxType insertNewCheckBox(int i)
    {
        // An empty checkBox goes in before the current i-th one, shifting it and later ones up.
        synchronized (monitor())
        {
            check_orphaned();
            CheckBoxType target = null;
            target = (CheckBoxType)get_store().insert_element_user(CHECKBOX$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "checkBox" element
     */
    public CheckBoxType addNewCheckBox()
    {
        // New checkBox after the last, returned already attached to the document.
        synchronized (monitor())
        {
            check_orphaned();
            CheckBoxType target = null;
            target = (CheckBoxType)get_store().add_element_user(CHECKBOX$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "checkBox" element
     */
    public void removeCheckBox(int i)
    {
        // Deletes checkBox i; later checkBox indexes decrease by one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CHECKBOX$14, i);
        }
    }
    
    /**
     * Gets array of all "circleText" elements
     */
    public CircleTextType[] getCircleTextArray()
    {
        // All circleText children in document order as a fresh array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CIRCLETEXT$16, targetList);
            CircleTextType[] result = new CircleTextType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "circleText" element
     */
    public CircleTextType getCircleTextArray(int i)
    {
        // i counts circleText siblings only.
        synchronized (monitor())
        {
            check_orphaned();
            CircleTextType target = null;
            target = (CircleTextType)get_store().find_element_user(CIRCLETEXT$16, i);
            // A null lookup means no circleText at i and ends in IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "circleText" element
     */
    public int sizeOfCircleTextArray()
    {
        // Number of circleText children; 0 when there are none.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CIRCLETEXT$16);
        }
    }
    
    /**
     * Sets array of all "circleText" element
     */
    public void setCircleTextArray(CircleTextType[] circleTextArray)
    {
        // Replaces the circleText children with exactly the array's contents.
        check_orphaned();
        arraySetterHelper(circleTextArray, CIRCLETEXT$16);
    }
    
    /**
     * Sets ith "circleText" element
     */
    public void setCircleTextArray(int i, CircleTextType circleText)
    {
        // Overwrites the existing circleText at i in place; no new element is created.
        synchronized (monitor())
        {
            check_orphaned();
            CircleTextType target = null;
            target = (CircleTextType)get_store().find_element_user(CIRCLETEXT$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(circleText);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "circleText" element
     */
    public CircleTextType insertNewCircleText(int i)
    {
        // Inserts an empty circleText at i; the previous i-th moves to i + 1.
        synchronized (monitor())
        {
            check_orphaned();
            CircleTextType target = null;
            target = (CircleTextType)get_store().insert_element_user(CIRCLETEXT$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "circleText" element
     */
    public CircleTextType addNewCircleText()
    {
        // Appends a circleText; its index equals the count before the call.
        synchronized (monitor())
        {
            check_orphaned();
            CircleTextType target = null;
            target = (CircleTextType)get_store().add_element_user(CIRCLETEXT$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "circleText" element
     */
    public void removeCircleText(int i)
    {
        // Removes circleText i; the indexes of later ones close up.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CIRCLETEXT$16, i);
        }
    }
    
    /**
     * Gets array of all "nl" elements
     */
    public NlType[] getNlArray()
    {
        // Every nl child gathered in document order; length 0 when the word has no nl.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NL$18, targetList);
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
        // Position i among nl siblings only; other child kinds do not count.
        synchronized (monitor())
        {
            check_orphaned();
            NlType target = null;
            target = (NlType)get_store().find_element_user(NL$18, i);
            // Missing nl at i becomes IndexOutOfBoundsException instead of a null return.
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
        // Counts nl children only.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NL$18);
        }
    }
    
    /**
     * Sets array of all "nl" element
     */
    public void setNlArray(NlType[] nlArray)
    {
        // Sets all nl children from the array via the base helper.
        check_orphaned();
        arraySetterHelper(nlArray, NL$18);
    }
    
    /**
     * Sets ith "nl" element
     */
    public void setNlArray(int i, NlType nl)
    {
        // Replaces the content of the i-th nl; i must address an existing nl.
        synchronized (monitor())
        {
            check_orphaned();
            NlType target = null;
            target = (NlType)get_store().find_element_user(NL$18, i);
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
        // An empty nl placed at i, moving the former i-th and those after it up one.
        synchronized (monitor())
        {
            check_orphaned();
            NlType target = null;
            target = (NlType)get_store().insert_element_user(NL$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "nl" element
     */
    public NlType addNewNl()
    {
        // Appends an nl after the existing ones and returns it attached.
        synchronized (monitor())
        {
            check_orphaned();
            NlType target = null;
            target = (NlType)get_store().add_element_user(NL$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "nl" element
     */
    public void removeNl(int i)
    {
        // Removes the i-th nl; later nl indexes drop by one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NL$18, i);
        }
    }
    
    /**
     * Gets array of all "tab" elements
     */
    public TabPositionType[] getTabArray()
    {
        // All tab children, typed as TabPositionType, in document order.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TAB$20, targetList);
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
        // i selects among tab siblings; e.g. with tabs at indexes 0 and 1, i = 1 returns the
        // second.
        synchronized (monitor())
        {
            check_orphaned();
            TabPositionType target = null;
            target = (TabPositionType)get_store().find_element_user(TAB$20, i);
            // No tab at i yields null from the store and then IndexOutOfBoundsException.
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
        // Count of tab children; the bound for the indexed tab methods.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TAB$20);
        }
    }
    
    /**
     * Sets array of all "tab" element
     */
    public void setTabArray(TabPositionType[] tabArray)
    {
        // Replaces all tab children with the array's entries.
        check_orphaned();
        arraySetterHelper(tabArray, TAB$20);
    }
    
    /**
     * Sets ith "tab" element
     */
    public void setTabArray(int i, TabPositionType tab)
    {
        // Overwrites the tab at i in place; fails when i is not below sizeOfTabArray().
        synchronized (monitor())
        {
            check_orphaned();
            TabPositionType target = null;
            target = (TabPositionType)get_store().find_element_user(TAB$20, i);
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
        // Inserts an empty tab before the current i-th tab; later tabs move up one.
        synchronized (monitor())
        {
            check_orphaned();
            TabPositionType target = null;
            target = (TabPositionType)get_store().insert_element_user(TAB$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "tab" element
     */
    public TabPositionType addNewTab()
    {
        // Appends a new tab after the last one and returns it for filling.
        synchronized (monitor())
        {
            check_orphaned();
            TabPositionType target = null;
            target = (TabPositionType)get_store().add_element_user(TAB$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "tab" element
     */
    public void removeTab(int i)
    {
        // Removes tab i; the following tabs shift down.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TAB$20, i);
        }
    }
    
    /**
     * Gets array of all "space" elements
     */
    public SpaceType[] getSpaceArray()
    {
        // Every space child as a fresh array; empty when none exist.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SPACE$22, targetList);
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
        // Position i counts space elements only.
        synchronized (monitor())
        {
            check_orphaned();
            SpaceType target = null;
            target = (SpaceType)get_store().find_element_user(SPACE$22, i);
            // A null lookup means no space at i, reported as IndexOutOfBoundsException.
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
        // Counts space children only.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPACE$22);
        }
    }
    
    /**
     * Sets array of all "space" element
     */
    public void setSpaceArray(SpaceType[] spaceArray)
    {
        // Replaces the space children with exactly the array's entries.
        check_orphaned();
        arraySetterHelper(spaceArray, SPACE$22);
    }
    
    /**
     * Sets ith "space" element
     */
    public void setSpaceArray(int i, SpaceType space)
    {
        // Overwrites the existing space at i; it never appends.
        synchronized (monitor())
        {
            check_orphaned();
            SpaceType target = null;
            target = (SpaceType)get_store().find_element_user(SPACE$22, i);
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
        // An empty space goes in at i, pushing the former i-th and later ones up one index.
        synchronized (monitor())
        {
            check_orphaned();
            SpaceType target = null;
            target = (SpaceType)get_store().insert_element_user(SPACE$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "space" element
     */
    public SpaceType addNewSpace()
    {
        // New space after the last; its index is the prior count.
        synchronized (monitor())
        {
            check_orphaned();
            SpaceType target = null;
            target = (SpaceType)get_store().add_element_user(SPACE$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "space" element
     */
    public void removeSpace(int i)
    {
        // Removes space i; later space indexes fall by one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SPACE$22, i);
        }
    }
    
    /**
     * Gets the "l" attribute
     */
    public java.math.BigInteger getL()
    {
        // Reads l as a BigInteger; an absent l gives null, with no schema default consulted,
        // unlike getBold.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(L$24);
            // Absence is reported as null, so callers must test it before using the number.
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "l" attribute
     */
    public DistanceType xgetL()
    {
        // Returns the typed attribute node itself, or null when l is absent; changing the returned
        // object changes the document.
        synchronized (monitor())
        {
            check_orphaned();
            DistanceType target = null;
            target = (DistanceType)get_store().find_attribute_user(L$24);
            return target;
        }
    }
    
    /**
     * Sets the "l" attribute
     */
    public void setL(java.math.BigInteger l)
    {
        // Find-or-create keeps at most one l attribute: the first call adds it, later calls
        // overwrite the same node.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(L$24);
            if (target == null)
            {
                // Only reached when the word has no l yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(L$24);
            }
            target.setBigIntegerValue(l);
        }
    }
    
    /**
     * Sets (as xml) the "l" attribute
     */
    public void xsetL(DistanceType l)
    {
        // Same find-or-create path as setL, but takes the value as a DistanceType object that is
        // set onto the attribute node.
        synchronized (monitor())
        {
            check_orphaned();
            DistanceType target = null;
            target = (DistanceType)get_store().find_attribute_user(L$24);
            if (target == null)
            {
                target = (DistanceType)get_store().add_attribute_user(L$24);
            }
            target.set(l);
        }
    }
    
    /**
     * Gets the "t" attribute
     */
    public java.math.BigInteger getT()
    {
        // Reads t as a BigInteger, or null when the word has no t attribute; no default is looked
        // up.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(T$26);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "t" attribute
     */
    public DistanceType xgetT()
    {
        // The DistanceType node of t, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            DistanceType target = null;
            target = (DistanceType)get_store().find_attribute_user(T$26);
            return target;
        }
    }
    
    /**
     * Sets the "t" attribute
     */
    public void setT(java.math.BigInteger t)
    {
        // Adds t on first use, then overwrites the same attribute on later calls.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(T$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(T$26);
            }
            target.setBigIntegerValue(t);
        }
    }
    
    /**
     * Sets (as xml) the "t" attribute
     */
    public void xsetT(DistanceType t)
    {
        // Typed variant of setT; creates the t attribute when missing before setting it.
        synchronized (monitor())
        {
            check_orphaned();
            DistanceType target = null;
            target = (DistanceType)get_store().find_attribute_user(T$26);
            if (target == null)
            {
                target = (DistanceType)get_store().add_attribute_user(T$26);
            }
            target.set(t);
        }
    }
    
    /**
     * Gets the "r" attribute
     */
    public java.math.BigInteger getR()
    {
        // r follows the same pattern as l and t: null when absent, otherwise its BigInteger value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(R$28);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "r" attribute
     */
    public DistanceType xgetR()
    {
        // Typed node of r, or null when the word has no r.
        synchronized (monitor())
        {
            check_orphaned();
            DistanceType target = null;
            target = (DistanceType)get_store().find_attribute_user(R$28);
            return target;
        }
    }
    
    /**
     * Sets the "r" attribute
     */
    public void setR(java.math.BigInteger r)
    {
        // Finds or creates r, then stores the BigInteger.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(R$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(R$28);
            }
            target.setBigIntegerValue(r);
        }
    }
    
    /**
     * Sets (as xml) the "r" attribute
     */
    public void xsetR(DistanceType r)
    {
        // Sets r from a DistanceType object, creating the attribute first when absent.
        synchronized (monitor())
        {
            check_orphaned();
            DistanceType target = null;
            target = (DistanceType)get_store().find_attribute_user(R$28);
            if (target == null)
            {
                target = (DistanceType)get_store().add_attribute_user(R$28);
            }
            target.set(r);
        }
    }
    
    /**
     * Gets the "b" attribute
     */
    public java.math.BigInteger getB()
    {
        // b is read like l, t and r: null when absent, with no default fallback.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(B$30);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "b" attribute
     */
    public DistanceType xgetB()
    {
        // Typed node of b, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            DistanceType target = null;
            target = (DistanceType)get_store().find_attribute_user(B$30);
            return target;
        }
    }
    
    /**
     * Sets the "b" attribute
     */
    public void setB(java.math.BigInteger b)
    {
        // Creates b when missing, otherwise overwrites it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(B$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(B$30);
            }
            target.setBigIntegerValue(b);
        }
    }
    
    /**
     * Sets (as xml) the "b" attribute
     */
    public void xsetB(DistanceType b)
    {
        // Typed setter for b; the same single attribute node is reused on repeated calls.
        synchronized (monitor())
        {
            check_orphaned();
            DistanceType target = null;
            target = (DistanceType)get_store().find_attribute_user(B$30);
            if (target == null)
            {
                target = (DistanceType)get_store().add_attribute_user(B$30);
            }
            target.set(b);
        }
    }
    
    /**
     * Gets the "bold" attribute
     */
    public boolean getBold()
    {
        // Resolves bold in three steps: the attribute if present, else the schema default for
        // bold, else false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BOLD$32);
            if (target == null)
            {
                // A schema default lets getBold report a value even when isSetBold() is false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(BOLD$32);
            }
            if (target == null)
            {
                // Neither attribute nor default exists, so false is returned.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "bold" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetBold()
    {
        // Like getBold but typed; may return the schema's default value object, and null when
        // there is neither attribute nor default.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(BOLD$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(BOLD$32);
            }
            return target;
        }
    }
    
    /**
     * True if has "bold" attribute
     */
    public boolean isSetBold()
    {
        // Looks only at an attribute actually present and ignores defaults; after unsetBold() this
        // is false while getBold() may still report a default.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BOLD$32) != null;
        }
    }
    
    /**
     * Sets the "bold" attribute
     */
    public void setBold(boolean bold)
    {
        // Adds bold on first use and overwrites it afterwards; writing false still creates the
        // attribute, so isSetBold() turns true.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BOLD$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BOLD$32);
            }
            target.setBooleanValue(bold);
        }
    }
    
    /**
     * Sets (as xml) the "bold" attribute
     */
    public void xsetBold(org.apache.xmlbeans.XmlBoolean bold)
    {
        // Typed setter for bold, with the same find-or-create step as setBold.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(BOLD$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(BOLD$32);
            }
            target.set(bold);
        }
    }
    
    /**
     * Unsets the "bold" attribute
     */
    public void unsetBold()
    {
        // After removal, reads of bold fall back to the schema default or false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(BOLD$32);
        }
    }
    
    /**
     * Gets the "italic" attribute
     */
    public boolean getItalic()
    {
        // Same three-step lookup as getBold: present attribute, then schema default, then false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ITALIC$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ITALIC$34);
            }
            if (target == null)
            {
                // false only when italic is absent and the schema gives no default.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "italic" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetItalic()
    {
        // Typed italic value, falling back to the default value object; null when neither exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ITALIC$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(ITALIC$34);
            }
            return target;
        }
    }
    
    /**
     * True if has "italic" attribute
     */
    public boolean isSetItalic()
    {
        // True only when an italic attribute is present, regardless of defaults.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ITALIC$34) != null;
        }
    }
    
    /**
     * Sets the "italic" attribute
     */
    public void setItalic(boolean italic)
    {
        // Creates italic if needed, then stores the boolean.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ITALIC$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ITALIC$34);
            }
            target.setBooleanValue(italic);
        }
    }
    
    /**
     * Sets (as xml) the "italic" attribute
     */
    public void xsetItalic(org.apache.xmlbeans.XmlBoolean italic)
    {
        // Typed setter for italic; creates the attribute when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ITALIC$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ITALIC$34);
            }
            target.set(italic);
        }
    }
    
    /**
     * Unsets the "italic" attribute
     */
    public void unsetItalic()
    {
        // Removes italic so that getItalic falls back to the default.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ITALIC$34);
        }
    }
    
    /**
     * Gets the "underlined" attribute
     */
    public UnderlinedType.Enum getUnderlined()
    {
        // Returns the underlined enum value, or null when absent; no schema default is consulted
        // here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNDERLINED$36);
            if (target == null)
            {
                return null;
            }
            // The store's enum value is cast to UnderlinedType.Enum, the type the setter below
            // accepts.
            return (UnderlinedType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "underlined" attribute
     */
    public UnderlinedType xgetUnderlined()
    {
        // Typed underlined node, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            UnderlinedType target = null;
            target = (UnderlinedType)get_store().find_attribute_user(UNDERLINED$36);
            return target;
        }
    }
    
    /**
     * True if has "underlined" attribute
     */
    public boolean isSetUnderlined()
    {
        // True when an underlined attribute is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UNDERLINED$36) != null;
        }
    }
    
    /**
     * Sets the "underlined" attribute
     */
    public void setUnderlined(UnderlinedType.Enum underlined)
    {
        // Finds or creates underlined and stores the enum constant.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNDERLINED$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNDERLINED$36);
            }
            target.setEnumValue(underlined);
        }
    }
    
    /**
     * Sets (as xml) the "underlined" attribute
     */
    public void xsetUnderlined(UnderlinedType underlined)
    {
        // Typed setter for underlined, creating the attribute when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            UnderlinedType target = null;
            target = (UnderlinedType)get_store().find_attribute_user(UNDERLINED$36);
            if (target == null)
            {
                target = (UnderlinedType)get_store().add_attribute_user(UNDERLINED$36);
            }
            target.set(underlined);
        }
    }
    
    /**
     * Unsets the "underlined" attribute
     */
    public void unsetUnderlined()
    {
        // Removes underlined; getUnderlined then returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(UNDERLINED$36);
        }
    }
    
    /**
     * Gets the "strikethrough" attribute
     */
    public boolean getStrikethrough()
    {
        // strikethrough resolves like bold: attribute, then schema default, then false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STRIKETHROUGH$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(STRIKETHROUGH$38);
            }
            if (target == null)
            {
                // Reached only when both the attribute and a default are absent.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "strikethrough" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetStrikethrough()
    {
        // Typed strikethrough, or the default value object, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(STRIKETHROUGH$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(STRIKETHROUGH$38);
            }
            return target;
        }
    }
    
    /**
     * True if has "strikethrough" attribute
     */
    public boolean isSetStrikethrough()
    {
        // Presence of the strikethrough attribute itself, ignoring defaults.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(STRIKETHROUGH$38) != null;
        }
    }
    
    /**
     * Sets the "strikethrough" attribute
     */
    public void setStrikethrough(boolean strikethrough)
    {
        // Creates strikethrough on first write, then overwrites it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STRIKETHROUGH$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STRIKETHROUGH$38);
            }
            target.setBooleanValue(strikethrough);
        }
    }
    
    /**
     * Sets (as xml) the "strikethrough" attribute
     */
    public void xsetStrikethrough(org.apache.xmlbeans.XmlBoolean strikethrough)
    {
        // Typed setter for strikethrough with the same find-or-create step.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(STRIKETHROUGH$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(STRIKETHROUGH$38);
            }
            target.set(strikethrough);
        }
    }
    
    /**
     * Unsets the "strikethrough" attribute
     */
    public void unsetStrikethrough()
    {
        // After removal, getStrikethrough falls back to the default or false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(STRIKETHROUGH$38);
        }
    }
    
    /**
     * Gets the "subsuperscript" attribute
     */
    public SubsuperscriptType.Enum getSubsuperscript()
    {
        // Enum value of subsuperscript, or null when absent; no default lookup.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBSUPERSCRIPT$40);
            if (target == null)
            {
                return null;
            }
            return (SubsuperscriptType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "subsuperscript" attribute
     */
    public SubsuperscriptType xgetSubsuperscript()
    {
        // Typed subsuperscript node, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            SubsuperscriptType target = null;
            target = (SubsuperscriptType)get_store().find_attribute_user(SUBSUPERSCRIPT$40);
            return target;
        }
    }
    
    /**
     * True if has "subsuperscript" attribute
     */
    public boolean isSetSubsuperscript()
    {
        // True when subsuperscript is present on the word.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SUBSUPERSCRIPT$40) != null;
        }
    }
    
    /**
     * Sets the "subsuperscript" attribute
     */
    public void setSubsuperscript(SubsuperscriptType.Enum subsuperscript)
    {
        // Finds or creates subsuperscript, then stores the enum constant.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBSUPERSCRIPT$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUBSUPERSCRIPT$40);
            }
            target.setEnumValue(subsuperscript);
        }
    }
    
    /**
     * Sets (as xml) the "subsuperscript" attribute
     */
    public void xsetSubsuperscript(SubsuperscriptType subsuperscript)
    {
        // Typed setter for subsuperscript; adds the attribute when missing.
        synchronized (monitor())
        {
            check_orphaned();
            SubsuperscriptType target = null;
            target = (SubsuperscriptType)get_store().find_attribute_user(SUBSUPERSCRIPT$40);
            if (target == null)
            {
                target = (SubsuperscriptType)get_store().add_attribute_user(SUBSUPERSCRIPT$40);
            }
            target.set(subsuperscript);
        }
    }
    
    /**
     * Unsets the "subsuperscript" attribute
     */
    public void unsetSubsuperscript()
    {
        // Removes subsuperscript; the getter then returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SUBSUPERSCRIPT$40);
        }
    }
    
    /**
     * Gets the "fontSize" attribute
     */
    public long getFontSize()
    {
        // Returns a long because an xs:unsignedInt value can reach 4294967295, beyond the range of
        // int.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSIZE$42);
            if (target == null)
            {
                // Falls back to the schema default for fontSize when the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(FONTSIZE$42);
            }
            if (target == null)
            {
                // Absent with no default gives 0L, which looks the same as an explicit 0 unless
                // isSetFontSize() is asked.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "fontSize" attribute
     */
    public org.apache.xmlbeans.XmlUnsignedInt xgetFontSize()
    {
        // Typed fontSize node, or its default value object, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedInt target = null;
            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_attribute_user(FONTSIZE$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlUnsignedInt)get_default_attribute_value(FONTSIZE$42);
            }
            return target;
        }
    }
    
    /**
     * True if has "fontSize" attribute
     */
    public boolean isSetFontSize()
    {
        // Tells an absent fontSize apart from one explicitly set to 0.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FONTSIZE$42) != null;
        }
    }
    
    /**
     * Sets the "fontSize" attribute
     */
    public void setFontSize(long fontSize)
    {
        // The long parameter spans more than the attribute type allows; only 0 to 4294967295 fit
        // an unsigned int.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSIZE$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTSIZE$42);
            }
            target.setLongValue(fontSize);
        }
    }
    
    /**
     * Sets (as xml) the "fontSize" attribute
     */
    public void xsetFontSize(org.apache.xmlbeans.XmlUnsignedInt fontSize)
    {
        // Typed setter for fontSize; the value arrives already typed as XmlUnsignedInt.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedInt target = null;
            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_attribute_user(FONTSIZE$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().add_attribute_user(FONTSIZE$42);
            }
            target.set(fontSize);
        }
    }
    
    /**
     * Unsets the "fontSize" attribute
     */
    public void unsetFontSize()
    {
        // Removes fontSize; getFontSize then uses the default or 0L.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FONTSIZE$42);
        }
    }
    
    /**
     * Gets the "fontFace" attribute
     */
    public java.lang.String getFontFace()
    {
        // Text of fontFace, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTFACE$44);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fontFace" attribute
     */
    public FontFaceType xgetFontFace()
    {
        // Typed fontFace node, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            FontFaceType target = null;
            target = (FontFaceType)get_store().find_attribute_user(FONTFACE$44);
            return target;
        }
    }
    
    /**
     * True if has "fontFace" attribute
     */
    public boolean isSetFontFace()
    {
        // True when fontFace is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FONTFACE$44) != null;
        }
    }
    
    /**
     * Sets the "fontFace" attribute
     */
    public void setFontFace(java.lang.String fontFace)
    {
        // Finds or creates fontFace and stores the string as its text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTFACE$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTFACE$44);
            }
            target.setStringValue(fontFace);
        }
    }
    
    /**
     * Sets (as xml) the "fontFace" attribute
     */
    public void xsetFontFace(FontFaceType fontFace)
    {
        // Typed setter for fontFace; adds the attribute first when missing.
        synchronized (monitor())
        {
            check_orphaned();
            FontFaceType target = null;
            target = (FontFaceType)get_store().find_attribute_user(FONTFACE$44);
            if (target == null)
            {
                target = (FontFaceType)get_store().add_attribute_user(FONTFACE$44);
            }
            target.set(fontFace);
        }
    }
    
    /**
     * Unsets the "fontFace" attribute
     */
    public void unsetFontFace()
    {
        // Removes fontFace; getFontFace then returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FONTFACE$44);
        }
    }
    
    /**
     * Gets the "fontFamily" attribute
     */
    public FontFamilyType.Enum getFontFamily()
    {
        // Enum value of fontFamily, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTFAMILY$46);
            if (target == null)
            {
                return null;
            }
            return (FontFamilyType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "fontFamily" attribute
     */
    public FontFamilyType xgetFontFamily()
    {
        // Typed fontFamily node, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            FontFamilyType target = null;
            target = (FontFamilyType)get_store().find_attribute_user(FONTFAMILY$46);
            return target;
        }
    }
    
    /**
     * True if has "fontFamily" attribute
     */
    public boolean isSetFontFamily()
    {
        // True when fontFamily is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FONTFAMILY$46) != null;
        }
    }
    
    /**
     * Sets the "fontFamily" attribute
     */
    public void setFontFamily(FontFamilyType.Enum fontFamily)
    {
        // Finds or creates fontFamily, then stores the enum constant.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTFAMILY$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTFAMILY$46);
            }
            target.setEnumValue(fontFamily);
        }
    }
    
    /**
     * Sets (as xml) the "fontFamily" attribute
     */
    public void xsetFontFamily(FontFamilyType fontFamily)
    {
        // Typed setter for fontFamily with the same find-or-create step.
        synchronized (monitor())
        {
            check_orphaned();
            FontFamilyType target = null;
            target = (FontFamilyType)get_store().find_attribute_user(FONTFAMILY$46);
            if (target == null)
            {
                target = (FontFamilyType)get_store().add_attribute_user(FONTFAMILY$46);
            }
            target.set(fontFamily);
        }
    }
    
    /**
     * Unsets the "fontFamily" attribute
     */
    public void unsetFontFamily()
    {
        // Removes fontFamily from the word.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FONTFAMILY$46);
        }
    }
    
    /**
     * Gets the "fontPitch" attribute
     */
    public FontPitchType.Enum getFontPitch()
    {
        // Enum value of fontPitch, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTPITCH$48);
            if (target == null)
            {
                return null;
            }
            return (FontPitchType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "fontPitch" attribute
     */
    public FontPitchType xgetFontPitch()
    {
        // Typed fontPitch node, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            FontPitchType target = null;
            target = (FontPitchType)get_store().find_attribute_user(FONTPITCH$48);
            return target;
        }
    }
    
    /**
     * True if has "fontPitch" attribute
     */
    public boolean isSetFontPitch()
    {
        // True when fontPitch is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FONTPITCH$48) != null;
        }
    }
    
    /**
     * Sets the "fontPitch" attribute
     */
    public void setFontPitch(FontPitchType.Enum fontPitch)
    {
        // Finds or creates fontPitch, then stores the enum constant.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTPITCH$48);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTPITCH$48);
            }
            target.setEnumValue(fontPitch);
        }
    }
    
    /**
     * Sets (as xml) the "fontPitch" attribute
     */
    public void xsetFontPitch(FontPitchType fontPitch)
    {
        // Typed setter for fontPitch; creates the attribute when missing.
        synchronized (monitor())
        {
            check_orphaned();
            FontPitchType target = null;
            target = (FontPitchType)get_store().find_attribute_user(FONTPITCH$48);
            if (target == null)
            {
                target = (FontPitchType)get_store().add_attribute_user(FONTPITCH$48);
            }
            target.set(fontPitch);
        }
    }
    
    /**
     * Unsets the "fontPitch" attribute
     */
    public void unsetFontPitch()
    {
        // Removes fontPitch; the getter then returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FONTPITCH$48);
        }
    }
    
    /**
     * Gets the "spacing" attribute
     */
    public java.math.BigInteger getSpacing()
    {
        // spacing is a DistanceType read as a BigInteger, null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPACING$50);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "spacing" attribute
     */
    public DistanceType xgetSpacing()
    {
        // Typed spacing node, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            DistanceType target = null;
            target = (DistanceType)get_store().find_attribute_user(SPACING$50);
            return target;
        }
    }
    
    /**
     * True if has "spacing" attribute
     */
    public boolean isSetSpacing()
    {
        // True when spacing is present; unlike l, t, r and b, spacing can also be removed.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SPACING$50) != null;
        }
    }
    
    /**
     * Sets the "spacing" attribute
     */
    public void setSpacing(java.math.BigInteger spacing)
    {
        // Finds or creates spacing, then stores the BigInteger.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPACING$50);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SPACING$50);
            }
            target.setBigIntegerValue(spacing);
        }
    }
    
    /**
     * Sets (as xml) the "spacing" attribute
     */
    public void xsetSpacing(DistanceType spacing)
    {
        // Typed setter for spacing; creates the attribute when missing.
        synchronized (monitor())
        {
            check_orphaned();
            DistanceType target = null;
            target = (DistanceType)get_store().find_attribute_user(SPACING$50);
            if (target == null)
            {
                target = (DistanceType)get_store().add_attribute_user(SPACING$50);
            }
            target.set(spacing);
        }
    }
    
    /**
     * Unsets the "spacing" attribute
     */
    public void unsetSpacing()
    {
        // Removes spacing; getSpacing then returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SPACING$50);
        }
    }
    
    /**
     * Gets the "scale" attribute
     */
    public int getScale()
    {
        // Returns scale as an int; with no default lookup, an absent scale reads as 0.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCALE$52);
            if (target == null)
            {
                // This 0 matches an explicit scale of 0, so only isSetScale() tells the two apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "scale" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetScale()
    {
        // Typed scale node, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(SCALE$52);
            return target;
        }
    }
    
    /**
     * True if has "scale" attribute
     */
    public boolean isSetScale()
    {
        // Distinguishes an absent scale from one set to 0.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SCALE$52) != null;
        }
    }
    
    /**
     * Sets the "scale" attribute
     */
    public void setScale(int scale)
    {
        // Finds or creates scale, then stores the int.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCALE$52);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCALE$52);
            }
            target.setIntValue(scale);
        }
    }
    
    /**
     * Sets (as xml) the "scale" attribute
     */
    public void xsetScale(org.apache.xmlbeans.XmlInt scale)
    {
        // Typed setter for scale with the same find-or-create step.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(SCALE$52);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(SCALE$52);
            }
            target.set(scale);
        }
    }
    
    /**
     * Unsets the "scale" attribute
     */
    public void unsetScale()
    {
        // Removes scale; getScale then reports 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SCALE$52);
        }
    }
    
    /**
     * Gets the "foreColor" attribute
     */
    public java.lang.String getForeColor()
    {
        // Text of foreColor, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORECOLOR$54);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "foreColor" attribute
     */
    public ColorType xgetForeColor()
    {
        // Typed foreColor node as ColorType, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            ColorType target = null;
            target = (ColorType)get_store().find_attribute_user(FORECOLOR$54);
            return target;
        }
    }
    
    /**
     * True if has "foreColor" attribute
     */
    public boolean isSetForeColor()
    {
        // True when foreColor is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FORECOLOR$54) != null;
        }
    }
    
    /**
     * Sets the "foreColor" attribute
     */
    public void setForeColor(java.lang.String foreColor)
    {
        // Finds or creates foreColor and stores the string as its text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORECOLOR$54);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORECOLOR$54);
            }
            target.setStringValue(foreColor);
        }
    }
    
    /**
     * Sets (as xml) the "foreColor" attribute
     */
    public void xsetForeColor(ColorType foreColor)
    {
        // Typed setter for foreColor; adds the attribute when missing.
        synchronized (monitor())
        {
            check_orphaned();
            ColorType target = null;
            target = (ColorType)get_store().find_attribute_user(FORECOLOR$54);
            if (target == null)
            {
                target = (ColorType)get_store().add_attribute_user(FORECOLOR$54);
            }
            target.set(foreColor);
        }
    }
    
    /**
     * Unsets the "foreColor" attribute
     */
    public void unsetForeColor()
    {
        // Removes foreColor; the getter then returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FORECOLOR$54);
        }
    }
    
    /**
     * Gets the "continuityType" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType getContinuityType()
    {
        // Returns the attribute's value object itself rather than a Java value, so changes made
        // through it reach the document; null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(CONTINUITYTYPE$56);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "continuityType" attribute
     */
    public boolean isSetContinuityType()
    {
        // True when continuityType is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CONTINUITYTYPE$56) != null;
        }
    }
    
    /**
     * Sets the "continuityType" attribute
     */
    public void setContinuityType(org.apache.xmlbeans.XmlAnySimpleType continuityType)
    {
        // Unlike the other setters, this one hands the key and value to a base class helper that
        // does the find, create and set; this body takes no lock and makes no orphan check.
        generatedSetterHelperImpl(continuityType, CONTINUITYTYPE$56, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "continuityType" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewContinuityType()
    {
        // Creates the attribute through the store and returns its new empty value object for the
        // caller to fill.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(CONTINUITYTYPE$56);
            return target;
        }
    }
    
    /**
     * Unsets the "continuityType" attribute
     */
    public void unsetContinuityType()
    {
        // Removes continuityType; getContinuityType then returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CONTINUITYTYPE$56);
        }
    }
}
