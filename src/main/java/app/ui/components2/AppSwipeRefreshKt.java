/*
 * Builds a refresh wrapper. swipeRefresh creates a state with q_2.y and hands that state, the
 * refreshing flag, the refresh callback and two composable slots to q_2.n. The indicator slot,
 * refreshIndicator, draws through j4.i_2.a.g using the captured state and flag, a modifier from
 * the box scope and theme colors. The content slot, refreshContent, runs the caller's content.
 * Both top-level functions follow one restart pattern: compute a dirty mask, run or skip the body,
 * then register a lambda that calls them again through their restart method with the low bit of
 * changed set. The preview shows the wrapper with refreshing set to true.
 */
package app.ui.components2;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.d0_2;
import androidx.compose.ui.Alignment;

import i3.e1_2;

import animation.q_2;
import animation.s_2;

import ki0.o2_2;

import l4.a6_2;
import l4.t0_2;
import l4.z5_2;
import l4.z_2;

import lj0.m0_2;
import kotlin.jvm.internal.SourceDebugExtension;

import nq0.m_2;

import theme.AppTheme;

import androidx.compose.runtime.internal.ComposableLambdaKt;

@SourceDebugExtension({"SMAP\nAppSwipeRefresh.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppSwipeRefresh.kt\ncom/exampleapp/core/ui/theme/components/AppSwipeRefreshKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,56:1\n1128#2,6:57\n*S KotlinDebug\n*F\n+ 1 AppSwipeRefresh.kt\ncom/exampleapp/core/ui/theme/components/AppSwipeRefreshKt\n*L\n48#1:57,6\n*E\n"})
public final class AppSwipeRefreshKt {
    // Static bridges that forward their arguments unchanged, and in the same order, to the methods
    // below.
    public static o2_2 refreshContentLambda(kj0.p_2 content, BoxScope PullToRefreshBox, l4.h0_2 composer, int changed) {
        return refreshContent(content, PullToRefreshBox, composer, changed);
    }

    public static o2_2 restartSwipeRefreshPreviewLambda(int changed, l4.h0_2 composer, int ignored) {
        return restartSwipeRefreshPreview(changed, composer, ignored);
    }

    public static o2_2 refreshIndicatorLambda(s_2 state, boolean refreshing, BoxScope PullToRefreshBox, l4.h0_2 composer, int changed) {
        return refreshIndicator(state, refreshing, PullToRefreshBox, composer, changed);
    }

    public static o2_2 restartSwipeRefreshLambda(boolean refreshing, kj0.a_2 onRefresh, kj0.p_2 content, int changed, l4.h0_2 composer, int ignored) {
        return restartSwipeRefresh(refreshing, onRefresh, content, changed, composer, ignored);
    }

    // Returns o2_2.a and has no other effect.
    public static o2_2 previewRefreshLambda() {
        return o2_2.a;
    }

