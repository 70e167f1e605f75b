package app.delivery.ui;

import android.content.Context;

import androidx.lifecycle.o0_2;
import androidx.lifecycle.w0_2;

import wallet.nfc.DomainRepository;
import wallet.nfc.WalletAdapterRepository;
import data.WalletAdapterRepositoryImpl;

import i9.q0_2;

import model.WalletSession;

import wallet.Wallet;

/**
 * Holds the UI state flow and a one-shot event flow for the screen. It starts in
 * StatusChannel.INSTANCE.
 */
public final class RalderenViewModel extends w0_2 {
    public final Context context;
    public final DomainRepository domainRepository;
    public final WalletAdapterRepository walletAdapterRepository;
    public final Wallet wallet;
    public final String address;
    public final String chip;
    public final q0_2 uiStateFlow;
    public final i9.y_2 uiState;
    public final i9.c0 eventChannel;
    public final i9.x_2 events;

    public RalderenViewModel(Context context, DomainRepository domainRepository, WalletAdapterRepository walletAdapterRepository, o0_2 savedStateHandle) {
        h5.a0_2.J("domainRepository", domainRepository);
        h5.a0_2.J("walletAdapterRepository", walletAdapterRepository);
        h5.a0_2.J("savedStateHandle", savedStateHandle);
        this.context = context;
        this.domainRepository = domainRepository;
        this.walletAdapterRepository = walletAdapterRepository;
        q0_2 stateFlow = i9.d0.b(StatusChannel.INSTANCE);
        this.uiStateFlow = stateFlow;
        this.uiState = new i9.y_2(stateFlow);
        // Event flow with no replay, so an event sent while nobody collects is not seen by later
        // collectors.
        i9.c0 sharedFlow = i9.d0.a(0, 0, null, 7);
        this.eventChannel = sharedFlow;
        this.events = new i9.x_2(sharedFlow);
        // The cast means the repository must be a WalletAdapterRepositoryImpl, or construction
        // fails. With no session, wallet stays null.
        WalletSession session = ((WalletAdapterRepositoryImpl) walletAdapterRepository).getSession();
        this.wallet = session != null ? session.wallet : null;
        // Address and chip come from navigation arguments and are null if they were not passed.
        this.address = (String) savedStateHandle.b("arg_ralderen_address");
        this.chip = (String) savedStateHandle.b("arg_ralderen_chip");
    }
}
