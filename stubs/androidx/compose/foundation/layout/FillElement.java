// Stand-in for Jetpack Compose's FillElement (fillMaxSize/fillMaxWidth modifiers).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class FillElement extends Modifier {
    public FillElement(float width, float height) {
        super(Modifier.fill(null, width, height).elements);
    }
}
