/*
 * Builds the content for an informant step: an outer column holding a row and then a horizontal
 * divider, where the row puts an icon before a weighted text column with a title, a description
 * and a note drawn in the theme's warning color. informantStepContent emits the three layout nodes
 * by hand, each time gathering a measure policy, composite key hash, composition locals and
 * materialized modifier, starting a reusable node, creating or reusing it, then passing the
 * gathered values with the matching ComposeUiNode setter functions to Updater. Nodes are closed
 * with endNode in reverse order of opening. The static initializer wraps an InformantStepLambda in
 * a ComposableLambdaImpl and stores it in informantStepLambda, which getInformantStepLambda
 * returns.
 */
package app.additionaldata.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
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
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextOverflow;

import app.compose.CompositeKeyHelper;
import app.res.Resources2;
import app.res2.ResourceIds;
import app.ui.components2.AppDividerKt;
import app.ui.components2.AppIconKt;
import app.ui.components2.AppTextKt;
import theme.AppColors;
import theme.AppTheme;

import c4.zd0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

@SourceDebugExtension({"SMAP\nInformantStepView.kt\nKotlin\n*S Kotlin\n*F\n+ 1 InformantStepView.kt\ncom/example/create_request/ui/screens/requestCreation/components/ComposableSingletons$InformantStepViewKt\n+ 2 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 5 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 6 Row.kt\nandroidx/compose/foundation/layout/RowKt\n*L\n1#1,175:1\n87#2:176\n83#2,10:177\n87#2:242\n85#2,8:243\n94#2:276\n94#2:284\n81#3,6:187\n88#3,6:202\n81#3,6:217\n88#3,6:232\n81#3,6:251\n88#3,6:266\n96#3:275\n96#3:279\n96#3:283\n391#4,9:193\n400#4:208\n391#4,9:223\n400#4:238\n391#4,9:257\n400#4,3:272\n401#4,2:277\n401#4,2:281\n122#5:209\n122#5:210\n122#5:239\n122#5:240\n122#5:241\n99#6,6:211\n106#6:280\n*S KotlinDebug\n*F\n+ 1 InformantStepView.kt\ncom/example/create_request/ui/screens/requestCreation/components/ComposableSingletons$InformantStepViewKt\n*L\n107#1:176\n107#1:177,10\n119#1:242\n119#1:243,8\n119#1:276\n107#1:284\n107#1:187,6\n107#1:202,6\n108#1:217,6\n108#1:232,6\n119#1:251,6\n119#1:266,6\n119#1:275\n108#1:279\n107#1:283\n107#1:193,9\n107#1:208\n108#1:223,9\n108#1:238\n119#1:257,9\n119#1:272,3\n108#1:277,2\n107#1:281,2\n109#1:209\n111#1:210\n115#1:239\n116#1:240\n121#1:241\n108#1:211,6\n108#1:280\n*E\n"})
public final class InformantStepSingletons {

    // Shared instance built with the int constructor, whose argument is ignored; the class has no
    // instance fields, so it behaves the same as the static members.
    @NotNull
    public static final InformantStepSingletons INSTANCE = new InformantStepSingletons(0);

    // Assigned once by the static initializer below; being public and non-final,
    // getInformantStepLambda returns whatever it holds at call time.
    @NotNull
    public static Function2<Composer, Integer, Unit> informantStepLambda;

