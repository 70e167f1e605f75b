/*
 * Converts the device's default locale list into a LocaleSnapshot of LocaleItems, caching the
 * result under the lock and rebuilding only when LocaleList.getDefault() returns another object
 * than last time.
 */
package app.locale;

import android.os.LocaleList;

import java.util.ArrayList;

public final class LocaleStore {
    public LocaleList locales;

    public final Object lock = new Object();
    public LocaleSnapshot cachedList;

    public final LocaleSnapshot current() {
        Object snapshot;
        LocaleList actual = LocaleList.getDefault();
        synchronized (lock) {
            LocaleSnapshot value = cachedList;
            // Compared by identity, so an equal but new list object still forces a rebuild; the
            // first call builds because cachedList starts null.
            if (value != null && actual == this.locales) {
                snapshot = value;
            } else {
                int size = actual.size();
                ArrayList locales = new ArrayList(size);
                for (int i = 0; i < size; i++) {
                    locales.add(new LocaleItem(new PlatformLocale(actual.get(i))));
                }
                snapshot = new LocaleSnapshot(locales);
                this.locales = actual;
                cachedList = (LocaleSnapshot) snapshot;
            }
        }
        return (LocaleSnapshot) snapshot;
    }
}
