package app.presentation.work;

/** A screen that shows a form in a dialog: the presenter closes it. */
public interface RequestFormView {
    void dismissDialog();
}
