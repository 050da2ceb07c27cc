package planning;

import app.planning.model.PlannedServiceNode;

/** What the planning part of the process form holds: the hours worked and the node planned in. */
public final class RequestPlanningData {
    public final Long workedHours;
    public final PlannedServiceNode plannedNode;

    public RequestPlanningData(Long workedHours, PlannedServiceNode plannedNode) {
        this.workedHours = workedHours;
        this.plannedNode = plannedNode;
    }
}
