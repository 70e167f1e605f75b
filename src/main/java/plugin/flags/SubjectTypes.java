/*
 * Builds two constants once, in the static initializer: an ordered set of top-level class ids for
 * six annotation names, and the class id of the repeatable annotation.
 */
package plugin.flags;

import java.util.LinkedHashSet;

import kotlin.collections.ArraysKt;
import kotlin.reflect.jvm.internal.impl.load.java.JvmAnnotationNames;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.FqName;

public abstract class SubjectTypes {
    public static final LinkedHashSet IGNORED_TYPES;
    public static final ClassId SUBJECT_TYPE;

    static {
        // Each name becomes a top-level ClassId; the LinkedHashSet keeps this order and would
        // merge duplicates.
        Iterable iterable = ArraysKt.asIterable(new FqName[]{JvmAnnotationNames.METADATA_FQ_NAME, JvmAnnotationNames.JETBRAINS_NOT_NULL_ANNOTATION, JvmAnnotationNames.JETBRAINS_NULLABLE_ANNOTATION, JvmAnnotationNames.TARGET_ANNOTATION, JvmAnnotationNames.RETENTION_ANNOTATION, JvmAnnotationNames.DOCUMENTED_ANNOTATION});
        LinkedHashSet set = new LinkedHashSet<>();
        for (FqName name : (Iterable<FqName>) iterable) {
            set.add(ClassId.topLevel(name));
        }
        IGNORED_TYPES = set;
        SUBJECT_TYPE = ClassId.topLevel(JvmAnnotationNames.REPEATABLE_ANNOTATION);
    }
}
