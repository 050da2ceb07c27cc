package app.ui.base;

/** A dialog's or screen's contract under this package's name; see presentation.UiContract. */
public interface BaseContract extends presentation.UiContract {
}
