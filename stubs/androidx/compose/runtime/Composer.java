// Stand-in for Jetpack Compose's Composer (androidx.compose.runtime); the renderer is ComposerImpl.
package androidx.compose.runtime;

public interface Composer {
    /** The value of a slot not written yet. */
    Object Empty = new Object() {
        @Override
        public String toString() {
            return "Empty";
        }
    };
}
