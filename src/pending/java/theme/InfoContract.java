/*
 * Defines the state and action types for a screen that shows colors, a queue of dialog infos and
 * the network status. State is an immutable value: each change builds a new State through copy or
 * copy$default, and every path that builds one runs the non-null checks on all four fields. Action
 * is a UI action type whose three variants, DismissInfo, Load and ShowInfo, are nested in it. Each
 * data type supplies equals, hashCode, toString and componentN methods, so instances compare and
 * destructure by value.
 */
package theme;

import android.support.v4.media.i_2;

import mvi.ExternalServiceHolder;
import mvi.UiAction;
import mvi.UiState;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.internal.StabilityInferred;

import queue.InfoQueue;

import app.flow.ops.DialogInfo;
import app.flow.ops.NetworkState;
import app.message.MessagePart;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * InfoContract has no instance fields; it serves as the enclosing type for State and Action and as
 * the ExternalServiceHolder instance exposed through Default.
 */
@StabilityInferred(parameters = 1)
public final class InfoContract implements ExternalServiceHolder {
    public static final int STABLE = 0;

    /**
     * Shared instance, made through the int constructor, which ignores its argument.
     */
    @NotNull
    public static final InfoContract Default = new InfoContract(0);

    @StabilityInferred(parameters = 0)
    public static final class State implements UiState {
        public static final int STABLE = 8;

        /**
         * The four fields are public and final, so a State never changes after construction,
         * though the objects they point to are not copied here.
         */
        @NotNull
        public final MessagePart mainColor;

        @NotNull
        public final MessagePart fontColor;

        /**
         * Declared with a raw InfoQueue type, while the constructor, getter and component3 use
         * InfoQueue<DialogInfo>.
         */
        @NotNull
        public final InfoQueue infoQueue;

        @NotNull
        public final NetworkState networkState;

        /**
         * Each check names the field rather than the parameter, so a null argument throws with a
         * message naming mainColor, fontColor, infoQueue or networkState.
         */
        public State(@NotNull MessagePart messagePart, @NotNull MessagePart messagePart2, @NotNull InfoQueue<DialogInfo> infoQueue, @NotNull NetworkState networkState) {
            Intrinsics.checkNotNullParameter(messagePart, "mainColor");
            Intrinsics.checkNotNullParameter(messagePart2, "fontColor");
            Intrinsics.checkNotNullParameter(infoQueue, "infoQueue");
            Intrinsics.checkNotNullParameter(networkState, "networkState");
            this.mainColor = messagePart;
            this.fontColor = messagePart2;
            this.infoQueue = infoQueue;
            this.networkState = networkState;
        }

        /**
         * Bit 4 of i gives an empty InfoQueue and bit 8 gives NetworkState.Default. mainColor and
         * fontColor have no default, so they are always taken from the arguments.
         */
        public State(MessagePart messagePart, MessagePart messagePart2, InfoQueue infoQueue, NetworkState networkState, int i, DefaultConstructorMarker defaultConstructorMarker) {
            // Delegating to the checked constructor means a null infoQueue still throws unless bit
            // 4 is set, and a null networkState throws unless bit 8 is set. For example, mask 12
            // fills in both defaults and needs only the two colors.
            this(messagePart, messagePart2, (i & 4) != 0 ? new InfoQueue(null, 1, null) : infoQueue, (i & 8) != 0 ? NetworkState.Default.INSTANCE : networkState);
        }

        /**
         * Each set bit in i keeps that field from state, with bits 1, 2, 4 and 8 in parameter
         * order. For example, mask 7 keeps the first three and replaces only networkState.
         */
        public static State copy$default(State state, MessagePart messagePart, MessagePart messagePart2, InfoQueue infoQueue, NetworkState networkState, int i, Object obj) {
            // Mask 0 takes all four arguments as given, and mask 15 ignores them all and returns a
            // new State equal to the original.
            if ((i & 1) != 0) {
                messagePart = state.mainColor;
            }
            if ((i & 2) != 0) {
                messagePart2 = state.fontColor;
            }
            if ((i & 4) != 0) {
                infoQueue = state.infoQueue;
            }
            if ((i & 8) != 0) {
                networkState = state.networkState;
            }
            // This goes through copy, so the same null checks apply to the merged values.
            return state.copy(messagePart, messagePart2, infoQueue, networkState);
        }

