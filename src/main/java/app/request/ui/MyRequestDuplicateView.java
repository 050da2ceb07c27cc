/*
 * Declares what a presenter can ask the duplicates screen to do: list possible duplicates, set up
 * one request's map, report success or errors, ask for input, and close.
 */
package app.request.ui;

import java.util.List;

import model.CreateRequestResult;

/** The duplicates screen as its presenter drives it. */
public interface MyRequestDuplicateView {
    void showDuplicates(List<CreateRequestResult> requests);

    void initMap(String requestId, String requestDescription, Integer requestStatus);

    void showSuccess();

    void showGenericError();

    void showInputDialog(String requestId);

    void showInputError();

    void showRequestError();

    void finishAsDuplicate();
}
