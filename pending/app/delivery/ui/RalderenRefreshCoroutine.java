package app.delivery.ui;

/**
 * Coroutine body that starts a non-forced Ralderen load in the view model's scope and returns
 * without waiting for it.
 */
public final class RalderenRefreshCoroutine extends i6.i_2 implements o6.n_2 {
    public final RalderenViewModel viewModel;

    public RalderenRefreshCoroutine(RalderenViewModel viewModel, g6.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override // o6.n_2
    public final Object q(Object scope, Object continuation) {
        RalderenRefreshCoroutine ralderenRefreshCoroutine = (RalderenRefreshCoroutine) t((f9.a0_2) scope, (g6.e_2) continuation);
        c6.y_2 unit = c6.y_2.a;
        ralderenRefreshCoroutine.v(unit);
        return unit;
    }

    @Override
    public final g6.e_2 t(Object value, g6.e_2 continuation) {
        return new RalderenRefreshCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object v(Object result) {
        h6.a_2 suspended = h6.a_2.COROUTINE_SUSPENDED;
        i5.f_2.Q(result);
        RalderenViewModel ralderenViewModel = this.viewModel;
        ralderenViewModel.getClass();
        // The load is given false, unlike the retry action, which passes true.
        oa.d_2.G1(p2.b_2.C(ralderenViewModel), null, null, new LoadRalderenCoroutine(ralderenViewModel, false, null), 3);
        return c6.y_2.a;
    }
}
