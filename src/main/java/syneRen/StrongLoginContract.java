/*
 * Defines the value types the strong-login dialog passes around: the two events its view model
 * accepts, the title and message payload a load event carries, the screen state that holds the
 * same two strings, and the navigation destination. A LoadEvent wraps a DialogData, the view model
 * copies that payload's title and message into StrongLoginState, and the screen reads that state
 * to draw the dialog. AcceptEvent is a shared singleton whose equality depends only on its type.
 * Every string field except those in Content is checked non-null, and the no-argument constructors
 * fill both strings with empty strings.
 */
package syneRen;

import androidx.compose.runtime.internal.StabilityInferred;

import base.ViewContract;
import base.ViewEvent;
import base.ViewState;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import navigation.Destination;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface StrongLoginContract extends ViewContract {

    /**
     * Closed set of inputs that StrongLoginViewModel.onEvent switches over. A new subtype also
     * needs a branch there, or onEvent throws NoWhenBranchMatchedException.
     */
    interface StrongLoginEvent extends ViewEvent {

        @StabilityInferred(parameters = 1)
        public static final class AcceptEvent implements StrongLoginEvent {
            public static final int stability = 0;
            @NotNull
            public static final AcceptEvent INSTANCE = new AcceptEvent(0);

            public AcceptEvent() {
            }

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                }
                // Every AcceptEvent equals every other, which matches the fixed hash code below,
                // so a new instance and INSTANCE are interchangeable as map or set keys.
                if (other instanceof AcceptEvent) {
                    return true;
                }
                return false;
            }

            @Override
            public int hashCode() {
                // Fixed because the type carries no state, which keeps the rule that equal objects
                // have equal hashes.
                return -1024642158;
            }

            @Override
            @NotNull
            public String toString() {
                return "Accept";
            }

            /**
             * The int argument is ignored; INSTANCE is built through this overload.
             */
            public AcceptEvent(int i) {
            }
        }

        @StabilityInferred(parameters = 1)
        public static final class LoadEvent implements StrongLoginEvent {
            public static final int stability = 0;
            /**
             * Payload whose title and message the view model copies into the state.
             */
            public final DialogData data;

            public LoadEvent(@NotNull DialogData data) {
                Intrinsics.checkNotNullParameter(data, "data");
                this.data = data;
            }

            /**
             * Default-argument helper: when bit 0 of the mask is set, the current data is kept.
             * For example, mask 1 returns copy(loadEvent.data), which is an event equal to this
             * one. The last argument is not used.
             */
            public static LoadEvent copy$default(LoadEvent loadEvent, DialogData dialogData, int i, Object obj) {
                if ((i & 1) != 0) {
                    dialogData = loadEvent.data;
                }
                return loadEvent.copy(dialogData);
            }

            @NotNull
            public final DialogData component1() {
                return this.data;
            }

            @NotNull
            public final LoadEvent copy(@NotNull DialogData data) {
                Intrinsics.checkNotNullParameter(data, "data");
                return new LoadEvent(data);
            }

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof LoadEvent)) {
                    return false;
                }
                LoadEvent loadEvent = (LoadEvent) other;
                // Equality delegates to DialogData.equals, so two loads with the same title and
                // message compare equal even if they wrap different objects.
                if (!Intrinsics.areEqual((Object) this.data, (Object) loadEvent.data)) {
                    return false;
                }
                return true;
            }

            @NotNull
            public final DialogData getData() {
                return this.data;
            }

            @Override
            public int hashCode() {
                // Same hash as the wrapped data, which stays consistent with equals above.
                return this.data.hashCode();
            }

            @Override
            @NotNull
            public String toString() {
                return "Load(data=" + this.data + ")";
            }
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class DialogData {
        public static final int stability = 0;
        public final String title;
        public final String message;

        public DialogData() {
            // Mask 3 (binary 11) sets both default bits, so title and message both become empty
            // strings.
            this((String) null, (String) null, 3, (DefaultConstructorMarker) null);
        }

        /**
         * Each argument is checked non-null before it is stored, so the getters and hashCode can
         * rely on non-null fields.
         */
        public DialogData(@NotNull String title, @NotNull String message) {
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(message, "message");
            this.title = title;
            this.message = message;
        }

        public DialogData(String str, String str2, int i, DefaultConstructorMarker defaultConstructorMarker) {
            // Mask constructor: bit 0 replaces the title and bit 1 replaces the message with an
            // empty string. For example, mask 2 keeps str and empties the message. The marker
            // argument only distinguishes this signature.
            this((i & 1) != 0 ? "" : str, (i & 2) != 0 ? "" : str2);
        }

        /**
         * Each bit set in i keeps the existing field instead of the string passed in. Mask 3
         * yields an equal copy; mask 0 takes both arguments, which must then pass copy's non-null
         * checks.
         */
        public static DialogData copy$default(DialogData dialogData, String str, String str2, int i, Object obj) {
            if ((i & 1) != 0) {
                str = dialogData.title;
            }
            if ((i & 2) != 0) {
                str2 = dialogData.message;
            }
            return dialogData.copy(str, str2);
        }

        @NotNull
        public final String component1() {
            return this.title;
        }

        @NotNull
        public final String component2() {
            return this.message;
        }

        @NotNull
        public final DialogData copy(@NotNull String title, @NotNull String message) {
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(message, "message");
            return new DialogData(title, message);
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DialogData)) {
                return false;
            }
            DialogData dialogData = (DialogData) obj;
            // Field-by-field comparison: the title first, then the message. The first mismatch
            // returns false.
            if (!Intrinsics.areEqual((Object) this.title, (Object) dialogData.title)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.message, (Object) dialogData.message)) {
                return false;
            }
            return true;
        }

        @NotNull
        public final String getMessage() {
            return this.message;
        }

        @NotNull
        public final String getTitle() {
            return this.title;
        }

        @Override
        public int hashCode() {
            // Combines both hashes with the usual factor of 31, so objects that are equal by the
            // check above always hash the same.
            return (this.title.hashCode() * 31) + this.message.hashCode();
        }

        @Override
        @NotNull
        public String toString() {
            // Produces text such as Data(title=…, message=…), without quotes around the strings.
            StringBuilder sb = new StringBuilder();
            sb.append("Data(title=");
            sb.append(this.title);
            sb.append(", message=");
            sb.append(this.message);
            sb.append(')');
            return sb.toString();
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class StrongLoginDestination implements Destination {
        @NotNull
        public static final String routeName = "strong_login";
        public static final int stability = 0;
        @NotNull
        public static final StrongLoginDestination INSTANCE = new StrongLoginDestination(0);

        public StrongLoginDestination() {
        }

        public StrongLoginDestination(int i) {
        }
    }

    /** The destination under the name the route table (DefaultAppModuleConfig) reads. */
    public static final class StrongLoginRoute {
        @NotNull
        public static final StrongLoginDestination INSTANCE = StrongLoginDestination.INSTANCE;

        /**
         * Private so the holder is never instantiated; only its static field is used.
         */
        private StrongLoginRoute() {
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class StrongLoginState implements ViewState {
        public static final int stability = 0;
        public final String title;
        public final String message;

        public StrongLoginState() {
            // Mask 3 gives an empty title and an empty message; the view model starts from this
            // state.
            this((String) null, (String) null, 3, (DefaultConstructorMarker) null);
        }

        public StrongLoginState(@NotNull String title, @NotNull String message) {
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(message, "message");
            this.title = title;
            this.message = message;
        }

        public StrongLoginState(String str, String str2, int i, DefaultConstructorMarker defaultConstructorMarker) {
            // Same bit rule as DialogData's mask constructor: bit 0 empties the title and bit 1
            // empties the message.
            this((i & 1) != 0 ? "" : str, (i & 2) != 0 ? "" : str2);
        }

        /**
         * Mask bits keep the existing title (bit 0) or message (bit 1). For example, mask 1 with a
         * new message changes only the message.
         */
        public static StrongLoginState copy$default(StrongLoginState strongLoginState, String str, String str2, int i, Object obj) {
            if ((i & 1) != 0) {
                str = strongLoginState.title;
            }
            if ((i & 2) != 0) {
                str2 = strongLoginState.message;
            }
            return strongLoginState.copy(str, str2);
        }

        @NotNull
        public final String component1() {
            return this.title;
        }

        @NotNull
        public final String component2() {
            return this.message;
        }

        @NotNull
        public final StrongLoginState copy(@NotNull String title, @NotNull String message) {
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(message, "message");
            return new StrongLoginState(title, message);
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof StrongLoginState)) {
                return false;
            }
            StrongLoginState strongLoginState = (StrongLoginState) obj;
            // Two states are equal only when both title and message match, which lets state
            // holders treat an identical reload as no change.
            if (!Intrinsics.areEqual((Object) this.title, (Object) strongLoginState.title)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.message, (Object) strongLoginState.message)) {
                return false;
            }
            return true;
        }

        @NotNull
        public final String getMessage() {
            return this.message;
        }

        @NotNull
        public final String getTitle() {
            return this.title;
        }

        @Override
        public int hashCode() {
            // Same 31-based combination as DialogData, consistent with equals.
            return (this.title.hashCode() * 31) + this.message.hashCode();
        }

        @Override
        @NotNull
        public String toString() {
            StringBuilder sb = new StringBuilder();
            // Produces text such as State(title=…, message=…).
            sb.append("State(title=");
            sb.append(this.title);
            sb.append(", message=");
            sb.append(this.message);
            sb.append(')');
            return sb.toString();
        }
    }

    /**
     * What the strong-login dialog shows when a view model queues it: its title and description.
     */
    public static final class Content {
        /**
         * Unlike the other types here, the constructor does not check for null, so either field
         * may hold null.
         */
        public final String title;
        public final String description;

        public Content(String title, String description) {
            this.title = title;
            this.description = description;
        }
    }
}
