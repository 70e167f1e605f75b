// Stand-in: the obfuscated Modifier companion (b = the empty modifier).
package u0;

public final class l_2 extends androidx.compose.ui.Modifier {
    public static final l_2 b = new l_2();

    private l_2() {
        super(new java.util.ArrayList<>());
    }
}
