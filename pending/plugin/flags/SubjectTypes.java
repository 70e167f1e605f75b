package plugin.flags;

import annotations.KnownAnnotations;

import collections.ArraysCompat;

import java.util.LinkedHashSet;

import names.ClassName;
import names.QualifiedName;

/**
 * Holds only static names built once at class load.
 */
public abstract class SubjectTypes {
    public static final LinkedHashSet IGNORED_TYPES;
    public static final ClassName SUBJECT_TYPE;

    static {
        Iterable iterable = ArraysCompat.asIterable(new QualifiedName[]{KnownAnnotations.METADATA, KnownAnnotations.NOT_NULL, KnownAnnotations.NULLABLE, KnownAnnotations.TARGET, KnownAnnotations.RETENTION, KnownAnnotations.DOCUMENTED});
        // Insertion order is kept and duplicate names collapse to one entry.
        LinkedHashSet set = new LinkedHashSet<>();
        for (QualifiedName name : (Iterable<QualifiedName>) iterable) {
            set.add(ClassName.of(name));
        }
        IGNORED_TYPES = set;
        // Kept apart from IGNORED_TYPES as the single subject name.
        SUBJECT_TYPE = ClassName.of(KnownAnnotations.REPEATABLE);
    }
}
