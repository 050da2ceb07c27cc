/*
 * Draws a water fill whose sine-shaped top edge scrolls sideways while its level rises and falls,
 * placed with caller content. WaterWaveAnimation puts the content in a colored inner box with 10
 * dp padding inside a centered outer box, then, when showWave is true, adds WaterWave as the outer
 * box's next child. WaterWave runs two infinite float animations from one transition, a 0 to 2π
 * phase that restarts and a 0 to 1 level that reverses, and passes their State objects to a
 * remembered draw lambda. drawWaterWave samples the curve, closes it along the bottom and has
 * drawWavePath fill it. Every composable here carries a force bit plus three change bits per
 * parameter and reruns itself through a restart lambda.
 */
package app.ui.components;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableInferredTarget;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Fill;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.tooling.preview.Preview;

import theme.AppTheme;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension({"SMAP\nWaterWaveAnimation.kt\nKotlin\n*S Kotlin\n*F\n+ 1 WaterWaveAnimation.kt\ncom/example/core/ui/components/WaterWaveAnimationKt\n+ 2 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 5 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 6 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 7 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 8 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n+ 9 Size.kt\nandroidx/compose/ui/geometry/Size\n+ 10 InlineClassHelper.kt\nandroidx/compose/ui/util/InlineClassHelperKt\n+ 11 InlineClassHelper.jvm.kt\nandroidx/compose/ui/util/InlineClassHelper_jvmKt\n*L\n1#1,175:1\n70#2:176\n68#2,8:177\n70#2:208\n68#2,8:209\n77#2:242\n77#2:246\n81#3,6:185\n88#3,6:200\n81#3,6:217\n88#3,6:232\n96#3:241\n96#3:245\n391#4,9:191\n400#4:206\n391#4,9:223\n400#4,3:238\n401#4,2:243\n122#5:207\n1128#6,6:247\n1869#7,2:253\n1563#7:264\n1634#7,3:265\n85#8:255\n85#8:256\n63#9:257\n57#9:258\n65#9:261\n61#9:262\n60#10:259\n70#10:263\n22#11:260\n*S KotlinDebug\n*F\n+ 1 WaterWaveAnimation.kt\ncom/example/core/ui/components/WaterWaveAnimationKt\n*L\n38#1:176\n38#1:177,8\n42#1:208\n42#1:209,8\n42#1:242\n38#1:246\n38#1:185,6\n38#1:200,6\n42#1:217,6\n42#1:232,6\n42#1:241\n38#1:245\n38#1:191,9\n38#1:206\n42#1:223,9\n42#1:238,3\n38#1:243,2\n45#1:207\n99#1:247,6\n127#1:253,2\n107#1:264\n107#1:265,3\n69#1:255\n82#1:256\n100#1:257\n100#1:258\n100#1:261\n100#1:262\n100#1:259\n100#1:263\n100#1:260\n*E\n"})
public final class WaterWaveAnimationKt {
    // Built once with 0.6 and used by both animations in WaterWave, so the sideways scroll and the
    // rise and fall follow the same curve.
    @NotNull
    public static final CubicBezierEasing waveShape = createWaveShape(0.6f);

