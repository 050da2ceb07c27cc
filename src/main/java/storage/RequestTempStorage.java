package storage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

import request.CreateRequestResult;

/**
 * The requests handed from one screen to the next while the app runs (missing: named by the
 * possible duplicates' view model): the request form keeps the duplicates it found under the
 * service's id, the duplicates screen reads them; the requests saved last are those a list opens.
 */
@Singleton
public class RequestTempStorage {
    private final Map<String, List<CreateRequestResult>> byKey = new HashMap<>();
    private List<CreateRequestResult> saved = Collections.emptyList();

    @Inject
    public RequestTempStorage() {
    }

    public synchronized void putRequests(String key, List<? extends CreateRequestResult> requests) {
        byKey.put(key, new ArrayList<>(requests));
    }

    public synchronized List<CreateRequestResult> getRequests(String key) {
        List<CreateRequestResult> requests = byKey.get(key);
        return requests == null ? Collections.emptyList() : requests;
    }

    public synchronized void saveRequests(List<? extends CreateRequestResult> requests) {
        saved = new ArrayList<>(requests);
    }
}
