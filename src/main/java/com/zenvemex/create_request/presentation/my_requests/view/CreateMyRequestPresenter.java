/*
 * Drives the legacy request form through a view contract that initialize must set first, since
 * every other method calls the view. Each network call hands the executor a task: its run builds a
 * GET, POST or PUT with configFactory and reads JSON through helper, and its onSuccess or onError
 * then updates the view. The request being edited is shared through view.getRequestState():
 * loadRequest writes its text, category and location there, and the sections read them back on
 * refreshSections. submit runs validate's checks in a fixed order before handing the model on, and
 * persist chooses POST or PUT by whether a request code is given. text and number read JSON fields
 * that may be absent.
 */
package com.zenvemex.create_request.presentation.my_requests.view;

import android.widget.TextView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.core.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

import app.flow.ops.LocationData;
import app.flow.ops.Permission2;
import app.flow.ops.Zone;
import categories.RequestCategory;
import common.LoginContract;
import create_request.domain.use_cases.UseCaseExecutor;
import domain.model.Jurisdiction;
import filters.ResolvedLocation;
import forms.FormRules;
import model.RequestType;
import network.RequestHelper;
import request.ConfigFactory;
import request.EntryPoint;
import request.RequestConfig;
import request.RequestModel;
import summary.RequestSummary;

/**
 * The legacy request form's presenter: the app's jurisdiction (GET jurisdiction), the check of
 * what must be filled, and the send: a new request (POST requests) or, for the request the form
 * was opened on (its id), that request changed (PUT requests/{id}); then the request's detail.
 */
public class CreateMyRequestPresenter {
    /**
     * Every task given to this executor keeps its fetched JSON in a field of the task, so that
     * onSuccess can read what run produced.
     */
    public final UseCaseExecutor executor;
    public final RequestHelper helper;
    public final ConfigFactory configFactory;

    /**
     * Set only by initialize; every method below except the JSON readers uses it, so initialize
     * must run first.
     */
    public CreateMyRequestViewContract view;
    public LoginContract tracker;
    public EntryPoint entryPoint;
    public FormRules rules;
    /**
     * Stored by updateRequest; submit and persist take their model as a parameter instead.
     */
    public RequestModel model;

    public CreateMyRequestPresenter(UseCaseExecutor executor, RequestHelper helper, ConfigFactory configFactory) {
        this.executor = executor;
        this.helper = helper;
        this.configFactory = configFactory;
    }

    public void initialize(CreateMyRequestViewContract view, LoginContract tracker, EntryPoint entryPoint, FormRules rules) {
        this.view = view;
        this.tracker = tracker;
        this.entryPoint = entryPoint;
        this.rules = rules;
        // Order matters: the session is resumed before data loads, and onUserDataLoaded with a
        // null summary shows only the sections that have a view of their own.
        view.resumeSession();
        view.onUserDataLoaded(null, false, new ArrayList<>());
        loadJurisdiction();
        // Only when editing is the existing request fetched, by the code the form state already
        // holds.
        if (entryPoint == EntryPoint.EDIT_REQUEST) {
            loadRequest(view.getRequestState().requestCode);
        }
    }

    /** The request the form was opened on (GET requests/{id}): its number, place, category, text and zone show. */
    public void loadRequest(String requestId) {
        executor.execute(new UseCaseExecutor.ExecutorTaskCallback() {
            JsonObject json;

            @Override
            public void run() throws DataSourceException {
                json = helper.getJsonObject(configFactory.buildGet(helper.session.getToken(), "requests/" + requestId,
                        new LinkedHashMap<>(), null));
            }

            @Override
            public void onSuccess() {
                // Writes into the form's shared state, so the refreshSections at the end shows
                // this text and category in the sections.
                RequestModel state = view.getRequestState();
                state.text = text(json, "description");
                state.category = new RequestCategory(text(json, "service_id"), text(json, "service_name"));
                TextView title = view.findViewById(R.id.legacy_form_title);
                // The title shows the request's number taken from its token field.
                title.setText(title.getContext().getString(R.string.after_request_number, text(json, "token")));
                // A location is set only when both coordinates are present; otherwise the state
                // keeps its old location and no zone lookup runs.
                if (number(json, "lat") != null && number(json, "lng") != null) {
                    state.location = new LocationData(number(json, "lat"), number(json, "lng"), text(json, "address"));
                    view.onRequestRefreshed(state.location);
                    // The zone id comes from jurisdiction_element_id; when it is null,
                    // resolveLocation returns without fetching.
                    resolveLocation(new ResolvedLocation(state.location, text(json, "jurisdiction_element_id")), true, null);
                }
                view.refreshSections();
            }

            @Override
            public void onError(DataSourceException exception) {
                // A request that cannot be loaded closes the form instead of leaving it empty.
                view.cancelAndClose();
            }
        });
    }

