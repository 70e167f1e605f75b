/*
 * Coroutine body that starts a gallery load in a GalleryViewModel's own scope and then finishes at
 * once. invoke makes a fresh instance through create and runs it with Unit. invokeSuspend launches
 * LoadGalleryAction, so the load's lifetime follows the view model's scope rather than this
 * coroutine.
 */
package app.ui.compose;


import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import kotlin.jvm.functions.Function2;


public final class LoadGalleryCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final GalleryViewModel viewModel;

    public LoadGalleryCoroutine(GalleryViewModel viewModel, Continuation completion) {

        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object coroutine, Object obj2) {

        // Each call runs on a new instance bound to the given continuation, not on this one.
        LoadGalleryCoroutine sub = (LoadGalleryCoroutine) create(coroutine, (Continuation) obj2);
        Object unit = Unit.INSTANCE;
        sub.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object coroutine, Continuation completion) {

        return new LoadGalleryCoroutine(viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {

        // Rethrows a failure carried by the resumed result before any work starts.
        kotlin.ResultKt.throwOnFailure(result);
        GalleryViewModel querier = viewModel;
        querier.getClass();
        // Runs on the IO dispatcher without waiting for the load to finish.
        BuildersKt.launch(ViewModelKt.getViewModelScope(querier), Dispatchers.getIO(), CoroutineStart.DEFAULT, new LoadGalleryAction(querier, null));
        return Unit.INSTANCE;
    }
}
