package ralderen.instructions;

import account.AccountInfo;
import coroutinesapi.Completion;
import coroutinesimpl.SuspendStep;
import requests.Request;
import requests.RequestContext;
import transaction.Signers;
import transaction.Transaction;

/**
 * Resumable frame for BeaconClient.beaconStep; fields hold the locals that must survive each
 * suspension so the step can continue where it stopped.
 */
public final class BeaconContinuation extends SuspendStep {
    public AccountInfo accountInfo;
    public BeaconClient client;
    public final BeaconClient beaconClient;
    public Object input;
    public Signers signers;
    public Transaction transaction;
    public Object pendingResult;
    public RequestContext context;
    public Request request;
    public int stepIndex;
    public int suspendFlags;

    public BeaconContinuation(BeaconClient beaconClient, Completion completion) {
        super(completion);
        this.beaconClient = beaconClient;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        // mark the step as resumed
        this.suspendFlags |= Integer.MIN_VALUE;
        // All arguments are null because beaconStep restores them from this frame's fields when
        // resumed.
        return BeaconClient.beaconStep(this.beaconClient, null, null, null, null, null, null, this);
    }
}
