// Stand-in: Compose UI's NodeCoordinator under its short name: its lookahead delegate (F0) and measure result
// (o0, whose d places the children).
package p1;

import kotlin.jvm.functions.Function0;

public abstract class r0_2 {
    public abstract q0_2 F0();

    public abstract Function0 o0();
}
