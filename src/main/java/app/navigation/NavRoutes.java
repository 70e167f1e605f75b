/*
 * Holds every BottomTab constant as a static entries list, built once at class load.
 */
package app.navigation;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public abstract class NavRoutes {
    public static final EnumEntries entries = EnumEntriesKt.enumEntries(BottomTab.values());
}
