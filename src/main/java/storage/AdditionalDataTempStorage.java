package storage;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

/** Keeps a request's documents while the screen that shows them opens (by the request's id). */
@Singleton
public final class AdditionalDataTempStorage {
    private final Map<String, List<AttachmentItem>> items = new HashMap<>();

    @Inject
    public AdditionalDataTempStorage() {
    }

    public void put(String requestId, List<AttachmentItem> attachments) {
        items.put(requestId, attachments);
    }

    public List<AttachmentItem> get(String requestId) {
        List<AttachmentItem> found = items.get(requestId);
        return found == null ? Collections.emptyList() : found;
    }
}
