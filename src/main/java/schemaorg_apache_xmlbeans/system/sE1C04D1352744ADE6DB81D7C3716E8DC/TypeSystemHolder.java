/*
 * Creates one schema type system object when this class is first initialized: the static block
 * calls loadTypeSystem, which reflectively builds the XMLBeans SchemaTypeSystemImpl and passes it
 * this holder class. The Class fields cache lookups made through loadClass.
 */
package schemaorg_apache_xmlbeans.system.sE1C04D1352744ADE6DB81D7C3716E8DC;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
	public static final SchemaTypeSystem typeSystem;
	static Class holderClass;
	static Class classClass;

	private TypeSystemHolder(){
	} // invisible, no-op constructor

	static {
		typeSystem = loadTypeSystem();
	}

	private static final SchemaTypeSystem loadTypeSystem() {
		try {
			// Loads the implementation through the class loader that loaded this holder,
			// initializing it.
			Class<?> implClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (holderClass == null ? (holderClass = loadClass("schemaorg_apache_xmlbeans.system.sE1C04D1352744ADE6DB81D7C3716E8DC.TypeSystemHolder")) : holderClass).getClassLoader());
			Constructor<?> constructor = implClass.getConstructor(classClass == null ? (classClass = loadClass("java.lang.Class")) : classClass);
			// The holder class is the single argument, matching the one Class parameter looked up
			// above.
			Object instance = constructor.newInstance(holderClass == null ? (holderClass = loadClass("schemaorg_apache_xmlbeans.system.sE1C04D1352744ADE6DB81D7C3716E8DC.TypeSystemHolder")) : holderClass);
			return (SchemaTypeSystem) instance;
		}
		catch (ClassNotFoundException e) {
			throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e); 
		}
		catch (Exception e) {
			throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e); 
		}
	}

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			// The cast is needed because initCause returns Throwable; the original exception is
			// kept as the cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
