package com.veldatro.omnipage.xml.ssdocSchema3;

class ClassLookup {
  static Class cachedCellZoneTypeClass;

  /**
   * Null until the first lookup, then reused by LinkType.type.
   */
  static Class linkTypeClass;

  // Holds the lazily loaded TextZoneType class used to find its schema type system.
  static Class textZoneTypeClass;

  static Class classForName( String name ) {
    try {
      return Class.forName( name );
    } catch (ClassNotFoundException cnfe) {
      // Rethrown as an Error because an interface field initializer cannot catch a checked
      // exception.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( cnfe );
    }
  }

  static Class lookupClass( String name ) {
    return classForName( name );
  }
}
