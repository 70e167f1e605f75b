// Stand-in: Compose UI's MeasurePassDelegate under its short name: the layout delegate (D), the previous and
// current place order (n_3, o), the usage (p), place-order cleanup (g0), the children walk (q) and the node (H).
package p1;

public abstract class k0_2 {
    public n0_2 D;
    public int n_3;
    public int o;
    public int p;

    public abstract void g0();

    public abstract void q(kotlin.jvm.functions.Function1 block);

    public abstract androidx.compose.ui.node.a_2 H();
}
