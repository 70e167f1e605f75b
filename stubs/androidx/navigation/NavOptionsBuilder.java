// Stand-in for Jetpack Navigation's NavOptionsBuilder: the options navigate() reads.
package androidx.navigation;

public class NavOptionsBuilder {
    public String popUpToRoute;
    public int popUpToId = -1;
    public boolean popUpToInclusive;
    public boolean popUpToSaveState;
    public boolean launchSingleTop;
    /** Saved tab states are not kept by this stand-in; the flag is only held. */
    public boolean restoreState;
}
