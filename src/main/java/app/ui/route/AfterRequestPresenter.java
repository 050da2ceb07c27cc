/*
 * Shows a freshly created request and answers the screen's buttons. `init` must run first: it
 * stores the view and ids that every handler uses, tints the controls, shows loading and fetches
 * the request on the executor. `run` stores the response, which `onSuccess` then reads to fill the
 * header, the subtitle and the buttons. `onError` shows only an error title and the button
 * container. Both paths end by hiding the loading view.
 */
package app.ui.route;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.zenvemex.android_base.domain.model.DataSourceException;

import java.util.LinkedHashMap;

import common.ResourceManager;
import create_request.domain.use_cases.UseCaseExecutor;
import createrequest.R;
import network.RequestHelper;
import request.ConfigFactory;

/**
 * The screen after a legacy request's creation (AfterRequestCreationActivity): it shows the
 * created request (GET requests/{id}: its number, description and photo); edit opens the request's
 * form on it, submit keeps it as sent and closes, cancel and the toolbar's back close.
 */
public class AfterRequestPresenter {
    public final UseCaseExecutor executor;
    public final RequestHelper helper;
    public final ConfigFactory configFactory;
    public final ResourceManager resources;

    /**
     * Null until `init` sets these; a handler called earlier would reach a null view.
     */
    public AfterRequestView view;
    public String requestId;
    public String menuId;

    public AfterRequestPresenter(UseCaseExecutor executor, RequestHelper helper, ConfigFactory configFactory,
            ResourceManager resources) {
        this.executor = executor;
        this.helper = helper;
        this.configFactory = configFactory;
        this.resources = resources;
    }

    public void init(AfterRequestView view, String requestId, String userId, String requestNumber, String menuId,
            String source) {
        this.view = view;
        this.requestId = requestId;
        this.menuId = menuId;
        // One primary color tints both the buttons and the icons.
        int primary = resources.getColor(R.color.colorPrimary);
        view.setButtonTint(primary);
        view.setIconTint(primary);
        view.showLoading();
        executor.execute(new UseCaseExecutor.ExecutorTaskCallback() {
            // Filled by `run` and read by `onSuccess`.
            JsonObject request;

            @Override
            public void run() throws DataSourceException {
                request = helper.getJsonObject(configFactory.buildGet(helper.session.getToken(), "requests/" + requestId,
                        new LinkedHashMap<>(), null));
            }

            @Override
            public void onSuccess() {
                // A number passed in wins; otherwise the response's `token` field is shown, or
                // null if it is missing.
                String number = requestNumber != null ? requestNumber : text(request, "token");
                view.setHeaderTitle(resources.getFormattedString(R.string.after_request_number, number));
                view.showSubtitle(text(request, "description"));
                view.setHeaderImage(text(request, "media_url"));
                view.setPrimaryButtonText(resources.getString(R.string.after_request_edit));
                view.showPrimaryButton();
                view.showSecondaryButton();
                view.showButtonContainer();
                view.hideLoadingView();
            }

            @Override
            public void onError(DataSourceException exception) {
                // Neither the primary nor the secondary button is shown on this path, only their
                // container, so the user can still leave.
                view.setHeaderTitle(resources.getString(R.string.after_request_load_error));
                view.showButtonContainer();
                view.hideLoadingView();
            }
        });
    }

    /**
     * Returns null for an absent key or a JSON null. A nested object or array has no string form,
     * and Gson throws.
     */
    static String text(JsonObject json, String name) {
        JsonElement value = json.get(name);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    /**
     * Only closes the screen; this method makes no call of its own.
     */
    public void handleSubmit() {
        view.closeScreen();
    }

    public void handleEdit() {
        // Reopens the form for the stored menu as editable, passing the request's id as
        // `failedId`.
        view.navigateToRequestForm(menuId, true, requestId);
    }

    public void handleCancel() {
        view.closeScreen();
    }

    public void handleNavigation() {
        view.closeScreen();
    }

    /** What the presenter asks of its screen. */
    public interface AfterRequestView {
        void onSizeChanged(int width, int height);

        void setButtonTint(int buttonColor);

        void setIconTint(int iconColor);

        void onWidthChanged(int width);

        void setHeaderImage(String photoUrl);

        void setHeaderTitle(String title);

        void showSubtitle(String description);

        void setPrimaryButtonText(String primaryText);

        void showPrimaryButton();

        void showSecondaryButton();

        void showButtonContainer();

        void showLoading();

        void hideLoadingView();

        void closeScreen();

        void navigateToRequestForm(String menu, boolean alterable, String failedId);
    }
}
