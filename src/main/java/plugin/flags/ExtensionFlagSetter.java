/*
 * Visits a class's annotations and sets a caller-owned BooleanRef to true when a nested
 * annotation's class id equals the JVM ABI's repeatable-container meta-annotation. The caller
 * reads the ref after the visit. The visitor never resets the flag and visits no annotation
 * arguments.
 */
package plugin.flags;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;
import kotlin.reflect.jvm.internal.impl.load.java.JvmAbi;
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass.AnnotationArgumentVisitor;
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass.AnnotationVisitor;
import kotlin.reflect.jvm.internal.impl.name.ClassId;

/**
 * Sets state.element once the marker annotation is visited.
 */
public final class ExtensionFlagSetter implements AnnotationVisitor {
    /**
     * Shared with the caller, which reads it after visiting ends.
     */
    public final BooleanRef state;

    public ExtensionFlagSetter(BooleanRef state) {
        this.state = state;
    }

    @Override
    public final void visitEnd() {}

    @Override
    public final AnnotationArgumentVisitor visitAnnotation(ClassId className, SourceElement source) {
        // Records that the marker annotation was seen
        if (Intrinsics.areEqual(className, JvmAbi.INSTANCE.getREPEATABLE_ANNOTATION_CONTAINER_META_ANNOTATION())) {
            state.element = true;
        }
        // Returning null means the arguments of each annotation are not visited.
        return null;
    }
}
