package app.flow.ops;

/** Whom a request is created as: the applicant (the citizens' app), or nobody in particular. */
public enum RequestRole {
    APPLICANT(GroupNamesMapper.APPLICANT),
    NONE(GroupNamesMapper.NONE);

    public final GroupType groupType;

    RequestRole(GroupType groupType) {
        this.groupType = groupType;
    }
}
