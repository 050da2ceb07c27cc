/*
 * Defines the screen's state and the events the view sends to its view model. State holds one
 * nullable ConnectionMode, which is null until the configuration has loaded. The view model reads
 * a non-null value as "already loaded" and replaces it with copies on each change. There are two
 * events: Load, which has no data, and SwitchChanged. SwitchChanged carries the switch key, the
 * value the switch showed before the tap, and the ConnectionMode to change.
 */
package notificationconfig.ui;

import androidx.compose.runtime.internal.StabilityInferred;

import base.ExternalServiceHolder;
import base.UiEvent;

import domain.ProfileResult;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import switches.ConfigKey;
import switches.ConnectionMode;

@StabilityInferred(parameters = 1)
public final class NotificationConfigContract implements ExternalServiceHolder {

    public static final int stableVersion = 0;

    /**
     * Shared instance. The class has no fields, so any instance can stand in for it.
     */
    @NotNull
    public static final NotificationConfigContract Default = new NotificationConfigContract(0);

    public NotificationConfigContract() {
    }

    public NotificationConfigContract(int i) {
    }

    @StabilityInferred(parameters = 0)
    public static final class State {

        public static final int stableVersion = ProfileResult.STABLE_VERSION;

        /**
         * Null means not loaded. While it is null, the view shows no rows and drops taps, and the
         * view model's loadConfig fetches.
         */
        @Nullable
        public final ConnectionMode notificationConfigSwitch;

        /**
         * Passes bit 1 in the mask, so a new screen starts with a null switch.
         */
        public State() {
            this(null, 1, null);
        }

        public State(@Nullable ConnectionMode notificationConfigSwitch) {
            this.notificationConfigSwitch = notificationConfigSwitch;
        }

        /**
         * Bit 1 of i selects the default. When it is set, switchValue is ignored and null is
         * stored, so State(x, 1, null) holds null for any x.
         */
        public /* synthetic */ State(ConnectionMode switchValue, int i, DefaultConstructorMarker defaultConstructorMarker) {
            this((i & 1) != 0 ? null : switchValue);
        }

        @Nullable
        public final ConnectionMode component1() {
            return notificationConfigSwitch;
        }

        @NotNull
        public final State copy(@Nullable ConnectionMode notificationConfigSwitch) {
            return new State(notificationConfigSwitch);
        }

        /**
         * Bit 1 of i keeps the current switch. Otherwise the given value is used, even when it is
         * null. For example, copy$default(s, null, 1, null) equals s, while copy$default(s, null,
         * 0, null) clears the switch.
         */
        public static /* synthetic */ State copy$default(State state,
                                                        ConnectionMode notificationConfigSwitch,
                                                        int i,
                                                        Object obj) {
            if ((i & 1) != 0) {
                notificationConfigSwitch = state.notificationConfigSwitch;
            }
            return state.copy(notificationConfigSwitch);
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof State)) {
                return false;
            }
            // Equality depends only on the switch. Intrinsics.areEqual accepts null on either
            // side, so two unloaded states are equal.
            return Intrinsics.areEqual(notificationConfigSwitch, ((State) other).notificationConfigSwitch);
        }

        @Override
        public int hashCode() {
            ConnectionMode connectionMode = notificationConfigSwitch;
            // A null switch hashes to 0, which matches equals treating two nulls as equal.
            return connectionMode == null ? 0 : connectionMode.hashCode();
        }

        @Override
        @NotNull
        public String toString() {
            return "State(notificationConfigSwitch=" + notificationConfigSwitch + ")";
        }

        @Nullable
        public final ConnectionMode getNotificationConfigSwitch() {
            return notificationConfigSwitch;
        }
    }

    /**
     * The view model's handleEvent accepts these events. It handles Load and SwitchChanged and
     * throws for any other implementation.
     */
    public interface Event extends UiEvent {

        @StabilityInferred(parameters = 1)
        final class Load implements Event {

            public static final int stableVersion = 0;

            @NotNull
            public static final Load Default = new Load(0);

            public Load() {
            }

            public Load(int i) {
            }

            /**
             * Every Load equals every other Load, so it does not matter which instance is sent.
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

            @Override
            public int hashCode() {
                // Fixed hash, which matches the rule that all Load instances are equal.
                return 546701332;
            }

            @Override
            @NotNull
            public String toString() {
                return "Load";
            }
        }

        @StabilityInferred(parameters = 0)
        final class SwitchChanged implements Event {

            public static final int stableVersion = ProfileResult.STABLE_VERSION;

            /**
             * The value the switch showed when it was tapped. The view model saves the opposite,
             * so true here leads to saving false.
             */
            public final boolean enabled;

            @NotNull
            public final ConfigKey param;

            /**
             * The same holder the view read from State when the row was tapped. The view model
             * writes the new value into it before putting a snapshot into state.
             */
            @NotNull
            public final ConnectionMode notificationConfigSwitch;

            public SwitchChanged(boolean enabled,
                                 @NotNull ConfigKey param,
                                 @NotNull ConnectionMode notificationConfigSwitch) {
                // Rejects a null key or holder right away with an exception that names the
                // parameter, so the view model can dereference both without checks.
                Intrinsics.checkNotNullParameter(param, "param");
                Intrinsics.checkNotNullParameter(notificationConfigSwitch, "notificationConfigSwitch");
                this.enabled = enabled;
                this.param = param;
                this.notificationConfigSwitch = notificationConfigSwitch;
            }

            public final boolean isEnabled() {
                return enabled;
            }

            @NotNull
            public final ConnectionMode getNotificationConfigSwitch() {
                return notificationConfigSwitch;
            }

            @NotNull
            public final ConfigKey getParam() {
                return param;
            }
        }
    }
}
