package app.flow.ops;

/** A dialog's route in the dialog registry, under the name the access-POI selector's contract gives it. */
public interface Destination extends app.dialogs.DialogDestination {
}
