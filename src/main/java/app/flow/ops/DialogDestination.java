package app.flow.ops;

/** A dialog's route in the dialog registry, under the name this package's dialogs use. */
public interface DialogDestination extends app.dialogs.DialogDestination {
}
