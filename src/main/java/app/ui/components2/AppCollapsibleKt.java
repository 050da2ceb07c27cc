/*
 * Draws a collapsible section: a column holding a title row, made of a box with the title slot and
 * a state icon tinted with titleColor, above an AnimatedVisibility block for the content. One
 * remembered MutableState<Boolean>, seeded from initiallyExpanded on first composition only,
 * drives three things: the row's toggle value, which icon is shown and whether the content is
 * visible. Tapping the row flips that state through toggleExpanded. Each composable here registers
 * a restart lambda that calls it again with bit 1 added to its changed flags. The two previews
 * call AppCollapsible with different default masks.
 */
package app.ui.components2;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.selection.ToggleableKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableInferredTarget;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.tooling.preview.Preview;

import app.ui.modifier.ModifierUtils;
import theme.AppTheme;

import app.icons.dp_2;
import app.icons.ep_2;

import i3.e1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import l4.g9_2;
import androidx.compose.runtime.PersistentCompositionLocalMap;

import n3.s0_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import s5.d_2;

import y2.e0_2;

/**
 * Lightweight collapsible section with animated show/hide.
 *
 * <p>The state is managed internally. The section shows a title (any composable) with an icon
 * that reflects the state, and animates its content.
 */
@SourceDebugExtension("SMAP\nAppCollapsible.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppCollapsible.kt\ncom/example/core/ui/theme/components/AppCollapsibleKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 7 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 8 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 9 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,92:1\n1128#2,6:93\n1128#2,6:131\n87#3:99\n84#3,9:100\n94#3:213\n81#4,6:109\n88#4,6:124\n81#4,6:147\n88#4,6:162\n81#4,6:179\n88#4,6:194\n96#4:203\n96#4:208\n96#4:212\n391#5,9:115\n400#5:130\n391#5,9:153\n400#5:168\n391#5,9:185\n400#5,3:200\n401#5,2:206\n401#5,2:210\n99#6:137\n96#6,9:138\n106#6:209\n70#7:169\n67#7,9:170\n77#7:204\n122#8:205\n85#9:214\n117#9,2:215\n*S KotlinDebug\n*F\n+ 1 AppCollapsible.kt\ncom/example/core/ui/theme/components/AppCollapsibleKt\n*L\n32#1:93,6\n41#1:131,6\n33#1:99\n33#1:100,9\n33#1:213\n33#1:109,6\n33#1:124,6\n36#1:147,6\n36#1:162,6\n47#1:179,6\n47#1:194,6\n47#1:203\n36#1:208\n33#1:212\n33#1:115,9\n33#1:130\n36#1:153,9\n36#1:168\n47#1:185,9\n47#1:200,3\n36#1:206,2\n33#1:210,2\n36#1:137\n36#1:138,9\n36#1:209\n47#1:169\n47#1:170,9\n47#1:204\n53#1:205\n32#1:214\n32#1:215,2\n*E\n")
public final class AppCollapsibleKt {
    /**
     * Static entry points that forward unchanged to the lambda bodies further down
     * (animatedContent, toggleExpanded and the three restart methods) and return their Unit
     * result.
     */
    public static Unit invokeAnimatedContent(Function2 content, AnimatedVisibilityScope scope, Composer composer, int changed) {
        return animatedContent(content, scope, composer, changed);
    }

    public static Unit invokeToggleExpanded(MutableState state, boolean checked) {
        return toggleExpanded(state, checked);
    }

    public static Unit invokeClosedPreviewRestart(int changed, Composer composer, int flags) {
        return closedPreviewRestart(changed, composer, flags);
    }

    public static Unit invokeOpenPreviewRestart(int changed, Composer composer, int flags) {
        return openPreviewRestart(changed, composer, flags);
    }

    public static Unit invokeAppCollapsibleRestart(Function2 titleContent, Modifier modifier, boolean initiallyExpanded, long titleColor, Function2 content, int changed, int defaults, Composer composer, int flags) {
        return appCollapsibleRestart(titleContent, modifier, initiallyExpanded, titleColor, content, changed, defaults, composer, flags);
    }

