package app.navigation;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.w0_2;

import callbacks.WalletListener;

import data.ChipRepository;
import wallet.nfc.WalletAdapterRepository;
import data.WalletAdapterRepositoryImpl;

import flow.EventsFactory;
import flow.MutableEvents;
import flow.ReadOnlyEvents;

/**
 * Holds the wallet event stream and registers a listener with the adapter repository for this
 * model's lifetime.
 */
public final class WalletViewModel extends w0_2 {
    public final WalletAdapterRepository walletAdapterRepository;
    public final ChipRepository chipRepository;
    public final MutableEvents eventChannel;
    public final ReadOnlyEvents events;
    public final WalletListener listener;
    public final SharedPreferences preferences;

    public WalletViewModel(Context context, WalletAdapterRepository walletAdapterRepository, ChipRepository chipRepository) {
        Checks.checkParameter("walletAdapterRepository", walletAdapterRepository);
        Checks.checkParameter("chipRepository", chipRepository);
        this.walletAdapterRepository = walletAdapterRepository;
        this.chipRepository = chipRepository;
        // The event stream is created with zero replay and zero extra buffer; the trailing 7 marks
        // the first three arguments as defaulted.
        this.eventChannel = EventsFactory.create(0, 0, null, 7);
        this.events = new ReadOnlyEvents(this.eventChannel);
        this.listener = new WalletListener(15, this);
        ((WalletAdapterRepositoryImpl) walletAdapterRepository).intentConfigurators.add(this.listener);
        // Mode 0 opens the "Main" preferences file privately to this app.
        SharedPreferences sharedPreferences = context.getSharedPreferences("Main", 0);
        Checks.checkExpression("getSharedPreferences(...)", sharedPreferences);
        this.preferences = sharedPreferences;
    }

    @Override
    public final void b() {
        WalletAdapterRepositoryImpl repository = (WalletAdapterRepositoryImpl) this.walletAdapterRepository;
        repository.getClass();
        WalletListener listener = this.listener;
        Checks.checkParameter("listener", listener);
        repository.intentConfigurators.add(listener);
    }
}
