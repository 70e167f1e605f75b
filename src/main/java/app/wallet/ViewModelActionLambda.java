/*
 * Adapts an AuthorizedViewModel into zero-argument callbacks, selected by caseIndex. Index 0 sets
 * dinfitsMutable to SelectWallet.instance, and index 1 returns the chip repository's stored keys.
 * Index 2 launches the copied-keys coroutine, and any other index launches the refresh coroutine.
 * invoke returns Unit for every index except 1, whose result is the keys themselves.
 */
package app.wallet;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import wallet.nfc.ChipNfcReader;

public final class ViewModelActionLambda extends Lambda implements Function0 {
    public final int caseIndex;
    public final AuthorizedViewModel viewModel;

    public ViewModelActionLambda(final AuthorizedViewModel viewModel, final int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    public final void launchAction() {
        switch (this.caseIndex) {
            case 0: {
                // Runs synchronously on the caller's thread, unlike the coroutine branches below.
                this.viewModel.dinfitsMutable.setValue(SelectWallet.instance);
                return;
            }
            case 2: {
                this.viewModel.getClass();
                // The coroutine is scoped to the view model, with the default context and start.
                BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CopiedKeysCoroutine(this.viewModel, null));
                return;
            }
            // Index 1 would land here if launchAction were called directly, but invoke handles
            // index 1 without calling it.
            default:
                this.viewModel.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RefreshDinfitsCoroutine(this.viewModel, null));
                return;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0: {
                this.launchAction();
                return Unit.INSTANCE;
            }
            case 1: {
                // The repository must be a ChipNfcReader, or the cast throws ClassCastException.
                // The keys are returned to the caller instead of Unit.
                return ((ChipNfcReader) this.viewModel.getChipRepository()).getStoredKeys();
            }
            case 2: {
                this.launchAction();
                return Unit.INSTANCE;
            }
            default:
                this.launchAction();
                return Unit.INSTANCE;
        }
    }
}
