package app.ui.compose;


import kotlin.Unit;
import kotlin.coroutines.Continuation;
import f9.k0_2;

import i6.i_2;
import kotlin.jvm.functions.Function2;


/**
 * A coroutine that starts the gallery load on the view model scope.
 */
public final class LoadGalleryCoroutine extends i_2 implements Function2 {

    public final GalleryViewModel viewModel;

    public LoadGalleryCoroutine(GalleryViewModel viewModel, Continuation completion) {

        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object coroutine, Object obj2) {

        // Builds a fresh instance for each call, so one instance is never resumed twice.
        LoadGalleryCoroutine sub = (LoadGalleryCoroutine) t(coroutine, (Continuation) obj2);
        Object unit = Unit.INSTANCE;
        sub.v(unit);
        return unit;
    }

    @Override
    public final Continuation t(Object coroutine, Continuation completion) {

        return new LoadGalleryCoroutine(viewModel, completion);
    }

    @Override
    public final Object v(Object result) {

        Object suspended = h6.a_2.COROUTINE_SUSPENDED;
        // Rethrows when the previous step failed before the launch below.
        i5.f_2.Q(result);
        GalleryViewModel querier = viewModel;
        querier.getClass();
        // Runs on the k0_2.b dispatcher without waiting for the load to finish.
        oa.d_2.G1(p2.b_2.C(querier), k0_2.b, null, new LoadGalleryAction(querier, null), 2);
        return Unit.INSTANCE;
    }
}
