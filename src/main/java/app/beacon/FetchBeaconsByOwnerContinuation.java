/*
 * Continuation frame used to resume BeaconClient.fetchBeaconsByOwner.
 */
package app.beacon;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchBeaconsByOwnerContinuation extends ContinuationImpl {

    public final BeaconClient service;
    public Object input;
    public int labelBits;

    public FetchBeaconsByOwnerContinuation(BeaconClient service, Continuation continuation) {
        super(continuation);
        this.service = service;
    }

    /**
     * Records the awaited result and sets the highest bit of labelBits. It then calls
     * fetchBeaconsByOwner again with a null argument and this frame.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return service.fetchBeaconsByOwner(null, this);
    }
}
