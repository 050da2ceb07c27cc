package app.flow.ops;

/**
 * Whether the device can reach the network, as the app frame shows it: Default until anything is
 * known or while connected, Disconnected when the connection is lost.
 */
public abstract class NetworkState {

    private NetworkState() {
    }

    public static final class Default extends NetworkState {
        public static final Default INSTANCE = new Default();

        private Default() {
        }

        @Override
        public String toString() {
            return "Default";
        }
    }

    public static final class Disconnected extends NetworkState {
        public static final Disconnected INSTANCE = new Disconnected();

        private Disconnected() {
        }

        @Override
        public String toString() {
            return "Disconnected";
        }
    }
}
