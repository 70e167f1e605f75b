// Stand-in: Jetpack Compose's Composer.Empty under another name; ComposerImpl.EMPTY is this object.
package i0;

public final class ComposerDefaults {
    public static final app.flow.EmptyMarker EMPTY = new app.flow.EmptyMarker();
}
