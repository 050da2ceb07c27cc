package app.dialogs;

/** A dialog's route in the dialog registry (DefaultAppModuleConfig.dialogs()). */
public interface DialogDestination {
}
