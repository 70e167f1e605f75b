/*
 * Suspension frame for CardService.refreshCard: each resume stores the incoming result, updates
 * label and re-enters refreshCard with a null argument and this frame, returning that call's
 * result. The spec and owner fields are public for that method to use.
 */
package wallet.nfc;

import app.model.PublicKey;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshCardContinuation extends ContinuationImpl {
    public CardService spec;
    public PublicKey owner;

    public Object result;

    public int label;

    public final CardService outer;

    public RefreshCardContinuation(CardService outer, Continuation completion) {
        super(completion);

        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks a resumed call
        this.label |= 0x80000000;

        return this.outer.refreshCard(
                null,
                this
        );
    }
}
