package app.insets;

/** Builds an empty WindowInsetsCompat; below API 29 there are no platform insets to build. */
class InsetsImplApi20 {
    /**
     * Every call returns a new, empty instance.
     */
    WindowInsetsCompat build() {
        return new WindowInsetsCompat();
    }
}
