/*
 * Declares the immutable value types passed around by a notification-section picker dialog. State
 * holds the offered sections and the current selection. Two Events go into the view model, and one
 * Action comes back out. SectionsData is the payload of an update, and JalvoViaDestination is a
 * route singleton. An UpdateDialogEvent carries a SectionsData whose list and selection are copied
 * as a whole into State, while a SectionSelectedEvent becomes a NotificationSectionSelected action
 * carrying the same, possibly null, section. State, SectionsData and the event and action classes
 * compare, hash and copy by their fields, so instances with matching fields are interchangeable.
 */
package jalvovia;

import app.core.UiAction;
import app.core.UiContract;
import app.core.UiEvent;
import app.core.UiState;
import app.dialogs.DialogDestination;
import app.notifications.NotificationSection;

import java.util.List;

import lj0.m0_2;
import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.collections.EmptyList;

import androidx.compose.runtime.internal.StabilityInferred;

/**
 * Groups the dialog's contract types as nested members; the interface itself adds nothing beyond
 * extending UiContract.
 */
public interface JalvoViaContract extends UiContract {

    /**
     * Payload of UpdateDialogEvent with the same two fields as State, so the view model moves it
     * into State field for field without any conversion.
     */
    @StabilityInferred(parameters = 0)
    public static final class SectionsData {
        public static final int STABILITY = 8;
        /**
         * Null means nothing is selected; equals and hashCode both handle the null case, adding 0
         * to the hash.
         */
        public final NotificationSection selectedSection;

        /**
         * Required list of choices; the constructor and copy pass it to m0_2.p under the name
         * "sections" before storing it.
         */
        @nq0.l_2
        public final List<NotificationSection> sections;

        public SectionsData(@nq0.l_2 List<? extends NotificationSection> sections, @nq0.m_2 NotificationSection selectedSection) {
            m0_2.p(sections, "sections");
            // The cast only widens the static type from the wildcard form, and the caller's list
            // object itself is kept, not a copy of it.
            this.sections = (List<NotificationSection>) sections;
            this.selectedSection = selectedSection;
        }

        /**
         * Each set bit of mask replaces the passed value with this instance's own field: bit 1
         * keeps the list and bit 2 keeps the selection. For example, mask 2 with list L yields
         * SectionsData(L, sectionsData.selectedSection), and mask 3 yields a copy matching
         * sectionsData.
         */
        public static SectionsData copyDefault$default(SectionsData sectionsData, List list, NotificationSection section, int mask, Object marker) {
            if ((mask & 1) != 0) {
                list = sectionsData.sections;
            }
            if ((mask & 2) != 0) {
                section = sectionsData.selectedSection;
            }
            return sectionsData.copy(list, section);
        }

        /**
         * Destructuring order follows the constructor: the list is component1 and the selection is
         * component2.
         */
        @nq0.l_2
        public final List<NotificationSection> component1() {
            return this.sections;
        }

        @nq0.m_2
        public final NotificationSection component2() {
            return this.selectedSection;
        }

        @nq0.l_2
        public final SectionsData copy(@nq0.l_2 List<? extends NotificationSection> sections, @nq0.m_2 NotificationSection selectedSection) {
            m0_2.p(sections, "sections");
            return new SectionsData(sections, selectedSection);
        }

