/*
 * Wraps a view model as a one-argument Kotlin function reference to its onEvent.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

import presentation.BaseViewModel;

/**
 * The reference viewModel::onEvent that RouterKt hands to a screen's render.
 */
public final class OnEventReference extends FunctionReferenceImpl implements Function1 {
    public OnEventReference(BaseViewModel viewModel) {
        // Arity, receiver, owner, name and JVM signature describe the reference for reflection and
        // equality.
        super(1, viewModel, BaseViewModel.class, "onEvent", "onEvent(Ljava/lang/Object;)V", 0);
    }

    @Override
    public final Object invoke(Object event) {
        ((BaseViewModel) this.receiver).onEvent(event);
        return Unit.INSTANCE;
    }
}
