/*
 * Turns a single callback argument into a coroutine on the view model's scope, choosing the
 * coroutine by caseIndex. Index 0 adds a virtual chip, index 1 a physical chip, and any other
 * index imports keys from a String. invoke casts the argument to the type the index expects. For
 * the key cases it routes through onPublicKeySelected, which switches on the same index again.
 */
package app.wallet;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Single-argument callback; indices 0 and 1 take a public key, and any other index takes a String
 * and launches ImportKeysCoroutine.
 */
public final class PublicKeyLambda extends Lambda implements Function1 {
    public final int caseIndex;
    /**
     * Supplies both the coroutine scope and the view model that each launched coroutine receives.
     */
    public final AuthorizedViewModel viewModel;

    public PublicKeyLambda(final AuthorizedViewModel viewModel, final int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    /**
     * Index 0 launches AddVirtualChipCoroutine, and any other index launches AddPhysicalChipCoroutine; the key is checked for null before
     * it is used.
     */
    public final void onPublicKeySelected(final app.model.PublicKey publicKey) {
        switch (this.caseIndex) {
            case 0: {
                Intrinsics.checkNotNullParameter(publicKey, "publicKey");
                // Dereferences viewModel, so a null view model throws NullPointerException here,
                // before any coroutine is built.
                this.viewModel.getClass();
                // launch returns at once. The work runs later in viewModelScope and is cancelled
                // if the view model is cleared, so the caller never waits for it.
                BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AddVirtualChipCoroutine(this.viewModel, publicKey, null));
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(publicKey, "publicKey");
                this.viewModel.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AddPhysicalChipCoroutine(this.viewModel, publicKey, null));
                return;
            }
        }
    }

    @Override
    public final Object invoke(final Object o) {
        final Unit unit = Unit.INSTANCE;
        final int caseIndex = this.caseIndex;
        switch (caseIndex) {
            default: {
                // A non-String argument throws ClassCastException before the null check runs.
                final String s = (String) o;
                Intrinsics.checkNotNullParameter(s, "it");
                this.viewModel.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ImportKeysCoroutine(this.viewModel, s, null));
                return unit;
            }
            case 1: {
                // Index 1 reaches the default branch of onPublicKeySelected, so it launches the
                // physical-chip coroutine.
                this.onPublicKeySelected((app.model.PublicKey) o);
                return unit;
            }
            case 0: {
                this.onPublicKeySelected((app.model.PublicKey) o);
                return unit;
            }
        }
    }
}
