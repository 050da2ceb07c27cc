/*
 * Builds shared render callbacks for a collapsible switch column and exposes them through static
 * fields and matching getters on INSTANCE. Each callback is a static render method wrapped in a
 * ComposableLambdaImpl with a fixed integer key when the class initializes. Two callbacks take an
 * Object and do nothing beyond the t0_2 calls guarded by t0_2.H. The other four take a String and
 * pass it on to AppTextKt.showText. Every render method passes a bit test on changed to
 * composer.o, runs its body only when that returns true, and otherwise calls composer.A.
 */
package app.ui.components2;

import ki0.o2_2;

import kotlin.jvm.functions.Function3;

import l4.t0_2;

import lj0.m0_2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Holds one shared lambda per slot. Each key given to ComposableLambdaImpl below reappears in the t0_2.R call of
 * its render method, so change the two together.
 */
public final class CollapsibleSwitchColumnSingletons {

    public CollapsibleSwitchColumnSingletons() {}

    /**
     * Ignores it. The test (changed & 17) != 16 is false only when the 16 bit is set and the 1 bit
     * is clear. For example, changed = 16 takes the composer.A branch, while 0 or 17 run the body.
     */
    @l4.r_2
    public static final o2_2 renderObjectSlot(Object it, l4.h0_2 composer, int changed) {
        if (composer.o((changed & 17) != 16, changed & 1)) {
            // R and Q are each guarded by their own t0_2.H check, so neither runs when H returns
            // false.
            if (t0_2.H()) {
                t0_2.R(1102466988, changed, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppCollapsibleSwitchColumnKt.lambda$1102466988.<anonymous> (AppCollapsibleSwitchColumn.kt:19)");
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
     * Derives its flags from changed and the string, then shows the string unchanged through
     * AppTextKt.showText.
     */
    @l4.r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final o2_2 renderBodySlot(String $this$AppCollapsibleSwitchColumn, l4.h0_2 composer, int changed) {
        int i;
        m0_2.p($this$AppCollapsibleSwitchColumn, "$this$AppCollapsibleSwitchColumn");
        // Mask 6 (bits 2 and 4) describes the string. It is filled here only when the caller left
        // both bits clear: 4 when composer.J returns true, 2 otherwise. A caller-supplied value is
        // kept and J is not consulted.
        if ((changed & 6) == 0) {
            if (composer.J($this$AppCollapsibleSwitchColumn)) {
                i = 4;
            } else {
                i = 2;
            }
            changed |= i;
        }
        // Mask 19 covers bits 1, 2 and 16, and only 18 fails the test. For example, changed 16
        // with J false becomes 18 and goes to composer.A. With J true it becomes 20, 20 & 19 = 16,
        // and the body runs.
        if (composer.o((changed & 19) != 18, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(223508028, changed, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppCollapsibleSwitchColumnKt.lambda$223508028.<anonymous> (AppCollapsibleSwitchColumn.kt:55)");
            }
            // changed & 14 forwards only bits 2, 4 and 8, so the string bits merged above reach
            // showText; every other argument is a fixed zero or null.
            AppTextKt.showText($this$AppCollapsibleSwitchColumn, null, 0L, 0L, null, null, null, 0, 0, 0, null, null, composer, changed & 14, 0, 4094);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.A();
        }
        return o2_2.a;
    }

    /**
     * Same test and branches as renderObjectSlot; only the key passed to t0_2.R differs.
     */
    @l4.r_2
    public static final o2_2 renderObjectAltSlot(Object it, l4.h0_2 composer, int changed) {
        if (composer.o((changed & 17) != 16, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(-1788423377, changed, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppCollapsibleSwitchColumnKt.lambda$-1788423377.<anonymous> (AppCollapsibleSwitchColumn.kt:20)");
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
     * Same flag derivation and showText call as renderBodySlot; only the key differs.
     */
    @l4.r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final o2_2 renderDetailsSlot(String $this$AppCollapsibleSwitchColumn, l4.h0_2 composer, int changed) {
        int i;
        m0_2.p($this$AppCollapsibleSwitchColumn, "$this$AppCollapsibleSwitchColumn");
        if ((changed & 6) == 0) {
            if (composer.J($this$AppCollapsibleSwitchColumn)) {
                i = 4;
            } else {
                i = 2;
            }
            changed |= i;
        }
        if (composer.o((changed & 19) != 18, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(-39741185, changed, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppCollapsibleSwitchColumnKt.lambda$-39741185.<anonymous> (AppCollapsibleSwitchColumn.kt:66)");
            }
            AppTextKt.showText($this$AppCollapsibleSwitchColumn, null, 0L, 0L, null, null, null, 0, 0, 0, null, null, composer, changed & 14, 0, 4094);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.A();
        }
        return o2_2.a;
    }

    /**
     * Same flag derivation and showText call as renderBodySlot; only the key differs.
     */
    @l4.r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final o2_2 renderFooterSlot(String $this$AppCollapsibleSwitchColumn, l4.h0_2 composer, int changed) {
        int i;
        m0_2.p($this$AppCollapsibleSwitchColumn, "$this$AppCollapsibleSwitchColumn");
        if ((changed & 6) == 0) {
            if (composer.J($this$AppCollapsibleSwitchColumn)) {
                i = 4;
            } else {
                i = 2;
            }
            changed |= i;
        }
        if (composer.o((changed & 19) != 18, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(-432740130, changed, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppCollapsibleSwitchColumnKt.lambda$-432740130.<anonymous> (AppCollapsibleSwitchColumn.kt:67)");
            }
            AppTextKt.showText($this$AppCollapsibleSwitchColumn, null, 0L, 0L, null, null, null, 0, 0, 0, null, null, composer, changed & 14, 0, 4094);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.A();
        }
        return o2_2.a;
    }

    /**
     * Same flag derivation and showText call as renderBodySlot; only the key differs.
     */
    @l4.r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final o2_2 renderHeaderSlot(String $this$AppCollapsibleSwitchColumn, l4.h0_2 composer, int changed) {
        int i;
        m0_2.p($this$AppCollapsibleSwitchColumn, "$this$AppCollapsibleSwitchColumn");
        if ((changed & 6) == 0) {
            if (composer.J($this$AppCollapsibleSwitchColumn)) {
                i = 4;
            } else {
                i = 2;
            }
            changed |= i;
        }
        if (composer.o((changed & 19) != 18, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(-826361187, changed, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppCollapsibleSwitchColumnKt.lambda$-826361187.<anonymous> (AppCollapsibleSwitchColumn.kt:54)");
            }
            AppTextKt.showText($this$AppCollapsibleSwitchColumn, null, 0L, 0L, null, null, null, 0, 0, 0, null, null, composer, changed & 14, 0, 4094);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.A();
        }
        return o2_2.a;
    }

    /**
     * Each field wraps one render method in ComposableLambdaImpl with false as the tracked flag.
     * The fields are not final, so assigning one changes what its getter returns from then on.
     */
    @nq0.l_2
    public static Function3<Object, l4.h0_2, Integer, o2_2> objectLambda = (Function3) new ComposableLambdaImpl(1102466988, false, (Function3<Object, l4.h0_2, Integer, o2_2>) CollapsibleSwitchColumnSingletons::renderObjectSlot);
    @nq0.l_2
    public static Function3<Object, l4.h0_2, Integer, o2_2> objectAltLambda = (Function3) new ComposableLambdaImpl(-1788423377, false, (Function3<Object, l4.h0_2, Integer, o2_2>) CollapsibleSwitchColumnSingletons::renderObjectAltSlot);
    @nq0.l_2
    public static Function3<String, l4.h0_2, Integer, o2_2> headerLambda = (Function3) new ComposableLambdaImpl(-826361187, false, (Function3<String, l4.h0_2, Integer, o2_2>) CollapsibleSwitchColumnSingletons::renderHeaderSlot);
    @nq0.l_2
    public static Function3<String, l4.h0_2, Integer, o2_2> bodyLambda = (Function3) new ComposableLambdaImpl(223508028, false, (Function3<String, l4.h0_2, Integer, o2_2>) CollapsibleSwitchColumnSingletons::renderBodySlot);
    @nq0.l_2
    public static Function3<String, l4.h0_2, Integer, o2_2> detailsLambda = (Function3) new ComposableLambdaImpl(-39741185, false, (Function3<String, l4.h0_2, Integer, o2_2>) CollapsibleSwitchColumnSingletons::renderDetailsSlot);
    @nq0.l_2
    public static Function3<String, l4.h0_2, Integer, o2_2> footerLambda = (Function3) new ComposableLambdaImpl(-432740130, false, (Function3<String, l4.h0_2, Integer, o2_2>) CollapsibleSwitchColumnSingletons::renderFooterSlot);
    /**
     * The getters below are instance methods, so callers reach the static fields through this
     * object; each getter reads its field at call time.
     */
    @nq0.l_2
    public static final CollapsibleSwitchColumnSingletons INSTANCE = new CollapsibleSwitchColumnSingletons(0);

    @nq0.l_2
    public final Function3<Object, l4.h0_2, Integer, o2_2> getObjectLambda() {
        return objectLambda;
    }

    @nq0.l_2
    public final Function3<Object, l4.h0_2, Integer, o2_2> getObjectAltLambda() {
        return objectAltLambda;
    }

    @nq0.l_2
    public final Function3<String, l4.h0_2, Integer, o2_2> getHeaderLambda() {
        return headerLambda;
    }

    @nq0.l_2
    public final Function3<String, l4.h0_2, Integer, o2_2> getBodyLambda() {
        return bodyLambda;
    }

    @nq0.l_2
    public final Function3<String, l4.h0_2, Integer, o2_2> getDetailsLambda() {
        return detailsLambda;
    }

    @nq0.l_2
    public final Function3<String, l4.h0_2, Integer, o2_2> getFooterLambda() {
        return footerLambda;
    }

    /**
     * INSTANCE is created through this overload; the int argument is ignored.
     */
    public CollapsibleSwitchColumnSingletons(int i) {}
}
