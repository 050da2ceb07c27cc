package twofactor;

import app.flow.ops.DialogRoute;

/**
 * The two-factor dialog's contract: its route, its state (the code typed so far), its events and
 * the effect that hands the code (null when the dialog is dismissed) to the login that opened it.
 */
public final class ConnectionMode {
    private ConnectionMode() {
    }

    public static final class Route implements DialogRoute {
        public static final Route INSTANCE = new Route();

        private Route() {
        }
    }

    public static final class State {
        public final String code;

        public State(String code) {
            this.code = code;
        }
    }

    public abstract static class Event {
        public static final class TextChanged extends Event {
            public final String text;

            public TextChanged(String text) {
                this.text = text;
            }
        }

        /** The code to send, or null when the user cancels. */
        public static final class Submit extends Event {
            public final String code;

            public Submit(String code) {
                this.code = code;
            }
        }
    }

    public abstract static class Effect implements base.UiEffect {
        public static final class CodeEntered extends Effect {
            public final String code;

            public CodeEntered(String code) {
                this.code = code;
            }
        }
    }
}
