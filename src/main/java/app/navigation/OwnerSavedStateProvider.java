/*
 * Supplies the owner activity's default view model creation extras on demand, as a no-argument
 * function. Every variant, in both invoke and creationExtras, returns the same
 * getDefaultViewModelCreationExtras result, so the variant value does not change the outcome.
 */
package app.navigation;

import androidx.activity.ComponentActivity;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;


public final class OwnerSavedStateProvider extends Lambda implements Function0 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final ComponentActivity owner;

    public OwnerSavedStateProvider(ComponentActivity owner, int variant) {
        super(0);
        this.variant = variant;
        this.owner = owner;
    }

    /**
     * The extras are fetched from the activity on each call, and nothing is cached here.
     */
    public final CreationExtras creationExtras() {
        int variant = this.variant;
        ComponentActivity owner = this.owner;
        switch (variant) {
            case 0:
                return owner.getDefaultViewModelCreationExtras();
            case 1:
                return owner.getDefaultViewModelCreationExtras();
            default:
                return owner.getDefaultViewModelCreationExtras();
        }
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                return creationExtras();
            case 1:
                return creationExtras();
            default:
                return creationExtras();
        }
    }
}
