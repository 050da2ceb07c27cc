package components;

import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The app's card: its content in a card of the given shape and colours.
 */
public final class AppCardKt {
    private AppCardKt() {
    }

    /**
     * Bit 0 of defaults leaves modifier at Modifier; bits 2, 3 and 5 leave the container colour,
     * content colour and elevation at the card's own.
     */
    public static final void AppCard(Modifier modifier, Object shape, long containerColor, long contentColor,
            Object border, float elevation, Function2 content, Composer composer, int changed, int defaults) {
        Modifier cardModifier = (defaults & 1) != 0 || modifier == null ? androidx.compose.ui.d0_2.a_5 : modifier;
        Function3<Object, Composer, Integer, Unit> column = (scope, c, ch) -> {
            content.invoke(c, 0);
            return Unit.INSTANCE;
        };
        Object colors = CardDefaults.INSTANCE.cardColors((defaults & 4) != 0 ? Color.Unspecified : containerColor,
                (defaults & 8) != 0 ? Color.Unspecified : contentColor, composer, 0, 0);
        Object cardElevation = (defaults & 32) != 0 ? null : CardDefaults.INSTANCE.cardElevation(elevation, composer, 0, 0);
        CardKt.Card(cardModifier, shape, colors, cardElevation, border, column, composer, 0, 0);
    }
}
