/*
 * Casts its argument to y0_2 and returns AppGridKt.spanSize of it; the int constructor ignores its
 * value.
 */
package app.ui.components2;

import ki0.y0_2;

public final class ResultMapper implements kj0.l_2 {
    public ResultMapper() {}

    @Override
    public final Object invoke(Object o) {
        return AppGridKt.spanSize((y0_2) o);
    }

    public ResultMapper(int i) {}
}
