// Stand-in: a merged Function0 under its short name; kinds 8 and 10 run the given action (a remembered click).
package o;

import kotlin.jvm.functions.Function0;

public final class e1_2 implements Function0 {
    private final kotlin.jvm.functions.Function0 action;

    public e1_2(kotlin.jvm.functions.Function0 action, int kind) {
        this.action = action;
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
