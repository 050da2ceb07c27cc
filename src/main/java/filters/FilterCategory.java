package filters;

import info.RequestInfo;

/** A category of the request filter: a service (its id and name), under its parent service. */
public final class FilterCategory extends RequestInfo {
    public FilterCategory(String id, String name, String description, String parentId) {
        super(id, name, description, null, parentId);
    }
}
