/*
 * Continuation that stores the suspended state of AuthorizedViewModel.loadDinfitsForWallet. On
 * resume it saves the result, updates label and calls that method again with itself.
 */
package app.wallet;

import app.model.PublicKey;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadDinfitsContinuation extends ContinuationImpl {
    public PublicKey publicKey;
    public AuthorizedViewModel current;
    public final AuthorizedViewModel viewModel;
    public Object result;
    public int label;

    public ReadDinfitsContinuation(AuthorizedViewModel viewModel, Continuation continuation) {
	super(continuation);
	this.viewModel = viewModel;
    }

    public final Object invokeSuspend(Object result) {
	this.result = result;
	// Sets the highest bit of label and keeps the other bits unchanged.
	this.label |= 0x80000000;
	return viewModel.loadDinfitsForWallet(null, this);
    }
}
