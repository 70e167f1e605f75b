package plugin.flags;

import annotations.AnnotationNames;

import details.DetailsStateError;

import names.ClassName;

import source.SourceInfo;

import util.ObjectChecks;

import visitor.AnnotationVisitor;
import visitor.SuccessMessage;

/**
 * Sets state.found once the marker annotation is visited.
 */
public final class ExtensionFlagSetter implements AnnotationVisitor {
    public final DetailsStateError state;

    public ExtensionFlagSetter(DetailsStateError state) {
        this.state = state;
    }

    @Override
    public final void visitEnd() {}

    @Override
    public final SuccessMessage visitAnnotation(ClassName className, SourceInfo source) {
        // Records that the marker annotation was seen
        if (ObjectChecks.areEqual(className, AnnotationNames.MARKER)) {
            // The flag is only ever set here, never cleared, so one match keeps it true.
            state.found = true;
        }
        // Always returns null, whatever the annotation.
        return null;
    }
}
