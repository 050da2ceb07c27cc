package model;

import java.util.Objects;

/**
 * A service that a request can be made for, as the service choice lists it: a root service of a
 * typology or one of its children (parentId). details is the typology it belongs to.
 */
public class ServiceItem {
    public final String id;
    public final String name;
    public final String description;
    public final String iconUrl;
    public final String details;
    public final String parentId;

    public ServiceItem(String id, String name, String description, String iconUrl, String details, String parentId) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.iconUrl = iconUrl;
        this.details = details;
        this.parentId = parentId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ServiceItem && Objects.equals(id, ((ServiceItem) other).id);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }

    @Override
    public String toString() {
        return "ServiceItem(id=" + id + ", name=" + name + ")";
    }
}
