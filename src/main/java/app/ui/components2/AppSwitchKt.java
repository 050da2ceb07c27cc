/*
 * Builds a switch row for Compose. AppSwitchLayout emits one row node whose modifier is built from
 * checked, enabled and a remembered handler that reports the inverted checked value. It then
 * invokes a switch part, ComposableSingletonsAppSwitch.spacerLambda and the caller's content, in
 * that order or reversed. AppSwitchText wraps its text in a content lambda and forwards to
 * AppSwitchLayout after moving its $changed slots to AppSwitchLayout's positions. AppSwitchLayout,
 * AppSwitchText and AppSwitchPreview each pack per-parameter bits into $dirty, decide from them
 * whether to run the body, and store a restart lambda that calls the same method again; the public
 * AppSwitch, appSwitch and call* methods only forward.
 */
package app.ui.components2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.selection.ToggleableKt;
import androidx.compose.material3.SwitchDefaults;
import androidx.compose.material3.SwitchKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableInferredTarget;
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
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.style.TextOverflow;
import androidx.compose.ui.tooling.preview.Preview;

import app.ui.modifier.ModifierUtilsKt;
import theme.AppTheme;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Builds switch rows. AppSwitchLayout lays out the switch,
 * ComposableSingletonsAppSwitch.spacerLambda and caller content in one row. AppSwitchText supplies
 * a single text as that content. AppSwitchPreview shows five fixed combinations.
 */
@SourceDebugExtension("SMAP\nAppSwitch.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppSwitch.kt\ncom/example/core/ui/theme/components/AppSwitchKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 7 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 8 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n*L\n1#1,148:1\n1128#2,6:149\n1128#2,6:222\n1128#2,6:228\n1128#2,6:234\n1128#2,6:240\n1128#2,6:246\n99#3,6:155\n106#3:188\n81#4,6:161\n88#4,6:176\n96#4:187\n81#4,6:200\n88#4,6:215\n96#4:254\n391#5,9:167\n400#5:182\n401#5,2:185\n391#5,9:206\n400#5:221\n401#5,2:252\n1869#6,2:183\n122#7:189\n87#8:190\n84#8,9:191\n94#8:255\n*S KotlinDebug\n*F\n+ 1 AppSwitch.kt\ncom/example/core/ui/theme/components/AppSwitchKt\n*L\n40#1:149,6\n115#1:222,6\n121#1:228,6\n127#1:234,6\n134#1:240,6\n141#1:246,6\n33#1:155,6\n33#1:188\n33#1:161,6\n33#1:176,6\n33#1:187\n109#1:200,6\n109#1:215,6\n109#1:254\n33#1:167,9\n33#1:182\n33#1:185,2\n109#1:206,9\n109#1:221\n109#1:252,2\n73#1:183,2\n111#1:189\n109#1:190\n109#1:191,9\n109#1:255\n*E\n")
public final class AppSwitchKt {
    /**
     * No-op change handler for the first preview row. The boolean is ignored, and the row's
     * checked argument is the literal false, so toggling that row never changes what it shows.
     */
    public static final Unit AppSwitchPreview$lambda$16$lambda$11(boolean it) {
        return Unit.INSTANCE;
    }

    /**
     * Content for the first preview row; text arrives as the literal "foo" from AppSwitchPreview.
     * The key -374398076 used below is the same key AppSwitchPreview gives to ComposableLambdaKt.e
     * when it wraps this method.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit previewLabelSwitch1(String text, RowScope $this$AppSwitch, Composer $composer, int $changed) {
        // Fails with an exception naming $this$AppSwitch if the row scope is null, although the
        // body never reads the receiver.
        Intrinsics.checkNotNullParameter($this$AppSwitch, "$this$AppSwitch");
        // ($changed & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear. For example,
        // $changed = 16 gives 16 & 0x11 = 16, so false is passed; $changed = 0 or 17 passes true.
        // The result of o decides whether the text is emitted in this pass.
        if ($composer.o(($changed & 0x11) != 16, $changed & 1)) {
            // R and the matching Q at the end sit behind the same H() check, so both run or
            // neither does.
            if (ComposerKt.H()) {
                ComposerKt.R(-374398076, $changed, -1,
                        "com.example.core.ui.theme.components.AppSwitchPreview.<anonymous>.<anonymous> (AppSwitch.kt:116)");
            }
            // Only the text and the composer are given real values; every optional slot of
            // showText gets null or zero, and the trailing 4094 mask goes with them unchanged.
            AppTextKt.showText(text, null, 0L, 0L, null, null, null, 0, 0, 0, null, null, $composer, 6, 0, 4094);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            // When o returns false, showText is not called in this pass and A is called on the
            // composer instead.
            $composer.A();
        }
        return Unit.INSTANCE;
    }

    /**
     * No-op handler for the second preview row, the checked=true copy of the first row's handler.
     */
    public static final Unit AppSwitchPreview$lambda$16$lambda$14(boolean it) {
        return Unit.INSTANCE;
    }

    /**
     * Identical to previewLabelSwitch1 except for its key 301530413, which matches the key
     * AppSwitchPreview uses for the second row's content lambda.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit previewLabelSwitch2(String text, RowScope $this$AppSwitch, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$AppSwitch, "$this$AppSwitch");
        if ($composer.o(($changed & 0x11) != 16, $changed & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.R(301530413, $changed, -1,
                        "com.example.core.ui.theme.components.AppSwitchPreview.<anonymous>.<anonymous> (AppSwitch.kt:122)");
            }
            AppTextKt.showText(text, null, 0L, 0L, null, null, null, 0, 0, 0, null, null, $composer, 6, 0, 4094);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            $composer.A();
        }
        return Unit.INSTANCE;
    }

    /**
     * No-op handler for the third preview row.
     */
    public static final Unit AppSwitchPreview$lambda$16$lambda$18(boolean it) {
        return Unit.INSTANCE;
    }

