package i5;

/**
 * The message the details card shows under the ralderen: a string resource (app.delivery.ui.ResourceText) or
 * plain text (app.delivery.ui.PlainText).
 */
public abstract class f_2 {
    /** Kotlin's Result.throwOnFailure under the name the coroutine bodies call. */
    public static void Q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The owner tab's app bar (title, settings gear running onSettings), as its restart lambda calls it. */
    public static void e(o6.a_2 onSettings, Object composer, int changed) {
        new app.wallet.WalletContentLambda(onSettings, changed, 0).q(composer, changed);
    }
}