    // Bits of defaults mark parameters to fill in: 1 color from the theme, 2 waveDurationMillis as
    // 8000, 4 riseDurationMillis as 8000, 8 pointCount as 50; values passed in those positions are
    // then ignored.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void WaterWave(long color, int waveDurationMillis, int riseDurationMillis, int pointCount, Composer composer, int changed, int defaults) {
        // Bit 0 of changed is the force flag and each parameter owns three bits after it; slots
        // the caller left at zero are resolved below.
        int dirty = changed;
        Composer composer2 = composer.startRestartGroup(-1436144238);
        // Color is the slot in bits 1-3, where 4 means changed and 2 means same; a defaulted color
        // is recorded as same because its value comes from the theme.
        if ((changed & 6) == 0) {
            dirty = (((defaults & 1) == 0 && composer2.changed(color)) ? 4 : 2) | changed;
        }
        int waveDurationDefault = defaults & 2;
        // A defaulted duration sets both slot bits (48), marking it static, so the composer is not
        // asked about a value that becomes 8000.
        if (waveDurationDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer2.changed(waveDurationMillis) ? 32 : 16;
        }
        int riseDurationDefault = defaults & 4;
        if (riseDurationDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer2.changed(riseDurationMillis) ? 256 : 128;
        }
        int pointCountDefault = defaults & 8;
        if (pointCountDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer2.changed(pointCount) ? 2048 : 1024;
        }
        // 1171 keeps the force bit and the low bit of each slot; the result is 1170 only when all
        // four slots read same or static and force is clear. Example: a changed pointCount sets
        // 2048, bit 10 stays clear, and the body runs.
        if (composer2.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            composer2.startDefaults();
            // On a forced rerun whose stored defaults are still valid, the defaults group is
            // skipped and the captured values are used as they are; otherwise each defaulted
            // parameter is filled in.
            if ((changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                if ((defaults & 1) != 0) {
                    // -15 clears bits 1-3, leaving the color slot at zero so the remember check
                    // below asks the composer about the color instead of trusting a flag.
                    dirty &= -15;
                }
            } else {
                if ((defaults & 1) != 0) {
                    color = AppTheme.INSTANCE.getColors(composer2, 6).getWaterColor(composer2, 0);
                    dirty &= -15;
                }
                if (waveDurationDefault != 0) {
                    waveDurationMillis = 8000;
                }
                if (riseDurationDefault != 0) {
                    riseDurationMillis = 8000;
                }
                if (pointCountDefault != 0) {
                    pointCount = 50;
                }
            }
            composer2.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1436144238, dirty, -1, "com.example.core.ui.components.WaterWave (WaterWaveAnimation.kt:64)");
            }
            InfiniteTransition infiniteTransition = InfiniteTransitionKt.rememberInfiniteTransition("infiniteTransition", composer2, 6, 0);
            CubicBezierEasing easing = waveShape;
            // Restart jumps the phase from 2π back to 0; since sin repeats every 2π the curve
            // looks the same on both sides of the jump, so the scroll shows no seam.
            InfiniteRepeatableSpec horizontalSpec = AnimationSpecKt.infiniteRepeatable(AnimationSpecKt.tween$default(waveDurationMillis, 0, easing, 2, null), RepeatMode.Restart, 0L, 4, null);
            int transitionStable = InfiniteTransition.$stable;
            int specStable = InfiniteRepeatableSpec.$stable << 9;
            State<Float> horizontalOffset = InfiniteTransitionKt.animateFloat(infiniteTransition, 0.0f, 6.2831855f, horizontalSpec, "horizontalOffset", composer2, transitionStable | 24624 | specStable, 0);
            // Reverse makes the level climb from 0 to 1 over riseDurationMillis and then fall back
            // over the same time, forever.
            State<Float> verticalProgress = InfiniteTransitionKt.animateFloat(infiniteTransition, 0.0f, 1.0f, AnimationSpecKt.infiniteRepeatable(AnimationSpecKt.tween$default(riseDurationMillis, 0, easing, 2, null), RepeatMode.Reverse, 0L, 4, null), "verticalProgress", composer2, transitionStable | 25008 | specStable, 0);
            // Clipping keeps the fill inside the canvas, since near full progress the wave samples
            // rise above the top edge.
            Modifier modifierClipToBounds = ClipKt.clipToBounds(SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null));
            // The draw lambda is rebuilt when either State object, pointCount or color changes.
            // pointCount sits in bits 10-12, where 2048 means changed; a color slot of 4 counts as
            // changed, 2 or 6 as unchanged, and 0 makes the composer compare the value (0 ^ 6 = 6
            // > 4).
            boolean invalid = composer2.changed(verticalProgress) | (dirty & 7168) == 2048 | composer2.changed(horizontalOffset)
                    | ((((dirty & 14) ^ 6) > 4 && composer2.changed(color)) || (dirty & 6) == 4);
            Object obj = composer2.rememberedValue();
            if (invalid || obj == Composer.Companion.getEmpty()) {
                // color and pointCount are reassigned above, so the lambda captures final copies;
                // it holds the State objects and reads their values only when drawing.
                int points = pointCount;
                long waveColor = color;
                obj = (Function1<DrawScope, Unit>) drawScope -> drawWaterWave(points, waveColor, verticalProgress, horizontalOffset, drawScope);
                composer2.updateRememberedValue(obj);
            }
            CanvasKt.Canvas(modifierClipToBounds, (Function1) obj, composer2, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        // A non-null scope lets this call recompose on its own; the lambda reruns it with the
        // resolved values and the caller's original changed and defaults.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer2.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            long color2 = color;
            int waveDurationMillis2 = waveDurationMillis;
            int riseDurationMillis2 = riseDurationMillis;
            int pointCount2 = pointCount;
            scopeUpdateScopeEndRestartGroup.updateScope((composer3, changed3) -> waterWaveChanged(color2, waveDurationMillis2, riseDurationMillis2, pointCount2, changed, defaults, composer3, changed3));
        }
    }

    // defaults bits: 1 makes modifier Modifier.Companion, 2 makes showWave true, 4 takes color
    // from the theme; content is required and is checked for null before any group starts.
    @Composable
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final void WaterWaveAnimation(@Nullable Modifier modifier, boolean showWave, long color, @NotNull Function2<? super Composer, ? super Integer, Unit> content, @Nullable Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(content, "content");
        Composer composer2 = composer.startRestartGroup(1761504827);
        int modifierDefault = defaults & 1;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            dirty = (composer2.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        int showWaveDefault = defaults & 2;
        if (showWaveDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer2.changed(showWave) ? 32 : 16;
        }
        // Color is the slot in bits 7-9; a defaulted color counts as same (128), and a passed one
        // is compared, giving 256 when changed.
        if ((changed & 384) == 0) {
            dirty |= ((defaults & 4) == 0 && composer2.changed(color)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer2.changedInstance(content) ? 2048 : 1024;
        }
        // Same test as in WaterWave: the body is skipped only when modifier, showWave, color and
        // content all read same or static and force is clear.
        if (composer2.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            composer2.startDefaults();
            if ((changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    // -897 clears bits 7-9, so the color slot forwarded to WaterWave below becomes
                    // 0 and WaterWave compares the color itself.
                    dirty &= -897;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier2 = Modifier.Companion;
                }
                if (showWaveDefault != 0) {
                    showWave = true;
                }
                if ((defaults & 4) != 0) {
                    color = AppTheme.INSTANCE.getColors(composer2, 6).getWaterColor(composer2, 0);
                    dirty &= -897;
                }
            }
            composer2.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1761504827, dirty, -1, "com.example.core.ui.components.WaterWaveAnimation (WaterWaveAnimation.kt:36)");
            }
            Alignment center = Alignment.Companion.getCenter();
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int current = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer2, 0));
            CompositionLocalMap currentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedModifierKt.materialize(composer2, modifier2);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            if (!(composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.m538setimpl(composer2, measurePolicy, setMeasurePolicy);
            Function2 setResolvedCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.m538setimpl(composer2, currentCompositionLocalMap, setResolvedCompositionLocals);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            Integer numValueOf = Integer.valueOf(current);
            // The key hash is written only on insertion or when it differs from the remembered
            // one, so recompositions do not apply it again.
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), numValueOf)) {
                composer2.updateRememberedValue(numValueOf);
                composer2.apply(numValueOf, setCompositeKeyHash);
            }
            Function1 applyOnDeferredSetModifier = ComposeUiNode.Companion.getApplyOnDeferredSetModifier();
            Updater.m539initimpl(composer2, applyOnDeferredSetModifier);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.m538setimpl(composer2, materialize, setModifier);
            // Background comes before padding in the chain, so the color fills the whole inner
            // box, including the 10 dp around the content.
            Modifier modifierPadding = PaddingKt.m254padding3ABfNKs(BackgroundKt.background$default(Modifier.Companion, color, null, 2, null), 10.0f);
            MeasurePolicy measurePolicy2 = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int current2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer2, 0));
            CompositionLocalMap currentCompositionLocalMap2 = composer2.getCurrentCompositionLocalMap();
            Modifier materialize2 = ComposedModifierKt.materialize(composer2, modifierPadding);
            if (!(composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            Updater.m538setimpl(composer2, measurePolicy2, setMeasurePolicy);
            Updater.m538setimpl(composer2, currentCompositionLocalMap2, setResolvedCompositionLocals);
            Integer numValueOf2 = Integer.valueOf(current2);
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), numValueOf2)) {
                composer2.updateRememberedValue(numValueOf2);
                composer2.apply(numValueOf2, setCompositeKeyHash);
            }
            Updater.m539initimpl(composer2, applyOnDeferredSetModifier);
            Updater.m538setimpl(composer2, materialize2, setModifier);
            // (dirty >> 9) & 14 moves the content slot from bits 10-12 down to bits 1-3 for this
            // call.
            content.invoke(composer2, Integer.valueOf((dirty >> 9) & 14));
            // Closing the inner node here makes the wave a second child of the outer box, placed
            // after the content box.
            composer2.endNode();
            if (showWave) {
                // Each branch opens a group with its own key, so toggling showWave swaps the group
                // instead of matching WaterWave's slots against an empty branch.
                composer2.startReplaceableGroup(1740053874);
                // defaults 14 sets bits 2, 4 and 8, so WaterWave replaces the zeros with 8000,
                // 8000 and 50; (dirty >> 6) & 14 moves the color slot from bits 7-9 to bits 1-3,
                // turning 256 into 4.
                WaterWave(color, 0, 0, 0, composer2, (dirty >> 6) & 14, 14);
            } else {
                composer2.startReplaceableGroup(1738280705);
            }
            composer2.endReplaceableGroup();
            composer2.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer2.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            Modifier modifier4 = modifier2;
            boolean showWave2 = showWave;
            long color2 = color;
            scopeUpdateScopeEndRestartGroup.updateScope((composer3, changed3) -> waterWaveAnimationChanged(modifier4, showWave2, color2, content, changed, defaults, composer3, changed3));
        }
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void WaterWaveAnimationPreview(Composer composer, int changed) {
        Composer composerStartRestartGroup = composer.startRestartGroup(-1214162);
        if (composerStartRestartGroup.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1214162, changed, -1, "com.example.core.ui.components.WaterWaveAnimationPreview (WaterWaveAnimation.kt:152)");
            }
            Modifier modifier = SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null);
            Alignment center = Alignment.Companion.getCenter();
            BoxKt.Box(modifier, center, false, WaterWaveAnimationSingletons.boxContent, composerStartRestartGroup, 3126, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope((composer3, changed3) -> waterWaveAnimationPreviewChanged(changed, composer3, changed3));
        }
    }

    // Restart lambda for the preview; it sets the force bit and ignores the forced argument.
    public static final Unit waterWaveAnimationPreviewChanged(int changed, Composer composer, int forced) {
        WaterWaveAnimationPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // The restart lambda of WaterWave: reruns it with the force bit set and the original defaults.
    public static final Unit waterWaveChanged(long color, int waveDurationMillis, int riseDurationMillis, int pointCount,
            int changed, int defaults, Composer composer, int forced) {
        WaterWave(color, waveDurationMillis, riseDurationMillis, pointCount, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // Restart lambda for WaterWaveAnimation: forces a rerun with the captured arguments and the
    // original defaults mask; forced is unused.
    public static final Unit waterWaveAnimationChanged(Modifier modifier, boolean showWave, long color, Function2 content, int changed, int defaults, Composer composer, int forced) {
        WaterWaveAnimation(modifier, showWave, color, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // Read at draw time, so each animation frame reaches the draw pass without the lambda being
    // rebuilt.
    public static final float readPhase(State<Float> state) {
        return state.getValue().floatValue();
    }

    public static final float readProgress(State<Float> state) {
        return state.getValue().floatValue();
    }

    public static final Unit drawWaterWave(int pointCount, long color, State<Float> verticalProgress, State<Float> horizontalOffset, DrawScope $this$Canvas) {
        Intrinsics.checkNotNullParameter($this$Canvas, "$this$Canvas");
        // The packed size keeps the width's float bits in the high 32 bits and the height's in the
        // low 32.
        long size = $this$Canvas.mo2592getSizeNHjbRc();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
        // Progress 0 puts the baseline on the bottom edge and 1 on the top; with height 200 and
        // progress 0.25 it sits at 150, and the amplitude is 10.
        float baseline = (1 - readProgress(verticalProgress)) * height;
        float amplitude = 0.05f * height;
        // One sample every width / pointCount pixels; the step never drops below one pixel.
        IntProgression progression = RangesKt.step(new IntRange(0, (int) width), Math.max(1, (int) (width / pointCount)));
        Collection<Pair<Float, Float>> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(progression, 10));
        // Width 500 and pointCount 50 give step 10 and samples 0, 10, ..., 500, 51 in all; a
        // pointCount of 0 makes the step Integer.MAX_VALUE for positive width, so only x = 0 is
        // sampled.
        IntIterator it = progression.iterator();
        while (it.hasNext()) {
            int x = it.nextInt();
            // x counts as degrees, so one wave spans 360 px and the phase shifts it sideways; at x
            // = 90 with phase 0, y lies one amplitude below the baseline, as y grows downward.
            double y = Math.sin(x * 3.141592653589793 / 180.0f + readPhase(horizontalOffset)) * amplitude + baseline;
            arrayList.add(new Pair<>((float) x, (float) y));
        }
        // Close the shape along the bottom edge.
        List<Pair<Float, Float>> withBottomRight = CollectionsKt.plus(arrayList, new Pair<>(width, height));
        // Appending bottom-right then bottom-left closes the outline along the bottom edge,
        // leaving (0, height) as the last point.
        drawWavePath($this$Canvas, CollectionsKt.plus(withBottomRight, new Pair<>(0.0f, height)), color);
        return Unit.INSTANCE;
    }

    // An empty list draws nothing. The path starts at the last point, so the first lineTo draws
    // the edge from it to the first point and the filled polygon is closed.
    public static final void drawWavePath(DrawScope drawScope, List<Pair<Float, Float>> list, long color) {
        if (!list.isEmpty()) {
            Path path = AndroidPath_androidKt.Path();
            Pair<Float, Float> pairLast = CollectionsKt.last(list);
            path.moveTo(pairLast.getFirst().floatValue(), pairLast.getSecond().floatValue());
            for (Pair<Float, Float> pair : list) {
                path.lineTo(pair.getFirst().floatValue(), pair.getSecond().floatValue());
            }
            DrawScope.m4010drawPathLG529CI$default(drawScope, path, color, 0.0f, Fill.INSTANCE, null, 0, 52, null);
        }
    }

    // Control points are (f, 1 + f) and (1 - f, -f), mirror images through (0.5, 0.5), so the
    // curve is point-symmetric and maps 0.5 to 0.5; for 0.6 they are (0.6, 1.6) and (0.4, -0.6).
    @NotNull
    public static final CubicBezierEasing createWaveShape(float f) {
        float f2 = 1;
        float f3 = f2 + f;
        return new CubicBezierEasing(f, f3, f2 - f, f2 - f3);
    }

    @NotNull
    public static final CubicBezierEasing getWaveShape() {
        return waveShape;
    }
}
