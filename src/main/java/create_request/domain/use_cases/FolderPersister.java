/*
 * Create, save and remove all go through one private send. It builds the request from the session
 * token, runs it in the background through UseCaseExecutor and hands the callback either a search
 * or the DomainError of the failure. Request bodies come from MyWorkRepository.json and answers
 * are read with MyWorkRepository.search, so those two define the data exchanged here.
 */
package create_request.domain.use_cases;

import com.google.gson.JsonObject;
import com.zenvemex.android_base.domain.model.DataSourceException;

import folders.FilterAnswers;
import folders.RequestData;

import network.RequestHelper;

import request.ConfigFactory;
import request.RequestConfig;

/**
 * Keeps saved searches at the backend: a new one in its folder (POST work_filter_groups/{id}/filters),
 * a changed one (PUT work_filters/{id}), a removed one (DELETE work_filters/{id}).
 */
public class FolderPersister {
    public final UseCaseExecutor executor;
    public final RequestHelper helper;
    public final ConfigFactory configFactory;

    public FolderPersister(UseCaseExecutor executor, RequestHelper helper, ConfigFactory configFactory) {
        this.executor = executor;
        this.helper = helper;
        this.configFactory = configFactory;
    }

    public void create(RequestData folder, FilterAnswers search, String name, RequestCallback<FilterAnswers> callback) {
        // Create is the only call that sends a name; it posts to the target folder's filters, e.g.
        // work_filter_groups/7/filters.
        send("work_filter_groups/" + folder.id + "/filters", MyWorkRepository.json(search, name), RequestConfig.HttpMethod.POST, callback);
    }

    public void save(FilterAnswers search, RequestCallback<FilterAnswers> callback) {
        // Passing a null name leaves the name key out of the body, so saving never sends a new
        // name.
        send("work_filters/" + search.id, MyWorkRepository.json(search, null), RequestConfig.HttpMethod.PUT, callback);
    }

    public void remove(FilterAnswers search, RequestCallback<FilterAnswers> callback) {
        // A DELETE is answered without a search to parse, so the removed search itself is given to
        // become the reported result.
        send("work_filters/" + search.id, null, RequestConfig.HttpMethod.DELETE, search, callback);
    }

    /** The request; the search the backend answers (or the one given when it answers none). */
    void send(String path, JsonObject body, RequestConfig.HttpMethod method, RequestCallback<FilterAnswers> callback) {
        // This package-visible overload gives no fallback search; a DELETE sent through it would
        // report null.
        send(path, body, method, null, callback);
    }

    private void send(String path, JsonObject body, RequestConfig.HttpMethod method, FilterAnswers given, RequestCallback<FilterAnswers> callback) {
        executor.execute(new UseCaseExecutor.ExecutorTaskCallback() {
            FilterAnswers result;

            @Override
            public void run() throws DataSourceException {
                RequestConfig config = configFactory.buildRequest(helper.session.getToken(), path, body, method, null);
                // Only a DELETE skips reading the response, and it reports the given search. Every
                // other method parses the response object as the saved search.
                if (method == RequestConfig.HttpMethod.DELETE) {
                    helper.send(config);
                    result = given;
                } else {
                    result = MyWorkRepository.search(helper.getJsonObject(config));
                }
            }

            @Override
            public void onSuccess() {
                callback.onSuccess(result);
            }

            @Override
            public void onError(DataSourceException exception) {
                // Any failure reaches the caller as the DomainError inside the exception, whether
                // the request failed or the work threw.
                callback.onError(exception.error);
            }
        }, false);
    }
}
