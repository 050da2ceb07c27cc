package app.ui.edition;

import kotlin.Pair;

import kotlin.jvm.functions.Function1;

public final class DeselectOptionLambda implements Function1 {
    public DeselectOptionLambda() {}

    @Override
    public final Object invoke(Object arg) {
        // The check's result is ignored, so every option is reported as false.
        AppEditableAdditionalDataItemKt.isDisabled((Pair) arg);
        return false;
    }

    public DeselectOptionLambda(int i) {}
}
