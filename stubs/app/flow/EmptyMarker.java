// Stand-in: the type of Jetpack Compose's Composer.Empty sentinel under another name (i0.ComposerDefaults.EMPTY).
package app.flow;

public final class EmptyMarker extends app.material.Sentinel {
    @Override
    public String toString() {
        return "Empty";
    }
}
