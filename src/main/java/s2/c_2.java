package s2;

/**
 * A merged holder; u is the "main" route's screen (toolkit.Helpers.mainScreen: the tabs' scaffold) in a group
 * restarted by LockerScreenWrapper variant 1.
 */
public final class c_2 {
    public static void u(state.ScreenState viewModel, entity.Entry mainViewModel, o6.k_2 onScanChip, o6.a_2 onSettings,
            o6.k_2 onOpenAddress, i0.m_2 composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = ((androidx.compose.runtime.ComposerImpl) composer).startRestartGroup(-1403524745);
        toolkit.Helpers.mainScreen((app.wallet.AuthorizedViewModel) viewModel, (main.MainViewModel) mainViewModel, onScanChip,
                onSettings, onOpenAddress, c, changed);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.delivery.ui.LockerScreenWrapper(changed, viewModel, mainViewModel, onSettings, onScanChip,
                    onOpenAddress));
        }
    }
}
