// Stand-in: Compose UI's LayoutNode under its short name: its layout delegate (D), node chain (C, whose c is the
// outer coordinator), lookahead root (O), children vector (t) and children list (m).
package androidx.compose.ui.node;

import java.util.List;

public abstract class a_2 {
    /** The node chain. */
    public static final class Chain {
        public p1.r0_2 c;
    }

    /** A vector of children: its size (j) and content (h). */
    public static final class Children {
        public int j;
        public Object[] h = new Object[0];
    }

    public p1.n0_2 D;
    public final Chain C = new Chain();
    public p1.q0_2 O;

    public abstract Children t();

    public abstract List<?> m();
}
