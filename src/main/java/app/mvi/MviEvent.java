package app.mvi;

/** An event (UiEvent) under the name the YouTube card's contract uses. */
public interface MviEvent extends UiEvent {
}
