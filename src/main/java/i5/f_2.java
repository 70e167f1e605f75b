package i5;

import kotlin.jvm.functions.Function0;

/**
 * The message the details card shows under the ralderen: a string resource (app.delivery.ui.ResourceText) or
 * plain text (app.delivery.ui.PlainText).
 */
public abstract class f_2 extends app.message.Message {
    /** The loading screen (components.StatusScreens.LoadingScreen) under the name the gallery calls. */
    public static void f(String text, boolean fullScreen, Object composer, int changed, int defaults) {
        components.StatusScreens.LoadingScreen(text, fullScreen, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }

    /** The error screen with Retry (components.StatusScreens.ErrorScreen) under the name the gallery calls. */
    public static void c(String title, String message, Object details, boolean fullScreen, kotlin.jvm.functions.Function0 onRetry,
            Object composer, int changed, int defaults) {
        components.StatusScreens.ErrorScreen(title, message, details, fullScreen, onRetry, (androidx.compose.runtime.Composer) composer,
                changed, defaults);
    }

    /** Kotlin's Result.throwOnFailure under the name the coroutine bodies call. */
    public static void Q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The owner tab's app bar (title, settings gear running onSettings), as its restart lambda calls it. */
    public static void e(Function0 onSettings, Object composer, int changed) {
        new app.wallet.WalletContentLambda(onSettings, changed, 0).invoke(composer, changed);
    }
}
