/*
 * Continuation for the static BeaconClient.transferStep. Here keys, signers, request and proof are
 * Kotlin Ref.ObjectRef boxes, so a change made through one is seen by every holder of the same
 * box. invokeSuspend stores the resumed value in input, sets the high bit of suspendFlags and
 * re-enters transferStep with this object.
 */
package ralderen.instructions;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;
import chain.Transaction;

public final class TransferContinuation extends ContinuationImpl {
    public BeaconClient client;
    public final BeaconClient beaconClient;
    public Object input;
    public Ref.ObjectRef keys;
    public Transaction transaction;
    public Object pendingResult;
    public Ref.ObjectRef signers;
    public Ref.ObjectRef request;
    public Ref.ObjectRef proof;
    public Object pendingInput;
    public int suspendFlags;

    public TransferContinuation(BeaconClient beaconClient, Continuation completion) {
        super(completion);
        this.beaconClient = beaconClient;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        // mark the step as resumed
        this.suspendFlags |= Integer.MIN_VALUE;
        return BeaconClient.transferStep(this.beaconClient, null, null, null, null, this);
    }
}
