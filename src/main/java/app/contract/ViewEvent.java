package app.contract;

/**
 * ViewEvent under the name this package imports; see presentation.UiEvent.
 */
public interface ViewEvent extends presentation.UiEvent {
}
