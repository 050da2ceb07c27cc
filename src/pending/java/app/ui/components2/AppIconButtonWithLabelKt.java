/*
 * Draws a button whose content is an icon stacked above a text label, both tinted with one color.
 * AppIconButtonWithLabel checks which arguments changed and resolves an omitted modifier, color or
 * click inside a defaults group. It then passes AppButton a remembered lambda that calls
 * buttonContent, which emits a column node holding AppIcon and AppText. When the restart group
 * ends, a lambda calling restartAppIconButtonWithLabel is stored so the composable can be rerun on
 * its own with the force bit set.
 */
package app.ui.components2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.tooling.preview.Preview;

import app.icons.ak_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import theme.AppTheme;

@SourceDebugExtension({"SMAP\nAppIconButtonWithLabel.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppIconButtonWithLabel.kt\ncom/example/core/ui/theme/components/AppIconButtonWithLabelKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 4 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,53:1\n1128#2,6:54\n122#3:60\n87#4:61\n83#4,10:62\n94#4:97\n81#5,6:72\n88#5,6:87\n96#5:96\n391#6,9:78\n400#6,3:93\n*S KotlinDebug\n*F\n+ 1 AppIconButtonWithLabel.kt\ncom/example/core/ui/theme/components/AppIconButtonWithLabelKt\n*L\n21#1:54,6\n28#1:60\n27#1:61\n27#1:62,10\n27#1:97\n27#1:72,6\n27#1:87,6\n27#1:96\n27#1:78,9\n27#1:93,3\n*E\n"})
public final class AppIconButtonWithLabelKt {
    public static Unit emptyAction() {
        return Unit.INSTANCE;
    }

    // Static forwarders that pass their arguments unchanged to the restart and content methods
    // below and return their Unit.
    public static Unit restartPreviewAccessor(int changed, Composer composer, int ignoredChanged) {
        return restartAppIconButtonWithLabelPreview(changed, composer, ignoredChanged);
    }

    public static Unit restartAccessor(ImageVector imageVector, String text, Modifier modifier, long textColor,
            Function0 onClick, int changed, int defaults, Composer composer, int ignoredChanged) {
        return restartAppIconButtonWithLabel(imageVector, text, modifier, textColor, onClick, changed, defaults,
                composer, ignoredChanged);
    }

    public static Unit buttonContentAccessor(ImageVector imageVector, long color, String text, Composer composer,
            int changed) {
        return buttonContent(imageVector, color, text, composer, changed);
    }

