// Stand-in: the lazily built Material icon's backing field (Icons.Filled.Settings).
package app.material;

public final class IconCache {
    public static app.icons.ImageVector cached;
}
