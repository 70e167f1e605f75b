// Stand-in: the obfuscated name of Jetpack Compose's RowScope; RowScope implements it.
package s;

public interface f1_2 extends app.layout.RowContentScope {
}
