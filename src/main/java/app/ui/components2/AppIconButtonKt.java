/*
 * Wraps IconButtonKt.D as a Compose icon button and adds a preview of it. AppIconButton reads the
 * defaults bitmask to fill in an omitted modifier, onClick or enabled. It builds a per-parameter
 * change mask and passes content wrapped by ComposableLambdaKt.e, which calls
 * AppIconButtonContent. AppIconButton and AppIconButtonPreview both finish by giving their
 * ScopeUpdateScope a lambda that re-enters them through the matching WithFlags helper. The preview
 * supplies a remembered PreviewOnClickAction and the content held by AppIconButtonComposables.
 */
package app.ui.components2;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.ui.d0_2;

import i3.e1_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import l4.a6_2;
import androidx.compose.runtime.ScopeUpdateScope;
import l4.o0_2;
import l4.r_2;
import androidx.compose.runtime.ComposableInferredTarget;
import l4.t0_2;
import l4.z5_2;
import l4.z_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.ui.tooling.preview.Preview;

import androidx.compose.runtime.internal.ComposableLambdaKt;

@SourceDebugExtension({"SMAP\nAppIconButton.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppIconButton.kt\ncom/example/core/ui/theme/components/AppIconButtonKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,36:1\n1128#2,6:37\n1128#2,6:43\n*S KotlinDebug\n*F\n+ 1 AppIconButton.kt\ncom/example/core/ui/theme/components/AppIconButtonKt\n*L\n14#1:37,6\n31#1:43,6\n*E\n"})
public final class AppIconButtonKt {
    // Forwards all eight arguments to AppIconButtonWithFlags and returns its Unit result; the two
    // methods below do the same for the content wrapper and the preview.
    public static Unit recomposeAppIconButton(d0_2 modifier, Function0 onClick, boolean enabled, Function2 content, int changed, int defaults, Composer composer, int ignoredChanged) {
        return AppIconButtonWithFlags(modifier, onClick, enabled, content, changed, defaults, composer, ignoredChanged);
    }

    public static Unit noOpAction() {
        return Unit.INSTANCE;
    }

    public static Unit noOpPreviewAction() {
        return Unit.INSTANCE;
    }

    public static Unit invokeAppIconButtonContent(Function2 content, Composer composer, int changed) {
        return AppIconButtonContent(content, composer, changed);
    }

    public static Unit recomposeAppIconButtonPreview(int changed, Composer composer, int ignoredChanged) {
        return AppIconButtonPreviewWithFlags(changed, composer, ignoredChanged);
    }

