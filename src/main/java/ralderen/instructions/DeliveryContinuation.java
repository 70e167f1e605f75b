/*
 * Continuation for BeaconClient.deliveryStep, following the same resume pattern as the other
 * continuations here: invokeSuspend saves the result in input, sets the high bit of suspendFlags
 * and calls deliveryStep again with itself as the continuation.
 */
package ralderen.instructions;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeliveryContinuation extends ContinuationImpl {
    public BeaconClient client;
    public final BeaconClient beaconClient;
    public DeliveryClient deliveryInfo;
    public Object input;
    public int suspendFlags;

    public DeliveryContinuation(BeaconClient beaconClient, Continuation completion) {
        super(completion);
        this.beaconClient = beaconClient;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        // mark the step as resumed
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.beaconClient.deliveryStep(null, this);
    }
}
