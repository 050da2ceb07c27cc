package permissions;

import java.util.List;

import storage.AttachmentItem;

/**
 * A request's service (GET services/{id}): its name, how many pictures a comment may carry, and the
 * service's documents (public ones, and those only staff see).
 */
public final class ServiceDetail {
    public final String id;
    public final String name;
    public final int maxPictures;
    public final List<AttachmentItem> documents;
    public final List<AttachmentItem> staffDocuments;

    public ServiceDetail(String id, String name, int maxPictures, List<AttachmentItem> documents,
            List<AttachmentItem> staffDocuments) {
        this.id = id;
        this.name = name;
        this.maxPictures = maxPictures;
        this.documents = documents;
        this.staffDocuments = staffDocuments;
    }
}
