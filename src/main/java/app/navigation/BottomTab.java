package app.navigation;

import io.ralderen.android.R;

/**
 * The bottom bar's tabs: the inner graph's route, the icon and the label of each.
 */
public enum BottomTab {
    /**
     * Each route must match the route of an inner graph in the nav host, or selecting the tab does
     * not navigate.
     */
    GALLERY("gallery", R.drawable.tab_gallery, R.string.tab_gallery),
    SCAN("scan", R.drawable.tab_scan, R.string.tab_scan),
    OWNER("owner", R.drawable.tab_owner, R.string.tab_owner);

    public final String route;
    public final int iconRes;
    public final int labelRes;

    BottomTab(String route, int iconRes, int labelRes) {
        this.route = route;
        this.iconRes = iconRes;
        this.labelRes = labelRes;
    }
}
