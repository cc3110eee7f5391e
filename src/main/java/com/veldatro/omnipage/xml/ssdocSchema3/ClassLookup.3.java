package com.veldatro.omnipage.xml.ssdocSchema3;

// Holds the lazily loaded TextZoneType class used to find its schema type system.
class ClassLookup {
   static Class textZoneTypeClass;

   /**
    * Throws any Throwable undeclared; T infers as unchecked at the call site.
    */
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable x) throws T {
      throw (T)x;
   }

   static Class lookupClass(String classname) {
      try {
         return Class.forName(classname);
      } catch (ClassNotFoundException e) {
         throw rethrowUnchecked((new NoClassDefFoundError()).initCause(e));
      }
   }
}
