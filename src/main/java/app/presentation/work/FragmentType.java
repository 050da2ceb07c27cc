package app.presentation.work;

/** The pages of the history screen. */
public enum FragmentType {
    FRAGMENT_TRANSITION_RECORD
}
