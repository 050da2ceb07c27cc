/*
 * Lays out a row that holds an optional leading composable for a value t, followed by a text label
 * derived from t through function1. The row node is emitted inline: the composer creates it on
 * first composition or reuses it afterwards. It then sets the measure policy, composition locals,
 * key hash and materialized modifier before the children run. Per-parameter change flags decide
 * whether the body runs. A lambda stored in the recompose scope re-enters through
 * appListElementSearcherViewContentRestart with bit 0 set.
 */
package app.ui.components2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension("SMAP\nAppListElementSearcherViewContent.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppListElementSearcherViewContent.kt\ncom/example/core/ui/theme/components/AppListElementSearcherViewContentKt\n+ 2 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,29:1\n99#2:30\n96#2,9:31\n106#2:65\n81#3,6:40\n88#3,6:55\n96#3:64\n391#4,9:46\n400#4,3:61\n*S KotlinDebug\n*F\n+ 1 AppListElementSearcherViewContent.kt\ncom/example/core/ui/theme/components/AppListElementSearcherViewContentKt\n*L\n17#1:30\n17#1:31,9\n17#1:65\n17#1:40,6\n17#1:55,6\n17#1:64\n17#1:46,9\n17#1:61,3\n*E\n")
public final class AppListElementSearcherViewContentKt {
    /**
     * Forwards every argument to appListElementSearcherViewContentRestart and returns its Unit.
     */
    public static Unit callAppListElementSearcherViewContentRestart(Function3 function3, Object t, Function1 function1, Modifier modifier, int i, int i3, Composer composer, int i6) {
        return appListElementSearcherViewContentRestart(function3, t, function1, modifier, i, i3, composer, i6);
    }

