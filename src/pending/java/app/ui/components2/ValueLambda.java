/*
 * Function1 that casts its argument to SemanticsPropertyReceiver and returns what
 * AppQrCodeReaderIconButtonKt.applyDecorativeSemantics gives for it; neither constructor keeps
 * state.
 */
package app.ui.components2;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;

public final class ValueLambda implements Function1 {
    public ValueLambda() {
    }

    @Override
    public final Object invoke(Object receiver) {
        return AppQrCodeReaderIconButtonKt.applyDecorativeSemantics((SemanticsPropertyReceiver) receiver);
    }

    public ValueLambda(int unused) {
    }
}
