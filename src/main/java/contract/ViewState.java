package contract;

/**
 * ViewState under the name this package imports; see presentation.UiState.
 */
public interface ViewState extends presentation.UiState {
}
