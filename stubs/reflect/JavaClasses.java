// Stand-in: kotlin-reflect's toJavaClass(ClassDescriptor), which kotlin-reflect keeps internal: the class of the
// descriptor's name, or null.
package reflect;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils;

public final class JavaClasses {
    public static Class<?> toJavaClass(ClassDescriptor descriptor) {
        try {
            // A nested class's dotted name is not found here, so it gives null where
            // kotlin-reflect finds the class.
            return Class.forName(String.valueOf(DescriptorUtils.getFqName(descriptor)));
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
