package contract;

/**
 * UiContract under the name this package imports; see presentation.UiContract.
 */
public interface UiContract extends presentation.UiContract {
}
