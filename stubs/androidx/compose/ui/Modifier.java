// Stand-in for androidx.compose.ui.Modifier (compose-ui). A modifier is a list of elements; the
// stand-in keeps only the elements that matter to the node tree (click, toggle, text field,
// semantics, test tag). a_5 = the Companion (the empty modifier), a_2 = Modifier.Companion.
package androidx.compose.ui;

import java.util.Collections;
import java.util.List;

public interface Modifier {
    a_2 Companion = new a_2();
    a_2 a_5 = Companion;

    /** The recorded elements, outermost first. */
    List<Element> elements();

    default CombinedModifier then(Modifier other) {
        return CombinedModifier.of(this).plus(other);
    }

    /** One recorded modifier element (see CombinedModifier for the kinds). */
    interface Element extends Modifier {
    }

    /** Modifier.Companion: the empty modifier. */
    class Companion extends CombinedModifier {
        Companion() {
            super(Collections.emptyList());
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }

    /** Modifier.Companion under its shortened name. */
    class a_2 extends Companion {
    }
}
