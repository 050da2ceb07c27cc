/*
 * Copies a WorkOrder onto an OrderItemRenderer. Status texts go first. A status resource is chosen
 * from the status code and the selection, and a colour is derived from priority and overdue state.
 * The title, creation time and description follow.
 */
package app.mapview;

import app.requests.WorkOrder;
import app.styles.StatusStyler;
import app.util.ResourceProvider;

import javax.inject.Inject;

public class WorkOrderBinder {
    public final ResourceProvider resources;

    @Inject
    public WorkOrderBinder(ResourceProvider resources) {
        this.resources = resources;
    }

    public void bind(WorkOrder order, boolean selected, OrderItemRenderer renderer) {
        renderer.setStatusTexts(order.statusCode, order.statusLabel);
        // A new StatusStyler, built with 0, is created on each bind call.
        StatusStyler styler = new StatusStyler(0);
        int statusRes = styler.getStatusRes(order.statusCode, selected);
        int color = styler.getColor(this.resources, order.priority, order.isOverdue());
        renderer.setStatus(statusRes, order.title, color);
        renderer.setCreatedAt(order.createdAt);
        renderer.setDescription(order.description);
        // The colour is computed again from the same inputs and passed as the first colour, with
        // -1 as the second value.
        color = styler.getColor(this.resources, order.priority, order.isOverdue());
        renderer.setColors(color, -1);
    }
}
