/*
 * Draws a row of five star icons for an integer rating and reports touches through a callback.
 * AppRatingBar works out which arguments changed and fills in defaults for the modifier, callback
 * and tint. It keeps one pressed flag that picks a star size target of 52 or 48. Each star gets a
 * touch handler built with its 1-based position. Touches end in AppRatingBar$lambda$5$lambda$4,
 * which reports the position on a down event and sets or clears the shared pressed flag. The
 * stored restart lambda re-enters through AppRatingBar$lambda$0, and e and handleRatingTouch adapt
 * Function1 callbacks to these paths.
 */
package app.ui.components2;

import android.view.MotionEvent;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.d0_2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

import app.icons.gw0;

import androidx.compose.ui.node.ComposeUiNode;

import c4.ju_2;

import ki0.o2_2;

import l4.a6_2;
import l4.g9_2;
import l4.t0_2;
import l4.z5_2;
import l4.z_2;

import kotlin.jvm.internal.SourceDebugExtension;

import nq0.m_2;

import s5.d_2;

import t2.f_2;
import t2.o_2;

import theme.AppTheme;

import x5.m0_2;

@SourceDebugExtension("SMAP\nAppRatingBar.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppRatingBar.kt\ncom/sample/core/ui/theme/components/AppRatingBarKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 4 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 7 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,81:1\n1128#2,6:82\n1128#2,6:88\n1128#2,6:123\n122#3:94\n99#4,6:95\n106#4:132\n81#5,6:101\n88#5,6:116\n96#5:131\n391#6,9:107\n400#6:122\n401#6,2:129\n85#7:133\n117#7,2:134\n85#7:136\n*S KotlinDebug\n*F\n+ 1 AppRatingBar.kt\ncom/sample/core/ui/theme/components/AppRatingBarKt\n*L\n30#1:82,6\n33#1:88,6\n56#1:123,6\n36#1:94\n41#1:95,6\n41#1:132\n41#1:101,6\n41#1:116,6\n41#1:131\n41#1:107,9\n41#1:122\n41#1:129,2\n33#1:133\n33#1:134,2\n35#1:136\n*E\n")
public final class AppRatingBarKt {
    /**
     * Forwards its arguments to AppRatingBar$lambda$0, which runs AppRatingBar again and yields
     * o2_2.a.
     */
    public static o2_2 recomposeAppRatingBar(int rating, d0_2 modifier, kj0.l_2 onRatingChange, long tint, int changed,
            int defaults, l4.h0_2 composer, int updatedChanged) {
        return AppRatingBar$lambda$0(rating, modifier, onRatingChange, tint, changed, defaults, composer, updatedChanged);
    }

    /**
     * Ignores its argument and returns o2_2.a, the same result as AppRatingBar$lambda$2$lambda$1.
     */
    public static o2_2 unitForInt(int i) {
        return o2_2.a;
    }

    /**
     * Forwards to AppRatingBarPreview$lambda$3, which calls the preview again with the given
     * composer.
     */
    public static o2_2 recomposeAppRatingBarPreview(int changed, l4.h0_2 composer, int updatedChanged) {
        return AppRatingBarPreview$lambda$3(changed, composer, updatedChanged);
    }

    /**
     * Runs the star touch logic for one event and returns true whatever the event's action was.
     */
    public static boolean onStarMotionEvent(kj0.l_2 onRatingChange, int rating, androidx.compose.runtime.MutableState pressedState, MotionEvent event) {
        AppRatingBar$lambda$5$lambda$4(onRatingChange, rating, pressedState, event);
        return true;
    }

    /**
     * Accepts any int and returns o2_2.a without acting on it.
     */
    public static final o2_2 AppRatingBar$lambda$2$lambda$1(int i) {
        return o2_2.a;
    }

    /**
     * Returns o2_2.a after the call so it fits the kj0.p_2 shape of the restart lambda stored by
     * the preview.
     */
    public static final o2_2 AppRatingBarPreview$lambda$3(int changed, l4.h0_2 composer, int updatedChanged) {
        AppRatingBarPreview(composer, a6_2.a(changed | 1));
        return o2_2.a;
    }

