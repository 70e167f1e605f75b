// Stand-in: an R8-merged Function0 under its obfuscated name; kinds 8 and 10 run the given action (a remembered click).
package o;

public final class e1_2 implements o6.a_2 {
    private final kotlin.jvm.functions.Function0 action;

    public e1_2(kotlin.jvm.functions.Function0 action, int kind) {
        this.action = action;
    }

    @Override
    public Object d() {
        return action.invoke();
    }
}
