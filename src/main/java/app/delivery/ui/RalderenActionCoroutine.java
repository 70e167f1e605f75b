package app.delivery.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Pull-to-refresh: shows the progress, reloads the ralderen and hides the progress. */
public final class RalderenActionCoroutine extends chip.operations.SuspendStep {
    public final RalderenViewModel viewModel;
    public RalderenActionCoroutine(RalderenViewModel viewModel, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    protected chip.operations.SuspendStep copy(Continuation completion) {
        // The copy keeps the same view model.
        return new RalderenActionCoroutine(viewModel, completion);
    }

    @Override
    protected Object step(Continuation<? super Unit> continuation) {
        // Each run builds a new ToggleProgressCoroutine for the view model and suspends until it
        // finishes.
        return new ToggleProgressCoroutine(viewModel).run(continuation);
    }
}
