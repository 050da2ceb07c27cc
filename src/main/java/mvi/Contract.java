package mvi;

/** A dialog's or screen's contract under this package's name; see presentation.UiContract. */
public interface Contract extends presentation.UiContract {
}
