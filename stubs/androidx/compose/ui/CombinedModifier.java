// Stand-in for androidx.compose.ui.CombinedModifier (compose-ui): the modifier value every modifier
// function of the stand-in returns. It carries every alias of Modifier.
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CombinedModifier implements Modifier, d0_2 {
    private final List<Element> elements;

    protected CombinedModifier(List<Element> elements) {
        this.elements = elements;
    }

    /** The modifier as this class; a null modifier (an omitted parameter) is the empty one. */
    public static CombinedModifier of(Modifier modifier) {
        if (modifier == null) {
            return Modifier.Companion;
        }
        if (modifier instanceof CombinedModifier) {
            return (CombinedModifier) modifier;
        }
        return new CombinedModifier(new ArrayList<>(modifier.elements()));
    }

    public CombinedModifier plus(Modifier other) {
        if (other == null || other.elements().isEmpty()) {
            return this;
        }
        List<Element> all = new ArrayList<>(elements);
        all.addAll(other.elements());
        return new CombinedModifier(Collections.unmodifiableList(all));
    }

    public CombinedModifier with(Element element) {
        List<Element> all = new ArrayList<>(elements);
        all.add(element);
        return new CombinedModifier(Collections.unmodifiableList(all));
    }

    @Override
    public List<Element> elements() {
        return elements;
    }

    @Override
    public String toString() {
        return "Modifier" + elements;
    }
}
