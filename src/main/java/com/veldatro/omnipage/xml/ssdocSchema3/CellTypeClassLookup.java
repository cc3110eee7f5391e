/*
 * Loads a class by name and rethrows a missing class as NoClassDefFoundError; it also keeps one
 * static Class slot.
 */
package com.veldatro.omnipage.xml.ssdocSchema3;

/**
 * Caches the class used to locate the schema type system of CellType.
 */
class CellTypeClassLookup {
    static java.lang.Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            // initCause returns Throwable, hence the cast; the ClassNotFoundException stays
            // reachable as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static java.lang.Class cellTypeClass;
}
