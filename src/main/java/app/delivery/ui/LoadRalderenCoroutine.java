package app.delivery.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Loads the ralderen on the IO dispatcher into the view model's state. */
public final class LoadRalderenCoroutine extends chip.operations.SuspendStep {
    public final RalderenViewModel viewModel;
    public final boolean force;
    public LoadRalderenCoroutine(RalderenViewModel viewModel, boolean force, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
        this.force = force;
    }

    @Override
    protected chip.operations.SuspendStep copy(Continuation completion) {
        // The copy keeps the view model and the force flag, so a restarted step reloads the same
        // way.
        return new LoadRalderenCoroutine(viewModel, force, completion);
    }

    @Override
    protected Object step(Continuation<? super Unit> continuation) {
        // Suspends until loadRalderen finishes on the IO dispatcher.
        return DetailsStatesKt.loadRalderen(viewModel, force, continuation);
    }
}
