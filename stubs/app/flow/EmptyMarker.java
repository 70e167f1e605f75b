// Stand-in: a name of the type of Jetpack Compose's Composer.Empty sentinel (the renderer's ComposerImpl.EMPTY).
package app.flow;

public final class EmptyMarker {
    @Override
    public String toString() {
        return "Empty";
    }
}
