/*
 * Passes player callbacks to handlers held in Compose State objects. Each override reads its
 * handler from the State at the moment it runs and invokes it with the boolean flag, the error, or
 * the stored player.
 */
package app.media.player;

import androidx.media3.common.PlaybackException;
import androidx.media3.exoplayer.ExoPlayer;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.State;

import kotlin.jvm.internal.Intrinsics;

import qc.Player;

public final class PlayerListener implements Player.Listener {
    /**
     * Each State is read on every callback rather than copied, so a handler placed in the State
     * later is the one invoked.
     */
    public final State<Function1<Boolean, Unit>> playbackChangedState;
    public final State<Function1<Exception, Unit>> errorState;
    /**
     * Passed to the idle, buffering, ready and ended handlers; no player argument comes from the
     * callback itself.
     */
    public final ExoPlayer player;
    public final State<Function1<Player, Unit>> idleState;
    public final State<Function1<Player, Unit>> bufferingState;
    public final State<Function1<Player, Unit>> readyState;
    public final State<Function1<Player, Unit>> endedState;

    public PlayerListener(State<? extends Function1<? super Boolean, Unit>> state, State<? extends Function1<? super Exception, Unit>> state2, ExoPlayer exoPlayer, State<? extends Function1<? super Player, Unit>> state3, State<? extends Function1<? super Player, Unit>> state4, State<? extends Function1<? super Player, Unit>> state5, State<? extends Function1<? super Player, Unit>> state6) {
        // The double casts only narrow the wildcard generics; note that the player arrives third,
        // between the error State and the idle State.
        this.playbackChangedState = (State<Function1<Boolean, Unit>>) (State) state;
        this.errorState = (State<Function1<Exception, Unit>>) (State) state2;
        this.player = exoPlayer;
        this.idleState = (State<Function1<Player, Unit>>) (State) state3;
        this.bufferingState = (State<Function1<Player, Unit>>) (State) state4;
        this.readyState = (State<Function1<Player, Unit>>) (State) state5;
        this.endedState = (State<Function1<Player, Unit>>) (State) state6;
    }

    @Override
    public void V(boolean z) {
        ((Function1) this.playbackChangedState.getValue()).invoke(Boolean.valueOf(z));
    }

    @Override
    public void O(PlaybackException error) {
        // Throws before errorState is read if error is null; the PlaybackException reaches the
        // handler as its Exception argument.
        Intrinsics.checkNotNullParameter(error, "error");
        ((Function1) this.errorState.getValue()).invoke(error);
    }

    /** Dispatches playback state 1..4 (idle, buffering, ready, ended) to its handler. */
    @Override
    public void Y(int i) {
        if (i == 1) {
            ((Function1) this.idleState.getValue()).invoke(this.player);
            return;
        }
        if (i == 2) {
            ((Function1) this.bufferingState.getValue()).invoke(this.player);
        } else if (i == 3) {
            ((Function1) this.readyState.getValue()).invoke(this.player);
        } else {
            // Any value outside 1 to 4 returns without calling a handler; for example, Y(2) calls
            // only the buffering handler and Y(5) does nothing.
            if (i != 4) {
                return;
            }
            ((Function1) this.endedState.getValue()).invoke(this.player);
        }
    }
}
