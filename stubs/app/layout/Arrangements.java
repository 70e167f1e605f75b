// Stand-in: Jetpack Compose's Arrangement under this name; the renderer lays a row out from its start.
package app.layout;

public final class Arrangements {
    public static final Object START = "start";
}
