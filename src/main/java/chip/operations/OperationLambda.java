/*
 * Parameterless callback whose behavior is chosen by stage, so one class can serve several view
 * model hooks. Stages 0 and 1 read the chip config and return its chip key or its owner key.
 * Stages 2 to 4 go through dispatchOperation, which either publishes an Init event or launches an
 * operation coroutine in the view model scope. Any other stage returns the keys stored by the NFC
 * reader. Every path that reads ralderen throws unless the view model has already assigned it.
 */
package chip.operations;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import app.model.PublicKey;
import ralderen.chip.ChipConfig;
import ralderen.model.BeaconAction;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.lifecycle.ViewModelKt;
import wallet.nfc.ChipNfcReader;

public final class OperationLambda extends Lambda implements Function0 {

    /**
     * Both invoke and dispatchOperation switch on this value and must agree: stage 3, for example,
     * reaches the action dispatch only because invoke sends 3 to dispatchOperation.
     */
    public final int stage;
    public final OperationViewModel viewModel;

    public OperationLambda(OperationViewModel viewModel, int stage) {
        super(0);
        this.stage = stage;
        this.viewModel = viewModel;
    }

    /**
     * Handles stages 2 to 4. Stage 2 emits Init with the chip config and the resource id for the
     * current action, stage 3 starts the coroutine that matches the action, and stage 4 starts
     * LaunchChipOperation. Only setValue takes effect at once; the launched coroutines run later
     * in the view model scope.
     */
    public final void dispatchOperation() {
        int stage = this.stage;
        OperationViewModel instance = this.viewModel;
        switch (stage) {
            case 2:
                MutableStateFlow<ScanEvent> observableEvents = instance.events;
                ChipConfig chipTag = instance.ralderen;
                // ralderen is set late, so reading it before assignment throws.
                if (chipTag == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("ralderen");
                    throw null;
                }
                // For an unsupported action this throws IllegalStateException before any event is
                // published.
                int descriptionResId = instance.descriptionResId();
                observableEvents.setValue(new Init(chipTag, descriptionResId));
                return;
            case 3:
                BeaconAction action = instance.action;
                // Ordinal 0 maps to StartTransactionWithSession, 1 to LockOperation, 4 to
                // StartTransaction and 5 to FinishDeliveryOperation. For example, ordinal 4 fails
                // the checks for 0 and 1, passes the check for 4 and launches StartTransaction.
                // These are the same ordinals that descriptionResId accepts, so reordering
                // BeaconAction constants changes both.
                int ordinal = action.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 4) {
                            if (ordinal != 5) {
                                // Ordinals 2 and 3, and any ordinal above 5, end here with the
                                // action's name in the message.
                                String str = ("Unsupported operation " + action.name()).toString();
                                throw new IllegalStateException(str);
                            }
                            BuildersKt.launch(ViewModelKt.getViewModelScope(instance), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FinishDeliveryOperation(instance, null));
                            return;
                        }
                        BuildersKt.launch(ViewModelKt.getViewModelScope(instance), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StartTransaction(instance, null));
                        return;
                    }
                    BuildersKt.launch(ViewModelKt.getViewModelScope(instance), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LockOperation(instance, null));
                    return;
                }
                BuildersKt.launch(ViewModelKt.getViewModelScope(instance), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StartTransactionWithSession(instance, null));
                return;
            default:
                // This only dereferences the view model, so a null reference fails here before
                // anything is launched.
                instance.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(instance), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LaunchChipOperation(instance, null));
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit y = Unit.INSTANCE;
        OperationViewModel instance = this.viewModel;
        int stage = this.stage;
        switch (stage) {
            case 0: {
                PublicKey object;
                int stage2 = stage;
                // The inner switch repeats the outer stage, so under outer case 0 it always takes
                // the chipKey branch.
                switch (stage2) {
                    case 0: {
                        ChipConfig tag = instance.ralderen;
                        if (tag != null) {
                            object = tag.chipKey;
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("ralderen");
                            throw null;
                        }
                        break;
                    }
                    default: {
                        ChipConfig ralderen = instance.ralderen;
                        if (ralderen != null) {
                            object = ralderen.ownerKey;
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("ralderen");
                            throw null;
                        }
                        break;
                    }
                }
                return object;
            }
            case 1: {
                PublicKey object2;
                int stage2 = stage;
                // With outer stage 1 the inner case 0 is never taken, so this branch always
                // returns the owner key.
                switch (stage2) {
                    case 0: {
                        ChipConfig tag2 = instance.ralderen;
                        if (tag2 != null) {
                            object2 = tag2.chipKey;
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("ralderen");
                            throw null;
                        }
                        break;
                    }
                    default: {
                        ChipConfig ralderen2 = instance.ralderen;
                        if (ralderen2 != null) {
                            object2 = ralderen2.ownerKey;
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("ralderen");
                            throw null;
                        }
                        break;
                    }
                }
                return object2;
            }
            case 2:
                dispatchOperation();
                return y;
            case 3:
                dispatchOperation();
                return y;
            case 4:
                dispatchOperation();
                return y;
            default:
                // Needs chipRepository to be a ChipNfcReader; any other ChipChannelSource throws
                // ClassCastException here.
                return ((ChipNfcReader) instance.chipRepository).getStoredKeys();
        }
    }
}
