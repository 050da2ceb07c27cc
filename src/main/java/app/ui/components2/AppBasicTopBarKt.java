/*
 * Renders a basic top bar by resolving six arguments, filling any defaults, and handing a
 * clickable title composable plus the back, left and right slots to AppTopBarKt.AppTopBar.
 * AppBasicTopBar records per-argument change bits in $dirty, decides whether to run or skip,
 * resolves defaults between startDefaults and endDefaults, then registers a restart lambda that
 * re-enters through topBarWithAllArgs. The title is drawn by topBarContent, which remembers an
 * AppBasicTopBarTapHandler per onTitleClick so taps on the text call it. AppBasicTopBarPreview
 * builds a sample bar; the small static helpers either forward to these bodies or just return
 * Unit.INSTANCE.
 */
package app.ui.components2;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.ui.util2.LocalStyles;

import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function3;

import l4.Composable;

import androidx.compose.runtime.ComposableInferredTarget;

import androidx.compose.runtime.ComposableTarget;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.Nullable;

import androidx.compose.ui.text.font.FontWeight;

import theme.AppTheme;

import androidx.compose.ui.tooling.preview.Preview;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

@SourceDebugExtension({"SMAP\nAppBasicTopBar.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppBasicTopBar.kt\ncom/example/core/ui/theme/components/AppBasicTopBarKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,60:1\n1128#2,6:61\n1128#2,6:67\n1128#2,6:73\n*S KotlinDebug\n*F\n+ 1 AppBasicTopBar.kt\ncom/example/core/ui/theme/components/AppBasicTopBarKt\n*L\n22#1:61,6\n57#1:67,6\n28#1:73,6\n*E\n"})
public final class AppBasicTopBarKt {
    // Does nothing and returns Unit.INSTANCE.
    public static Unit emptyAction() {
        return Unit.INSTANCE;
    }

    public static Unit topBarWrapper(String title, Function0 onBack, Function2 left, Function3 right, long barHeight, Function0 onTitleClick, int $changed, int $default, Composer $composer, int $composer2) {
        return topBarWithAllArgs(title, onBack, left, right, barHeight, onTitleClick, $changed, $default, $composer, $composer2);
    }

    public static Unit topBarContentWrapper(Function0 onTitleClick, String it, Composer $composer, int $changed) {
        return topBarContent(onTitleClick, it, $composer, $changed);
    }

    public static Unit emptyTopBarAction() {
        return Unit.INSTANCE;
    }

    public static Unit previewWrapper(int $changed, Composer $composer, int $composer2) {
        return previewBody($changed, $composer, $composer2);
    }

