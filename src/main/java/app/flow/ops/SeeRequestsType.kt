package app.flow.ops

/** Whose requests a request card shows and starts: a job's, the applicant's, or no group's (the typology groups). */
enum class SeeRequestsType(val groupType: GroupType) {
    JOB(GroupNamesMapper.JOB),
    APPLICANT(GroupNamesMapper.APPLICANT),
    NONE(GroupNamesMapper.NONE),
}
