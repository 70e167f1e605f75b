package solana.api.model;

import java.util.List;

import common.CommonKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.rpc.RpcTransport;

/**
 * Coroutine state holder for sendTransaction; the client, transport, items and flag fields keep live
 * values across suspension.
 */
public final class SendTransactionContinuation extends ContinuationImpl {
    public RpcClient client;
    public RpcTransport transport;
    public List items;
    public boolean flag;
    public Object result;
    public int label;

    public SendTransactionContinuation(Continuation continuation) {
        super(continuation);
    }

    /**
     * Each resume overwrites result before calling sendTransaction again, so the callee sees the
     * latest resumed value in this frame.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit tells sendTransaction it is resuming from this saved state.
        label |= Integer.MIN_VALUE;
        // Arguments are null because the callee restores them from this continuation's fields.
        Object outcome = CommonKt.sendTransaction(
                null,
                null,
                null,
                null,
                false,
                this
        );
        // The outcome goes back to the resumer unchanged, whether it suspended or finished.
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return outcome;
    }

}
