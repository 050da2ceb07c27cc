/*
 * Holds four shared composable lambdas for request detail content and the static functions that
 * draw them. The static initializer wraps each renderer object in a ComposableLambdaImpl whose key
 * equals the trace key used by the matching draw method, stores it in a public static field, and
 * the instance getters return those fields. Each renderer's invoke calls one draw method, which
 * either lets the composer skip or emits content. drawBaseRequestDetail builds a row holding an
 * icon and a column, which holds an inner column of title and message followed by an action text;
 * the other draw methods emit one icon or nothing.
 */
package app.ui.lambda;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.ComposedModifierKt;

import app.icons.am_2;

import androidx.compose.ui.node.ComposeUiNode;

import c4.bh_2;

import app.ui.components2.AppIconKt;
import app.ui.components2.AppTextKt;

import androidx.compose.ui.res.StringResources_androidKt;

import savers.u4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.SourceDebugExtension;

import l4.g9_2;

import org.jetbrains.annotations.NotNull;

import resources.R;

import theme.AppColors;
import theme.AppTheme;
import theme.AppTypography;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import y2.e0_2;

/* compiled from: BaseRequestDetailView.kt */
@SourceDebugExtension({"SMAP\nBaseRequestDetailView.kt\nKotlin\n*S Kotlin\n*F\n+ 1 BaseRequestDetailView.kt\ncom/example/create_request/ui/components/request/ComposableSingletons$BaseRequestDetailViewKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n*L\n1#1,607:1\n122#2:608\n122#2:609\n122#2:610\n122#2:639\n99#3,6:611\n106#3:717\n81#4,6:617\n88#4,6:632\n81#4,6:651\n88#4,6:666\n81#4,6:684\n88#4,6:699\n96#4:708\n96#4:712\n96#4:716\n391#5,9:623\n400#5:638\n391#5,9:657\n400#5:672\n391#5,9:690\n400#5,3:705\n401#5,2:710\n401#5,2:714\n87#6:640\n83#6,10:641\n87#6:673\n83#6,10:674\n94#6:709\n94#6:713\n*S KotlinDebug\n*F\n+ 1 BaseRequestDetailView.kt\ncom/example/create_request/ui/components/request/ComposableSingletons$BaseRequestDetailViewKt\n*L\n189#1:608\n190#1:609\n191#1:610\n196#1:639\n187#1:611,6\n187#1:717\n187#1:617,6\n187#1:632,6\n195#1:651,6\n195#1:666,6\n198#1:684,6\n198#1:699,6\n198#1:708\n195#1:712\n187#1:716\n187#1:623,9\n187#1:638\n195#1:657,9\n195#1:672\n198#1:690,9\n198#1:705,3\n195#1:710,2\n187#1:714,2\n195#1:640\n195#1:641,10\n198#1:673\n198#1:674,10\n198#1:709\n195#1:713\n*E\n"})
public final class RequestDetailSingletons {
    // Created in the static initializer through the int constructor; the class keeps no instance
    // state, so the getters on this object only read static fields.
    @NotNull
    public static final RequestDetailSingletons INSTANCE;
    // Public, static and not final: the static initializer sets it once, but any later assignment
    // changes what getBaseRequestDetailLambda returns to every later caller.
    @NotNull
    public static Function2<Composer, Integer, Unit> baseRequestDetailLambda;
    @NotNull
    public static Function2<Composer, Integer, Unit> requestHeaderLambda;
    @NotNull
    public static Function2<Composer, Integer, Unit> requestSectionLambda;
    @NotNull
    public static Function2<Composer, Integer, Unit> placeholderLambda;

