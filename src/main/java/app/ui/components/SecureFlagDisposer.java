/*
 * Holds the window that applyWindowFlag secured and clears its secure bit in dispose. Compose
 * calls dispose when the DisposableEffect started by SecureFlag leaves composition, so each call
 * to applyWindowFlag gets one of these disposers.
 */
package app.ui.components;

import android.view.Window;

import androidx.compose.runtime.DisposableEffectResult;

import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension({"SMAP\nEffects.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Effects.kt\nandroidx/compose/runtime/DisposableEffectScope$onDispose$1\n+ 2 SecureFlag.kt\ncom/example/core/ui/components/SecureFlagKt\n*L\n1#1,603:1\n20#2,2:604\n*E\n"})
public final class SecureFlagDisposer implements DisposableEffectResult {
    // The window whose flag is cleared; the constructor sets it and only dispose reads it.
    public final Window $window;

    public SecureFlagDisposer(Window window) {
        this.$window = window;
    }

    // Removes FLAG_SECURE again when the effect leaves composition
    @Override
    public void dispose() {
        // Clears only bit 8192 and leaves the window's other flags as they are.
        this.$window.clearFlags(8192);
    }
}
