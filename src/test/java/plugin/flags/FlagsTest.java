package plugin.flags;

import static org.junit.Assert.*;

import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import org.junit.Test;

public class FlagsTest {
    static ClassId id(String name) {
        return ClassId.topLevel(new FqName(name));
    }

    @Test
    public void flagIsSetOnlyByTheContainerMarker() {
        BooleanRef found = new BooleanRef();
        ExtensionFlagSetter v = new ExtensionFlagSetter(found);
        // Any other annotation gets no visitor and leaves the flag unset.
        assertNull(v.visitAnnotation(id("kotlin.Deprecated"), SourceElement.NO_SOURCE));
        assertFalse(found.element);
        // Only this container marker sets the flag.
        v.visitAnnotation(id("kotlin.jvm.internal.RepeatableContainer"), SourceElement.NO_SOURCE);
        assertTrue(found.element);
        assertTrue(SubjectTypes.IGNORED_TYPES.contains(id("kotlin.Metadata")));
        // The size is pinned, so adding or removing an ignored type means changing this number.
        assertEquals(6, SubjectTypes.IGNORED_TYPES.size());
        assertEquals(id("java.lang.annotation.Repeatable"), SubjectTypes.SUBJECT_TYPE);
    }
}
