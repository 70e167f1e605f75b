package app.beacon;

import app.model.PublicKey;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspended frame of BeaconClient.readExtraAccountMeta. The key field survives suspension, and
 * input receives the value or failure it resumes with.
 */
public final class ReadExtraAccountMetaContinuation extends ContinuationImpl {

    public PublicKey key;
    public final BeaconClient service;
    public Object input;
    public int labelBits;

    public ReadExtraAccountMetaContinuation(BeaconClient service, Continuation continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.labelBits |= Integer.MIN_VALUE;
        // Setting the top bit marks this frame as resumed, so readExtraAccountMeta continues from
        // its saved state.
        return service.readExtraAccountMeta(null, this);
    }
}
