/*
 * Caches the ZonesType Class object for ZonesType.type, and loads classes by name, turning
 * ClassNotFoundException into NoClassDefFoundError.
 */
package com.veldatro.omnipage.xml.ssdocSchema3;

class ZonesTypeClassHelper {
    static Class zonesTypeClass;

    ZonesTypeClassHelper() {
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
