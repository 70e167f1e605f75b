package state;

/**
 * The owner tab's view model (app.wallet.AuthorizedViewModel, through s0_2) under the name the main screen's restart
 * (LockerScreenWrapper variant 1, s2.c_2.u) uses.
 */
public interface ScreenState {
}