    /**
     * Composes the rating bar. Bits of defaults mark omitted arguments: 2 for modifier, 4 for
     * onRatingChange and 8 for tint. Any rating is accepted: the star at position k (1 to 5) uses
     * gw0's icon when k is at most rating, so 0 or less gives none and 5 or more gives all five.
     */
    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void AppRatingBar(final int rating, @m_2 d0_2 modifier, @m_2 kj0.l_2<? super Integer, o2_2> onRatingChange,
            long tint, @m_2 l4.h0_2 composer, final int changed, final int defaults) {
        // dirty starts from the caller's flags and gains a two-bit pair per argument below: rating
        // in bits 1-2, modifier in 4-5, onRatingChange in 7-8 and tint in 10-11.
        int dirty = changed;
        l4.h0_2 restartComposer = composer.X(-70641469);
        // Collect which parameters changed since the last composition
        if ((changed & 6) == 0) {
            // Q compares rating only when the caller left its bits (mask 6) empty; the result is 4
            // when Q returns true and 2 when it returns false.
            dirty = (((l4.o0_2) restartComposer).Q(rating) ? 4 : 2) | changed;
        }
        // An omitted modifier sets both of its bits (0x30) and keeps the passed value until the
        // defaults step swaps in d0_2.a_5.
        int modifierDefault = defaults & 2;
        d0_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            l4.o0_2 changeComposer = (l4.o0_2) restartComposer;
            currentModifier = modifier;
            dirty |= changeComposer.J(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        // The callback follows the same scheme: defaults bit 4 sets 0x180, otherwise q0 picks 256
        // or 128 when the caller gave no flags for it.
        int onRatingChangeDefault = defaults & 4;
        kj0.l_2 currentOnRatingChange;
        if (onRatingChangeDefault != 0) {
            dirty |= 0x180;
            currentOnRatingChange = onRatingChange;
        } else if ((changed & 0x180) == 0) {
            l4.o0_2 changeComposer = (l4.o0_2) restartComposer;
            currentOnRatingChange = onRatingChange;
            dirty |= changeComposer.q0(onRatingChange) ? 256 : 128;
        } else {
            currentOnRatingChange = onRatingChange;
        }
        // An omitted tint skips R by short-circuit and always takes 1024; a given tint takes 2048
        // only when R returns true.
        if ((changed & 0xc00) == 0) {
            int tintFlag;
            if ((defaults & 8) == 0 && ((l4.o0_2) restartComposer).R(tint)) {
                tintFlag = 2048;
            } else {
                tintFlag = 1024;
            }
            dirty |= tintFlag;
        }
        // Mask 0x493 keeps bit 0 and the low bit of each pair. It equals 1170 only when every low
        // bit is set and bit 0 is clear, making shouldCompose false. For example 4|16|128|1024
        // (1172) masks to 1168, so a rating whose Q check returned true forces the body to run.
        boolean shouldCompose = (dirty & 0x493) != 1170;
        int forceFlag = dirty & 1;
        l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
        // When o returns false the else branch runs and only A is called.
        if (composerImpl.o(shouldCompose, forceFlag)) {
            composerImpl.r0();
            // With bit 0 of changed set and E false, defaults are not applied again: the arguments
            // as passed are kept, and only the tint bits are cleared when tint was omitted.
            if ((changed & 1) != 0 && !composerImpl.E()) {
                composerImpl.A();
                dirty = (defaults & 8) != 0 ? dirty & ~0x1c00 : dirty;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = d0_2.a_5;
                }
                if (onRatingChangeDefault != 0) {
                    // The default callback is built once: a new IgnoreRatingLambda is made and
                    // stored with t2 only when H1 returns the sentinel l4.h0_2.a_2.b; any other
                    // value from H1 is reused.
                    Object rememberedValue = composerImpl.H1();
                    if (rememberedValue == l4.h0_2.a_2.b) {
                        rememberedValue = new IgnoreRatingLambda(0);
                        composerImpl.t2(rememberedValue);
                    }
                    currentOnRatingChange = (kj0.l_2) rememberedValue;
                }
                if ((defaults & 8) != 0) {
                    // The theme's accent colour replaces an omitted tint. Bits 10-12 are cleared
                    // so the tint flags later passed with dirty & 0x1c00 are zero.
                    tint = AppTheme.INSTANCE.getColors(restartComposer, 6).getAccent(restartComposer, 0);
                    dirty &= ~0x1c00;
                }
            }
            composerImpl.f0();
            if (t0_2.H()) {
                t0_2.R(-70641469, dirty, -1, "com.sample.core.ui.theme.components.AppRatingBar (AppRatingBar.kt:31)");
            }
            // The pressed flag is made once through the same H1 and t2 check and starts as
            // Boolean.FALSE. It is shared by all five stars and their touch handlers.
            Object rememberedValue2 = composerImpl.H1();
            if (rememberedValue2 == l4.h0_2.a_2.b) {
                rememberedValue2 = l4.l8_2.g(Boolean.FALSE, null, 2, null);
                composerImpl.t2(rememberedValue2);
            }
            androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) rememberedValue2;
            // Stars grow slightly while pressed
            androidx.compose.runtime.State<z6.i_2> barSizeState = f_2.d(isPressed(mutableState) ? 52 : 48, o_2.r(0.5F, 0.0F, null, 6, null),
                    "AppRatingBarSize", null, restartComposer, 432, 8);
            // Only the row gets the caller's or default modifier; each star's modifier starts from
            // d0_2.a_5 instead.
            d0_2 fillMaxWidth = SizeKt.h(currentModifier, 0.0F, 1, null);
            Alignment.c_2 centerVertically = Alignment.a_2.l;
            MeasurePolicy rowMeasurePolicy = RowKt.e(s_2.f, centerVertically, restartComposer, 54);
            int currentCompositeKeyHash = Long.hashCode(androidx.compose.runtime.ComposablesKt.l(restartComposer, 0));
            androidx.compose.runtime.PersistentCompositionLocalMap currentCompositionLocalMap = composerImpl.R0();
            d0_2 materializeModifier = androidx.compose.ui.ComposedModifierKt.n(restartComposer, fillMaxWidth);
            kj0.a_2<ComposeUiNode> constructor = ComposeUiNode.a_2.b_5;
            if (composerImpl.b == null) {
                androidx.compose.runtime.ComposablesKt.r();
                throw null;
            }
            composerImpl.w();
            if (composerImpl.W) {
                composerImpl.D(constructor);
            } else {
                composerImpl.s();
            }
            g9_2.o(restartComposer, rowMeasurePolicy, ComposeUiNode.a_2.g_4);
            g9_2.o(restartComposer, currentCompositionLocalMap, ComposeUiNode.a_2.f_4);
            g9_2.i(restartComposer, currentCompositeKeyHash, ComposeUiNode.a_2.j);
            g9_2.l(restartComposer, ComposeUiNode.a_2.k);
            g9_2.o(restartComposer, materializeModifier, ComposeUiNode.a_2.d_4);
            composerImpl.K(-397994761);
            // Five stars; those above the rating are drawn as outlines
            int star = 0;
            while (star < 5) {
                d_2 icon;
                // Pre-increment makes star run from 1 to 5 inside the body. For rating 3, stars
                // 1-3 take gw0's icon and stars 4-5 take ju_2's.
                if (++star > rating) {
                    icon = ju_2.a(u3.a_2.c_2.a);
                } else {
                    icon = gw0.a(u3.a_2.b_2.a);
                }
                // getBarSize reads X from barSizeState's current value, so each star's size
                // follows the 52 or 48 target set by the pressed flag.
                d0_2 starModifier = SizeKt.w(d0_2.a_5, getBarSize(barSizeState));
                // The handler is rebuilt when bits 0x380 equal 256 (the q0 check returned true) or
                // when Q(star) returns true. An omitted callback sets 0x180, and 384 & 0x380 is
                // 384, not 256, so in that case only Q(star) or the sentinel can cause a rebuild.
                boolean invalid = (dirty & 0x380) == 256 | composerImpl.Q(star);
                Object touchListener = composerImpl.H1();
                remember: {
                    if (!invalid) {
                        if (touchListener != l4.h0_2.a_2.b) {
                            break remember;
                        }
                    }
                    // Each handler is built from the resolved callback, the 1-based star and the
                    // shared pressed flag.
                    touchListener = new MotionEventHandler(currentOnRatingChange, star, mutableState);
                    composerImpl.t2(touchListener);
                }
                // The sized star modifier goes through m0_2.d together with the handler. dirty &
                // 0x1c00 hands on only tint's flag bits with the tint.
                AppIconKt.AppIcon(icon, m0_2.d(starModifier, null, (kj0.l_2) touchListener, 1, null), null, tint,
                        restartComposer, dirty & 0x1c00, 4);
            }
            if (androidx.compose.animation.i_2.a(composerImpl, false, true)) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        // The restart lambda captures the values in effect after defaults were filled in, together
        // with the original changed and defaults.
        long finalTint = tint;
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composerImpl.Z();
        if (endRestartGroup != null) {
            final d0_2 modifier2 = currentModifier;
            final kj0.l_2 onRatingChange2 = currentOnRatingChange;
            kj0.p_2 updateScope = (kj0.p_2<l4.h0_2, Integer, o2_2>) (scopeComposer, scopeChanged) -> AppRatingBar$lambda$0(
                    rating, modifier2, onRatingChange2, finalTint, changed, defaults, scopeComposer, scopeChanged);
            ((z5_2) endRestartGroup).d = updateScope;
        }
    }

