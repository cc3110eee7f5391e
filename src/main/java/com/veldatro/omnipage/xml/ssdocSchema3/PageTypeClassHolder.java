package com.veldatro.omnipage.xml.ssdocSchema3;

/**
 * Caches the class reference used to locate the schema type system
 */
class PageTypeClassHolder {
    /**
     * Set lazily by PageType's initializer, and null before that.
     */
    static java.lang.Class pageTypeClass;
    
    /** @param typeClassName the name of the class to forName */
    static java.lang.Class loadClass(java.lang.String typeClassName)  {
          // A checked ClassNotFoundException cannot leave a static initializer, so it becomes
          // NoClassDefFoundError with its cause.
          try   { return java.lang.Class.forName(typeClassName); }
          catch (java.lang.ClassNotFoundException e) { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e); }
    }
}
