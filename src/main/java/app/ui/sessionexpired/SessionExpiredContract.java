/*
 * Declares the session-expired dialog's route, its single UI state and its one event. Each nested
 * class is a field-less singleton reached through INSTANCE. SessionExpiredRoute names the dialog
 * destination, State is the state the view model is constructed with, and Accept is the event the
 * screen's primary button sends through the scope's onEvent.
 */
package app.ui.sessionexpired;

import app.flow.ops.DialogRoute;

import app.mvi.Contract;
import app.mvi.UiEvent;
import app.mvi.UiState;

import nq0.l_2;
import nq0.m_2;

import androidx.compose.runtime.internal.StabilityInferred;

public interface SessionExpiredContract extends Contract {

    @StabilityInferred(parameters = 1)
    public static final class SessionExpiredRoute implements DialogRoute {
        public static final int $stable = 0;
        @l_2
        public static final SessionExpiredRoute INSTANCE = new SessionExpiredRoute();
        @l_2
        public static final String ROUTE = "session_expired_dialog";

        public SessionExpiredRoute() {
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class State implements UiState {
        public static final int $stable = 0;
        @l_2
        public static final State INSTANCE = new State();

        public State() {
        }

        @Override
        public boolean equals(@m_2 Object other) {
            if (this == other) {
                return true;
            }
            // State has no fields, so any State instance equals any other; the trailing && true
            // has no effect.
            return (other instanceof State) && true;
        }

        @Override
        public int hashCode() {
            // A fixed constant keeps hashCode consistent with equals, which treats all instances
            // as equal.
            return 1215377923;
        }

        @Override
        @l_2
        public String toString() {
            return "State";
        }
    }

    public interface Event extends UiEvent {

        @StabilityInferred(parameters = 1)
        public static final class Accept implements Event {
            public static final int $stable = 0;
            @l_2
            public static final Accept INSTANCE = new Accept();

            public Accept() {
            }

            @Override
            public boolean equals(@m_2 Object other) {
                if (this == other) {
                    return true;
                }
                // As with State, every Accept equals every other Accept because the class carries
                // no data.
                return (other instanceof Accept) && true;
            }

            @Override
            public int hashCode() {
                return -628063926;
            }

            @Override
            @l_2
            public String toString() {
                return "Accept";
            }
        }
    }
}
