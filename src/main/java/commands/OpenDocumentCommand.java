package commands;

import app.navigation.DialogDismissListener;
import app.navigation.Navigator;

import java.util.Collections;

/**
 * Opens a request's documents (kept in AdditionalDataTempStorage under the request's id) at their
 * route, the additional-data screen.
 */
public final class OpenDocumentCommand implements DialogDismissListener {
    public static final String ROUTE = "additionalData_view";
    public final String requestId;

    public OpenDocumentCommand(String requestId) {
        this.requestId = requestId;
    }

    @Override
    public void onDismiss(Navigator navigator) {
        navigator.navigate(ROUTE, Collections.singletonMap("requestId", requestId), false, false, false);
    }
}
