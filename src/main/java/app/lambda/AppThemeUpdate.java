package app.lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.theme.AppTheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Runs AppTheme again with the arguments it was called with (its recompose scope).
 */
public final class AppThemeUpdate extends Lambda implements Function2 {
    public final boolean darkTheme;
    public final Function2 content;
    public final int changed;
    public final int defaults;

    /**
     * arity goes straight to Lambda. Compose calls this with two arguments: the composer and the
     * flags.
     */
    public AppThemeUpdate(boolean darkTheme, Function2 content, int changed, int defaults, int arity) {
        super(arity);
        this.darkTheme = darkTheme;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // changed | 1 sets the force bit, so the restarted call recomposes instead of skipping.
        // defaults is passed back unchanged. The flags argument is ignored.
        AppTheme.AppTheme(darkTheme, content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