        /**
         * Equal only to another SectionsData whose list and selection both match under m0_2.g, so
         * two payloads built from equal lists compare equal.
         */
        @Override
        public boolean equals(@nq0.m_2 Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SectionsData)) {
                return false;
            }
            SectionsData sectionsData = (SectionsData) obj;
            return m0_2.g(this.sections, sectionsData.sections) && m0_2.g(this.selectedSection, sectionsData.selectedSection);
        }

        /**
         * Returns the same field as component2, under a name that states that null is possible.
         */
        @nq0.m_2
        public final NotificationSection getSelectedSectionOrNull() {
            return this.selectedSection;
        }

        @nq0.l_2
        public final List<NotificationSection> getSectionList() {
            return this.sections;
        }

        /**
         * Hash is the list hash times 31 plus the selection hash, with 0 for null. For example, a
         * list hashing to 1 with no selection gives 31, and with a selection hashing to 5 gives
         * 36.
         */
        @Override
        public int hashCode() {
            int hash = this.sections.hashCode() * 31;
            NotificationSection section = this.selectedSection;
            return hash + (section == null ? 0 : section.hashCode());
        }

        @Override
        @nq0.l_2
        public String toString() {
            return "Data(sections=" + this.sections + ", selectedSection=" + this.selectedSection + ")";
        }
    }

    /**
     * Outputs of the view model; JalvoViaViewModel.onSectionSelected builds the one subtype and
     * passes it to sendEffect.
     */
    public interface Action extends UiAction {

        /**
         * Reports the picked section to whoever consumes the view model's effects; null is
         * allowed, which matches the null entry the dialog places first in its list.
         */
        @StabilityInferred(parameters = 0)
        public static final class NotificationSectionSelected implements Action {
            public static final int STABILITY = 8;
            public final NotificationSection section;

            public NotificationSectionSelected(@nq0.m_2 NotificationSection section) {
                this.section = section;
            }

            /**
             * Mask bit 1 keeps the existing section in place of the passed one; with mask 0 the
             * passed section, null included, is used.
             */
            public static NotificationSectionSelected copyDefault$default(NotificationSectionSelected notificationSectionSelected, NotificationSection section, int mask, Object marker) {
                if ((mask & 1) != 0) {
                    section = notificationSectionSelected.section;
                }
                return notificationSectionSelected.copy(section);
            }

            @nq0.m_2
            public final NotificationSection component1() {
                return this.section;
            }

            @nq0.l_2
            public final NotificationSectionSelected copy(@nq0.m_2 NotificationSection section) {
                return new NotificationSectionSelected(section);
            }

            /**
             * Equal only to another NotificationSectionSelected whose section matches under
             * m0_2.g, so two picks of no section compare equal.
             */
            @Override
            public boolean equals(@nq0.m_2 Object obj) {
                if (this == obj) {
                    return true;
                }
                return (obj instanceof NotificationSectionSelected) && m0_2.g(this.section, ((NotificationSectionSelected) obj).section);
            }

            @nq0.m_2
            public final NotificationSection getSectionValue() {
                return this.section;
            }

            /**
             * A null section hashes to 0; otherwise the section's own hash is used unchanged.
             */
            @Override
            public int hashCode() {
                NotificationSection value = this.section;
                if (value == null) {
                    return 0;
                }
                return value.hashCode();
            }

            @Override
            @nq0.l_2
            public String toString() {
                return "NotificationSectionSelected(section=" + this.section + ")";
            }
        }
    }

    /**
     * Events are handled in JalvoViaViewModel.onEvent. A new subtype must be
     * added there, or onEvent throws NoWhenBranchMatchedException.
     */
    public interface Event extends UiEvent {

        /**
         * Raised by the dialog right after it has called onDismiss; the view model turns it into a
         * NotificationSectionSelected action and leaves State untouched.
         */
        @StabilityInferred(parameters = 0)
        public static final class SectionSelectedEvent implements Event {
            public static final int STABILITY = 8;
            public final NotificationSection section;

            public SectionSelectedEvent(@nq0.m_2 NotificationSection section) {
                this.section = section;
            }

            /**
             * Mask bit 1 substitutes the event's current section for the passed one before
             * building the new event.
             */
            public static SectionSelectedEvent copyDefault$default(SectionSelectedEvent sectionSelectedEvent, NotificationSection section, int mask, Object marker) {
                if ((mask & 1) != 0) {
                    section = sectionSelectedEvent.section;
                }
                return sectionSelectedEvent.copy(section);
            }

            @nq0.m_2
            public final NotificationSection component1() {
                return this.section;
            }

            @nq0.l_2
            public final SectionSelectedEvent copy(@nq0.m_2 NotificationSection section) {
                return new SectionSelectedEvent(section);
            }

            @Override
            public boolean equals(@nq0.m_2 Object obj) {
                if (this == obj) {
                    return true;
                }
                // Matching sections under m0_2.g, null against null included, make two events
                // equal.
                return (obj instanceof SectionSelectedEvent) && m0_2.g(this.section, ((SectionSelectedEvent) obj).section);
            }

            @nq0.m_2
            public final NotificationSection getSectionValue() {
                return this.section;
            }

            @Override
            public int hashCode() {
                // A null section contributes 0; otherwise the section's own hash is returned as it
                // is.
                NotificationSection value = this.section;
                if (value == null) {
                    return 0;
                }
                return value.hashCode();
            }

            @Override
            @nq0.l_2
            public String toString() {
                return "NotificationSectionSelected(section=" + this.section + ")";
            }
        }

        /**
         * Replaces the dialog's whole state. Both the list and the selection come from data, so a
         * null selection in data clears any earlier selection.
         */
        @StabilityInferred(parameters = 0)
        public static final class UpdateDialogEvent implements Event {
            public static final int STABILITY = 8;

            @nq0.l_2
            public final SectionsData data;

            public UpdateDialogEvent(@nq0.l_2 SectionsData data) {
                m0_2.p(data, "data");
                this.data = data;
            }

            /**
             * Mask bit 1 reuses this event's own payload in place of the passed sectionsData.
             */
            public static UpdateDialogEvent copyDefault$default(UpdateDialogEvent updateDialogEvent, SectionsData sectionsData, int mask, Object marker) {
                if ((mask & 1) != 0) {
                    sectionsData = updateDialogEvent.data;
                }
                return updateDialogEvent.copy(sectionsData);
            }

            @nq0.l_2
            public final SectionsData component1() {
                return this.data;
            }

            @nq0.l_2
            public final UpdateDialogEvent copy(@nq0.l_2 SectionsData data) {
                m0_2.p(data, "data");
                return new UpdateDialogEvent(data);
            }

            @nq0.l_2
            public final SectionsData getDataValue() {
                return this.data;
            }

            @Override
            public boolean equals(@nq0.m_2 Object obj) {
                if (this == obj) {
                    return true;
                }
                return (obj instanceof UpdateDialogEvent) && m0_2.g(this.data, ((UpdateDialogEvent) obj).data);
            }

            /**
             * Delegates to SectionsData.hashCode, so events with equal payloads hash alike.
             */
            @Override
            public int hashCode() {
                return this.data.hashCode();
            }

            @Override
            @nq0.l_2
            public String toString() {
                return "UpdateDialogData(data=" + this.data + ")";
            }
        }
    }

    /**
     * Destination that carries no fields and is identified by ROUTE; INSTANCE is the shared
     * object.
     */
    @StabilityInferred(parameters = 1)
    public static final class JalvoViaDestination implements DialogDestination {
        @nq0.l_2
        public static final String ROUTE = "notification_section_selector_dialog";

        public static final int STABILITY = 0;

        @nq0.l_2
        public static final JalvoViaDestination INSTANCE = new JalvoViaDestination(0);

        public JalvoViaDestination() {
        }

        /**
         * The int argument is ignored, so this builds the same empty instance as the no-argument
         * constructor.
         */
        public JalvoViaDestination(int marker) {
        }
    }

    /**
     * What the dialog renders: sections holds only the real choices, to which the dialog adds its
     * own leading null entry, and selectedSection holds the current pick or null.
     */
    @StabilityInferred(parameters = 0)
    public static final class State implements UiState {
        public static final int STABILITY = 8;
        public final NotificationSection selectedSection;

        @nq0.l_2
        public final List<NotificationSection> sections;

        public State() {
            // Mask 3 takes both defaults: sections becomes EmptyList.INSTANCE and selectedSection null.
            this(null, null, 3, null);
        }

        public State(@nq0.l_2 List<? extends NotificationSection> sections, @nq0.m_2 NotificationSection selectedSection) {
            m0_2.p(sections, "sections");
            this.sections = (List<NotificationSection>) sections;
            this.selectedSection = selectedSection;
        }

        // Constructor taking a mask of parameters to fill with defaults
        public State(List list, NotificationSection section, int mask, DefaultConstructorMarker marker) {
            // Mask bit 1 ignores list and uses EmptyList.INSTANCE, and bit 2 ignores section and uses null.
            // For example, mask 2 keeps the given list and clears the selection.
            this((mask & 1) != 0 ? EmptyList.INSTANCE : list, (mask & 2) != 0 ? null : section);
        }

        /**
         * Set mask bits here keep the current field rather than a default, the opposite of the
         * four-argument constructor. Mask 3 returns a State equal to state, while the constructor
         * with mask 3 gives an empty list and null.
         */
        public static State copyDefault$default(State state, List list, NotificationSection section, int mask, Object marker) {
            if ((mask & 1) != 0) {
                list = state.sections;
            }
            if ((mask & 2) != 0) {
                section = state.selectedSection;
            }
            return state.copy(list, section);
        }

        @nq0.l_2
        public final List<NotificationSection> component1() {
            return this.sections;
        }

        @nq0.m_2
        public final NotificationSection component2() {
            return this.selectedSection;
        }

        /**
         * Always builds a new State; the view model's update path uses it to swap in both fields
         * from an UpdateDialogEvent.
         */
        @nq0.l_2
        public final State copy(@nq0.l_2 List<? extends NotificationSection> sections, @nq0.m_2 NotificationSection selectedSection) {
            m0_2.p(sections, "sections");
            return new State(sections, selectedSection);
        }

        /**
         * Equality over both fields lets two States built from equal lists and selections compare
         * equal.
         */
        @Override
        public boolean equals(@nq0.m_2 Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof State)) {
                return false;
            }
            State state = (State) obj;
            return m0_2.g(this.sections, state.sections) && m0_2.g(this.selectedSection, state.selectedSection);
        }

        @nq0.m_2
        public final NotificationSection getSelectedSectionOrNull() {
            return this.selectedSection;
        }

        @nq0.l_2
        public final List<NotificationSection> getSectionList() {
            return this.sections;
        }

        /**
         * Same formula as SectionsData, so a State and a SectionsData with equal fields hash
         * alike, although equals never matches across the two classes.
         */
        @Override
        public int hashCode() {
            int hash = this.sections.hashCode() * 31;
            NotificationSection section = this.selectedSection;
            return hash + (section == null ? 0 : section.hashCode());
        }

        @Override
        @nq0.l_2
        public String toString() {
            return "State(sections=" + this.sections + ", selectedSection=" + this.selectedSection + ")";
        }
    }
}
