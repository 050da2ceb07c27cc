/*
 * Renders themed Compose surfaces. appSurfaceBody fills in defaults for omitted arguments and
 * passes the resolved values to SurfaceKt.c. clickableAppSurfaceBody resolves its own defaults and
 * composes clickableAppSurfaceInner, which calls SurfaceKt.f, inside
 * AccessibilityPaddingKt.accessibilityWrapper. Each body opens a restart group, folds the
 * per-argument change state into a dirty bitmask, and can be skipped when no slot reports a
 * change. Before closing the group, each body stores a lambda that re-enters through its Overload
 * method with the resolved values and bit 0 of changed set, so the theme defaults are reused
 * unless the composer reports them invalid.
 */
package app.ui.components2;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.SurfaceKt;
import l4.Composable;
import androidx.compose.runtime.ComposableInferredTarget;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.tooling.preview.Preview;

import app.ui.components.AccessibilityPaddingKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import theme.AppTheme;
import theme.ThemeKt;

@SourceDebugExtension({"SMAP\nAppSurface.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppSurface.kt\ncom/example/core/ui/theme/components/AppSurfaceKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,82:1\n122#2:83\n122#2:84\n122#2:85\n*S KotlinDebug\n*F\n+ 1 AppSurface.kt\ncom/example/core/ui/theme/components/AppSurfaceKt\n*L\n28#1:83\n51#1:84\n77#1:85\n*E\n"})
public final class AppSurfaceKt {

    // Returns the Unit from appSurfaceOverload2, which re-enters appSurfaceBody with bit 0 of
    // changed set.
    public static Unit appSurface(Modifier modifier, Shape shape, long containerColor, long contentColor, BorderStroke borderStroke, float shadowElevation, Function2 content, int changed, int defaults, Composer composer, int flags) {
        return appSurfaceOverload2(modifier, shape, containerColor, contentColor, borderStroke, shadowElevation, content, changed, defaults, composer, flags);
    }

    // Pass-through for the clickable variant; the argument order matches
    // clickableAppSurfaceOverload, with borderStroke before shadowElevation.
    public static Unit clickableAppSurface(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, long containerColor, long contentColor, BorderStroke borderStroke, float shadowElevation, MutableInteractionSource connectionMode, boolean disableTalkBack, Function2 content, int changed, int changed1, int defaults, Composer composer, int flags) {
        return clickableAppSurfaceOverload(onClick, modifier, enabled, shape, containerColor, contentColor, borderStroke, shadowElevation, connectionMode, disableTalkBack, content, changed, changed1, defaults, composer, flags);
    }

    // Forwards to previewAppSurface, which recomposes appSurfacePreview with bit 0 of changed set.
    public static Unit previewAppSurfaceAccessor(int changed, Composer composer, int flags) {
        return previewAppSurface(changed, composer, flags);
    }

    // Takes shadowElevation before borderStroke, the reverse of clickableAppSurfaceBody, to match
    // the parameter order of clickableAppSurfaceInner.
    public static Unit clickableAppSurfaceInnerAccessor(Function0 onClick, Modifier companion, boolean enabled, Shape roundedCornerShape, long containerColor, long contentColor, float shadowElevation, BorderStroke borderStroke, MutableInteractionSource connectionMode, Function2 content, Composer composer, int changed) {
        return clickableAppSurfaceInner(onClick, companion, enabled, roundedCornerShape, containerColor, contentColor, shadowElevation, borderStroke, connectionMode, content, composer, changed);
    }

