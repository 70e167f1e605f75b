/*
 * Continuation frame that lets BeaconClient.fetchBeaconAccount resume after a suspension.
 */
package app.beacon;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchBeaconAccountContinuation extends ContinuationImpl {

    public final BeaconClient service;
    public Object input;
    public int labelBits;

    public FetchBeaconAccountContinuation(BeaconClient service, Continuation continuation) {
        super(continuation);
        this.service = service;
    }

    /**
     * Keeps the resume value, sets the top bit of labelBits and calls back into fetchBeaconAccount
     * with a null argument, so it continues from this frame.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return service.fetchBeaconAccount(null, this);
    }
}
