// Stand-in for Compose animation's constant spec (field c) that ConvertLambda's last kind returns.
package androidx.compose.animation;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.FiniteAnimationSpec;

public final class a_2 {
    public static final FiniteAnimationSpec c = AnimationSpecKt.spring(0f, null, 7);
}