    // Composable for a clickable surface that resolves defaults for every argument except onClick
    // and content, then composes clickableAppSurfaceInner inside accessibilityWrapper, which
    // receives disableTalkBack. changed and changed1 carry the caller's per-argument state.
    // defaults has one bit per omitted argument, from 2 for modifier up to 0x200 for
    // disableTalkBack; onClick and content have no default bit.
    @Composable
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final void clickableAppSurfaceBody(@NotNull Function0<Unit> onClick, @Nullable Modifier modifier, boolean enabled, @Nullable Shape shape, long containerColor, long contentColor, @Nullable BorderStroke borderStroke, float shadowElevation, @Nullable MutableInteractionSource connectionMode, boolean disableTalkBack, @NotNull Function2<? super Composer, ? super Integer, Unit> content, @Nullable Composer composer, int changed, int changed1, int defaults) {
        // dirty holds a three-bit slot per argument, the i-th at bit 1+3i, and bit 0 forces
        // recomposition. A slot value of 1 means same, 2 different and 3 static, so for onClick at
        // bit 1 these read 2, 4 and 6.
        int dirty = changed;
        // Kotlin's check throws a NullPointerException naming the parameter when onClick or
        // content is null, before any group is opened.
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(content, "content");
        // The same integer key is passed to traceEventStart below.
        Composer restartComposer = composer.startRestartGroup(1903417661);
        // A slot is probed only when the caller left it at 0 (uncertain); changedInstance compares
        // by instance, not by equals.
        if ((changed & 6) == 0) {
            dirty = (((ComposerImpl) restartComposer).changedInstance(onClick) ? 4 : 2) | changed;
        }
        int defaultModifier = defaults & 2;
        Modifier modifier1;
        if (defaultModifier != 0) {
            // An omitted argument is marked static, 3 in its slot (0x30 for modifier), because its
            // value comes from the default branch below and needs no comparison.
            dirty |= 0x30;
            modifier1 = modifier;
        } else if ((changed & 0x30) == 0) {
            ComposerImpl composerImpl = (ComposerImpl) restartComposer;
            modifier1 = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            modifier1 = modifier;
        }
        int defaultEnabled = defaults & 4;
        if (defaultEnabled != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ((ComposerImpl) restartComposer).changed(enabled) ? 256 : 128;
        }
        int defaultShape = defaults & 8;
        Shape shape1;
        if (defaultShape != 0) {
            dirty |= 0xc00;
            shape1 = shape;
        } else if ((changed & 0xc00) == 0) {
            ComposerImpl composerImpl = (ComposerImpl) restartComposer;
            shape1 = shape;
            dirty |= composerImpl.changed(shape) ? 2048 : 1024;
        } else {
            shape1 = shape;
        }
        if ((changed & 0x6000) == 0) {
            // A defaulted container color is marked same (8192, value 1 at bit 13) rather than
            // static, because its value is read from AppTheme rather than supplied by the caller;
            // the slot is cleared once that value is read.
            dirty |= (defaults & 0x10) == 0 && ((ComposerImpl) restartComposer).changed(containerColor) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            int contentColorFlag;
            if ((defaults & 0x20) == 0 && ((ComposerImpl) restartComposer).changed(contentColor)) {
                contentColorFlag = 131072;
            } else {
                contentColorFlag = 65536;
            }
            dirty |= contentColorFlag;
        }
        int defaultBorder = defaults & 0x40;
        if (defaultBorder != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= ((ComposerImpl) restartComposer).changed(borderStroke) ? 1048576 : 524288;
        }
        int defaultElevation = defaults & 0x80;
        if (defaultElevation != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= ((ComposerImpl) restartComposer).changed(shadowElevation) ? 8388608 : 4194304;
        }
        int defaultInteraction = defaults & 0x100;
        if (defaultInteraction != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= ((ComposerImpl) restartComposer).changed(connectionMode) ? 67108864 : 33554432;
        }
        int defaultDisableTalkBack = defaults & 0x200;
        if (defaultDisableTalkBack != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= ((ComposerImpl) restartComposer).changed(disableTalkBack) ? 536870912 : 268435456;
        }
        int dirty1;
        // content gets its slot in changed1 and dirty1 because the ten arguments before it fill
        // bits 1 to 30 of dirty, and an eleventh slot would need bits 31 to 33.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (((ComposerImpl) restartComposer).changedInstance(content) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // The mask 0x12492493 selects bit 0 and the low bit of each slot. 306783378 (0x12492492)
        // is the same pattern without bit 0, so parametersChanged is false only when nothing is
        // forced, every slot reads same or static, and content's word reads 2. For example, a
        // changed onClick leaves 4 at bits 1-3, bit 1 is clear, the comparison fails, and the body
        // runs.
        boolean shouldExecute = (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2;
        int forceFlag = dirty & 1;
        ComposerImpl composerImpl = (ComposerImpl) restartComposer;
        MutableInteractionSource connectionMode1;
        BorderStroke borderStroke1;
        if (composerImpl.shouldExecute(shouldExecute, forceFlag)) {
            // startDefaults and endDefaults bracket the default resolution; getDefaultsInvalid
            // reports whether the values kept from the last pass may be reused.
            composerImpl.startDefaults();
            // Bit 0 of changed is set when the call comes from the restart lambda, whose arguments
            // already hold the resolved defaults, so this branch reuses them instead of reading
            // the theme again.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    // The slots of defaulted colors are still cleared, so their state reads
                    // uncertain, as it did on the first pass.
                    dirty &= ~0xe000;
                }
                borderStroke1 = borderStroke;
                dirty = (defaults & 0x20) != 0 ? dirty & ~0x70000 : dirty;
                connectionMode1 = connectionMode;
            } else {
                // On first composition or with invalid defaults, each omitted argument takes its
                // default: Modifier.Companion, enabled true, shape RectangleShapeKt.a, no border,
                // elevation 0, no interaction source and disableTalkBack false.
                modifier1 = defaultModifier != 0 ? Modifier.Companion : modifier1;
                if (defaultEnabled != 0) {
                    enabled = true;
                }
                shape1 = defaultShape != 0 ? RectangleShapeKt.a : shape1;
                if ((defaults & 0x10) != 0) {
                    // The surface color is read before contentColor is handled, because
                    // contentColor's default is derived from the resolved containerColor.
                    containerColor = AppTheme.INSTANCE.getColors(restartComposer, 6).getSurface(restartComposer, 0);
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    // dirty >> 12 & 0xe moves the containerColor slot from bits 13-15 into bits
                    // 1-3 as onColor's first slot. A defaulted container color was just cleared,
                    // so onColor sees 0; a caller color marked different (16384) arrives as 4.
                    contentColor = ThemeKt.onColor(containerColor, restartComposer, dirty >> 12 & 0xe);
                    dirty = ~0x70000 & dirty;
                }
                if (defaultBorder != 0) {
                    borderStroke1 = null;
                } else {
                    borderStroke1 = borderStroke;
                }
                shadowElevation = defaultElevation != 0 ? 0 : shadowElevation;
                if (defaultInteraction != 0) {
                    connectionMode1 = null;
                } else {
                    connectionMode1 = connectionMode;
                }
                disableTalkBack = defaultDisableTalkBack != 0 ? false : disableTalkBack;
            }
            composerImpl.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1903417661, dirty, dirty1, "com.example.core.ui.theme.components.AppSurface (AppSurface.kt:54)");
            }
            // Copies into single-assignment locals so the lambda can capture them, since several
            // parameters were reassigned above and Java lambdas cannot capture those.
            Modifier finalModifier = modifier1;
            boolean finalEnabled = enabled;
            Shape finalShape = shape1;
            long finalContainerColor = containerColor;
            long finalContentColor = contentColor;
            float finalShadowElevation = shadowElevation;
            BorderStroke finalBorderStroke = borderStroke1;
            MutableInteractionSource finalConnectionMode = connectionMode1;
            // dirty >> 27 & 0xe moves the disableTalkBack slot from bits 28-30 into
            // accessibilityWrapper's first slot, and 0x30 marks its second argument, the lambda
            // from rememberComposableLambda, as static.
            AccessibilityPaddingKt.accessibilityWrapper(disableTalkBack,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-1537870292, true,
                    (Function2<Composer, Integer, Unit>) (nextComposer, nextFlags) -> clickableAppSurfaceInner(onClick, finalModifier, finalEnabled, finalShape, finalContainerColor, finalContentColor, finalShadowElevation, finalBorderStroke, finalConnectionMode,
                    content, nextComposer, nextFlags), restartComposer, 54), restartComposer, dirty >> 27 & 0xe | 0x30, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipped, nothing is emitted and the incoming border and interaction source are
            // kept so the restart lambda has values to capture.
            composerImpl.skipToGroupEnd();
            borderStroke1 = borderStroke;
            connectionMode1 = connectionMode;
        }
        // When a restart scope is returned, its block re-runs this composable through
        // clickableAppSurfaceOverload with the resolved values, the unchanged defaults mask and
        // the original changed, which the overload ORs with 1.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier finalModifier = modifier1;
            boolean finalEnabled = enabled;
            Shape finalShape = shape1;
            long finalContainerColor = containerColor;
            long finalContentColor = contentColor;
            BorderStroke finalBorderStroke = borderStroke1;
            float finalShadowElevation = shadowElevation;
            MutableInteractionSource finalConnectionMode = connectionMode1;
            boolean finalDisableTalkBack = disableTalkBack;
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, nextFlags) -> clickableAppSurfaceOverload(onClick, finalModifier, finalEnabled, finalShape, finalContainerColor, finalContentColor, finalBorderStroke, finalShadowElevation,
                    finalConnectionMode, finalDisableTalkBack, content, changed, changed1, defaults, nextComposer, nextFlags);
            ((RecomposeScopeImpl) endRestartGroup).block = block;
        }
    }
    // AppSurface is the name callers use for appSurfaceBody.
    @Composable
    public static final void AppSurface(@Nullable Modifier modifier, @Nullable Shape shape, long containerColor,
            long contentColor, @Nullable BorderStroke borderStroke, float shadowElevation, @NotNull Function2 content,
            @Nullable Composer composer, int changed, int defaults) {
        // Forwards every argument unchanged, so changed and defaults keep appSurfaceBody's slot
        // and bit layout.
        appSurfaceBody(modifier, shape, containerColor, contentColor, borderStroke, shadowElevation, content, composer,
                changed, defaults);
    }


    // Composable for a non-clickable surface. The defaults bits are 1 modifier, 2 shape, 4
    // containerColor, 8 contentColor, 0x10 border and 0x20 elevation; content has no default bit.
    // The resolved values go to SurfaceKt.c with a literal 0.0F as its fifth argument.
    @Composable
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final void appSurfaceBody(@Nullable Modifier modifier, @Nullable Shape shape, long containerColor, long contentColor, @Nullable BorderStroke borderStroke, float shadowElevation, @NotNull Function2<? super Composer, ? super Integer, Unit> content, @Nullable Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(content, "content");
        Composer restartComposer = composer.startRestartGroup(1467181182);
        // The slot layout matches the clickable body but starts with modifier at bits 1-3, so a
        // defaulted modifier is marked static with 6.
        int defaultModifier = defaults & 1;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (((ComposerImpl) restartComposer).changed(modifier) ? 4 : 2) | changed;
        }
        int defaultShape = defaults & 2;
        if (defaultShape != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ((ComposerImpl) restartComposer).changed(shape) ? 32 : 16;
        }
        // A color slot is probed only when the caller left it at 0. A defaulted color reads same
        // (128 for containerColor) because its real value comes from the theme further down.
        if ((changed & 0x180) == 0) {
            int containerColorFlag;
            if ((defaults & 4) == 0 && ((ComposerImpl) restartComposer).changed(containerColor)) {
                containerColorFlag = 256;
            } else {
                containerColorFlag = 128;
            }
            dirty |= containerColorFlag;
        }
        if ((changed & 0xc00) == 0) {
            int contentColorFlag;
            if ((defaults & 8) == 0 && ((ComposerImpl) restartComposer).changed(contentColor)) {
                contentColorFlag = 2048;
            } else {
                contentColorFlag = 1024;
            }
            dirty |= contentColorFlag;
        }
        int defaultBorder = defaults & 0x10;
        BorderStroke borderStroke1;
        if (defaultBorder != 0) {
            dirty |= 0x6000;
            borderStroke1 = borderStroke;
        } else if ((changed & 0x6000) == 0) {
            ComposerImpl composerImpl = (ComposerImpl) restartComposer;
            borderStroke1 = borderStroke;
            dirty |= composerImpl.changed(borderStroke) ? 16384 : 8192;
        } else {
            borderStroke1 = borderStroke;
        }
        int defaultElevation = defaults & 0x20;
        if (defaultElevation != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= ((ComposerImpl) restartComposer).changed(shadowElevation) ? 131072 : 65536;
        }
        // content sits at bits 19-21 as the last of seven slots, so a single int is enough here.
        if ((0x180000 & changed) == 0) {
            dirty |= ((ComposerImpl) restartComposer).changedInstance(content) ? 1048576 : 524288;
        }
        // 0x92493 selects bit 0 and the low bit of each of the seven slots, and 599186 (0x92492)
        // is that pattern without bit 0. parametersChanged is therefore false only when nothing is
        // forced and every slot reads same or static.
        boolean shouldExecute = (0x92493 & dirty) != 599186;
        int forceFlag = dirty & 1;
        ComposerImpl composerImpl = (ComposerImpl) restartComposer;
        Shape shape1;
        Modifier modifier1;
        if (composerImpl.shouldExecute(shouldExecute, forceFlag)) {
            composerImpl.startDefaults();
            // On the restart path, appSurfaceOverload2 has set bit 0, and the captured arguments
            // already hold the resolved defaults, so they are reused unless the composer reports
            // defaults invalid.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                modifier1 = modifier;
                shape1 = shape;
                dirty = (defaults & 8) != 0 ? dirty & ~0x1c00 : dirty;
            } else {
                if (defaultModifier != 0) {
                    modifier1 = Modifier.Companion;
                } else {
                    modifier1 = modifier;
                }
                if (defaultShape != 0) {
                    shape1 = RectangleShapeKt.a;
                } else {
                    shape1 = shape;
                }
                if ((defaults & 4) != 0) {
                    // The theme surface color has to be resolved before the contentColor default,
                    // which is derived from it.
                    containerColor = AppTheme.INSTANCE.getColors(restartComposer, 6).getSurface(restartComposer, 0);
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    // dirty >> 6 & 0xe shifts containerColor's slot from bits 7-9 into onColor's
                    // first slot. When containerColor was defaulted the slot was just cleared and
                    // onColor gets 0; a caller color marked different (256) arrives as 4.
                    contentColor = ThemeKt.onColor(containerColor, restartComposer, dirty >> 6 & 0xe);
                    dirty &= ~0x1c00;
                }
                if (defaultBorder != 0) {
                    borderStroke1 = null;
                }
                if (defaultElevation != 0) {
                    shadowElevation = 0;
                }
            }
            composerImpl.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1467181182, dirty, -1, "com.example.core.ui.theme.components.AppSurface (AppSurface.kt:29)");
            }
            // The flags are remapped to SurfaceKt.c's argument slots. Modifier through
            // contentColor (bits 1-12) and elevation (bits 16-18) keep their place, border moves
            // up six bits from 13-15 to 19-21, and content moves up three bits from 19-21 to
            // 22-24. That leaves bits 13-15, the slot of the literal 0.0F, at 0.
            SurfaceKt.c(modifier1, shape1, containerColor, contentColor, 0.0F, shadowElevation, borderStroke1, content, restartComposer,
                    dirty << 3 & 0x1c00000 | (0x71ffe & dirty | dirty << 6 & 0x380000), 16);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipped, the values stay as passed; on a restart these are the values resolved
            // on the previous pass.
            composerImpl.skipToGroupEnd();
            modifier1 = modifier;
            shape1 = shape;
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier finalModifier = modifier1;
            Shape finalShape = shape1;
            long finalContainerColor = containerColor;
            long finalContentColor = contentColor;
            BorderStroke finalBorderStroke = borderStroke1;
            float finalShadowElevation = shadowElevation;
            // Re-enters through appSurfaceOverload2, which sets bit 0 of changed so the defaults
            // branch reuses these resolved values.
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, nextFlags) -> appSurfaceOverload2(finalModifier, finalShape, finalContainerColor, finalContentColor, finalBorderStroke, finalShadowElevation, content, changed,
                    defaults, nextComposer, nextFlags);
            ((RecomposeScopeImpl) endRestartGroup).block = block;
        }
    }

    // Preview that composes appSurfaceBody with SizeKt.w applied to Modifier.Companion and 200,
    // all other optional arguments defaulted and AppSurfaceSingletons.previewContent as its
    // content.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void appSurfacePreview(Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(1834627977);
        // This composable has no parameters of its own, so it reports parametersChanged whenever
        // changed is nonzero, including the force bit added on restart.
        boolean shouldExecute = changed != 0;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) restartComposer;
        if (composerImpl.shouldExecute(shouldExecute, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1834627977, changed, -1, "com.example.core.ui.theme.components.AppSurfacePreview (AppSurface.kt:73)");
            }
            Modifier modifierWidth = SizeKt.w(Modifier.Companion, 200);
            // 1572870 is 0x180006: 6 marks modifier static at bits 1-3 and 0x180000 marks content
            // static at bits 19-21. defaults 62 sets bits 2 through 0x20, so shape, both colors,
            // border and elevation take their defaults in place of the null, 0L and 0.0F
            // placeholders.
            appSurfaceBody(modifierWidth, null, 0L, 0L, null, 0.0F, AppSurfaceSingletons.previewContent, restartComposer, 1572870, 62);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart goes through previewAppSurface, which sets bit 0 of changed.
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, nextFlags) -> previewAppSurface(changed, nextComposer, nextFlags);
            ((RecomposeScopeImpl) endRestartGroup).block = block;
        }
    }

    // Returns Unit so it can act as a Function2 restart body; changed is ORed with 1 before
    // updateChangedFlags.
    public static final Unit previewAppSurface(int changed, Composer composer, int flags) {
        appSurfacePreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Content body for clickableAppSurfaceBody. It skips when the low two bits of changed are
    // exactly 2 (bit 0 clear and bit 1 set); otherwise it calls SurfaceKt.f with the values the
    // caller already resolved.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit clickableAppSurfaceInner(Function0 onClick, Modifier companion, boolean enabled, Shape roundedCornerShape, long containerColor, long contentColor, float shadowElevation, BorderStroke borderStroke, MutableInteractionSource connectionMode, Function2 content, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1537870292, changed, -1, "com.example.core.ui.theme.components.AppSurface.<anonymous> (AppSurface.kt:56)");
            }
            // Passes 0 for both changed words, leaving every slot uncertain, with 64 as the
            // defaults mask and a literal 0.0F as the seventh argument.
            SurfaceKt.f(onClick, companion, enabled, roundedCornerShape, containerColor, contentColor, 0.0F, shadowElevation, borderStroke, connectionMode, content, composer, 0, 0, 64);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Restart entry for clickableAppSurfaceBody. It ORs bit 0 into changed so the restart branch
    // reuses the resolved defaults, and passes changed1 through updateChangedFlags without that
    // bit, since the force flag is read only from the first word.
    public static final Unit clickableAppSurfaceOverload(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, long containerColor, long contentColor, BorderStroke borderStroke, float shadowElevation, MutableInteractionSource connectionMode, boolean disableTalkBack, Function2 content, int changed, int changed1, int defaults, Composer composer, int flags) {
        clickableAppSurfaceBody(onClick, modifier, enabled, shape, containerColor, contentColor, borderStroke, shadowElevation, connectionMode, disableTalkBack, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
        return Unit.INSTANCE;
    }

    // Restart entry for appSurfaceBody; it ORs bit 0 into changed, passes the result through
    // updateChangedFlags, and returns Unit.
    public static final Unit appSurfaceOverload2(Modifier modifier, Shape shape, long containerColor, long contentColor, BorderStroke borderStroke, float shadowElevation, Function2 content, int changed, int defaults, Composer composer, int flags) {
        appSurfaceBody(modifier, shape, containerColor, contentColor, borderStroke, shadowElevation, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
