/*
 * Continuation frame for BeaconClient.parseAccounts, with a List slot named items besides the
 * resume value.
 */
package app.beacon;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ParseAccountsContinuation extends ContinuationImpl {

    public final BeaconClient service;
    public List items;
    public Object input;
    public int labelBits;

    public ParseAccountsContinuation(BeaconClient service, Continuation continuation) {
        super(continuation);
        this.service = service;
    }

    /**
     * Keeps the resume value and sets the highest bit of labelBits. It then calls parseAccounts
     * with a null argument so it resumes from this frame.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return service.parseAccounts(null, this);
    }
}
