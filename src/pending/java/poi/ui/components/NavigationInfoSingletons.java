/*
 * Defines three static composable lambdas for a navigation info element. Each lambda is a
 * ComposableLambdaImpl wrapping a NavigationInfoLambda adapter: A forwards to renderNavigationOne,
 * B to renderNavigationTwo and C to render. render draws an app surface in the theme's surface
 * shape and color and passes lambdaNavigationTwo as its content, so the surface holds the row that
 * renderNavigationTwo builds. That row is a hand-built layout node holding an icon and the
 * upper-cased navigation label, both in the theme content color. renderNavigationOne draws a
 * standalone icon, and each render method skips its body when the composer allows it.
 */
package poi.ui.components;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;

import app.res.Resources2;
import app.ui.components2.AppIconKt;
import app.ui.components2.AppSurfaceKt;
import app.ui.components2.AppTextKt;

import app.icons.vd_2;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

import theme.AppColors;
import theme.AppShapes;
import theme.AppTheme;

import v3.k1_2;

@SourceDebugExtension({"SMAP\nNavigationInfo.kt\nKotlin\n*S Kotlin\n*F\n+ 1 NavigationInfo.kt\ncom/example/pois/ui/components/ComposableSingletons$NavigationInfoKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,191:1\n122#2:192\n122#2:193\n122#2:222\n122#2:223\n122#2:224\n122#2:229\n99#3,6:194\n106#3:228\n81#4,6:200\n88#4,6:215\n96#4:227\n391#5,9:206\n400#5:221\n401#5,2:225\n*S KotlinDebug\n*F\n+ 1 NavigationInfo.kt\ncom/example/pois/ui/components/ComposableSingletons$NavigationInfoKt\n*L\n108#1:192\n126#1:193\n133#1:222\n134#1:223\n138#1:224\n121#1:229\n124#1:194,6\n124#1:228\n124#1:200,6\n124#1:215,6\n124#1:227\n124#1:206,9\n124#1:221\n124#1:225,2\n*E\n"})
public final class NavigationInfoSingletons {

    // Shared instance used to reach the getters; the int constructor it uses stores nothing.
    @NotNull
    public static final NavigationInfoSingletons INSTANCE = new NavigationInfoSingletons(0);

    // Key 1443453109 equals renderNavigationOne's trace key, and the wrapped NavigationInfoLambdaA
    // calls that method.
    @NotNull
    public static Function2<Composer, Integer, Unit> lambdaNavigationOne = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(1443453109, false, new NavigationInfoLambdaA(0));

    // Wraps NavigationInfoLambdaB, which calls renderNavigationTwo. It is also the surface content
    // in render, so reassigning this field changes what the surface shows.
    @NotNull
    public static Function2<Composer, Integer, Unit> lambdaNavigationTwo = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(721917801, false, new NavigationInfoLambdaB(0));

