// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (compose-ui): f = semantics$default;
// the block runs at once on a receiver of its own; a content description it sets names the node.
package androidx.compose.ui.semantics;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public class SemanticsModifierKt {
    public static final Modifier f(Modifier modifier, boolean mergeDescendants, Function1 properties, int mask,
            Object marker) {
        SemanticsPropertyReceiver receiver = SemanticsPropertyReceiver.create();
        properties.invoke(receiver);
        Object description = receiver.properties().get("contentDescription");
        return description == null ? modifier
                : androidx.compose.ui.CombinedModifier.of(modifier).with(androidx.compose.standin.UiElement.description(description.toString()));
    }

    /** semantics$default under its real name. */
    public static final Modifier semantics$default(Modifier modifier, boolean mergeDescendants, Function1 properties,
            int mask, Object marker) {
        return f(modifier, mergeDescendants, properties, mask, marker);
    }
}
