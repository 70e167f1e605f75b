package app.insets;

/** The API 30+ builder; builds as on API 29. */
class InsetsImplApi30 extends InsetsImplApi29 {
}
