/*
 * Continuation for DeliveryClient.getStatus, tied to a DeliveryClient rather than a BeaconClient.
 * invokeSuspend stores the resumed value in input, sets the high bit of suspendFlags and calls
 * getStatus again with itself, keeping the status and delivery info fields across the suspension.
 */
package ralderen.instructions;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StatusContinuation extends ContinuationImpl {
    public DeliveryStatus status;
    public DeliveryClient deliveryInfo;
    public final DeliveryClient deliveryClient;
    public Object input;
    public int suspendFlags;

    public StatusContinuation(DeliveryClient deliveryClient, Continuation completion) {
        super(completion);
        this.deliveryClient = deliveryClient;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        // mark the step as resumed
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.deliveryClient.getStatus(null, this);
    }
}
