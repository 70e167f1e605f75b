/*
 * Continuation frame for BeaconClient.createBeacon. Its public fields, including a Signer and a
 * long timestamp, carry values that method holds across suspensions.
 */
package app.beacon;

import app.model.PublicKey;
import chain.Signer;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CreateBeaconContinuation extends ContinuationImpl {

    public final BeaconClient service;
    public PublicKey key;
    public Object state;
    public String name;
    public Object result;
    public String value;
    public Object owner;
    public Signer request;
    public long timestamp;
    public Object input;
    public int labelBits;

    public CreateBeaconContinuation(BeaconClient service, Continuation continuation) {
        super(continuation);
        this.service = service;
    }

    /**
     * Saves the resume value in input and sets the sign bit of labelBits so createBeacon
     * recognises its own frame. It then calls createBeacon with all five arguments null.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return service.createBeacon(null, null, null, null, null, this);
    }
}
