package presentation;

/**
 * Marker for a screen's contract, the holder of its State, Event and Effect types.
 */
public interface UiContract {
}
