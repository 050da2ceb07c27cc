package submissions;

import config.WorkLogConfig;

/** The operator's work on a request: its id (the status node), its shown id and its work-log settings. */
public class SubmissionInfo {
    public final String id;
    public final String displayId;
    public final WorkLogConfig showActions;

    public SubmissionInfo(String id, String displayId, WorkLogConfig showActions) {
        this.id = id;
        this.displayId = displayId;
        this.showActions = showActions;
    }
}
