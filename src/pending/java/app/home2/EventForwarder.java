package app.home2;

import app.base.ElementViewModel;

import app.flow.ops.HomeElementConfig;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/* Forwards each intent to the view model together with the element it belongs to. */
public final class EventForwarder implements Function1 {
    public final ElementViewModel viewModel;
    public final HomeElementConfig payload;

    public EventForwarder(ElementViewModel viewModel, HomeElementConfig homeElementConfig) {
        this.viewModel = viewModel;
        this.payload = homeElementConfig;
    }

    /**
     * Every intent goes out with the same payload fixed at construction, so each forwarder is tied
     * to one element.
     */
    @Override
    public final Object invoke(Object intent) {
        this.viewModel.dispatch(this.payload, intent);
        return Unit.INSTANCE;
    }
}
