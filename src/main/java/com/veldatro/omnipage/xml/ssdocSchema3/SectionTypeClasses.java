package com.veldatro.omnipage.xml.ssdocSchema3;

/** Private helper class */
class SectionTypeClasses
{
    static java.lang.Class sectionTypeClass;
    
    /** Loads the named class, reporting a missing class as NoClassDefFoundError. */
    static java.lang.Class loadClass(java.lang.String className) 
    {
        // initCause returns Throwable, a checked type. This outer catch and sneakyThrow let the
        // error escape without a throws clause.
        try
        {
            try {return java.lang.Class.forName(className);}
            catch (java.lang.ClassNotFoundException e) {throw new java.lang.NoClassDefFoundError().initCause(e);}
        }
        catch (java.lang.Throwable t)
        {
            // Rethrows anything unchanged, including errors from the class's static
            // initialization. sneakyThrow never returns.
            throw sneakyThrow(t);
        }
    }
    
    /** Rethrows the given throwable without declaring it. */
    private static <T extends java.lang.Throwable> java.lang.RuntimeException sneakyThrow( java.lang.Throwable t ) throws T { throw (T)t; }
} /* ends private helper class */
