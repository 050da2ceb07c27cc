package app.ui.components2;

import kotlin.jvm.functions.Function1;

/**
 * Casts its argument to String and returns AppCollapsibleSwitchColumnKt.containsOneOpen of it;
 * both constructors ignore their input.
 */
public final class ChildrenLookup implements Function1 {
    public ChildrenLookup() {
    }

    @Override
    public final Object invoke(Object obj) {
        return AppCollapsibleSwitchColumnKt.containsOneOpen((String) obj);
    }

    public ChildrenLookup(int i) {
    }
}
