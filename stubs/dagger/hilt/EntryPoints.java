// Stand-in for Hilt's EntryPoints: a component owner's generated component as the given entry point.
package dagger.hilt;

import dagger.hilt.internal.GeneratedComponentManager;

public final class EntryPoints {
    private EntryPoints() {
    }

    public static <T> T get(Object component, Class<T> entryPoint) {
        // Only a component owner works here; a component passed in itself fails this cast, whereas
        // Hilt's EntryPoints also accepts the component directly.
        return entryPoint.cast(((GeneratedComponentManager) component).generatedComponent());
    }
}