    /**
     * Identical to previewLabelSwitch1 except for key 1381072460, the third row's content key in
     * AppSwitchPreview.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit previewLabelSwitch3(String text, RowScope $this$AppSwitch, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$AppSwitch, "$this$AppSwitch");
        if ($composer.o(($changed & 0x11) != 16, $changed & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.R(1381072460, $changed, -1,
                        "com.example.core.ui.theme.components.AppSwitchPreview.<anonymous>.<anonymous> (AppSwitch.kt:129)");
            }
            AppTextKt.showText(text, null, 0L, 0L, null, null, null, 0, 0, 0, null, null, $composer, 6, 0, 4094);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            $composer.A();
        }
        return Unit.INSTANCE;
    }

    /**
     * No-op handler for the fourth preview row.
     */
    public static final Unit AppSwitchPreview$lambda$16$lambda$20(boolean it) {
        return Unit.INSTANCE;
    }

    /**
     * Identical to previewLabelSwitch1 except for key -1834352789, the fourth row's content key in
     * AppSwitchPreview.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit previewLabelSwitch4(String text, RowScope $this$AppSwitch, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$AppSwitch, "$this$AppSwitch");
        if ($composer.o(($changed & 0x11) != 16, $changed & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.R(-1834352789, $changed, -1,
                        "com.example.core.ui.theme.components.AppSwitchPreview.<anonymous>.<anonymous> (AppSwitch.kt:136)");
            }
            AppTextKt.showText(text, null, 0L, 0L, null, null, null, 0, 0, 0, null, null, $composer, 6, 0, 4094);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            $composer.A();
        }
        return Unit.INSTANCE;
    }

    /**
     * No-op handler for the fifth preview row, the one drawn with reverseLayout set.
     */
    public static final Unit AppSwitchPreview$lambda$16$lambda$22(boolean it) {
        return Unit.INSTANCE;
    }

