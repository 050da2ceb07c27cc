/*
 * Renders an additional-data header. The title goes through FileUtils2.requiredTitle, which is
 * given the required flag, and is then shown by HighlightedText with query as the highlighted
 * part, in the theme's header title highlight style. The main composable compares its arguments
 * against the composer to build change flags. It skips its body when nothing changed and registers
 * itself to re-run on recomposition. Two previews call it with fixed text, one required and one
 * not.
 */
package app.ui.edition;

import app.ui.components2.HighlightedTextKt;
import app.ui.util2.FileUtils2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import theme.AppTheme;
import androidx.compose.ui.tooling.preview.Preview;

public final class AppEditableAdditionalDataHeaderKt {
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void AppEditableAdditionalDataHeader(@NotNull String title, @NotNull String query, boolean required, @Nullable Composer composer, int changed, int defaults) {
        int dirty;
        boolean requiredValue;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(query, "query");
        // X opens this function's restart group; the run and skip paths both reach the Z call
        // below.
        Composer restartComposer = composer.X(727963968);
        // Each parameter owns a pair of bits in the change flags
        if ((changed & 6) == 0) {
            // Title uses bits 1-3: J's answer gives 4 (changed) or 2 (same), and flags the caller
            // already set are kept as they are.
            dirty = (((ComposerImpl) restartComposer).J(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // Query uses bits 4-6 the same way: 32 changed, 16 same.
            dirty |= ((ComposerImpl) restartComposer).J(query) ? 32 : 16;
        }
        // When bit 2 of defaults marks required as omitted, 384 fills both of its flag bits, so it
        // never forces a run. Otherwise M gives 256 or 128.
        if ((defaults & 4) != 0) {
            dirty |= 384;
            requiredValue = required;
        } else {
            requiredValue = required;
            if ((changed & 384) == 0) {
                dirty |= ((ComposerImpl) restartComposer).M(requiredValue) ? 256 : 128;
            }
        }
        // The 147 mask keeps bit 0 plus the low bit of each parameter slot. 146 is all three
        // "same" bits without bit 0. Example: dirty 2|16|128 = 146 skips to A(), while a changed
        // title gives 4 instead of 2, masks to 144 and runs the body.
        if (((ComposerImpl) restartComposer).o((dirty & 147) != 146, dirty & 1)) {
            if ((defaults & 4) != 0) {
                // An omitted required resolves to false, and only on the run path.
                requiredValue = false;
            }
            // R and Q bracket the body under H() and must stay paired.
            if (ComposerKt.H()) {
                ComposerKt.R(727963968, dirty, -1, "com.zenvemex.core.ui.theme.components.additionalData.edition.AppEditableAdditionalDataHeader (AppEditableAdditionalDataHeader.kt:13)");
            }
            // Flags are re-packed to each callee's parameter order. Required moves from bits 7-9
            // to 4-6 (256 becomes 32), and query moves from bits 4-6 to 7-9 because it is
            // HighlightedText's third argument. The 106 mask sets bits 1, 3, 5 and 6, so the null,
            // false and both 0L arguments take defaults.
            HighlightedTextKt.HighlightedText(FileUtils2.requiredTitle(title, requiredValue, restartComposer, (dirty & 14) | ((dirty >> 3) & 112)), null, query, false, AppTheme.INSTANCE.getStyles(restartComposer, 6).getHeaderStyles(restartComposer, 0).title.highlight, 0L, 0L, restartComposer, (dirty << 3) & 896, 106);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            ((ComposerImpl) restartComposer).A();
        }
        ScopeUpdateScope scope = ((ComposerImpl) restartComposer).Z();
        if (scope != null) {
            // Passing defaults again on restart means an omitted required is resolved afresh each
            // time.
            boolean finalRequired = requiredValue;
            // Recomposition re-runs the header with the original arguments
            ((RecomposeScopeImpl) scope).d = (Function2<Composer, Integer, Unit>) (nextComposer, ignored) -> {
                AppEditableAdditionalDataHeader(title, query, finalRequired, nextComposer, RecomposeScopeImplKt.a(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void AppEditableAdditionalDataHeaderPreview(Composer composer, int changed) {
        Composer restartComposer = composer.X(-949029312);
        // With zero flags, o is told the body need not run; otherwise it runs.
        if (((ComposerImpl) restartComposer).o(changed != 0, changed & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.R(-949029312, changed, -1, "com.zenvemex.core.ui.theme.components.additionalData.edition.AppEditableAdditionalDataHeaderPreview (AppEditableAdditionalDataHeader.kt:23)");
            }
            // 438 is 6 + 48 + 384, filling both flag bits for all three arguments, so they mask to
            // 146 in the skip test.
            AppEditableAdditionalDataHeader("This is a header", "thi", false, restartComposer, 438, 0);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            ((ComposerImpl) restartComposer).A();
        }
        ScopeUpdateScope scope = ((ComposerImpl) restartComposer).Z();
        if (scope != null) {
            ((RecomposeScopeImpl) scope).d = (Function2<Composer, Integer, Unit>) (nextComposer, ignored) -> {
                AppEditableAdditionalDataHeaderPreview(nextComposer, RecomposeScopeImplKt.a(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void AppEditableAdditionalDataHeaderRequiredPreview(Composer composer, int changed) {
        Composer restartComposer = composer.X(286291839);
        if (((ComposerImpl) restartComposer).o(changed != 0, changed & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.R(286291839, changed, -1, "com.zenvemex.core.ui.theme.components.additionalData.edition.AppEditableAdditionalDataHeaderRequiredPreview (AppEditableAdditionalDataHeader.kt:33)");
            }
            // Same flags as the other preview, but required is true, so requiredTitle receives
            // true.
            AppEditableAdditionalDataHeader("This is a required header", "thi", true, restartComposer, 438, 0);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            ((ComposerImpl) restartComposer).A();
        }
        ScopeUpdateScope scope = ((ComposerImpl) restartComposer).Z();
        if (scope != null) {
            ((RecomposeScopeImpl) scope).d = (Function2<Composer, Integer, Unit>) (nextComposer, ignored) -> {
                AppEditableAdditionalDataHeaderRequiredPreview(nextComposer, RecomposeScopeImplKt.a(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
