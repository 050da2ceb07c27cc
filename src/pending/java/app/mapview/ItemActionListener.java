/*
 * Callbacks for deleting or editing one answer of a request.
 */
package app.mapview;

import app.requests.FilterAnswers;
import app.requests.RequestData;

public interface ItemActionListener {
    void onItemDeleted(RequestData request, FilterAnswers answer);

    void onItemEdited(RequestData request, FilterAnswers answer);
}
