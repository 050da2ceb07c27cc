/*
 * Holds the comment field's label as one composable lambda, created once when the class loads.
 */
package app.ratedialog;

import androidx.compose.runtime.Composer;

import app.ui.components2.AppTextKt;

import com.zenvemex.core.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** The rate dialog's composable singletons: the comment field's label. */
public final class ComposableSingletons$RateDialogScreenKt {
    public static final ComposableSingletons$RateDialogScreenKt INSTANCE = new ComposableSingletons$RateDialogScreenKt();
    /**
     * The integer is the lambda's group key for the Compose runtime, and false leaves it
     * untracked. The field is final, so every caller shares this one instance.
     */
    public static final Function2 commentFieldLabel = (Function2) new ComposableLambdaImpl(-1406573210, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> {
                AppTextKt.g(R.string.dialog_rate_comment_hint, null, 0L, null, null, null, composer, 0, 62);
                return Unit.INSTANCE;
            });

    private ComposableSingletons$RateDialogScreenKt() {
    }
}
