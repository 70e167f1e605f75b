package app.locale;

/** A locale held by a {@link LocaleItem}. */
public interface LocaleValue {
}
