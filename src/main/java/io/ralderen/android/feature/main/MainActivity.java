package io.ralderen.android.feature.main;

import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavHostController;

import app.navigation.ActivityLauncher;
import app.navigation.InjectingActivity;
import app.navigation.OwnerSavedStateProvider;
import app.navigation.ViewModelStoreProvider;
import app.navigation.StartupCoroutine;
import app.navigation.WalletScreenContent;
import app.navigation.WalletViewModel;
import app.theme.AppTheme;
import app.wallet.AuthorizedViewModel;

import androidx.lifecycle.viewmodel.CreationExtras;

import generated.SingletonComponentImpl;

import java.lang.ref.WeakReference;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowCollector;

import main.MainViewModel;

import androidx.compose.material3.SnackbarHostState;

import androidx.activity.result.ActivityResultLauncher;

import screens.OnboardingContent;

import androidx.activity.result.contract.ActivityResultContracts;

import wallet.nfc.ChipNfcReader;

/**
 * The launcher activity: hosts the app's screens, launches the wallet app's intents and shows the view models'
 * messages as snackbars.
 */
public final class MainActivity extends InjectingActivity {
    /** Launches the wallet app's association intents (the StartActivityForResult contract). */
    public final ActivityResultLauncher walletLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> Unit.INSTANCE);
    public final SnackbarHostState messageState = new SnackbarHostState();
    /** MainViewModel, made on first use in the activity's store with its default factory and extras. */
    public final Lazy mainViewModel = LazyKt.lazy(() -> new ViewModelProvider((ViewModelStore) new ViewModelStoreProvider(this, 1).invoke(),
            (ViewModelProvider.Factory) new ViewModelStoreProvider(this, 0).invoke(),
            (CreationExtras) new OwnerSavedStateProvider(this, 0).invoke()).get(MainViewModel.class));
    public AuthorizedViewModel authorizedViewModel;
    public WalletViewModel walletViewModel;
    public final NavHostController navController = new NavHostController();
    /** The collectors' scope while the activity is started. */
    CoroutineScope scope;

    <T extends androidx.lifecycle.ViewModel> T model(Class<T> type) {
        // Uses the activity's own store, so a model outlives configuration changes and is shared
        // with anything asking that store.
        return new ViewModelProvider((ViewModelStoreOwner) this, getDefaultViewModelProviderFactory()).get(type);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Reader mode runs in this activity; a device without NFC has no adapter, and its reads wait for a virtual chip.
        ChipNfcReader reader = ((SingletonComponentImpl) ((dagger.hilt.internal.GeneratedComponentManager) getApplication()).generatedComponent()).chipNfcReader;
        if (reader.nfcAdapter != null) {
            // The reference is weak so the reader does not keep a destroyed activity alive.
            reader.activityRef = new WeakReference<>(this);
        }
        // The wallet view model registers the intent listener, so it is made before the first authorize.
        walletViewModel = model(WalletViewModel.class);
        authorizedViewModel = model(AuthorizedViewModel.class);
        // WalletViewModel's preferences tell whether onboarding was done: first run starts there.
        SharedPreferences preferences = walletViewModel.preferences;
        // A missing key counts as not done, so a fresh install opens onboarding.
        String start = preferences.getBoolean(OnboardingContent.DONE_KEY, false) ? "main" : "onboarding";
        // Only when there is no saved state, so recreation, for example after rotation, does not
        // launch the startup coroutine again.
        if (bundle == null) {
            // It runs in the view model's scope, so it outlives the activity and stops only when
            // that view model is cleared.
            BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(authorizedViewModel), EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (Function2) new StartupCoroutine(authorizedViewModel, null));
        }
        WalletScreenContent content = new WalletScreenContent(navController, start, authorizedViewModel, this, 0, walletViewModel, messageState, 1);
        ComponentActivityKt.setContent(this, null, (Function2) (composer, changed) -> {
            AppTheme.AppTheme(false, content, (Composer) composer, 0, 1);
            return Unit.INSTANCE;
        });
    }

    @Override
    public void onStart() {
        super.onStart();
        // A new scope on each start, because onStop cancels the previous one and a cancelled scope
        // cannot launch again.
        scope = CoroutineScopeKt.MainScope();
        // Both collectors end when scope is cancelled in onStop.
        collect(walletViewModel.events, new ActivityLauncher(this, 0));
        collect(authorizedViewModel.getWalletEvents(), new ActivityLauncher(this, 1));
    }

    @Override
    public void onStop() {
        // Cancelling first ends both collectors before the activity reports itself stopped.
        CoroutineScopeKt.cancel(scope, null);
        super.onStop();
    }

    void collect(kotlinx.coroutines.flow.Flow flow, FlowCollector collector) {
        // Collectors run on the main dispatcher, so they may start activities and touch the UI.
        BuildersKt.launch(scope, Dispatchers.getMain(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                (Function2) (s, continuation) -> flow.collect(collector, (kotlin.coroutines.Continuation) continuation));
    }

    /** Back leaves the screen on top of the outer graph (settings, details), then the activity. */
    @Override
    public void onBackPressed() {
        // With only one entry left, or when the pop fails, back goes to the system and leaves the
        // activity.
        if (navController.backStack.size() <= 1 || !navController.popBackStack()) {
            super.onBackPressed();
        }
    }
}
