package com.veldatro.omnipage.xml.ssdocSchema3;

/** Private helper class */
class ShapeTypeClasses
{
    static java.lang.Class shapeTypeClass;
    
    /** Loads the named class, reporting a missing class as NoClassDefFoundError. */
    static java.lang.Class loadClass(java.lang.String className) 
    {
        try
        {
            // initCause returns Throwable, which is checked. The outer catch with sneakyThrow lets
            // it escape undeclared.
            try {return java.lang.Class.forName(className);}
            catch (java.lang.ClassNotFoundException e) {throw new java.lang.NoClassDefFoundError().initCause(e);}
        }
        catch (java.lang.Throwable t)
        {
            // Passes every throwable on unchanged, including the NoClassDefFoundError built just
            // above.
            throw sneakyThrow(t);
        }
    }
    
    /** Rethrows the given throwable without declaring it. */
    private static <T extends java.lang.Throwable> java.lang.RuntimeException sneakyThrow( java.lang.Throwable t ) throws T { throw (T)t; }
} /* ends private helper class */
