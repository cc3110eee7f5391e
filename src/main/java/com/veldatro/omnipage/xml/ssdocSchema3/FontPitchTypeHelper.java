package com.veldatro.omnipage.xml.ssdocSchema3;

/**
 * Caches the interface class whose class loader resolves the schema type system.
 */
class FontPitchTypeHelper
{
    static Class fontPitchTypeClass;

    static Class classForName( String className )
    {
        try
        {
            return Class.forName( className );
        } catch (ClassNotFoundException e)
        {
            // An Error can escape an interface field initializer, but the checked exception
            // cannot, so it is kept only as the cause.
            NoClassDefFoundError error = new NoClassDefFoundError();
            error.initCause( e );
            throw error;
        }
    }
}
