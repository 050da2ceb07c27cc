package dialogs;

/** The dialogs handed to the request detail's presenters and map controller, which do not call them. */
public class DialogPresenter {
}
