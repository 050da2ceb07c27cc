/*
 * Forwards every AssignmentCallback event to the wrapped callback except a request to pick a
 * category, which it answers by reporting no selected user. Both fields hold the same object
 * passed to the constructor, so that fallback reply reaches the same callback as every other
 * event.
 */
package app.offline;

import e90.AssignmentCallback;

import java.util.List;

import domain.model.User;

import kotlin.jvm.internal.Intrinsics;

import t70.AssigneeUserType;

public final class AssignmentCallbackWrapper implements AssignmentCallback {
    public final AssignmentCallback fallbackCallback;
    public final AssignmentCallback callback;

    public AssignmentCallbackWrapper(AssignmentCallback assignmentCallback) {
        this.fallbackCallback = assignmentCallback;
        this.callback = assignmentCallback;
    }

    @Override // e90.AssignmentCallback
    public void onLoadingStarted() {
        this.callback.onLoadingStarted();
    }

    @Override // e90.AssignmentCallback
    public void onLoadingFinished() {
        this.callback.onLoadingFinished();
    }

    @Override // e90.AssignmentCallback
    public void onCategoriesLoaded(List<AssigneeUserType> availableCategories) {
        Intrinsics.checkNotNullParameter(availableCategories, "availableCategories");
        this.callback.onCategoriesLoaded(availableCategories);
    }

    @Override // e90.AssignmentCallback
    public void onCategorySelectionRequired(List<AssigneeUserType> availableCategories) {
        // The wrapped callback never receives onCategorySelectionRequired; it gets onUserSelected
        // with null, so it must accept a null user.
        Intrinsics.checkNotNullParameter(availableCategories, "availableCategories");
        // Instead of asking for a category, continue without a selected user.
        this.fallbackCallback.onUserSelected(null);
    }

    @Override // e90.AssignmentCallback
    public void onNoCategories() {
        this.callback.onNoCategories();
    }

    @Override // e90.AssignmentCallback
    public void onUserSelected(User selectedUser) {
        this.callback.onUserSelected(selectedUser);
    }
}
