/*
 * Builds and keeps a media player inside a composable, routes its callbacks to caller-supplied
 * handlers, and formats millisecond durations as clock strings. rememberExoplayer first swaps in a
 * no-op object for each handler whose bit is set in i2. It then reuses or builds the player and
 * wraps each handler in a State. Finally it hands EffectsKt.d a lambda that calls
 * rememberPlayerEffect, which attaches a PlayerListener holding the six States and returns a
 * PlayerDisposable for that player and listener.
 */
package app.media.player;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.g_2;

import java.util.Arrays;
import java.util.Locale;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import qc.MediaItem;
import qc.Player;
import qc.j_2;

@SourceDebugExtension({"SMAP\nMediaUtils.kt\nKotlin\n*S Kotlin\n*F\n+ 1 MediaUtils.kt\ncom/zenvemex/core/ui/theme/components/media/MediaUtilsKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n+ 4 Effects.kt\nandroidx/compose/runtime/DisposableEffectScope\n*L\n1#1,87:1\n1128#2,6:88\n1128#2,6:94\n1128#2,6:100\n1128#2,6:106\n1128#2,6:112\n1128#2,6:118\n1128#2,6:124\n1128#2,6:130\n85#3:136\n85#3:137\n85#3:138\n85#3:139\n85#3:140\n85#3:141\n66#4,5:142\n*S KotlinDebug\n*F\n+ 1 MediaUtils.kt\ncom/zenvemex/core/ui/theme/components/media/MediaUtilsKt\n*L\n19#1:88,6\n20#1:94,6\n21#1:100,6\n22#1:106,6\n23#1:112,6\n24#1:118,6\n26#1:124,6\n44#1:130,6\n37#1:136\n38#1:137\n39#1:138\n40#1:139\n41#1:140\n42#1:141\n69#1:142,5\n*E\n"})
public final class MediaUtilsKt {

