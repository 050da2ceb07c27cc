/*
 * Defines the state, events and dialog route for a screen that shows one legal text chosen by
 * type. State holds the loaded LegalTexts and the selected LegalTextType, both nullable and both
 * replaced through copy rather than mutated. Events ask LegalTextViewModel to load, go back,
 * change the selection or report a loading flag. Classes with fields compare field by field, and
 * the argument-free events compare by type alone, so any two instances of one are equal. The
 * route's key constant is the same string LegalTextScreen.injectViewModel reads from saved state
 * to learn the selection.
 */
package injection;

import androidx.compose.runtime.internal.StabilityInferred;

import base.ViewEvent;
import base.ViewModelContract;
import base.ViewState;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.navigation.LegalTextType;

import model.LegalTexts;

import app.navigation.DialogKeyProvider;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import text.CommandStrings;

public interface LegalTextContract extends ViewModelContract {

    @StabilityInferred(parameters = 1)
    public static final class LegalTextWebViewRoute implements DialogKeyProvider {
        /**
         * Saved-state key under which the selected LegalTextType is passed;
         * LegalTextScreen.injectViewModel reads the same string as a literal, so renaming one
         * without the other breaks the hand-off.
         */
        @NotNull
        public static final String LEGAL_TEXT_TYPE_KEY = "legal_text_type";

        public static final int $stable = 0;

        @NotNull
        public static final LegalTextWebViewRoute INSTANCE = new LegalTextWebViewRoute(0);

        public LegalTextWebViewRoute() {
        }

        @Override
        @NotNull
        public String getDialogKey() {
            // Constant and independent of the instance, so every LegalTextWebViewRoute reports the
            // same dialog key.
            return "legal_text_web_view";
        }

        public LegalTextWebViewRoute(int marker) {
        }
    }

    /**
     * Every event the screen sends to LegalTextViewModel.handleEvent; that method's if-chain
     * handles these four classes and throws NoWhenBranchMatchedException for any other
     * implementation, so a new event class needs a branch there.
     */
    public interface Event extends ViewEvent {

        @StabilityInferred(parameters = 1)
        public static final class BackPressed implements Event {
            public static final int $stable = 0;

            @NotNull
            public static final BackPressed INSTANCE = new BackPressed(0);

            public BackPressed() {
            }

            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                }
                // Any other BackPressed counts as equal because the class has no fields to
                // compare.
                return !(other instanceof BackPressed) ? false : true;
            }

            public int hashCode() {
                return -1484125851;
            }

            @NotNull
            public String toString() {
                return "BackPressed";
            }