    static {
        InformantStepLambda content = new InformantStepLambda(0);
        // InformantStepLambda becomes the content of a ComposableLambdaImpl keyed with -725409716,
        // the same key informantStepContent traces, with the tracking flag false.
        informantStepLambda = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-725409716, false, content);
    }

    public InformantStepSingletons() {}

    // Static entry point that forwards the composer and changed flags unchanged to
    // informantStepContent and returns its Unit result.
    public static Unit renderContent(Composer composer, int changed) {
        return informantStepContent(composer, changed);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit informantStepContent(Composer composer, int changed) {
        // Bit 0 of changed forces the body to run; otherwise a value whose low two bits equal 2,
        // for example changed = 2, lets the composer skip to the group end at the bottom, leaving
        // the emitted nodes as they were.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Tracing starts only while a trace is in progress, and traceEventEnd near the end is
            // guarded by the same check, keeping start and end paired.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-725409716, changed, -1,
                        "com.example.create_request.ui.screens.requestCreation.components.ComposableSingletons$InformantStepViewKt.lambda$-725409716.<anonymous> (InformantStepView.kt:106)");
            }
            // The empty modifier every node below starts from; the outer column uses it unchanged,
            // with top arrangement and start alignment.
            Modifier.Companion companion = Modifier.Companion;
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical top = arrangement.getTop();
            Alignment.Horizontal start = Alignment.Companion.getStart();

            // Outer column
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            // The composite key hash is a long; Long.hashCode folds it to an int by XOR-ing its
            // upper and lower 32 bits, so different longs can give the same int.
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, companion);
            // The node constructor here and the four setter functions fetched below are looked up
            // once and reused for the row and text column nodes.
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // Nodes can only be emitted with an applier; without one ComposablesKt.invalidApplier
            // is called, and the throw after it ends the method with a NullPointerException if
            // that call returns.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Each startReusableNode is matched by one of the endNode calls near the end;
            // getInserting is true on first composition, so a fresh node is created, while later
            // recompositions reuse the existing node.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.o(composer, columnPolicy, setMeasurePolicy);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.o(composer, localMap, setCompositionLocals);
            // Boxed because the setter takes an Integer; the row and text column instead pass
            // their int hashes to CompositeKeyHelper.applyKeyHash.
            Integer keyHashValue = keyHash;
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            Updater.i(composer, keyHashValue, setCompositeKeyHash);
            Function1<ComposeUiNode, Unit> applyOnDeferredUpdate = ComposeUiNode.Companion.getApplyOnDeferredUpdate();
            Updater.l(composer, applyOnDeferredUpdate);
            Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.o(composer, materialized, setModifier);

            // Row with the icon and the text column
            float spacing = 20;
            // The one spacing value, 20, feeds both the row modifier and the row's arrangement, so
            // changing it alters both.
            Modifier rowModifier = PaddingKt.r(companion, spacing);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // Only centerVertically and the spacing-based arrangement differ from the outer
            // column's policy; the icon and text column that follow become this row's children.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement.G(spacing), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.o(composer, rowPolicy, setMeasurePolicy);
            Updater.o(composer, rowLocalMap, setCompositionLocals);
            // Receives the row's key hash, the composer twice, the key hash setter and the
            // deferred update callback, where the outer column made two separate Updater calls.
            CompositeKeyHelper.applyKeyHash(rowKeyHash, composer, setCompositeKeyHash, composer, applyOnDeferredUpdate);
            Updater.o(composer, rowMaterialized, setModifier);
            // Used only to build the weight modifier of the text column.
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Modifier iconModifier = PaddingKt.r(SizeKt.w(companion, 24), 2);
            // Read only at the note text, where it supplies the warning color.
            AppTheme appTheme = AppTheme.INSTANCE;
            // Emitted before the text column, so the row places the icon first.
            AppIconKt.appIcon(zd0_2.a(Icons.c_2.a), iconModifier, null, 0L, composer, 48, 12);

            // Text column
            Modifier textColumnModifier = RowScope.weight$default(rowScope, companion, 1.0F, false, 2, null);
            // The three texts below are this column's children in order, spaced by the arrangement
            // built from 10 and aligned to the start.
            MeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(arrangement.G(10), start, composer, 6);
            int textColumnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap textColumnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier textColumnMaterialized = ComposedModifierKt.materializeModifier(composer, textColumnModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.o(composer, textColumnPolicy, setMeasurePolicy);
            Updater.o(composer, textColumnLocalMap, setCompositionLocals);
            CompositeKeyHelper.applyKeyHash(textColumnKeyHash, composer, setCompositeKeyHash, composer, applyOnDeferredUpdate);
            Updater.o(composer, textColumnMaterialized, setModifier);
            // Title and description come from ResourceIds, while the note comes from Resources2,
            // so the strings live in two resource classes.
            String title = StringResources_androidKt.stringResource(ResourceIds.StringIds.informant_step_title, composer, 0);
            FontWeight fontWeight = FontWeight.K1;
            AppTextKt.appText(title, null, 0L, 0L, fontWeight, null, null, TextOverflow.d, 1, 0, null, null, composer, 113270784, 0, 3694);
            AppTextKt.appStringText(ResourceIds.StringIds.informant_step_description, null, 0L, null, null, null, composer, 0, 62);
            // The note's color is the theme palette's statusWarning, read through the composer
            // from the current AppTheme colors.
            AppTextKt.appStringText(Resources2.StringIds.informant_step_note, null, appTheme.getColors(composer, AppTheme.$stable).getStatusWarning(composer, AppColors.$stable), null, null, null, composer, 0, 58);
            // The first endNode closes the text column and the second the row, so the divider is a
            // child of the outer column placed under the row; the last closes the outer column,
            // and reordering them would move the divider or unbalance the node tree.
            composer.endNode();
            composer.endNode();
            AppDividerKt.appHorizontalDivider(null, 0L, 0.0F, composer, 0, 7);
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping jumps past the whole group, so none of the nodes or the divider are
            // revisited on this pass.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Instance getter for the static field; it returns the same lambda whichever instance it is
    // called on.
    @NotNull
    public final Function2<Composer, Integer, Unit> getInformantStepLambda() {
        return informantStepLambda;
    }

    // The integer argument is ignored; INSTANCE is built with this constructor.
    public InformantStepSingletons(int i) {}
}
