package contract;

/** The kind of operation a screen opens for: the operator's job. */
public enum OpsType {
    JOB
}
