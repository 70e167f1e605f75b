// Stand-in: Compose UI's LayoutNodeLayoutDelegate under its short name: its node (a), the measure-pass
// delegate (p) and the next place order (j).
package p1;

public class n0_2 {
    public androidx.compose.ui.node.a_2 a;
    public k0_2 p;
    public int j;
}
