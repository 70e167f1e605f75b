/*
 * Wraps a PlatformLocale and bases equality, hashing and toString on its Java locale's language
 * tag, so separately built items with the same tag are equal.
 */
package app.locale;

public final class LocaleItem {
    public final LocaleValue locale;

    public LocaleItem(PlatformLocale platformLocale) {
        locale = platformLocale;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == null || !(other instanceof LocaleItem)) {
            return false;
        }
        if (this == other) {
            return true;
        }
        // The casts hold because the only constructor stores a PlatformLocale.
        return ((PlatformLocale) locale).javaLocale.toLanguageTag().equals(((PlatformLocale) ((LocaleItem) other).locale).javaLocale.toLanguageTag());
    }

    @Override
    public final int hashCode() {
        return ((PlatformLocale) locale).javaLocale.toLanguageTag().hashCode();
    }

    @Override
    public final String toString() {
        return ((PlatformLocale) locale).javaLocale.toLanguageTag();
    }
}
