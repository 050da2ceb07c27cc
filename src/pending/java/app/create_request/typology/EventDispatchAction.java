/*
 * Wraps a view model and one selected-typology event into a no-argument callback that hands that
 * same event to the view model each time it is invoked.
 */
package app.create_request.typology;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * Defers handleTypologySelected$lambda$1 with the captured event until invoked; returns Unit to
 * satisfy Function0.
 */
public final class EventDispatchAction implements Function0 {
    public final TypologySelectionViewModel viewModel;
    public final TypologySelectionContract.Event.TypologySelected event;

    public EventDispatchAction(TypologySelectionViewModel viewModel, TypologySelectionContract.Event.TypologySelected event) {
        this.viewModel = viewModel;
        this.event = event;
    }

    @Override
    public final Object invoke() {
        // Nothing is cached or guarded, so invoking twice dispatches the event twice.
        viewModel.handleTypologySelected$lambda$1(event);
        return Unit.INSTANCE;
    }
}
