package app.ui.base;

/**
 * ViewContract under the name this package imports; see presentation.UiContract.
 */
public interface ViewContract extends presentation.UiContract {
}
