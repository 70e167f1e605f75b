// Stand-in: the obfuscated holder of Jetpack Compose's Composer.Empty sentinel (h).
package i0;

public final class l_2 {
    public static final app.flow.d5_2 h = app.flow.d5_2.EMPTY;
}
