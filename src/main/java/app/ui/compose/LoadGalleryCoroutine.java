package app.ui.compose;


import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import f9.k0_2;

import kotlin.jvm.functions.Function2;


/**
 * A coroutine that starts the gallery load on the view model scope.
 */
public final class LoadGalleryCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final GalleryViewModel viewModel;

    public LoadGalleryCoroutine(GalleryViewModel viewModel, Continuation completion) {

        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object coroutine, Object obj2) {

        // Builds a fresh instance for each call, so one instance is never resumed twice.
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

        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the previous step failed before the launch below.
        i5.f_2.Q(result);
        GalleryViewModel querier = viewModel;
        querier.getClass();
        // Runs on the k0_2.b dispatcher without waiting for the load to finish.
        oa.d_2.G1(p2.b_2.C(querier), k0_2.b, null, new LoadGalleryAction(querier, null), 2);
        return Unit.INSTANCE;
    }
}
