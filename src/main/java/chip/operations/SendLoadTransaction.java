/*
 * Coroutine body that moves the screen to the LoadTransactionToBlockchain state for the current
 * chip config. invoke creates a fresh instance bound to the given continuation and runs it at once
 * with Unit. The body never suspends, so it finishes in a single step. It must run only after the
 * view model's ralderen has been assigned.
 */
package chip.operations;


import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import ralderen.chip.ChipConfig;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

public final class SendLoadTransaction extends SuspendLambda implements Function2<Object, Object, Object> {

    public final OperationViewModel viewModel;

    public SendLoadTransaction(OperationViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The return value of invokeSuspend is ignored and Unit is always reported, since the body
        // finishes without suspending.
        SendLoadTransaction created = (SendLoadTransaction) create((CoroutineScope) p1, (Continuation) p2);
        Unit y = Unit.INSTANCE;
        created.invokeSuspend(y);
        return y;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SendLoadTransaction(this.viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result is rethrown here, before the state changes.
        ResultKt.throwOnFailure(result);
        OperationViewModel instance = this.viewModel;
        MutableStateFlow<ScanEvent> observableEvents = instance.events;
        ChipConfig chipTag = instance.ralderen;
        // The event is published only after ralderen has been assigned.
        if (chipTag != null) {
            observableEvents.setValue(new LoadTransactionToBlockchain(chipTag));
            return Unit.INSTANCE;
        }
        // Reaching this line means ralderen was never set; this throws, so the final throw null is
        // never reached.
        Intrinsics.throwUninitializedPropertyAccessException("ralderen");
        throw null;
    }
}
