package app.ui.textedit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The fixed composable lambdas of EditTextScreen: trailing, the text field's leading slot, which
 * shows nothing.
 */
public final class EditTextComposables {
    public static final ComposableLambda trailing = new ComposableLambdaImpl(-1352012871, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> Unit.INSTANCE);

    private EditTextComposables() {
    }
}
