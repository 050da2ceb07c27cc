/*
 * Defines the contract for a jurisdiction selection dialog. It holds a route object keyed by a
 * fixed string, an immutable State with the list of jurisdictions plus a selected and a current
 * one, and the events a screen sends back. State and each event with fields build their equals,
 * hashCode and toString from the same fields, so instances with equal fields compare equal and
 * hash alike. New values come from the constructors or from copy, whose copy$default form takes a
 * bit mask saying which fields keep the receiver's value. Only the list and JurisdictionSelected's
 * jurisdiction are passed to m0_2.p on construction; the other jurisdiction fields may be null.
 */
package belvovex;

import app.contract.UiContract;
import app.contract.UiEvent;
import app.contract.UiState;
import app.flow.ops.Route;

import domain.model.Jurisdiction;

import java.util.List;

import lj0.m0_2;
import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.collections.EmptyList;

import nq0.l_2;
import nq0.m_2;

import androidx.compose.runtime.internal.StabilityInferred;

/**
 * Groups the route, State and Event types under one UiContract, so a Screen can be typed by this
 * State and Event pair, as BelvoVexDialogScreen is.
 */
public interface BelvoVexContract extends UiContract {

    /**
     * Route without fields; both constructors are empty and equals is not overridden, so
     * comparisons are by identity and code should use the shared INSTANCE.
     */
    @StabilityInferred(parameters = 1)
    final class BelvoVexDialogRoute implements Route {
        @l_2
        public static final String ROUTE = "jurisdiction_selection_dialog";
        public static final int stability = 0;

        @l_2
        public static final BelvoVexDialogRoute INSTANCE = new BelvoVexDialogRoute(0);

        public BelvoVexDialogRoute() {
        }

        /**
         * The int argument is ignored; INSTANCE is created through this constructor.
         */
        public BelvoVexDialogRoute(int i) {
        }
    }

    /**
     * Immutable snapshot the screen renders: jurisdictions feeds the dropdown,
     * selectedJurisdiction chooses its highlighted row by id, and currentJurisdiction fills the
     * label text.
     */
    @StabilityInferred(parameters = 0)
    public static final class State implements UiState {
        public static final int stability = 8;
        /**
         * Order matters, because the screen reports the selection as a position in this list.
         */
        public final List<Jurisdiction> jurisdictions;
        public final Jurisdiction selectedJurisdiction;
        /**
         * May be null; the screen then shows "..." in the label, as it does for an empty name.
         */
        public final Jurisdiction currentJurisdiction;

        public State() {
            this(null, null, null, 7, null);
        }

        public State(@l_2 List<Jurisdiction> jurisdictions, @m_2 Jurisdiction selectedJurisdiction, @m_2 Jurisdiction currentJurisdiction) {
            // Only the list is passed to m0_2.p; the two jurisdiction arguments are stored
            // unchecked and may be null.
            m0_2.p(jurisdictions, "jurisdictions");
            // The list reference is stored as given, so a caller that later changes a mutable list
            // also changes what this State holds.
            this.jurisdictions = jurisdictions;
            this.selectedJurisdiction = selectedJurisdiction;
            this.currentJurisdiction = currentJurisdiction;
        }

        /**
         * Bit 1 defaults the list to EmptyList.INSTANCE, bit 2 the selected and bit 4 the current jurisdiction
         * to null. The no-arg constructor passes 7 = 1|2|4, so all three take their defaults.
         */
        public State(List list, Jurisdiction jurisdiction, Jurisdiction jurisdiction2, int i, DefaultConstructorMarker defaultConstructorMarker) {
            this((i & 1) != 0 ? EmptyList.INSTANCE : list, (i & 2) != 0 ? null : jurisdiction, (i & 4) != 0 ? null : jurisdiction2);
        }

        @l_2
        public final List<Jurisdiction> getJurisdictions() {
            return this.jurisdictions;
        }

        @m_2
        public final Jurisdiction getSelectedJurisdiction() {
            return this.selectedJurisdiction;
        }

        @m_2
        public final Jurisdiction getCurrentJurisdiction() {
            return this.currentJurisdiction;
        }

        /**
         * The componentN methods follow constructor order: 1 is the list, 2 the selected and 3 the
         * current jurisdiction, which Kotlin destructuring relies on.
         */
        @l_2
        public final List<Jurisdiction> component1() {
            return this.jurisdictions;
        }

        @m_2
        public final Jurisdiction component2() {
            return this.selectedJurisdiction;
        }

