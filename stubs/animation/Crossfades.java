// Stand-in: Jetpack Compose's Crossfade under another name (crossfade), handing on to CrossfadeKt.Crossfade.
package animation;

public final class Crossfades {
    public static void crossfade(Object target, androidx.compose.ui.Modifier m, androidx.compose.animation.core.AnimationSpec spec,
            String label, kotlin.jvm.functions.Function3 content, Object c, int changed, int defaults) {
        androidx.compose.animation.CrossfadeKt.Crossfade(target, m, spec, label, content, (androidx.compose.runtime.Composer) c, changed,
                defaults);
    }
}
