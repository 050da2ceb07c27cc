/*
 * Carries the details of one calendar event and, when onDismiss runs, hands all five values
 * unchanged to Navigator.addCalendarEvent. Both dates may be null, while the three strings pass
 * through m0_2.p both on construction and in copy. Equality, hashing and toString cover all five
 * fields. copy$default lets a caller replace only some fields by passing a bit mask.
 */
package app.navigation.commands;

import app.navigation.DialogDismissListener;
import app.navigation.Navigator;

import java.util.Date;

import lj0.m0_2;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class GoToCalendarNavCommand implements DialogDismissListener {

    public static final int stability = 8;
    public final Date startDate;
    public final Date endDate;
    public final String title;
    public final String description;
    public final String location;

    /**
     * startDate and endDate are stored exactly as given, null included. No ordering between them
     * is checked here.
     */
    public GoToCalendarNavCommand(@nq0.m_2 Date startDate, @nq0.m_2 Date endDate, @nq0.l_2 String title, @nq0.l_2 String description, @nq0.l_2 String location) {
        m0_2.p(title, "title");
        m0_2.p(description, "description");
        m0_2.p(location, "location");
        this.startDate = startDate;
        this.endDate = endDate;
        this.title = title;
        this.description = description;
        this.location = location;
    }

    @Override // app.navigation.DialogDismissListener
    public void onDismiss(@nq0.l_2 Navigator navigator) {
        m0_2.p(navigator, "navigator");
        // The fields go to the Navigator in declaration order: start, end, title, description,
        // location.
        navigator.addCalendarEvent(this.startDate, this.endDate, this.title, this.description, this.location);
    }

    // Uses default values for the parameters whose bit is set in mask.
    public GoToCalendarNavCommand(Date startDate, Date endDate, String title, String description, String location, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        // Only bits 8 and 16 are read. With mask 24, both description and location become "",
        // while the two dates and the title always pass through as given.
        this(startDate, endDate, title, (mask & 8) != 0 ? "" : description, (mask & 16) != 0 ? "" : location);
    }

    /**
     * Each set bit keeps the existing field instead of the argument: bit 1 startDate, 2 endDate, 4
     * title, 8 description, 16 location. For mask 30, only startDate comes from the argument.
     */
    public static GoToCalendarNavCommand copy$default(GoToCalendarNavCommand command, Date startDate, Date endDate, String title, String description, String location, int mask, Object unused) {
        if ((mask & 1) != 0) {
            startDate = command.startDate;
        }
        if ((mask & 2) != 0) {
            endDate = command.endDate;
        }
        if ((mask & 4) != 0) {
            title = command.title;
        }
        if ((mask & 8) != 0) {
            description = command.description;
        }
        if ((mask & 16) != 0) {
            location = command.location;
        }
        // Goes through copy, so the m0_2.p checks run again on the merged values.
        return command.copy(startDate, endDate, title, description, location);
    }

    @nq0.l_2
    public final GoToCalendarNavCommand copy(@nq0.m_2 Date startDate, @nq0.m_2 Date endDate, @nq0.l_2 String title, @nq0.l_2 String description, @nq0.l_2 String location) {
        m0_2.p(title, "title");
        m0_2.p(description, "description");
        m0_2.p(location, "location");
        return new GoToCalendarNavCommand(startDate, endDate, title, description, location);
    }

    @Override
    public boolean equals(@nq0.m_2 Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GoToCalendarNavCommand)) {
            return false;
        }
        GoToCalendarNavCommand command = (GoToCalendarNavCommand) other;
        // Each pair of fields goes through m0_2.g, which also covers the nullable dates. All five
        // fields must match.
        return m0_2.g(this.startDate, command.startDate) && m0_2.g(this.endDate, command.endDate) && m0_2.g(this.title, command.title) && m0_2.g(this.description, command.description) && m0_2.g(this.location, command.location);
    }

    @Override
    public int hashCode() {
        Date start = this.startDate;
        int endHash = 0;
        // A null date contributes 0, so with both dates null the running value is still 0 before
        // the title is folded in.
        int result = (start == null ? 0 : start.hashCode()) * 31;
        Date end = this.endDate;
        if (end != null) {
            endHash = end.hashCode();
        }
        // Each remaining field is folded in as result * 31 + hash, in declaration order. The three
        // strings are hashed without the null guard the dates get.
        return (((((result + endHash) * 31 + this.title.hashCode()) * 31) + this.description.hashCode()) * 31) + this.location.hashCode();
    }

    @Override
    @nq0.l_2
    public String toString() {
        return "GoToCalendarNavCommand(startDate=" + this.startDate + ", endDate=" + this.endDate + ", title=" + this.title + ", description=" + this.description + ", location=" + this.location + ")";
    }
}
