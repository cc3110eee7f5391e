package com.veldatro.omnipage.xml.ssdocSchema3;

/**
 * Caches the class reference used to locate the schema type system
 */
class PageDescTypeClassHolder {
    /**
     * Stays null until the first initializer of PageDescType fills it.
     */
    static java.lang.Class pageDescTypeClass;
    
    /** @param typeClassName the name of the class to forName */
    static java.lang.Class loadClass(java.lang.String typeClassName)  {
          // A field initializer cannot throw a checked exception, so ClassNotFoundException is
          // rethrown as an Error with its cause kept.
          try   { return java.lang.Class.forName(typeClassName); }
          catch (java.lang.ClassNotFoundException e) { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e); }
    }
}
