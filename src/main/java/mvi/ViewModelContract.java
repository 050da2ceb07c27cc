package mvi;

/**
 * A view model's contract under the name this package's contracts extend (the onboarding's); see
 * presentation.UiContract.
 */
public interface ViewModelContract extends presentation.UiContract {
}
