package ralderen.instructions;

import coroutinesapi.Completion;
import coroutinesimpl.SuspendStep;
import requests.Request;
import requests.RequestContext;
import transaction.Signers;
import transaction.Transaction;

/**
 * Resumable frame for BeaconClient.mintStep; fields keep its locals across suspensions, and
 * stepIndex records where to continue.
 */
public final class MintContinuation extends SuspendStep {
    public Signers accountInfo;
    public BeaconClient client;
    public final BeaconClient beaconClient;
    public Object input;
    public Transaction transaction;
    public Object pendingResult;
    public RequestContext context;
    public Request request;
    public int stepIndex;
    public int suspendFlags;

    public MintContinuation(BeaconClient beaconClient, Completion completion) {
        super(completion);
        this.beaconClient = beaconClient;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        // mark the step as resumed
        this.suspendFlags |= Integer.MIN_VALUE;
        // Null arguments: mintStep restores its inputs from this frame's fields.
        return this.beaconClient.mintStep(null, null, null, null, null, this);
    }
}
