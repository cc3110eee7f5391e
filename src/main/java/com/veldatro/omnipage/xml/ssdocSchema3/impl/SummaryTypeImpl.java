/*
 * Exposes five optional, unqualified string attributes of a summary element through typed
 * accessors that read and write the XMLBeans store behind this object. Every attribute gets the
 * same set of operations: plain and XmlString getters, a presence test, plain and XmlString
 * setters, and a remover, each keyed by one QName constant. Each operation takes the lock from
 * monitor() and then calls check_orphaned() before touching get_store(), so calls on one document
 * are serialized and a value detached from its document fails before any lookup. Missing
 * attributes read as null, and setters add an attribute only the first time it is written.
 */
package com.veldatro.omnipage.xml.ssdocSchema3.impl;

/**
 * An XML summaryType.
 *
 * This is a complex type.
 */
public class SummaryTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.veldatro.omnipage.xml.ssdocSchema3.SummaryType
{
    /**
     * Fixed serialization version for this Serializable class; changing it makes previously
     * serialized instances unreadable by the changed class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type this instance stands for and hands it to XmlComplexContentImpl; the
     * test obtains summaries through DocumentDocument.Factory.parse and getSummary rather than
     * calling this directly.
     */
    public SummaryTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI means only attributes without a namespace prefix and with this exact,
     * case-sensitive local name match; each constant is the single key used to find, add and
     * remove its attribute.
     */
    private static final javax.xml.namespace.QName COMMENT$0 = 
        new javax.xml.namespace.QName("", "comment");
    private static final javax.xml.namespace.QName TITLE$2 = 
        new javax.xml.namespace.QName("", "title");
    private static final javax.xml.namespace.QName SUBJECT$4 = 
        new javax.xml.namespace.QName("", "subject");
    private static final javax.xml.namespace.QName AUTHOR$6 = 
        new javax.xml.namespace.QName("", "author");
    private static final javax.xml.namespace.QName COMPANY$8 = 
        new javax.xml.namespace.QName("", "company");
    
    
    /**
     * Gets the "comment" attribute
     */
    public java.lang.String getComment()
    {
        // Holding monitor() across the lookup and the read stops a setter or remover on the same
        // document from changing the attribute in between.
        synchronized (monitor())
        {
            // Runs before get_store(), so a summary disconnected from its document throws here
            // instead of reading storage it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user only looks up: it returns the attribute's value object or null
            // and never creates one, so reading leaves the document unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMENT$0);
            // Only an absent attribute gives null; a present one, whatever its text, goes through
            // getStringValue.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "comment" attribute
     */
    public org.apache.xmlbeans.XmlString xgetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The store's own XmlString is returned as found, or null when the attribute is
            // absent, so calling set on the result rewrites this attribute in place.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COMMENT$0);
            return target;
        }
    }
    