    /**
     * Remembers an ExoPlayer for the given url and forwards its events to the handlers.
     * Each handler whose default bit is set in {@code i2} falls back to a remembered no-op.
     */
    @Composable
    @NotNull
    public static final Player rememberExoplayer(@NotNull Context context, @NotNull String url, @Nullable Function1<? super Boolean, Unit> onPlaybackChanged, @Nullable Function1<? super Exception, Unit> onError, @Nullable Function1<? super Player, Unit> onIdle, @Nullable Function1<? super Player, Unit> onBuffering, @Nullable Function1<? super Player, Unit> onReady, @Nullable Function1<? super Player, Unit> onEnded, @Nullable Composer composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(url, "url");
        // Bits of i2 map to the six handler parameters in order: 4 onPlaybackChanged, 8 onError,
        // 16 onIdle, 32 onBuffering, 64 onReady, 128 onEnded. For example, i2 = 12 replaces only
        // onPlaybackChanged and onError, whatever value, including null, was passed for them.
        if ((i2 & 4) != 0) {
            // A new default handler is built only when o0 returns the Composer.Companion.b marker,
            // and that new object goes to e0. Otherwise the object o0 returned is cast and used,
            // and the same pattern repeats for each bit below.
            Object o0 = composer.o0();
            if (o0 == Composer.Companion.b) {
                o0 = new DefaultPlaybackChangedHandler(0);
                composer.e0(o0);
            }
            onPlaybackChanged = (Function1) o0;
        }
        if ((i2 & 8) != 0) {
            Object o02 = composer.o0();
            if (o02 == Composer.Companion.b) {
                o02 = new DefaultErrorHandler(0);
                composer.e0(o02);
            }
            onError = (Function1) o02;
        }
        if ((i2 & 16) != 0) {
            Object o03 = composer.o0();
            if (o03 == Composer.Companion.b) {
                o03 = new DefaultIdleHandler(0);
                composer.e0(o03);
            }
            onIdle = (Function1) o03;
        }
        if ((i2 & 32) != 0) {
            Object value = composer.o0();
            if (value == Composer.Companion.b) {
                value = new DefaultBufferingHandler(0);
                composer.e0(value);
            }
            onBuffering = (Function1) value;
        }
        if ((i2 & 64) != 0) {
            Object value2 = composer.o0();
            if (value2 == Composer.Companion.b) {
                value2 = new DefaultReadyHandler(0);
                composer.e0(value2);
            }
            onReady = (Function1) value2;
        }
        if ((i2 & 128) != 0) {
            Object value3 = composer.o0();
            if (value3 == Composer.Companion.b) {
                value3 = new DefaultEndedHandler(0);
                composer.e0(value3);
            }
            onEnded = (Function1) value3;
        }
        if (ComposerKt.H()) {
            ComposerKt.R(1732253981, i, -1, "com.zenvemex.core.ui.theme.components.media.rememberExoplayer (MediaUtils.kt:24)");
        }
        // The player is rebuilt whenever the context or the url changes.
        boolean changed = composer.J(context) | (((i & 112) ^ 48) > 32 && composer.J(url) || (i & 48) == 32);
        Object cachedPlayer = composer.o0();
        boolean createPlayer = true;
        // createPlayer becomes false only when changed is false and o0 returned something other
        // than the marker; that returned object is then used as the player. changed always
        // evaluates J(context), because | does not short-circuit. (i & 48) == 32 marks the url as
        // changed outright, and J(url) runs only when ((i & 112) ^ 48) > 32: i & 112 = 0 gives 48
        // and calls it, while 16 gives 32 and skips it.
        if (!changed) {
            if (cachedPlayer != Composer.Companion.b) {
                createPlayer = false;
            }
        }
        if (createPlayer) {
            cachedPlayer = new ExoPlayer.Builder(context).w();
            MediaItem mediaItem = MediaItem.d(url);
            ((j_2) cachedPlayer).D0(mediaItem);
            ((g_2) cachedPlayer).F1(false);
            ((g_2) cachedPlayer).c0();
            composer.e0(cachedPlayer);
        }
        ExoPlayer exoPlayer = (ExoPlayer) cachedPlayer;
        // Throws if o0 returned null and no new player was built.
        Intrinsics.checkNotNull(exoPlayer);
        // Each handler gets a slice of i taken from its parameter position: the shifts step by
        // three per parameter, and & 14 keeps bits 1 to 3 of the shifted value. For example, i =
        // 256 gives (256 >> 6) & 14 = 4 for onPlaybackChanged.
        State playbackChangedState = SnapshotStateKt.j(onPlaybackChanged, composer, (i >> 6) & 14);
        State errorState = SnapshotStateKt.j(onError, composer, (i >> 9) & 14);
        State idleState = SnapshotStateKt.j(onIdle, composer, (i >> 12) & 14);
        State bufferingState = SnapshotStateKt.j(onBuffering, composer, (i >> 15) & 14);
        State readyState = SnapshotStateKt.j(onReady, composer, (i >> 18) & 14);
        State endedState = SnapshotStateKt.j(onEnded, composer, (i >> 21) & 14);
        // The effect lambda is rebuilt when q0 reports the player, J reports any of the six
        // States, or o0 returns the marker; all seven checks run because | does not short-circuit.
        boolean z3 = composer.q0(exoPlayer) | composer.J(playbackChangedState) | composer.J(errorState) | composer.J(idleState) | composer.J(bufferingState) | composer.J(readyState) | composer.J(endedState);
        Object o05 = composer.o0();
        if (z3 || o05 == Composer.Companion.b) {
            // The lambda captures the six States, not the handlers, so PlayerListener invokes
            // whatever each State holds when an event arrives.
            Function1<DisposableEffectScope, DisposableEffectResult> effect = scope -> rememberPlayerEffect(exoPlayer, playbackChangedState, errorState, idleState, bufferingState, readyState, endedState, scope);
            composer.e0(effect);
            o05 = effect;
        }
        EffectsKt.d(exoPlayer, (Function1) o05, composer, 0);
        if (ComposerKt.H()) {
            ComposerKt.Q();
        }
        return exoPlayer;
    }

    // Returns the handler the State currently holds, cast to Function1; each read* function below
    // has the same body with raw types.
    public static final Function1<Boolean, Unit> unwrapBooleanHandler(State<? extends Function1<? super Boolean, Unit>> state) {
        return (Function1) state.getValue();
    }

    public static final Function1<Exception, Unit> unwrapErrorHandler(State<? extends Function1<? super Exception, Unit>> state) {
        return (Function1) state.getValue();
    }

    public static final Function1<Player, Unit> unwrapIdleHandler(State<? extends Function1<? super Player, Unit>> state) {
        return (Function1) state.getValue();
    }

    public static final Function1<Player, Unit> unwrapBufferingHandler(State<? extends Function1<? super Player, Unit>> state) {
        return (Function1) state.getValue();
    }

    public static final Function1<Player, Unit> unwrapReadyHandler(State<? extends Function1<? super Player, Unit>> state) {
        return (Function1) state.getValue();
    }

    public static final Function1<Player, Unit> unwrapEndedHandler(State<? extends Function1<? super Player, Unit>> state) {
        return (Function1) state.getValue();
    }

    public static final Function1 readPlaybackChangedHandler(State state) {
        return (Function1) state.getValue();
    }

    public static final Function1 readErrorHandler(State state) {
        return (Function1) state.getValue();
    }

    public static final Function1 readIdleHandler(State state) {
        return (Function1) state.getValue();
    }

    public static final Function1 readBufferingHandler(State state) {
        return (Function1) state.getValue();
    }

    public static final Function1 readReadyHandler(State state) {
        return (Function1) state.getValue();
    }

    public static final Function1 readEndedHandler(State state) {
        return (Function1) state.getValue();
    }

