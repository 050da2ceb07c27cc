/*
 * Holds a request type's details (a title and a colour name) together with the assignees, and
 * filters those assignees with a caller's predicate.
 */
package models;

import java.util.ArrayList;
import java.util.List;

import fields.Assignee;
import kotlin.jvm.functions.Function1;

/** The request's type: its title and colour, and the people assigned. */
public class RequestInfo {
    public final Details details;
    public final List<Assignee> assignees;

    public RequestInfo(Details details, List<Assignee> assignees) {
        this.details = details;
        this.assignees = assignees;
    }

    /**
     * Walks the assignees in order and copies each one the predicate accepts into a new list. The
     * result keeps their order and is empty when none match, and the held list is left as it is.
     */
    public List<Assignee> filterAssignees(Function1<Assignee, Boolean> predicate) {
        List<Assignee> found = new ArrayList<>();
        for (Assignee assignee : assignees) {
            if (predicate.invoke(assignee)) {
                found.add(assignee);
            }
        }
        return found;
    }

    public static class Details {
        public final String title;
        public final String colorName;

        public Details(String title, String colorName) {
            this.title = title;
            this.colorName = colorName;
        }
    }
}
