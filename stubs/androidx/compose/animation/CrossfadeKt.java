// Stand-in for Jetpack Compose's Crossfade: shows the content of the current target at once, in a group of the
// target's key so each target keeps its own remembered state.
package androidx.compose.animation;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import java.util.Objects;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class CrossfadeKt {
    public static void Crossfade(Object target, Modifier m, AnimationSpec spec, String label, Function3 content,
            Composer c, int changed, int defaults) {
        show(target, target, m, content, c);
    }

    public static void Crossfade(Transition transition, Modifier m, AnimationSpec spec, Function1 contentKey,
            Function3 content, Composer c, int changed, int defaults) {
        Object target = transition.currentState;
        show(target, contentKey == null ? target : contentKey.invoke(target), m, content, c);
    }

    static void show(Object target, Object key, Modifier m, Function3 content, Composer c) {
        ComposerImpl ci = (ComposerImpl) c;
        ci.startNode(null, MeasurePolicy.BOX, m);
        ci.startReplaceableGroup(Objects.hashCode(key));
        content.invoke(target, c, 0);
        ci.endReplaceableGroup();
        ci.endNode();
    }
}
