// Stand-in for Jetpack Compose Material 3's Shapes: the five shape sizes.
package androidx.compose.material3;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class Shapes {
    public final RoundedCornerShape extraSmall = new RoundedCornerShape(4f);
    public final RoundedCornerShape small = new RoundedCornerShape(8f);
    public final RoundedCornerShape medium = new RoundedCornerShape(12f);
    public final RoundedCornerShape large = new RoundedCornerShape(16f);
    public final RoundedCornerShape extraLarge = new RoundedCornerShape(28f);
}
