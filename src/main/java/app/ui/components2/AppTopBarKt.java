/*
 * Draws a themed top app bar with Jetpack Compose, plus BackIcon and SaveIcon icon composables and
 * four preview composables. AppTopBar first folds each parameter's change state into $dirty. If
 * anything changed, it fills in missing arguments: empty title and actions lambdas, a null onBack
 * and theme colors. It then passes title, a remembered navigation slot, actions and colors to
 * r1_2.y0. AppTopBarContent fills the navigation slot, and AppTopBarActionContent draws the icon
 * inside it. Each restartable composable gives endRestartGroup a block that calls a *Wrapper
 * method, which calls the composable again with bit 0 of its original $changed set.
 */
package app.ui.components2;

import androidx.compose.foundation.layout.m7_2;
import androidx.compose.material3.r1_2;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableInferredTarget;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.tooling.preview.Preview;

import app.resources.ConnectionMode;

import app.ui.components.DebounceOnClickKt;

import theme.AppTheme;
import app.ui.theme.ThemeTokens;

import app.ui.util.ComposableInvoker;

import app.ui.util2.AppTopBarDefaults;

import app.icons.dd_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.Nullable;

import v3.p0_2;

@SourceDebugExtension({"SMAP\nAppTopBar.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppTopBar.kt\ncom/zenvemex/core/ui/theme/components/AppTopBarKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,100:1\n1128#2,6:101\n1128#2,6:107\n*S KotlinDebug\n*F\n+ 1 AppTopBar.kt\ncom/zenvemex/core/ui/theme/components/AppTopBarKt\n*L\n78#1:101,6\n96#1:107,6\n*E\n"})
public final class AppTopBarKt {

    // Restart entry for BackIcon. It always reuses the $changed captured when the block was built,
    // not the flags the scope passes in.
    public static final Unit BackIconWrapper(int $changed, Composer $composer, int i) {
        AppTopBarKt.BackIcon($composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void BackIcon(@Nullable Composer $composer, int $changed) {
        // The group key must pair with the endRestartGroup call below so the runtime can find this
        // group again on recomposition.
        Composer $composer2 = $composer.startRestartGroup(-599625094);
        // BackIcon has no parameters, so the body may only be skipped when the caller passed 0 and
        // shouldExecute allows it.
        boolean $dirty = $changed != 0;
        int $skipping = $changed & 1;
        ComposerImpl $this$cache$iv = (ComposerImpl) $composer2;

        if ($this$cache$iv.shouldExecute($dirty, $skipping)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-599625094, $changed, -1, "com.zenvemex.core.ui.theme.components.BackIcon (AppTopBar.kt:49)");
            }

            AppTheme.INSTANCE.getClass();
            ThemeTokens.INSTANCE.getClass();
            ThemeTokens.Icons.INSTANCE.getClass();
            // The content description is the localized Back label. The mask 10 (bits 1 and 3)
            // marks the null and 0L arguments as defaults.
            AppIconKt.appIconFromVector(p0_2.a(u3.a_2.a_3.a_4.a), null,
                    StringResources_androidKt.stringResource(ConnectionMode.Labels.Back, $composer2, 0), 0L, $composer2, 0, 10);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping keeps the icon emitted by the previous composition.
            $this$cache$iv.skipToGroupEnd();
        }

        // A null scope means nothing inside the group needs a restart, so no block is stored.
        ScopeUpdateScope scopeUpdateScope = $this$cache$iv.endRestartGroup();
        if (scopeUpdateScope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (lambdaComposer, lambdaChanged) -> BackIconWrapper($changed, lambdaComposer, lambdaChanged);
            ((RecomposeScopeImpl) scopeUpdateScope).block = block;
        }
    }