    static {
        // INSTANCE is set before the lambdas, yet no lambda setup reads it; each renderer and
        // lambda pair below depends only on its own renderer object.
        INSTANCE = new RequestDetailSingletons(0);
        BaseRequestDetailRenderer baseRequestDetailRenderer = new BaseRequestDetailRenderer(0);
        // The key -1224911891 is the same value drawBaseRequestDetail passes to traceEventStart;
        // keep the two equal when editing either.
        baseRequestDetailLambda = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-1224911891, false, baseRequestDetailRenderer);
        RequestHeaderRenderer requestHeaderRenderer = new RequestHeaderRenderer(0);
        // Key -666746067 matches the trace key in drawRequestHeader.
        requestHeaderLambda = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-666746067, false, requestHeaderRenderer);
        RequestSectionRenderer requestSectionRenderer = new RequestSectionRenderer(0);
        // Key -1784926580 matches the trace key in drawRequestSection.
        requestSectionLambda = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-1784926580, false, requestSectionRenderer);
        PlaceholderRenderer placeholderRenderer = new PlaceholderRenderer(0);
        // Key -1545054661 matches the trace key in drawPlaceholder, whose body emits nothing.
        placeholderLambda = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-1545054661, false, placeholderRenderer);
    }

    // Does nothing; the static initializer uses the int constructor at the end of the class
    // instead.
    public RequestDetailSingletons() {}

    // Static entry points for the composable lambdas below.
    public static Unit renderBaseRequestDetail(Composer composer, int changed) {
        // Each render method returns the draw method's result unchanged, so calling either name
        // has the same effect on the composer.
        return drawBaseRequestDetail(composer, changed);
    }

    public static Unit renderRequestSection(Composer composer, int changed) {
        return drawRequestSection(composer, changed);
    }

    public static Unit renderPlaceholder(Composer composer, int changed) {
        return drawPlaceholder(composer, changed);
    }

    public static Unit renderRequestHeader(Composer composer, int changed) {
        return drawRequestHeader(composer, changed);
    }

    // Emits a row holding a leading icon and a column that stacks an inner column of title and
    // message above an action text. Three nodes are started in the order row, outer column, inner
    // column, and closed in reverse.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit drawBaseRequestDetail(Composer composer, int changed) {
        // The low two bits of changed drive skipping: changed = 2 gives (2 & 3) = 2, so false is
        // passed and the composer may skip; changed = 0 or 3 passes true. The lowest bit, changed
        // & 1, goes in as the second argument.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // The trace start and end calls are each guarded by isTraceInProgress, so tracing adds
            // no work when no trace is running.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1224911891, changed, -1,
                        "com.example.create_request.ui.components.request.ComposableSingletons$BaseRequestDetailViewKt.lambda$-1224911891.<anonymous> (BaseRequestDetailView.kt:186)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // The value 10 is used twice: as the input to both padding calls that build the row
            // modifier, and for the outer column's arrangement.
            float spacing = 10;
            Modifier rowModifier = PaddingKt.v(PaddingKt.r(companion, spacing), spacing, 0.0F, 0.0F, 0.0F, 14, null);
            androidx.compose.foundation.layout.s_2 arrangement = androidx.compose.foundation.layout.s_2.a;
            androidx.compose.foundation.layout.s_2.f_2 rowArrangement = arrangement.G(20);
            MeasurePolicy rowPolicy = RowKt.e(rowArrangement, Alignment.a_2.l, composer, 54);
            // Long.hashCode folds the 64-bit value into an int by XORing its upper and lower
            // halves; that int is later passed along with setCompositeKeyHash.
            int rowKeyHash = Long.hashCode(androidx.compose.runtime.ComposablesKt.l(composer, 0));
            // The current composition locals are captured before the node starts so they can be
            // applied to it once it exists.
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.n(composer, rowModifier);
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.a_2.b_5;
            // A composer without an applier cannot take nodes; this branch ends in a throw, so
            // execution never reaches startReusableNode in that case.
            if (composer.getApplier() == null) {
                androidx.compose.runtime.ComposablesKt.r();
                throw null;
            }
            // Opens the row node; the last endNode in this block closes it, and the three start
            // and end pairs must stay balanced.
            composer.startReusableNode();
            // On first composition a new node is created from nodeFactory; on recomposition the
            // existing node is reused and the setter calls below update it.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // These setter functions are read once here and reused for the outer and inner column
            // nodes too.
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.a_2.g_4;
            g9_2.o(composer, rowPolicy, setMeasurePolicy);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocals = ComposeUiNode.a_2.f_4;
            g9_2.o(composer, rowLocals, setLocals);
            Integer rowKeyHashValue = rowKeyHash;
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.a_2.j;
            g9_2.i(composer, rowKeyHashValue, setCompositeKeyHash);
            Function1<ComposeUiNode, Unit> nodeUpdate = ComposeUiNode.a_2.k;
            g9_2.l(composer, nodeUpdate);
            Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.a_2.d_4;
            g9_2.o(composer, rowMaterialized, setModifier);
            AppTheme appTheme = AppTheme.INSTANCE;
            // The icon is the row's first child, emitted after the row node is set up and before
            // the outer column starts.
            AppIconKt.appIcon(bh_2.a(u3.a_2.c_2.a), null, null, 0L, composer, 0, 14);

            // Outer column: text block plus the trailing action text
            androidx.compose.foundation.layout.s_2.f_2 columnArrangement = arrangement.G(spacing);
            Alignment.b_2 horizontalAlignment = Alignment.a_2.n;
            MeasurePolicy outerColumnPolicy = androidx.compose.foundation.layout.ColumnKt.b(columnArrangement, horizontalAlignment, composer, 6);
            int outerColumnKeyHash = Long.hashCode(androidx.compose.runtime.ComposablesKt.l(composer, 0));
            CompositionLocalMap outerColumnLocals = composer.getCurrentCompositionLocalMap();
            // Both columns take the bare Modifier.Companion, so unlike the row they carry no
            // modifiers of their own.
            Modifier outerColumnMaterialized = ComposedModifierKt.n(composer, companion);
            if (composer.getApplier() == null) {
                androidx.compose.runtime.ComposablesKt.r();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            g9_2.o(composer, outerColumnPolicy, setMeasurePolicy);
            g9_2.o(composer, outerColumnLocals, setLocals);
            e0_2.a(outerColumnKeyHash, composer, setCompositeKeyHash, composer, nodeUpdate);
            g9_2.o(composer, outerColumnMaterialized, setModifier);

            // Inner column: title and message
            MeasurePolicy innerColumnPolicy = androidx.compose.foundation.layout.ColumnKt.b(androidx.compose.foundation.layout.s_2.d, horizontalAlignment, composer, 0);
            int innerColumnKeyHash = Long.hashCode(androidx.compose.runtime.ComposablesKt.l(composer, 0));
            CompositionLocalMap innerColumnLocals = composer.getCurrentCompositionLocalMap();
            Modifier innerColumnMaterialized = ComposedModifierKt.n(composer, companion);
            if (composer.getApplier() == null) {
                androidx.compose.runtime.ComposablesKt.r();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            g9_2.o(composer, innerColumnPolicy, setMeasurePolicy);
            g9_2.o(composer, innerColumnLocals, setLocals);
            e0_2.a(innerColumnKeyHash, composer, setCompositeKeyHash, composer, nodeUpdate);
            g9_2.o(composer, innerColumnMaterialized, setModifier);
            // The title goes in as a string resource id, while the message below is resolved to a
            // String first; the two calls use different AppText overloads.
            int titleText = R.string.request_detail_title;
            int themeStable = AppTheme.$stable;
            // themeStable and typographyStable are reused for every theme and style lookup in this
            // method.
            AppTypography typography = appTheme.getTypography(composer, themeStable);
            int typographyStable = AppTypography.$stable;
            u4_2 titleStyle = typography.getTitleMedium(composer, typographyStable);
            AppTextKt.AppText(titleText, null, 0L, titleStyle, o6.v0_2.K1, null, composer, 24576, 38);
            String message = StringResources_androidKt.d(R.string.request_detail_message, composer, 0);
            u4_2 messageStyle = appTheme.getTypography(composer, themeStable).getBodyMedium(composer, typographyStable);
            AppColors colors = appTheme.getColors(composer, themeStable);
            int colorsStable = AppColors.$stable;
            // The message is drawn in the theme's subtle color with the body medium style.
            AppTextKt.AppText(message, null, colors.getSubtleColor(composer, colorsStable), 0L, null, null, null, 0, 0, 0, messageStyle, null, composer, 0, 0, 3066);
            // Closes the inner column, so the action text that follows becomes the outer column's
            // second child, below title and message.
            composer.endNode();
            // The action text takes the theme's primary color.
            AppTextKt.AppText(R.string.request_detail_action, null, appTheme.getColors(composer, themeStable).getPrimaryColor(composer, colorsStable), null, null, null, composer, 0, 58);
            // Closes the outer column; the next endNode closes the row.
            composer.endNode();
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipping, the composer keeps what this group emitted last time.
            composer.skipToGroupEnd();
        }
        // Returning Unit.INSTANCE lets the renderer classes pass the result straight back from
        // their Object-returning invoke.
        return Unit.INSTANCE;
    }

    @Composable
    public static final Unit drawPlaceholder(Composer composer, int changed) {
        // Runs only the skip check and tracing; neither branch emits UI, so placeholderLambda
        // renders nothing.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1545054661, changed, -1,
                        "com.example.create_request.ui.components.request.ComposableSingletons$BaseRequestDetailViewKt.lambda$-1545054661.<anonymous> (BaseRequestDetailView.kt:330)");
            }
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
    public static final Unit drawRequestSection(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1784926580, changed, -1,
                        "com.example.create_request.ui.components.request.ComposableSingletons$BaseRequestDetailViewKt.lambda$-1784926580.<anonymous> (BaseRequestDetailView.kt:254)");
            }
            // Emits a single icon with 0L as its color argument, unlike drawRequestHeader, which
            // passes the theme's primary color.
            AppIconKt.appIcon(am_2.a(u3.a_2.b_2.a), null, null, 0L, composer, 0, 14);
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
    public static final Unit drawRequestHeader(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-666746067, changed, -1,
                        "com.example.create_request.ui.components.request.ComposableSingletons$BaseRequestDetailViewKt.lambda$-666746067.<anonymous> (BaseRequestDetailView.kt:248)");
            }
            AppTheme appTheme = AppTheme.INSTANCE;
            // Reads the primary color from the theme for the icon and passes 6 rather than 14 as
            // the final argument.
            AppIconKt.appIcon(bh_2.a(u3.a_2.c_2.a), null, null, appTheme.getColors(composer, AppTheme.$stable).getPrimaryColor(composer, AppColors.$stable), composer, 0, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // The four getters return whatever the static fields hold at the time of the call.
    @NotNull
    public final Function2<Composer, Integer, Unit> getBaseRequestDetailLambda() {
        return baseRequestDetailLambda;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getPlaceholderLambda() {
        return placeholderLambda;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getRequestSectionLambda() {
        return requestSectionLambda;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getRequestHeaderLambda() {
        return requestHeaderLambda;
    }

    // The argument is not used.
    public RequestDetailSingletons(int ignored) {}
}
