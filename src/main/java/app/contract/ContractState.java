package app.contract;

/**
 * A contract's state under the name the app info dialog's contract imports: a ViewState.
 */
public interface ContractState extends ViewState {
}
