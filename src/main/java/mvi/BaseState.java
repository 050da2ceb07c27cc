package mvi;

/** A view model's state under this name; see presentation.UiState. */
public interface BaseState extends presentation.UiState {
}