    /**
     * True if has "comment" attribute
     */
    public boolean isSetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Answers the same question as getComment() != null without converting the attribute
            // text to a String.
            return get_store().find_attribute_user(COMMENT$0) != null;
        }
    }
    
    /**
     * Sets the "comment" attribute
     */
    public void setComment(java.lang.String comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first and add only when missing, so repeated calls overwrite the single comment
            // attribute instead of adding another attribute with the same name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMENT$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMMENT$0);
            }
            // The lock held since the find keeps the attribute found or added above as the one
            // being written.
            target.setStringValue(comment);
        }
    }
    
    /**
     * Sets (as xml) the "comment" attribute
     */
    public void xsetComment(org.apache.xmlbeans.XmlString comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COMMENT$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COMMENT$0);
            }
            // Same find-or-add as setComment, but the new value comes from another XmlString
            // object through set rather than from Java text.
            target.set(comment);
        }
    }
    
    /**
     * Unsets the "comment" attribute
     */
    public void unsetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // No presence check comes first; afterwards isSetComment reports false and getComment
            // returns null.
            get_store().remove_attribute(COMMENT$0);
        }
    }
    
    /**
     * Gets the "title" attribute
     */
    public java.lang.String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for comment, keyed by TITLE$2; in the test document the title is the
            // second string of the summary list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "title" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TITLE$2);
            // xgetTitle never adds the attribute, so probing a summary with it does not create an
            // empty title.
            return target;
        }
    }
    
    /**
     * True if has "title" attribute
     */
    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TITLE$2) != null;
        }
    }
    
    /**
     * Sets the "title" attribute
     */
    public void setTitle(java.lang.String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$2);
            if (target == null)
            {
                // Reached only on the first setTitle for this summary; later calls reuse the
                // attribute found above.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TITLE$2);
            }
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "title" attribute
     */
    public void xsetTitle(org.apache.xmlbeans.XmlString title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TITLE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TITLE$2);
            }
            target.set(title);
        }
    }
    
    /**
     * Unsets the "title" attribute
     */
    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, setTitle has to add the attribute again through add_attribute_user.
            get_store().remove_attribute(TITLE$2);
        }
    }
    
    /**
     * Gets the "subject" attribute
     */
    public java.lang.String getSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBJECT$4);
            if (target == null)
            {
                // A missing subject is reported as null, never as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "subject" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SUBJECT$4);
            return target;
        }
    }
    
    /**
     * True if has "subject" attribute
     */
    public boolean isSetSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; the subject text is not read.
            return get_store().find_attribute_user(SUBJECT$4) != null;
        }
    }
    
    /**
     * Sets the "subject" attribute
     */
    public void setSubject(java.lang.String subject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBJECT$4);
            if (target == null)
            {
                // Creates the subject attribute when none exists, with the value set on the next
                // line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUBJECT$4);
            }
            target.setStringValue(subject);
        }
    }
    
    /**
     * Sets (as xml) the "subject" attribute
     */
    public void xsetSubject(org.apache.xmlbeans.XmlString subject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SUBJECT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SUBJECT$4);
            }
            // The given XmlString's value is applied to the store's subject attribute through set.
            target.set(subject);
        }
    }
    
    /**
     * Unsets the "subject" attribute
     */
    public void unsetSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SUBJECT$4);
        }
    }
    
    /**
     * Gets the "author" attribute
     */
    public java.lang.String getAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTHOR$6);
            if (target == null)
            {
                // An absent author reads as null, so callers that need a default must supply it
                // themselves.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "author" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AUTHOR$6);
            // Returns null rather than creating the attribute when no author is set.
            return target;
        }
    }
    
    /**
     * True if has "author" attribute
     */
    public boolean isSetAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AUTHOR$6) != null;
        }
    }
    
    /**
     * Sets the "author" attribute
     */
    public void setAuthor(java.lang.String author)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTHOR$6);
            if (target == null)
            {
                // Added only if the lookup above found no author attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUTHOR$6);
            }
            target.setStringValue(author);
        }
    }
    
    /**
     * Sets (as xml) the "author" attribute
     */
    public void xsetAuthor(org.apache.xmlbeans.XmlString author)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AUTHOR$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(AUTHOR$6);
            }
            target.set(author);
        }
    }
    
    /**
     * Unsets the "author" attribute
     */
    public void unsetAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute keyed by AUTHOR$6; the other summary attributes are untouched.
            get_store().remove_attribute(AUTHOR$6);
        }
    }
    
    /**
     * Gets the "company" attribute
     */
    public java.lang.String getCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPANY$8);
            if (target == null)
            {
                // Null marks an absent company attribute.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "company" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COMPANY$8);
            // The returned XmlString is the store's attribute value, so writes through it change
            // this summary.
            return target;
        }
    }
    
    /**
     * True if has "company" attribute
     */
    public boolean isSetCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when find_attribute_user finds a company attribute.
            return get_store().find_attribute_user(COMPANY$8) != null;
        }
    }
    
    /**
     * Sets the "company" attribute
     */
    public void setCompany(java.lang.String company)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPANY$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMPANY$8);
            }
            // Written under the same lock as the find above, so the attribute cannot disappear in
            // between.
            target.setStringValue(company);
        }
    }
    
    /**
     * Sets (as xml) the "company" attribute
     */
    public void xsetCompany(org.apache.xmlbeans.XmlString company)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COMPANY$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COMPANY$8);
            }
            // Same find-or-add as setCompany, taking the value from an XmlString.
            target.set(company);
        }
    }
    
    /**
     * Unsets the "company" attribute
     */
    public void unsetCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like the other removers: locked, orphan-checked, then removed by QName.
            get_store().remove_attribute(COMPANY$8);
        }
    }
}
