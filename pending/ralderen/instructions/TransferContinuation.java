package ralderen.instructions;

import coroutinesapi.Completion;
import coroutinesimpl.SuspendStep;
import refs.ValueRef;
import transaction.Transaction;

/**
 * Resumable frame for BeaconClient.transferStep; the ValueRef fields keep mutable locals alive
 * across suspensions.
 */
public final class TransferContinuation extends SuspendStep {
    public BeaconClient client;
    public final BeaconClient beaconClient;
    public Object input;
    public ValueRef keys;
    public Transaction transaction;
    public Object pendingResult;
    public ValueRef signers;
    public ValueRef request;
    public ValueRef proof;
    public Object pendingInput;
    public int suspendFlags;

    public TransferContinuation(BeaconClient beaconClient, Completion completion) {
        super(completion);
        this.beaconClient = beaconClient;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        // mark the step as resumed
        this.suspendFlags |= Integer.MIN_VALUE;
        // Null arguments are read back from this frame's fields on resume.
        return BeaconClient.transferStep(this.beaconClient, null, null, null, null, this);
    }
}
