/*
 * Caches a Class for the schema type and loads classes by name, turning ClassNotFoundException
 * into NoClassDefFoundError.
 */
package com.veldatro.omnipage.xml.ssdocSchema3;

class ClassLiterals {
	static Class textDirectionTypeClass;

	static Class classForName(final String typeName) {
		try {
			return Class.forName(typeName);
		} catch (final ClassNotFoundException ex) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
		}
	}
}
