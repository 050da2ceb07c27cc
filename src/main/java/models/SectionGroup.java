package models;

import assignees.AssigneeType;

/** A section of the request (a group of records), also an option of the documents' choice. */
public class SectionGroup extends AssigneeType {
    public final String id;
    public final String title;

    public SectionGroup(String id, String title) {
        this.id = id;
        this.title = title;
    }

    @Override
    public String toString() {
        return title;
    }
}
