package app.core;

/**
 * UiState under the name this package imports; see presentation.UiState.
 */
public interface UiState extends presentation.UiState {
}
