// Stand-in: the obfuscated name of Jetpack Compose's Modifier; Modifier implements it.
package u0;

public interface o_2 extends app.modifier.UiModifier {
}
