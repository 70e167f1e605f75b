// Stand-in: the obfuscated name of Jetpack Compose's ComposeUiNode companion (f = the instance).
package p1;

public final class l_2 {
    public static final l_2 f = new l_2();
}
