package ui;

/**
 * A screen's intent (event) under this package's name: the same as {@link presentation.UiEvent}.
 */
public interface UiIntent extends presentation.UiEvent {
}
