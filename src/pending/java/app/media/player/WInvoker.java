/*
 * Adapts MediaUtilsKt.ignorePlayerEventW to Function1: casts the argument to a1_2 and returns the
 * result unchanged.
 */
package app.media.player;

import kotlin.jvm.functions.Function1;

import qc.a1_2;

public final class WInvoker implements Function1 {
    public WInvoker() {
    }

    @Override
    public final Object invoke(Object o) {
        return MediaUtilsKt.ignorePlayerEventW((a1_2) o);
    }

    public WInvoker(int i) {
    }
}
