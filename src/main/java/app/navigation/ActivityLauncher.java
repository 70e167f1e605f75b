/*
 * Reacts to values emitted on flows for MainActivity, chosen by variant. Variant 0 receives an
 * Intent and launches it through the activity's walletLauncher when some activity can handle it;
 * otherwise it shows a "Wallet doesn't exist" snackbar. Variants 1 and above treat the value as a
 * String and show it as a snackbar through sendToWallet. Every snackbar goes to the activity's
 * messageState. When the snackbar suspends, the collector returns the suspended marker so the
 * calling coroutine resumes later; otherwise it returns Unit.
 */
package app.navigation;

import android.content.Intent;
import android.content.pm.ResolveInfo;


import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.FlowCollector;

import io.ralderen.android.feature.main.MainActivity;

import kotlin.Unit;
import androidx.compose.material3.SnackbarHostState;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;

import androidx.activity.result.contract.ActivityResultContract;

import kotlin.jvm.internal.Intrinsics;

public final class ActivityLauncher implements FlowCollector {
    // Selects which of the merged collector bodies runs.
    public final int variant;
    public final MainActivity activity;

    public ActivityLauncher(MainActivity mainActivity, int variant) {
        this.variant = variant;
        this.activity = mainActivity;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (variant) {
            case 0:
                {
                    Intent intent = (Intent) value;
                    Intrinsics.checkNotNullParameter(intent, "<this>");
                    MainActivity mainActivity = this.activity;
                    Intrinsics.checkNotNullParameter(mainActivity, "context");
                    // resolveActivity returns null when no installed activity matches the intent,
                    // and that null selects the snackbar branch instead of a launch.
                    ResolveInfo info = mainActivity.getPackageManager().resolveActivity(intent, 0);
                    Object result = Unit.INSTANCE;
                    if (info != null) {
                        ActivityResultLauncher launcher = mainActivity.walletLauncher;
                        // The launcher's key must already map to a request code in its registry. A
                        // missing entry means the launcher was never registered, and it throws
                        // IllegalStateException naming the contract and the intent.
                        Integer requestCode = ((ActivityResultRegistry) launcher.registry).keyToRequestCode.get((String) launcher.key);
                        if (requestCode == null) {
                            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                                    + (ActivityResultContract) launcher.contract + " and input " + intent
                                    + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
                        }
                        ((ActivityResultRegistry) launcher.registry).launchedKeys.add((String) launcher.key);
                        // The key is marked as launched before onLaunch so that a result can be
                        // matched to it. If onLaunch throws, the catch removes the key again and
                        // rethrows, which leaves the registry as it was before the attempt.
                        try {
                            ((ActivityResultRegistry) launcher.registry).onLaunch(requestCode, (ActivityResultContract) launcher.contract, intent);
                        } catch (Exception e) {
                            ((ActivityResultRegistry) launcher.registry).launchedKeys.remove((String) launcher.key);
                            throw e;
                        }
                    } else {
                        Object shown = SnackbarHostState.showSnackbar$default(mainActivity.messageState, "Wallet doesn't exist", continuation);
                        // Only the suspended marker is passed through; a finished snackbar's
                        // result is dropped and Unit is returned.
                        if (shown == CoroutineSingletons.COROUTINE_SUSPENDED) {
                            result = shown;
                        }
                    }
                    return result;
                }
            case 1:
                // Variant 1 and every other variant end in the same sendToWallet call.
                return sendToWallet((String) value, continuation);
            default:
                return sendToWallet((String) value, continuation);
        }
    }

    /**
     * Shows message as a snackbar on the activity's messageState. Both branches do the same thing,
     * so the result is the suspended marker while the snackbar is pending and Unit once it has
     * returned.
     */
    public final Object sendToWallet(String message, Continuation continuation) {
        Object unit = Unit.INSTANCE;
        int variant = this.variant;
        MainActivity mainActivity = this.activity;
        switch (variant) {
            case 1:
                {
                    Object shown = SnackbarHostState.showSnackbar$default(mainActivity.messageState, message, continuation);
                    return shown == CoroutineSingletons.COROUTINE_SUSPENDED ? shown : unit;
                }
            default:
                {
                    Object shown = SnackbarHostState.showSnackbar$default(mainActivity.messageState, message, continuation);
                    return shown == CoroutineSingletons.COROUTINE_SUSPENDED ? shown : unit;
                }
        }
    }
}
