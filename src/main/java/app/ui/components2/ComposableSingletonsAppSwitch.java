/*
 * Holds two lambdas built once in the static initializer. emptyLambda wraps emptyContent, which
 * takes an m7_2 scope and draws nothing. spacerLambda wraps spacerContent, which calls SpacerKt.a
 * with a modifier from SizeKt.B and 10. The getters only return the fields, and the invoke methods
 * only forward to the content methods.
 */
package app.ui.components2;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.m7_2;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.d0_2;

import ki0.o2_2;

import kotlin.jvm.functions.Function3;

import l4.t0_2;

import lj0.m0_2;
import kotlin.jvm.internal.SourceDebugExtension;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

@SourceDebugExtension("SMAP\nAppSwitch.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppSwitch.kt\ncom/example/core/ui/theme/components/ComposableSingletons$AppSwitchKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,148:1\n122#2:149\n*S KotlinDebug\n*F\n+ 1 AppSwitch.kt\ncom/example/core/ui/theme/components/ComposableSingletons$AppSwitchKt\n*L\n60#1:149\n*E\n")
public final class ComposableSingletonsAppSwitch {
    @nq0.l_2
    public static final ComposableSingletonsAppSwitch INSTANCE = new ComposableSingletonsAppSwitch(0);
    /**
     * These fields are static and not final, and they are set only in the static block. Replacing
     * one changes what every later getter call returns.
     */
    @nq0.l_2
    public static Function3<m7_2, l4.h0_2, Integer, o2_2> emptyLambda;
    @nq0.l_2
    public static kj0.p_2<l4.h0_2, Integer, o2_2> spacerLambda;

    static {
        // Each body object is created with the constructor that ignores its int before it is
        // wrapped.
        EmptyContentLambda emptyBody = new EmptyContentLambda(0);
        // Each ComposableLambdaImpl key matches the key its body reports to t0_2.R, so change both together. The
        // lambdas are assigned after INSTANCE is created.
        emptyLambda = (Function3<m7_2, l4.h0_2, Integer, o2_2>) (Function3) new ComposableLambdaImpl(626333900, false, emptyBody);
        SpacerContentLambda spacerBody = new SpacerContentLambda(0);
        spacerLambda = (kj0.p_2<l4.h0_2, Integer, o2_2>) (kj0.p_2) new ComposableLambdaImpl(-1893507094, false, spacerBody);
    }

    public ComposableSingletonsAppSwitch() {
    }

    public static o2_2 invokeSpacer(l4.h0_2 composer, int changed) {
        return spacerContent(composer, changed);
    }

    public static o2_2 invokeEmpty(m7_2 scope, l4.h0_2 composer, int changed) {
        return emptyContent(scope, composer, changed);
    }

    @nq0.l_2
    public final kj0.p_2<l4.h0_2, Integer, o2_2> getSpacerLambda() {
        return spacerLambda;
    }

    @nq0.l_2
    public final Function3<m7_2, l4.h0_2, Integer, o2_2> getEmptyLambda() {
        return emptyLambda;
    }

    @l4.r_2
    public static final o2_2 emptyContent(m7_2 scope, l4.h0_2 composer, int changed) {
        m0_2.p(scope, "<this>");
        // Even when the body runs, nothing is emitted between the two t0_2 checks, so this lambda
        // serves as empty content.
        if (composer.o((changed & 0x11) != 16, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(626333900, changed, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppSwitchKt.lambda$626333900.<anonymous> (AppSwitch.kt:30)");
            }
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.A();
        }
        return o2_2.a;
    }

    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    @l4.r_2
    public static final o2_2 spacerContent(l4.h0_2 composer, int changed) {
        // spacerContent has no scope parameter, so it uses the single-slot test: changed & 3 equal
        // to 2 skips the body.
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(-1893507094, changed, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppSwitchKt.lambda$-1893507094.<anonymous> (AppSwitch.kt:59)");
            }
            // The modifier comes from SizeKt.B applied to d0_2.a_5 with 10, and 6 is the changed
            // value passed on to SpacerKt.a.
            SpacerKt.a(SizeKt.B(d0_2.a_5, 10), composer, 6);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.A();
        }
        return o2_2.a;
    }

    public ComposableSingletonsAppSwitch(int ignored) {}
}
