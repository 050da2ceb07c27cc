package mvi;

/**
 * A screen's contract under the name the filter folder list's contract extends; see
 * presentation.UiContract.
 */
public interface ExternalServiceHolder extends UiContract {
}
