package forms;

/** Whether moving to a status asks for a planning estimate. */
public final class PlanningConfig {
    public final boolean estimateRequired;

    public PlanningConfig(boolean estimateRequired) {
        this.estimateRequired = estimateRequired;
    }
}
