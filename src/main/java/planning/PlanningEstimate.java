package planning;

import java.util.Date;

/** The planned start and end of the request's current node. */
public final class PlanningEstimate {
    public final Date start;
    public final Date end;

    public PlanningEstimate(Date start, Date end) {
        this.start = start;
        this.end = end;
    }
}
