package app.contract;

/**
 * The dialog contracts' base under the name the app info dialog's contract imports: a ViewContract.
 */
public interface ContractBase extends ViewContract {
}
