package contract;

/**
 * UiContract under the name the indoor zone choice's contract extends; see presentation.UiContract.
 */
public interface ViewContract extends presentation.UiContract {
}