    /** Registers the listener on the player and removes it and releases the player on dispose. */
    public static final DisposableEffectResult rememberPlayerEffect(ExoPlayer exoPlayer, State state, State state2, State state3, State state4, State state5, State state6, DisposableEffectScope scope) {
        // The scope is only null-checked and is not otherwise used.
        Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
        // PlayerListener takes the player as its third argument, between the error State and the
        // idle State. A fresh listener is built on each run, and that one instance goes to both P0
        // and PlayerDisposable.
        PlayerListener playerListener = new PlayerListener(state, state2, exoPlayer, state3, state4, state5, state6);
        exoPlayer.P0(playerListener);
        return new PlayerDisposable(exoPlayer, playerListener);
    }

    // Forwards all arguments unchanged to rememberPlayerEffect.
    public static DisposableEffectResult invokePlayerEffect(ExoPlayer exoPlayer, State state, State state2, State state3, State state4, State state5, State state6, DisposableEffectScope scope) {
        return rememberPlayerEffect(exoPlayer, state, state2, state3, state4, state5, state6, scope);
    }

    /** Formats a duration in milliseconds as [hh:]mm:ss after the given prefix. */
    @NotNull
    public static final String formatDuration(long j, @NotNull String prefix) {
        Intrinsics.checkNotNullParameter(prefix, "prefix");
        // j2 is whole hours, j5 the minutes within the hour and j6 the seconds within the minute,
        // all by truncating long division. For j = 3723000 this gives j2 = 1, j3 = 62, j5 = 2 and
        // j6 = 3723 % 60 = 3.
        long j2 = j / 3600000;
        long j3 = j / 60000;
        long j4 = 60;
        long j5 = j3 % j4;
        long j6 = (j / 1000) % j4;
        // Hours appear only once a full hour has passed, so 3723000 gives prefix + 01:02:03 and
        // 125000 gives prefix + 02:05. Hours are not capped, since %02d is only a minimum width.
        // Negative j yields negative fields because Java's / and % keep the dividend's sign: -5000
        // gives 00:-5.
        if (j2 > 0) {
            // prefix becomes part of the format pattern itself, so any % in it is parsed as a
            // format specifier; Locale.getDefault() decides the digit characters.
            String format = String.format(Locale.getDefault(), prefix + "%02d:%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(j2), Long.valueOf(j5), Long.valueOf(j6)}, 3));
            return format;
        }
        String format2 = String.format(Locale.getDefault(), prefix + "%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(j5), Long.valueOf(j6)}, 2));
        return format2;
    }

    // Bit 1 of i replaces prefix with the empty string, and obj is ignored;
    // formatDuration$default(125000, null, 1, null) returns 02:05.
    public static String formatDuration$default(long j, String str, int i, Object obj) {
        if ((i & 1) != 0) {
            str = "";
        }
        return formatDuration(j, str);
    }

    // No-op Player handler that only throws when the player is null; ignoreBuffering, ignoreReady
    // and ignoreEnded behave the same way.
    public static final Unit ignoreIdle(Player player) {
        Intrinsics.checkNotNullParameter(player, "<this>");
        return Unit.INSTANCE;
    }

    // Forwards to ignoreIdle, so the null check still applies; the other invoke* functions forward
    // likewise, except invokeIgnorePlaybackChange, which returns Unit itself.
    public static Unit invokeIgnoreIdle(Player player) {
        return ignoreIdle(player);
    }

    public static final Unit ignoreBuffering(Player player) {
        Intrinsics.checkNotNullParameter(player, "<this>");
        return Unit.INSTANCE;
    }

    public static Unit invokeIgnoreBuffering(Player player) {
        return ignoreBuffering(player);
    }

    // The parameter is a primitive boolean, so there is no null check, and the flag is ignored.
    public static final Unit ignorePlaybackChange(boolean z) {
        return Unit.INSTANCE;
    }

    public static Unit invokeIgnorePlaybackChange(boolean z) {
        return Unit.INSTANCE;
    }

    public static final Unit ignoreReady(Player player) {
        Intrinsics.checkNotNullParameter(player, "<this>");
        return Unit.INSTANCE;
    }

    public static Unit invokeIgnoreReady(Player player) {
        return ignoreReady(player);
    }

    public static final Unit ignoreEnded(Player player) {
        Intrinsics.checkNotNullParameter(player, "<this>");
        return Unit.INSTANCE;
    }

    public static Unit invokeIgnoreEnded(Player player) {
        return ignoreEnded(player);
    }

    // Works like the Player no-ops but null-checks the exception instead.
    public static final Unit ignoreError(Exception exc) {
        Intrinsics.checkNotNullParameter(exc, "it");
        return Unit.INSTANCE;
    }

    public static Unit invokeIgnoreError(Exception exc) {
        return ignoreError(exc);
    }
}
