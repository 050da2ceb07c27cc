package mvi;

/** A dialog's or screen's contract under this name; see presentation.UiContract. */
public interface BaseContract extends presentation.UiContract {
}