        @m_2
        public final Jurisdiction component3() {
            return this.currentJurisdiction;
        }

        /**
         * Returns a new State and leaves this one unchanged; the list goes through the same m0_2.p
         * check as in the constructor.
         */
        @l_2
        public final State copy(@l_2 List<Jurisdiction> jurisdictions, @m_2 Jurisdiction selectedJurisdiction, @m_2 Jurisdiction currentJurisdiction) {
            m0_2.p(jurisdictions, "jurisdictions");
            return new State(jurisdictions, selectedJurisdiction, currentJurisdiction);
        }

        /**
         * A set bit keeps this state's field and ignores the passed one: bit 1 the list, 2 the
         * selected, 4 the current jurisdiction. Example: i = 5 with jurisdiction X keeps the list
         * and the current jurisdiction and sets selected to X. Unlike the defaulting constructor,
         * defaulted fields here come from the existing state, not from an empty list or null.
         */
        public static State copy$default(State state, List list, Jurisdiction jurisdiction, Jurisdiction jurisdiction2, int i, Object obj) {
            if ((i & 1) != 0) {
                list = state.jurisdictions;
            }
            if ((i & 2) != 0) {
                jurisdiction = state.selectedJurisdiction;
            }
            if ((i & 4) != 0) {
                jurisdiction2 = state.currentJurisdiction;
            }
            return state.copy(list, jurisdiction, jurisdiction2);
        }

        @l_2
        public String toString() {
            List<Jurisdiction> list = this.jurisdictions;
            Jurisdiction jurisdiction = this.selectedJurisdiction;
            Jurisdiction jurisdiction2 = this.currentJurisdiction;
            return "State(jurisdictions=" + list + ", selectedJurisdiction=" + jurisdiction + ", currentJurisdiction=" + jurisdiction2 + ")";
        }

        public int hashCode() {
            // Mixes the three field hashes with factor 31, a null jurisdiction counting as 0.
            // Example: a list hash of 1 with both jurisdictions null gives ((1 × 31) + 0) × 31 + 0
            // = 961. It uses the same fields as equals, so equal states hash alike.
            int result = this.jurisdictions.hashCode();
            return (((result * 31) + (this.selectedJurisdiction == null ? 0 : this.selectedJurisdiction.hashCode())) * 31) + (this.currentJurisdiction != null ? this.currentJurisdiction.hashCode() : 0);
        }

