/*
 * Defines the contract for the biometrics configuration dialog: a navigation route, the events the
 * screen emits and the immutable state it renders. The screen sends Load from its load effect,
 * ToggleBiometric on each switch change and Submit from the primary button, all through one
 * onEvent callback. State holds an optional BioAuth and the switch flag. Its fields are final, so
 * every change builds a new State, either directly or through one of the copy methods.
 */
package biometrics;

import androidx.compose.runtime.internal.StabilityInferred;

import bioauth.BioAuth;

import common.Destination;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import mvi.Contract;
import mvi.UiEvent;
import mvi.UiState;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface BiometricsConfigContract extends Contract {

    /**
     * Route has no fields, so every instance behaves alike; INSTANCE is the shared one and
     * ROUTE_NAME is its fixed name string.
     */
    @StabilityInferred(parameters = 1)
    public static final class Route implements Destination {
        @NotNull
        public static final String ROUTE_NAME = "biometrics_config_dialog";
        public static final int STABLE = 0;
        @NotNull
        public static final Route INSTANCE = new Route(0);

        public Route() {
        }

        /**
         * The int argument is ignored, so this builds the same empty Route as the no-argument
         * constructor.
         */
        public Route(int marker) {
        }
    }

    public interface Event extends UiEvent {

        /**
         * Carries the switch position the user chose, and the dialog body builds one per toggle.
         * Because equals is not overridden, two events with the same flag are still unequal.
         */
        @StabilityInferred(parameters = 1)
        public static final class ToggleBiometric implements Event {
            public static final int STABLE = 0;
            public final boolean enabled;

            public ToggleBiometric(boolean enabled) {
                this.enabled = enabled;
            }

            public final boolean getEnabled() {
                return this.enabled;
            }
        }

        @StabilityInferred(parameters = 1)
        public static final class Load implements Event {
            public static final int STABLE = 0;
            @NotNull
            public static final Load INSTANCE = new Load(0);

            public Load() {
            }

            /**
             * Any two Load objects are equal, so an instance other than INSTANCE still matches it.
             */
            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Load)) {
                    return false;
                }
                return true;
            }

            /**
             * A fixed constant, so equal Load objects share a hash as equals requires.
             */
            @Override
            public int hashCode() {
                return -828464856;
            }

            @Override
            @NotNull
            public String toString() {
                return "Load";
            }

            public Load(int marker) {
            }
        }

        /**
         * The primary button fills biometricEnabled from BioAuthKt.isBiometricEnabled applied to
         * the state's BioAuth, and enabled from the state's switch flag. Like ToggleBiometric, it
         * keeps identity equality.
         */
        @StabilityInferred(parameters = 1)
        public static final class Submit implements Event {
            public static final int STABLE = 0;
            public final boolean biometricEnabled;
            public final boolean enabled;

            public Submit(boolean biometricEnabled, boolean enabled) {
                this.biometricEnabled = biometricEnabled;
                this.enabled = enabled;
            }

            public final boolean getBiometricEnabled() {
                return this.biometricEnabled;
            }

            public final boolean getEnabled() {
                return this.enabled;
            }
        }
    }

    /**
     * bioAuth may be null; the no-argument constructor gives both fields their defaults.
     */
    @StabilityInferred(parameters = 1)
    public static final class State implements UiState {
        public static final int STABLE = 0;
        public final BioAuth bioAuth;
        public final boolean enabled;

        public State() {
            // Mask 3 sets bits 1 and 2, so both passed values are replaced and the result is
            // State(null, false).
            this(null, false, 3, null);
        }

        public State(@Nullable BioAuth bioAuth, boolean enabled) {
            this.bioAuth = bioAuth;
            this.enabled = enabled;
        }

        // Applies the defaults for the parameters whose bit is set in the mask.
        public State(BioAuth bioAuth, boolean enabled, int mask, DefaultConstructorMarker marker) {
            // Example: mask 2 keeps the passed bioAuth but forces enabled to false; mask 0 uses
            // both passed values.
            this((mask & 1) != 0 ? null : bioAuth, (mask & 2) != 0 ? false : enabled);
        }

        @Nullable
        public final BioAuth component1() {
            return this.bioAuth;
        }

        public final boolean component2() {
            return this.enabled;
        }

        // Copies the state, keeping the current value for each parameter whose bit is set in the mask.
        public static State copy(State state, BioAuth bioAuth, boolean enabled, int mask, Object marker) {
            // Example: mask 1 keeps state.bioAuth and takes the passed enabled, so copy(s, x,
            // true, 1, null) yields State(s.bioAuth, true).
            BioAuth newBioAuth = (mask & 1) != 0 ? state.bioAuth : bioAuth;
            boolean newEnabled = (mask & 2) != 0 ? state.enabled : enabled;
            // With mask 0 neither line above reads state, so this call is what makes a null state
            // throw NullPointerException before a State is built.
            state.getClass();
            return new State(newBioAuth, newEnabled);
        }

        @Nullable
        public final BioAuth getBioAuth() {
            return this.bioAuth;
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof State)) {
                return false;
            }
            State state = (State) other;
            // Intrinsics.areEqual treats two null BioAuth values as equal and calls equals
            // otherwise.
            if (!Intrinsics.areEqual(bioAuth, state.bioAuth)) {
                return false;
            }
            return enabled == state.enabled;
        }

        public final boolean isEnabled() {
            return this.enabled;
        }

        @Override
        public int hashCode() {
            BioAuth value = bioAuth;
            // A null bioAuth contributes 0. Example: State(null, true) hashes to 0 * 31 +
            // Boolean.hashCode(true) = 1231.
            int result = (value == null ? 0 : value.hashCode()) * 31;
            return Boolean.hashCode(enabled) + result;
        }

        @Override
        @NotNull
        public String toString() {
            BioAuth value = bioAuth;
            boolean isEnabled = enabled;
            return "State(bioAuth=" + value + ", enabled=" + isEnabled + ")";
        }

        @NotNull
        public final State copy(@Nullable BioAuth bioAuth, boolean enabled) {
            return new State(bioAuth, enabled);
        }
    }
}
