package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material3.ButtonKt;

/**
 * Null and equality checks of the Kotlin runtime, under the names and argument order the screens call.
 */
public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean areSame(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void requireNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkNotNullParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void requireParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void requireExpression(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** An enum's entries as a list (kotlin enumEntries). */
    public static enums.EntryList entriesOf(Object[] values) {
        return new enums.EntryList(values);
    }

    public static void throwUninitializedProperty(String name) {
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    /** The chip operation screen's Close button: a Button with the close label (OperationComposableSingletons) that
     * runs onClick; it restarts through chip.operations.OperationScreenWrapper. */
    public static void OperationButton(kotlin.jvm.functions.Function0 onClick, int modifierFlags, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = ((androidx.compose.runtime.ComposerImpl) composer).startRestartGroup(-1580112154);
        ButtonKt.Button(onClick, androidx.compose.ui.Modifier.padding(null, 0f, 16f, 0f, 0f), true, null, null,
                null, null, null, null, chip.operations.OperationComposableSingletons.closeButtonContent, c, 0, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new chip.operations.OperationScreenWrapper(onClick, modifierFlags, changed));
        }
    }
}
