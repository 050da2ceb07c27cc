/*
 * Adapts MediaUtilsKt.ignorePlayerEventX to Function1: casts the argument to a1_2 and returns the
 * result unchanged.
 */
package app.media.player;

import kotlin.jvm.functions.Function1;

import qc.a1_2;

public final class XInvoker implements Function1 {
    public XInvoker() {
    }

    @Override
    public final Object invoke(Object o) {
        return MediaUtilsKt.ignorePlayerEventX((a1_2) o);
    }

    public XInvoker(int i) {
    }
}
