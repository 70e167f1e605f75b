package app.locale;

import java.util.Locale;

/** A locale backed by a java.util.Locale. */
public final class PlatformLocale implements LocaleValue {
    /**
     * Held as given, without a copy.
     */
    public final Locale javaLocale;

    public PlatformLocale(Locale javaLocale) {
        this.javaLocale = javaLocale;
    }
}