            public BackPressed(int marker) {
            }
        }

        @StabilityInferred(parameters = 1)
        public static final class LegalTextTypeSelectionChanged implements Event {
            public static final int $stable = 0;

            @Nullable
            public final LegalTextType legalTextTypeSelection;

            public LegalTextTypeSelectionChanged(@Nullable LegalTextType legalTextType) {
                this.legalTextTypeSelection = legalTextType;
            }

            /**
             * A set bit 1 in mask means the caller left the argument out, so the current selection
             * is kept; e.g. mask 1 copies the existing selection, mask 0 uses the passed
             * legalTextType.
             */
            public static LegalTextTypeSelectionChanged copy$default(LegalTextTypeSelectionChanged legalTextTypeSelectionChanged, LegalTextType legalTextType, int mask, Object marker) {
                if ((mask & 1) != 0) {
                    legalTextType = legalTextTypeSelectionChanged.legalTextTypeSelection;
                }
                return legalTextTypeSelectionChanged.copy(legalTextType);
            }

            @Nullable
            public final LegalTextType component1() {
                return this.legalTextTypeSelection;
            }

            @NotNull
            public final LegalTextTypeSelectionChanged copy(@Nullable LegalTextType legalTextType) {
                return new LegalTextTypeSelectionChanged(legalTextType);
            }

            @Nullable
            public final LegalTextType getLegalTextTypeSelection() {
                return this.legalTextTypeSelection;
            }

            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof LegalTextTypeSelectionChanged)) {
                    return false;
                }
                // Compared with == (reference identity), not equals; two null selections are
                // equal.
                return this.legalTextTypeSelection == ((LegalTextTypeSelectionChanged) other).legalTextTypeSelection;
            }

            public int hashCode() {
                // A null selection hashes to 0, consistent with equals treating two nulls as
                // equal.
                LegalTextType legalTextType = this.legalTextTypeSelection;
                if (legalTextType == null) {
                    return 0;
                }
                return legalTextType.hashCode();
            }

            @NotNull
            public String toString() {
                return "LegalTextTypeSelectionChanged(legalTextTypeSelection=" + this.legalTextTypeSelection + ")";
            }
        }

        @StabilityInferred(parameters = 1)
        public static final class Load implements Event {
            public static final int $stable = 0;

            @NotNull
            public static final Load INSTANCE = new Load(0);

            public Load() {
            }

            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                }
                return !(other instanceof Load) ? false : true;
            }

            public int hashCode() {
                return -1741360132;
            }

            @NotNull
            public String toString() {
                return "Load";
            }

            public Load(int marker) {
            }
        }

        @StabilityInferred(parameters = 1)
        public static final class Loading implements Event {
            public static final int $stable = 0;
            public final boolean loading;

            public Loading(boolean loading) {
                this.loading = loading;
            }

            /**
             * Mask bit 1 keeps the current flag instead of isLoading.
             */
            public static Loading copy$default(Loading loading, boolean isLoading, int mask, Object marker) {
                if ((mask & 1) != 0) {
                    isLoading = loading.loading;
                }
                return loading.copy(isLoading);
            }

            public final boolean component1() {
                return this.loading;
            }

            @NotNull
            public final Loading copy(boolean loading) {
                return new Loading(loading);
            }

            public final boolean getLoading() {
                return this.loading;
            }

            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Loading)) {
                    return false;
                }
                return this.loading == ((Loading) other).loading;
            }

            public int hashCode() {
                return Boolean.hashCode(this.loading);
            }

            @NotNull
            public String toString() {
                // Builds the text by handing the prefix, the flag and the closing parenthesis to
                // CommandStrings.format.
                return CommandStrings.format("Loading(loading=", this.loading, ")");
            }
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class State implements ViewState {
        public static final int $stable = 0;

        /**
         * Null until a fetch result is stored by LegalTextViewModel.showLegalTexts;
         * LegalTextScreen then shows a null body even when a type is selected.
         */
        @Nullable
        public final LegalTexts legalTexts;

        /**
         * Null means no selection, in which case LegalTextScreen passes neither title nor text to
         * AppWebView.
         */
        @Nullable
        public final LegalTextType legalTextTypeSelection;

        public State() {
            // Mask 3 sets bits 1 and 2, so the delegating constructor replaces both arguments with
            // null.
            this(null, null, 3, null);
        }

        public State(@Nullable LegalTexts legalTexts, @Nullable LegalTextType legalTextType) {
            this.legalTexts = legalTexts;
            this.legalTextTypeSelection = legalTextType;
        }

        public State(LegalTexts legalTexts, LegalTextType legalTextType, int mask, DefaultConstructorMarker marker) {
            // Each set mask bit discards its argument: bit 1 nulls legalTexts, bit 2 nulls the
            // type; e.g. mask 2 keeps the given texts and drops the type.
            this((mask & 1) != 0 ? null : legalTexts, (mask & 2) != 0 ? null : legalTextType);
        }

        public static State copy$default(State state, LegalTexts legalTexts, LegalTextType legalTextType, int mask, Object marker) {
            // Here a set bit keeps the field from state instead: LegalTextViewModel passes mask 1
            // to change only the selection and mask 2 to change only the texts.
            if ((mask & 1) != 0) {
                legalTexts = state.legalTexts;
            }
            if ((mask & 2) != 0) {
                legalTextType = state.legalTextTypeSelection;
            }
            return state.copy(legalTexts, legalTextType);
        }

        @Nullable
        public final LegalTexts component1() {
            return this.legalTexts;
        }

        @Nullable
        public final LegalTextType component2() {
            return this.legalTextTypeSelection;
        }

        @NotNull
        public final State copy(@Nullable LegalTexts legalTexts, @Nullable LegalTextType legalTextType) {
            return new State(legalTexts, legalTextType);
        }

        @Nullable
        public final LegalTextType getLegalTextTypeSelection() {
            return this.legalTextTypeSelection;
        }

        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof State)) {
                return false;
            }
            State state = (State) other;
            // Texts compared with null-safe equals, the type by reference.
            return Intrinsics.areEqual(this.legalTexts, state.legalTexts) && this.legalTextTypeSelection == state.legalTextTypeSelection;
        }

        @Nullable
        public final LegalTexts getLegalTexts() {
            return this.legalTexts;
        }

        public int hashCode() {
            LegalTexts legalTexts = this.legalTexts;
            // Multiplies the texts' hash by 31 and adds the type's, using 0 for nulls; e.g. null
            // texts and a type hashing to 7 give 0 * 31 + 7 = 7.
            int hashCode = (legalTexts == null ? 0 : legalTexts.hashCode()) * 31;
            LegalTextType legalTextType = this.legalTextTypeSelection;
            return hashCode + (legalTextType != null ? legalTextType.hashCode() : 0);
        }

        @NotNull
        public String toString() {
            LegalTexts legalTexts = this.legalTexts;
            LegalTextType legalTextType = this.legalTextTypeSelection;
            return "State(legalTexts=" + legalTexts + ", legalTextTypeSelection=" + legalTextType + ")";
        }
    }
}
