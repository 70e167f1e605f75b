/*
 * Continuation frame for BeaconClient.mintBeacon, with public slots for keys, a Signer, a long
 * timestamp and several untyped values.
 */
package app.beacon;

import app.model.PublicKey;
import chain.Signer;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MintBeaconContinuation extends ContinuationImpl {

    public final BeaconClient service;
    public Object result;
    public long timestamp;
    public Object extra;
    public Object input;
    public PublicKey key;
    public PublicKey state;
    public int labelBits;
    public Object output;
    public Signer request;
    public Object input2;

    public MintBeaconContinuation(BeaconClient service, Continuation continuation) {
        super(continuation);
        this.service = service;
    }

    /**
     * Here the resume value goes into input2, not input. The sign bit of labelBits then marks the
     * re-entry into mintBeacon, which is called with null arguments.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.input2 = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return service.mintBeacon(null, null, null, this);
    }
}
