package mvi;

/** A view model's event under this name; see presentation.UiEvent. */
public interface BaseEvent extends presentation.UiEvent {
}
