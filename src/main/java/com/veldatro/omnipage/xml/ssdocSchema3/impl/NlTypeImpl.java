/*
 * Exposes two optional boolean attributes of the schema's nlType element, orig and force, by
 * reading and writing them in the XMLBeans store behind this object. Every accessor first locks
 * the document-wide monitor and calls check_orphaned, so all access to the store is serialized and
 * fails once the object is detached. Plain getters fall back to the schema default and then to
 * false. The x-prefixed variants work with XmlBoolean objects instead of Java booleans, and the
 * isSet/unset pairs deal only with an attribute actually present in the document.
 */
package com.veldatro.omnipage.xml.ssdocSchema3.impl;

import com.veldatro.omnipage.xml.ssdocSchema3.NlType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML nlType.
 *
 * This is a complex type.
 */
public class NlTypeImpl extends XmlComplexContentImpl implements NlType
{
	/** serialVersionUID */
	private static final long serialVersionUID = 1L;
	
	/**
	 * The schema type is passed unchanged to the XMLBeans base class, which holds the content and
	 * store binding.
	 */
	public NlTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace is empty because orig and force are unqualified attributes, so lookups match
     * only attributes with no namespace.
     */
    private static final QName ORIG$0 = new QName("", "orig");
    private static final QName FORCE$2 = new QName("", "force");
    
    /**
     * The value is resolved in three steps: the attribute stored on the element, then the schema
     * default, then false. For example, with no orig attribute and no default, the result is
     * false, which cannot be told apart from an explicit false; use isSetOrig for that.
     */
    public boolean getOrig()
    {
        // The lock comes from monitor() and is shared by the whole document, so a concurrent
        // setter cannot change the store between the find and the fallback.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ORIG$0);
            if (target==null)
            {
                target = (SimpleValue)get_default_attribute_value(ORIG$0);
            }
            if (target==null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * This uses the same stored-then-default lookup as getOrig but has no final false, so it
     * returns null when the attribute is absent and the schema gives no default.
     */
    public XmlBoolean xgetOrig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ORIG$0);
            if (target==null)
            {
                target = (XmlBoolean)get_default_attribute_value(ORIG$0);
            }
            return target;
        }
    }
    
    /**
     * Only an attribute really present counts, so a value that comes only from the schema default
     * still reports false here.
     */
    public boolean isSetOrig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ORIG$0)!=null;
        }
    }
    
    /**
     * The attribute is created only when missing, so repeated calls update one attribute rather
     * than adding duplicates.
     */
    public void setOrig(boolean orig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ORIG$0);
            if (target==null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ORIG$0);
            }
            target.setBooleanValue(orig);
        }
    }
    
    /**
     * The given XmlBoolean's value is copied into the stored attribute through set; the argument
     * itself is not attached to this element.
     */
    public void xsetOrig(XmlBoolean orig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ORIG$0);
            if (target==null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(ORIG$0);
            }
            target.set(orig);
        }
    }
    
    /**
     * After removal, getOrig again falls back to the schema default or false.
     */
    public void unsetOrig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ORIG$0);
        }
    }
    
    /**
     * This follows the same lookup order as getOrig: the stored force attribute, then the schema
     * default, then false.
     */
    public boolean getForce()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FORCE$2);
            if (target==null)
            {
                target = (SimpleValue)get_default_attribute_value(FORCE$2);
            }
            if (target==null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * This can return null when force is neither present nor defaulted.
     */
    public XmlBoolean xgetForce()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(FORCE$2);
            if (target==null)
            {
                target = (XmlBoolean)get_default_attribute_value(FORCE$2);
            }
            return target;
        }
    }
    
    /**
     * This ignores any schema default, as isSetOrig does.
     */
    public boolean isSetForce()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FORCE$2)!=null;
        }
    }
    
    /**
     * The force attribute is created on first use and then reused.
     */
    public void setForce(boolean force)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FORCE$2);
            if (target==null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FORCE$2);
            }
            target.setBooleanValue(force);
        }
    }
    
    /**
     * The value of the argument is copied into the stored force attribute.
     */
    public void xsetForce(XmlBoolean force)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(FORCE$2);
            if (target==null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(FORCE$2);
            }
            target.set(force);
        }
    }
    
    /**
     * Removing force makes getForce report the default or false again.
     */
    public void unsetForce()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FORCE$2);
        }
    }
}
