/*
 * Defines the change-password screen's contract: a navigation destination with a fixed route, the
 * user events the view model reacts to, and the immutable form state it keeps. Each edit event
 * carries one text field. The view model copies that value into a new ChangePasswordState, and its
 * constructor recomputes submitEnabled on every construction, so the flag always matches the three
 * texts. ChangeConfirm carries the old and new passwords for the request, and ChangeReset returns
 * the form to its empty state. Every event and the state compare by value, so two events with the
 * same text are equal and hash alike.
 */
package app.ui.changepassword;

import androidx.compose.runtime.internal.StabilityInferred;

import app.ui.base.BaseContract;
import app.ui.base.UiEvent;
import app.ui.base.UiState;
import app.ui.navigation.Destination;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import s0.g0_2;

/**
 * Groups the screen's types under the shared base contract; as members of an interface, the nested
 * types are implicitly public and static.
 */
public interface ChangePasswordContract extends BaseContract {
    @StabilityInferred(parameters = 1)
    final class ChangePasswordDialog implements Destination {
        @NotNull
        public static final String route = "change_password_dialog";
        public static final int stable = 0;
        @NotNull
        public static final ChangePasswordDialog INSTANCE = new ChangePasswordDialog(0);

        public ChangePasswordDialog() {}

        public ChangePasswordDialog(int i) {}
    }

    /**
     * Marker type for everything the view model's onEvent accepts; a new implementation needs its
     * own branch there, or onEvent throws NoWhenBranchMatchedException.
     */
    interface ChangePasswordEvent extends UiEvent {
        @StabilityInferred(parameters = 1)
        final class ChangeOldPassword implements ChangePasswordEvent {
            public static final int stable = 0;
            public final String oldPassword;

            /**
             * Rejects a null text immediately, so oldPassword is never null afterwards and
             * hashCode can call it without a check.
             */
            public ChangeOldPassword(@NotNull String oldPassword) {
                Intrinsics.checkNotNullParameter(oldPassword, "oldPassword");
                this.oldPassword = oldPassword;
            }

            /**
             * Default-style copy: if bit 1 of mask is set, the event's current text is kept and
             * the argument is ignored; if it is clear, the argument is taken. With mask 1 the
             * result equals the original, and with mask 0 it holds the new text. The marker is
             * unused.
             */
            public static ChangeOldPassword copyDefault(ChangeOldPassword event, String oldPassword, int mask, Object marker) {
                return event.copy((mask & 1) != 0 ? event.oldPassword : oldPassword);
            }

            /**
             * Returns the only property, for destructuring.
             */
            @NotNull
            public final String component1() {
                return oldPassword;
            }

            @NotNull
            public final ChangeOldPassword copy(@NotNull String oldPassword) {
                Intrinsics.checkNotNullParameter(oldPassword, "oldPassword");
                return new ChangeOldPassword(oldPassword);
            }

            @NotNull
            public final String getOldPassword() {
                return oldPassword;
            }

            /**
             * Value equality on the text alone: two events carrying the same string are equal even
             * if they are different objects.
             */
            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof ChangeOldPassword)) {
                    return false;
                }
                ChangeOldPassword event = (ChangeOldPassword) other;
                if (!Intrinsics.areEqual(oldPassword, event.oldPassword)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                // Hashes the text only, matching equals; a null text cannot reach here because the
                // constructor rejects it.
                return oldPassword.hashCode();
            }

