package app.navigation;

/**
 * The name the login flow gives a navigation command.
 */
public interface NavCommand extends DialogDismissListener {
}
