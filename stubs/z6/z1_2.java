// Stand-in: kotlin-reflect's toJavaClass(ClassDescriptor) under its short holder: the class of the descriptor's
// name, or null.
package z6;

public final class z1_2 {
    public static Class<?> j(f7.f_2 descriptor) {
        try {
            return Class.forName(String.valueOf(descriptor.fqName()));
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
