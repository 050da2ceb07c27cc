/*
 * Draws a clipped image from a URL and skips the image entirely when the URL is null or blank.
 * AppHomeElementImage first folds its arguments into a dirty bit set. It then applies the defaults
 * that defaultMask selects for the description and the click action, and builds the image source
 * and modifier before calling AppImageKt.AppImageResource. At the end it stores a restart block in
 * the scope returned by Z. That block calls appHomeElementImageWrapper with the same url,
 * description, action, changed and defaultMask. createAppHomeElementImage is a static forwarder to
 * that wrapper.
 */
package app.ui.components2;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.ContentScale;

import app.message.ImageSource;
import app.ui.util2.ComposeExtensionsKt;
import theme.AppTheme;

import kotlin.text.StringsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.SourceDebugExtension;

import l4.a6_2;

import org.jetbrains.annotations.Nullable;

@SourceDebugExtension(value={"SMAP\nAppHomeElementImage.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppHomeElementImage.kt\ncom/zenvemex/core/ui/theme/components/AppHomeElementImageKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,33:1\n122#2:34\n*S KotlinDebug\n*F\n+ 1 AppHomeElementImage.kt\ncom/zenvemex/core/ui/theme/components/AppHomeElementImageKt\n*L\n27#1:34\n*E\n"})
public final class AppHomeElementImageKt {
    // Static forwarder that keeps the wrapper's parameters in the same order.
    public static Unit createAppHomeElementImage(String url, String contentDescription, Function0 action, int changed, int defaultMask, Composer composer, int changedFlags) {
        return AppHomeElementImageKt.appHomeElementImageWrapper(url, contentDescription, action, changed, defaultMask, composer, changedFlags);
    }

    @Composable
    @ComposableTarget(applier="androidx.compose.ui.UiComposable")
    public static final void AppHomeElementImage(@Nullable String url, @Nullable String contentDescription, @Nullable Function0<Unit> action, @Nullable Composer composer, final int changed, int defaultMask) {
        int dirty = changed;
        // X gets the same key as the R call below; its result serves as restartComposer for the
        // theme and image calls and, cast to ComposerImpl, for the flag checks.
        l4.h0_2 restartComposer = (l4.h0_2) composer.X(-312907757);
        ComposerImpl composerImpl = (ComposerImpl) restartComposer;
        // When changed & 6 is zero, the url bits are computed here: with changed 0, dirty becomes
        // 4 if J returns true and 2 otherwise.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.J(url) ? 4 : 2) | changed;
        }
        // Bit 2 of defaultMask marks the description as defaulted: dirty then gets 0x30, and
        // description is set to null once the body runs. Bit 4 does the same for the action with
        // 0x180.
        int descriptionDefault = defaultMask & 2;
        String description = contentDescription;
        if (descriptionDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.J(contentDescription) ? 32 : 16;
        }
        int actionDefault = defaultMask & 4;
        Function0<Unit> onClick = action;
        if (actionDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.q0(action) ? 256 : 128;
        }
        // (dirty & 0x93) != 146 fails for one pattern: dirty = 2 | 16 | 128 = 146 gives false,
        // while any dirty with bit 0 set gives 147 in those bits and so true.
        if (!composerImpl.o((dirty & 0x93) != 146, dirty & 1)) {
            composerImpl.A();
        } else {
            // Defaults are applied only inside the executed branch, so when the A branch runs
            // instead, description and onClick keep the values passed in.
            if (descriptionDefault != 0) {
                description = null;
            }
            if (actionDefault != 0) {
                onClick = null;
            }
            if (ComposerKt.H()) {
                ComposerKt.R(-312907757, dirty, -1, "com.zenvemex.core.ui.theme.components.AppHomeElementImage (AppHomeElementImage.kt:18)");
            }
            // The image is only drawn for a non-blank URL
            if (url == null || StringsKt.isBlank(url)) {
                // Each branch opens with K under its own key, and both branches are followed by
                // the single Z0(false) call.
                composerImpl.K(-1756451473);
            } else {
                composerImpl.K(-1755774123);
                ImageSource.UrlImage source = new ImageSource.UrlImage(url);
                ContentScale contentScale = ContentScale.Companion.e;
                // Size modifiers from SizeKt are applied to Modifier.Companion, and the result is
                // clipped to the shape taken from AppTheme's shapes.
                Modifier modifier = ClipKt.clip(SizeKt.k(SizeKt.h(Modifier.Companion, 0.0F, 1, null), 1, 0.0F, 2, null),
                        AppTheme.INSTANCE.getShapes(restartComposer, 6).getShape(restartComposer, 0));
                // onClick is null here when bit 4 of defaultMask was set.
                Modifier clickableModifier = ComposeExtensionsKt.applyIfNotNullDefault(modifier, false, onClick, 1, null);
                // dirty << 3 & 0x380 moves the description bits 0x70 up into 0x380, then 0x6000 is
                // added: for dirty 0x20 the flag is 0x100 | 0x6000 = 0x6100.
                AppImageKt.AppImageResource(source, clickableModifier, description, null, contentScale, 0.0F, null, null, restartComposer, dirty << 3 & 0x380 | 0x6000, 0xE8);
            }
            composerImpl.Z0(false);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        }
        String finalDescription = description;
        // The restart block is stored only when Z returns a scope; it captures the description and
        // action after defaults, plus the original changed and defaultMask.
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            Function0<Unit> finalAction = onClick;
            // Restarts this composable with the same arguments on recomposition
            Function2<Composer, Integer, Unit> block = (nextComposer, force) -> appHomeElementImageWrapper(url, finalDescription, finalAction, changed, defaultMask, nextComposer, force);
            ((RecomposeScopeImpl) scope).d = block;
        }
    }

    // Sets the lowest bit of changed before passing it through a6_2.a; its changedFlags argument
    // is not passed on.
    public static final Unit appHomeElementImageWrapper(String url, String contentDescription, Function0 action, int changed, int defaultMask, Composer composer, int changedFlags) {
        AppHomeElementImageKt.AppHomeElementImage(url, contentDescription, action, composer, a6_2.a(changed | 1), defaultMask);
        return Unit.INSTANCE;
    }
}