    @l4.r_2
    @androidx.compose.runtime.ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final void swipeRefresh(final boolean refreshing, @nq0.l_2 final kj0.a_2<o2_2> onRefresh, @nq0.l_2 final kj0.p_2<? super l4.h0_2, ? super Integer, o2_2> content, @m_2 l4.h0_2 composer, final int changed) {
        int dirty;
        m0_2.p(onRefresh, "onRefresh");
        m0_2.p(content, "content");
        // Every later call in this method goes to restartedComposer, the value X returns for this
        // function's key, not to the composer passed in.
        l4.h0_2 restartedComposer = composer.X(-1749926030);
        // Bits 1 and 2 hold refreshing's state. When both are clear, M(refreshing) decides: for
        // changed 0, M true gives dirty 4 and M false gives 2.
        if ((changed & 6) == 0) {
            dirty = changed | (((l4.o0_2) restartedComposer).M(refreshing) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The same rule applies, through q0, to onRefresh at bits 4 and 5 (32 or 16) and to
        // content at bits 7 and 8 (256 or 128).
        if ((changed & 48) == 0) {
            dirty |= ((l4.o0_2) restartedComposer).q0(onRefresh) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= ((l4.o0_2) restartedComposer).q0(content) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, meaning every argument is at its lower value and the low bit is
        // clear; only then is the first argument to o false. For example, dirty 4 + 16 + 128 = 148
        // gives 148 & 147 = 144, so it is true.
        if (((l4.o0_2) restartedComposer).o((dirty & 147) != 146, dirty & 1)) {
            if (t0_2.H()) {
                t0_2.R(-1749926030, dirty, -1, "com.exampleapp.core.ui.theme.components.AppSwipeRefresh (AppSwipeRefresh.kt:21)");
            }
            // The state is made before the slots because the indicator lambda captures it and the
            // same object is also passed to q_2.n.
            final s_2 state = q_2.y(restartedComposer, 0);
            // Both slots are built with ComposableLambdaKt.e against restartedComposer, using the
            // keys that refreshIndicator and refreshContent pass to t0_2.R. The mask forwards
            // refreshing's bits (dirty & 14) and onRefresh's bits (dirty & 112) in place, plus the
            // constant 0x1b0000. Content reaches q_2.n only inside the content slot.
            q_2.n(refreshing, onRefresh, null, state, null,
                    (kotlin.jvm.functions.Function3) ComposableLambdaKt.e(687582137, true,
                            (kotlin.jvm.functions.Function3<BoxScope, l4.h0_2, Integer, o2_2>) (boxScope, innerComposer, innerChanged) ->
                                    refreshIndicator(state, refreshing, boxScope, innerComposer, innerChanged),
                            restartedComposer, 54),
                    (kotlin.jvm.functions.Function3) ComposableLambdaKt.e(-1921485224, true,
                            (kotlin.jvm.functions.Function3<BoxScope, l4.h0_2, Integer, o2_2>) (boxScope, innerComposer, innerChanged) ->
                                    refreshContent(content, boxScope, innerComposer, innerChanged),
                            restartedComposer, 54),
                    restartedComposer, dirty & 14 | 0x1b0000 | dirty & 112, 20);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            ((l4.o0_2) restartedComposer).A();
        }
        // If Z() returns null there is nothing to register and the method ends. Otherwise field d
        // gets a lambda that repeats this call with the original arguments and the original
        // changed.
        androidx.compose.runtime.ScopeUpdateScope scope = ((l4.o0_2) restartedComposer).Z();
        if (scope == null) {
            return;
        }
        ((z5_2) scope).d = (kj0.p_2<l4.h0_2, Integer, o2_2>) (innerComposer, innerChanged) ->
                restartSwipeRefresh(refreshing, onRefresh, content, changed, innerComposer, innerChanged);
    }

    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final o2_2 refreshIndicator(s_2 state, boolean refreshing, BoxScope PullToRefreshBox, l4.h0_2 composer, int changed) {
        m0_2.p(PullToRefreshBox, "$this$PullToRefreshBox");
        // When the caller gave no state for the box scope, J decides bits 1 and 2, as in
        // swipeRefresh.
        if ((changed & 6) == 0) {
            changed |= composer.J(PullToRefreshBox) ? 4 : 2;
        }
        // The early return keeps the skip path apart, so R and Q are only reached when the body
        // runs.
        if (!composer.o((changed & 19) != 18, changed & 1)) {
            composer.A();
            return o2_2.a;
        }
        if (t0_2.H()) {
            t0_2.R(687582137, changed, -1, "com.exampleapp.core.ui.theme.components.AppSwipeRefresh.<anonymous> (AppSwipeRefresh.kt:29)");
        }
        // getColors is called twice, once for the container color and once for the content color.
        // state and refreshing are the values captured when swipeRefresh built this slot.
        j4.i_2.a.g(state, refreshing, PullToRefreshBox.d(d0_2.a_5, Alignment.a_2.c), AppTheme.INSTANCE.getColors(composer, 6).getContainerColor(composer, 0), AppTheme.INSTANCE.getColors(composer, 6).getContentColor(composer, 0), 0.0f, composer, j4.i_2.h << 18, 32);
        if (t0_2.H()) {
            t0_2.Q();
        }
        return o2_2.a;
    }

    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final o2_2 refreshContent(kj0.p_2 content, BoxScope PullToRefreshBox, l4.h0_2 composer, int changed) {
        m0_2.p(PullToRefreshBox, "$this$PullToRefreshBox");
        // No state is asked for the box scope here, so mask 17 checks only bit 4 and the low bit.
        if (!composer.o((changed & 17) != 16, changed & 1)) {
            composer.A();
            return o2_2.a;
        }
        if (t0_2.H()) {
            t0_2.R(-1921485224, changed, -1, "com.exampleapp.core.ui.theme.components.AppSwipeRefresh.<anonymous> (AppSwipeRefresh.kt:37)");
        }
        // The caller's content runs through e1_2.a with 0 as the first argument, and the boolean
        // it returns decides whether Q() is called.
        if (e1_2.a(0, content, composer)) {
            t0_2.Q();
        }
        return o2_2.a;
    }

    // The last parameter is not read. changed | 1 sets the low bit before a6_2.a, so the repeated
    // call carries the original mask with that bit on.
    public static final o2_2 restartSwipeRefresh(boolean refreshing, kj0.a_2 onRefresh, kj0.p_2 content, int changed, l4.h0_2 composer, int ignored) {
        swipeRefresh(refreshing, onRefresh, content, composer, a6_2.a(changed | 1));
        return o2_2.a;
    }

    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    @androidx.compose.ui.tooling.preview.Preview(showBackground = true)
    public static final void swipeRefreshPreview(l4.h0_2 composer, final int changed) {
        l4.h0_2 restartedComposer = composer.X(-1630634371);
        // With changed 0 the first argument to o is false, and whether the body runs rests on what
        // o returns.
        if (!((l4.o0_2) restartedComposer).o(changed != 0, changed & 1)) {
            ((l4.o0_2) restartedComposer).A();
        } else {
            if (t0_2.H()) {
                t0_2.R(-1630634371, changed, -1, "com.exampleapp.core.ui.theme.components.AppSwipeRefreshPreview (AppSwipeRefresh.kt:44)");
            }
            // H1 returns either a stored value or the sentinel l4.h0_2.a_2.b. Only on the sentinel
            // is a new PreviewRefreshAction made and stored with t2. The cast below takes whatever
            // value is held to be a kj0.a_2.
            Object rememberedValue = ((l4.o0_2) restartedComposer).H1();
            l4.h0_2.a.getClass();
            if (rememberedValue == l4.h0_2.a_2.b) {
                rememberedValue = new PreviewRefreshAction(0);
                ((l4.o0_2) restartedComposer).t2(rememberedValue);
            }
            kj0.a_2 refreshHandler = (kj0.a_2) rememberedValue;
            ComposableSingletons6.INSTANCE.getClass();
            // The preview always passes true for refreshing and takes its content from
            // ComposableSingletons6.contentLambda.
            swipeRefresh(true, refreshHandler, ComposableSingletons6.contentLambda, restartedComposer, 438);
            if (t0_2.H()) {
                t0_2.Q();
            }
        }
        androidx.compose.runtime.ScopeUpdateScope scope = ((l4.o0_2) restartedComposer).Z();
        if (scope == null) {
            return;
        }
        ((z5_2) scope).d = (kj0.p_2<l4.h0_2, Integer, o2_2>) (innerComposer, innerChanged) ->
                restartSwipeRefreshPreview(changed, innerComposer, innerChanged);
    }

    // Returns o2_2.a with no other effect.
    public static final o2_2 previewRefresh() {
        return o2_2.a;
    }

    public static final o2_2 restartSwipeRefreshPreview(int changed, l4.h0_2 composer, int ignored) {
        swipeRefreshPreview(composer, a6_2.a(changed | 1));
        return o2_2.a;
    }
}