    /**
     * Identical to previewLabelSwitch1 except for key -754810742, the fifth row's content key in
     * AppSwitchPreview.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit previewLabelSwitch5(String text, RowScope $this$AppSwitch, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$AppSwitch, "$this$AppSwitch");
        if ($composer.o(($changed & 0x11) != 16, $changed & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.R(-754810742, $changed, -1,
                        "com.example.core.ui.theme.components.AppSwitchPreview.<anonymous>.<anonymous> (AppSwitch.kt:143)");
            }
            AppTextKt.showText(text, null, 0L, 0L, null, null, null, 0, 0, 0, null, null, $composer, 6, 0, 4094);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            $composer.A();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart body for AppSwitchPreview. The outer changed argument is ignored; the captured
     * original $changed has bit 0 forced on before it goes through RecomposeScopeImplKt.a. For
     * example, $changed 0 becomes 1.
     */
    public static final Unit AppSwitchPreview$lambda$17(int $changed, Composer $composer, int changed) {
        AppSwitchPreview($composer, RecomposeScopeImplKt.a($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Static forwarder with unchanged arguments. The other call* methods below follow the same
     * pattern for their own targets.
     */
    public static Unit callPreviewLabelSwitch5(String text, RowScope rowScope, Composer $composer, int $changed) {
        return previewLabelSwitch5(text, rowScope, $composer, $changed);
    }

    /**
     * Ignores its argument and returns Unit, like the preview row handlers.
     */
    public static Unit onPreviewCheckedChange1(boolean it) {
        return Unit.INSTANCE;
    }

    public static Unit callPreviewLabelSwitch2(String text, RowScope rowScope, Composer $composer, int $changed) {
        return previewLabelSwitch2(text, rowScope, $composer, $changed);
    }

    public static Unit callPreviewLabelSwitch4(String text, RowScope rowScope, Composer $composer, int $changed) {
        return previewLabelSwitch4(text, rowScope, $composer, $changed);
    }

    /**
     * Forwards to toggleChecked, so the it argument is ignored here as well and the handler
     * receives !checked.
     */
    public static Unit callToggleChecked(Function1 onCheckedChange, boolean checked, boolean it) {
        return toggleChecked(onCheckedChange, checked, it);
    }

    public static Unit callPreviewLabelSwitch3(String text, RowScope rowScope, Composer $composer, int $changed) {
        return previewLabelSwitch3(text, rowScope, $composer, $changed);
    }

    /**
     * Reaches the switch part of AppSwitchLayout directly, with checked and enabled exactly as
     * given and no default resolution.
     */
    public static Unit callSwitchContent(boolean checked, boolean enabled, Composer $composer, int $changed) {
        return AppSwitchLayout$lambda$1$lambda$0(checked, enabled, $composer, $changed);
    }

    public static Unit onPreviewCheckedChange2(boolean it) {
        return Unit.INSTANCE;
    }

    public static Unit callPreviewLabelSwitch1(String text, RowScope rowScope, Composer $composer, int $changed) {
        return previewLabelSwitch1(text, rowScope, $composer, $changed);
    }

    /**
     * Restart path of AppSwitchPreview; the bit-0 forcing happens inside
     * AppSwitchPreview$lambda$17.
     */
    public static Unit callAppSwitchPreviewRestart(int $changed, Composer $composer, int changed) {
        return AppSwitchPreview$lambda$17($changed, $composer, changed);
    }

    /**
     * Invokes the caller content with the given row scope through the same run/skip check
     * AppSwitchLayout uses for its content part.
     */
    public static Unit callRowContent(Function3 content, RowScope rowScope, Composer $composer, int $changed) {
        return AppSwitchLayout$lambda$2$lambda$1(content, rowScope, $composer, $changed);
    }

    /**
     * Argument order matches AppSwitchLayout$lambda$3: the original $changed and $default come
     * before the composer, and the trailing changed is ignored there.
     */
    public static Unit callAppSwitchLayoutRestart(boolean checked, Function1 onCheckedChange, Modifier modifier,
            boolean enabled, boolean reverseLayout, Function3 content, int $changed, int $default, Composer $composer,
            int changed) {
        return AppSwitchLayout$lambda$3(checked, onCheckedChange, modifier, enabled, reverseLayout, content, $changed,
                $default, $composer, changed);
    }

    public static Unit onPreviewCheckedChange3(boolean it) {
        return Unit.INSTANCE;
    }

    /**
     * Same argument order as AppSwitchText$lambda$10; $default keeps AppSwitchText's bit layout,
     * not AppSwitchLayout's.
     */
    public static Unit callAppSwitchTextRestart(boolean checked, Function1 onCheckedChange, String text,
            Modifier modifier, int maxLines, boolean enabled, boolean reverseLayout, int $changed, int $default,
            Composer $composer, int changed) {
        return AppSwitchText$lambda$10(checked, onCheckedChange, text, modifier, maxLines, enabled, reverseLayout,
                $changed, $default, $composer, changed);
    }

    public static Unit onPreviewCheckedChange4(boolean it) {
        return Unit.INSTANCE;
    }

    /**
     * Reaches the text content body of AppSwitchText with its captured text and maxLines supplied
     * explicitly.
     */
    public static Unit callTextContent(String text, int maxLines, RowScope rowScope, Composer $composer,
            int $changed) {
        return AppSwitchText$lambda$9$lambda$8$lambda$7(text, maxLines, rowScope, $composer, $changed);
    }

    public static Unit onPreviewCheckedChange5(boolean it) {
        return Unit.INSTANCE;
    }

    /**
     * Row holding a switch, a middle part and caller content. Only the $default bits 4 (modifier),
     * 8 (enabled), 0x10 (reverseLayout) and 0x20 (content) exist. A set bit replaces the passed
     * value with Modifier.a_5, true, false or ComposableSingletonsAppSwitch.emptyLambda.
     * checked and onCheckedChange have no default bit, so they are always taken as passed.
     */
    /** AppSwitchText as Kotlin code calls it, with its composer (the first channel choice). */
    public static final void appSwitchText(boolean checked, @NotNull Function1<? super Boolean, Unit> onCheckedChange,
            @NotNull String text, @Nullable Modifier modifier, int maxLines, boolean enabled, boolean reverseLayout,
            @Nullable Composer composer, int $changed, int $default) {
        // $changed and $default pass through untouched, so AppSwitchText's own bits apply here:
        // default bits 8 modifier, 0x10 maxLines, 0x20 enabled, 0x40 reverseLayout. The same
        // $default value means different parameters in the layout overloads.
        AppSwitchText(checked, onCheckedChange, text, modifier, maxLines, enabled, reverseLayout, composer, $changed, $default);
    }

    /** AppSwitchLayout under the name the applicant step calls. */
    public static final void AppSwitch(boolean checked, @NotNull Function1<? super Boolean, Unit> onCheckedChange,
            @Nullable Modifier modifier, boolean enabled, boolean reverseLayout,
            @Nullable Function3<? super RowScope, ? super Composer, ? super Integer, Unit> content,
            @Nullable Composer composer, int $changed, int $default) {
        // Default bits here follow AppSwitchLayout: 4 modifier, 8 enabled, 0x10 reverseLayout,
        // 0x20 content. A $default of 8 defaults enabled here but modifier in the text overloads.
        AppSwitchLayout(checked, onCheckedChange, modifier, enabled, reverseLayout, content, composer, $changed, $default);
    }

    /** AppSwitchText under the name the sample screen and the switch column call. */
    public static final void AppSwitch(boolean checked, @NotNull Function1<? super Boolean, Unit> onCheckedChange,
            @NotNull String text, @Nullable Modifier modifier, int maxLines, boolean enabled, boolean reverseLayout,
            @Nullable Composer composer, int $changed, int $default) {
        // Same bit layout as appSwitchText above; only the method name differs.
        AppSwitchText(checked, onCheckedChange, text, modifier, maxLines, enabled, reverseLayout, composer, $changed, $default);
    }

    /** AppSwitchLayout under the name the expandable switch list calls. */
    public static final void appSwitch(boolean checked, @NotNull Function1<? super Boolean, Unit> onCheckedChange,
            @Nullable Modifier modifier, boolean enabled, boolean reverseLayout,
            @Nullable Function3<? super RowScope, ? super Composer, ? super Integer, Unit> content,
            @Nullable Composer composer, int $changed, int $default) {
        // Same as the other AppSwitchLayout overload; both reach one body.
        AppSwitchLayout(checked, onCheckedChange, modifier, enabled, reverseLayout, content, composer, $changed, $default);
    }

    /**
     * Packs a two-bit slot per parameter into $dirty, runs or skips the body from those bits, and
     * on running resolves defaults, builds the row modifier around a remembered handler, emits the
     * row node and invokes the three parts. Slots sit at 0x6 checked, 0x30 onCheckedChange, 0x180
     * modifier, 0xc00 enabled, 0x6000 reverseLayout and 0x30000 content.
     */
    @Composable
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[_]]")
    public static final void AppSwitchLayout(boolean checked, @NotNull Function1<? super Boolean, Unit> onCheckedChange,
            @Nullable Modifier modifier, boolean enabled, boolean reverseLayout,
            @Nullable Function3<? super RowScope, ? super Composer, ? super Integer, Unit> content,
            @Nullable Composer composer, int $changed, int $default) {
        // A slot the caller left zero is filled from the composer: the higher bit of the pair when
        // the call returns true, the lower bit otherwise. A filled slot is therefore never zero.
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
        // Every later call in this body goes through the returned composer, not the parameter; the
        // key 285619511 is the one passed to R below.
        Composer $composer = composer.X(285619511);
        if (($changed & 6) == 0) {
            $dirty = (((ComposerImpl) $composer).M(checked) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= ((ComposerImpl) $composer).q0(onCheckedChange) ? 32 : 16;
        }
        int modifierDefault = $default & 4;
        Modifier modifier2 = modifier;
        if (modifierDefault != 0) {
            // A defaulted parameter gets both bits of its slot without consulting the composer;
            // the passed value is replaced later, inside the run branch.
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= ((ComposerImpl) $composer).J(modifier) ? 256 : 128;
        }
        int enabledDefault = $default & 8;
        if (enabledDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= ((ComposerImpl) $composer).M(enabled) ? 2048 : 1024;
        }
        int reverseLayoutDefault = $default & 0x10;
        if (reverseLayoutDefault != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= ((ComposerImpl) $composer).M(reverseLayout) ? 16384 : 8192;
        }
        int contentDefault = $default & 0x20;
        if (contentDefault != 0) {
            $dirty |= 0x30000;
        } else if (($changed & 0x30000) == 0) {
            $dirty |= ((ComposerImpl) $composer).q0(content) ? 131072 : 65536;
        }
        // The mask 0x12493 keeps bit 0 and the low bit of each of the six slots. The body can be
        // skipped only when all six low bits are set and bit 0 is clear. For example, slots of 2,
        // 16, 128, 1024, 8192 and 65536 sum to 74898, giving false. If checked's slot is 4 instead
        // of 2, the masked value is 74896 and the result is true.
        boolean shouldExecute = (0x12493 & $dirty) != 74898;
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        Function3 content2;
        if (composerImpl.o(shouldExecute, $dirty & 1)) {
            // Defaults are resolved only on the run branch. On the skip branch modifier2 and
            // content2 keep the passed values, and the restart lambda resolves them again because
            // it passes $default back in.
            if (modifierDefault != 0) {
                modifier2 = Modifier.a_5;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (reverseLayoutDefault != 0) {
                reverseLayout = false;
            }
            if (contentDefault != 0) {
                ComposableSingletonsAppSwitch.INSTANCE.getClass();
                // A defaulted content becomes ComposableSingletonsAppSwitch.emptyLambda, so
                // content2 is non-null on the run branch whenever the default bit is set.
                content2 = ComposableSingletonsAppSwitch.emptyLambda;
            } else {
                content2 = content;
            }
            if (ComposerKt.H()) {
                ComposerKt.R(285619511, $dirty, -1, "com.example.core.ui.theme.components.AppSwitch (AppSwitch.kt:31)");
            }
            Alignment.a.getClass();
            Alignment.Vertical centerVertically = Alignment.Companion.l;
            Arrangement.a.getClass();
            Arrangement.Horizontal horizontalArrangement = Arrangement.h;
            // The base modifier starts from withDefaults rather than from the caller's modifier.
            // The caller's modifier2 is attached only after the ToggleableKt.h call, through F2.
            Modifier baseModifier = ModifierUtilsKt.withDefaults(Modifier.a_5);
            // 1 when checked's slot reads 4 or onCheckedChange's slot reads 32. A preset slot of 6
            // or 0x30, as the preview passes, does not match, so the stored handler is then kept
            // unless the stored value is Composer.Companion.b.
            int invalid = (($dirty & 0xe) == 4 ? 1 : 0) | (($dirty & 0x70) == 32 ? 1 : 0);
            Object value = composerImpl.H1();
            remember: {
                if (invalid == 0) {
                    Composer.a.getClass();
                    if (value != Composer.Companion.b) {
                        break remember;
                    }
                }
                // The handler captures both checked and onCheckedChange. If checked was true when
                // it was stored, it always sends false, so reusing it after checked flips would
                // send the wrong value; that is why either slot reading 4 or 32 rebuilds it.
                value = (Function1<Boolean, Unit>) it -> toggleChecked(onCheckedChange, checked, it);
                composerImpl.t2(value);
            }
            Function1 onValueChange = (Function1) value;
            // Copy made because enabled is reassigned by default resolution, and Java lambdas may
            // capture only effectively final locals.
            boolean enabled2 = enabled;
            // checked, enabled2 and the remembered handler go to ToggleableKt.h on baseModifier.
            // onCheckedChange is not given to the switch part, so within this class it reaches the
            // UI only through this modifier.
            Modifier toggleModifier = ToggleableKt.h(baseModifier, checked, enabled2, null, null, onValueChange, 12, null)
                    .F2(modifier2);
            MeasurePolicy measurePolicy = RowKt.e(horizontalArrangement, centerVertically, $composer, 54);
            int hashCode = Long.hashCode(ComposablesKt.l($composer, 0));
            CompositionLocalMap compositionLocalMap = composerImpl.R0();
            // Built from toggleModifier, so the row node itself receives the modifier carrying
            // checked, enabled and the handler, not just the switch part.
            Modifier materializedModifier = ComposedModifierKt.n($composer, toggleModifier);
            ComposeUiNode.d0.getClass();
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.b_5;
            // When b is null, r is called, and if r returns, throw null raises a
            // NullPointerException, so the node calls below are never reached with a null b.
            if (composerImpl.b == null) {
                ComposablesKt.r();
                throw null;
            }
            composerImpl.w();
            if (composerImpl.W) {
                composerImpl.D(constructor);
            } else {
                composerImpl.s();
            }
            // measurePolicy, the composition local map, the hash from ComposablesKt.l and
            // materializedModifier are handed to Updater with their matching
            // ComposeUiNode.Companion keys.
            Updater.o($composer, measurePolicy, ComposeUiNode.Companion.g_4);
            Updater.o($composer, compositionLocalMap, ComposeUiNode.Companion.f_4);
            Updater.i($composer, hashCode, ComposeUiNode.Companion.j);
            Updater.l($composer, ComposeUiNode.Companion.k);
            Updater.o($composer, materializedModifier, ComposeUiNode.Companion.d_4);
            RowScope rowScope = RowScopeInstance.a;
            // Captures checked and the resolved enabled2; the key 453729769 matches the R call
            // inside AppSwitchLayout$lambda$1$lambda$0.
            ComposableLambda switchPart = ComposableLambdaKt.e(453729769, true,
                    (Function2<Composer, Integer, Unit>) (innerComposer, changed) -> AppSwitchLayout$lambda$1$lambda$0(
                            checked, enabled2, innerComposer, changed),
                    $composer, 54);
            ComposableSingletonsAppSwitch.INSTANCE.getClass();
            // Another effectively final copy, holding emptyLambda or the caller's content after
            // resolution.
            Function3 content3 = content2;
            ComposableLambda contentPart = ComposableLambdaKt.e(54223339, true,
                    (Function2<Composer, Integer, Unit>) (innerComposer, changed) -> AppSwitchLayout$lambda$2$lambda$1(
                            content3, rowScope, innerComposer, changed),
                    $composer, 54);
            // Switch, spacer and content, emitted in reverse order when reverseLayout is set
            Iterable parts = CollectionsKt.listOf(
                    new Function2[]{switchPart, ComposableSingletonsAppSwitch.spacerLambda, contentPart});
            // CollectionsKt.reversed returns a new list, so parts itself stays switch, spacer,
            // content. The spacer sits in the middle in both orders. With reverseLayout true,
            // contentPart is invoked first and switchPart last.
            Iterable orderedParts = reverseLayout ? CollectionsKt.reversed(parts) : parts;
            composerImpl.K(1327600102);
            // Each part is invoked with 0. Inside the switch and content parts, (0 & 3) != 2 is
            // true, so the first argument they pass to o is always true on this path.
            for (Function2 component : (Iterable<Function2>) orderedParts) {
                component.invoke($composer, 0);
            }
            if (androidx.compose.animation.i_2.a(composerImpl, false, true)) {
                ComposerKt.Q();
            }
        } else {
            // Skipped pass: content2 takes the passed content, possibly null, so the restart
            // lambda sees the same value the caller gave.
            composerImpl.A();
            content2 = content;
        }
        // Copy needed because reverseLayout was reassigned during default resolution and the
        // restart lambda must capture an effectively final local.
        boolean reverseLayout2 = reverseLayout;
        ScopeUpdateScope recomposeScope = composerImpl.Z();
        // When Z returns null, no restart lambda is stored for this call.
        if (recomposeScope != null) {
            Modifier modifier3 = modifier2;
            boolean enabled3 = enabled;
            Function3 content4 = content2;
            // Passes the original $changed and $default, not $dirty. Composer-derived bits are
            // recomputed on restart, and defaults are resolved again even though modifier3,
            // enabled3 and content4 already hold resolved values.
            Function2 recompose = (Function2<Composer, Integer, Unit>) (innerComposer, changed) -> AppSwitchLayout$lambda$3(
                    checked, onCheckedChange, modifier3, enabled3, reverseLayout2, content4, $changed, $default,
                    innerComposer, changed);
            ((RecomposeScopeImpl) recomposeScope).d = recompose;
        }
    }

    /**
     * Seven slots this time: checked 0x6, onCheckedChange 0x30, text 0x180, modifier 0xc00,
     * maxLines 0x6000, enabled 0x30000 and reverseLayout 0x180000. text and onCheckedChange are
     * checked for null; the body wraps text into a row content lambda and delegates to
     * AppSwitchLayout.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void AppSwitchText(boolean checked, @NotNull Function1<? super Boolean, Unit> onCheckedChange,
            @NotNull String text, @Nullable Modifier modifier, int maxLines, boolean enabled, boolean reverseLayout,
            @Nullable Composer composer, int $changed, int $default) {
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
        Intrinsics.checkNotNullParameter(text, "text");
        Composer $composer = composer.X(1171388969);
        if (($changed & 6) == 0) {
            $dirty = (((ComposerImpl) $composer).M(checked) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= ((ComposerImpl) $composer).q0(onCheckedChange) ? 32 : 16;
        }
        // text has no default bit, so its slot is either preset by the caller or filled from J.
        if (($changed & 0x180) == 0) {
            $dirty |= ((ComposerImpl) $composer).J(text) ? 256 : 128;
        }
        int modifierDefault = $default & 8;
        Modifier modifier2 = modifier;
        if (modifierDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= ((ComposerImpl) $composer).J(modifier) ? 2048 : 1024;
        }
        int maxLinesDefault = $default & 0x10;
        if (maxLinesDefault != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= ((ComposerImpl) $composer).Q(maxLines) ? 16384 : 8192;
        }
        int enabledDefault = $default & 0x20;
        if (enabledDefault != 0) {
            $dirty |= 0x30000;
        } else if (($changed & 0x30000) == 0) {
            $dirty |= ((ComposerImpl) $composer).M(enabled) ? 131072 : 65536;
        }
        int reverseLayoutDefault = $default & 0x40;
        if (reverseLayoutDefault != 0) {
            $dirty |= 0x180000;
        } else if ((0x180000 & $changed) == 0) {
            $dirty |= ((ComposerImpl) $composer).M(reverseLayout) ? 1048576 : 524288;
        }
        // 0x92493 keeps bit 0 and the low bit of all seven slots; 599186 is those seven low bits
        // (2, 16, 128, 1024, 8192, 65536 and 524288) summed. The body can be skipped only when
        // every low bit is set and bit 0 is clear.
        boolean shouldExecute = (0x92493 & $dirty) != 599186;
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.o(shouldExecute, $dirty & 1)) {
            if (modifierDefault != 0) {
                modifier2 = Modifier.a_5;
            }
            if (maxLinesDefault != 0) {
                // An omitted maxLines becomes Integer.MAX_VALUE, and that value is captured below
                // and passed to showText.
                maxLines = Integer.MAX_VALUE;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (reverseLayoutDefault != 0) {
                reverseLayout = false;
            }
            if (ComposerKt.H()) {
                ComposerKt.R(1171388969, $dirty, -1, "com.example.core.ui.theme.components.AppSwitch (AppSwitch.kt:87)");
            }
            // Effectively final copy for the lambda, because maxLines may have been reassigned
            // just above.
            int maxLines2 = maxLines;
            // The key -302441524 matches the R call inside
            // AppSwitchText$lambda$9$lambda$8$lambda$7; text and maxLines2 are captured, not
            // passed through $changed.
            ComposableLambda textContent = ComposableLambdaKt.e(-302441524, true,
                    (Function3<RowScope, Composer, Integer, Unit>) (rowScope, innerComposer,
                            changed) -> AppSwitchText$lambda$9$lambda$8$lambda$7(text, maxLines2, rowScope,
                                    innerComposer, changed),
                    $composer, 54);
            // Moves slots to AppSwitchLayout's positions. modifier 0xc00 shifted by 3 lands in
            // 0x180. enabled 0x30000 and reverseLayout 0x180000 shifted by 6 land in 0xc00 and
            // 0x6000. For example, an enabled slot of 131072 becomes 2048. The text and maxLines
            // slots are dropped, content's slot is set to 0x30000, and $default is 0 because
            // defaults are already resolved.
            int shiftedDirty = $dirty >> 6;
            AppSwitchLayout(checked, onCheckedChange, modifier2, enabled, reverseLayout, (Function3) textContent, $composer,
                    $dirty & 0xe | 0x30000 | $dirty & 0x70 | $dirty >> 3 & 0x380 | shiftedDirty & 0x1c00
                            | shiftedDirty & 0xe000,
                    0);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composerImpl.A();
        }
        // Effectively final copies for the restart lambda below, which resolves defaults again
        // from $default.
        int maxLines3 = maxLines;
        ScopeUpdateScope recomposeScope = composerImpl.Z();
        if (recomposeScope != null) {
            Modifier modifier3 = modifier2;
            boolean enabled3 = enabled;
            boolean reverseLayout3 = reverseLayout;
            Function2 recompose = (Function2<Composer, Integer, Unit>) (innerComposer, changed) -> AppSwitchText$lambda$10(
                    checked, onCheckedChange, text, modifier3, maxLines3, enabled3, reverseLayout3, $changed, $default,
                    innerComposer, changed);
            ((RecomposeScopeImpl) recomposeScope).d = recompose;
        }
    }

    /**
     * Ignores the value it receives and reports the opposite of the captured checked. With
     * $checked false, onCheckedChange is invoked with true.
     */
    public static final Unit toggleChecked(Function1 $onCheckedChange, boolean $checked, boolean it) {
        $onCheckedChange.invoke(Boolean.valueOf(!$checked));
        return Unit.INSTANCE;
    }

    /**
     * The switch part. It reads four colors from AppTheme: the track color once and the thumb
     * color three times. They go into the fifth to eighth color slots of switchDefaults.b in the
     * order thumb, track, thumb, thumb, and every other color slot gets 0L.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit AppSwitchLayout$lambda$1$lambda$0(boolean checked, boolean enabled, Composer $composer,
            int $changed) {
        // Mask 3 covers bit 0 and the low bit of the first slot; only a $changed with bit 1 set
        // and bit 0 clear, such as 2, passes false.
        if ($composer.o(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.R(453729769, $changed, -1,
                        "com.example.core.ui.theme.components.AppSwitch.<anonymous>.<anonymous> (AppSwitch.kt:46)");
            }
            SwitchDefaults switchDefaults = SwitchDefaults.a;
            AppTheme appTheme = AppTheme.INSTANCE;
            long color1 = appTheme.getColors($composer, 6).getTrackColor($composer, 0);
            long color2 = appTheme.getColors($composer, 6).getThumbColor($composer, 0);
            long color3 = appTheme.getColors($composer, 6).getThumbColor($composer, 0);
            // checked and enabled reach SwitchKt.c, with null in the slot after checked; the click
            // handler is not among its arguments here.
            SwitchKt.c(checked, null, null, null, enabled,
                    switchDefaults.b(0L, 0L, 0L, 0L, appTheme.getColors($composer, 6).getThumbColor($composer, 0), color1,
                            color2, color3, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, $composer, 0, SwitchDefaults.c << 18, 65295),
                    null, $composer, 48, 76);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            $composer.A();
        }
        return Unit.INSTANCE;
    }

    /**
     * The content part. It passes the row scope and 0 to content, so caller content always starts
     * with an empty $changed from this path.
     */
    @Composable
    public static final Unit AppSwitchLayout$lambda$2$lambda$1(Function3 content, RowScope rowScope, Composer $composer,
            int $changed) {
        if ($composer.o(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.R(54223339, $changed, -1,
                        "com.example.core.ui.theme.components.AppSwitch.<anonymous>.<anonymous> (AppSwitch.kt:62)");
            }
            content.invoke(rowScope, $composer, 0);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            $composer.A();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart body for AppSwitchLayout. The trailing changed is ignored, bit 0 of the original
     * $changed is forced on, and the original $default is passed so defaults re-resolve.
     */
    public static final Unit AppSwitchLayout$lambda$3(boolean checked, Function1 onCheckedChange, Modifier modifier,
            boolean enabled, boolean reverseLayout, Function3 content, int $changed, int $default, Composer $composer,
            int changed) {
        AppSwitchLayout(checked, onCheckedChange, modifier, enabled, reverseLayout, content, $composer,
                RecomposeScopeImplKt.a($changed | 1), $default);
        return Unit.INSTANCE;
    }

    /**
     * Text content handed to AppSwitchLayout. The row scope's slot is filled here, because
     * AppSwitchLayout's content part passes 0.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit AppSwitchText$lambda$9$lambda$8$lambda$7(String text, int maxLines,
            RowScope $this$AppSwitch, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$AppSwitch, "$this$AppSwitch");
        if (($changed & 6) == 0) {
            $changed |= $composer.J($this$AppSwitch) ? 4 : 2;
        }
        // 0x13 keeps bits 0, 1 and 4. Starting from $changed 0, the receiver slot becomes 4 or 2
        // and bit 4 stays clear, so the masked value is at most 6, never 18, and false is never
        // passed from that path.
        if ($composer.o(($changed & 0x13) != 18, $changed & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.R(-302441524, $changed, -1,
                        "com.example.core.ui.theme.components.AppSwitch.<anonymous> (AppSwitch.kt:95)");
            }
            // Built on the row scope with 1.0F and false, so the text's modifier depends on the
            // row it sits in.
            Modifier modifier = RowScope.q($this$AppSwitch, Modifier.a_5, 1.0F, false, 2, null);
            // maxLines is either the caller's value or Integer.MAX_VALUE from AppSwitchText, and
            // goes to showText together with TextOverflow.d.
            AppTextKt.showText(text, modifier, 0L, 0L, null, null, null, TextOverflow.d, maxLines, 0, null, null,
                    $composer, 12582912, 0, 3708);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            $composer.A();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart body for AppSwitchText, with bit 0 forced and the original $default, so defaulted
     * parameters resolve again.
     */
    public static final Unit AppSwitchText$lambda$10(boolean checked, Function1 onCheckedChange, String text,
            Modifier modifier, int maxLines, boolean enabled, boolean reverseLayout, int $changed, int $default,
            Composer $composer, int changed) {
        AppSwitchText(checked, onCheckedChange, text, modifier, maxLines, enabled, reverseLayout, $composer,
                RecomposeScopeImplKt.a($changed | 1), $default);
        return Unit.INSTANCE;
    }

    /**
     * Preview of five rows in a column. The $default values decide the effective arguments despite
     * the literals passed: rows 1 and 2 use 28 (modifier, enabled, reverseLayout defaulted, so
     * enabled true). Rows 3 and 4 use 20 (enabled stays false), and row 5 uses 12 (enabled true,
     * reverseLayout stays true).
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void AppSwitchPreview(Composer composer, int $changed) {
        Composer $composer = composer.X(-1745280169);
        // Any nonzero $changed passes true to o; only 0 passes false.
        boolean shouldExecute = $changed != 0;
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.o(shouldExecute, $changed & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.R(-1745280169, $changed, -1,
                        "com.example.core.ui.theme.components.AppSwitchPreview (AppSwitch.kt:106)");
            }
            // Column modifier padded by 10; each row below passes null for modifier but also sets
            // default bit 4, so it gets Modifier.a_5.
            Modifier modifier = PaddingKt.r(Modifier.a_5, 10);
            Arrangement.a.getClass();
            Arrangement.Vertical verticalArrangement = Arrangement.d;
            Alignment.a.getClass();
            MeasurePolicy measurePolicy = ColumnKt.b(verticalArrangement, Alignment.Companion.n, $composer, 0);
            int hashCode = Long.hashCode(ComposablesKt.l($composer, 0));
            CompositionLocalMap compositionLocalMap = composerImpl.R0();
            Modifier materializedModifier = ComposedModifierKt.n($composer, modifier);
            ComposeUiNode.d0.getClass();
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.b_5;
            if (composerImpl.b == null) {
                ComposablesKt.r();
                throw null;
            }
            composerImpl.w();
            if (composerImpl.W) {
                composerImpl.D(constructor);
            } else {
                composerImpl.s();
            }
            Updater.o($composer, measurePolicy, ComposeUiNode.Companion.g_4);
            Updater.o($composer, compositionLocalMap, ComposeUiNode.Companion.f_4);
            Updater.i($composer, hashCode, ComposeUiNode.Companion.j);
            Updater.l($composer, ComposeUiNode.Companion.k);
            Updater.o($composer, materializedModifier, ComposeUiNode.Companion.d_4);
            // Each row has its own remembered no-op handler. A new one is stored only when the
            // read returns Composer.Companion.b, and the five reads happen in a fixed order.
            Object value1 = composerImpl.H1();
            Composer.a.getClass();
            Object empty = Composer.Companion.b;
            if (value1 == empty) {
                value1 = (Function1<Boolean, Unit>) AppSwitchKt::AppSwitchPreview$lambda$16$lambda$11;
                composerImpl.t2(value1);
            }
            // 196662 is 0x30036: the checked, onCheckedChange and content slots are preset to both
            // bits, so AppSwitchLayout does not consult the composer for those three.
            AppSwitchLayout(false, (Function1) value1, null, false, false,
                    (Function3) ComposableLambdaKt.e(-374398076, true,
                            (Function3<RowScope, Composer, Integer, Unit>) (rowScope, innerComposer,
                                    changed) -> previewLabelSwitch1("foo", rowScope, innerComposer, changed),
                            $composer, 54),
                    $composer, 196662, 28);
            Object value2 = composerImpl.H1();
            if (value2 == empty) {
                value2 = (Function1<Boolean, Unit>) AppSwitchKt::AppSwitchPreview$lambda$16$lambda$14;
                composerImpl.t2(value2);
            }
            AppSwitchLayout(true, (Function1) value2, null, false, false,
                    (Function3) ComposableLambdaKt.e(301530413, true,
                            (Function3<RowScope, Composer, Integer, Unit>) (rowScope, innerComposer,
                                    changed) -> previewLabelSwitch2("foo", rowScope, innerComposer, changed),
                            $composer, 54),
                    $composer, 196662, 28);
            Object value3 = composerImpl.H1();
            if (value3 == empty) {
                value3 = (Function1<Boolean, Unit>) AppSwitchKt::AppSwitchPreview$lambda$16$lambda$18;
                composerImpl.t2(value3);
            }
            // 199734 adds 0xc00, presetting the enabled slot. This row passes enabled false, and
            // $default 20 leaves it false, giving a disabled checked row.
            AppSwitchLayout(true, (Function1) value3, null, false, false,
                    (Function3) ComposableLambdaKt.e(1381072460, true,
                            (Function3<RowScope, Composer, Integer, Unit>) (rowScope, innerComposer,
                                    changed) -> previewLabelSwitch3("foo", rowScope, innerComposer, changed),
                            $composer, 54),
                    $composer, 199734, 20);
            Object value4 = composerImpl.H1();
            if (value4 == empty) {
                value4 = (Function1<Boolean, Unit>) AppSwitchKt::AppSwitchPreview$lambda$16$lambda$20;
                composerImpl.t2(value4);
            }
            // Disabled, unchecked row: same $changed and $default as the third row, with checked
            // false.
            AppSwitchLayout(false, (Function1) value4, null, false, false,
                    (Function3) ComposableLambdaKt.e(-1834352789, true,
                            (Function3<RowScope, Composer, Integer, Unit>) (rowScope, innerComposer,
                                    changed) -> previewLabelSwitch4("foo", rowScope, innerComposer, changed),
                            $composer, 54),
                    $composer, 199734, 20);
            Object value5 = composerImpl.H1();
            if (value5 == empty) {
                value5 = (Function1<Boolean, Unit>) AppSwitchKt::AppSwitchPreview$lambda$16$lambda$22;
                composerImpl.t2(value5);
            }
            // 221238 is 0x36036, presetting the reverseLayout slot. $default 12 defaults modifier
            // and enabled only, so reverseLayout stays true and this row invokes content, spacer
            // and switch in that order.
            AppSwitchLayout(true, (Function1) value5, null, false, true,
                    (Function3) ComposableLambdaKt.e(-754810742, true,
                            (Function3<RowScope, Composer, Integer, Unit>) (rowScope, innerComposer,
                                    changed) -> previewLabelSwitch5("foo", rowScope, innerComposer, changed),
                            $composer, 54),
                    $composer, 221238, 12);
            composerImpl.Z0(true);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composerImpl.A();
        }
        // Restart lambda captures the original $changed; AppSwitchPreview$lambda$17 forces bit 0
        // before calling back in.
        ScopeUpdateScope recomposeScope = composerImpl.Z();
        if (recomposeScope != null) {
            Function2 recompose = (Function2<Composer, Integer, Unit>) (innerComposer,
                    changed) -> AppSwitchPreview$lambda$17($changed, innerComposer, changed);
            ((RecomposeScopeImpl) recomposeScope).d = recompose;
        }
    }
}
