/*
 * Draws the row at a lazy list index as the text of the option at that index.
 */
package notifications.configuration;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** An extra option's row of the configuration list: the option's text. */
public final class IndexedItemsRenderer implements Function4 {
    public final List options;
    public final NotificationsConfigurationContract.State state;
    public final Function1 onEvent;

    public IndexedItemsRenderer(List options, NotificationsConfigurationContract.State state, Function1 onEvent) {
        this.options = options;
        this.state = state;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The index arrives as a boxed Number. String.valueOf turns a null option into the text
        // "null".
        app.ui.components2.ComponentsKtx.showText(String.valueOf(options.get(((Number) index).intValue())), androidx.compose.ui.Modifier.Companion, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
