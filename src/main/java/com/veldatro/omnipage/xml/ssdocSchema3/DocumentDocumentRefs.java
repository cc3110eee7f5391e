/*
 * Caches the Class of DocumentDocument and of its nested Document, and loads classes by name,
 * rethrowing a miss as an unchecked error.
 */
package com.veldatro.omnipage.xml.ssdocSchema3;

class DocumentDocumentRefs
{
    static Class documentClass;
    static Class documentDocumentClass;
    
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(ex);
        }
    }
}
