package i5;

/**
 * The message the details card shows under the ralderen: a string resource (app.delivery.ui.ResourceText) or
 * plain text (app.delivery.ui.PlainText).
 */
public abstract class f_2 {
}
