/*
 * Stores TabPositionType's cached Class and loads it by name, converting a missing class into an
 * unchecked error.
 */
package com.veldatro.omnipage.xml.ssdocSchema3;

class TabPositionTypeHolder {
    static Class tabPositionTypeClass;

    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
