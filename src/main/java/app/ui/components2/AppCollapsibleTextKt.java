/*
 * Shows a title and a body string inside AppCollapsible, forwarding a modifier and an initial
 * expanded flag to it. appCollapsibleText wraps titleContent and textContent in remembered
 * composable lambdas and passes them to AppCollapsible as two slots, and each slot calls
 * AppTextKt.showText with a padded modifier. Every composable here reads a $changed mask and a
 * $default mask. The $changed mask has force bit 0 and then three bits per parameter. A composable
 * skips its body when its inputs are unchanged and it is not forced. Restart callbacks call the
 * same function again with bit 0 set.
 */
package app.ui.components2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.tooling.preview.Preview;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

import org.jetbrains.annotations.Nullable;

import o6.v0_2;

@SourceDebugExtension({"SMAP\nAppCollapsibleText.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppCollapsibleText.kt\ncom/example/core/ui/theme/components/AppCollapsibleTextKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,55:1\n122#2:56\n122#2:57\n*S KotlinDebug\n*F\n+ 1 AppCollapsibleText.kt\ncom/example/core/ui/theme/components/AppCollapsibleTextKt\n*L\n25#1:56\n32#1:57\n*E\n"})
public final class AppCollapsibleTextKt {

    /**
     * A Composable displaying collapsible text.
     * @param title The title.
     * @param text The text.
     * @param modifier Modifiers.
     * @param initialExpandedState Flag passed on to the collapsible container; defaults to true.
     * @param composer The current Composer instance.
     * @param $changed The changed encoding.
     * @param $default The default encoding.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    /** appCollapsibleText under the name the sample screen calls. */
    public static final void AppCollapsibleText(@NotNull String title, @NotNull String text, @Nullable Modifier modifier, boolean initialExpandedState, @Nullable Composer composer, int $changed, int $default) {
        // Passes both masks through untouched, so defaults and change checks are handled once,
        // inside appCollapsibleText.
        appCollapsibleText(title, text, modifier, initialExpandedState, composer, $changed, $default);
    }

