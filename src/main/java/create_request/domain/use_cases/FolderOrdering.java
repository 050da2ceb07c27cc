/*
 * Moves a saved search into another folder with a PUT to work_filters/{id}/group whose body holds
 * the target folder's id. It reuses FolderPersister's send, so the backend's answer is parsed and
 * reported like any other change to a search.
 */
package create_request.domain.use_cases;

import com.google.gson.JsonObject;

import folders.FilterAnswers;
import folders.RequestData;

import network.RequestHelper;

import request.ConfigFactory;
import request.RequestConfig;

/** Which folder a saved search is in: moves it to another (PUT work_filters/{id}/group). */
public class FolderOrdering {
    public final FolderPersister persister;

    public FolderOrdering(UseCaseExecutor executor, RequestHelper helper, ConfigFactory configFactory) {
        this.persister = new FolderPersister(executor, helper, configFactory);
    }

    public void move(FilterAnswers search, RequestData folder, RequestCallback<FilterAnswers> callback) {
        JsonObject body = new JsonObject();
        // For folder id "7" and search id "12", this sends {"group_id":"7"} to
        // work_filters/12/group.
        body.addProperty("group_id", folder.id);
        persister.send("work_filters/" + search.id + "/group", body, RequestConfig.HttpMethod.PUT, callback);
    }
}
