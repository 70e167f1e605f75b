package app.wallet;

/**
 * The owner's items screen: None, SelectWallet, LoadingDinfits, ErrorState or Success.
 */
public abstract class DinfitsState {
}
