/*
 * Continuation frame for BeaconClient.freezeChip, with three PublicKey slots alongside the resume
 * value.
 */
package app.beacon;

import app.model.PublicKey;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FreezeChipContinuation extends ContinuationImpl {

    public final BeaconClient service;
    public PublicKey result;
    public PublicKey key;
    public PublicKey state;
    public Object input;
    public int labelBits;

    public FreezeChipContinuation(BeaconClient service, Continuation continuation) {
        super(continuation);
        this.service = service;
    }

    /**
     * Stores the resume value and sets the sign bit of labelBits to signal re-entry. It then calls
     * freezeChip with its three arguments null.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return service.freezeChip(null, null, null, this);
    }
}
