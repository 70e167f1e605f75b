/*
 * Continuation frame for BeaconClient.fetchMetadata. owner is the client that gets resumed, while
 * service and key are mutable slots for a BeaconClient and a MetadataExtension.
 */
package app.beacon;

import ralderen.model.MetadataExtension;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchMetadataContinuation extends ContinuationImpl {

    public BeaconClient service;
    public MetadataExtension key;
    public final BeaconClient owner;
    public Object input;
    public int labelBits;

    public FetchMetadataContinuation(final BeaconClient owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    /**
     * Stores the value and sets the top bit of labelBits. It then resumes on owner, not on the
     * mutable service field.
     */
    @Override
    public final Object invokeSuspend(final Object obj) {
        this.input = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.fetchMetadata(null, this);
    }
}
