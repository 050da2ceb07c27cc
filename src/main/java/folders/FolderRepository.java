/*
 * Loads the user's folders of saved filters with one blocking GET to work_filter_groups, building
 * a FilterFolder for each group and a Filter for each entry of its filters array. It runs on the
 * caller's thread; GetFoldersUseCase moves it onto the executor. As a singleton, one instance
 * serves every caller.
 */
package folders;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import domain.Filter;
import domain.FilterFolder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import model.WorkLog;

import network.RequestHelper;

import request.ConfigFactory;

/** The user's filter folders and their filters: the backend's work filter groups. */
@Singleton
public final class FolderRepository {
    public final RequestHelper helper;
    public final ConfigFactory configFactory;

    @Inject
    public FolderRepository(RequestHelper helper, ConfigFactory configFactory) {
        this.helper = helper;
        this.configFactory = configFactory;
    }

    public List<FilterFolder> getFolders() {
        List<FilterFolder> folders = new ArrayList<>();
        // Folders and their filters keep the response's order.
        for (JsonElement element : helper.getJsonArray(configFactory.buildGet(helper.session.getToken(),
                "work_filter_groups", Collections.emptyMap(), null))) {
            JsonObject group = element.getAsJsonObject();
            List<Filter> filters = new ArrayList<>();
            // Each group needs a filters array; getAsJsonArray returns null when it is missing,
            // and the loop then throws.
            for (JsonElement filter : group.getAsJsonArray("filters")) {
                filters.add(new Filter(WorkLog.text(filter.getAsJsonObject(), "id"),
                        WorkLog.text(filter.getAsJsonObject(), "name")));
            }
            // Only the group's name is read; its id is not kept.
            folders.add(new FilterFolder(WorkLog.text(group, "name"), filters));
        }
        return folders;
    }
}
