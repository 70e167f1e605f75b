/*
 * Continuation frame for BeaconClient.createTransaction, holding one PublicKey besides the resume
 * value and the label bits.
 */
package app.beacon;

import app.model.PublicKey;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CreateTransactionContinuation extends ContinuationImpl {

    public PublicKey key;
    public final BeaconClient service;
    public Object input;
    public int labelBits;

    public CreateTransactionContinuation(final BeaconClient service, final Continuation continuation) {
        super(continuation);
        this.service = service;
    }

    /**
     * Resuming records the value, flags the frame with the sign bit of labelBits and re-enters
     * createTransaction with a null argument.
     */
    @Override
    public final Object invokeSuspend(final Object obj) {
        this.input = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return service.createTransaction(null, this);
    }
}
