package app.request.steps;

import java.util.List;

import app.flow.ops.Permission2;

import org.jetbrains.annotations.Nullable;

import filtermodel.FilterItem;

/**
 * Extension functions for AuthorizedStepData
 */
public final class AuthorizedStepDataKt {

    /**
     * Makes the authorized step visible only when the filter allows an external informant
     * and the permissions include adding one
     */
    @org.jetbrains.annotations.NotNull
    public static final AuthorizedStepData withExternalInformant(
        @org.jetbrains.annotations.NotNull AuthorizedStepData authorizedData,
        @Nullable FilterItem filter,
        @org.jetbrains.annotations.NotNull List<? extends Permission2> permissions
    ) {
        // A null filter or a missing permission keeps the step hidden.
        boolean canAdd = filter != null && filter.allowsExternalInformant && permissions.contains(Permission2.REQUESTS_ADD_EXTERNAL_INFORMANT);
        // Mask 11 keeps the user list, isOpen and highlightInvalidFields, so only isVisible
        // changes.
        return AuthorizedStepData.copy$default(authorizedData, null, false, canAdd, false, 11, null);
    }
}
