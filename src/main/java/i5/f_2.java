package i5;

/**
 * The message the details card shows under the ralderen: a string resource (app.delivery.ui.ResourceText) or
 * plain text (app.delivery.ui.PlainText).
 */
public abstract class f_2 extends app.message.Message {
    /** Kotlin's Result.throwOnFailure under the name the coroutine bodies call. */
    public static void Q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
