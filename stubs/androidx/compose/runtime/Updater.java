// Stand-in for Jetpack Compose's Updater.set: every pass makes new nodes, so a setter always runs.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public final class Updater {
    public static void set(Composer c, Object value, Function2 setter) {
        ((ComposerImpl) c).apply(value, setter);
    }
}
