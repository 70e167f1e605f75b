// Stand-in: foundation's BringIntoView responder node under this name: its coordinates (w_3) and the rect to bring
// into view (E0, from the child's coordinates and the rect it asks for).
package w;

import kotlin.jvm.functions.Function0;

public class m_2 {
    public Object w_3;

    public static z0.d_2 E0(m_2 responder, n1.t_2 childCoordinates, Function0 boundsProvider) {
        return (z0.d_2) boundsProvider.invoke();
    }
}
