// Stand-in: the obfuscated name of Compose's ripple Indication (no ripple is drawn here).
package e0;

public final class e_2 {
    public static final e_2 INSTANCE = new e_2();
}
