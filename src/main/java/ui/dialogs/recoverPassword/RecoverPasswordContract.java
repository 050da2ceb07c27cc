/*
 * Declares the data passed between the recover-password dialog screen and its view model. There is
 * a state holding the typed email, two events that each carry an email, and a route object naming
 * the dialog. The screen fills the text field from state.email, sends ChangeEmailEvent on each
 * edit, and sends ConfirmEvent with the state's email when the primary button is clicked. Each of
 * the three data classes rejects a null email when built, and compares, hashes and prints by email
 * alone.
 */
package ui.dialogs.recoverPassword;

import androidx.compose.runtime.internal.StabilityInferred;

import app.contract.ViewContract;
import app.contract.ViewEvent;
import app.contract.ViewState;
import app.flow.ops.FlowRoute;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface RecoverPasswordContract extends ViewContract {

    /**
     * The screen's onEvent callback takes any value of this type.
     */
    public interface RecoverPasswordEvent extends ViewEvent {

        @StabilityInferred(parameters = 1)
        public static final class ChangeEmailEvent implements RecoverPasswordEvent {
            public static final int STABLE = 0;
            /**
             * Holds the full field text at the moment of the edit, as passed by the screen's
             * onEmailChange.
             */
            public final String email;

            public ChangeEmailEvent(@NotNull String str) {
                Intrinsics.checkNotNullParameter(str, "email");
                this.email = str;
            }

            /**
             * Default-argument helper. When bit 0 of i is set, the existing email replaces str, so
             * copy$default(e, null, 1, null) returns an event equal to e. The last parameter is
             * ignored.
             */
            public static ChangeEmailEvent copy$default(ChangeEmailEvent changeEmailEvent, String str, int i, Object obj) {
                if ((i & 1) != 0) {
                    str = changeEmailEvent.email;
                }
                return changeEmailEvent.copy(str);
            }

            @NotNull
            public final String component1() {
                return this.email;
            }

            @NotNull
            public final ChangeEmailEvent copy(@NotNull String str) {
                Intrinsics.checkNotNullParameter(str, "email");
                return new ChangeEmailEvent(str);
            }

            @NotNull
            public final String getEmail() {
                return this.email;
            }

            @Override
            public boolean equals(@Nullable Object obj) {
                if (this == obj) {
                    return true;
                }
                // Equality is by value, so two separately created events with the same text are
                // equal.
                return (obj instanceof ChangeEmailEvent) && Intrinsics.areEqual(this.email, ((ChangeEmailEvent) obj).email);
            }

            @Override
            public int hashCode() {
                return this.email.hashCode();
            }

            @Override
            @NotNull
            public String toString() {
                return "ChangeEmail(email=" + this.email + ")";
            }
        }

        @StabilityInferred(parameters = 1)
        public static final class ConfirmEvent implements RecoverPasswordEvent {
            public static final int STABLE = 0;
            public final String email;

            public ConfirmEvent(@NotNull String str) {
                Intrinsics.checkNotNullParameter(str, "email");
                this.email = str;
            }

            /**
             * Same mask rule as in ChangeEmailEvent: bit 0 set keeps this.email.
             */
            public static ConfirmEvent copy$default(ConfirmEvent confirmEvent, String str, int i, Object obj) {
                if ((i & 1) != 0) {
                    str = confirmEvent.email;
                }
                return confirmEvent.copy(str);
            }

            @NotNull
            public final String component1() {
                return this.email;
            }

            @NotNull
            public final ConfirmEvent copy(@NotNull String str) {
                Intrinsics.checkNotNullParameter(str, "email");
                return new ConfirmEvent(str);
            }

            @NotNull
            public final String getEmail() {
                return this.email;
            }

            @Override
            public boolean equals(@Nullable Object obj) {
                if (this == obj) {
                    return true;
                }
                return (obj instanceof ConfirmEvent) && Intrinsics.areEqual(this.email, ((ConfirmEvent) obj).email);
            }

            @Override
            public int hashCode() {
                return this.email.hashCode();
            }

            @Override
            @NotNull
            public String toString() {
                return "Confirm(email=" + this.email + ")";
            }
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class RecoverPasswordRoute implements FlowRoute {
        @NotNull
        public static final String ROUTE = "recover_password_dialog";
        public static final int STABLE = 0;
        @NotNull
        public static final RecoverPasswordRoute INSTANCE = new RecoverPasswordRoute(0);

        public RecoverPasswordRoute() {
        }

        public RecoverPasswordRoute(int i) {
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class RecoverPasswordState implements ViewState {
        public static final int STABLE = 0;
        /**
         * Starts empty through the no-argument constructor. The screen enables its primary button
         * only while this value is non-empty.
         */
        public final String email;

        public RecoverPasswordState() {
            // Passes mask 1, so the defaulting constructor puts the empty string in place of the
            // null argument.
            this(null, 1, null);
        }

        public RecoverPasswordState(@NotNull String str) {
            Intrinsics.checkNotNullParameter(str, "email");
            this.email = str;
        }

        public RecoverPasswordState(String str, int i, DefaultConstructorMarker defaultConstructorMarker) {
            // For example, (null, 1, null) gives an empty email, and ("x", 0, null) keeps "x". A
            // null str with bit 0 clear reaches the null check and throws.
            this((i & 1) != 0 ? "" : str);
        }

        /**
         * Bit 0 of i picks the current email over str; obj is unused.
         */
        public static RecoverPasswordState copy$default(RecoverPasswordState recoverPasswordState, String str, int i, Object obj) {
            if ((i & 1) != 0) {
                str = recoverPasswordState.email;
            }
            return recoverPasswordState.copy(str);
        }

        @NotNull
        public final String component1() {
            return this.email;
        }

        @NotNull
        public final RecoverPasswordState copy(@NotNull String str) {
            Intrinsics.checkNotNullParameter(str, "email");
            return new RecoverPasswordState(str);
        }

        @NotNull
        public final String getEmail() {
            return this.email;
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof RecoverPasswordState) && Intrinsics.areEqual(this.email, ((RecoverPasswordState) obj).email);
        }

        @Override
        public int hashCode() {
            // Matches equals, since both depend only on email.
            return this.email.hashCode();
        }

        @Override
        @NotNull
        public String toString() {
            return "State(email=" + this.email + ")";
        }
    }
}
