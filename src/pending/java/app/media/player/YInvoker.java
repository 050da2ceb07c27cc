/*
 * Adapts MediaUtilsKt.ignorePlayerEventY to Function1: casts the argument to a1_2 and returns the
 * result unchanged.
 */
package app.media.player;

import kotlin.jvm.functions.Function1;

import qc.a1_2;

public final class YInvoker implements Function1 {
    public YInvoker() {
    }

    @Override
    public final Object invoke(Object o) {
        return MediaUtilsKt.ignorePlayerEventY((a1_2) o);
    }

    public YInvoker(int i) {
    }
}
