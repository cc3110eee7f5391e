package com.veldatro.omnipage.xml.ssdocSchema3;

/**
 * A utility class to find a class.
 * Caches the looked-up LinkType class for the schema type initializer.
 */
class ClassLookup
{
	/**
	 * Null until the first lookup, then reused by LinkType.type.
	 */
	static Class linkTypeClass;
	
	static Class lookupClass(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch (ClassNotFoundException e)
		{
			// An unchecked error can leave the static initializer, keeping the cause.
			throw (NoClassDefFoundError)(new NoClassDefFoundError().initCause(e));
		}
	}
}
