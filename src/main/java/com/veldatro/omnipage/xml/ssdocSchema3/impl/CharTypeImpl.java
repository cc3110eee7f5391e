/*
 * Exposes the six attributes of one XML element as typed Java properties, reading and writing them
 * in the XMLBeans store behind this object rather than in Java fields. optionalHyphen and conf
 * have plain getters, typed x-getters, setters, presence checks and removers, and their getters
 * fall back to a schema default when the attribute is absent. l, t, r and b hold integers read
 * without any default lookup, so their getters return null when the attribute is missing. Every
 * accessor first locks the store's monitor and checks that the object is still attached to its
 * document, so calls from several threads on one document run one at a time.
 */
package com.veldatro.omnipage.xml.ssdocSchema3.impl;

import com.veldatro.omnipage.xml.ssdocSchema3.CharType;
import com.veldatro.omnipage.xml.ssdocSchema3.DistanceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CharTypeImpl extends XmlComplexContentImpl implements CharType {
	private static final long serialVersionUID = 1L;

	/**
	 * Attribute names use an empty namespace URI, so they match only unqualified attributes.
	 */
	private static final QName OPTIONALHYPHEN$0 = new QName("", "optionalHyphen");

	private static final QName CONF$2 = new QName("", "conf");

	private static final QName L$4 = new QName("", "l");

	private static final QName T$6 = new QName("", "t");

	private static final QName R$8 = new QName("", "r");

	private static final QName B$10 = new QName("", "b");

	public CharTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Resolution order is the attribute written in the document, then the schema default, then
	 * false, so an absent attribute with no default reads the same as optionalHyphen="false".
	 */
	public boolean getOptionalHyphen() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(OPTIONALHYPHEN$0);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(OPTIONALHYPHEN$0);
			}
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Uses the same lookup as getOptionalHyphen but returns the XmlBoolean object itself, which is
	 * null when neither the attribute nor a default exists, so callers must check for null.
	 */
	public XmlBoolean xgetOptionalHyphen() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(OPTIONALHYPHEN$0);
			if (target == null) {
				target = (XmlBoolean) get_default_attribute_value(OPTIONALHYPHEN$0);
			}
			return target;
		}
	}

	/**
	 * True only when the attribute is written in the document; a schema default does not count, so
	 * this can be false while getOptionalHyphen returns a default value.
	 */
	public boolean isSetOptionalHyphen() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(OPTIONALHYPHEN$0) != null;
		}
	}

	/**
	 * Creates the attribute when it is missing, so afterwards isSetOptionalHyphen is true even if
	 * the value written equals the default.
	 */
	public void setOptionalHyphen(boolean optionalHyphen) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(OPTIONALHYPHEN$0);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(OPTIONALHYPHEN$0);
			}
			target.setBooleanValue(optionalHyphen);
		}
	}

	/**
	 * Copies the value of the given XmlBoolean into this element's attribute, adding the attribute
	 * first if needed.
	 */
	public void xsetOptionalHyphen(XmlBoolean optionalHyphen) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(OPTIONALHYPHEN$0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(OPTIONALHYPHEN$0);
			}
			target.set(optionalHyphen);
		}
	}

	/**
	 * After removal, reads fall back to the schema default again.
	 */
	public void unsetOptionalHyphen() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(OPTIONALHYPHEN$0);
		}
	}

	/**
	 * Uses the same three steps as getOptionalHyphen but ends in 0, so a missing conf with no
	 * default and conf="0" look alike here; isSetConf tells them apart.
	 */
	public int getConf() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CONF$2);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(CONF$2);
			}
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Returns null when the attribute is absent and no default exists.
	 */
	public XmlInt xgetConf() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_attribute_user(CONF$2);
			if (target == null) {
				target = (XmlInt) get_default_attribute_value(CONF$2);
			}
			return target;
		}
	}

	/**
	 * Ignores schema defaults; only a written conf attribute counts.
	 */
	public boolean isSetConf() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(CONF$2) != null;
		}
	}

	/**
	 * Adds the attribute before writing when it does not exist yet.
	 */
	public void setConf(int conf) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CONF$2);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(CONF$2);
			}
			target.setIntValue(conf);
		}
	}

	public void xsetConf(XmlInt conf) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_attribute_user(CONF$2);
			if (target == null) {
				target = (XmlInt) get_store().add_attribute_user(CONF$2);
			}
			target.set(conf);
		}
	}

	/**
	 * Once removed, getConf reports the default or 0.
	 */
	public void unsetConf() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(CONF$2);
		}
	}

	/**
	 * No schema default is consulted, unlike conf: an absent l attribute gives null, and a present
	 * one is read as an arbitrary-precision integer.
	 */
	public java.math.BigInteger getL() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(L$4);
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Returns the stored DistanceType object for l, or null when the attribute is absent.
	 */
	public DistanceType xgetL() {
		synchronized (monitor()) {
			check_orphaned();
			DistanceType target = null;
			target = (DistanceType) get_store().find_attribute_user(L$4);
			return target;
		}
	}

	/**
	 * Finds or adds the l attribute, then stores the integer in it.
	 */
	public void setL(java.math.BigInteger l) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(L$4);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(L$4);
			}
			target.setBigIntegerValue(l);
		}
	}

	/**
	 * Copies the given DistanceType's value into l, adding the attribute if needed.
	 */
	public void xsetL(DistanceType l) {
		synchronized (monitor()) {
			check_orphaned();
			DistanceType target = null;
			target = (DistanceType) get_store().find_attribute_user(L$4);
			if (target == null) {
				target = (DistanceType) get_store().add_attribute_user(L$4);
			}
			target.set(l);
		}
	}

	/**
	 * Same as getL for t: null when absent.
	 */
	public java.math.BigInteger getT() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(T$6);
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Null when t is absent.
	 */
	public DistanceType xgetT() {
		synchronized (monitor()) {
			check_orphaned();
			DistanceType target = null;
			target = (DistanceType) get_store().find_attribute_user(T$6);
			return target;
		}
	}

	/**
	 * Finds or adds t before writing.
	 */
	public void setT(java.math.BigInteger t) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(T$6);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(T$6);
			}
			target.setBigIntegerValue(t);
		}
	}

	public void xsetT(DistanceType t) {
		synchronized (monitor()) {
			check_orphaned();
			DistanceType target = null;
			target = (DistanceType) get_store().find_attribute_user(T$6);
			if (target == null) {
				target = (DistanceType) get_store().add_attribute_user(T$6);
			}
			target.set(t);
		}
	}

	/**
	 * Same as getL for r: null when absent.
	 */
	public java.math.BigInteger getR() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(R$8);
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	public DistanceType xgetR() {
		synchronized (monitor()) {
			check_orphaned();
			DistanceType target = null;
			target = (DistanceType) get_store().find_attribute_user(R$8);
			return target;
		}
	}

	/**
	 * Finds or adds r before writing.
	 */
	public void setR(java.math.BigInteger r) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(R$8);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(R$8);
			}
			target.setBigIntegerValue(r);
		}
	}

	public void xsetR(DistanceType r) {
		synchronized (monitor()) {
			check_orphaned();
			DistanceType target = null;
			target = (DistanceType) get_store().find_attribute_user(R$8);
			if (target == null) {
				target = (DistanceType) get_store().add_attribute_user(R$8);
			}
			target.set(r);
		}
	}

	/**
	 * Same as getL for b: null when absent.
	 */
	public java.math.BigInteger getB() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(B$10);
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	public DistanceType xgetB() {
		synchronized (monitor()) {
			check_orphaned();
			DistanceType target = null;
			target = (DistanceType) get_store().find_attribute_user(B$10);
			return target;
		}
	}

	/**
	 * Finds or adds b before writing.
	 */
	public void setB(java.math.BigInteger b) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(B$10);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(B$10);
			}
			target.setBigIntegerValue(b);
		}
	}

	public void xsetB(DistanceType b) {
		synchronized (monitor()) {
			check_orphaned();
			DistanceType target = null;
			target = (DistanceType) get_store().find_attribute_user(B$10);
			if (target == null) {
				target = (DistanceType) get_store().add_attribute_user(B$10);
			}
			target.set(b);
		}
	}
}
