/*
 * Forwards each value from a Kotlin flow to AppViewModel.onColorsChange, casting it to ColorPair.
 * equals and hashCode go through a function reference to that method built from the viewModel
 * field, so equality follows those delegates.
 */
package theme;

import kotlin.Function;
import kotlin.Unit;

import kotlin.jvm.internal.FunctionAdapter;

import domain.model.ColorPair;

import vi0.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class ColorsChangeCollector implements FlowCollector, FunctionAdapter {
    public final AppViewModel viewModel;

    public ColorsChangeCollector(AppViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // A value that is not a ColorPair throws ClassCastException here; emit returns Unit
        // without suspending.
        ColorPair colorPair = (ColorPair) obj;
        viewModel.onColorsChange(colorPair);
        return Unit.INSTANCE;
    }

    @Override
    public final boolean equals(Object obj) {
        // Only an object that is both a FlowCollector and a FunctionAdapter can be equal, and then
        // their delegates are compared.
        if ((obj instanceof FlowCollector) && (obj instanceof FunctionAdapter)) {
            return getFunctionDelegate().equals(((FunctionAdapter) obj).getFunctionDelegate());
        }
        return false;
    }

    // Describes this collector as a reference to AppViewModel.onColorsChange.
    @Override
    public final Function getFunctionDelegate() {
        return new kotlin.jvm.internal.AdaptedFunctionReference(2, viewModel, AppViewModel.class, "onColorsChange", "onColorsChange(Lcom/sampleapp/android_base/domain/model/ColorPair;)V", 4);
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
