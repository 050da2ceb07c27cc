/*
 * Defines the emergency phone screen's contract. It holds the events a view can send (Back, Load,
 * and OnPhoneClick carrying one ConnectionMode), the State that lists the emergency numbers to
 * show, and the route whose key opens the screen as a dialog. Events go into
 * EmergencyPhoneViewModel.onEvent, which answers by replacing State through copy. State is
 * immutable, so every change yields a new instance, and its equals compares only the list. Back
 * and Load carry no data and are exposed as singletons, while OnPhoneClick wraps the tapped entry.
 */
package ui.emergencyphone;

import androidx.compose.runtime.internal.StabilityInferred;

import app.flow.ops.ConnectionMode;
import app.navigation.DialogKeyProvider;
import app.ui.base.ViewContract;
import app.ui.base.ViewEvent;
import app.ui.base.ViewState;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface EmergencyPhoneContract extends ViewContract {

    /**
     * EmergencyPhoneViewModel.onEvent handles Back, Load and OnPhoneClick and throws
     * NoWhenBranchMatchedException for any other implementation, so a new event type needs a
     * branch there too.
     */
    public interface Event extends ViewEvent {

        @StabilityInferred(parameters = 1)
        public static final class Back implements Event {
            public static final int $stable = 0;

            @NotNull
            public static final Back INSTANCE = new Back();

            @Override
            public boolean equals(@Nullable Object obj) {
                if (this == obj) {
                    return true;
                }
                return (obj instanceof Back) && true;
            }

            @Override
            public int hashCode() {
                // All Back instances are equal, so one fixed hash keeps hashCode consistent with
                // equals.
                return 1727206495;
            }

            @Override
            @NotNull
            public String toString() {
                return "Back";
            }

            public Back() {
            }
        }

        @StabilityInferred(parameters = 1)
        public static final class Load implements Event {
            public static final int $stable = 0;

            @NotNull
            public static final Load INSTANCE = new Load();

            @Override
            public boolean equals(@Nullable Object obj) {
                if (this == obj) {
                    return true;
                }
                return (obj instanceof Load) && true;
            }

            @Override
            public int hashCode() {
                return 1727517790;
            }

            @Override
            @NotNull
            public String toString() {
                return "Load";
            }

            public Load() {
            }
        }

        @StabilityInferred(parameters = 0)
        public static final class OnPhoneClick implements Event {
            /**
             * The only field is a ConnectionMode, so the stability marker takes ConnectionMode's
             * value.
             */
            public static final int $stable = ConnectionMode.$stable;

            @NotNull
            public final ConnectionMode phone;

            public static OnPhoneClick copy$default(OnPhoneClick onPhoneClick, ConnectionMode connectionMode, int i, Object obj) {
                // Bit 0 of the mask means the phone argument was omitted, so the current phone is
                // reused; for example, mask 1 gives a copy equal to the original.
                if ((i & 1) != 0) {
                    connectionMode = onPhoneClick.phone;
                }
                return onPhoneClick.copy(connectionMode);
            }

            @NotNull
            public final ConnectionMode component1() {
                return this.phone;
            }

            @NotNull
            public final OnPhoneClick copy(@NotNull ConnectionMode phone) {
                // Fails fast on a null phone, naming the parameter, before any instance is built.
                Intrinsics.checkNotNullParameter(phone, "phone");
                return new OnPhoneClick(phone);
            }

            @Override
            public boolean equals(@Nullable Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof OnPhoneClick)) {
                    return false;
                }
                OnPhoneClick onPhoneClick = (OnPhoneClick) obj;
                // Equality and hashCode depend only on phone, so two clicks on equal entries are
                // equal events.
                return Intrinsics.areEqual(this.phone, onPhoneClick.phone);
            }

            @NotNull
            public final ConnectionMode getPhone() {
                return this.phone;
            }

            @Override
            public int hashCode() {
                return this.phone.hashCode();
            }

            @Override
            @NotNull
            public String toString() {
                return "OnPhoneClick(phone=" + this.phone + ')';
            }

            public OnPhoneClick(@NotNull ConnectionMode phone) {
                Intrinsics.checkNotNullParameter(phone, "phone");
                this.phone = phone;
            }
        }
    }

    @StabilityInferred(parameters = 0)
    public static final class State implements ViewState {
        public static final int $stable = 8;

        @NotNull
        public final List<ConnectionMode> emergencyNumbers;

        /**
         * Delegates with mask 1, so a State built with no arguments holds an empty list.
         */
        public State() {
            this(null, 1, null);
        }

        public static State copy$default(State state, List list, int i, Object obj) {
            // Bit 0 set keeps the current list; with mask 0 the given list is used and copy
            // rejects it if null.
            if ((i & 1) != 0) {
                list = state.emergencyNumbers;
            }
            return state.copy(list);
        }

        @NotNull
        public final List<ConnectionMode> component1() {
            return this.emergencyNumbers;
        }

        @NotNull
        public final State copy(@NotNull List<ConnectionMode> emergencyNumbers) {
            Intrinsics.checkNotNullParameter(emergencyNumbers, "emergencyNumbers");
            return new State(emergencyNumbers);
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof State)) {
                return false;
            }
            State state = (State) obj;
            // Lists compare element by element through List.equals, so two States with equal
            // entries in the same order are equal.
            return Intrinsics.areEqual(this.emergencyNumbers, state.emergencyNumbers);
        }

        @NotNull
        public final List<ConnectionMode> getEmergencyNumbers() {
            return this.emergencyNumbers;
        }

        @Override
        public int hashCode() {
            return this.emergencyNumbers.hashCode();
        }

        @Override
        @NotNull
        public String toString() {
            return "State(emergencyNumbers=" + this.emergencyNumbers + ')';
        }

        public State(@NotNull List<ConnectionMode> emergencyNumbers) {
            Intrinsics.checkNotNullParameter(emergencyNumbers, "emergencyNumbers");
            this.emergencyNumbers = emergencyNumbers;
        }

        // Bit 0 of the mask selects the default empty list
        public State(List list, int i, DefaultConstructorMarker defaultConstructorMarker) {
            // For example, State(null, 1, null) gets EmptyList.INSTANCE, while mask 0 passes the
            // list through and the delegated constructor rejects null.
            this((i & 1) != 0 ? EmptyList.INSTANCE : list);
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class EmergencyPhoneRoute implements DialogKeyProvider {
        public static final int $stable = 0;

        @NotNull
        public static final String route;

        @NotNull
        public static final EmergencyPhoneRoute INSTANCE;

        static {
            route = "emergencyNumber_view";
            INSTANCE = new EmergencyPhoneRoute();
        }

        public EmergencyPhoneRoute() {
        }

        @Override
        @NotNull
        public String getDialogKey() {
            return route;
        }
    }
}
