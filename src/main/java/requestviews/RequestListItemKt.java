package requestviews;

import androidx.compose.runtime.Composer;

import domain.model.User;

import kotlin.jvm.functions.Function0;

import request.CreateRequestResult;

import app.ui.lambda.BaseRequestDetailViewKt;

/**
 * A request as a row of a list (missing: named by the possible duplicates' list): the request's
 * summary (BaseRequestDetailView's), the whole row tapped opens it.
 */
public final class RequestListItemKt {
    private RequestListItemKt() {
    }

    /** Bits 3 to 7 of defaults: the modifier and the row's look take their defaults (the summary's). */
    public static final void RequestListItem(CreateRequestResult request, User user, boolean showStatus, Object modifier,
            boolean showDistance, long background, Object padding, boolean isSelected, Function0 onClick, Composer composer,
            int changed, int defaults) {
        BaseRequestDetailViewKt.resumeRequestDetailView(request, user, showStatus, (defaults & 16) == 0 && showDistance,
                (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                    onClick.invoke();
                    return kotlin.Unit.INSTANCE;
                }, (androidx.compose.runtime.Composer) composer, 0, 0);
    }
}
