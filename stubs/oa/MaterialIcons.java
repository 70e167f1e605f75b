// Stand-in: Material's Icons.AutoMirrored.Filled.ArrowBack under another name (backArrow); oa.d_2.C0 draws it.
package oa;

public final class MaterialIcons {
    public static androidx.compose.ui.graphics.painter.Painter backArrow() {
        return d_2.C0();
    }
}
