package shared;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.delivery.ui.RalderenViewModel;
import app.navigation.WalletViewModel;
import app.ui.compose.GalleryViewModel;
import app.wallet.AuthorizedViewModel;

import generated.SingletonComponentImpl;

import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager.ActivityRetainedComponentViewModel;

import chip.operations.OperationViewModel;

import main.MainViewModel;

/**
 * Builds the view models named by the activity component's keys from the singletons.
 */
public final class ViewModelComponentBuilder {
    public final SingletonComponentImpl singletonComponent;
    public final ActivityRetainedComponentViewModel retainedComponent;
    public final int variant;

    public ViewModelComponentBuilder(SingletonComponentImpl singletonComponent, ActivityRetainedComponentViewModel retainedComponent, int variant) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
        this.variant = variant;
    }

    /**
     * Each call builds a new instance; the ViewModelProvider keeps one per store.
     */
    public ViewModel create(String name, SavedStateHandle handle) {
        SingletonComponentImpl c = singletonComponent;
        // A name not listed here throws IllegalArgumentException, so a new key in viewModelKeys
        // needs a case here.
        switch (name) {
            case "app.wallet.AuthorizedViewModel":
                // Every model gets the component's shared singletons, so all see the same wallet
                // repository, card service and chip reader.
                return new AuthorizedViewModel(c.context, c.walletAdapterRepository, c.cardService, c.chipNfcReader);
            case "app.navigation.WalletViewModel":
                return new WalletViewModel(c.context, c.walletAdapterRepository, c.chipNfcReader);
            case "app.ui.compose.GalleryViewModel":
                return new GalleryViewModel(c.context, c.walletAdapterRepository, c.cardService);
            case "main.MainViewModel":
                return new MainViewModel(c.chipNfcReader);
            case "app.delivery.ui.RalderenViewModel":
                // Only this model and OperationViewModel receive the SavedStateHandle.
                return new RalderenViewModel(c.context, c.cardService, c.walletAdapterRepository, handle);
            case "chip.operations.OperationViewModel":
                return new OperationViewModel(c.walletAdapterRepository, c.cardService, c.chipNfcReader, handle);
            default:
                throw new IllegalArgumentException("Unknown view model " + name);
        }
    }
}
