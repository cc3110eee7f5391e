/*
 * Loads a class by name through Class.forName and turns a missing class into an unchecked error;
 * it also holds one static Class slot shared within its class loader.
 */
package com.veldatro.omnipage.xml.ssdocSchema3;

/**
 * Caches the class used to locate the schema type system of BulletValueType.
 */
class BulletValueTypeClassLookup {
    /**
     * Class.forName(s) loads through this class's own loader and initializes the class it finds.
     */
    static java.lang.Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            // Interface initializers cannot throw checked exceptions, so the failure becomes an
            // Error that keeps its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static java.lang.Class bulletValueTypeClass;
}
