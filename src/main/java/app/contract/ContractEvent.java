package app.contract;

/**
 * A contract's event under the name the app info dialog's contract imports: a ViewEvent.
 */
public interface ContractEvent extends ViewEvent {
}
