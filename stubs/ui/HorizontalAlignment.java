// Stand-in: another name of Jetpack Compose's Alignment.Horizontal; Alignment implements it.
package ui;

public interface HorizontalAlignment {
}
