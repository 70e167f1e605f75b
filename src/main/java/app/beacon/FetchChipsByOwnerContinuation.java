/*
 * Continuation frame for resuming BeaconClient.fetchChipsByOwner.
 */
package app.beacon;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchChipsByOwnerContinuation extends ContinuationImpl {

    public final BeaconClient service;
    public Object input;
    public int labelBits;

    public FetchChipsByOwnerContinuation(BeaconClient service, Continuation continuation) {
        super(continuation);
        this.service = service;
    }

    /**
     * The resume value is stored first and labelBits then gains its sign bit. fetchChipsByOwner
     * runs again with a null argument on this frame.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return service.fetchChipsByOwner(null, this);
    }
}
