/*
 * Coroutine body that wraps the captured public key and dinfits list in a Success state and pushes
 * it into the view model's dinfitsMutable through tryEmit, without suspending. invoke builds a
 * copy through create and runs its body at once with Unit as the resume value.
 */
package app.wallet;

import app.model.PublicKey;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

public final class ShowDinfitsSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PublicKey publicKey;
    public final List dinfits;
    public final AuthorizedViewModel viewModel;

    public ShowDinfitsSuspend(AuthorizedViewModel viewModel, PublicKey publicKey, List dinfits, Continuation continuation) {
	super(2, continuation);
	this.viewModel = viewModel;
	this.publicKey = publicKey;
	this.dinfits = dinfits;
    }

    public final Object invoke(Object scope, Object continuation) {
	ShowDinfitsSuspend lambda = (ShowDinfitsSuspend)create((CoroutineScope)scope, (Continuation)continuation);
	Unit result = Unit.INSTANCE;
	lambda.invokeSuspend(result);

	return result;
    }

    /**
     * The copy holds the same list object as this instance.
     */
    public final Continuation create(Object scope, Continuation continuation) {
	PublicKey p = publicKey;
	List d = dinfits;
	return new ShowDinfitsSuspend(viewModel, p, d, continuation);
    }

    public final Object invokeSuspend(Object result) {
	CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
	ResultKt.throwOnFailure(result);

	// The Success constructor rejects a null key or list, so a null captured here throws when the
	// body runs, before anything is emitted.
	Success success = new Success(this.publicKey, this.dinfits);
	// The result of tryEmit is not checked.
	this.viewModel.dinfitsMutable.tryEmit(success);

	return Unit.INSTANCE;
    }
}
