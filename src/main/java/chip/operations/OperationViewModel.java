/*
 * View model that drives one chip operation screen. The constructor reads the chip address and the
 * action name from navigation arguments, loads the stored wallet's key and starts the event flow
 * at Loading. The UI observes eventsFlow, while coroutines and OperationLambda callbacks set new
 * ScanEvent values on events. The chip config, transaction and challenge and response bytes are
 * filled in later, and any reader of ralderen throws if it is still unset. runOperation runs a
 * given operation on the default dispatcher through RunOperationBlock.
 */
package chip.operations;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;


import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;

import kotlinx.coroutines.Dispatchers;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import chain.Transaction;
import app.model.PublicKey;
import ralderen.chip.ChipConfig;
import store.StoredWallet;
import ralderen.model.BeaconAction;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import kotlin.jvm.functions.Function1;

import io.ralderen.android.R;

import wallet.nfc.ChipChannelSource;
import wallet.nfc.DomainRepository;
import wallet.nfc.WalletAdapterRepository;
import wallet.nfc.WalletAdapterRepositoryImpl;

public final class OperationViewModel extends ViewModel {

    public final WalletAdapterRepository walletAdapterRepository;
    public final DomainRepository domainRepository;
    public final ChipChannelSource chipRepository;
    public final PublicKey walletKey;
    public final String ralderenAddress;
    public final BeaconAction action;
    /**
     * Only the latest value is kept, so a collector may never see an event that is quickly
     * replaced.
     */
    public final MutableStateFlow<ScanEvent> events;
    /**
     * Read-only view of events, so observers can collect screen states but cannot set them.
     */
    public final StateFlow<ScanEvent> eventsFlow;
    /**
     * ralderen, challengeBytes and responseBytes are filled in during the operation, not in the
     * constructor.
     */
    public Transaction transaction;
    public ChipConfig ralderen;
    public byte[] challengeBytes;
    public byte[] responseBytes;

    public OperationViewModel(WalletAdapterRepository walletAdapterRepository, DomainRepository domainRepository, ChipChannelSource chipRepository, SavedStateHandle savedStateHandle) {
        Intrinsics.checkNotNullParameter(walletAdapterRepository, "walletAdapterRepository");
        Intrinsics.checkNotNullParameter(domainRepository, "domainRepository");
        Intrinsics.checkNotNullParameter(chipRepository, "chipRepository");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.walletAdapterRepository = walletAdapterRepository;
        this.domainRepository = domainRepository;
        this.chipRepository = chipRepository;
        // The cast requires the injected repository to be a WalletAdapterRepositoryImpl; walletKey
        // is null when no wallet is stored.
        StoredWallet wallet = ((WalletAdapterRepositoryImpl) walletAdapterRepository).loadStoredWallet();
        this.walletKey = wallet != null ? wallet.publicKey : null;
        // Both navigation arguments are required; a missing value fails checkNotNull, and the view
        // model is not created.
        Object address = savedStateHandle.get("arg_ralderen_address");
        Intrinsics.checkNotNull(address);
        this.ralderenAddress = (String) address;
        Object action = savedStateHandle.get("arg_ralderen_action");
        Intrinsics.checkNotNull(action);
        // valueOf throws IllegalArgumentException when the stored name matches no BeaconAction
        // constant.
        this.action = BeaconAction.valueOf((String) action);
        this.events = StateFlowKt.MutableStateFlow(Loading.INSTANCE);
        this.eventsFlow = FlowKt.asStateFlow(this.events);
    }

    /**
     * Maps the action to the string resource carried by Init: ordinal 0 to the unlock text, 1 to
     * lock, 4 to start delivery and 5 to finish delivery. Any other ordinal throws, which keeps it
     * in line with the ordinals OperationLambda dispatches.
     */
    public final int descriptionResId() {
        int resId;
        int ordinal = this.action.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 4) {
                    if (ordinal != 5) {
                        throw new IllegalStateException("Unsupported operation");
                    }
                    resId = R.string.operation_init_finish_delivery_description;
                } else {
                    resId = R.string.operation_init_start_delivery_description;
                }
            } else {
                resId = R.string.operation_init_lock_description;
            }
        } else {
            resId = R.string.operation_init_unlock_description;
        }
        return resId;
    }

    /**
     * Pairs the operation with an OperationLambda at stage 0, which yields the chip key, and runs
     * both in RunOperationBlock on Dispatchers.Default. If withContext suspends,
     * COROUTINE_SUSPENDED is returned so the caller suspends too; otherwise the result is Unit.
     */
    public static Object runOperation(OperationViewModel instance, Function1 operation, Continuation completion) {
        OperationLambda intro = new OperationLambda(instance, 0);
        // This only dereferences the view model, so a null reference fails before the block is
        // started.
        instance.getClass();
        Object o = BuildersKt.withContext(Dispatchers.getDefault(), new RunOperationBlock(instance, intro, operation, null), completion);
        return o == CoroutineSingletons.COROUTINE_SUSPENDED ? o : Unit.INSTANCE;
    }
}
