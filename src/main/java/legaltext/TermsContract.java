/*
 * Defines the terms screen's MVI contract: the events the UI sends in, the one-shot effects sent
 * back out, an immutable State of three checkbox flags, and a route name for the legal text
 * dialog. TermsViewModel matches incoming events, replaces State through its copy helpers, and
 * sends an effect once an accept or reject request finishes. Each event and effect is a stateless
 * singleton whose equals checks only the type. So any instance of one of these classes equals its
 * INSTANCE, and all instances of a class share one hash code.
 */
package legaltext;

import androidx.compose.runtime.internal.StabilityInferred;

import app.flow.ops.Route;

import kotlin.jvm.internal.DefaultConstructorMarker;

import mvi.UiContract;
import mvi.UiEffect;
import mvi.UiEvent;
import mvi.UiState;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface TermsContract extends UiContract {
    /**
     * Outcomes that TermsViewModel sends once an accept or reject request finishes.
     */
    interface Effect extends UiEffect {

        /**
         * Sent when the accept-terms flow completes without a DataSourceException.
         */
        @StabilityInferred(parameters = 1)
        final class Accepted implements Effect {
            public static final int STABLE = 0;
            /**
             * Shared instance; the int constructor exists so this initializer can build it, and
             * its argument is ignored.
             */
            @NotNull
            public static final Accepted INSTANCE = new Accepted(0);

            public Accepted() {
            }

            /**
             * Type-only equality: with no fields, every Accepted object equals every other.
             */
            @Override
            public boolean equals(@Nullable Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Accepted)) {
                    return false;
                }
                return true;
            }

            /**
             * Fixed value, so all Accepted objects hash alike, which keeps hashCode consistent
             * with the type-only equals.
             */
            @Override
            public int hashCode() {
                return -1818628898;
            }

            @Override
            @NotNull
            public String toString() {
                return "Accepted";
            }

            public Accepted(int i) {
            }
        }

        /**
         * Sent when the accept-terms flow fails with a DataSourceException; the reject path sends
         * Rejected instead.
         */
        @StabilityInferred(parameters = 1)
        final class Error implements Effect {
            public static final int STABLE = 0;
            @NotNull
            public static final Error INSTANCE = new Error(0);

            public Error() {
            }

            /**
             * Any Error instance equals any other, because the class carries no data.
             */
            @Override
            public boolean equals(@Nullable Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Error)) {
                    return false;
                }
                return true;
            }

            /**
             * Constant hash, consistent with the type-only equals above.
             */
            @Override
            public int hashCode() {
                return -1558419407;
            }

            @Override
            @NotNull
            public String toString() {
                return "Error";
            }

            public Error(int i) {
            }
        }

        /**
         * Sent after the log-out started by a reject finishes, whether it succeeded or failed,
         * because both log-out handlers run the same callback.
         */
        @StabilityInferred(parameters = 1)
        final class Rejected implements Effect {
            public static final int STABLE = 0;
            @NotNull
            public static final Rejected INSTANCE = new Rejected(0);

            public Rejected() {
            }

            /**
             * Same type-only equality as the other singletons, so a freshly built Rejected still
             * matches INSTANCE.
             */
            @Override
            public boolean equals(@Nullable Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Rejected)) {
                    return false;
                }
                return true;
            }

            /**
             * Constant hash shared by every Rejected object.
             */
            @Override
            public int hashCode() {
                return -280600139;
            }

            @Override
            @NotNull
            public String toString() {
                return "Rejected";
            }

            public Rejected(int i) {
            }
        }
    }

    /**
     * Inputs from the UI. TermsViewModel.onEvent handles each of the five classes below and throws
     * NoWhenBranchMatchedException for any other Event.
     */
    interface Event extends UiEvent {

        /**
         * Asks for the terms to be accepted; onEvent runs updateTermsAcceptance(true).
         */
        @StabilityInferred(parameters = 1)
        final class Accept implements Event {
            public static final int STABLE = 0;
            @NotNull
            public static final Accept INSTANCE = new Accept(0);

            public Accept() {
            }

            @Override
            public boolean equals(@Nullable Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Accept)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return -997088286;
            }

            @Override
            @NotNull
            public String toString() {
                return "Accept";
            }

            public Accept(int i) {
            }
        }

        /**
         * Marks privacy as checked and navigates to the privacy policy web view.
         */
        @StabilityInferred(parameters = 1)
        final class PrivacyAccept implements Event {
            public static final int STABLE = 0;
            @NotNull
            public static final PrivacyAccept INSTANCE = new PrivacyAccept(0);

            public PrivacyAccept() {
            }

            @Override
            public boolean equals(@Nullable Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof PrivacyAccept)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return 1030063766;
            }

            @Override
            @NotNull
            public String toString() {
                return "PrivacyAccept";
            }

            public PrivacyAccept(int i) {
            }
        }

        /**
         * Flips readAndAcceptChecked without navigating anywhere.
         */
        @StabilityInferred(parameters = 1)
        final class ReadAndAccept implements Event {
            public static final int STABLE = 0;
            @NotNull
            public static final ReadAndAccept INSTANCE = new ReadAndAccept(0);

            public ReadAndAccept() {
            }

            @Override
            public boolean equals(@Nullable Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof ReadAndAccept)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return 2035471535;
            }

            @Override
            @NotNull
            public String toString() {
                return "ReadAndAccept";
            }

            public ReadAndAccept(int i) {
            }
        }

        /**
         * Asks for rejection; onEvent logs the user out and then sends Rejected.
         */
        @StabilityInferred(parameters = 1)
        final class Reject implements Event {
            public static final int STABLE = 0;
            @NotNull
            public static final Reject INSTANCE = new Reject(0);

            public Reject() {
            }

            @Override
            public boolean equals(@Nullable Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Reject)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return -508337543;
            }

            @Override
            @NotNull
            public String toString() {
                return "Reject";
            }

            public Reject(int i) {
            }
        }

        /**
         * Marks terms as checked and navigates to the terms and conditions web view.
         */
        @StabilityInferred(parameters = 1)
        final class TermsAccept implements Event {
            public static final int STABLE = 0;
            @NotNull
            public static final TermsAccept INSTANCE = new TermsAccept(0);

            public TermsAccept() {
            }

            @Override
            public boolean equals(@Nullable Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof TermsAccept)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return 1200141013;
            }

            @Override
            @NotNull
            public String toString() {
                return "TermsAccept";
            }

            public TermsAccept(int i) {
            }
        }
    }

    /**
     * Route object whose name string showLegalTextDialog emits after every effect is sent.
     */
    @StabilityInferred(parameters = 1)
    final class LegalTextDialog implements Route {
        public static final int STABLE = 0;
        @NotNull
        public static final LegalTextDialog INSTANCE = new LegalTextDialog(0);
        /**
         * Passed as the message by TermsViewModel.showLegalTextDialog.
         */
        @NotNull
        public static final String LEGAL_TEXT_DIALOG_ROUTE = "legal_text_dialog";

        public LegalTextDialog() {
        }

        public LegalTextDialog(int i) {
        }
    }

    /**
     * Immutable screen state. Changes are made by building a new State through copy or
     * copyWithDefaults, and equality compares all three flags.
     */
    @StabilityInferred(parameters = 1)
    final class State implements UiState {
        public static final int STABLE = 0;

        /**
         * Set to true by TermsAccept; no update in TermsViewModel sets it back to false.
         */
        public final boolean termsChecked;
        /**
         * Set to true by PrivacyAccept and carried over unchanged by the other updates.
         */
        public final boolean privacyChecked;
        /**
         * The only flag that toggles: each ReadAndAccept flips it.
         */
        public final boolean readAndAcceptChecked;

        /**
         * Mask 7 sets bits 1, 2 and 4, so all three flags default to false.
         */
        public State() {
            this(false, false, false, 7, null);
        }

        public State(boolean termsChecked, boolean privacyChecked, boolean readAndAcceptChecked) {
            this.termsChecked = termsChecked;
            this.privacyChecked = privacyChecked;
            this.readAndAcceptChecked = readAndAcceptChecked;
        }

        /**
         * Each set bit of mask replaces the matching argument with false: bit 1 terms, bit 2
         * privacy, bit 4 read-and-accept. With mask 2 and arguments true, true, true, the result
         * is true, false, true. The marker is unused and only separates this signature from the
         * three-argument one.
         */
        public State(boolean termsChecked, boolean privacyChecked, boolean readAndAcceptChecked, int mask, DefaultConstructorMarker marker) {
            this((mask & 1) != 0 ? false : termsChecked, (mask & 2) != 0 ? false : privacyChecked, (mask & 4) != 0 ? false : readAndAcceptChecked);
        }

        // Each set bit of i keeps the current value of that field instead of the argument.
        public static State copyWithDefaults(State state, boolean termsChecked, boolean privacyChecked, boolean readAndAcceptChecked, int i, Object obj) {
            // With i 0 all three arguments are used as given; with i 7 the result equals state
            // field for field.
            if ((i & 1) != 0) {
                termsChecked = state.termsChecked;
            }
            if ((i & 2) != 0) {
                privacyChecked = state.privacyChecked;
            }
            if ((i & 4) != 0) {
                readAndAcceptChecked = state.readAndAcceptChecked;
            }
            return state.copy(termsChecked, privacyChecked, readAndAcceptChecked);
        }

        public final boolean getTermsChecked() {
            return this.termsChecked;
        }

        public final boolean getPrivacyChecked() {
            return this.privacyChecked;
        }

        public final boolean getReadAndAcceptChecked() {
            return this.readAndAcceptChecked;
        }

        /**
         * Builds a new object every time, even when all three flags match this one.
         */
        @NotNull
        public final State copy(boolean termsChecked, boolean privacyChecked, boolean readAndAcceptChecked) {
            return new State(termsChecked, privacyChecked, readAndAcceptChecked);
        }

        /**
         * Compares the three flags in declaration order and returns false at the first difference.
         */
        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof State)) {
                return false;
            }
            State state = (State) obj;
            if (this.termsChecked != state.termsChecked) {
                return false;
            }
            if (this.privacyChecked != state.privacyChecked) {
                return false;
            }
            return this.readAndAcceptChecked == state.readAndAcceptChecked;
        }

        /**
         * The componentN accessors return the fields in declaration order: 1 terms, 2 privacy, 3
         * read-and-accept.
         */
        public final boolean component2() {
            return this.privacyChecked;
        }

        public final boolean component3() {
            return this.readAndAcceptChecked;
        }

        public final boolean component1() {
            return this.termsChecked;
        }

        /**
         * Starts from the terms flag's hash times 31, folds in the privacy flag, and adds the
         * read-and-accept flag's hash last.
         */
        @Override
        public int hashCode() {
            int result = Boolean.hashCode(this.termsChecked) * 31;
            int combined = ve0.a_2.a(this.privacyChecked, result, 31);
            return Boolean.hashCode(this.readAndAcceptChecked) + combined;
        }

        /**
         * Builds the text from a State(termsChecked= prefix onward, listing the three flags in
         * declaration order.
         */
        @Override
        @NotNull
        public String toString() {
            return r.i_2.a(new StringBuilder("State(termsChecked=").append(this.termsChecked).append(", privacyChecked=").append(this.privacyChecked)
                    .append(", readAndAcceptChecked="), this.readAndAcceptChecked, ")");
        }
    }
}
