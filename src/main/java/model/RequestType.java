package model;

/** What the legacy form makes: a citizen's request or an operator's job. */
public enum RequestType {
    REQUEST,
    JOB
}
