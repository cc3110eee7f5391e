/*
 * Caches DistanceType's Class for the class-loader lookup and loads classes by name, rethrowing a
 * missing class as an unchecked error.
 */
package com.veldatro.omnipage.xml.ssdocSchema3;

class DistanceTypeRefs
{
    static Class distanceTypeClass;
    
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(ex);
        }
    }
}
