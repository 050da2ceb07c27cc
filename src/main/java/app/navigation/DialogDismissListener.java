package app.navigation;

/**
 * A navigation command: onDismiss runs it against the navigator (execute is the same call).
 */
public interface DialogDismissListener {
    void onDismiss(Navigator navigator);

    default void execute(Navigator navigator) {
        onDismiss(navigator);
    }
}
