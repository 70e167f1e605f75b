package generated;

import android.content.Context;

import app.beacon.BeaconClient;
import app.rpc.CustomNetwork;

import wallet.nfc.WalletAdapterRepositoryImpl;

import java.time.Duration;

import wallet.nfc.CardService;
import wallet.nfc.ChipNfcReader;

/**
 * The application's component: creates the singletons that every activity and view model shares.
 */
public final class SingletonComponentImpl {
    public final Context context;
    public final WalletAdapterRepositoryImpl walletAdapterRepository;
    public final ChipNfcReader chipNfcReader;
    /** Its BeaconClient reads the RPC URL setting ("rpc.url") when the component is made. */
    public final CardService cardService;

    public SingletonComponentImpl(Context context) {
        this.context = context;
        this.walletAdapterRepository = new WalletAdapterRepositoryImpl(context);
        this.chipNfcReader = new ChipNfcReader(context);
        // Built once per component, so every view model shares this CardService and its
        // BeaconClient.
        this.cardService = new CardService(new BeaconClient(CustomNetwork.instance, Duration.ofMillis(500), Duration.ofSeconds(60)));
        // The signer is set after both objects exist, because signing is handed to the reader's
        // stored key.
        this.cardService.setChipSigner(chipNfcReader::signWithStoredKey);
    }
}
