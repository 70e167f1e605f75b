// Stand-in: another name of kotlin.Unit used by the decompiled screens (their invoke results).
package core;

public final class VoidResult {
    public static final VoidResult INSTANCE = new VoidResult();

    private VoidResult() {
    }
}
