package app.mvi;

/**
 * A screen's contract under this package's name: the holder of its route, state and event types.
 */
public interface ViewContract extends Contract {
}
