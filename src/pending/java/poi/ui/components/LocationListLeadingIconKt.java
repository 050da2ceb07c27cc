/*
 * Draws the leading icon of a location list row: a remote image when a non-empty URL is given,
 * optionally tinted by a ColorFilter, and otherwise a fixed app icon tinted with the theme's icon
 * tint. LocationListLeadingIcon reads its changed flags to decide whether the body runs. At the
 * end it stores a block that re-enters through LocationListLeadingIconWrapper, which sets bit 0 of
 * $changed before calling back in. LocationListLeadingIconPreview shows the fallback case, and the
 * two restart methods forward to the wrappers.
 */
package poi.ui.components;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.tooling.preview.Preview;

import app.icons.r50_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.Nullable;

import theme.AppColors;
import theme.AppTheme;

import u3.a_2;

import app.ui.components2.AppAsyncImageKt;
import app.ui.components2.AppIconKt;

@SourceDebugExtension("SMAP\nLocationListLeadingIcon.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LocationListLeadingIcon.kt\ncom/example/pois/ui/components/LocationListLeadingIconKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,44:1\n122#2:45\n122#2:46\n*S KotlinDebug\n*F\n+ 1 LocationListLeadingIcon.kt\ncom/example/pois/ui/components/LocationListLeadingIconKt\n*L\n20#1:45\n21#1:46\n*E\n")
public final class LocationListLeadingIconKt {
    /**
     * Forwards every argument to LocationListLeadingIconWrapper, so this entry point and the
     * stored restart block share one re-entry path.
     */
    public static Unit restartLocationListLeadingIcon(String imageUrl, ColorFilter colorFilter, int $changed, int $default,
            Composer composer, int updatedChanged) {
        return LocationListLeadingIconWrapper(imageUrl, colorFilter, $changed, $default, composer, updatedChanged);
    }

