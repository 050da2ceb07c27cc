package twofactor;

/**
 * The two-factor dialog's contract under the name the route table (DefaultAppModuleConfig) gives
 * it: its route is ConnectionMode's, the one the password login queues the dialog under.
 */
public final class TwoFactorAuthContract {
    private TwoFactorAuthContract() {
    }

    public static final class TwoFactorAuthDialogRoute {
        public static final ConnectionMode.Route INSTANCE = ConnectionMode.Route.INSTANCE;

        private TwoFactorAuthDialogRoute() {
        }
    }
}
