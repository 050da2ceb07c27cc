package common;

/** The key a dialog is registered and queued under (DialogInfo.type), under this name; see app.flow.ops.DialogRoute. */
public interface Destination extends app.flow.ops.DialogRoute {
}
