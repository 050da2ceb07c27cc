/*
 * Defines the messages and data of the notification seen selector. Event values go from the dialog
 * screen to the view model, State is what the screen draws, Data brings a value in through
 * UpdateDialogEvent, and Action is the effect emitted once a value is picked. Each value class
 * holds one nullable Boolean, where null is a selectable third option beside true and false. Each
 * has value equality, copy and a copyDefault helper. NotificationSeenDialog is the single shared
 * destination carrying the dialog's route.
 */
package app.notificationseen;

import androidx.compose.runtime.internal.StabilityInferred;

import app.flow.ops.DialogDestination;
import app.ui.base.UiContract;
import app.ui.base.UiEffect;
import app.ui.base.UiEvent;
import app.ui.base.UiState;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface NotificationSeenSelectorContract extends UiContract {
    public interface Event extends UiEvent {
        @StabilityInferred(parameters = 1)
        public static final class SeenSelectedEvent implements NotificationSeenSelectorContract.Event {
            public static final int $stable = 0;
            public final Boolean seen;

            public SeenSelectedEvent(@Nullable Boolean seen) {
                this.seen = seen;
            }

            /**
             * Lets callers leave b out: when bit 0 of n2 is set, b is replaced by n.seen, so
             * copyDefault(e, TRUE, 1, null) returns a copy with e's own value; o is not read.
             */
            public static SeenSelectedEvent copyDefault(NotificationSeenSelectorContract.Event.SeenSelectedEvent n, Boolean b, int n2, Object o) {
                if ((n2 & 0x1) != 0) {
                    b = n.seen;
                }
                return n.copy(b);
            }

            @Nullable
            public final Boolean component1() {
                return this.seen;
            }

            @NotNull
            public final NotificationSeenSelectorContract.Event.SeenSelectedEvent copy(@Nullable Boolean bl) {
                return new NotificationSeenSelectorContract.Event.SeenSelectedEvent(bl);
            }

            @Override
            public boolean equals(@Nullable Object $this$equals$iv) {
                if (this == $this$equals$iv) {
                    return true;
                }
                if (!($this$equals$iv instanceof NotificationSeenSelectorContract.Event.SeenSelectedEvent)) {
                    return false;
                }
                final NotificationSeenSelectorContract.Event.SeenSelectedEvent n = (NotificationSeenSelectorContract.Event.SeenSelectedEvent)$this$equals$iv;
                return Intrinsics.areEqual(this.seen, n.seen);
            }

            @Nullable
            public final Boolean getSeen() {
                return this.seen;
            }

            @Override
            public int hashCode() {
                // Null hashes to 0, keeping hashCode consistent with equals, which treats two
                // nulls as equal.
                final Boolean seen = this.seen;
                int hashCode;
                if (seen == null) {
                    hashCode = 0;
                } else {
                    hashCode = seen.hashCode();
                }
                return hashCode;
            }

            @NotNull
            @Override
            public String toString() {
                return "NotificationSeenSelected(seen=" + this.seen + ")";
            }
        }

        @StabilityInferred(parameters = 1)
        public static final class UpdateDialogEvent implements NotificationSeenSelectorContract.Event {
            public static final int $stable = 0;
            public final NotificationSeenSelectorContract.Data data;

            public UpdateDialogEvent(@NotNull NotificationSeenSelectorContract.Data data) {
                // Rejects a null data at construction, the same check copy repeats, so getData,
                // equals and hashCode can dereference it directly.
                Intrinsics.checkNotNullParameter(data, "data");
                this.data = data;
            }

            /**
             * Same keep-the-field rule as SeenSelectedEvent.copyDefault: bit 0 of n2 swaps the
             * passed data for n.data before copy runs its null check.
             */
            public static NotificationSeenSelectorContract.Event.UpdateDialogEvent copyDefault(NotificationSeenSelectorContract.Event.UpdateDialogEvent n, NotificationSeenSelectorContract.Data data, int n2, Object o) {
                if ((n2 & 0x1) != 0) {
                    data = n.data;
                }
                return n.copy(data);
            }

            @NotNull
            public final NotificationSeenSelectorContract.Data component1() {
                return this.data;
            }

            @NotNull
            public final NotificationSeenSelectorContract.Event.UpdateDialogEvent copy(@NotNull NotificationSeenSelectorContract.Data data) {
                Intrinsics.checkNotNullParameter(data, "data");
                return new NotificationSeenSelectorContract.Event.UpdateDialogEvent(data);
            }

            @Override
            public boolean equals(@Nullable Object $this$equals$iv) {
                if (this == $this$equals$iv) {
                    return true;
                }
                if (!($this$equals$iv instanceof NotificationSeenSelectorContract.Event.UpdateDialogEvent)) {
                    return false;
                }
                final NotificationSeenSelectorContract.Event.UpdateDialogEvent n = (NotificationSeenSelectorContract.Event.UpdateDialogEvent)$this$equals$iv;
                return Intrinsics.areEqual(this.data, n.data);
            }

            @NotNull
            public final NotificationSeenSelectorContract.Data getData() {
                return this.data;
            }

            @Override
            public int hashCode() {
                // No null branch is needed because the constructor rejects a null data.
                return this.data.hashCode();
            }

            @NotNull
            @Override
            public String toString() {
                return "UpdateDialogData(data=" + this.data + ")";
            }
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class State implements UiState {
        public static final int $stable = 0;
        public final Boolean seen;

        /**
         * Starts with seen = null by going through the marker constructor with bit 0 set.
         */
        public State() {
            this(null, 1, null);
        }

        public State(@Nullable Boolean seen) {
            this.seen = seen;
        }

        /**
         * Bit 0 of n forces seen to null whatever b is, so State(TRUE, 1, null) still holds null;
         * the marker is not read.
         */
        public State(Boolean b, int n, DefaultConstructorMarker marker) {
            this((n & 0x1) != 0 ? null : b);
        }

        /**
         * With n2 = 0 the given b is used as is, so copyDefault(s, null, 0, null) yields a State
         * whose seen is null.
         */
        public static NotificationSeenSelectorContract.State copyDefault(NotificationSeenSelectorContract.State n, Boolean b, int n2, Object o) {
            if ((n2 & 0x1) != 0) {
                b = n.seen;
            }
            return n.copy(b);
        }

        @Nullable
        public final Boolean component1() {
            return this.seen;
        }

        @NotNull
        public final NotificationSeenSelectorContract.State copy(@Nullable Boolean bl) {
            return new NotificationSeenSelectorContract.State(bl);
        }

        @Override
        public boolean equals(@Nullable Object $this$equals$iv) {
            if (this == $this$equals$iv) {
                return true;
            }
            if (!($this$equals$iv instanceof NotificationSeenSelectorContract.State)) {
                return false;
            }
            final NotificationSeenSelectorContract.State n = (NotificationSeenSelectorContract.State)$this$equals$iv;
            // Compares only seen, so two State objects built separately with the same value are
            // equal, which lets composer.changed treat them as unchanged.
            return Intrinsics.areEqual(this.seen, n.seen);
        }

        @Nullable
        public final Boolean getSeen() {
            return this.seen;
        }

        @Override
        public int hashCode() {
            final Boolean seen = this.seen;
            int hashCode;
            if (seen == null) {
                hashCode = 0;
            } else {
                hashCode = seen.hashCode();
            }
            return hashCode;
        }

        @NotNull
        @Override
        public String toString() {
            return "State(seen=" + this.seen + ")";
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class Data {
        public static final int $stable = 0;
        public final Boolean seen;

        public Data() {
            this(null, 1, null);
        }

        public Data(@Nullable Boolean seen) {
            this.seen = seen;
        }

        /**
         * Same default path as State: bit 0 of n replaces b with null, which is how the
         * no-argument constructor gets seen = null.
         */
        public Data(Boolean b, int n, DefaultConstructorMarker marker) {
            this((n & 0x1) != 0 ? null : b);
        }

        public static NotificationSeenSelectorContract.Data copyDefault(NotificationSeenSelectorContract.Data n, Boolean b, int n2, Object o) {
            if ((n2 & 0x1) != 0) {
                b = n.seen;
            }
            return n.copy(b);
        }

        @Nullable
        public final Boolean component1() {
            return this.seen;
        }

        @NotNull
        public final NotificationSeenSelectorContract.Data copy(@Nullable Boolean bl) {
            return new NotificationSeenSelectorContract.Data(bl);
        }

        @Override
        public boolean equals(@Nullable Object $this$equals$iv) {
            if (this == $this$equals$iv) {
                return true;
            }
            if (!($this$equals$iv instanceof NotificationSeenSelectorContract.Data)) {
                return false;
            }
            final NotificationSeenSelectorContract.Data other = (NotificationSeenSelectorContract.Data)$this$equals$iv;
            // Equality rests on seen alone, so Data(TRUE) equals any other Data(TRUE) and also
            // makes UpdateDialogEvents holding them equal.
            return Intrinsics.areEqual(this.seen, other.seen);
        }

        @Nullable
        public final Boolean getSeen() {
            return this.seen;
        }

        @Override
        public int hashCode() {
            final Boolean seen = this.seen;
            int hashCode;
            if (seen == null) {
                hashCode = 0;
            } else {
                hashCode = seen.hashCode();
            }
            return hashCode;
        }

        @NotNull
        @Override
        public String toString() {
            return "Data(seen=" + this.seen + ")";
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class NotificationSeenDialog implements DialogDestination {
        @NotNull
        public static final NotificationSeenSelectorContract.NotificationSeenDialog INSTANCE;
        public static final int $stable = 0;
        @NotNull
        public static final String route = "notification_section_seen_dialog";

        static {
            // Assigned in the static initializer, so INSTANCE is set once when the class first
            // loads.
            NotificationSeenSelectorContract.NotificationSeenDialog seenDialog = new NotificationSeenSelectorContract.NotificationSeenDialog();
            INSTANCE = seenDialog;
        }

        public NotificationSeenDialog() {
        }
    }

    /**
     * Effects the view model sends after a choice, for whatever collects its effects.
     */
    public interface Action extends UiEffect {
        @StabilityInferred(parameters = 1)
        public static final class SeenSelectedAction implements NotificationSeenSelectorContract.Action {
            public static final int $stable = 0;
            public final Boolean seen;

            public SeenSelectedAction(@Nullable Boolean seen) {
                this.seen = seen;
            }

            /**
             * Bit 0 of n2 keeps n.seen; any other n2 uses b as given.
             */
            public static NotificationSeenSelectorContract.Action.SeenSelectedAction copyDefault(NotificationSeenSelectorContract.Action.SeenSelectedAction n, Boolean b, int n2, Object o) {
                if ((n2 & 0x1) != 0) {
                    b = n.seen;
                }
                return n.copy(b);
            }

            @Nullable
            public final Boolean component1() {
                return this.seen;
            }

            @NotNull
            public final NotificationSeenSelectorContract.Action.SeenSelectedAction copy(@Nullable Boolean bl) {
                return new NotificationSeenSelectorContract.Action.SeenSelectedAction(bl);
            }

            @Override
            public boolean equals(@Nullable Object $this$equals$iv) {
                if (this == $this$equals$iv) {
                    return true;
                }
                if (!($this$equals$iv instanceof NotificationSeenSelectorContract.Action.SeenSelectedAction)) {
                    return false;
                }
                final NotificationSeenSelectorContract.Action.SeenSelectedAction n = (NotificationSeenSelectorContract.Action.SeenSelectedAction)$this$equals$iv;
                return Intrinsics.areEqual(this.seen, n.seen);
            }

            @Nullable
            public final Boolean getSeen() {
                return this.seen;
            }

            @Override
            public int hashCode() {
                // Null hashes to 0, matching equals, which treats two null values as equal.
                final Boolean seen = this.seen;
                int hashCode;
                if (seen == null) {
                    hashCode = 0;
                } else {
                    hashCode = seen.hashCode();
                }
                return hashCode;
            }

            @NotNull
            @Override
            public String toString() {
                // Its text is the same as SeenSelectedEvent.toString, so a printed value alone
                // does not tell the event and the action apart.
                return "NotificationSeenSelected(seen=" + this.seen + ")";
            }
        }
    }
}
