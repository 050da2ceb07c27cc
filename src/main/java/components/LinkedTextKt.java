/*
 * Draws the whole text, then below it one text button per entry of links, in the map's iteration
 * order, each labelled by its key's string form. A tap passes that entry's value to onLinkClick.
 * The links are separate buttons, not spans inside the text.
 */
package components;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * A text with links: each key of links is a part of the text that, tapped, hands its value to
 * onLinkClick.
 */
public final class LinkedTextKt {
    private LinkedTextKt() {
    }

    public static final void LinkedText(String text, Map links, Modifier modifier, long color, Object style,
            Function1 onLinkClick, Composer composer, int changed, int defaults) {
        TextKt.Text(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                0, 0, 131070);
        // An empty map draws only the text.
        for (Object entry : links.entrySet()) {
            Map.Entry link = (Map.Entry) entry;
            // String.valueOf turns a null key into the text "null" instead of throwing.
            String linkText = String.valueOf(link.getKey());
            // Each lambda captures its own entry, so every button hands on its own link's value.
            Function0<Unit> onClick = () -> {
                onLinkClick.invoke(link.getValue());
                return Unit.INSTANCE;
            };
            Function3<Object, Composer, Integer, Unit> content = (scope, c, ch) -> {
                TextKt.Text(linkText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c,
                        0, 0, 131070);
                return Unit.INSTANCE;
            };
            ButtonKt.TextButton(onClick, null, true, null, null, null, null, null, null, content, composer, 0, 0);
        }
    }
}
