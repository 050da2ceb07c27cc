package model;

/**
 * The service under the name the service choice's screen draws it by; groupId is the root service
 * it is listed under (itself, for a root).
 */
public class Service extends ServiceItem {
    public final String groupId;

    public Service(String id, String name, String description, String iconUrl, String details, String parentId) {
        super(id, name, description, iconUrl, details, parentId);
        this.groupId = parentId != null ? parentId : id;
    }
}
