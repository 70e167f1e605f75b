package toolkit;

import components.ComponentOwner;

/**
 * Static helpers shared by the activity and the screens.
 */
public final class Helpers {
    private Helpers() {
    }

    /** Returns the owner's generated component as the given entry point. */
    public static <T> T entryPoint(Class<T> type, Object owner) {
        return type.cast(((ComponentOwner) owner).generatedComponent());
    }
}