    // Builds the mask i from $changed and Composer comparisons, asks shouldExecute whether to
    // emit, resolves defaults, calls AppCollapsible, then registers a restart block.
    public static final void appCollapsibleText(@NotNull String title, @NotNull String text, @Nullable Modifier modifier, boolean initialExpandedState, @Nullable Composer composer, int $changed, int $default) {
        int i;
        Modifier modifier2;
        boolean z;
        // This key reappears in traceEventStart, and endRestartGroup below must close the group on
        // both the run and skip paths.
        Composer $composer = composer.startRestartGroup(-293203940);
        // When the caller left the title bits clear, the Composer compares title with its stored
        // value: 4 means changed, 2 means same.
        if (($changed & 6) == 0) {
            i = (((ComposerImpl) $composer).changed(title) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        if (($changed & 48) == 0) {
            i |= ((ComposerImpl) $composer).changed(text) ? 32 : 16;
        }
        // A defaulted modifier gets 384, which is both of its bits, so bit 128 is set and the
        // modifier counts as unchanged in the skip test.
        int i2 = $default & 4;
        if (i2 != 0) {
            modifier2 = modifier;
            i |= 384;
        } else if (($changed & 384) == 0) {
            modifier2 = modifier;
            i |= ((ComposerImpl) $composer).changed(modifier2) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int i3 = $default & 8;
        if (i3 != 0) {
            z = initialExpandedState;
            i |= 3072;
        } else if (($changed & 3072) == 0) {
            z = initialExpandedState;
            i |= ((ComposerImpl) $composer).changed(initialExpandedState) ? 2048 : 1024;
        } else {
            z = initialExpandedState;
        }
        // 1171 selects bit 0 and the four same bits 2, 16, 128 and 1024. When every argument
        // reports same and bit 0 is clear, i & 1171 equals 1170 and the body is skipped. A changed
        // title puts 4 in place of 2, giving 1168, so the body runs.
        if ($composer.shouldExecute((i & 1171) != 1170, i & 1)) {
            // Defaults are resolved only in this branch. On a skip the raw arguments are captured
            // instead, and the restart call passes the same $default, so the defaults are resolved
            // again then.
            if (i2 != 0) {
                modifier2 = Modifier.Companion;
            }
            if (i3 != 0) {
                z = true;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-293203940, i, -1, "com.example.core.ui.theme.components.AppCollapsibleText (AppCollapsibleText.kt:15)");
            }
            // Shifting i right by 3 moves the modifier bits into the 112 slot and the flag bits
            // into the 896 slot, the second and third arguments. 24582 is 6 | 24576, which fills
            // the bits of the first and fifth arguments, the two lambdas. The trailing 8 marks the
            // fourth argument, 0L, in the same way $default & 8 marks the flag here.
            AppCollapsibleKt.AppCollapsible((Function2) ComposableLambdaKt.rememberComposableLambda(-721343662, true, (Function2<Composer, Integer, Unit>) (v2, v3) -> titleContent(title, v2, v3), $composer, 54), modifier2, z, 0L, (Function2) ComposableLambdaKt.rememberComposableLambda(-1154059690, true, (Function2<Composer, Integer, Unit>) (v2, v3) -> textContent(text, v2, v3), $composer, 54), $composer, ((i >> 3) & 112) | 24582 | ((i >> 3) & 896), 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        // Java lambdas capture only effectively final locals, and modifier2 and z are reassigned
        // above, so copies of them are captured.
        Modifier modifier3 = modifier2;
        boolean z2 = z;
        // When a scope is returned, the block calls appCollapsibleText again with the same title,
        // text, modifier and flag.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = $composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (v6, v7) -> {
                return restartAppCollapsibleText(title, text, modifier3, z2, $changed, $default, v6, v7);
            };
            scopeUpdateScopeEndRestartGroup.updateScope(block);
        }
    }

    // Title slot: ($changed & 3) != 2 is false only when unchanged bit 2 is set and force bit 0 is
    // clear, and in that case the group is skipped.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit titleContent(String title, Composer composer, int $changed) {
        if (composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-721343662, $changed, -1, "com.example.core.ui.theme.components.AppCollapsibleText.<anonymous> (AppCollapsibleText.kt:20)");
            }
            String str = title;
            // 24624 is 48 | 24576, which fills the bits of the padded modifier and of the fifth
            // argument v0_2.I1. 4076 leaves bit 16 clear, so that fifth value is not marked
            // defaulted.
            AppTextKt.showText(str, PaddingKt.r(Modifier.Companion, 10), 0L, 0L, v0_2.I1, null, null, 0, 0, 0, null, null, composer, 24624, 0, 4076);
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
    public static final Unit textContent(String text, Composer composer, int $changed) {
        if (composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1154059690, $changed, -1, "com.example.core.ui.theme.components.AppCollapsibleText.<anonymous> (AppCollapsibleText.kt:28)");
            }
            String str = text;
            // 4092 differs from titleContent's 4076 by bit 16, so the null in the fifth slot is
            // marked defaulted rather than passed as a value.
            AppTextKt.showText(str, PaddingKt.r(Modifier.Companion, 10), 0L, 0L, null, null, null, 0, 0, 0, null, null, composer, 48, 0, 4092);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // The force argument is unused. $changed | 1 sets bit 0, and the skip test in
    // appCollapsibleText treats that bit as a reason to run.
    public static final Unit restartAppCollapsibleText(String title, String text, Modifier modifier, boolean initialExpandedState, int $changed, int $default, Composer composer, int force) {
        appCollapsibleText(title, text, modifier, initialExpandedState, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    // This composable has no parameters, so it asks to run only when $changed is nonzero.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void collapsedPreview(Composer composer, int $changed) {
        Composer $composer = composer.startRestartGroup(-395515464);
        if ($composer.shouldExecute($changed != 0, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-395515464, $changed, -1, "com.example.core.ui.theme.components.AppCollapsibleTextCollapsedPreview (AppCollapsibleText.kt:38)");
            }
            // 54 is 6 | 48, which fills the title and text bits, so appCollapsibleText makes no
            // Composer comparison for these literals.
            appCollapsibleText("title", "foo", null, false, $composer, 54, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = $composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (v2, v3) -> {
                return restartCollapsedPreview($changed, v2, v3);
            };
            scopeUpdateScopeEndRestartGroup.updateScope(block);
        }
    }

    // Calls collapsedPreview again with force bit 0 set and ignores the force argument.
    public static final Unit restartCollapsedPreview(int $changed, Composer composer, int force) {
        collapsedPreview(composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void expandedPreview(Composer composer, int $changed) {
        Composer $composer = composer.startRestartGroup(-1750204894);
        if ($composer.shouldExecute($changed != 0, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1750204894, $changed, -1, "com.example.core.ui.theme.components.AppCollapsibleTextExpandedPreview (AppCollapsibleText.kt:47)");
            }
            // 3126 is 54 | 3072, so the flag bits are filled too. Mask 4 marks only the modifier
            // as defaulted, and that turns the null into Modifier.Companion.
            appCollapsibleText("title", "foo", null, false, $composer, 3126, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = $composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (v2, v3) -> {
                return restartExpandedPreview($changed, v2, v3);
            };
            scopeUpdateScopeEndRestartGroup.updateScope(block);
        }
    }

    public static final Unit restartExpandedPreview(int $changed, Composer composer, int force) {
        expandedPreview(composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }
}
