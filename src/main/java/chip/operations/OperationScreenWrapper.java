/*
 * Restartable wrapper that calls OperationCloseButton.OperationButton again with the captured
 * content and flags when Compose recomposes that scope. invoke ignores the incoming changed value.
 * Instead it sets bit 0 on the stored changedFlags and passes the result through
 * updateChangedFlags before the call.
 */
package chip.operations;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.navigation.OperationCloseButton;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;


public final class OperationScreenWrapper extends Lambda implements Function2 {

    public final Function0 content;
    public final int modifierFlags;
    public final int changedFlags;

    public OperationScreenWrapper(Function0 content, int modifierFlags, int changedFlags) {
        super(2);
        this.content = content;
        this.modifierFlags = modifierFlags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        OperationCloseButton.OperationButton(this.content, this.modifierFlags, composer, changed);
        return Unit.INSTANCE;
    }
}
