/*
 * Holds two composable lambdas that the static initializer builds once: pagerContent takes a
 * content function, and pagerIndexLabel takes an int index. pagerContentText inlines a box layout
 * node, handing the composer its measure policy, local map, key hash and modifier. It then passes
 * the given content function to n0_2.a. pagerIndexLabelText shows "foo" followed by the index. The
 * static initializer wraps PagerContentFunction and PagerIndexLabelFunction in
 * ComposableLambdaImpl under the same keys that the two bodies pass to R.
 */
package app.ui.components2;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.n0_2;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableInferredTarget;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import l4.g9_2;

import org.jetbrains.annotations.NotNull;

@SourceDebugExtension(value={"SMAP\nAppHorizontalPager.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppHorizontalPager.kt\ncom/zenvemex/core/ui/theme/components/ComposableSingletons$AppHorizontalPagerKt\n+ 2 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,108:1\n70#2:109\n66#2,10:110\n77#2:145\n81#3,6:120\n88#3,6:135\n96#3:144\n391#4,9:126\n400#4,3:141\n*S KotlinDebug\n*F\n+ 1 AppHorizontalPager.kt\ncom/zenvemex/core/ui/theme/components/ComposableSingletons$AppHorizontalPagerKt\n*L\n33#1:109\n33#1:110,10\n33#1:145\n33#1:120,6\n33#1:135,6\n33#1:144\n33#1:126,9\n33#1:141,3\n*E\n"})
public final class AppHorizontalPagerSingletons {
    // Single shared instance; the getters below are instance methods returning the static fields.
    @NotNull
    public static final AppHorizontalPagerSingletons INSTANCE = new AppHorizontalPagerSingletons(0);
    // Static, non-final fields assigned only in the static initializer.
    @NotNull
    public static Function3<Function2<? super Composer, ? super Integer, Unit>, Composer, Integer, Unit> pagerContent;
    @NotNull
    public static Function3<Integer, Composer, Integer, Unit> pagerIndexLabel;

    public AppHorizontalPagerSingletons() {
    }

    @Composable
    @ComposableInferredTarget(scheme="[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final Unit pagerContentText(Function2 it, Composer composer, int changed) {
        // Throws when it is null, before any composer call is made.
        Intrinsics.checkNotNullParameter(it, "it");
        // If changed & 6 is zero, q0(it) decides the content bits: for changed 0 the result is 4
        // or 2.
        if ((changed & 6) == 0) {
            changed |= composer.q0(it) ? 4 : 2;
        }
        // (changed & 0x13) != 18 is false when bits 1 and 4 are set and bit 0 is clear, e.g.
        // changed 18 or 22; changed 19 keeps bit 0 and gives true.
        if (!composer.o((changed & 0x13) != 18, changed & 1)) {
            composer.A();
        } else {
            if (ComposerKt.H()) {
                ComposerKt.R(418682171, changed, -1, "com.zenvemex.core.ui.theme.components.ComposableSingletons$AppHorizontalPagerKt.lambda$418682171.<anonymous> (AppHorizontalPager.kt:32)");
            }
            // Inlined Box layout holding the page content
            Modifier.Companion modifierCompanion = Modifier.Companion;
            MeasurePolicy measurePolicy = BoxKt.k(Alignment.Companion.b, false);
            // The long from ComposablesKt.l is folded into an int with Long.hashCode, which XORs
            // its high and low 32 bits.
            int compositeKeyHash = Long.hashCode(ComposablesKt.l(composer, 0));
            CompositionLocalMap localMap = composer.r();
            Modifier materializedModifier = ComposedModifierKt.n(composer, modifierCompanion);
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.b_5;
            // When Y returns null, ComposablesKt.r is called and then throw null raises a
            // NullPointerException, so none of the node setup below runs.
            if (composer.Y() == null) {
                ComposablesKt.r();
                throw null;
            }
            composer.w();
            // w is called in both cases; V then picks between D, which receives the node factory,
            // and s.
            if (composer.V()) {
                composer.D(factory);
            } else {
                composer.s();
            }
            // The g9_2 calls run in this order: the measure policy, the local map, the key hash,
            // the l call with no value, then the materialized modifier, each paired with its own
            // ComposeUiNode.Companion member.
            g9_2.o(composer, measurePolicy, ComposeUiNode.Companion.g_4);
            g9_2.o(composer, localMap, ComposeUiNode.Companion.f_4);
            g9_2.i(composer, compositeKeyHash, ComposeUiNode.Companion.j);
            g9_2.l(composer, ComposeUiNode.Companion.k);
            g9_2.o(composer, materializedModifier, ComposeUiNode.Companion.d_4);
            // The content function and its bits changed & 0xe go to n0_2.a; Q is called only when
            // that returns true, and here with no H check around it.
            if (n0_2.a(changed & 0xe, it, composer)) {
                ComposerKt.Q();
            }
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier="androidx.compose.ui.UiComposable")
    public static final Unit pagerIndexLabelText(int index, Composer composer, int changed) {
        if ((changed & 6) == 0) {
            // When changed & 6 is zero, Q(index) chooses 4 or 2 for the index bits.
            changed |= composer.Q(index) ? 4 : 2;
        }
        if (!composer.o((changed & 0x13) != 18, changed & 1)) {
            composer.A();
        } else {
            if (ComposerKt.H()) {
                ComposerKt.R(740325902, changed, -1, "com.zenvemex.core.ui.theme.components.ComposableSingletons$AppHorizontalPagerKt.lambda$740325902.<anonymous> (AppHorizontalPager.kt:104)");
            }
            AppTextKt.showText("foo" + index, null, 0L, 0L, null, null, null, 0, 0, 0, null, null, composer, 0, 0, 4094);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        }
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function3<Function2<? super Composer, ? super Integer, Unit>, Composer, Integer, Unit> getPagerContent() {
        return pagerContent;
    }

    // Static forwarders keep the Function3 parameter order; the static initializer wraps separate
    // function classes rather than references to these methods.
    public static Unit pagerContentLambda(Function2 content, Composer composer, int changed) {
        return AppHorizontalPagerSingletons.pagerContentText(content, composer, changed);
    }

    @NotNull
    public final Function3<Integer, Composer, Integer, Unit> getPagerIndexLabel() {
        return pagerIndexLabel;
    }

    public static Unit pagerIndexLabelLambda(int index, Composer composer, int changed) {
        return AppHorizontalPagerSingletons.pagerIndexLabelText(index, composer, changed);
    }

    static {
        // Both lambdas are built once when the class loads; the keys match the R calls in
        // pagerContentText and pagerIndexLabelText.
        PagerContentFunction pagerContentFunction = new PagerContentFunction(0);
        pagerContent = (Function3<Function2<? super Composer, ? super Integer, Unit>, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(418682171, false, pagerContentFunction);
        PagerIndexLabelFunction pagerIndexLabelFunction = new PagerIndexLabelFunction(0);
        pagerIndexLabel = (Function3<Integer, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(740325902, false, pagerIndexLabelFunction);
    }

    public AppHorizontalPagerSingletons(int unused) {
    }
}
