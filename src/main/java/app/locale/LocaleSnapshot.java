package app.locale;

import java.util.List;

/** An ordered list of locales, as read once from the platform by {@link LocaleStore}. */
public final class LocaleSnapshot {
    /**
     * Order is kept as read. The first item is the most preferred.
     */
    public final List<LocaleItem> items;

    public LocaleSnapshot(List<LocaleItem> items) {
        this.items = items;
    }
}
