package app.flow.ops;

/** The typology groups: none (no group filter), the applicant's and a job's. */
public final class GroupNamesMapper extends GroupType {
    public static final GroupNamesMapper NONE = new GroupNamesMapper("none");
    public static final GroupNamesMapper APPLICANT = new GroupNamesMapper("applicant");
    public static final GroupNamesMapper JOB = new GroupNamesMapper("job");
    public static final Companion Companion = new Companion();
    /** The companion under the name the jurisdiction element choice reads. */
    public static final Companion orderHelper = Companion;

    private GroupNamesMapper(String value) {
        super(value);
    }

    public static final class Companion {
        private Companion() {
        }

        /** The group of the value; an unknown or missing value is NONE. */
        public GroupNamesMapper fromValue(String value) {
            for (GroupNamesMapper group : new GroupNamesMapper[] {APPLICANT, JOB}) {
                if (group.value.equals(value)) {
                    return group;
                }
            }
            return NONE;
        }

        public GroupNamesMapper fromKey(String key) {
            return fromValue(key);
        }
    }
}
