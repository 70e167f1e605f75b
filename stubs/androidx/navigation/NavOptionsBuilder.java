// Stand-in for Jetpack Navigation's NavOptionsBuilder: the options navigate() reads.
package androidx.navigation;

public class NavOptionsBuilder {
    public String popUpToRoute;
    public int popUpToId = -1;
    public boolean popUpToInclusive;
    public boolean popUpToSaveState;
    public boolean launchSingleTop;
}
