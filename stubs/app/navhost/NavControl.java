// Stand-in: Jetpack Navigation's NavController under this name: its currentBackStackEntryFlow, which the
// NavHostController stand-in (a subclass) sets on every back-stack change.
package app.navhost;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class NavControl {
    public final MutableStateFlow<Object> backStackFlow = StateFlowKt.MutableStateFlow(null);
}
