package app.requests;

/** A request as a row of the operator's work: its status, priority and due date. */
public final class WorkOrder {
    public final String statusCode;
    public final String statusLabel;
    public final int priority;
    public final String title;
    public final long createdAt;
    public final long dueAt;
    public final String description;

    public WorkOrder(String statusCode, String statusLabel, int priority, String title, long createdAt, long dueAt,
            String description) {
        this.statusCode = statusCode;
        this.statusLabel = statusLabel;
        this.priority = priority;
        this.title = title;
        this.createdAt = createdAt;
        this.dueAt = dueAt;
        this.description = description;
    }

    /** Past its due date (a due date of 0 is none). */
    public final boolean isOverdue() {
        return dueAt > 0 && dueAt < System.currentTimeMillis();
    }
}
