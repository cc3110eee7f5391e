/*
 * Exposes the content of a link element: seven kinds of repeating child elements (ch, alt, run,
 * wd, nl, tab and space), all in the schema's target namespace, plus an unqualified href
 * attribute. Each child kind gets the same family of list operations (snapshot array, indexed
 * read, count, bulk replace, indexed overwrite, insert, append and remove), and every index counts
 * only the children of that one name, not all children of the link. The indexed read and overwrite
 * throw IndexOutOfBoundsException when no child of that name sits at the index. The bulk setters
 * call check_orphaned and hand off to arraySetterHelper without taking the monitor in this class,
 * while every other accessor holds the store's monitor and calls check_orphaned first. The href
 * attribute has no default lookup, presence test or removal, so an absent href reads as null.
 */
package com.veldatro.omnipage.xml.ssdocSchema3.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML link.
 *
 * This is a complex type.
 */
public class LinkTypeImpl extends XmlComplexContentImpl implements com.veldatro.omnipage.xml.ssdocSchema3.LinkType
{
    private static final long serialVersionUID = 1L;
    
    public LinkTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by this qualified name, so a ch element in another namespace or in none
     * is not picked up by any of the list operations below.
     */
    private static final javax.xml.namespace.QName CH$0 = 
        new javax.xml.namespace.QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "ch");
    private static final javax.xml.namespace.QName ALT$2 = 
        new javax.xml.namespace.QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "alt");
    private static final javax.xml.namespace.QName RUN$4 = 
        new javax.xml.namespace.QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "run");
    private static final javax.xml.namespace.QName WD$6 = 
        new javax.xml.namespace.QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "wd");
    private static final javax.xml.namespace.QName NL$8 = 
        new javax.xml.namespace.QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "nl");
    private static final javax.xml.namespace.QName TAB$10 = 
        new javax.xml.namespace.QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "tab");
    private static final javax.xml.namespace.QName SPACE$12 = 
        new javax.xml.namespace.QName("http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "space");
    /**
     * Unlike the child names, href uses the empty namespace URI because it is an unqualified
     * attribute of the link element.
     */
    private static final javax.xml.namespace.QName HREF$14 = 
        new javax.xml.namespace.QName("", "href");
    
    
    /**
     * Gets array of all "ch" elements
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.CharType[] getChArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with every ch child in document order; the entries are the document's
            // own child objects, while the array built from them is a snapshot whose length does
            // not follow later inserts or removals.
            get_store().find_all_element_users(CH$0, targetList);
            // Sized to the count found so toArray fills it in place; a link with no ch children
            // gives an empty array, never null.
            com.veldatro.omnipage.xml.ssdocSchema3.CharType[] result = new com.veldatro.omnipage.xml.ssdocSchema3.CharType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ch" element
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.CharType getChArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.CharType target = null;
            // i counts only ch children: for children ch, wd, ch, index 1 returns the third child
            // overall and index 2 finds nothing.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.CharType)get_store().find_element_user(CH$0, i);
            if (target == null)
            {
                // A null from the store means no ch sits at that index, reported as
                // IndexOutOfBoundsException rather than a null return.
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
            // Counts ch children only; this is the exclusive upper bound for the indexed read and
            // overwrite.
            return get_store().count_elements(CH$0);
        }
    }
    
    /**
     * Sets array of all "ch" element
     */
    public void setChArray(com.veldatro.omnipage.xml.ssdocSchema3.CharType[] chArray)
    {
        // check_orphaned runs here without taking the monitor; arraySetterHelper then makes the ch
        // children match the array one for one, so passing two values while three ch children
        // exist leaves two.
        check_orphaned();
        arraySetterHelper(chArray, CH$0);
    }
    
    /**
     * Sets ith "ch" element
     */
    public void setChArray(int i, com.veldatro.omnipage.xml.ssdocSchema3.CharType ch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.CharType target = null;
            // Overwrites an existing ch in place, so it cannot grow the list: i equal to
            // sizeOfChArray throws, and insertNewCh or addNewCh is the way to add one.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.CharType)get_store().find_element_user(CH$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the existing child; the argument itself is
            // not attached to this document.
            target.set(ch);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ch" element
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.CharType insertNewCh(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.CharType target = null;
            // The new empty ch takes index i and the ch children that were at i or later move up
            // by one; the caller fills in the returned object.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.CharType)get_store().insert_element_user(CH$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ch" element
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.CharType addNewCh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.CharType target = null;
            // Returns a new empty ch and raises sizeOfChArray by one; no index is needed.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.CharType)get_store().add_element_user(CH$0);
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
            // Later ch children shift down one index, so removing index 0 of three makes the old
            // index 1 the new first.
            get_store().remove_element(CH$0, i);
        }
    }
    
    /**
     * Gets array of all "alt" elements
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.AltType[] getAltArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot pattern as getChArray: alt children in document order, an empty array
            // when there are none.
            get_store().find_all_element_users(ALT$2, targetList);
            com.veldatro.omnipage.xml.ssdocSchema3.AltType[] result = new com.veldatro.omnipage.xml.ssdocSchema3.AltType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "alt" element
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.AltType getAltArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.AltType target = null;
            // Index among alt children only; a ch or run between two alt elements does not shift
            // it.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.AltType)get_store().find_element_user(ALT$2, i);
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
            // Count of alt children, the bound for getAltArray(int) and setAltArray(int, AltType).
            return get_store().count_elements(ALT$2);
        }
    }
    
    /**
     * Sets array of all "alt" element
     */
    public void setAltArray(com.veldatro.omnipage.xml.ssdocSchema3.AltType[] altArray)
    {
        check_orphaned();
        // Bulk replacement of every alt child through arraySetterHelper; the monitor is not taken
        // in this method.
        arraySetterHelper(altArray, ALT$2);
    }
    
    /**
     * Sets ith "alt" element
     */
    public void setAltArray(int i, com.veldatro.omnipage.xml.ssdocSchema3.AltType alt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.AltType target = null;
            // Throws rather than creating a child when index i is past the last alt.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.AltType)get_store().find_element_user(ALT$2, i);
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
    public com.veldatro.omnipage.xml.ssdocSchema3.AltType insertNewAlt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.AltType target = null;
            // Inserts before the alt currently at index i; the indexes of later alt children grow
            // by one.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.AltType)get_store().insert_element_user(ALT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "alt" element
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.AltType addNewAlt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.AltType target = null;
            // Append path for alt, needing no index; the returned child starts empty.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.AltType)get_store().add_element_user(ALT$2);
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
            // Removing an alt does not renumber ch, run or other children, since each name keeps
            // its own index sequence.
            get_store().remove_element(ALT$2, i);
        }
    }
    
    /**
     * Gets array of all "run" elements
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.RunType[] getRunArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers run children in document order into a fresh list on each call.
            get_store().find_all_element_users(RUN$4, targetList);
            com.veldatro.omnipage.xml.ssdocSchema3.RunType[] result = new com.veldatro.omnipage.xml.ssdocSchema3.RunType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "run" element
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.RunType getRunArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.RunType target = null;
            // Example: with children run, nl, run, getRunArray(1) is the third child overall and
            // getRunArray(2) throws.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.RunType)get_store().find_element_user(RUN$4, i);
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
            // Counts run children only.
            return get_store().count_elements(RUN$4);
        }
    }
    
    /**
     * Sets array of all "run" element
     */
    public void setRunArray(com.veldatro.omnipage.xml.ssdocSchema3.RunType[] runArray)
    {
        check_orphaned();
        // Same delegation as setChArray: the run children are brought in line with the array's
        // entries.
        arraySetterHelper(runArray, RUN$4);
    }
    
    /**
     * Sets ith "run" element
     */
    public void setRunArray(int i, com.veldatro.omnipage.xml.ssdocSchema3.RunType run)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.RunType target = null;
            // Looks up the run child to overwrite; a missing one ends in IndexOutOfBoundsException
            // before any change is made.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.RunType)get_store().find_element_user(RUN$4, i);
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
    public com.veldatro.omnipage.xml.ssdocSchema3.RunType insertNewRun(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.RunType target = null;
            // Existing run children from index i onward shift up by one to make room.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.RunType)get_store().insert_element_user(RUN$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "run" element
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.RunType addNewRun()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.RunType target = null;
            target = (com.veldatro.omnipage.xml.ssdocSchema3.RunType)get_store().add_element_user(RUN$4);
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
            // Removes by run index, not by overall child position.
            get_store().remove_element(RUN$4, i);
        }
    }
    
    /**
     * Gets array of all "wd" elements
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.WordType[] getWdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // A new array on every call: changing its slots adds or removes no wd children, though
            // the objects in it are the document's own children.
            get_store().find_all_element_users(WD$6, targetList);
            com.veldatro.omnipage.xml.ssdocSchema3.WordType[] result = new com.veldatro.omnipage.xml.ssdocSchema3.WordType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "wd" element
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.WordType getWdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.WordType target = null;
            // Index counts wd children only; a missing one throws below.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.WordType)get_store().find_element_user(WD$6, i);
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
    public void setWdArray(com.veldatro.omnipage.xml.ssdocSchema3.WordType[] wdArray)
    {
        check_orphaned();
        // Replaces all wd children in one call via the inherited helper, after the orphan check.
        arraySetterHelper(wdArray, WD$6);
    }
    
    /**
     * Sets ith "wd" element
     */
    public void setWdArray(int i, com.veldatro.omnipage.xml.ssdocSchema3.WordType wd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.WordType target = null;
            target = (com.veldatro.omnipage.xml.ssdocSchema3.WordType)get_store().find_element_user(WD$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the existing wd child at i.
            target.set(wd);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "wd" element
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.WordType insertNewWd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.WordType target = null;
            // The returned empty wd is already part of the document, so its content is set through
            // the returned object.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.WordType)get_store().insert_element_user(WD$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "wd" element
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.WordType addNewWd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.WordType target = null;
            target = (com.veldatro.omnipage.xml.ssdocSchema3.WordType)get_store().add_element_user(WD$6);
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
            // Later wd children move down one index after this removal.
            get_store().remove_element(WD$6, i);
        }
    }
    
    /**
     * Gets array of all "nl" elements
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.NlType[] getNlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of nl children; an empty array when the link has none.
            get_store().find_all_element_users(NL$8, targetList);
            com.veldatro.omnipage.xml.ssdocSchema3.NlType[] result = new com.veldatro.omnipage.xml.ssdocSchema3.NlType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "nl" element
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.NlType getNlArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.NlType target = null;
            // Index among nl children only.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.NlType)get_store().find_element_user(NL$8, i);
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
    public void setNlArray(com.veldatro.omnipage.xml.ssdocSchema3.NlType[] nlArray)
    {
        check_orphaned();
        // Bulk replacement of nl children through arraySetterHelper.
        arraySetterHelper(nlArray, NL$8);
    }
    
    /**
     * Sets ith "nl" element
     */
    public void setNlArray(int i, com.veldatro.omnipage.xml.ssdocSchema3.NlType nl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.NlType target = null;
            target = (com.veldatro.omnipage.xml.ssdocSchema3.NlType)get_store().find_element_user(NL$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the nl at i; it never appends.
            target.set(nl);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "nl" element
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.NlType insertNewNl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.NlType target = null;
            // Inserts a new empty nl at nl index i, moving later nl children up.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.NlType)get_store().insert_element_user(NL$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "nl" element
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.NlType addNewNl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.NlType target = null;
            target = (com.veldatro.omnipage.xml.ssdocSchema3.NlType)get_store().add_element_user(NL$8);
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
            // Removes by nl index; other child kinds keep their indexes.
            get_store().remove_element(NL$8, i);
        }
    }
    
    /**
     * Gets array of all "tab" elements
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.TabPositionType[] getTabArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects tab children, each a TabPositionType, in document order.
            get_store().find_all_element_users(TAB$10, targetList);
            com.veldatro.omnipage.xml.ssdocSchema3.TabPositionType[] result = new com.veldatro.omnipage.xml.ssdocSchema3.TabPositionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "tab" element
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.TabPositionType getTabArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.TabPositionType target = null;
            // Index counts tab children only.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.TabPositionType)get_store().find_element_user(TAB$10, i);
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
    public void setTabArray(com.veldatro.omnipage.xml.ssdocSchema3.TabPositionType[] tabArray)
    {
        check_orphaned();
        // Bulk replacement of tab children through arraySetterHelper.
        arraySetterHelper(tabArray, TAB$10);
    }
    
    /**
     * Sets ith "tab" element
     */
    public void setTabArray(int i, com.veldatro.omnipage.xml.ssdocSchema3.TabPositionType tab)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.TabPositionType target = null;
            target = (com.veldatro.omnipage.xml.ssdocSchema3.TabPositionType)get_store().find_element_user(TAB$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing tab child at i; no child is created here.
            target.set(tab);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "tab" element
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.TabPositionType insertNewTab(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.TabPositionType target = null;
            // New empty tab at tab index i; later tabs move up by one.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.TabPositionType)get_store().insert_element_user(TAB$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "tab" element
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.TabPositionType addNewTab()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.TabPositionType target = null;
            target = (com.veldatro.omnipage.xml.ssdocSchema3.TabPositionType)get_store().add_element_user(TAB$10);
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
            get_store().remove_element(TAB$10, i);
        }
    }
    
    /**
     * Gets array of all "space" elements
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.SpaceType[] getSpaceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects space children in document order; empty array when none exist.
            get_store().find_all_element_users(SPACE$12, targetList);
            com.veldatro.omnipage.xml.ssdocSchema3.SpaceType[] result = new com.veldatro.omnipage.xml.ssdocSchema3.SpaceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "space" element
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.SpaceType getSpaceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.SpaceType target = null;
            // Index counts space children only; a missing one throws below.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.SpaceType)get_store().find_element_user(SPACE$12, i);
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
    public void setSpaceArray(com.veldatro.omnipage.xml.ssdocSchema3.SpaceType[] spaceArray)
    {
        check_orphaned();
        // Bulk replacement of space children through arraySetterHelper.
        arraySetterHelper(spaceArray, SPACE$12);
    }
    
    /**
     * Sets ith "space" element
     */
    public void setSpaceArray(int i, com.veldatro.omnipage.xml.ssdocSchema3.SpaceType space)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.SpaceType target = null;
            target = (com.veldatro.omnipage.xml.ssdocSchema3.SpaceType)get_store().find_element_user(SPACE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing space child at i.
            target.set(space);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "space" element
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.SpaceType insertNewSpace(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.SpaceType target = null;
            target = (com.veldatro.omnipage.xml.ssdocSchema3.SpaceType)get_store().insert_element_user(SPACE$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "space" element
     */
    public com.veldatro.omnipage.xml.ssdocSchema3.SpaceType addNewSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.veldatro.omnipage.xml.ssdocSchema3.SpaceType target = null;
            // Appends a new empty space child for the caller to fill in.
            target = (com.veldatro.omnipage.xml.ssdocSchema3.SpaceType)get_store().add_element_user(SPACE$12);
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
            get_store().remove_element(SPACE$12, i);
        }
    }
    
    /**
     * Gets the "href" attribute
     */
    public java.lang.String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // No default lookup here: a link without href reads as null, unlike the line
            // attributes, which fall back to the schema default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$14);
            if (target == null)
            {
                return null;
            }
            // The URI text is returned as stored, with no resolution or decoding.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "href" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the stored XmlAnyURI object, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(HREF$14);
            return target;
        }
    }
    
    /**
     * Sets the "href" attribute
     */
    public void setHref(java.lang.String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing href node, so repeated calls keep a single attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HREF$14);
            }
            target.setStringValue(href);
        }
    }
    
    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(org.apache.xmlbeans.XmlAnyURI href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(HREF$14);
            if (target == null)
            {
                // Creates href if needed; the given XmlAnyURI's value is then copied into it.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(HREF$14);
            }
            target.set(href);
        }
    }
}
