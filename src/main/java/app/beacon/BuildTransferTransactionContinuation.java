/*
 * Holds the suspended state of BeaconClient.buildTransferTransaction so that the coroutine can
 * resume it.
 */
package app.beacon;

import app.model.PublicKey;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BuildTransferTransactionContinuation extends ContinuationImpl {

    public final BeaconClient service;
    public PublicKey key;
    public PublicKey state;
    public PublicKey result;
    public PublicKey input;
    public Object data;
    public int labelBits;

    public BuildTransferTransactionContinuation(final BeaconClient service, final Continuation continuation) {
        super(continuation);
        this.service = service;
    }

    /**
     * Stores the resume value in data and sets the sign bit of labelBits to mark this frame as
     * resumed. It then re-enters the method with null arguments, so the method continues from the
     * frame's saved state.
     */
    @Override
    public final Object invokeSuspend(final Object data) {
        this.data = data;
        this.labelBits |= Integer.MIN_VALUE;
        return this.service.buildTransferTransaction(null, null, null, null, this);
    }
}
