package presentation;

/**
 * Marker for the screen part of a view model's state (the S of BaseViewModel).
 */
public interface UiState {
}
