package base;

/**
 * A view model's contract (its route, events and state) under the name this package's contracts
 * extend; see presentation.UiContract.
 */
public interface ViewModelContract extends presentation.UiContract {
}
