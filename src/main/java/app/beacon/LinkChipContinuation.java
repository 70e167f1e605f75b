/*
 * Continuation frame for BeaconClient.linkChip, with three PublicKey slots next to the resume
 * value.
 */
package app.beacon;

import app.model.PublicKey;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LinkChipContinuation extends ContinuationImpl {

    public PublicKey key;
    public PublicKey state;
    public final BeaconClient service;
    public PublicKey result;
    public Object input;
    public int labelBits;

    public LinkChipContinuation(BeaconClient service, Continuation continuation) {
        super(continuation);
        this.service = service;
    }

    /**
     * Stores the resume value and sets bit 31 of labelBits so linkChip treats the frame as
     * resumed. It then calls linkChip with three null arguments.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return service.linkChip(null, null, null, this);
    }
}
