/*
 * Holds one typology's data in final public fields and is Serializable. The second constructor
 * lets callers pass a bit mask that resets chosen optional arguments before the main constructor
 * stores them. Equality, hashing and the text form read only id and name. The typology getters
 * return the same two fields as getId and getName.
 */
package app.filters;

import java.io.Serializable;
import java.util.Objects;

/**
 * A typology (a kind of request) as the typology list offers it: its id and name, the name shown,
 * colour, image and description, and the group and element it belongs to.
 */
public class FilterItem implements Serializable {
    public static final int $stable = 0;

    public final String id;
    public final String name;
    public final String parentId;
    public final String visibleName;
    public final String color;
    public final String imageUrl;
    public final boolean selected;
    public final boolean hasChildren;
    public final boolean restrictedWithAccess;
    public final boolean restrictedWithoutAccess;
    public final String description;
    public final String group;
    public final String appElementId;
    public final String jurisdictionElementId;

    public FilterItem(String id, String name, String parentId, String visibleName, String color, String imageUrl, boolean selected,
            boolean hasChildren, boolean restrictedWithAccess, boolean restrictedWithoutAccess, String description, String group,
            String appElementId, String jurisdictionElementId) {
        this.id = id;
        this.name = name;
        this.parentId = parentId;
        this.visibleName = visibleName;
        this.color = color;
        this.imageUrl = imageUrl;
        this.selected = selected;
        this.hasChildren = hasChildren;
        this.restrictedWithAccess = restrictedWithAccess;
        this.restrictedWithoutAccess = restrictedWithoutAccess;
        this.description = description;
        this.group = group;
        this.appElementId = appElementId;
        this.jurisdictionElementId = jurisdictionElementId;
    }

    /** Each set bit of mask (bit n for the n-th argument) leaves that argument at its default. */
    public FilterItem(String id, String name, String parentId, String visibleName, String color, String imageUrl, boolean selected,
            boolean hasChildren, boolean restrictedWithAccess, boolean restrictedWithoutAccess, String description, String group,
            String appElementId, String jurisdictionElementId, int mask, Object marker) {
        // Masks 1 and 2 are never tested, so id and name always pass through. From bit 4 upward, a
        // set bit turns a String into null and a boolean into false. The marker is ignored. For
        // example, mask 68 (4 | 64) gives a null parentId and a false selected, and keeps every
        // other argument as given.
        this(id, name, (mask & 4) != 0 ? null : parentId, (mask & 8) != 0 ? null : visibleName, (mask & 16) != 0 ? null : color,
                (mask & 32) != 0 ? null : imageUrl, (mask & 64) == 0 && selected, (mask & 128) == 0 && hasChildren,
                (mask & 256) == 0 && restrictedWithAccess, (mask & 512) == 0 && restrictedWithoutAccess,
                (mask & 1024) != 0 ? null : description, (mask & 2048) != 0 ? null : group, (mask & 4096) != 0 ? null : appElementId,
                (mask & 8192) != 0 ? null : jurisdictionElementId);
    }

    public final String getId() {
        return id;
    }

    public final String getName() {
        return name;
    }

    /**
     * These return id and name again, so getTypologyId always matches getId and getTypologyName
     * always matches getName.
     */
    public final String getTypologyId() {
        return id;
    }

    public final String getTypologyName() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        // Only id and name are compared. Two items that differ in colour, selected or any other
        // field are still equal, so collections and lookups treat them as one item.
        return other instanceof FilterItem && Objects.equals(id, ((FilterItem) other).id) && Objects.equals(name, ((FilterItem) other).name);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, which keeps the two methods consistent.
        return Objects.hash(id, name);
    }

    @Override
    public String toString() {
        // Prints only id and name, so the other fields do not show up in logs.
        return "FilterItem(id=" + id + ", name=" + name + ")";
    }
}
