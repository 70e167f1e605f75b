package app.navigation;

import enums.EntryList;

public abstract class NavRoutes {
    /**
     * Entries follow the declaration order of BottomTab.
     */
    public static final EntryList entries = Checks.entriesOf(BottomTab.values());
}