    /**
     * Calls AppRatingBar with changed ORed with 1 before a6_2.a, then returns o2_2.a as the
     * kj0.p_2 restart shape requires.
     */
    public static final o2_2 AppRatingBar$lambda$0(int rating, d0_2 modifier, kj0.l_2 onRatingChange, long tint, int changed,
            int defaults, l4.h0_2 composer, int updatedChanged) {
        AppRatingBar(rating, modifier, onRatingChange, tint, composer, a6_2.a(changed | 1), defaults);
        return o2_2.a;
    }

    /**
     * The preview takes no arguments of its own, so any nonzero changed makes the first argument
     * to o true.
     */
    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    @androidx.compose.ui.tooling.preview.Preview
    public static final void AppRatingBarPreview(l4.h0_2 composer, final int changed) {
        l4.h0_2 restartComposer = composer.X(1806620841);
        boolean shouldCompose = changed != 0;
        int forceFlag = changed & 1;
        l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
        if (composerImpl.o(shouldCompose, forceFlag)) {
            if (t0_2.H()) {
                t0_2.R(1806620841, changed, -1,
                        "com.sample.core.ui.theme.components.AppRatingBarPreview (AppRatingBar.kt:75)");
            }
            // defaults 14 (2|4|8) marks the modifier, callback and tint as omitted, so null, null
            // and 0L are replaced by d0_2.a_5, an IgnoreRatingLambda and the theme accent. changed
            // 6 fills rating's bits so Q is skipped. Rating 3 shows three gw0 stars and two ju_2
            // stars.
            AppRatingBar(3, null, null, 0L, restartComposer, 6, 14);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composerImpl.Z();
        if (endRestartGroup != null) {
            kj0.p_2 updateScope = (kj0.p_2<l4.h0_2, Integer, o2_2>) (scopeComposer, scopeChanged) -> AppRatingBarPreview$lambda$3(
                    changed, scopeComposer, scopeChanged);
            ((z5_2) endRestartGroup).d = updateScope;
        }
    }

    /**
     * Unboxes the current pressed flag, which starts as Boolean.FALSE.
     */
    public static final boolean isPressed(androidx.compose.runtime.MutableState<Boolean> mutableState) {
        return mutableState.getValue().booleanValue();
    }

    public static final void setPressed(androidx.compose.runtime.MutableState<Boolean> mutableState, boolean z) {
        mutableState.setValue(Boolean.valueOf(z));
    }

    /**
     * Returns field X of the state's current value as a float size.
     */
    public static final float getBarSize(androidx.compose.runtime.State<z6.i_2> state) {
        return state.getValue().X;
    }

    /**
     * Action 0 is MotionEvent.ACTION_DOWN: the callback gets the star's position first, and only
     * then is the bar marked pressed. Action 1 (ACTION_UP) clears the flag, and every other action
     * changes nothing. The method returns true for every action.
     */
    public static final boolean AppRatingBar$lambda$5$lambda$4(kj0.l_2 onRatingChange, int rating, androidx.compose.runtime.MutableState mutableState, MotionEvent it) {
        int action = it.getAction();
        if (action != 0) {
            if (action == 1) {
                setPressed(mutableState, false);
            }
        } else {
            onRatingChange.invoke(rating);
            setPressed(mutableState, true);
        }
        return true;
    }

    /** AppRatingBar under the name the app's rate dialog calls, with the canonical modifier. */
    public static final void e(int rating, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onRatingChange,
            long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // A modifier that is not a d0_2, null included, is passed as null with bit 2 added to
        // defaults, so AppRatingBar substitutes d0_2.a_5. Each call wraps the Function1 in a new
        // kj0.l_2 that returns o2_2.a.
        AppRatingBar(rating, modifier instanceof d0_2 ? (d0_2) modifier : null, (kj0.l_2<Integer, o2_2>) x -> {
            onRatingChange.invoke(x);
            return o2_2.a;
        }, tint, (l4.h0_2) composer,
                changed, modifier instanceof d0_2 ? defaults : defaults | 2);
    }

    /** A star's touch, as its handler (MotionEventHandler) hands it on. */
    public static final boolean handleRatingTouch(kotlin.jvm.functions.Function1 onRatingChange, int rating,
            androidx.compose.runtime.MutableState pressedState, MotionEvent event) {
        // Wraps the Function1 in a kj0.l_2 and runs the shared touch logic, whose result is always
        // true.
        return AppRatingBar$lambda$5$lambda$4((kj0.l_2) x -> onRatingChange.invoke(x), rating, (androidx.compose.runtime.MutableState) pressedState, event);
    }
}
