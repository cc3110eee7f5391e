package com.veldatro.omnipage.xml.ssdocSchema3;

class ClassLookup {
  static Class cachedCellZoneTypeClass;

  static Class classForName( String name ) {
    try {
      return Class.forName( name );
    } catch (ClassNotFoundException cnfe) {
      // Rethrown as an Error because an interface field initializer cannot catch a checked
      // exception.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( cnfe );
    }
  }
}