    @Composable
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable][androidx.compose.ui.UiComposable]]")
    public static final void AppBasicTopBar(@Nullable String title, @Nullable Function0<Unit> onBack, @Nullable Function2<? super Composer, ? super Integer, Unit> left, @Nullable Function3<? super RowScope, ? super Composer, ? super Integer, Unit> right, long barHeight, @Nullable Function0<Unit> onTitleClick, @Nullable Composer $composer, int $changed, int $default) {
        Composer $composer2 = $composer.startRestartGroup(866983454);
        int $dirty = $changed;
        String actualTitle = title;
        // Each argument owns a three-bit slot in $dirty. A defaulted argument gets both upper bits
        // (6 for the title); otherwise, if $changed says nothing, the composer compares the value,
        // giving 4 when the title changed and 2 when it did not.
        if (($default & 1) != 0) {
            $dirty |= 6;
        } else if (($changed & 6) == 0) {
            $dirty |= $composer2.changed(title) ? 4 : 2;
        }
        Function0<Unit> actualOnBack = onBack;
        // Same scheme one slot up: 48 for a defaulted onBack, else 32 for a different lambda
        // instance and 16 for the same one.
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= $composer2.changedInstance(onBack) ? 32 : 16;
        }
        Function2<? super Composer, ? super Integer, Unit> actualLeft = left;
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= $composer2.changedInstance(left) ? 256 : 128;
        }
        Function3<? super RowScope, ? super Composer, ? super Integer, Unit> actualRight = right;
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= $composer2.changedInstance(right) ? 2048 : 1024;
        }
        long actualBarHeight = barHeight;
        // barHeight differs: a defaulted barHeight is reported as unchanged (8192) rather than
        // filling its slot, because its value only comes from the theme lookup in the defaults
        // block.
        if (($changed & 24576) == 0) {
            $dirty |= (($default & 16) == 0 && $composer2.changed(barHeight)) ? 16384 : 8192;
        }
        if (($default & 32) != 0) {
            $dirty |= 196608;
        } else if (($changed & 196608) == 0) {
            $dirty |= $composer2.changedInstance(onTitleClick) ? 131072 : 65536;
        }
        Function0<Unit> actualOnTitleClick;
        // 74899 keeps bit 0 plus bits 1, 4, 7, 10, 13 and 16; the six upper ones sum to 74898. The
        // first argument is therefore false only when every slot reports unchanged (2, 16, ...) or
        // defaulted (6, 48, ...) and bit 0 is clear, e.g. $dirty = 74898.
        if ($composer2.shouldExecute(($dirty & 74899) != 74898, $dirty & 1)) {
            $composer2.startDefaults();
            // With bit 0 of $changed set and defaults still valid, the defaults block is skipped
            // and the passed values are kept; a defaulted barHeight then loses its 57344 slot bits
            // (bits 13 to 15).
            if (($changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
                $composer2.skipToGroupEnd();
                if (($default & 16) != 0) {
                    $dirty &= ~57344;
                }
                actualOnTitleClick = onTitleClick;
            } else {
                // Defaults: an empty title, no back action, the two shared slot lambdas from
                // AppBasicTopBarLambdas, and the theme background colour value as barHeight.
                if (($default & 1) != 0) {
                    actualTitle = "";
                }
                if (($default & 2) != 0) {
                    actualOnBack = null;
                }
                if (($default & 4) != 0) {
                    actualLeft = (Function2) AppBasicTopBarLambdas.topBarBasicLambda;
                }
                if (($default & 8) != 0) {
                    actualRight = (Function3) AppBasicTopBarLambdas.topBarScopeLambda;
                }
                if (($default & 16) != 0) {
                    actualBarHeight = AppTheme.INSTANCE.getColors($composer2, 6).getBackgroundColor($composer2, 0);
                    $dirty &= ~57344;
                }
                if (($default & 32) != 0) {
                    // Remembering keeps one EmptyUnitSupplier across recompositions, so
                    // topBarContent's changed(onTitleClick) check stays false and its tap handler
                    // is reused.
                    Object invoke = $composer2.rememberedValue();
                    if (invoke == Composer.Companion.getEmpty()) {
                        invoke = new EmptyUnitSupplier();
                        $composer2.updateRememberedValue(invoke);
                    }
                    actualOnTitleClick = (Function0<Unit>) invoke;
                } else {
                    actualOnTitleClick = onTitleClick;
                }
            }
            $composer2.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                int i = -1;
                ComposerKt.traceEventStart(866983454, $dirty, i, "com.example.core.ui.theme.components.AppBasicTopBar (AppBasicTopBar.kt:22)");
            }
            Function0<Unit> finalOnTitleClick = actualOnTitleClick;
            String capturedTitle = actualTitle;
            // Lambda key -515927566 matches topBarContent's trace key. onBack, left, right and
            // barHeight sit in the same slots of AppTopBar, so their bits (112, 896, 7168, 57344)
            // pass through unshifted; 6 fills slot 0 for the title lambda. Mask 32 sets bit 5, so
            // the sixth argument, 0L, takes its default.
            AppTopBarKt.AppTopBar((Function2) ComposableLambdaKt.rememberComposableLambda(-515927566, true, (Function2<Composer, Integer, Unit>) (composer, changed) -> topBarContent(finalOnTitleClick, capturedTitle, composer, changed), $composer2, 54), actualOnBack, actualLeft, actualRight, actualBarHeight, 0L, $composer2, ($dirty & 112) | 6 | ($dirty & 896) | ($dirty & 7168) | ($dirty & 57344), 32);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing is emitted; the caller's onTitleClick is kept for the restart lambda.
            $composer2.skipToGroupEnd();
            actualOnTitleClick = onTitleClick;
        }
        ScopeUpdateScope it2 = $composer2.endRestartGroup();
        if (it2 != null) {
            // Resolved values are captured together with the original $default; because
            // topBarWithAllArgs adds bit 0 to $changed, a restart skips the defaults block unless
            // the composer reports defaults invalid.
            String restartTitle = actualTitle;
            Function0<Unit> restartOnBack = actualOnBack;
            Function2<? super Composer, ? super Integer, Unit> restartLeft = actualLeft;
            Function3<? super RowScope, ? super Composer, ? super Integer, Unit> restartRight = actualRight;
            long restartBarHeight = actualBarHeight;
            Function0<Unit> restartOnTitleClick = actualOnTitleClick;
            it2.updateScope((Function2<Composer, Integer, Unit>) (composer, force) -> topBarWithAllArgs(restartTitle, restartOnBack, restartLeft, restartRight, restartBarHeight, restartOnTitleClick, $changed, $default, composer, force));
        }
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void AppBasicTopBarPreview(Composer $composer, int $changed) {
        Composer $composer2 = $composer.startRestartGroup(-1827109207);
        // There are no arguments, so the first argument is true only when $changed is non-zero.
        if ($composer2.shouldExecute($changed != 0, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                int i = -1;
                ComposerKt.traceEventStart(-1827109207, $changed, i, "com.example.core.ui.theme.components.AppBasicTopBarPreview (AppBasicTopBar.kt:50)");
            }
            Object invoke = $composer2.rememberedValue();
            if (invoke == Composer.Companion.getEmpty()) {
                Object it = new UnitFunction0();
                $composer2.updateRememberedValue(it);
                invoke = it;
            }
            Function0 onBack = (Function0) invoke;
            // Flags 3126 = 6 + 48 + 3072 fill the title, onBack and right slots. Mask 52 = 4 + 16
            // + 32 makes left, barHeight and onTitleClick take their defaults, so the null and 0L
            // passed here are replaced.
            AppBasicTopBar("title", onBack, null, (Function3) AppBasicTopBarLambdas.topBarActionLambda, 0L, null, $composer2, 3126, 52);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope it2 = $composer2.endRestartGroup();
        if (it2 != null) {
            it2.updateScope((Function2<Composer, Integer, Unit>) (composer, force) -> previewBody($changed, composer, force));
        }
    }

    public static final Unit emptyPreviewAction() {
        return Unit.INSTANCE;
    }

    public static final Unit previewBody(int $changed, Composer $composer, int $composer2) {
        // Setting bit 0 makes $changed non-zero, so the restarted preview is not skipped.
        AppBasicTopBarPreview($composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    public static final Unit emptyDefaultAction() {
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit topBarContent(Function0 onTitleClick, String title, Composer $composer, int $changed) {
        // The body is asked to run unless the low two bits equal 2: $changed = 2 skips, while 0, 1
        // or 3 run.
        boolean skipping = ($changed & 3) != 2;
        int i = $changed & 1;
        if ($composer.shouldExecute(skipping, i)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-515927566, $changed, -1, "com.example.core.ui.theme.components.AppBasicTopBar.<anonymous> (AppBasicTopBar.kt:25)");
            }
            Modifier $this$pointerInput$iv$iv = Modifier.Companion;
            Unit unit = Unit.INSTANCE;
            // A new tap handler is built only when onTitleClick changed or nothing is stored yet;
            // otherwise the remembered one is reused.
            boolean invalid$iv$iv$iv = $composer.changed(onTitleClick);
            Object it$iv$iv$iv = $composer.rememberedValue();
            if (invalid$iv$iv$iv || it$iv$iv$iv == Composer.Companion.getEmpty()) {
                it$iv$iv$iv = new AppBasicTopBarTapHandler(onTitleClick);
                $composer.updateRememberedValue(it$iv$iv$iv);
            }
            Modifier modifier = SuspendingPointerInputFilterKt.pointerInput($this$pointerInput$iv$iv, unit, (PointerInputEventHandler) it$iv$iv$iv);
            TextStyle textStyle = LocalStyles.textStyleFor($composer, 0);
            // Mask 2668 sets bits 2, 3, 5, 6, 9 and 11, so the two 0L values, the two nulls, the 0
            // and the final null take defaults; title, modifier, font weight, overflow, the 1 and
            // textStyle are used as given.
            AppTextKt.showText(title, modifier, 0L, 0L, FontWeight.I1, null, null, androidx.compose.ui.text.style.TextOverflow.d, 1, 0, textStyle, null, $composer, 113270784, 0, 2668);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit topBarWithAllArgs(String title, Function0 onBack, Function2 left, Function3 right, long barHeight, Function0 onTitleClick, int $changed, int $default, Composer $composer, int $composer2) {
        AppBasicTopBar(title, onBack, left, right, barHeight, onTitleClick, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }
}
