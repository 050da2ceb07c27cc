/*
 * Draws theme-styled horizontal and vertical dividers through Material3's HorizontalDivider and
 * VerticalDivider, filling in 1 dp thickness and the theme divider color at alpha 0.12 for any
 * argument the caller leaves defaulted. Four forwarding methods under other names pass their
 * arguments straight to AppHorizontalDivider. Each divider first folds $changed and the $default
 * mask into a dirty bitmask, lets the composer skip the body when nothing changed, resolves
 * defaults between startDefaults and endDefaults, then calls Material3 with the flags reordered to
 * its parameter order. A preview stacks two texts around a default horizontal divider in a column.
 */
package app.ui.components2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.runtime.Applier;
import l4.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.tooling.preview.Preview;

import theme.AppTheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.Nullable;

/**
 * Wrapper around the Material3 horizontal and vertical dividers
 * with a single place for default thickness, alpha and color.
 */
@SourceDebugExtension({"SMAP\nAppDivider.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppDivider.kt\ncom/example/core/ui/theme/components/AppDividerKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,53:1\n122#2:54\n122#2:55\n87#3:56\n83#3,10:57\n94#3:92\n81#4,6:67\n88#4,6:82\n96#4:91\n391#5,9:73\n400#5,3:88\n*S KotlinDebug\n*F\n+ 1 AppDivider.kt\ncom/example/core/ui/theme/components/AppDividerKt\n*L\n20#1:54\n33#1:55\n47#1:56\n47#1:57,10\n47#1:92\n47#1:67,6\n47#1:82,6\n47#1:91\n47#1:73,9\n47#1:88,3\n*E\n"})
public final class AppDividerKt {

    // Only replaces the alpha of the theme divider color, and only when the caller leaves color
    // defaulted; an explicit color is drawn as given.
    public static final float DividerAlpha = 0.12F;

    /** AppHorizontalDivider under the name the expandable switch list calls. */
    public static final void appDivider(@Nullable Modifier modifier, long color, float thickness,
            @Nullable Composer $composer, int $changed, int $default) {
        AppHorizontalDivider(modifier, color, thickness, $composer, $changed, $default);
    }

    /** AppHorizontalDivider under the names the additional data's steps call. */
    public static final void appHorizontalDivider(@Nullable Modifier modifier, long color, float thickness,
            @Nullable Composer $composer, int $changed, int $default) {
        AppHorizontalDivider(modifier, color, thickness, $composer, $changed, $default);
    }

    // Another name for AppHorizontalDivider; it passes the $default mask through unchanged, so
    // defaults are still resolved inside the target.
    public static final void horizontalDivider(@Nullable Modifier modifier, long color, float thickness,
            @Nullable Composer $composer, int $changed, int $default) {
        AppHorizontalDivider(modifier, color, thickness, $composer, $changed, $default);
    }