    /**
     * Collapsible section composable. Bits of $default mark parameters to fill in: 2 gives
     * Modifier.Companion, 4 gives initiallyExpanded true, and 8 gives the current AppTheme text
     * color. titleContent and content must be non-null and are checked before anything is
     * composed.
     */
    @Composable
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable][androidx.compose.ui.UiComposable]]")
    public static final void AppCollapsible(@NotNull Function2<? super Composer, ? super Integer, Unit> titleContent, @Nullable Modifier modifier, boolean initiallyExpanded,
            long titleColor, @NotNull Function2<? super Composer, ? super Integer, Unit> content, @Nullable Composer $composer, int $changed, int $default) {
        // $dirty starts as the caller's $changed and gains three bits per parameter: titleContent
        // 2..8, modifier 16..64, initiallyExpanded 128..512, titleColor 1024..4096, content
        // 8192..32768. Within a slot the lower bit means the composer saw the same value and the
        // next bit means it differs.
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(titleContent, "titleContent");
        Intrinsics.checkNotNullParameter(content, "content");
        Composer $composer3 = $composer.startRestartGroup(-1303823539);
        // A zero titleContent slot in $changed means the caller gave no information, so the
        // composer compares the lambda with its last value: 4 if it differs, 2 if it matches.
        if (($changed & 6) == 0) {
            $dirty = (((ComposerImpl) $composer3).q0(titleContent) ? 4 : 2) | $changed;
        }
        int modifierDefaulted = $default & 2;
        Modifier modifier2 = modifier;
        if (modifierDefaulted != 0) {
            // A defaulted modifier gets both slot bits (48) and is never compared, since modifier2
            // is then replaced by Modifier.Companion.
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= ((ComposerImpl) $composer3).J(modifier) ? 32 : 16;
        }
        int expandedDefaulted = $default & 4;
        if (expandedDefaulted != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= ((ComposerImpl) $composer3).changed(initiallyExpanded) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            // A defaulted titleColor is not compared and gets 1024 (the "same" bit), because its
            // real value is only read from the theme inside the defaults block.
            $dirty |= ($default & 8) == 0 && ((ComposerImpl) $composer3).changed(titleColor) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= ((ComposerImpl) $composer3).q0(content) ? 16384 : 8192;
        }
        // 9363 selects bit 1 plus the lower bit of each of the five slots (2+16+128+1024+8192 =
        // 9362). The result equals 9362 only when every parameter was reported the same and bit 1
        // is clear. For example, if titleContent differs (4 instead of 2) the masked value is
        // 9360, so parametersChanged is true.
        boolean parametersChanged = ($dirty & 9363) != 9362;
        ComposerImpl composerImpl = (ComposerImpl) $composer3;
        // When shouldExecute declines, the else branch near the end skips the whole group and the
        // UI emitted earlier is kept.
        if (composerImpl.shouldExecute(parametersChanged, $dirty & 1)) {
            composerImpl.startDefaults();
            // Bit 1 in $changed comes from a restart. If defaults are still valid, the defaults
            // group is skipped, and the already-resolved values carried in by the restart lambda
            // are used as they are.
            if (($changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if (($default & 8) != 0) {
                    // -7169 is ~7168 and clears all three titleColor slot bits (1024|2048|4096)
                    // when titleColor came from the default, so no comparison result is recorded
                    // for it.
                    $dirty &= -7169;
                }
            } else {
                if (modifierDefaulted != 0) {
                    modifier2 = Modifier.Companion;
                }
                if (expandedDefaulted != 0) {
                    // With the inverted visibility below, this default of true starts the section
                    // with its content hidden.
                    initiallyExpanded = true;
                }
                if (($default & 8) != 0) {
                    // Only this default needs the composer, because it comes from the current
                    // AppTheme colors.
                    titleColor = AppTheme.INSTANCE.getColors($composer3, 6).getTextColor($composer3, 0);
                    // Same clearing of the titleColor slot as in the restart branch above.
                    $dirty &= -7169;
                }
            }
            composerImpl.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1303823539, $dirty, -1, "com.example.core.ui.theme.components.AppCollapsible (AppCollapsible.kt:30)");
            }
            // The state is remembered without keys. It is built from initiallyExpanded only when
            // no value is stored yet, so a later change to initiallyExpanded does not reset what
            // the user toggled.
            Object remembered = composerImpl.rememberedValue();
            Object empty = Composer.Companion.b;
            if (remembered == empty) {
                remembered = SnapshotStateKt.mutableStateOf$default(initiallyExpanded, null, 2, null);
                composerImpl.updateRememberedValue(remembered);
            }
            final MutableState expandedState = (MutableState) remembered;

            // Column holding the title row and the animated content
            Arrangement.Vertical top = Arrangement.d;
            // The column, row and box nodes below are each emitted the same way. First the measure
            // policy, composite key hash, current local map and materialized modifier are
            // computed; then the node is created or reused and each value is set on it.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(top, Alignment.Companion.n, $composer3, 0);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer3, 0));
            PersistentCompositionLocalMap localMap = composerImpl.R0();
            Modifier materialized = ComposedModifierKt.n($composer3, modifier2);
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.b_5;
            // A node can only be emitted when the composer has an applier; invalidApplier raises
            // an error otherwise.
            if (composerImpl.b == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // Creates a fresh node from factory when W is set, otherwise reuses the existing node
            // through useNode.
            if (composerImpl.W) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.g_4;
            g9_2.o($composer3, measurePolicy, setMeasurePolicy);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocalMap = ComposeUiNode.Companion.f_4;
            g9_2.o($composer3, localMap, setLocalMap);
            Integer hashValue = compositeKeyHash;
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.j;
            g9_2.i($composer3, hashValue, setCompositeKeyHash);
            Function1<ComposeUiNode, Unit> initNode = ComposeUiNode.Companion.k;
            g9_2.l($composer3, initNode);
            Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.d_4;
            g9_2.o($composer3, materialized, setModifier);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            Modifier.Companion companion = Modifier.Companion;
            // expandedState is read here for the toggle value and read again for the icon and the
            // visibility, so a change to it recomposes this function.
            boolean expanded = isExpanded(expandedState);
            int roleValue = Role.d;
            Role role = new Role(roleValue);
            // The callback is remembered once, so the same Function1 instance is passed on every
            // recomposition. It closes over expandedState, which is itself remembered and never
            // replaced.
            Object toggle = composerImpl.rememberedValue();
            if (toggle == empty) {
                toggle = (Function1<Boolean, Unit>) checked -> toggleExpanded(expandedState, checked);
                composerImpl.updateRememberedValue(toggle);
            }
            // The whole title row is the toggle target. The toggleable modifier gets the current
            // value, the Role built above and the remembered callback, and the chain then passes
            // through ModifierUtils.noRipple.
            Modifier rowModifier = ModifierUtils.noRipple(SizeKt.h(ToggleableKt.h(companion, expanded, false, role, null, (Function1) toggle, 10, null), 0.0F, 1, null));

            // Title row: title box followed by the state icon
            Alignment.Vertical centerVertically = Alignment.Companion.l;
            // The row reuses the factory and the ComposeUiNode setters captured for the column;
            // only its key hash, local map and modifier are recomputed.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.b, centerVertically, $composer3, 48);
            int compositeKeyHash2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer3, 0));
            PersistentCompositionLocalMap localMap2 = composerImpl.R0();
            Modifier materialized2 = ComposedModifierKt.n($composer3, rowModifier);
            // expandedValue is the same object as expandedState, read through its State view for
            // the icon choice and AnimatedVisibility.
            State expandedValue = expandedState;
            if (composerImpl.b == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.W) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            g9_2.o($composer3, rowMeasurePolicy, setMeasurePolicy);
            g9_2.o($composer3, localMap2, setLocalMap);
            e0_2.a(compositeKeyHash2, $composer3, setCompositeKeyHash, $composer3, initNode);
            g9_2.o($composer3, materialized2, setModifier);

            // The box holding the title is built on an empty modifier passed with 1.0F to
            // RowScope.q; the icon follows it in the row.
            Modifier boxModifier = RowScope.q(RowScopeInstance.INSTANCE, companion, 1.0F, false, 2, null);
            MeasurePolicy boxMeasurePolicy = BoxKt.k(Alignment.Companion.b, false);
            int compositeKeyHash3 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer3, 0));
            PersistentCompositionLocalMap localMap3 = composerImpl.R0();
            Modifier materialized3 = ComposedModifierKt.n($composer3, boxModifier);
            if (composerImpl.b == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.W) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            g9_2.o($composer3, boxMeasurePolicy, setMeasurePolicy);
            g9_2.o($composer3, localMap3, setLocalMap);
            e0_2.a(compositeKeyHash3, $composer3, setCompositeKeyHash, $composer3, initNode);
            g9_2.o($composer3, materialized3, setModifier);
            // Only titleContent's slot bits ($dirty & 0xe, that is 2|4|8) are forwarded along with
            // titleContent.
            s0_2.a($dirty & 0xe, titleContent, $composer3, composerImpl, true);

            Modifier iconModifier = PaddingKt.t(companion, 10, 0.0F, 2, null);
            d_2 icon;
            // The icon follows the stored value: ep_2 when true, dp_2 when false. For example, the
            // default initiallyExpanded of true shows the ep_2 icon while the content is hidden.
            if ((Boolean) expandedValue.getValue()) {
                icon = ep_2.a(u3.a_2.b_2.a);
            } else {
                icon = dp_2.a(u3.a_2.b_2.a);
            }
            // 0x1c00 (7168) copies titleColor's slot bits into AppIcon's fourth-parameter slot,
            // and 0x30 sets both bits of the iconModifier slot. Default mask 4 marks the third
            // argument, passed as null, as defaulted.
            AppIconKt.AppIcon(icon, iconModifier, null, titleColor, $composer3, $dirty & 0x1c00 | 0x30, 4);
            composerImpl.Z0(true);
            // Content is visible while the state value is false
            AnimatedVisibilityKt.AnimatedVisibility(columnScope, !(Boolean) expandedValue.getValue(), null, null, null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-1428730725, true,
                    (Function3<AnimatedVisibilityScope, Composer, Integer, Unit>) (scope, contentComposer, flags) -> animatedContent(content,
                    scope, contentComposer, flags), $composer3, 54), $composer3, 1572870, 30);
            composerImpl.Z0(true);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // initiallyExpanded was reassigned above, so effectively final copies of it, modifier2 and
        // titleColor are taken for the restart lambda. They hold the resolved values, not the
        // caller's original arguments.
        boolean initiallyExpanded2 = initiallyExpanded;
        // When endRestartGroup returns a scope, that scope keeps a lambda that re-enters
        // AppCollapsible with the same arguments.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier modifier5 = modifier2;
            long titleColor2 = titleColor;
            // The original $changed and $default are reused. appCollapsibleRestart adds bit 1, so
            // the defaults block is skipped and the captured resolved values stay in force.
            Function2 restart = (Function2<Composer, Integer, Unit>) (restartComposer, restartFlags) -> appCollapsibleRestart(titleContent, modifier5, initiallyExpanded2, titleColor2, content, $changed, $default, restartComposer,
                    restartFlags);
            ((RecomposeScopeImpl) endRestartGroup).d = restart;
        }
    }

    /**
     * Preview that passes initiallyExpanded false with default mask 14 (2|4|8), so modifier,
     * initiallyExpanded and titleColor all take their defaults. initiallyExpanded therefore
     * becomes true and the content starts hidden. $changed 24582 = 24576|6 fills the titleContent
     * and content slots, so those lambdas are not compared.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void AppCollapsibleClosedPreview(Composer $composer, int $changed) {
        Composer $composer2 = $composer.startRestartGroup(266479413);
        // With no parameters, any nonzero $changed, such as the 1 added on restart, counts as a
        // change.
        boolean parametersChanged = $changed != 0;
        ComposerImpl composerImpl = (ComposerImpl) $composer2;
        if (composerImpl.shouldExecute(parametersChanged, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(266479413, $changed, -1, "com.example.core.ui.theme.components.AppCollapsibleClosedPreview (AppCollapsible.kt:69)");
            }
            AppCollapsible((Function2) AppCollapsibleComposables.titleLambda, null, false, 0L, (Function2) AppCollapsibleComposables.contentLambda, $composer2, 24582, 14);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            Function2 restart = (Function2<Composer, Integer, Unit>) (restartComposer, restartFlags) -> closedPreviewRestart($changed, restartComposer, restartFlags);
            ((RecomposeScopeImpl) endRestartGroup).d = restart;
        }
    }

    /**
     * Called by the recompose scope: $changed | 1 makes the preview execute again, and the
     * incoming flags are not used.
     */
    public static final Unit closedPreviewRestart(int $changed, Composer composer, int flags) {
        AppCollapsibleClosedPreview(composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Unlike the closed preview, default mask 10 (2|8) leaves initiallyExpanded unset, so the
     * false passed in is kept and the content starts visible. 24966 adds 384 to mark that
     * argument's slot as well.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void AppCollapsibleOpenPreview(Composer $composer, int $changed) {
        Composer $composer2 = $composer.startRestartGroup(1333862611);
        boolean parametersChanged = $changed != 0;
        ComposerImpl composerImpl = (ComposerImpl) $composer2;
        if (composerImpl.shouldExecute(parametersChanged, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1333862611, $changed, -1, "com.example.core.ui.theme.components.AppCollapsibleOpenPreview (AppCollapsible.kt:81)");
            }
            AppCollapsible((Function2) AppCollapsibleComposables.secondTitleLambda, null, false, 0L, (Function2) AppCollapsibleComposables.secondContentLambda, $composer2, 24966, 10);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            Function2 restart = (Function2<Composer, Integer, Unit>) (restartComposer, restartFlags) -> openPreviewRestart($changed, restartComposer, restartFlags);
            ((RecomposeScopeImpl) endRestartGroup).d = restart;
        }
    }

    /**
     * Same restart path as closedPreviewRestart, for the open preview.
     */
    public static final Unit openPreviewRestart(int $changed, Composer composer, int flags) {
        AppCollapsibleOpenPreview(composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Reading the state's value during composition is what subscribes the caller to later changes.
     */
    public static final boolean isExpanded(MutableState<Boolean> state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final void setExpanded(MutableState<Boolean> mutableState, boolean isExpanded) {
        mutableState.setValue(Boolean.valueOf(isExpanded));
    }

    /**
     * The checked value from the toggleable is ignored; the stored value is read and inverted. For
     * example, true becomes false, which makes the content visible and switches the icon to dp_2.
     */
    public static final Unit toggleExpanded(MutableState state, boolean checked) {
        setExpanded(state, !isExpanded(state));
        return Unit.INSTANCE;
    }

    /**
     * Body of the AnimatedVisibility content lambda, remembered under key -1428730725, which
     * matches the trace key here. It hands content to e1_2.a with 0 as the changed bits and ends
     * the trace only when that call returns true.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit animatedContent(Function2 content, AnimatedVisibilityScope $this$AnimatedVisibility, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1428730725, $changed, -1,
                    "com.example.core.ui.theme.components.AppCollapsible.<anonymous>.<anonymous> (AppCollapsible.kt:62)");
        }
        if (e1_2.a(0, content, $composer)) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart body for AppCollapsible: it passes the same arguments with updateChangedFlags
     * applied to $changed | 1, and the incoming flags are unused.
     */
    public static final Unit appCollapsibleRestart(Function2 titleContent, Modifier modifier, boolean initiallyExpanded, long titleColor, Function2 content, int $changed, int $default, Composer composer, int flags) {
        AppCollapsible(titleContent, modifier, initiallyExpanded, titleColor, content, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }
}