            @Override
            @NotNull
            public String toString() {
                return android.support.v4.media.i_2.a("ChangeOldPassword(oldPassword=", oldPassword, ")");
            }
        }

        @StabilityInferred(parameters = 1)
        final class ChangeNewPassword implements ChangePasswordEvent {
            public static final int stable = 0;
            public final String newPassword;

            public ChangeNewPassword(@NotNull String newPassword) {
                Intrinsics.checkNotNullParameter(newPassword, "newPassword");
                this.newPassword = newPassword;
            }

            /**
             * Bit 1 of mask keeps the current newPassword; otherwise the argument is used.
             */
            public static ChangeNewPassword copyDefault(ChangeNewPassword event, String newPassword, int mask, Object marker) {
                return event.copy((mask & 1) != 0 ? event.newPassword : newPassword);
            }

            @NotNull
            public final String component1() {
                return newPassword;
            }

            @NotNull
            public final ChangeNewPassword copy(@NotNull String newPassword) {
                Intrinsics.checkNotNullParameter(newPassword, "newPassword");
                return new ChangeNewPassword(newPassword);
            }

            @NotNull
            public final String getNewPassword() {
                return newPassword;
            }

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof ChangeNewPassword)) {
                    return false;
                }
                ChangeNewPassword event = (ChangeNewPassword) other;
                if (!Intrinsics.areEqual(newPassword, event.newPassword)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return newPassword.hashCode();
            }

            @Override
            @NotNull
            public String toString() {
                return android.support.v4.media.i_2.a("ChangeNewPassword(newPassword=", newPassword, ")");
            }
        }

        @StabilityInferred(parameters = 1)
        final class ChangeNewPassword2 implements ChangePasswordEvent {
            public static final int stable = 0;
            public final String newPassword2;

            public ChangeNewPassword2(@NotNull String newPassword2) {
                Intrinsics.checkNotNullParameter(newPassword2, "newPassword2");
                this.newPassword2 = newPassword2;
            }

            /**
             * Bit 1 of mask keeps the current newPassword2; otherwise the argument is used.
             */
            public static ChangeNewPassword2 copyDefault(ChangeNewPassword2 event, String newPassword2, int mask, Object marker) {
                return event.copy((mask & 1) != 0 ? event.newPassword2 : newPassword2);
            }

            @NotNull
            public final String component1() {
                return newPassword2;
            }

            @NotNull
            public final ChangeNewPassword2 copy(@NotNull String newPassword2) {
                Intrinsics.checkNotNullParameter(newPassword2, "newPassword2");
                return new ChangeNewPassword2(newPassword2);
            }

            @NotNull
            public final String getNewPassword2() {
                return newPassword2;
            }

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof ChangeNewPassword2)) {
                    return false;
                }
                ChangeNewPassword2 event = (ChangeNewPassword2) other;
                if (!Intrinsics.areEqual(newPassword2, event.newPassword2)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return newPassword2.hashCode();
            }

            @Override
            @NotNull
            public String toString() {
                return android.support.v4.media.i_2.a("ChangeNewPassword2(newPassword2=", newPassword2, ")");
            }
        }

        @StabilityInferred(parameters = 1)
        final class ChangeConfirm implements ChangePasswordEvent {
            public static final int stable = 0;
            public final String oldPassword;
            public final String newPassword;

            /**
             * Both texts are null-checked in declaration order, so a null oldPassword is reported
             * before newPassword is examined.
             */
            public ChangeConfirm(@NotNull String oldPassword, @NotNull String newPassword) {
                Intrinsics.checkNotNullParameter(oldPassword, "oldPassword");
                Intrinsics.checkNotNullParameter(newPassword, "newPassword");
                this.oldPassword = oldPassword;
                this.newPassword = newPassword;
            }

            /**
             * Two independent bits choose what to keep: bit 1 for oldPassword and bit 2 for
             * newPassword. For example, mask 2 keeps the current newPassword and takes the given
             * oldPassword, while mask 3 returns an equal copy.
             */
            public static ChangeConfirm copyDefault(ChangeConfirm event, String oldPassword, String newPassword, int mask, Object marker) {
                return event.copy((mask & 1) != 0 ? event.oldPassword : oldPassword, (mask & 2) != 0 ? event.newPassword : newPassword);
            }

            /**
             * component1 is the old password and component2 the new one, in constructor order;
             * destructuring relies on that order.
             */
            @NotNull
            public final String component1() {
                return oldPassword;
            }

            @NotNull
            public final String component2() {
                return newPassword;
            }

            @NotNull
            public final ChangeConfirm copy(@NotNull String oldPassword, @NotNull String newPassword) {
                Intrinsics.checkNotNullParameter(oldPassword, "oldPassword");
                Intrinsics.checkNotNullParameter(newPassword, "newPassword");
                return new ChangeConfirm(oldPassword, newPassword);
            }

            @NotNull
            public final String getNewPassword() {
                return newPassword;
            }

            /**
             * Equal only when both the old and the new texts match; the old one is compared first.
             */
            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof ChangeConfirm)) {
                    return false;
                }
                ChangeConfirm event = (ChangeConfirm) other;
                if (!Intrinsics.areEqual(oldPassword, event.oldPassword)) {
                    return false;
                }
                if (!Intrinsics.areEqual(newPassword, event.newPassword)) {
                    return false;
                }
                return true;
            }

            @NotNull
            public final String getOldPassword() {
                return oldPassword;
            }

            @Override
            public int hashCode() {
                // Combines the two string hashes as old times 31 plus new. For old "a" (97) and
                // new "b" (98) that gives 97 × 31 + 98 = 3105. Swapping the texts gives 98 × 31 +
                // 97 = 3135, so the order of the fields matters.
                int result = oldPassword.hashCode() * 31;
                return newPassword.hashCode() + result;
            }

            @Override
            @NotNull
            public String toString() {
                // The label starts with Confirm rather than the class name and includes both texts
                // as given.
                return g0_2.a("Confirm(oldPassword=", oldPassword, ", newPassword=", newPassword, ")");
            }
        }

        @StabilityInferred(parameters = 1)
        final class ChangeReset implements ChangePasswordEvent {
            public static final int stable = 0;
            @NotNull
            public static final ChangeReset INSTANCE = new ChangeReset(0);

            public ChangeReset() {}

            /**
             * Any two ChangeReset objects are equal, whichever constructor built them, since there
             * is nothing else to compare.
             */
            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof ChangeReset)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                // Fixed hash, consistent with equals treating every ChangeReset as the same value.
                return 1804333389;
            }

            @Override
            @NotNull
            public String toString() {
                // Prints only Reset, with no class prefix.
                return "Reset";
            }

            public ChangeReset(int i) {}
        }
    }

    @StabilityInferred(parameters = 1)
    final class ChangePasswordState implements UiState {
        public static final int stable = 0;
        public final String oldPassword;
        public final String newPassword;
        public final String newPassword2;
        /**
         * Computed in the constructor from the other three fields. An old text of "  " is blank,
         * so the flag is false whatever the new texts are. An old text of "pw" with new "Abc1" and
         * repeat "abc1" is also false, because the match is exact and case-sensitive. With both
         * new texts "Abc1", it is true.
         */
        public final boolean submitEnabled;

        /**
         * Empty form: delegates with mask 7, so all three texts become empty strings, and the flag
         * starts false because the old password is blank.
         */
        public ChangePasswordState() {
            this(null, null, null, 7, null);
        }

        public ChangePasswordState(@NotNull String oldPassword, @NotNull String newPassword, @NotNull String newPassword2) {
            Intrinsics.checkNotNullParameter(oldPassword, "oldPassword");
            Intrinsics.checkNotNullParameter(newPassword, "newPassword");
            Intrinsics.checkNotNullParameter(newPassword2, "newPassword2");
            this.oldPassword = oldPassword;
            this.newPassword = newPassword;
            this.newPassword2 = newPassword2;
            // Submitting needs an old password and two matching new ones.
            submitEnabled = !StringsKt.isBlank(oldPassword) && newPassword.equals(newPassword2);
        }

        /**
         * Default-value constructor: each set bit replaces its text with an empty string, with bit
         * 1 for oldPassword, bit 2 for newPassword and bit 4 for newPassword2. Mask 5 with texts
         * "a", "b", "c" gives "", "b", "". Strings passed under set bits are ignored, which is why
         * callers can pass null for them.
         */
        public ChangePasswordState(String oldPassword, String newPassword, String newPassword2, int mask, DefaultConstructorMarker marker) {
            this((mask & 1) != 0 ? "" : oldPassword, (mask & 2) != 0 ? "" : newPassword, (mask & 4) != 0 ? "" : newPassword2);
        }

        /**
         * A set bit keeps the state's current text and a clear bit takes the argument, so set bits
         * keep values here rather than emptying them as the constructor above does. Because copy
         * builds through the main constructor, submitEnabled is recomputed for the result.
         */
        public static ChangePasswordState copyDefault(ChangePasswordState state, String oldPassword, String newPassword, String newPassword2, int mask, Object marker) {
            return state.copy((mask & 1) != 0 ? state.oldPassword : oldPassword, (mask & 2) != 0 ? state.newPassword : newPassword, (mask & 4) != 0 ? state.newPassword2 : newPassword2);
        }

        @NotNull
        public final String component1() {
            return oldPassword;
        }

        @NotNull
        public final String component2() {
            return newPassword;
        }

        @NotNull
        public final String component3() {
            return newPassword2;
        }

        @NotNull
        public final ChangePasswordState copy(@NotNull String oldPassword, @NotNull String newPassword, @NotNull String newPassword2) {
            Intrinsics.checkNotNullParameter(oldPassword, "oldPassword");
            Intrinsics.checkNotNullParameter(newPassword, "newPassword");
            Intrinsics.checkNotNullParameter(newPassword2, "newPassword2");
            return new ChangePasswordState(oldPassword, newPassword, newPassword2);
        }

        /**
         * Compares the three texts only and leaves out submitEnabled, which follows from them, so
         * equal texts always give an equal flag.
         */
        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ChangePasswordState)) {
                return false;
            }
            ChangePasswordState state = (ChangePasswordState) other;
            if (!Intrinsics.areEqual(oldPassword, state.oldPassword)) {
                return false;
            }
            if (!Intrinsics.areEqual(newPassword, state.newPassword)) {
                return false;
            }
            if (!Intrinsics.areEqual(newPassword2, state.newPassword2)) {
                return false;
            }
            return true;
        }

        /**
         * Returns the flag fixed at construction; it does not re-read the texts.
         */
        public final boolean isSubmitEnabled() {
            return submitEnabled;
        }

        @NotNull
        public final String getNewPassword() {
            return newPassword;
        }

        @NotNull
        public final String getNewPassword2() {
            return newPassword2;
        }

        @Override
        public int hashCode() {
            // The hash covers the three texts in order and, like equals, leaves out submitEnabled.
            int result = oldPassword.hashCode() * 31;
            int combined = mj.a_2.a(newPassword, result, 31);
            return newPassword2.hashCode() + combined;
        }

        @NotNull
        public final String getOldPassword() {
            return oldPassword;
        }

        @Override
        @NotNull
        public String toString() {
            return q0.g_2.a(l7.b_2.a("State(oldPassword=", oldPassword, ", newPassword=", newPassword, ", newPassword2="), newPassword2, ")");
        }
    }
}
