/*
 * Loads one request, its first status and its comments on a background executor, then drives a
 * RequestDetailView and a Router from the results. init must come first: it stores the view and
 * fetches requests/{id}, then requests/{id}/statuses and requests/{id}/comments. On success it
 * keeps the request and comments and applies the theme colour, and onDetailsReady binds them. The
 * tap handlers check request, so before a load ends they do nothing, apart from onSecondAction and
 * onBack. Whichever of onMenuCreated and onSuccess runs second hides the menu item of a non-public
 * request.
 */
package detail;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.zenvemex.android_base.domain.model.DataSourceException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

import app.data.UserLocalDataSourceContract;
import app.requests.NodeType;
import create_request.domain.use_cases.UseCaseExecutor;
import domain.model.User;
import model.ThemeColor;
import navigation.Router;
import network.RequestHelper;
import request.ConfigFactory;
import request.CreateRequestResult;
import request.ListItem;
import util.ResourceManager;

/**
 * The legacy detail of one of the user's requests (MyRequestDetailActivity): it loads the request
 * (GET requests/{id}, by id or number) and its comments (GET requests/{id}/comments), shows its map,
 * then its status, number, name, photos, description, address and comments; the action card opens
 * its extra tabs, the first action shares it, the second centres the map on it again, a photo opens
 * the photo (or the list of them), back closes.
 */
public class RequestDetailPresenter {
    public final UseCaseExecutor executor;
    public final RequestHelper helper;
    public final ConfigFactory configFactory;
    public final ResourceManager resources;
    public final UserLocalDataSourceContract userSource;
    public final Router router;

    public RequestDetailView view;
    /**
     * Null until a load succeeds; onDetailsReady expects it to be set.
     */
    public CreateRequestResult request;
    public List<ListItem> comments = Collections.emptyList();
    /**
     * Records that the menu exists, so a load ending after it can still hide the item.
     */
    public boolean menuCreated;

    public RequestDetailPresenter(UseCaseExecutor executor, RequestHelper helper, ConfigFactory configFactory,
            ResourceManager resources, UserLocalDataSourceContract userSource, Router router) {
        this.executor = executor;
        this.helper = helper;
        this.configFactory = configFactory;
        this.resources = resources;
        this.userSource = userSource;
        this.router = router;
    }

    public void init(RequestDetailView view, String requestId, String type, String source) {
        this.view = view;
        view.refreshProgress();
        executor.execute(new UseCaseExecutor.ExecutorTaskCallback() {
            // The results stay in the task and reach the presenter only in onSuccess, so a failed
            // load leaves the earlier request and comments untouched.
            CreateRequestResult loaded;
            List<ListItem> loadedComments = new ArrayList<>();

            @Override
            public void run() throws DataSourceException {
                // One token is read and reused for all three calls.
                String token = helper.session.getToken();
                JsonObject json = helper.getJsonObject(configFactory.buildGet(token, "requests/" + requestId,
                        new LinkedHashMap<>(), null));
                // The later calls use the id from the response, not requestId, so a request looked
                // up by its number still gets its own statuses and comments.
                String id = json.get("id").getAsString();
                JsonArray statuses = helper.getJsonArray(configFactory.buildGet(token, "requests/" + id + "/statuses",
                        new LinkedHashMap<>(), null));
                // Only the first entry of statuses is used; an empty array passes null instead.
                loaded = CreateRequestResult.fromJson(json, statuses.size() > 0 ? statuses.get(0).getAsJsonObject() : null,
                        null);
                for (JsonElement comment : helper.getJsonArray(configFactory.buildGet(token, "requests/" + id + "/comments",
                        new LinkedHashMap<>(), null))) {
                    // Each comment object becomes one ListItem, in the answer's order.
                    loadedComments.add(ListItem.fromJson(comment.getAsJsonObject()));
                }
            }

            @Override
            public void onSuccess() {
                request = loaded;
                comments = loadedComments;
                view.onColorResolved(new ThemeColor(resources.appConfig.getMainColor()));
                // The mask drops the alpha byte and %06X pads to six hex digits: 0xFF1E88E5 gives
                // "#1E88E5", and 0x000000FF gives "#0000FF".
                view.applyColor(String.format("#%06X", 0xFFFFFF & resources.appConfig.getMainColor()));
                // This covers a menu created before the load ended; onMenuCreated covers the other
                // order.
                if (menuCreated && !request.isPublic) {
                    view.hideMenuItem();
                }
                view.showOptionsDialog(request.address, Collections.emptyList(), request);
            }

            @Override
            public void onError(DataSourceException exception) {
                // A failed load hides the progress, shows the error text and closes the screen.
                view.hideProgress();
                view.showErrorMessage(resources.getString(com.zenvemex.core.R.string.legacy_detail_load_error));
                router.close();
            }
        });
    }

    /** The map is shown: the request's own views, its address and its comments. */
    public void onDetailsReady() {
        // The progress shown in init is hidden here on success.
        view.hideProgress();
        view.bindRequest(request);
        // A null or empty address hides the subtitle instead of showing a blank one.
        if (request.address != null && !request.address.isEmpty()) {
            view.showSubtitle(request.address);
        } else {
            view.hideSubtitle();
        }
        // user may be null; the fifth argument tells the view whether there is one.
        User user = userSource.getUser();
        // open is true for every node type except FINAL_NODE and CANCEL_NODE, including a null
        // nodeType.
        boolean open = request.nodeType != NodeType.FINAL_NODE && request.nodeType != NodeType.CANCEL_NODE;
        view.showDetails(comments, user, open, false, user != null, request.supportable);
    }

    public boolean canShowAction() {
        return request != null;
    }

    /** The action card: the request's extra tabs. */
    public void onCardClicked() {
        if (request != null) {
            router.openAdditionalInfo(request.id);
        }
    }

    public void onFirstAction() {
        if (request != null) {
            // Title "Broken lamp" with serviceRequestId 1234 shares "Broken lamp #1234", with the
            // bare title as the second argument.
            view.shareRequest(request.title + " #" + request.serviceRequestId, request.title);
        }
    }

    public void onSecondAction() {
        // request is not touched here; the view handles the refresh.
        view.onRefreshRequested();
    }

    public void onPhotoTapped() {
        // With no request, or one without photos, the tap is ignored.
        if (request == null || request.photos.isEmpty()) {
            return;
        }
        // One photo opens directly; two or more open the list, which gets a copy, so the view
        // cannot change request.photos.
        if (request.photos.size() == 1) {
            view.openImage(request.photos.get(0));
        } else {
            view.openMediaList(new ArrayList<>(request.photos));
        }
    }

    /** The menu's action (share) is for a public request only. */
    public void onMenuCreated() {
        // The flag is set first so that a load ending later still sees it.
        menuCreated = true;
        if (request != null && !request.isPublic) {
            view.hideMenuItem();
        }
    }

    public void onBack() {
        router.close();
    }
}