    @r_2
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final void AppIconButton(@Nullable d0_2 modifier, @Nullable Function0<Unit> onClick, boolean enabled, @NotNull Function2<? super Composer, ? super Integer, Unit> content, @Nullable androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Each parameter owns a two-bit field in this mask: modifier at 6, onClick at 48, enabled
        // at 384 and content at 3072.
        int dirty;
        Composer scopeComposer;
        d0_2 resolvedModifier;
        Function0<Unit> resolvedOnClick;
        boolean resolvedEnabled;
        Intrinsics.checkNotNullParameter(content, "content");
        Composer activeComposer = composer.X(795615967);
        int modifierBits;
        // In defaults, bit 1 marks an omitted modifier, bit 2 an omitted onClick and bit 4 an
        // omitted enabled; content has no default bit because it is required and null-checked
        // above.
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            // An omitted modifier gets both bits of its field set, so J is never called for it.
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 6) == 0) {
            resolvedModifier = modifier;
            if (((o0_2) activeComposer).J(resolvedModifier)) {
                modifierBits = 4;
            } else {
                modifierBits = 2;
            }
            dirty = modifierBits | changed;
        } else {
            dirty = changed;
            resolvedModifier = modifier;
        }
        int onClickDefault = defaults & 2;
        if (onClickDefault != 0) {
            dirty |= 48;
            resolvedOnClick = onClick;
        } else if ((changed & 48) == 0) {
            resolvedOnClick = onClick;
            dirty |= ((o0_2) activeComposer).q0(resolvedOnClick) ? 32 : 16;
        } else {
            resolvedOnClick = onClick;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 384;
            resolvedEnabled = enabled;
        } else if ((changed & 384) == 0) {
            resolvedEnabled = enabled;
            dirty |= ((o0_2) activeComposer).M(resolvedEnabled) ? 256 : 128;
        } else {
            resolvedEnabled = enabled;
        }
        // The preview passes 3120 = 3072 + 48, so there neither the content nor the onClick field
        // triggers a q0 call.
        if ((changed & 3072) == 0) {
            dirty |= ((o0_2) activeComposer).q0(content) ? 2048 : 1024;
        }
        // 1171 is bit 0 plus the low bit of every field (1 + 2 + 16 + 128 + 1024). The first
        // argument is false only when each field holds its low value and bit 0 is clear, as in
        // dirty = 1170, and then the else branch calls A instead of building the button.
        if (((o0_2) activeComposer).o((dirty & 1171) != 1170, dirty & 1)) {
            // Fallback values are applied only in this branch; on the skip path the resolved
            // variables keep whatever was passed in.
            if (modifierDefault != 0) {
                resolvedModifier = d0_2.a_5;
            }
            if (onClickDefault != 0) {
                // A DefaultOnClickAction is built and passed to t2 only when H1 yields
                // Composer.a_2.b; otherwise the object H1 returned is cast to Function0 and used
                // as is.
                Object remembered = ((o0_2) activeComposer).H1();
                Composer.a.getClass();
                if (remembered == Composer.a_2.b) {
                    remembered = new DefaultOnClickAction(0);
                    ((o0_2) activeComposer).t2(remembered);
                }
                resolvedOnClick = (Function0) remembered;
            }
            if (enabledDefault != 0) {
                // The preview passes false with defaults 5, whose bit 4 is set, so it still ends
                // up with enabled = true.
                resolvedEnabled = true;
            }
            // The trace key 795615967 is the same one given to X on entry.
            if (t0_2.H()) {
                t0_2.R(795615967, dirty, -1, "com.example.core.ui.theme.components.AppIconButton (AppIconButton.kt:16)");
            }
            // Flags are reordered to match IconButtonKt.D's argument order. The onClick bits shift from 48
            // to slot 6, the modifier bits move from 6 to slot 48, enabled stays at 896, and
            // 1572864 (3 << 19) marks the seventh argument, the content lambda.
            IconButtonKt.D(resolvedOnClick, resolvedModifier, resolvedEnabled, null, null, null, (Function2) ComposableLambdaKt.e(1031523709, true,
                    (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> AppIconButtonContent(content, innerComposer, innerChanged),
                    activeComposer, 54), activeComposer, ((dirty >> 3) & 14) | 1572864 | ((dirty << 3) & 112) | (dirty & 896), 56);
            if (t0_2.H()) {
                t0_2.Q();
            }
            scopeComposer = activeComposer;
        } else {
            scopeComposer = activeComposer;
            scopeComposer.A();
        }
        // The restart lambda captures the resolved values but the original changed and defaults,
        // so every re-entry applies the same default substitution; the cast to z5_2 depends on the
        // type Z returns.
        ScopeUpdateScope scope = ((o0_2) scopeComposer).Z();
        if (scope != null) {
            final d0_2 capturedModifier = resolvedModifier;
            final Function0<Unit> capturedOnClick = resolvedOnClick;
            final boolean capturedEnabled = resolvedEnabled;
            final Function2<Composer, Integer, Unit> restartBlock = (innerComposer, innerChanged) -> AppIconButtonWithFlags(capturedModifier, capturedOnClick, capturedEnabled, content, changed, defaults, innerComposer, innerChanged);
            ((z5_2) scope).d = restartBlock;
        }
    }

    public static final Unit defaultOnClick() {
        return Unit.INSTANCE;
    }

    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final Unit AppIconButtonContent(Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
        // A low-bit state of 2 in changed is the only one that leads to A; values 0, 1 and 3 run
        // the content.
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (t0_2.H()) {
                // 1031523709 matches the key given to ComposableLambdaKt.e when this function is
                // wrapped as the button content.
                t0_2.R(1031523709, changed, -1, "com.example.core.ui.theme.components.AppIconButton.<anonymous> (AppIconButton.kt:22)");
            }
            if (e1_2.a(0, content, composer)) {
                t0_2.Q();
            }
        } else {
            composer.A();
        }
        return Unit.INSTANCE;
    }

    // Sets bit 0 of changed before passing it through a6_2.a, and passes defaults unchanged so
    // omitted parameters stay omitted on every re-entry.
    public static final Unit AppIconButtonWithFlags(d0_2 modifier, Function0 onClick, boolean enabled, Function2 content, int changed, int defaults, Composer composer, int ignoredChanged) {
        AppIconButton(modifier, onClick, enabled, content, composer, a6_2.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    @Preview(showBackground = true)
    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void AppIconButtonPreview(Composer composer, int changed) {
        Composer activeComposer = composer.X(-1107140759);
        // Unlike AppIconButton, this checks only whether changed is nonzero; a zero value sends
        // control to A.
        if (((o0_2) activeComposer).o(changed != 0, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(-1107140759, changed, -1, "com.example.core.ui.theme.components.AppIconButtonPreview (AppIconButton.kt:28)");
            }
            Object remembered = ((o0_2) activeComposer).H1();
            Composer.a.getClass();
            if (remembered == Composer.a_2.b) {
                remembered = new PreviewOnClickAction(0);
                ((o0_2) activeComposer).t2(remembered);
            }
            Function0 onClick = (Function0) remembered;
            AppIconButtonComposables.INSTANCE.getClass();
            // 3120 marks the onClick (48) and content (3072) fields as given; defaults 5 = 1 | 4
            // replaces the null modifier and the false enabled with their fallbacks.
            AppIconButton(null, onClick, false, AppIconButtonComposables.content, activeComposer, 3120, 5);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            activeComposer.A();
        }
        ScopeUpdateScope scope = ((o0_2) activeComposer).Z();
        // The restart lambda re-enters through AppIconButtonPreviewWithFlags with the original
        // changed value.
        if (scope != null) {
            ((z5_2) scope).d = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> AppIconButtonPreviewWithFlags(changed, innerComposer, innerChanged);
        }
    }

    public static final Unit previewOnClick() {
        return Unit.INSTANCE;
    }

    // Re-enters the preview the same way AppIconButtonWithFlags re-enters the button: bit 0 of
    // changed is set, then the result goes through a6_2.a.
    public static final Unit AppIconButtonPreviewWithFlags(int changed, Composer composer, int ignoredChanged) {
        AppIconButtonPreview(composer, a6_2.a(changed | 1));
        return Unit.INSTANCE;
    }
}