        /**
         * The component methods return the fields in constructor order, mainColor, fontColor,
         * infoQueue, networkState, which is the order Kotlin destructuring uses.
         */
        @NotNull
        public final MessagePart component1() {
            return this.mainColor;
        }

        @NotNull
        public final MessagePart component2() {
            return this.fontColor;
        }

        @NotNull
        public final InfoQueue<DialogInfo> component3() {
            return this.infoQueue;
        }

        @NotNull
        public final NetworkState component4() {
            return this.networkState;
        }

        /**
         * Because the fields are final, this is how a modified state is produced. The caller
         * passes every field, and copy$default fills in the ones to keep.
         */
        @NotNull
        public final State copy(@NotNull MessagePart mainColor, @NotNull MessagePart fontColor, @NotNull InfoQueue<DialogInfo> infoQueue, @NotNull NetworkState networkState) {
            Intrinsics.checkNotNullParameter(mainColor, "mainColor");
            Intrinsics.checkNotNullParameter(fontColor, "fontColor");
            Intrinsics.checkNotNullParameter(infoQueue, "infoQueue");
            Intrinsics.checkNotNullParameter(networkState, "networkState");
            return new State(mainColor, fontColor, infoQueue, networkState);
        }

        public boolean equals(@Nullable Object obj) {
            // The identity check returns early before the field comparisons.
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof State)) {
                return false;
            }
            State state = (State) obj;
            // Two states are equal only when all four fields are equal.
            return Intrinsics.areEqual(this.mainColor, state.mainColor) && Intrinsics.areEqual(this.fontColor, state.fontColor) && Intrinsics.areEqual(this.infoQueue, state.infoQueue) && Intrinsics.areEqual(this.networkState, state.networkState);
        }

        @NotNull
        public final MessagePart getFontColor() {
            return this.fontColor;
        }

        @NotNull
        public final InfoQueue<DialogInfo> getInfoQueue() {
            return this.infoQueue;
        }

        @NotNull
        public final MessagePart getMainColor() {
            return this.mainColor;
        }

        @NotNull
        public final NetworkState getNetworkState() {
            return this.networkState;
        }

        /**
         * Uses the 31-multiplier chain. mainColor and fontColor are hashed directly, while
         * infoQueue contributes through its items rather than its own hashCode.
         */
        public int hashCode() {
            int i = this.mainColor.hashCode() * 31;
            int i1 = (this.fontColor.hashCode() + i) * 31;
            int combined = n1.c_2.a(this.infoQueue.items, i1, 31);
            // networkState's hash is added last with no further multiplier, so it only shifts the
            // combined value.
            return this.networkState.hashCode() + combined;
        }

        @NotNull
        public String toString() {
            // The fields are copied to locals and joined with their own toString results in field
            // order.
            MessagePart messagePart = this.mainColor;
            MessagePart messagePart2 = this.fontColor;
            InfoQueue infoQueue = this.infoQueue;
            NetworkState networkState = this.networkState;
            return "State(mainColor=" + messagePart + ", fontColor=" + messagePart2 + ", infoQueue=" + infoQueue + ", networkState=" + networkState + ")";
        }
    }

    /**
     * UiAction variants for this screen, each a nested class implementing Action.
     */
    public interface Action extends UiAction {

        @StabilityInferred(parameters = 1)
        public static final class DismissInfo implements Action {
            public static final int STABLE = 0;

            /**
             * id is the only field of DismissInfo and may be null, which the no-argument
             * constructor produces.
             */
            @Nullable
            public final String id;

            /**
             * With no argument, id is null.
             */
            public DismissInfo() {
                this(null, 1, null);
            }

            public DismissInfo(@Nullable String str) {
                this.id = str;
            }

            /**
             * Bit 1 of i forces id to null, whatever str holds.
             */
            public DismissInfo(String str, int i, DefaultConstructorMarker defaultConstructorMarker) {
                // For example, ("x", 1, marker) gives a null id, while ("x", 0, marker) keeps "x".
                this((i & 1) != 0 ? null : str);
            }

            /**
             * This builds the instance directly rather than through copy. Since copy adds no
             * checks, the result is the same.
             */
            public static DismissInfo copy$default(DismissInfo dismissInfo, String str, int i, Object obj) {
                // Mask 1 keeps the current id. Mask 0 uses str as given, so passing null clears
                // the id.
                if ((i & 1) != 0) {
                    str = dismissInfo.id;
                }
                return new DismissInfo(str);
            }

            @Nullable
            public final String component1() {
                return this.id;
            }

            @NotNull
            public final DismissInfo copy(@Nullable String id) {
                return new DismissInfo(id);
            }

            public boolean equals(@Nullable Object obj) {
                if (this == obj) {
                    return true;
                }
                // Intrinsics.areEqual treats two null ids as equal, and a null id is never equal
                // to a non-null one.
                return (obj instanceof DismissInfo) && Intrinsics.areEqual(this.id, ((DismissInfo) obj).id);
            }

            @Nullable
            public final String getId() {
                return this.id;
            }

            public int hashCode() {
                // A null id hashes to 0, which matches equals treating two null ids as equal.
                String str = this.id;
                if (str == null) {
                    return 0;
                }
                return str.hashCode();
            }

            @NotNull
            public String toString() {
                return i_2.a("DismissInfo(id=", this.id, ")");
            }
        }

        @StabilityInferred(parameters = 1)
        public static final class Load implements Action {
            public static final int STABLE = 0;

            /**
             * Shared instance. Both constructors leave nothing to set.
             */
            @NotNull
            public static final Load INSTANCE = new Load(0);

            public Load() {
            }

            /**
             * Load has no fields, so all instances are equal. The constant hash keeps equal
             * instances hashing alike.
             */
            public boolean equals(@Nullable Object obj) {
                if (this == obj) {
                    return true;
                }
                // Any Load is equal to any other Load, so INSTANCE and newly built instances
                // compare equal.
                return (obj instanceof Load) && true;
            }

            public int hashCode() {
                return 1713054359;
            }

            @NotNull
            public String toString() {
                return "Load";
            }

            /**
             * The int argument is ignored; INSTANCE is created through this constructor with 0.
             */
            public Load(int i) {
            }
        }

        /**
         * ShowInfo carries one DialogInfo, which must be non-null both at construction and in
         * copy.
         */
        @StabilityInferred(parameters = 0)
        public static final class ShowInfo implements Action {
            public static final int STABLE = 8;

            @NotNull
            public final DialogInfo infoBuilder;

            public ShowInfo(@NotNull DialogInfo dialogInfo) {
                Intrinsics.checkNotNullParameter(dialogInfo, "infoBuilder");
                this.infoBuilder = dialogInfo;
            }

            /**
             * Mask 1 keeps the current infoBuilder. Otherwise the given value goes through copy,
             * where a null value throws.
             */
            public static ShowInfo copy$default(ShowInfo showInfo, DialogInfo dialogInfo, int i, Object obj) {
                if ((i & 1) != 0) {
                    dialogInfo = showInfo.infoBuilder;
                }
                return showInfo.copy(dialogInfo);
            }

            @NotNull
            public final DialogInfo component1() {
                return this.infoBuilder;
            }

            @NotNull
            public final ShowInfo copy(@NotNull DialogInfo infoBuilder) {
                Intrinsics.checkNotNullParameter(infoBuilder, "infoBuilder");
                return new ShowInfo(infoBuilder);
            }

            public boolean equals(@Nullable Object obj) {
                if (this == obj) {
                    return true;
                }
                // Equality depends only on infoBuilder, so two ShowInfo actions with equal
                // DialogInfo values are interchangeable.
                return (obj instanceof ShowInfo) && Intrinsics.areEqual(this.infoBuilder, ((ShowInfo) obj).infoBuilder);
            }

            @NotNull
            public final DialogInfo getInfoBuilder() {
                return this.infoBuilder;
            }

            /**
             * Only infoBuilder.content goes into the hash, while equals compares the whole
             * infoBuilder. Equal ShowInfo values therefore need equal content.
             */
            public int hashCode() {
                return this.infoBuilder.content.hashCode();
            }

            @NotNull
            public String toString() {
                return "ShowInfo(infoBuilder=" + this.infoBuilder + ")";
            }
        }
    }

    /**
     * Neither constructor sets anything, so every InfoContract instance is alike; Default is the
     * shared one.
     */
    public InfoContract() {
    }

    public InfoContract(int i) {
    }
}
