/*
 * Adapts seenLabel to Function3 so Body can use it for the radio group's labels, unboxing the
 * Integer flags and returning the resolved string.
 */
package app.notificationseen;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class SeenLabelLambda implements Function3<Boolean, Composer, Integer, String> {
    public SeenLabelLambda() {
    }

    @Override
    public final String invoke(final Boolean seen, Composer composer, Integer num) {
        return NotificationSeenSelectorDialogScreen.seenLabel(seen, composer, num.intValue());
    }
}