        public boolean equals(@m_2 Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof State)) {
                return false;
            }
            State state = (State) other;
            // Fields are compared in declaration order through m0_2.g, and the first mismatch
            // returns false.
            if (!m0_2.g(this.jurisdictions, state.jurisdictions)) {
                return false;
            }
            if (!m0_2.g(this.selectedJurisdiction, state.selectedJurisdiction)) {
                return false;
            }
            if (!m0_2.g(this.currentJurisdiction, state.currentJurisdiction)) {
                return false;
            }
            return true;
        }
    }

    /**
     * Messages the dialog hands to the scope's onEvent callback.
     */
    public interface Event extends UiEvent {
        /**
         * Carries no data: equals accepts any LoadJurisdiction and hashCode is a constant, so
         * separately built instances are interchangeable with INSTANCE.
         */
        @StabilityInferred(parameters = 1)
        final class LoadJurisdiction implements Event {
            public static final int stability = 0;

            @l_2
            public static final LoadJurisdiction INSTANCE = new LoadJurisdiction(0);

            public LoadJurisdiction() {
            }

            @l_2
            public String toString() {
                return "LoadJurisdiction";
            }

            public int hashCode() {
                // The same value for every instance, which keeps hashCode consistent with equals
                // treating all instances as equal.
                return 968056303;
            }

            public boolean equals(@m_2 Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof LoadJurisdiction)) {
                    return false;
                }
                return true;
            }

            public LoadJurisdiction(int i) {
            }
        }

        /**
         * Sent by the dialog's primary button with the state's selected and current jurisdiction
         * read at click time; neither field is checked, so both may be null.
         */
        @StabilityInferred(parameters = 0)
        public static final class SaveSelection implements Event {
            public static final int stability = 8;
            public final Jurisdiction selectedJurisdiction;
            public final Jurisdiction currentJurisdiction;

            public SaveSelection(@m_2 Jurisdiction selectedJurisdiction, @m_2 Jurisdiction currentJurisdiction) {
                this.selectedJurisdiction = selectedJurisdiction;
                this.currentJurisdiction = currentJurisdiction;
            }

            @m_2
            public final Jurisdiction getSelectedJurisdiction() {
                return this.selectedJurisdiction;
            }

            @m_2
            public final Jurisdiction getCurrentJurisdiction() {
                return this.currentJurisdiction;
            }

            @m_2
            public final Jurisdiction component1() {
                return this.selectedJurisdiction;
            }

            @m_2
            public final Jurisdiction component2() {
                return this.currentJurisdiction;
            }

            @l_2
            public final SaveSelection copy(@m_2 Jurisdiction selectedJurisdiction, @m_2 Jurisdiction currentJurisdiction) {
                return new SaveSelection(selectedJurisdiction, currentJurisdiction);
            }

            /**
             * Bit 1 keeps the receiver's selected jurisdiction and bit 2 its current one; with i =
             * 3 both arguments are ignored and the result equals the receiver field by field.
             */
            public static SaveSelection copy$default(SaveSelection saveSelection, Jurisdiction jurisdiction, Jurisdiction jurisdiction2, int i, Object obj) {
                if ((i & 1) != 0) {
                    jurisdiction = saveSelection.selectedJurisdiction;
                }
                if ((i & 2) != 0) {
                    jurisdiction2 = saveSelection.currentJurisdiction;
                }
                return saveSelection.copy(jurisdiction, jurisdiction2);
            }

            @l_2
            public String toString() {
                Jurisdiction jurisdiction = this.selectedJurisdiction;
                Jurisdiction jurisdiction2 = this.currentJurisdiction;
                return "SaveSelection(selectedJurisdiction=" + jurisdiction + ", currentJurisdiction=" + jurisdiction2 + ")";
            }

            public int hashCode() {
                // Same 31-factor scheme as State, with null as 0; two null fields give 0.
                int result = this.selectedJurisdiction == null ? 0 : this.selectedJurisdiction.hashCode();
                int i = result * 31;
                Jurisdiction jurisdiction = this.currentJurisdiction;
                return i + (jurisdiction != null ? jurisdiction.hashCode() : 0);
            }

            public boolean equals(@m_2 Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof SaveSelection)) {
                    return false;
                }
                SaveSelection saveSelection = (SaveSelection) other;
                if (!m0_2.g(this.selectedJurisdiction, saveSelection.selectedJurisdiction)) {
                    return false;
                }
                if (!m0_2.g(this.currentJurisdiction, saveSelection.currentJurisdiction)) {
                    return false;
                }
                return true;
            }
        }

        /**
         * Sent when the user picks a dropdown item; its one jurisdiction passes through m0_2.p in
         * both the constructor and copy.
         */
        @StabilityInferred(parameters = 0)
        public static final class JurisdictionSelected implements Event {
            public static final int stability = 8;
            public final Jurisdiction jurisdiction;

            public JurisdictionSelected(@l_2 Jurisdiction jurisdiction) {
                m0_2.p(jurisdiction, "jurisdiction");
                this.jurisdiction = jurisdiction;
            }

            @l_2
            public final Jurisdiction getJurisdiction() {
                return this.jurisdiction;
            }

            @l_2
            public final Jurisdiction component1() {
                return this.jurisdiction;
            }

            @l_2
            public final JurisdictionSelected copy(@l_2 Jurisdiction jurisdiction) {
                m0_2.p(jurisdiction, "jurisdiction");
                return new JurisdictionSelected(jurisdiction);
            }

            /**
             * Bit 1 keeps the receiver's jurisdiction; with i = 1 the argument is ignored and the
             * copy equals the receiver.
             */
            public static JurisdictionSelected copy$default(JurisdictionSelected jurisdictionSelected, Jurisdiction jurisdiction, int i, Object obj) {
                if ((i & 1) != 0) {
                    jurisdiction = jurisdictionSelected.jurisdiction;
                }
                return jurisdictionSelected.copy(jurisdiction);
            }

            @l_2
            public String toString() {
                Jurisdiction jurisdiction = this.jurisdiction;
                return "JurisdictionSelected(jurisdiction=" + jurisdiction + ")";
            }

            public int hashCode() {
                // Calls jurisdiction.hashCode() with no null branch, unlike SaveSelection, so it
                // depends on the field being set.
                return this.jurisdiction.hashCode();
            }

            public boolean equals(@m_2 Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof JurisdictionSelected)) {
                    return false;
                }
                JurisdictionSelected jurisdictionSelected = (JurisdictionSelected) other;
                if (!m0_2.g(this.jurisdiction, jurisdictionSelected.jurisdiction)) {
                    return false;
                }
                return true;
            }
        }
    }
}