    // Restart entry for SaveIcon, built the same way as BackIconWrapper.
    public static final Unit SaveIconWrapper(int $changed, Composer $composer, int i) {
        AppTopBarKt.SaveIcon($composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void SaveIcon(@Nullable Composer $composer, int $changed) {
        // Unique group key for SaveIcon; it must match its endRestartGroup.
        Composer $composer2 = $composer.startRestartGroup(334906384);
        boolean $dirty = $changed != 0;
        int $skipping = $changed & 1;
        ComposerImpl $this$cache$iv = (ComposerImpl) $composer2;

        if ($this$cache$iv.shouldExecute($dirty, $skipping)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(334906384, $changed, -1, "com.zenvemex.core.ui.theme.components.SaveIcon (AppTopBar.kt:57)");
            }

            AppTheme.INSTANCE.getClass();
            ThemeTokens.INSTANCE.getClass();
            ThemeTokens.Icons.INSTANCE.getClass();
            // Same call shape as BackIcon, but uses the vector from dd_2.a and the Save label.
            // Mask 10 again defaults the null and 0L arguments.
            AppIconKt.appIconFromVector(dd_2.a(u3.a_2.b_2.a), null,
                    StringResources_androidKt.stringResource(ConnectionMode.Labels.Save, $composer2, 0), 0L, $composer2, 0, 10);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $this$cache$iv.skipToGroupEnd();
        }

        ScopeUpdateScope scopeUpdateScope = $this$cache$iv.endRestartGroup();
        if (scopeUpdateScope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (lambdaComposer, lambdaChanged) -> SaveIconWrapper($changed, lambdaComposer, lambdaChanged);
            ((RecomposeScopeImpl) scopeUpdateScope).block = block;
        }
    }

    // Passes its flags to AppTopBarContent unchanged; unlike the wrappers, it does not set bit 0.
    public static Unit AppTopBarEntry(Function0 onBack, Function2 navigationIcon, Composer it, int it2) {
        AppTopBarKt.AppTopBarContent(onBack, navigationIcon, it, it2);
        return Unit.INSTANCE;
    }

    public static Unit BackIconDelegate(int $changed, Composer $composer, int i) {
        AppTopBarKt.BackIcon($composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    public static Unit AppTopBarFullPreviewDelegate(int $changed, Composer $composer, int it) {
        AppTopBarKt.AppTopBarFullPreview($composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    // Same forwarding as AppTopBarWrapper: the original $default is kept, so defaulted parameters
    // stay marked as defaults.
    public static Unit AppTopBarWrapperDelegate(Function2 title, Function0 onBack, Function2 navigationIcon, Function3 actions, long containerColor, long contentColor, int $changed, int $default, Composer composer, int changed) {
        AppTopBarKt.AppTopBar(title, onBack, navigationIcon, actions, containerColor, contentColor, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    public static Unit AppTopBarWithBackIconPreviewDelegate(int $changed, Composer $composer, int i) {
        AppTopBarKt.AppTopBarWithBackIconPreview($composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    public static Unit AppTopBarWithActionPreviewDelegate(int $changed, Composer $composer, int i) {
        AppTopBarKt.AppTopBarWithActionPreview($composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    public static Unit AppTopBarActionContentDelegate(Function2 content, Composer composer, int i) {
        AppTopBarKt.AppTopBarActionContent(content, composer, i);
        return Unit.INSTANCE;
    }

    // No-op callback; AppTopBarWithBackIconPreview remembers it as onBack so the navigation button
    // shows.
    public static Unit emptyBackAction() {
        return Unit.INSTANCE;
    }

    // No-op callback remembered as onBack by AppTopBarFullPreview.
    public static Unit emptyPreviewAction() {
        return Unit.INSTANCE;
    }

    public static final Unit emptyAction() {
        return Unit.INSTANCE;
    }

    public static final Unit emptyCallback() {
        return Unit.INSTANCE;
    }

    public static Unit AppTopBarPreviewDelegate(int $changed, Composer $composer, int i) {
        AppTopBarKt.AppTopBarPreview($composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    public static Unit SaveIconDelegate(int $changed, Composer $composer, int i) {
        AppTopBarKt.SaveIcon($composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable][androidx.compose.ui.UiComposable][androidx.compose.ui.UiComposable]]")
    public static final void AppTopBar(@Nullable Function2 title,
            @Nullable Function0 onBack, @Nullable Function2 navigationIcon,
            @Nullable Function3 actions, long containerColor,
            long contentColor, @Nullable Composer $composer, int $changed, int $default) {
        // Every parameter owns a 3-bit slot starting at bit 1: title bits 1-3, onBack 4-6,
        // navigationIcon 7-9, actions 10-12, containerColor 13-15, contentColor 16-18. The low bit
        // of a slot set means unchanged or static; the middle bit alone means changed.
        int $dirty = $changed;
        Composer $composer2 = $composer.startRestartGroup(174265287);

        // Fold the "changed" state of each parameter into the dirty flags.
        int titleDefault = $default & 1;
        Function2 title2;
        if (titleDefault != 0) {
            // A defaulted title is marked static (6, both low bits) because the default lambda
            // never changes.
            $dirty = $changed | 6;
            title2 = title;
        } else if (($changed & 6) == 0) {
            ComposerImpl composerImpl = (ComposerImpl) $composer2;
            title2 = title;
            // When the caller gave no information, q0's result picks 4 (changed) or 2 (unchanged)
            // for the title slot.
            $dirty = (composerImpl.q0(title) ? 4 : 2) | $changed;
        } else {
            title2 = title;
        }

        int onBackDefault = $default & 2;
        Function0<Unit> onBack2;
        if (onBackDefault != 0) {
            $dirty |= 0x30;
            onBack2 = onBack;
        } else if (($changed & 0x30) == 0) {
            ComposerImpl composerImpl = (ComposerImpl) $composer2;
            onBack2 = onBack;
            $dirty |= composerImpl.q0(onBack) ? 32 : 16;
        } else {
            onBack2 = onBack;
        }

        int navigationIconDefault = $default & 4;
        Function2 navigationIcon2;
        if (navigationIconDefault != 0) {
            $dirty |= 0x180;
            navigationIcon2 = navigationIcon;
        } else if (($changed & 0x180) == 0) {
            ComposerImpl composerImpl = (ComposerImpl) $composer2;
            navigationIcon2 = navigationIcon;
            $dirty |= composerImpl.q0(navigationIcon) ? 256 : 128;
        } else {
            navigationIcon2 = navigationIcon;
        }

        int actionsDefault = $default & 8;
        Function3 actions2;
        if (actionsDefault != 0) {
            $dirty |= 0xc00;
            actions2 = actions;
        } else if (($changed & 0xc00) == 0) {
            ComposerImpl composerImpl = (ComposerImpl) $composer2;
            actions2 = actions;
            $dirty |= composerImpl.q0(actions) ? 2048 : 1024;
        } else {
            actions2 = actions;
        }

        if (($changed & 0x6000) == 0) {
            // A defaulted containerColor is always marked unchanged (8192). Otherwise changed()
            // decides between 16384 and 8192.
            $dirty |= ($default & 0x10) == 0 && ((ComposerImpl) $composer2).changed(containerColor) ? 16384 : 8192;
        }

        if ((0x30000 & $changed) == 0) {
            int contentColorFlag;
            if (($default & 0x20) == 0 && ((ComposerImpl) $composer2).changed(contentColor)) {
                contentColorFlag = 131072;
            } else {
                contentColorFlag = 65536;
            }
            $dirty |= contentColorFlag;
        }

        // Masks bit 0 and the low bit of every slot. The value equals 74898 only when bit 0 is
        // clear and every slot has its low bit set. Example: a changed title sets bit 2 instead of
        // bit 1, so the masked value is 74896 and the body runs.
        boolean shouldRun = (0x12493 & $dirty) != 74898;
        int skippingBit = $dirty & 1;
        ComposerImpl composerImpl = (ComposerImpl) $composer2;
        if (composerImpl.shouldExecute(shouldRun, skippingBit)) {
            composerImpl.startDefaults();
            // On a restart (bit 0 set) with valid defaults, the values captured in the restart
            // block are kept instead of recomputing defaults.
            if (($changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if (($default & 0x10) != 0) {
                    // Clears the whole container color slot, so topAppBarColors below gets no
                    // stability claim for a defaulted color.
                    $dirty &= ~0xe000;
                }
                if (($default & 0x20) != 0) {
                    $dirty &= ~0x70000;
                }
            } else {
                if (titleDefault != 0) {
                    AppTopBarComposablesKt.Instance.getClass();
                    title2 = AppTopBarComposablesKt.emptyContentLambda;
                }
                if (onBackDefault != 0) {
                    // A defaulted onBack stays null, which makes AppTopBarContent emit no
                    // navigation button.
                    onBack2 = null;
                }
                if (navigationIconDefault != 0) {
                    AppTopBarComposablesKt.Instance.getClass();
                    navigationIcon2 = AppTopBarComposablesKt.iconContentLambda;
                }
                if (actionsDefault != 0) {
                    AppTopBarComposablesKt.Instance.getClass();
                    actions2 = AppTopBarComposablesKt.scopedEmptyContentLambda;
                }
                if (($default & 0x10) != 0) {
                    // Callers that pass 0L with bit 0x10 set, like the previews, get the theme's
                    // container color here.
                    containerColor = AppTheme.INSTANCE.getColors($composer2, 6).getContainerColor($composer2, 0);
                    $dirty &= ~0xe000;
                }
                if (($default & 0x20) != 0) {
                    contentColor = AppTheme.INSTANCE.getColors($composer2, 6).getContentColor($composer2, 0);
                    $dirty &= ~0x70000;
                }
            }
            composerImpl.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(174265287, $dirty, -1, "com.zenvemex.core.ui.theme.components.AppTopBar (AppTopBar.kt:25)");
            }
            // Copied into locals so the lambda below captures the values resolved after defaults.
            Function0 onBackContent = onBack2;
            Function2 navigationIconContent = navigationIcon2;
            // The navigation slot is a remembered lambda keyed to AppTopBarContent's trace key.
            // Shifting $dirty right by 12 and masking 0x7e moves the color slots to bits 1-6 for
            // topAppBarColors. The y0 flags pass the title slot and the actions slot (0x1c00)
            // through and mark the remembered lambda static (0x180). Default mask 178 (bits 1, 4,
            // 5, 7) defaults the null, 0.0F and two other null arguments.
            r1_2.y0(title2, null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-206835443, true,
                    (Function2<Composer, Integer, Unit>) (lambdaComposer, lambdaChanged) -> AppTopBarContent(onBackContent, navigationIconContent, lambdaComposer, lambdaChanged), $composer2, 54), actions2,
                    0.0F, null, AppTopBarDefaults.topAppBarColors(containerColor, contentColor, $composer2, $dirty >> 12 & 0x7e, 0), null, $composer2, $dirty & 0xe | 0x180 | $dirty & 0x1c00,
                    178);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When nothing changed, the previously emitted bar stays as it was.
            composerImpl.skipToGroupEnd();
        }

        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            Function2 titleContent = title2;
            Function0 onBackContent = onBack2;
            Function2 navigationIconContent = navigationIcon2;
            Function3 actionsContent = actions2;
            long containerColor2 = containerColor;
            long contentColor2 = contentColor;
            // The block captures the resolved values but the original $changed and $default. With
            // bit 0 set on restart, the defaults step is skipped and these captured values are
            // used.
            Function2 block = (Function2<Composer, Integer, Unit>) (lamdaComposer, lamdaChanged) -> AppTopBarKt.AppTopBarWrapper(titleContent, onBackContent, navigationIconContent, actionsContent, containerColor2, contentColor2, $changed, $default, lamdaComposer, lamdaChanged);
            ((RecomposeScopeImpl) endRestartGroup).block = block;
        }
    }

    // The navigation icon is only shown when a back action is given; its clicks are debounced.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit AppTopBarContent(Function0 onBack, Function2 navigationIcon, Composer composer, int changed) {
        // Runs the body unless the flags are exactly 2 (unchanged and not forced).
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-206835443, changed, -1, "com.zenvemex.core.ui.theme.components.AppTopBar.<anonymous> (AppTopBar.kt:29)");
            }
            if (onBack == null) {
                // The two group keys differ, so switching between a null and a non-null onBack
                // replaces the group instead of reusing it.
                composer.startReplaceGroup(1443421014);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1443421015);
                // Clicks reach onBack at most once per 2000 ms window. Flag 3072 marks the content
                // lambda static, and mask 5 (bits 0 and 2) defaults the null and false arguments.
                AppIconButtonKt.AppIconButton(null, DebounceOnClickKt.rememberDebounceOnClick(2000L, onBack, composer, 6), false,
                        (Function2) ComposableLambdaKt.rememberComposableLambda(-851853570, true,
                        (Function2<Composer, Integer, Unit>) (lambdaComposer, lambdaChanged) -> AppTopBarActionContent(navigationIcon, lambdaComposer, lambdaChanged), composer, 54), composer,
                        3072, 5);
                composer.endReplaceGroup();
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
    public static final Unit AppTopBarActionContent(Function2 content, Composer it, int $changed) {
        if (it.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-851853570, $changed, -1, "com.zenvemex.core.ui.theme.components.AppTopBar.<anonymous>.<anonymous>.<anonymous> (AppTopBar.kt:36)");
            }
            if (ComposableInvoker.invokeContent(0, content, it)) {
                ComposerKt.traceEventEnd();
            }
        } else {
            it.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Restart entry for AppTopBar. Setting bit 0 lets AppTopBar keep the captured defaults unless
    // getDefaultsInvalid() reports them stale.
    public static final Unit AppTopBarWrapper(Function2 title, Function0 onBack, Function2 navigationIcon, Function3 actions, long containerColor, long contentColor, int $changed, int $default, Composer composer, int changed) {
        AppTopBarKt.AppTopBar(title, onBack, navigationIcon, actions, containerColor, contentColor, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void AppTopBarFullPreview(Composer $composer, int $changed) {
        Composer $composer2 = $composer.startRestartGroup(386826292);
        boolean $dirty = $changed != 0;
        int $skipping = $changed & 1;
        ComposerImpl $this$cache$iv = (ComposerImpl) $composer2;
        if ($this$cache$iv.shouldExecute($dirty, $skipping)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(386826292, $changed, -1, "com.zenvemex.core.ui.theme.components.AppTopBarFullPreview (AppTopBar.kt:92)");
            }
            AppTopBarComposablesKt.Instance.getClass();
            Function2 title = AppTopBarComposablesKt.fullLabelLambda;
            // Remembering the callback keeps the same onBack instance across recompositions, so
            // its static flag stays true.
            Object rememberedValue = $this$cache$iv.rememberedValue();
            Composer.Companion.getClass();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = (Function0<Unit>) AppTopBarKt::emptyPreviewAction;
                $this$cache$iv.updateRememberedValue(rememberedValue);
            }
            Function0 onBack = (Function0) rememberedValue;
            // Flags 3126 mark title, onBack and actions static. Mask 52 (bits 2, 4, 5) defaults
            // navigationIcon and both colors, so the 0L colors are replaced by theme colors.
            AppTopBarKt.AppTopBar(title, onBack, null, AppTopBarComposablesKt.scopedContentLambda, 0L, 0L, $composer2, 3126, 52);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $this$cache$iv.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = $this$cache$iv.endRestartGroup();
        if (scopeUpdateScope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (lambdaComposer, lambdaChanged) -> AppTopBarFullPreviewWrapper($changed, lambdaComposer, lambdaChanged);

            ((RecomposeScopeImpl) scopeUpdateScope).block = block;
        }
    }

    public static final Unit AppTopBarFullPreviewWrapper(int $changed, Composer $composer, int i) {
        AppTopBarKt.AppTopBarFullPreview($composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void AppTopBarPreview(Composer $composer, int $changed) {
        Composer $composer2 = $composer.startRestartGroup(-1028607677);
        boolean $dirty = $changed != 0;
        int $skipping = $changed & 1;
        ComposerImpl $this$cache$iv = (ComposerImpl) $composer2;
        if ($this$cache$iv.shouldExecute($dirty, $skipping)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1028607677, $changed, -1, "com.zenvemex.core.ui.theme.components.AppTopBarPreview (AppTopBar.kt:66)");
            }
            AppTopBarComposablesKt.Instance.getClass();
            Function2 title = AppTopBarComposablesKt.titleContentLambda;
            Function0 onBack = null;
            Function2 navigationIcon = null;
            Function3 actions = null;
            // Flag 6 marks title static. Mask 62 defaults every other parameter, so onBack becomes
            // null and no navigation button is drawn.
            AppTopBarKt.AppTopBar(title, onBack, navigationIcon, actions, 0L, 0L, $composer2, 6, 62);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $this$cache$iv.skipToGroupEnd();
        }

        ScopeUpdateScope scopeUpdateScope = $this$cache$iv.endRestartGroup();
        if (scopeUpdateScope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (lambdaComposer, lambdaChanged) -> AppTopBarPreviewWrapper($changed, lambdaComposer, lambdaChanged);

            ((RecomposeScopeImpl) scopeUpdateScope).block = block;
        }
    }

    public static final Unit AppTopBarPreviewWrapper(int $changed, Composer composer, int i) {
        AppTopBarKt.AppTopBarPreview(composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void AppTopBarWithActionPreview(Composer $composer, int $changed) {
        Composer $composer2 = $composer.startRestartGroup(-143604665);
        boolean $dirty = $changed != 0;
        int $skipping = $changed & 1;
        ComposerImpl $this$cache$iv = (ComposerImpl) $composer2;

        if ($this$cache$iv.shouldExecute($dirty, $skipping)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-143604665, $changed, -1, "com.zenvemex.core.ui.theme.components.AppTopBarWithActionPreview (AppTopBar.kt:83)");
            }

            AppTopBarComposablesKt.Instance.getClass();
            Function2 title = AppTopBarComposablesKt.saveLabelLambda;
            Function0 onBack = null;
            Function2 navigationIcon = null;
            Function3 actions = AppTopBarComposablesKt.scopedContentAltLambda;
            // Flags 3078 mark title and actions static. Mask 54 defaults onBack, navigationIcon
            // and both colors.
            AppTopBarKt.AppTopBar(title, onBack, navigationIcon, actions, 0L, 0L, $composer2, 3078, 54);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $this$cache$iv.skipToGroupEnd();
        }

        ScopeUpdateScope scopeUpdateScope = $this$cache$iv.endRestartGroup();
        if (scopeUpdateScope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (lambdaComposer, lambdaChanged) -> AppTopBarWithActionPreviewWrapper($changed, lambdaComposer, lambdaChanged);
            ((RecomposeScopeImpl) scopeUpdateScope).block = block;
        }
    }

    public static final Unit AppTopBarWithActionPreviewWrapper(int $changed, Composer composer, int i) {
        AppTopBarKt.AppTopBarWithActionPreview(composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void AppTopBarWithBackIconPreview(Composer $composer, int $changed) {
        Composer $composer2 = $composer.startRestartGroup(-539630851);
        boolean $dirty = $changed != 0;
        int $skipping = $changed & 1;
        ComposerImpl $this$cache$iv = (ComposerImpl) $composer2;

        if ($this$cache$iv.shouldExecute($dirty, $skipping)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-539630851, $changed, -1, "com.zenvemex.core.ui.theme.components.AppTopBarWithBackIconPreview (AppTopBar.kt:74)");
            }

            AppTopBarComposablesKt.Instance.getClass();
            Function2 title = AppTopBarComposablesKt.backLabelLambda;
            Object rememberedValue = $this$cache$iv.rememberedValue();
            Composer.Companion.getClass();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = (Function0<Unit>) AppTopBarKt::emptyBackAction;
                $this$cache$iv.updateRememberedValue(rememberedValue);
            }

            Function0 onBack = (Function0) rememberedValue;
            Function2 navigationIcon = null;
            Function3 actions = null;
            // Flags 54 mark title and onBack static. Mask 60 defaults navigationIcon, actions and
            // colors, so the bar shows iconContentLambda behind a debounced no-op back action.
            AppTopBarKt.AppTopBar(title, onBack, navigationIcon, actions, 0L, 0L, $composer2, 54, 60);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $this$cache$iv.skipToGroupEnd();
        }

        ScopeUpdateScope scopeUpdateScope = $this$cache$iv.endRestartGroup();
        if (scopeUpdateScope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (lambdaComposer, lambdaChanged) -> AppTopBarWithBackIconPreviewWrapper($changed, lambdaComposer, lambdaChanged);

            ((RecomposeScopeImpl) scopeUpdateScope).block = block;
        }
    }

    public static final Unit AppTopBarWithBackIconPreviewWrapper(int $changed, Composer composer, int i) {
        AppTopBarKt.AppTopBarWithBackIconPreview(composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }
}
