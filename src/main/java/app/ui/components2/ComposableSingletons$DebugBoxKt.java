/*
 * Holds one shared default content lambda that ignores its three arguments and returns ki0.o2_2.a,
 * so it draws nothing.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function3;

/** DebugBox's shared default content: nothing. */
public final class ComposableSingletons$DebugBoxKt {
    public static final ComposableSingletons$DebugBoxKt INSTANCE = new ComposableSingletons$DebugBoxKt();
    public static final Function3 defaultContent = (scope, composer, changed) -> ki0.o2_2.a;

    private ComposableSingletons$DebugBoxKt() {
    }
}
