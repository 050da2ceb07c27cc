package jobs;

/** A job (a request's work) that a module opens. */
public final class JobInfo {
    public final String id;
    public final String name;

    public JobInfo(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
