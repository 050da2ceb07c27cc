/*
 * Wraps a CategoriesCallback for offline category loads started by AssignRequestHandler. Every
 * call is forwarded unchanged except onCategoriesLoaded, which checks the handler's
 * requestInProcess set when categories arrive. callback and categoriesCallback both come from the
 * same constructor argument.
 */
package app.offline;

import assignment.Assignee;
import categories.CategoriesCallback;

import kotlin.jvm.internal.Intrinsics;

import requestmodel.CreateRequestResult;

import domain.model.User;

import java.util.List;

public final class CategoryCallbackWrapper implements CategoriesCallback {
    public final AssignRequestHandler handler;
    public final CategoriesCallback callback;
    public final CategoriesCallback categoriesCallback;
    public final CreateRequestResult request;

    public CategoryCallbackWrapper(CategoriesCallback callback, AssignRequestHandler handler, CreateRequestResult request) {
        this.callback = callback;
        this.categoriesCallback = callback;
        this.handler = handler;
        this.request = request;
    }

    @Override
    public void onStart() {
        this.callback.onStart();
    }

    @Override
    public void onStop() {
        this.callback.onStop();
    }

    @Override
    public void onCategoriesReady(List<Assignee> availableCategories) {
        Intrinsics.checkNotNullParameter(availableCategories, "availableCategories");
        this.callback.onCategoriesReady(availableCategories);
    }

    /**
     * The set is read at delivery time, not when the load started. A request still in process gets
     * onUserSelected(null) instead of the category list; otherwise the list is forwarded.
     */
    @Override
    public void onCategoriesLoaded(List<Assignee> availableCategories) {
        Intrinsics.checkNotNullParameter(availableCategories, "availableCategories");
        if (AssignRequestHandler.getRequestInProcess$p(this.handler).contains(this.request.getId())) {
            this.categoriesCallback.onUserSelected((User) null);
        } else {
            this.categoriesCallback.onCategoriesLoaded(availableCategories);
        }
    }

    @Override
    public void onError() {
        this.callback.onError();
    }

    @Override
    public void onUserSelected(User user) {
        this.callback.onUserSelected(user);
    }
}
