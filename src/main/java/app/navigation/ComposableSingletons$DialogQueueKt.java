package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The dialog queue's fixed content lambdas: a queued dialog is drawn as an alert, a queued sheet
 * as a modal dialog inside the sheet.
 */
public final class ComposableSingletons$DialogQueueKt {
    public static final ComposableSingletons$DialogQueueKt INSTANCE = new ComposableSingletons$DialogQueueKt();

    public static final Function3 dialogLambda = new ComposableLambdaImpl(-1133496011, false,
            (Function3<DialogScope.InfoScope, Composer, Integer, Unit>) (infoScope, composer, changed) -> {
                DialogQueueKt.AppAlertDialog(infoScope, composer, changed & 14);
                return Unit.INSTANCE;
            });

    public static final Function3 sheetLambda = new ComposableLambdaImpl(-475129474, false,
            (Function3<DialogScope.InfoScope, Composer, Integer, Unit>) (infoScope, composer, changed) -> {
                DialogQueueKt.AppModalDialog(infoScope, composer, changed & 14);
                return Unit.INSTANCE;
            });

    private ComposableSingletons$DialogQueueKt() {
    }
}