    /**
     * function3 may be null; function1 must not be. Only the modifier has a default, selected by
     * bit 8 of i3. The slots in i are function3 2/4, t 16/32, function1 128/256 and modifier
     * 1024/2048.
     */
    @Composable
    public static final <T> void AppListElementSearcherViewContent(
        @Nullable Function3<? super T, ? super Composer, ? super Integer, Unit> function3,
        final T t,
        @NotNull final Function1<? super T, String> function1,
        @Nullable Modifier modifier,
        @Nullable Composer composer,
        int i,
        int i3) {
        int i4 = i;
        Modifier modifier2;
        // A null function1 throws before the restart group is opened.
        Intrinsics.checkNotNullParameter(function1, "dataName");
        Composer composerStartRestartGroup = composer.startRestartGroup(-1866484645);
        if ((i & 6) == 0) {
            // changedInstance compares by identity, so a new lambda instance counts as changed
            // even if it behaves the same.
            i4 = (((ComposerImpl)composerStartRestartGroup).changedInstance(function3) ? 4 : 2) | i;
        }
        if ((i & 48) == 0) {
            // Bit 64 from the caller switches t's check from equality (changed) to identity
            // (changedInstance). Either way the result adds 32 if t changed and 16 if not.
            i4 |= ((i & 64) == 0 ? ((ComposerImpl)composerStartRestartGroup).changed(t) : ((ComposerImpl)composerStartRestartGroup).changedInstance(t)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i4 |= ((ComposerImpl)composerStartRestartGroup).changedInstance(function1) ? 256 : 128;
        }
        // i5 remembers whether the modifier default was requested. The default is applied only
        // after the skip test, and only if the body runs.
        int i5 = i3 & 8;
        if (i5 != 0) {
            i4 |= 3072;
            modifier2 = modifier;
        } else if ((i & 3072) == 0) {
            modifier2 = modifier;
            i4 |= ((ComposerImpl)composerStartRestartGroup).changed(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        ComposerImpl composerImpl = (ComposerImpl)composerStartRestartGroup;
        // Same skip test as in the icon functions: the body may be skipped only when all four
        // slots read unchanged and bit 0 is clear.
        if (composerImpl.shouldExecute((i4 & 1171) != 1170, i4 & 1)) {
            if (i5 != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1866484645, i4, -1, "com.example.core.ui.theme.components.AppListElementSearcherViewContent (AppListElementSearcherViewContent.kt:15)");
            }
            Alignment.Companion.getClass();
            Alignment.Vertical vertical = Alignment.Companion.l;
            Arrangement.INSTANCE.getClass();
            MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.b, vertical, composerStartRestartGroup, 48);
            // Long.hashCode folds the 64-bit composite key hash into an int as (int)(h ^ (h >>>
            // 32)), because the node's key setter takes an int.
            int compoundKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerStartRestartGroup, 0));
            PersistentCompositionLocalMap compositionLocalMap = composerImpl.currentCompositionLocalScope();
            // Composed modifiers are resolved against this composition before being set on the
            // node.
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerStartRestartGroup, modifier2);
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            // Inlined Row layout: emit the node, then apply its measure policy, locals, key hash and modifier
            if (composerImpl.applier == null) {
                // Without an applier no node can be emitted. invalidApplier raises the error, and
                // throw null stops the method even if that call returns.
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Opens the node group, which end(true) closes after the label.
            composerImpl.startReusableNode();
            // inserting is true on first composition, so the node is created once and reused on
            // later passes.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // Updater.set applies a value when the node is new or the value differs from the last
            // one it applied.
            Updater.set(composerStartRestartGroup, measurePolicyRowMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(composerStartRestartGroup, compositionLocalMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            Updater.set(composerStartRestartGroup, compoundKeyHash, ComposeUiNode.Companion.SetCompositeKeyHash);
            Updater.l(composerStartRestartGroup, ComposeUiNode.Companion.k);
            Updater.set(composerStartRestartGroup, materializedModifier, ComposeUiNode.Companion.SetModifier);
            // The two replace groups use different keys, so switching function3 between null and
            // non-null replaces the group's contents. A null function3 leaves an empty group,
            // closed by end(false).
            if (function3 == null) {
                composerImpl.startReplaceGroup(1418086262);
            } else {
                composerImpl.startReplaceGroup(1015576043);
                // The lambda's flags move t's slot from bits 4–6 down to 1–3 (>> 3, & 14) and
                // function3's own slot from bits 1–3 up to 4–6 (<< 3, & 112).
                function3.invoke(t, composerStartRestartGroup, (i4 >> 3) & 14 | (i4 << 3) & 112);
            }
            composerImpl.end(false);
            // function1 runs on every executed pass, whether or not t changed.
            String dataName = function1.invoke(t);
            Modifier fillModifier = SizeKt.f(Modifier.Companion, 0.0f, 1, null);
            v6.l_2.b.getClass();
            int textOption = v6.l_2.g;
            // The label is emitted after the leading content inside the same row node, so the row
            // places it second.
            AppTextKt.showText(dataName, fillModifier, 0L, 0L, null, null, new v6.l_2(textOption), 0, 0, 0, null, null, composerStartRestartGroup, 48, 0, 4028);
            // Closes the row node opened by startReusableNode.
            composerImpl.end(true);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The lambda captures the resolved modifier, so a restart sees Modifier.Companion when
            // the default was used.
            Modifier modifier3 = modifier2;
            Function2<Composer, Integer, Unit> function2 = (composer2, i6) -> appListElementSearcherViewContentRestart(function3, t, function1, modifier3, i, i3, composer2, i6);
            ((RecomposeScopeImpl)scopeUpdateScopeEndRestartGroup).block = function2;
        }
    }

    /**
     * ORs bit 0 into the original flags so the re-entry counts as a restart. i3 and the captured
     * arguments are passed unchanged, and i6 is unused.
     */
    public static final Unit appListElementSearcherViewContentRestart(Function3 function3, Object t, Function1 function1, Modifier modifier, int i, int i3, Composer composer, int i6) {
        AppListElementSearcherViewContent(function3, t, function1, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i3);
        return Unit.INSTANCE;
    }
}
