package app.mvi;

/**
 * A screen's or dialog's contract: the holder of its route, State and Event types.
 */
public interface Contract {
}
