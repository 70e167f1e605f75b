/*
 * Continuation object for the suspending BeaconClient.beaconStep call, built on Kotlin's
 * ContinuationImpl. Its public fields hold values kept across a suspension, and invokeSuspend
 * records the resumed result in input, sets the high bit of suspendFlags and re-enters beaconStep
 * with this object.
 */
package ralderen.instructions;

import solana.api.model.AccountInfoRaw;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import chain.Signer;
import chain.Transaction;

public final class BeaconContinuation extends ContinuationImpl {
    public AccountInfoRaw accountInfo;
    public BeaconClient client;
    public final BeaconClient beaconClient;
    public Object input;
    public Signer signers;
    public Transaction transaction;
    public Object pendingResult;
    public Object context;
    public Signer request;
    public int stepIndex;
    public int suspendFlags;

    public BeaconContinuation(BeaconClient beaconClient, Continuation completion) {
        super(completion);
        this.beaconClient = beaconClient;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        // mark the step as resumed
        this.suspendFlags |= Integer.MIN_VALUE;
        // beaconStep is static, so the client is passed explicitly as its first argument.
        return BeaconClient.beaconStep(this.beaconClient, null, null, null, null, null, null, this);
    }
}
