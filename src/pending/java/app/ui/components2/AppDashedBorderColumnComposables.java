/*
 * Builds two cached three-argument composable lambdas over an r0_2 scope at class load: one
 * composes nothing, and the other shows "Content" through AppTextKt.appText. Each
 * ComposableLambdaImpl wraps a target object created in the static block. The lambdaX methods
 * forward to the body methods, which pass the scope to m0_2.p and then branch on the changed bits.
 */
package app.ui.components2;

import androidx.compose.foundation.layout.r0_2;
import androidx.compose.ui.d0_2;

import ki0.o2_2;

import kotlin.jvm.functions.Function3;

import l4.h0_2;
import l4.t0_2;

import lj0.m0_2;
import kotlin.jvm.internal.SourceDebugExtension;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** Holds the composable lambdas used by AppDashedBorderColumn. */
@SourceDebugExtension("SMAP\nAppDashedBorderColumn.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppDashedBorderColumn.kt\ncom/sampleco/core/ui/theme/components/ComposableSingletons$AppDashedBorderColumnKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,56:1\n122#2:57\n*S KotlinDebug\n*F\n+ 1 AppDashedBorderColumn.kt\ncom/sampleco/core/ui/theme/components/ComposableSingletons$AppDashedBorderColumnKt\n*L\n53#1:57\n*E\n")
public final class AppDashedBorderColumnComposables {
    @nq0.l_2
    public static final AppDashedBorderColumnComposables INSTANCE = new AppDashedBorderColumnComposables(0);
    @nq0.l_2
    public static Function3<r0_2, h0_2, Integer, o2_2> emptyContentLambda;
    @nq0.l_2
    public static Function3<r0_2, h0_2, Integer, o2_2> contentLambda;

    static {
        DashedBorderColumnEmptyLambda emptyTarget = new DashedBorderColumnEmptyLambda(0);
        // The key -1396125021 matches the one emptyContent passes to t0_2.R; contentLambda below
        // uses 1227451267 the same way for content.
        emptyContentLambda = (Function3<r0_2, h0_2, Integer, o2_2>) (Function3) new ComposableLambdaImpl(-1396125021, false, emptyTarget);
        DashedBorderColumnContentLambda contentTarget = new DashedBorderColumnContentLambda(0);
        contentLambda = (Function3<r0_2, h0_2, Integer, o2_2>) (Function3) new ComposableLambdaImpl(1227451267, false, contentTarget);
    }

    public AppDashedBorderColumnComposables() {}

    /**
     * The forwarders return whatever the body returns, which on every path is o2_2.a.
     */
    public static o2_2 lambdaContent(r0_2 scope, h0_2 composer, int changed) {
        return content(scope, composer, changed);
    }

    public static o2_2 lambdaEmptyContent(r0_2 scope, h0_2 composer, int changed) {
        return emptyContent(scope, composer, changed);
    }

    /**
     * With a scope argument, the skip check uses mask 0x11 instead of 3. Example: changed = 16
     * gives 16 & 0x11 = 16, so composer.o gets false and changed & 1 = 0. Changed = 17 gives 17,
     * so it gets true with 1, and changed = 0 also gives true.
     */
    @l4.r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final o2_2 content(r0_2 $this$AppDashedBorderColumn, h0_2 composer, int changed) {
        m0_2.p($this$AppDashedBorderColumn, "$this$AppDashedBorderColumn");
        // Runs the body unless the composer can skip this group
        if (composer.o((changed & 0x11) != 16, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(1227451267, changed, -1,
                        "com.sampleco.core.ui.theme.components.ComposableSingletons$AppDashedBorderColumnKt.lambda$1227451267.<anonymous> (AppDashedBorderColumn.kt:52)");
            }
            // The second argument is built from d0_2.a_5 and 16 rather than null, and the trailing
            // integers are 54 and 4092.
            AppTextKt.appText("Content", androidx.compose.foundation.layout.PaddingKt.r(d0_2.a_5, 16), 0L, 0L, null, null, null, 0, 0,
                    0, null, null, composer, 54, 0, 4092);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.A();
        }
        return o2_2.a;
    }

    /**
     * Unlike content, this method carries no UiComposable applier annotation. Between its two
     * t0_2.H() checks it makes no appText call, so running it only touches the composer through
     * composer.o or composer.A.
     */
    @l4.r_2
    public static final o2_2 emptyContent(r0_2 scope, h0_2 composer, int changed) {
        m0_2.p(scope, "<this>");
        if (composer.o((changed & 0x11) != 16, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(-1396125021, changed, -1,
                        "com.sampleco.core.ui.theme.components.ComposableSingletons$AppDashedBorderColumnKt.lambda$-1396125021.<anonymous> (AppDashedBorderColumn.kt:20)");
            }
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.A();
        }
        return o2_2.a;
    }

    /**
     * Both getters read the static fields at call time, so they return whatever value those fields
     * currently hold.
     */
    @nq0.l_2
    public final Function3<r0_2, h0_2, Integer, o2_2> getEmptyContentLambda() {
        return emptyContentLambda;
    }

    @nq0.l_2
    public final Function3<r0_2, h0_2, Integer, o2_2> getContentLambda() {
        return contentLambda;
    }

    public AppDashedBorderColumnComposables(int unused) {}
}
