package base;

/**
 * A screen's contract under this package's name: the holder of its route, state and event types.
 */
public interface ViewContract extends app.mvi.Contract {
}