    public static Unit restartLocationListLeadingIconPreview(int $changed, Composer composer, int updatedChanged) {
        return LocationListLeadingIconPreviewWrapper($changed, composer, updatedChanged);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void LocationListLeadingIcon(@Nullable String imageUrl, @Nullable ColorFilter colorFilter,
            @Nullable Composer composer, int $changed, int $default) {
        int $dirty = $changed;
        Composer $composer2 = composer.startRestartGroup(-1473279390);
        // $changed packs one 3-bit slot per parameter, starting at bit 1. A slot that is zero
        // leaves the comparison to this function, so changed(imageUrl) yields 4 when the value
        // changed and 2 when it is the same.
        if (($changed & 6) == 0) {
            $dirty = (((ComposerImpl) $composer2).changed(imageUrl) ? 4 : 2) | $changed;
        }
        // Bit 1 of $default (value 2) means the caller left out colorFilter. Its slot is then set
        // to 0x30, which never on its own makes the body run, and the default null is applied only
        // once the body executes.
        int colorFilterDefault = $default & 2;
        ColorFilter colorFilter3;
        if (colorFilterDefault != 0) {
            $dirty |= 0x30;
            colorFilter3 = colorFilter;
        } else if (($changed & 0x30) == 0) {
            ComposerImpl impl = (ComposerImpl) $composer2;
            colorFilter3 = colorFilter;
            $dirty |= impl.changed(colorFilter) ? 32 : 16;
        } else {
            colorFilter3 = colorFilter;
        }
        // 0x13 covers the force bit and the low bit of both slots. The body is skipped only when
        // the result is exactly 18. For example, imageUrl unchanged (2) plus colorFilter unchanged
        // (16) with no force bit gives 2 | 16 = 18.
        boolean shouldRun = ($dirty & 0x13) != 18;
        int forceFlag = $dirty & 1;
        ComposerImpl composerImpl = (ComposerImpl) $composer2;
        // The body runs when shouldRun is true or forceFlag is set. Otherwise skipToGroupEnd keeps
        // the previously emitted content.
        if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
            if (colorFilterDefault != 0) {
                colorFilter3 = null;
            }
            // traceEventStart here and the Q call after the branches sit under the same H() check,
            // so they stay paired.
            if (ComposerKt.H()) {
                ComposerKt.traceEventStart(-1473279390, $dirty, -1,
                        "com.example.pois.ui.components.LocationListLeadingIcon (LocationListLeadingIcon.kt:17)");
            }
            // Built once and shared by both branches, so the image and the fallback icon get the
            // same modifier chain.
            Modifier modifier = SizeKt.w(PaddingKt.r(Modifier.Companion, 5), 20);
            // Shows the remote image when a URL is given, otherwise a default icon.
            if (imageUrl != null && imageUrl.length() != 0) {
                composerImpl.K(-195301685);
                // The flags pass imageUrl's slot unchanged ($dirty & 0xe) and mark the modifier
                // with 0x30. Shifting left by 6 moves colorFilter's slot from bits 4-6 to bits
                // 10-12, which matches its fourth position in AppAsyncImage's argument list.
                AppAsyncImageKt.AppAsyncImage(imageUrl, modifier, null, colorFilter3, null, null, null, $composer2,
                        $dirty & 0xe | 0x30 | $dirty << 6 & 0x1c00, 116);
                composerImpl.Z0(false);
            } else {
                composerImpl.K(-195147243);
                // This branch handles a null or empty URL. The icon ignores colorFilter and takes
                // its tint from the theme colors instead.
                AppIconKt.AppIcon(r50_2.a(a_2.b_2.a), modifier, null,
                        AppTheme.INSTANCE.colors($composer2, AppTheme.STABLE).iconTint($composer2, AppColors.ZERO),
                        $composer2, 48, 4);
                composerImpl.Z0(false);
            }
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When endRestartGroup returns a scope, the block stored on it calls this function again
        // through the wrapper, passing the original $changed and $default. An omitted colorFilter
        // is therefore defaulted again on that call.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // A separate local is needed because a lambda can capture only effectively final
            // variables, and colorFilter3 is reassigned above.
            ColorFilter colorFilter2 = colorFilter3;
            Function2 block = (Function2<Composer, Integer, Unit>) (scopeComposer, updatedChanged) -> LocationListLeadingIconWrapper(
                    imageUrl, colorFilter2, $changed, $default, scopeComposer, updatedChanged);
            ((RecomposeScopeImpl) endRestartGroup).d = block;
        }
    }

    public static final Unit LocationListLeadingIconWrapper(String imageUrl, ColorFilter colorFilter, int $changed,
            int $default, Composer composer, int updatedChanged) {
        // ORing 1 into $changed sets bit 0, the bit this function reads as forceFlag, before
        // updateChangedFlags is applied.
        LocationListLeadingIcon(imageUrl, colorFilter, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1),
                $default);
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void LocationListLeadingIconPreview(Composer composer, int $changed) {
        Composer $composer2 = composer.startRestartGroup(-35784466);
        // With no parameters there are no slots to compare, so shouldRun is false only when
        // $changed is exactly 0.
        boolean shouldRun = $changed != 0;
        int forceFlag = $changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) $composer2;
        if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
            if (ComposerKt.H()) {
                ComposerKt.traceEventStart(-35784466, $changed, -1,
                        "com.example.pois.ui.components.LocationListLeadingIconPreview (LocationListLeadingIcon.kt:38)");
            }
            // The 6 fills imageUrl's slot so no comparison is made, and $default 2 marks
            // colorFilter as omitted. Because the URL is null, the preview shows the fallback
            // icon.
            LocationListLeadingIcon(null, null, $composer2, 6, 2);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (scopeComposer, updatedChanged) -> LocationListLeadingIconPreviewWrapper(
                    $changed, scopeComposer, updatedChanged);
            ((RecomposeScopeImpl) endRestartGroup).d = block;
        }
    }

    public static final Unit LocationListLeadingIconPreviewWrapper(int $changed, Composer composer, int updatedChanged) {
        // Sets bit 0 of $changed, the preview's forceFlag, before re-entering the preview.
        LocationListLeadingIconPreview(composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }
}
