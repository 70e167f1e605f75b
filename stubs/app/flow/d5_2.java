// Stand-in: the obfuscated type of Jetpack Compose's Composer.Empty sentinel; rememberedValue() gives EMPTY
// for a slot not written yet.
package app.flow;

public final class d5_2 {
    public static final d5_2 EMPTY = new d5_2();

    private d5_2() {
    }
}
