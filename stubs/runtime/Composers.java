// Stand-in: another holder of Jetpack Compose's Composer.Empty sentinel.
package runtime;

public final class Composers {
    public static final Object EMPTY = androidx.compose.runtime.ComposerImpl.EMPTY;
}
