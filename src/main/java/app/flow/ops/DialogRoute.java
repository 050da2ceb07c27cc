package app.flow.ops;

/**
 * The key a dialog with its own screen is registered under (and queued with, as DialogInfo.type).
 */
public interface DialogRoute {
}
