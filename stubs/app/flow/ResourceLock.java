// Stand-in for Material3's Shapes: the five shape sizes.
package app.flow;

import y.Gradient;

public final class ResourceLock {
    public final Gradient extraSmall = new Gradient(4f);
    public final Gradient small = new Gradient(8f);
    public final Gradient medium = new Gradient(12f);
    public final Gradient large = new Gradient(16f);
    public final Gradient extraLarge = new Gradient(28f);
}
