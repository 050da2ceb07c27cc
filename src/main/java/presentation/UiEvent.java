package presentation;

/**
 * Marker for the events a screen sends to its view model (the E of BaseViewModel).
 */
public interface UiEvent {
}
