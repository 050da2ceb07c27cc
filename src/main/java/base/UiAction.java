package base;

/** An action (an event) a home card's view sends to its view model. */
public interface UiAction extends UiEvent {
}
