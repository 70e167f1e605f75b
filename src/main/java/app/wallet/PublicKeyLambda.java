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
 * and launches f0_2.
 */
public final class PublicKeyLambda extends Lambda implements Function1 {
    public final int caseIndex;
    public final s0_2 viewModel;

    public PublicKeyLambda(final s0_2 viewModel, final int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    /**
     * Index 0 launches j0_2, and any other index launches a0_2; the key is checked for null before
     * it is used.
     */
    public final void onPublicKeySelected(final app.model.PublicKey publicKey) {
        switch (this.caseIndex) {
            case 0: {
                Intrinsics.checkNotNullParameter(publicKey, "publicKey");
                this.viewModel.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new j0_2(this.viewModel, publicKey, null));
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(publicKey, "publicKey");
                this.viewModel.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new a0_2(this.viewModel, publicKey, null));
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
                final String s = (String) o;
                Intrinsics.checkNotNullParameter(s, "it");
                this.viewModel.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new f0_2(this.viewModel, s, null));
                return unit;
            }
            case 1: {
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
