/*
 * Loads the operator's folders of saved searches from GET work_filter_groups and converts saved
 * searches between backend JSON and FilterAnswers. fetchFolders runs in the background through
 * UseCaseExecutor and reports the folder list to its callback. The static search and json methods
 * are the read and write halves of one format, and FolderPersister uses both for its requests. The
 * text and list helpers read values leniently and turn absent keys into null.
 */
package create_request.domain.use_cases;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.zenvemex.android_base.domain.model.DataSourceException;

import datefilter.DateFilter;

import folders.FilterAnswers;
import folders.RequestData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import network.RequestHelper;

import request.ConfigFactory;

/** The operator's folders of saved searches: the work filter groups with their filters (GET work_filter_groups). */
public class MyWorkRepository {
    public final UseCaseExecutor executor;
    public final RequestHelper helper;
    public final ConfigFactory configFactory;

    public MyWorkRepository(UseCaseExecutor executor, RequestHelper helper, ConfigFactory configFactory) {
        this.executor = executor;
        this.helper = helper;
        this.configFactory = configFactory;
    }

    public void fetchFolders(RequestCallback<List<RequestData>> callback) {
        executor.execute(new UseCaseExecutor.ExecutorTaskCallback() {
            // The list belongs to the task: run fills it on the worker thread, and onSuccess reads
            // it after the work has ended.
            final List<RequestData> folders = new ArrayList<>();

            @Override
            public void run() throws DataSourceException {
                for (JsonElement element : helper.getJsonArray(configFactory.buildGet(helper.session.getToken(),
                        "work_filter_groups", Collections.emptyMap(), null))) {
                    JsonObject group = element.getAsJsonObject();
                    List<FilterAnswers> searches = new ArrayList<>();
                    // Each group is expected to carry a filters array. Without one the loop
                    // throws, and the executor reports that as an unknown error.
                    for (JsonElement filter : group.getAsJsonArray("filters")) {
                        searches.add(search(filter.getAsJsonObject()));
                    }
                    // A folder's id or name is null when the group lacks that key or holds null
                    // for it.
                    folders.add(new RequestData(text(group, "id"), text(group, "name"), searches));
                }
            }

            @Override
            public void onSuccess() {
                callback.onSuccess(folders);
            }

            @Override
            public void onError(DataSourceException exception) {
                callback.onError(exception.error);
            }
        }, false);
    }

    /** A saved search as the backend keeps it. */
    public static FilterAnswers search(JsonObject json) {
        FilterAnswers search = new FilterAnswers(text(json, "id"), text(json, "name"));
        search.jurisdictions = list(json, "jurisdictions");
        // Both fields point at the same list object, so changing one list changes the other.
        search.jurisdictionIds = search.jurisdictions;
        search.sectionIds = list(json, "section_ids");
        search.userGroups = list(json, "user_groups");
        search.noticeTypes = list(json, "notice_types");
        search.origins = list(json, "origins");
        search.categories = list(json, "categories");
        search.customGroups = list(json, "custom_groups");
        search.names = list(json, "names");
        List<String> statuses = list(json, "status_node_ids");
        // Only the status ids are never null after parsing: a missing key becomes an empty list,
        // while the other criteria stay null.
        search.statusNodeIds = statuses != null ? statuses : new ArrayList<>();
        JsonArray answers = json.has("answers") && json.get("answers").isJsonArray() ? json.getAsJsonArray("answers") : null;
        // The answers are taken only when exactly four are present, e.g. [1,0,2,3] gives first 1,
        // second 0, third 2, fourth 3. Any other length leaves the four fields as FilterAnswers
        // set them.
        if (answers != null && answers.size() == 4) {
            search.firstAnswer = answers.get(0).getAsInt();
            search.secondAnswer = answers.get(1).getAsInt();
            search.thirdAnswer = answers.get(2).getAsInt();
            search.fourthAnswer = answers.get(3).getAsInt();
        }
        if (json.has("date_filters") && json.get("date_filters").isJsonArray()) {
            // Gson decodes the array into DateFilter objects by reflection; when the key is absent
            // or not an array, dateFilters is left untouched.
            search.dateFilters = new Gson().fromJson(json.get("date_filters"), new TypeToken<List<DateFilter>>() {}.getType());
        }
        return search;
    }

    /** The criteria as the backend takes them (the name too when it is given). */
    public static JsonObject json(FilterAnswers search, String name) {
        JsonObject json = new JsonObject();
        // Only a non-null name is written, so an update without a name leaves the stored name out
        // of the body.
        if (name != null) {
            json.addProperty("name", name);
        }
        Gson gson = new Gson();
        // Gson turns a null list into a JSON null, so a criterion that search left null is sent as
        // null rather than left out.
        json.add("jurisdictions", gson.toJsonTree(search.jurisdictions));
        json.add("section_ids", gson.toJsonTree(search.sectionIds));
        json.add("user_groups", gson.toJsonTree(search.userGroups));
        json.add("notice_types", gson.toJsonTree(search.noticeTypes));
        json.add("origins", gson.toJsonTree(search.origins));
        json.add("categories", gson.toJsonTree(search.categories));
        json.add("custom_groups", gson.toJsonTree(search.customGroups));
        json.add("names", gson.toJsonTree(search.names));
        json.add("status_node_ids", gson.toJsonTree(search.statusNodeIds));
        JsonArray answers = new JsonArray();
        // The answers always go out as four ints in this fixed order, matching the four-entry
        // check in search.
        for (int answer : new int[] {search.firstAnswer, search.secondAnswer, search.thirdAnswer, search.fourthAnswer}) {
            answers.add(answer);
        }
        json.add("answers", answers);
        json.add("date_filters", gson.toJsonTree(search.dateFilters));
        return json;
    }

    static String text(JsonObject json, String key) {
        // A missing key and an explicit JSON null both give null; a number comes back as its text,
        // e.g. 42 becomes "42".
        return json.has(key) && !json.get(key).isJsonNull() ? json.get(key).getAsString() : null;
    }

    static List<String> list(JsonObject json, String key) {
        // A missing key or a value that is not an array gives null, while [] gives an empty list;
        // each element is read as text, so numeric ids become strings.
        if (!json.has(key) || !json.get(key).isJsonArray()) {
            return null;
        }
        List<String> values = new ArrayList<>();
        for (JsonElement value : json.getAsJsonArray(key)) {
            values.add(value.getAsString());
        }
        return values;
    }
}
