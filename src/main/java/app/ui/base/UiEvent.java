package app.ui.base;

/**
 * UiEvent under the name this package imports; see presentation.UiEvent.
 */
public interface UiEvent extends presentation.UiEvent {
}
