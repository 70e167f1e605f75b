/*
 * Continuation for BeaconClient.mintStep. Its fields keep values such as the signer, transaction,
 * pending result, context and step index between suspensions. invokeSuspend stores the resumed
 * value in input, sets the high bit of suspendFlags and calls mintStep again on the same client
 * with this object as the continuation.
 */
package ralderen.instructions;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import chain.Signer;
import chain.Transaction;

public final class MintContinuation extends ContinuationImpl {
    public Signer accountInfo;
    public BeaconClient client;
    public final BeaconClient beaconClient;
    public Object input;
    public Transaction transaction;
    public Object pendingResult;
    public Object context;
    public Signer request;
    public int stepIndex;
    public int suspendFlags;

    public MintContinuation(BeaconClient beaconClient, Continuation completion) {
        super(completion);
        this.beaconClient = beaconClient;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        // mark the step as resumed
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.beaconClient.mintStep(null, null, null, null, null, this);
    }
}
