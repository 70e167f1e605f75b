// Stand-in: another name of kotlin.Unit used by the decompiled screens (their invoke results).
package core;

public final class Done {
    public static final Done INSTANCE = new Done();

    private Done() {
    }
}
