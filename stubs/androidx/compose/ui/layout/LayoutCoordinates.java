// Stand-in: Compose UI's LayoutCoordinates.
package androidx.compose.ui.layout;

public interface LayoutCoordinates {
}
