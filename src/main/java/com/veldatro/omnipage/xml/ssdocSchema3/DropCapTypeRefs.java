/*
 * Caches the Class of DropCapType and of its nested Type, and loads classes by name, rethrowing a
 * miss as an unchecked error.
 */
package com.veldatro.omnipage.xml.ssdocSchema3;

class DropCapTypeRefs
{
    static Class typeClass;
    static Class dropCapTypeClass;
    
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(ex);
        }
    }
}
