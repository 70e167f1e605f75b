/*
 * Continuation frame for resuming BeaconClient.getAccountsByKeys.
 */
package app.beacon;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetAccountsByKeysContinuation extends ContinuationImpl {

    public final BeaconClient service;
    public Object input;
    public int labelBits;

    public GetAccountsByKeysContinuation(BeaconClient service, Continuation continuation) {
        super(continuation);
        this.service = service;
    }

    /**
     * Saves the awaited result and sets bit 31 of labelBits. It then re-enters getAccountsByKeys
     * with a null argument and this frame.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return service.getAccountsByKeys(null, this);
    }
}
