/*
 * Builds the schema type system for this package once, when the class is initialized, by
 * constructing XMLBeans' SchemaTypeSystemImpl through reflection with this holder class as the
 * constructor argument; any failure surfaces as a RuntimeException.
 */
package schemaorg_apache_xmlbeans.system.sDE89219B8487B038A6DB3D538C16A36D;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    private TypeSystemHolder() {}

    /**
     * This runs before the fields below are touched; since those have no initializers, they start
     * null and are filled lazily here.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Resolves the implementation through the holder's own class loader and calls its
            // single-Class-parameter constructor.
            return (SchemaTypeSystem) Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (holderClass == null ? (holderClass = classForName("schemaorg_apache_xmlbeans.system.sDE89219B8487B038A6DB3D538C16A36D.TypeSystemHolder")) : holderClass).getClassLoader()).getConstructor(classClass == null ? (classClass = classForName("java.lang.Class")) : classClass).newInstance(holderClass == null ? (holderClass = classForName("schemaorg_apache_xmlbeans.system.sDE89219B8487B038A6DB3D538C16A36D.TypeSystemHolder")) : holderClass);
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch (Exception e) { // for SchemaTypeSystemImpl constructor
            // Catches reflection failures such as a missing constructor or an exception thrown
            // inside it.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }
    static Class holderClass;
    static Class classClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked exception into an unchecked Error while keeping the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
