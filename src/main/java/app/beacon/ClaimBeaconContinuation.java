/*
 * Continuation frame for BeaconClient.claimBeacon; resuming it re-runs that method against this
 * frame.
 */
package app.beacon;

import app.model.PublicKey;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClaimBeaconContinuation extends ContinuationImpl {

    public Object account;
    public PublicKey key;
    public Object state;
    public final BeaconClient service;
    public Object input;
    public int labelBits;

    public ClaimBeaconContinuation(BeaconClient service, Continuation continuation) {
        super(continuation);
        this.service = service;
    }

    /**
     * The awaited result goes into input and the top bit of labelBits flags a resume. claimBeacon
     * is then re-entered with nulls and picks up from the state saved here.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return service.claimBeacon(null, null, this);
    }
}
