/*
 * Coroutine body that pushes a LoadingDinfits, carrying the fetching-dinfits string resource id,
 * into the view model's dinfitsMutable through tryEmit. invoke builds a fresh copy through create
 * and runs its body at once with Unit; the body never suspends.
 */
package app.wallet;

import io.ralderen.android.R;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ShowLoadingSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AuthorizedViewModel viewModel;

    public ShowLoadingSuspend(AuthorizedViewModel viewModel, Continuation continuation) {
	super(2, continuation);
	this.viewModel = viewModel;
    }

    public final Object invoke(Object scope, Object continuation) {
	ShowLoadingSuspend lambda = (ShowLoadingSuspend)create((CoroutineScope)scope, (Continuation)continuation);
	Unit result = Unit.INSTANCE;
	lambda.invokeSuspend(result);

	return result;
    }

    /**
     * The copy shares the same view model; the scope argument is not used.
     */
    public final Continuation create(Object scope, Continuation continuation) {
	return new ShowLoadingSuspend(viewModel, continuation);
    }

    public final Object invokeSuspend(Object result) {
	CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
	// A failed resume value is rethrown before the loading state is emitted.
	ResultKt.throwOnFailure(result);
	AuthorizedViewModel vm = viewModel;
	// Carries a resource id, not text, so whoever shows this state must resolve it to a string.
	LoadingDinfits loadingDinfits = new LoadingDinfits(R.string.loading_fetching_dinfits);
	vm.dinfitsMutable.tryEmit(loadingDinfits);
	return Unit.INSTANCE;
    }
}
