package app.beacon;

import java.time.Instant;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspended frame of BeaconClient.sendAndConfirm. owner is the client that gets resumed, while
 * service, time and label are locals saved across suspension.
 */
public final class SendAndConfirmContinuation extends ContinuationImpl {

    public final BeaconClient owner;
    public BeaconClient service;
    public Instant time;
    public String label;
    public Object input;
    public int labelBits;

    public SendAndConfirmContinuation(BeaconClient owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.labelBits |= Integer.MIN_VALUE;
        // Setting the top bit marks this frame as resumed, so sendAndConfirm continues from its
        // saved state instead of starting again.
        return owner.sendAndConfirm(null, this);
    }
}
