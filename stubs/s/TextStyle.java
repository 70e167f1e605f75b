// Stand-in: another name of Compose's TextStyle as a parameter type; the renderer's TextStyle implements it.
package s;

public interface TextStyle extends app.text.TextStyle {
}
