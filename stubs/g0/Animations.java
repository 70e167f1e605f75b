// Stand-in: Material 3's rememberModalBottomSheetState() under another name (create): one SheetState per call site.
package g0;

public final class Animations {
    public static l_2 create(Object composer) {
        return (l_2) ((androidx.compose.runtime.ComposerImpl) composer).remember(null, l_2::new);
    }
}
