package app.delivery.ui;

/**
 * Variant 0 starts RalderenActionCoroutine. Any other variant resets the state to
 * StatusChannel.INSTANCE and then starts a load with true. The outer switch repeats the inner one.
 */
public final class RalderenActionLambda extends p6.l_2 implements o6.a_2 {
    public final int variant;
    public final RalderenViewModel viewModel;

    public RalderenActionLambda(RalderenViewModel viewModel, int variant) {
        super(0);
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override // o6.a_2
    public final Object d() {
        c6.y_2 unit = c6.y_2.a;
        StatusChannel statusChannel = StatusChannel.INSTANCE;
        RalderenViewModel ralderenViewModel = this.viewModel;
        int variant = this.variant;
        switch (variant) {
            case 0:
                switch (variant) {
                    case 0:
                        ralderenViewModel.getClass();
                        oa.d_2.G1(p2.b_2.C(ralderenViewModel), null, null, new RalderenActionCoroutine(ralderenViewModel, null), 3);
                        break;
                    default:
                        // The state is set before the load starts, so the UI shows the initial
                        // status while the load runs.
                        ralderenViewModel.uiStateFlow.k(statusChannel);
                        oa.d_2.G1(p2.b_2.C(ralderenViewModel), null, null, new LoadRalderenCoroutine(ralderenViewModel, true, null), 3);
                        break;
                }
                return unit;
            default:
                switch (variant) {
                    case 0:
                        ralderenViewModel.getClass();
                        oa.d_2.G1(p2.b_2.C(ralderenViewModel), null, null, new RalderenActionCoroutine(ralderenViewModel, null), 3);
                        break;
                    default:
                        ralderenViewModel.uiStateFlow.k(statusChannel);
                        oa.d_2.G1(p2.b_2.C(ralderenViewModel), null, null, new LoadRalderenCoroutine(ralderenViewModel, true, null), 3);
                        break;
                }
                return unit;
        }
    }
}
