package app.delivery.ui;

/**
 * Coroutine body that runs action once, with no suspension point.
 */
public final class RefreshCoroutine extends i6.i_2 implements o6.n_2 {
    public final o6.a_2 action;

    public RefreshCoroutine(o6.a_2 action, g6.e_2 continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override // o6.n_2
    public final Object q(Object scope, Object continuation) {
        // A new instance is made per call, so each run has its own continuation.
        RefreshCoroutine refreshCoroutine = (RefreshCoroutine) t((f9.a0_2) scope, (g6.e_2) continuation);
        c6.y_2 unit = c6.y_2.a;
        refreshCoroutine.v(unit);
        return unit;
    }

    @Override
    public final g6.e_2 t(Object value, g6.e_2 continuation) {
        return new RefreshCoroutine(this.action, continuation);
    }

    @Override
    public final Object v(Object result) {
        h6.a_2 suspended = h6.a_2.COROUTINE_SUSPENDED;
        i5.f_2.Q(result);
        this.action.d();
        return c6.y_2.a;
    }
}
