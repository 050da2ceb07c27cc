/*
 * Builds three ComposableLambdaImpl wrappers once, when the class is initialized, and exposes them
 * through public static fields and matching getters. The two icon wrappers use the same keys their
 * wrapped objects report to t0_2.R, and all three are created with false as the second argument.
 * RowLambda, reached directly or through callRowLambda, is a separate static entry point that
 * reports key 1957278976.
 */
package app.ui.components2;

import androidx.compose.foundation.layout.m7_2;
import androidx.compose.ui.graphics.r0_2;

import ki0.o2_2;

import kotlin.jvm.functions.Function3;

import l4.t0_2;

import lj0.m0_2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableSingletons3 {
    @nq0.l_2
    public static final ComposableSingletons3 INSTANCE = new ComposableSingletons3(0);
    @nq0.l_2
    public static Function3<m7_2, l4.h0_2, Integer, o2_2> rowLambda;
    @nq0.l_2
    public static Function3<r0_2, l4.h0_2, Integer, o2_2> rowTrailingIconLambda;
    @nq0.l_2
    public static Function3<r0_2, l4.h0_2, Integer, o2_2> rowLeadingIconLambda;

    static {
        // rowLambda wraps a new ClickableRowContentLambda under key 1957278976, the key RowLambda
        // also reports. The icon wrappers reuse the shared INSTANCE objects rather than creating
        // new ones.
        ClickableRowContentLambda rowContent = new ClickableRowContentLambda(0);
        rowLambda = (Function3<m7_2, l4.h0_2, Integer, o2_2>) (Function3) new ComposableLambdaImpl(1957278976, false, rowContent);
        ClickableRowTrailingIconLambda trailingIcon = ClickableRowTrailingIconLambda.INSTANCE;
        rowTrailingIconLambda = (Function3<r0_2, l4.h0_2, Integer, o2_2>) (Function3) new ComposableLambdaImpl(-914651416, false, trailingIcon);
        ClickableRowLeadingIconLambda leadingIcon = ClickableRowLeadingIconLambda.INSTANCE;
        rowLeadingIconLambda = (Function3<r0_2, l4.h0_2, Integer, o2_2>) (Function3) new ComposableLambdaImpl(-1555737559, false, leadingIcon);
    }

    public ComposableSingletons3() {}

    public static o2_2 callRowLambda(m7_2 rowScope, l4.h0_2 composer, int changed) {
        return RowLambda(rowScope, composer, changed);
    }

    /**
     * When o() allows it, only the t0_2 trace calls run, with the usual test: changed 16 gives
     * false and 17 gives true. Otherwise A() is called, and either way the method returns o2_2.a.
     */
    @l4.r_2
    public static final o2_2 RowLambda(m7_2 rowScope, l4.h0_2 composer, int changed) {
        m0_2.p(rowScope, "<this>");
        if (composer.o((changed & 0x11) != 16, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(1957278976, changed, -1,
                        "com.samplevendor.core.ui.theme.components.ComposableSingletons$AppClickableRowKt.lambda$1957278976.<anonymous> (AppClickableRow.kt:107)");
            }
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.A();
        }
        return o2_2.a;
    }

    @nq0.l_2
    public final Function3<r0_2, l4.h0_2, Integer, o2_2> getRowLeadingIconLambda() {
        return rowLeadingIconLambda;
    }

    @nq0.l_2
    public final Function3<r0_2, l4.h0_2, Integer, o2_2> getRowTrailingIconLambda() {
        return rowTrailingIconLambda;
    }

    @nq0.l_2
    public final Function3<m7_2, l4.h0_2, Integer, o2_2> getRowLambda() {
        return rowLambda;
    }

    public ComposableSingletons3(int i) {}
}
