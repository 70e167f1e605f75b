// Stand-in for Jetpack Navigation's PopUpToBuilder.
package androidx.navigation;

public class PopUpToBuilder {
    public boolean inclusive;
    public boolean saveState;
}
