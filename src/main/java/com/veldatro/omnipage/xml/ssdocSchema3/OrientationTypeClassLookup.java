/*
 * Loads and caches the OrientationType Class object for its class-loader lookup, reporting a
 * missing class as an unchecked NoClassDefFoundError.
 */
package com.veldatro.omnipage.xml.ssdocSchema3;

class OrientationTypeClassLookup {
    static Class orientationTypeClass;

    OrientationTypeClassLookup() {
    }

    static Class classForName(String s) {
        try {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Throws the argument as is; the return type only lets callers write throw rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