    // Wraps NavigationInfoLambdaC, which calls render. render reads lambdaNavigationTwo only when
    // it is composed, not during class initialization, so the order of these fields does not
    // affect it.
    @NotNull
    public static Function2<Composer, Integer, Unit> lambdaNavigationThree = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-756040664, false, new NavigationInfoLambdaC(0));

    public NavigationInfoSingletons() {
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit renderNavigationOne(Composer composer, int changed) {
        // Same skip test as the other render methods: changed = 2 lets the composer skip, while
        // changed = 3 or 0 forces the body to run.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1443453109, changed, -1, "com.example.pois.ui.components.ComposableSingletons$NavigationInfoKt.lambda$1443453109.<anonymous> (NavigationInfo.kt:105)");
            }
            // Draws the vector from vd_2.a over Icons.b_2.a with the modifier from SizeKt.w and
            // 25, passing flag values 48 and 12.
            AppIconKt.appIconFromVector(vd_2.a(Icons.b_2.a), SizeKt.w(Modifier.Companion, 25), null, 0L, composer, 48, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit render(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-756040664, changed, -1, "com.example.pois.ui.components.ComposableSingletons$NavigationInfoKt.lambda$-756040664.<anonymous> (NavigationInfo.kt:118)");
            }
            // The shape and, on the next line, the color are read from AppTheme through the
            // composer each time the body runs.
            Shape shape = AppTheme.INSTANCE.getShapes(composer, AppTheme.$stable).getSurfaceShape(composer, AppShapes.$stable);
            // The modifier comes from PaddingKt.r with 2. The content is lambdaNavigationTwo as
            // the field holds it at this moment. The 1572870 and 56 flag values are passed through
            // as given.
            AppSurfaceKt.appSurfaceBody(PaddingKt.r(Modifier.Companion, 2), shape, AppTheme.INSTANCE.getColors(composer, AppTheme.$stable).getSurfaceColor(composer, AppColors.$stable), 0L, null, 0.0f, lambdaNavigationTwo, composer, 1572870, 56);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit renderNavigationTwo(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(721917801, changed, -1, "com.example.pois.ui.components.ComposableSingletons$NavigationInfoKt.lambda$721917801.<anonymous> (NavigationInfo.kt:123)");
            }
            // Inlined Row: measure policy, layout node creation and node updaters
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.g, Alignment.Companion.l, composer, 54);
            // Folds the long key hash to an int with Long.hashCode, which computes (int)(v ^ (v
            // >>> 32)). For example, 0x1_0000_0002 gives 1 ^ 2 = 3.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            // Taken before the node starts and pushed into it by an Updater call below.
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            // The modifier from PaddingKt.r with 5 is materialized against this composer before it
            // is set on the node.
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, PaddingKt.r(Modifier.Companion, 5));
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.b_5;
            // No node can be created without an applier; invalidApplier reports this, and nothing
            // below runs.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Must be matched by the endNode call below; the icon and text emitted in between
            // become this node's children.
            composer.startReusableNode();
            // On insertion a new node comes from nodeFactory; otherwise the node already in the
            // slot table is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Updater.o and Updater.i push the measure policy, the local map, the key hash and
            // finally the materialized modifier into the node. Updater.l is called in between with
            // ComposeUiNode.Companion.k alone.
            Updater.o(composer, measurePolicy, ComposeUiNode.Companion.g_4);
            Updater.o(composer, localMap, ComposeUiNode.Companion.f_4);
            Updater.i(composer, compositeKeyHash, ComposeUiNode.Companion.j);
            Updater.l(composer, ComposeUiNode.Companion.k);
            Updater.o(composer, materialized, ComposeUiNode.Companion.d_4);
            // First child: the vector from k1_2.a over Icons.a_3.a_4.a, tinted with the theme
            // content color.
            AppIconKt.appIconFromVector(k1_2.a(Icons.a_3.a_4.a), SizeKt.w(PaddingKt.t(Modifier.Companion, 2.0f, 0.0f, 2, null), 20), null, AppTheme.INSTANCE.getColors(composer, AppTheme.$stable).getContentColor(composer, AppColors.$stable), composer, 48, 4);
            // Locale.ROOT makes the upper-casing independent of the device language; for example,
            // a lowercase i does not become a dotted capital İ under a Turkish locale.
            String upperCase = StringResources_androidKt.stringResource(Resources2.Ids.navigation_label, composer, 0).toUpperCase(Locale.ROOT);
            // Throws before anything is shown if the upper-cased label is null.
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            // Second child: the label, drawn in the same content color as the icon.
            AppTextKt.showText(upperCase, PaddingKt.t(Modifier.Companion, 2.0f, 0.0f, 2, null), AppTheme.INSTANCE.getColors(composer, AppTheme.$stable).getContentColor(composer, AppColors.$stable), 0L, null, null, null, 0, 0, 0, null, null, composer, 48, 0, 4088);
            // Closes the node opened by startReusableNode; anything emitted after this would fall
            // outside the row.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Unannotated forwarders that return the matching render method's result for unchanged
    // arguments.
    public static Unit composeNavigationTwo(Composer composer, int changed) {
        return NavigationInfoSingletons.renderNavigationTwo(composer, changed);
    }

    public static Unit composeNavigationThree(Composer composer, int changed) {
        return NavigationInfoSingletons.render(composer, changed);
    }

    public static Unit composeNavigationOne(Composer composer, int changed) {
        return NavigationInfoSingletons.renderNavigationOne(composer, changed);
    }

    // Each getter reads its static field at call time, so it reflects any reassignment.
    @NotNull
    public final Function2<Composer, Integer, Unit> getLambdaNavigationOne() {
        return lambdaNavigationOne;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambdaNavigationTwo() {
        return lambdaNavigationTwo;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambdaNavigationThree() {
        return lambdaNavigationThree;
    }

    // Used to create INSTANCE; the argument is ignored.
    public NavigationInfoSingletons(int i) {
    }
}
