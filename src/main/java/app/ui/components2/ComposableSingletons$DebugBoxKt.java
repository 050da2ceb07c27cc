package app.ui.components2;

import kj0.q_2;

/** DebugBox's shared default content: nothing. */
public final class ComposableSingletons$DebugBoxKt {
    public static final ComposableSingletons$DebugBoxKt INSTANCE = new ComposableSingletons$DebugBoxKt();
    public static final q_2 defaultContent = (scope, composer, changed) -> ki0.o2_2.a;

    private ComposableSingletons$DebugBoxKt() {
    }
}