    // Slots in changed: imageVector bits 1-3, text 4-6, modifier 7-9, textColor 10-12, onClick
    // 13-15; bit 0 forces execution. Defaults bits 4, 8 and 0x10 mark modifier, textColor and
    // onClick as omitted.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void AppIconButtonWithLabel(@NotNull ImageVector imageVector, @NotNull String text,
            @Nullable Modifier modifier, long textColor, @Nullable Function0<Unit> onClick,
            @Nullable Composer composer, int changed, int defaults) {
        int dirty = changed;
        // imageVector and text are required; Kotlin's null check throws before anything is
        // composed if either is null.
        Intrinsics.checkNotNullParameter(imageVector, "imageVector");
        Intrinsics.checkNotNullParameter(text, "text");
        Composer restartComposer = composer.startRestartGroup(-931143992);
        if ((changed & 6) == 0) {
            dirty = (((ComposerImpl) restartComposer).changed(imageVector) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((ComposerImpl) restartComposer).changed(text) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            ComposerImpl composerImpl = (ComposerImpl) restartComposer;
            currentModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        if ((changed & 0xc00) == 0) {
            // textColor is a long and is compared by value. An omitted color is marked Same (1024)
            // without any comparison, since its real value is known only after the theme lookup
            // below.
            dirty |= (defaults & 8) == 0 && ((ComposerImpl) restartComposer).changed(textColor) ? 2048 : 1024;
        }
        int onClickDefault = defaults & 0x10;
        Function0 currentOnClick;
        if (onClickDefault != 0) {
            dirty |= 0x6000;
            currentOnClick = onClick;
        } else if ((changed & 0x6000) == 0) {
            ComposerImpl composerImpl = (ComposerImpl) restartComposer;
            currentOnClick = onClick;
            dirty |= composerImpl.changedInstance(onClick) ? 16384 : 8192;
        } else {
            currentOnClick = onClick;
        }
        // 9362 = 2|16|128|1024|8192 means every slot is Same with the force bit clear; only then
        // may the body be skipped.
        boolean shouldRun = (dirty & 0x2493) != 9362;
        int forceFlag = dirty & 1;
        ComposerImpl composerImpl = (ComposerImpl) restartComposer;
        if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
            // Defaults are computed inside their own group so a forced restart can skip the
            // computation.
            composerImpl.startDefaults();
            // On a restart with valid defaults, the passed values were already resolved by the
            // earlier run and captured in the restart lambda, so the group is skipped. If the
            // color was omitted, its slot is still cleared to uncertain.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                dirty = (defaults & 8) != 0 ? dirty & ~0x1c00 : dirty;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion;
                }
                if ((defaults & 8) != 0) {
                    // The theme's content color replaces an omitted textColor, and its slot (mask
                    // 0x1c00) is cleared to uncertain because the value did not come from the
                    // caller.
                    textColor = AppTheme.INSTANCE.colors(restartComposer, 6).contentColor(restartComposer, 0);
                    dirty &= ~0x1c00;
                }
                if (onClickDefault != 0) {
                    // The default click is remembered so the same instance survives recomposition.
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = new DefaultIconButtonClick(0);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    currentOnClick = (Function0) remembered;
                }
            }
            composerImpl.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-931143992, dirty, -1,
                        "com.example.core.ui.theme.components.AppIconButtonWithLabel (AppIconButtonWithLabel.kt:21)");
            }
            // textColor is reassigned above, so a lambda cannot capture it; this copy can.
            long color = textColor;
            // dirty >> 12 & 0xe moves onClick from bits 13-15 to AppButton's first slot, and dirty
            // >> 3 & 0x70 moves modifier from bits 7-9 to its second. The flag 6 marks the content
            // lambda, AppButton's eleventh argument and so the first slot of its second flags int,
            // as static. Defaults 1020 (bits 2-9) leaves the eight placeholders in between to
            // their defaults.
            AppButtonKt.AppButton(currentOnClick, currentModifier, false, null, 0L, 0L, null, 0.0F, null, false,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-168573288, true,
                    (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> buttonContent(imageVector,
                            color, text, innerComposer, innerChanged), restartComposer, 54),
                    restartComposer, dirty >> 12 & 0xe | dirty >> 3 & 0x70, 6, 1020);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = currentModifier;
            // The restart lambda captures the resolved modifier, color and click plus the original
            // flags, so a rerun rebuilds the same call.
            long finalColor = textColor;
            Function0 finalOnClick = currentOnClick;
            Function2 block = (Function2<Composer, Integer, Unit>) (innerComposer,
                    innerChanged) -> restartAppIconButtonWithLabel(imageVector, text, finalModifier, finalColor,
                    finalOnClick, changed, defaults, innerComposer, innerChanged);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    // Preview: 48 (0x30) marks the text "Foo" as static, and defaults 28 = 4|8|16 leaves modifier,
    // textColor and onClick to their defaults, so the 0L color is replaced by the theme color. It
    // can skip only when changed is 0.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void AppIconButtonWithLabelPreview(Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(1147314889);
        boolean shouldRun = changed != 0;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) restartComposer;
        if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1147314889, changed, -1,
                        "com.example.core.ui.theme.components.AppIconButtonWithLabelPreview (AppIconButtonWithLabel.kt:46)");
            }
            AppIconButtonWithLabel(ak_2.a(u3.a_2.b_2.a), "Foo", null, 0L, null, restartComposer, 48, 28);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (innerComposer,
                    innerChanged) -> restartAppIconButtonWithLabelPreview(changed, innerComposer, innerChanged);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    // Restart entry for the preview; the force bit makes it run again.
    public static final Unit restartAppIconButtonWithLabelPreview(int changed, Composer composer,
            int ignoredChanged) {
        AppIconButtonWithLabelPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    public static final Unit defaultClick() {
        return Unit.INSTANCE;
    }

    // Body of the button's content lambda: a column with AppIcon above AppText, both drawn in
    // color. It skips only when changed & 3 equals 2.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit buttonContent(ImageVector imageVector, long color, String text, Composer composer,
            int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-168573288, changed, -1,
                        "com.example.core.ui.theme.components.AppIconButtonWithLabel.<anonymous> (AppIconButtonWithLabel.kt:26)");
            }
            // Column with the icon above its label.
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical spacing = arrangement.I(3, Alignment.Companion.l);
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.o;
            Modifier.Companion baseModifier = Modifier.Companion;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, horizontalAlignment, composer, 54);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, baseModifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // Emitting a node needs an applier; invalidApplier raises the error, and the throw
            // ends the path in case it returns.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // The column node is created when inserting and reused otherwise; the Updater calls
            // then write its measure policy, locals, key hash and modifier.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.o(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.o(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Updater.i(composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            Updater.l(composer, ComposeUiNode.Companion.k);
            Updater.o(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            // Defaults 6 (bits 1 and 2) leaves AppIcon's second and third arguments to its
            // defaults, so no content description is passed; the fourth argument, color, is the
            // caller's tint.
            AppIconKt.AppIcon(imageVector, null, null, color, composer, 0, 6);
            int labelAlign = v6.l_2.e;
            // The label shares the icon's color and uses the theme's label style. Defaults 3002
            // sets a bit for each placeholder argument (1, 3-5, 7-9, 11), so only text, color, the
            // v6.l_2 object and the style are taken from here.
            AppTextKt.AppText(text, null, color, 0L, null, null, new v6.l_2(labelAlign), 0, 0, 0,
                    AppTheme.INSTANCE.typography(composer, 6).labelStyle(composer, 0), null, composer, 0, 0, 3002);
            // Closes the column node.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Restart entry: reruns AppIconButtonWithLabel with the original defaults and with changed
    // plus the force bit, through updateChangedFlags, so it executes even if the arguments look
    // unchanged.
    public static final Unit restartAppIconButtonWithLabel(ImageVector imageVector, String text, Modifier modifier,
            long textColor, Function0 onClick, int changed, int defaults, Composer composer, int ignoredChanged) {
        AppIconButtonWithLabel(imageVector, text, modifier, textColor, onClick, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
