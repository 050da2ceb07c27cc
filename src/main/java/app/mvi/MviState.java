package app.mvi;

/** A state (UiState) under the name the YouTube card's contract uses. */
public interface MviState extends UiState {
}