    public void loadJurisdiction() {
        // Refreshing is switched off again on both success and error.
        view.setRefreshing(true);
        executor.execute(new UseCaseExecutor.ExecutorTaskCallback() {
            JsonObject json;

            @Override
            public void run() throws DataSourceException {
                json = helper.getJsonObject(configFactory.buildGet(helper.session.getToken(), "jurisdiction",
                        new LinkedHashMap<>(), null));
            }

            @Override
            public void onSuccess() {
                view.setRefreshing(false);
                // Any field the response lacks or holds as JSON null becomes null here, through
                // text and number.
                Jurisdiction jurisdiction = new Jurisdiction(text(json, "id"), text(json, "code"), text(json, "name"));
                jurisdiction.color = text(json, "color");
                jurisdiction.latitude = number(json, "lat");
                jurisdiction.longitude = number(json, "lng");
                view.setGeoLocation(jurisdiction);
            }

            @Override
            public void onError(DataSourceException exception) {
                view.setRefreshing(false);
            }
        });
    }

    public void onLoginSucceeded() {
        loadJurisdiction();
    }

    /**
     * Only redraws the sections.
     */
    public void updateJurisdiction(Jurisdiction jurisdiction, EntryPoint entryPoint) {
        view.refreshSections();
    }

    public void updateRequest(RequestModel model, RequestType type) {
        this.model = model;
        view.refreshSections();
    }

    public void onLocationChanged(LocationData location) {
        view.onRequestRefreshed(location);
    }

    /** The zone the map's place lies in becomes the request's address, named as the jurisdiction names it. */
    public void resolveLocation(ResolvedLocation resolved, boolean completed, Jurisdiction jurisdiction) {
        // Without a zone id nothing is fetched and the address the view holds stays as it is.
        if (resolved.zoneId == null) {
            return;
        }
        executor.execute(new UseCaseExecutor.ExecutorTaskCallback() {
            String name;

            @Override
            public void run() throws DataSourceException {
                // The whole zone list is scanned; if several entries share the id, the last one's
                // name wins.
                for (JsonElement element : helper.getJsonArray(configFactory.buildGet(helper.session.getToken(),
                        "jurisdiction_elements", new LinkedHashMap<>(), null))) {
                    if (resolved.zoneId.equals(text(element.getAsJsonObject(), "id"))) {
                        name = text(element.getAsJsonObject(), "name");
                    }
                }
            }

            @Override
            public void onSuccess() {
                // A zone missing from the list is named by its id, so zone "z7" with no match
                // shows as "z7".
                view.setAddress(new Zone(resolved.zoneId, name != null ? name : resolved.zoneId));
            }

            @Override
            public void onError(DataSourceException exception) {
            }
        });
    }

    /**
     * Both lists are empty and immutable.
     */
    public List<String> getMapFilters() {
        return Collections.emptyList();
    }

    public List<String> getMapLayers() {
        return Collections.emptyList();
    }

    /** Checks what must be filled; the first part missing is shown, else the request is sent. */
    public void submit(RequestType type, RequestModel model, EntryPoint entryPoint, String requestCode) {
        // The first failing check is shown and nothing is sent.
        ValidationError error = validate(model);
        if (error != null) {
            view.showValidationError(error);
            return;
        }
        // A valid model goes back to the view together with the code of the request being edited,
        // which is null for a new one.
        view.onRequestSaved(model, requestCode);
    }

    /**
     * Checks run in order and the first failure wins: with no token and no category the result is
     * ANONYMOUS_NOT_ALLOWED, not SERVICE.
     */
    public ValidationError validate(RequestModel model) {
        if (helper.session.getToken() == null) {
            return ValidationError.ANONYMOUS_NOT_ALLOWED;
        }
        if (model.category == null) {
            return ValidationError.SERVICE;
        }
        // Text made only of spaces counts as missing after trim.
        if (rules.descriptionRequired && (model.text == null || model.text.trim().isEmpty())) {
            return ValidationError.DESCRIPTION;
        }
        // A location without coordinates fails just as a missing one does.
        if (rules.locationRequired && (model.location == null || !model.location.hasCoordinates())) {
            return ValidationError.LOCATION;
        }
        if (rules.picturesRequired && model.medias.isEmpty()) {
            return ValidationError.MEDIAS;
        }
        // The sections' own errors are checked last, so any field error above takes precedence.
        if (view.hasSectionErrors()) {
            return ValidationError.EXTERNAL;
        }
        return null;
    }