    /** AppHorizontalDivider under the name most callers use. */
    public static final void AppDivider(@Nullable Modifier modifier, long color, float thickness,
            @Nullable Composer $composer, int $changed, int $default) {
        AppHorizontalDivider(modifier, color, thickness, $composer, $changed, $default);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void AppHorizontalDivider(
            @Nullable Modifier modifier,
            long color,
            float thickness,
            @Nullable Composer $composer,
            int $changed,
            int $default) {
        // Bit 0 of $changed forces a run; each parameter then has its own bit group: modifier in 2
        // and 4, color in 16 and 32, thickness in 128 and 256. Value 2, 16 or 128 marks that
        // parameter unchanged, and 4, 32 or 256 marks it changed.
        int dirty = $changed;
        ComposerImpl $composer2 = (ComposerImpl) $composer.startRestartGroup(-990309721);
        // $default bits 1, 2 and 4 mark modifier, color and thickness as omitted by the caller.
        int modifierDefault = $default & 1;
        Modifier modifier3 = modifier;
        long color3 = color;
        float thickness4 = thickness;
        // An omitted modifier gets 6, which includes the unchanged bit 2, so it never blocks
        // skipping and needs no changed() query.
        if (modifierDefault != 0) {
            dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            dirty = ($composer2.changed(modifier) ? 4 : 2) | $changed;
        }
        if (($changed & 48) == 0) {
            // When color is defaulted the passed value is ignored, so the composer is not asked
            // and 16 (unchanged) is recorded.
            dirty |= (($default & 2) == 0 && $composer2.changed(color3)) ? 32 : 16;
        }
        int thicknessDefault = $default & 4;
        if (thicknessDefault != 0) {
            dirty |= 384;
        } else if (($changed & 384) == 0) {
            dirty |= $composer2.changed(thickness4) ? 256 : 128;
        }
        // Mask 147 keeps bit 0 plus the three unchanged bits. With all defaults and $changed 0,
        // dirty is 6|16|384 = 406, and 406 & 147 = 146, so false is passed and the composer may
        // skip the body.
        if ($composer2.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            $composer2.startDefaults();
            // A restart passes $changed with bit 0 set; if the defaults are still valid, the
            // values captured at 131 are already resolved, so the defaults group is skipped
            // instead of recomputed.
            if (($changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
                $composer2.skipToGroupEnd();
                if (($default & 2) != 0) {
                    // -113 is ~112 and clears color's bit group, so the resolved default color
                    // reaches Material3 with no stability claim.
                    dirty &= -113;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier3 = Modifier.Companion;
                }
                if (($default & 2) != 0) {
                    // Color.copy with mask 14 keeps red, green and blue from the theme divider
                    // color and sets only alpha to DividerAlpha.
                    color3 = Color.copy$default(
                            AppTheme.INSTANCE.getColors($composer2, 6).getDivider($composer2, 0),
                            DividerAlpha, 0.0F, 0.0F, 0.0F, 14, null);
                    dirty &= -113;
                }
                if (thicknessDefault != 0) {
                    // 1.dp
                    thickness4 = 1.0F;
                }
            }
            $composer2.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                String str = "com.example.core.ui.theme.components.AppHorizontalDivider (AppDivider.kt:20)";
                ComposerKt.traceEventStart(-990309721, dirty, -1, str);
            }
            // Material3 takes thickness second and color third, so the bit groups are moved: dirty
            // & 14 keeps modifier, thickness shifts right 3 from 128 to 512 into 16 to 64, and
            // color shifts left 3 into 128 to 512. Example: a changed thickness is 256 here and
            // becomes 32.
            DividerKt.HorizontalDivider(modifier3, thickness4, color3, $composer2, dirty & 14 | dirty >> 3 & 112 | dirty << 3 & 896, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        // A scope comes back only when the composer keeps this group restartable; the lambda then
        // re-runs the divider with the resolved values and bit 0 set, which leads to the branch at
        // 97.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // These copies hold the resolved defaults, so a restart draws the same divider without
            // reading the theme again.
            final Modifier modifier4 = modifier3;
            final long color4 = color3;
            final float thickness5 = thickness4;
            endRestartGroup.updateScope((composer, force) -> {
                AppHorizontalDivider(modifier4, color4, thickness5, composer,
                        RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
                return Unit.INSTANCE;
            });
        }
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void AppVerticalDivider(
            @Nullable Modifier modifier,
            long color,
            float thickness,
            @Nullable Composer $composer,
            int $changed,
            int $default) {
        // Same scheme as AppHorizontalDivider: modifier, color and thickness use bit groups 2 and
        // 4, 16 and 32, and 128 and 256, with bit 0 forcing a run.
        int dirty = $changed;
        ComposerImpl $composer2 = (ComposerImpl) $composer.startRestartGroup(2044327637);
        int modifierDefault = $default & 1;
        Modifier modifier3 = modifier;
        long color3 = color;
        float thickness4 = thickness;
        if (modifierDefault != 0) {
            dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            dirty = ($composer2.changed(modifier) ? 4 : 2) | $changed;
        }
        if (($changed & 48) == 0) {
            // A defaulted color skips the changed() query and records 16, as in the horizontal
            // divider.
            dirty |= (($default & 2) == 0 && $composer2.changed(color3)) ? 32 : 16;
        }
        int thicknessDefault = $default & 4;
        if (thicknessDefault != 0) {
            dirty |= 384;
        } else if (($changed & 384) == 0) {
            dirty |= $composer2.changed(thickness4) ? 256 : 128;
        }
        // Skippable only when bit 0 is clear and modifier, color and thickness all carry their
        // unchanged bits, giving exactly 146 under mask 147.
        if ($composer2.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            $composer2.startDefaults();
            if (($changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
                $composer2.skipToGroupEnd();
                if (($default & 2) != 0) {
                    // Clears color's bit group while the stored defaults are reused, matching the
                    // recompute branch at 186.
                    dirty &= -113;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier3 = Modifier.Companion;
                }
                if (($default & 2) != 0) {
                    // Same default as the horizontal divider: the theme divider color with only
                    // its alpha replaced.
                    color3 = Color.copy$default(
                            AppTheme.INSTANCE.getColors($composer2, 6).getDivider($composer2, 0),
                            DividerAlpha, 0.0F, 0.0F, 0.0F, 14, null);
                    dirty &= -113;
                }
                if (thicknessDefault != 0) {
                    // 1.dp
                    thickness4 = 1.0F;
                }
            }
            $composer2.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                String str = "com.example.core.ui.theme.components.AppVerticalDivider (AppDivider.kt:33)";
                ComposerKt.traceEventStart(2044327637, dirty, -1, str);
            }
            // Flags are reordered for VerticalDivider's modifier, thickness, color order, moving
            // thickness bits down 3 and color bits up 3.
            DividerKt.VerticalDivider(modifier3, thickness4, color3, $composer2, dirty & 14 | dirty >> 3 & 112 | dirty << 3 & 896, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier modifier4 = modifier3;
            final long color4 = color3;
            final float thickness5 = thickness4;
            // Restarts with the resolved values and $default unchanged, so the defaults branch can
            // be skipped while it stays valid.
            endRestartGroup.updateScope((composer, force) -> {
                AppVerticalDivider(modifier4, color4, thickness5, composer,
                        RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
                return Unit.INSTANCE;
            });
        }
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void AppDividerPreview(Composer $composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer.startRestartGroup(-1964965879);
        // Any nonzero $changed forces the body; with 0 the composer may skip it.
        if ($composer2.shouldExecute($changed != 0, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1964965879, $changed, -1, "com.example.core.ui.theme.components.AppDividerPreview (AppDivider.kt:45)");
            }
            // Column with default arrangement and alignment
            Modifier modifier = Modifier.Companion;
            // Top arrangement with start alignment builds the column's measure policy used at 245.
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, Alignment.Companion.getStart(), $composer2, 0);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer2, 0));
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer2, modifier);
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            if (!($composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer2.startReusableNode();
            // A new layout node is created only while inserting; on recomposition the existing
            // node is reused.
            if ($composer2.getInserting()) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            // Measure policy, composition locals and key hash are written before the modifier, so
            // the node is configured before its modifier is set.
            Updater.set($composer2, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set($composer2, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Updater.set($composer2, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            Updater.reconcile($composer2, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            Updater.set($composer2, materialized, ComposeUiNode.Companion.getSetModifier());
            AppTextKt.AppText("foo1", null, 0L, 0L, null, null, null, 0, 0, 0, null, null, $composer2, 6, 0, 4094);
            // $default 7 sets all three default bits, so the 0L and 0.0F arguments are ignored and
            // the theme color and 1 dp thickness are shown.
            AppHorizontalDivider(null, 0L, 0.0F, $composer2, 0, 7);
            AppTextKt.AppText("foo2", null, 0L, 0L, null, null, null, 0, 0, 0, null, null, $composer2, 6, 0, 4094);
            // Closes the column node, so both texts and the divider become its children.
            $composer2.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // On restart the preview re-runs with bit 0 set, forcing its body to run again.
            endRestartGroup.updateScope((composer, force) -> {
                AppDividerPreview(composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                return Unit.INSTANCE;
            });
        }
    }
}
