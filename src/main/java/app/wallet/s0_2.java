package app.wallet;

/**
 * The owner tab's view model under the name its action lambdas use (AuthorizedViewModel extends it): h its dinfits
 * state, g the chip repository's stored virtual keys.
 */
public abstract class s0_2 extends androidx.lifecycle.ViewModel implements state.ScreenState {
    public kotlinx.coroutines.flow.MutableStateFlow h;
    public d5.e_2 g;
}
