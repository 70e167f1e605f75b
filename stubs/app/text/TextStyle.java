// Stand-in: another name of Compose's TextStyle as a type; s.TextStyle extends it, so the renderer's TextStyle is one.
package app.text;

public interface TextStyle {
}
