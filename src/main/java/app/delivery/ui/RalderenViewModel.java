/*
 * Screen state for one Ralderen entry: a state flow of UI state that starts at
 * StatusChannel.INSTANCE, and a shared flow of boolean events. Each flow is exposed read-only. The
 * wallet public key comes from the current wallet session when there is one, and the address and
 * chip come from saved navigation arguments. RalderenActionLambda writes the state through
 * uiStateFlow and launches its coroutines in this view model's scope.
 */
package app.delivery.ui;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;
import wallet.nfc.DomainRepository;
import wallet.nfc.WalletAdapterRepository;
import wallet.nfc.WalletAdapterRepositoryImpl;

import kotlinx.coroutines.flow.*;

import model.WalletSession;

import app.model.PublicKey;

public final class RalderenViewModel extends ViewModel implements detail.DetailViewModel {
    public final Context context;
    public final DomainRepository domainRepository;
    public final WalletAdapterRepository walletAdapterRepository;
    /**
     * Null when the adapter repository has no session at construction time; being final, it is not
     * refreshed later.
     */
    public final PublicKey wallet;
    /**
     * address and chip are null if the saved state lacks their key, and the cast throws if a
     * non-String value is stored under it.
     */
    public final String address;
    public final String chip;
    public final MutableStateFlow<Object> uiStateFlow;
    public final StateFlow<Object> uiState;
    public final MutableSharedFlow<Boolean> eventChannel;
    public final SharedFlow<Boolean> events;

    public RalderenViewModel(Context context, DomainRepository domainRepository, WalletAdapterRepository walletAdapterRepository, SavedStateHandle savedStateHandle) {
        // A null repository or handle throws here, before any field is set.
        Intrinsics.checkNotNullParameter(domainRepository, "domainRepository");
        Intrinsics.checkNotNullParameter(walletAdapterRepository, "walletAdapterRepository");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.context = context;
        this.domainRepository = domainRepository;
        this.walletAdapterRepository = walletAdapterRepository;
        MutableStateFlow<Object> stateFlow = StateFlowKt.MutableStateFlow(StatusChannel.INSTANCE);
        this.uiStateFlow = stateFlow;
        this.uiState = FlowKt.asStateFlow(stateFlow);
        // With no replay and no buffer, emit suspends until every current collector has taken the
        // value, and a value emitted while nobody collects is dropped.
        MutableSharedFlow<Boolean> sharedFlow = SharedFlowKt.MutableSharedFlow(0, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
        this.eventChannel = sharedFlow;
        this.events = FlowKt.asSharedFlow(sharedFlow);
        // The cast requires the concrete WalletAdapterRepositoryImpl; any other
        // WalletAdapterRepository throws ClassCastException here.
        WalletSession session = ((WalletAdapterRepositoryImpl) walletAdapterRepository).getSession();
        this.wallet = session != null ? session.wallet : null;
        this.address = (String) savedStateHandle.get("arg_ralderen_address");
        this.chip = (String) savedStateHandle.get("arg_ralderen_chip");
    }

    /**
     * Has the same effect as writing uiStateFlow directly, and accepts any object as the state.
     */
    public final void setUiState(Object state) {
        uiStateFlow.setValue(state);
    }
}
