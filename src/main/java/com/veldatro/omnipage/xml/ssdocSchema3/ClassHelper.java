package com.veldatro.omnipage.xml.ssdocSchema3;

/**
 * Holds a cached class reference and a static method
 * used to load classes from their names.
 */
class ClassHelper
{
    /**
     * Rethrows a missing class as NoClassDefFoundError, keeping the original exception as its
     * cause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }


    static Class checkBoxTypeClass;
}