    /** Sends the request: new, or the one the form was opened on (requestCode); then its detail. */
    public void persist(RequestModel model, String requestCode) {
        // Submitting stays on until the task ends; both onSuccess and onError switch it off.
        view.setSubmitting(true);
        JsonObject body = new JsonObject();
        // model.category must not be null here; validate's SERVICE check is what ensures that.
        body.addProperty("service_id", model.category.id);
        body.addProperty("description", model.text);
        // Coordinates and address are sent only when a location is set.
        if (model.location != null) {
            body.addProperty("lat", model.location.latitude);
            body.addProperty("lng", model.location.longitude);
            body.addProperty("address", model.location.address);
        }
        // The chosen zone is sent as jurisdiction_element_id, the same field loadRequest reads it
        // back from.
        if (model.address != null) {
            body.addProperty("jurisdiction_element_id", model.address.id);
        }
        executor.execute(new UseCaseExecutor.ExecutorTaskCallback() {
            JsonObject saved;

            @Override
            public void run() throws DataSourceException {
                String token = helper.session.getToken();
                // A null request code creates a request with POST requests; otherwise PUT
                // requests/{code} changes that request, with the same body in both cases.
                saved = requestCode == null
                        ? helper.getJsonObject(configFactory.buildRequest(token, "requests", body, RequestConfig.HttpMethod.POST, null))
                        : helper.getJsonObject(configFactory.buildRequest(token, "requests/" + requestCode, body,
                                RequestConfig.HttpMethod.PUT, null));
            }

            @Override
            public void onSuccess() {
                view.setSubmitting(false);
                // The detail screen is opened from the saved request's own fields, with no layer
                // and no admin authentication.
                view.navigateToDetails(text(saved, "id"), text(saved, "title"), text(saved, "token"), text(saved, "author_id"),
                        text(saved, "service_id"), null, false);
            }

            @Override
            public void onError(DataSourceException exception) {
                view.setSubmitting(false);
                // On failure the form stays open with its data and shows the save error.
                view.showSaveError();
            }
        });
    }

    public void handleBack() {
        // Closes the form without a result.
        view.closeRequest(false);
    }

    /**
     * Returns null for a null object, a missing field or JSON null; a number comes back as its
     * text, so 42 becomes "42".
     */
    static String text(JsonObject json, String name) {
        JsonElement value = json == null ? null : json.get(name);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    /**
     * Same null rules as text; a numeric string such as "40.4" also reads as 40.4.
     */
    static Double number(JsonObject json, String name) {
        JsonElement value = json == null ? null : json.get(name);
        return value == null || value.isJsonNull() ? null : value.getAsDouble();
    }

    /** The first part of the form that keeps it from being sent. */
    public enum ValidationError {
        /**
         * validate returns ANONYMOUS_NOT_ALLOWED, SERVICE, DESCRIPTION, LOCATION, MEDIAS and
         * EXTERNAL, in that order of precedence.
         */
        TYPOLOGY,
        LOCATION,
        INDOOR_LOCATION,
        SERVICE,
        DESCRIPTION,
        MEDIAS,
        ADDITIONAL_DATA,
        MANDATORY_INFORMANT,
        EXTERNAL,
        ANONYMOUS_NOT_ALLOWED
    }

    /** What the presenter asks of the form. */
    public interface CreateMyRequestViewContract {
        int getStatusBarHeight();

        int getToolbarHeight();

        int getThemeColor();

        void cancelAndClose();

        void closeScreen();

        void closeRequest(boolean withResult);

        void onRequestRefreshed(LocationData location);

        void navigateToDetails(String requestId, String requestTitle, String token, String userId, String categoryId,
                String layerId, boolean adminAuthenticationNeeded);

        void showSaveError();

        void resumeSession();

        void pauseSession();

        void setRefreshing(Boolean isRefreshing);

        void setSubmitting(boolean isSubmitting);

        boolean hasSectionErrors();

        void showValidationError(ValidationError e);

        Jurisdiction getGeoLocation();

        void setGeoLocation(Jurisdiction location);

        void onUserDataLoaded(RequestSummary summary, boolean authorisedToEditCreator, List<Permission2> permissionList);

        void onSectionsReset();

        void onRequestSaved(RequestModel model, String requestCode);

        void setAddress(Zone item);

        void refreshSections();

        /**
         * The shared form state: initialize reads the edited request's code from it and
         * loadRequest writes the loaded fields into it.
         */
        RequestModel getRequestState();

        <T extends android.view.View> T findViewById(int id);
    }
}
