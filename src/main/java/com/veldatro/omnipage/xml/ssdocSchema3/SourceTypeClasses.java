package com.veldatro.omnipage.xml.ssdocSchema3;

/** Private helper class */
class SourceTypeClasses
{
    static java.lang.Class sourceTypeClass;
    
    /** Loads the named class, reporting a missing class as NoClassDefFoundError. */
    static java.lang.Class loadClass(java.lang.String className) 
    {
        // initCause returns Throwable, a checked type. This outer catch and sneakyThrow let it
        // escape undeclared.
        try
        {
            try {return java.lang.Class.forName(className);}
            catch (java.lang.ClassNotFoundException e) {throw new java.lang.NoClassDefFoundError().initCause(e);}
        }
        catch (java.lang.Throwable t)
        {
            // Rethrows every throwable unchanged. sneakyThrow never returns normally.
            throw sneakyThrow(t);
        }
    }
    
    /** Rethrows the given throwable without declaring it. */
    private static <T extends java.lang.Throwable> java.lang.RuntimeException sneakyThrow( java.lang.Throwable t ) throws T { throw (T)t; }
} /* ends private helper class */
