/*
 * Pairs a player with the listener registered on it, so a DisposableEffect can undo that
 * registration when it is disposed.
 */
package app.media.player;

import androidx.media3.exoplayer.ExoPlayer;

import androidx.compose.runtime.DisposableEffectResult;

import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension({"SMAP\nEffects.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Effects.kt\nandroidx/compose/runtime/DisposableEffectScope$onDispose$1\n+ 2 MediaUtils.kt\ncom/zenvemex/core/ui/theme/components/media/MediaUtilsKt\n*L\n1#1,603:1\n70#2,3:604\n*E\n"})
public final class PlayerDisposable implements DisposableEffectResult {
    // Both fields are final and set only by the constructor, so j() always acts on the pair that
    // was given at creation.
    public final ExoPlayer player;
    public final PlayerListener listener;

    public PlayerDisposable(ExoPlayer exoPlayer, PlayerListener playerListener) {
        this.player = exoPlayer;
        this.listener = playerListener;
    }

    // Undoes rememberPlayerEffect. It detaches the same listener object that was attached, and
    // only then calls a().
    @Override
    public void j() {
        this.player.i1(this.listener);
        this.player.a();
    }
}
