/*
 * A view model that connects wallet events to the UI. It exposes an events flow backed by a shared
 * flow with no replay and no buffer, registers a WalletListener with the wallet adapter repository
 * on construction, and opens the "Main" shared preferences. onCleared removes that same listener
 * instance, so the repository no longer holds it once the view model is cleared.
 */
package app.navigation;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;

import callbacks.WalletListener;

import wallet.nfc.ChipChannelSource;
import wallet.nfc.WalletAdapterRepository;
import wallet.nfc.WalletAdapterRepositoryImpl;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.channels.BufferOverflow;

public final class WalletViewModel extends ViewModel {
    public final WalletAdapterRepository walletAdapterRepository;
    public final ChipChannelSource chipRepository;
    /**
     * With no buffer and SUSPEND, an emit suspends until every active collector has taken the
     * value, and a value emitted while nothing collects is dropped.
     */
    public final MutableSharedFlow eventChannel;
    /**
     * Read-only view of eventChannel, so observers can collect but cannot emit.
     */
    public final SharedFlow events;
    public final WalletListener listener;
    public final SharedPreferences preferences;

    public WalletViewModel(Context context, WalletAdapterRepository walletAdapterRepository, ChipChannelSource chipRepository) {
        Intrinsics.checkNotNullParameter(walletAdapterRepository, "walletAdapterRepository");
        Intrinsics.checkNotNullParameter(chipRepository, "chipRepository");
        this.walletAdapterRepository = walletAdapterRepository;
        this.chipRepository = chipRepository;
        // The event stream is created with zero replay and zero extra buffer.
        this.eventChannel = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
        this.events = FlowKt.asSharedFlow(this.eventChannel);
        // The listener holds this view model and is added to the repository's intentConfigurators.
        // The cast requires the repository passed in to be a WalletAdapterRepositoryImpl; any
        // other implementation makes construction throw ClassCastException.
        this.listener = new WalletListener(15, this);
        ((WalletAdapterRepositoryImpl) walletAdapterRepository).intentConfigurators.add(this.listener);
        // Mode 0 is private mode. The preferences are opened once here and kept for the view
        // model's lifetime.
        SharedPreferences sharedPreferences = context.getSharedPreferences("Main", 0);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
        this.preferences = sharedPreferences;
    }

    @Override
    protected final void onCleared() {
        // Uses the same cast as the constructor, and removes the exact listener instance stored at
        // construction to balance the earlier add.
        WalletAdapterRepositoryImpl repository = (WalletAdapterRepositoryImpl) this.walletAdapterRepository;
        repository.getClass();
        WalletListener listener = this.listener;
        Intrinsics.checkNotNullParameter(listener, "listener");
        repository.intentConfigurators.remove(listener);
    }
}
