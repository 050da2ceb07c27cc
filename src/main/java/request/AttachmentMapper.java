package request;

import java.util.ArrayList;
import java.util.List;

import permissions.ServiceDetail;
import storage.AttachmentItem;

/** The documents a request's detail offers: the service's, with the staff-only ones for staff. */
public final class AttachmentMapper {
    private AttachmentMapper() {
    }

    public static List<AttachmentItem> map(CreateRequestResult request, boolean isStaff, ServiceDetail service) {
        List<AttachmentItem> items = new ArrayList<>(service.documents);
        if (isStaff) {
            items.addAll(service.staffDocuments);
        }
        return items;
    }
}
