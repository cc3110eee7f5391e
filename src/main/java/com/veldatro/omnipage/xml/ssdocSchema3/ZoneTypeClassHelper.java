/*
 * Caches the ZoneType Class object for ZoneType.type, and loads classes by name, turning
 * ClassNotFoundException into NoClassDefFoundError.
 */
package com.veldatro.omnipage.xml.ssdocSchema3;

class ZoneTypeClassHelper {
    static Class zoneTypeClass;

    ZoneTypeClassHelper() {
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
