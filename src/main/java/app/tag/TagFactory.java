/*
 * Builds a tag whose id is the index as text and whose name is "Tag " plus the index; mask 16
 * forces isSubscribed to false.
 */
package app.tag;

import org.jetbrains.annotations.NotNull;

public final class TagFactory {
    @NotNull
    public static final Tag createTag(int index) {
        String id = String.valueOf(index);
        String name = "Tag " + index;
        return new Tag(id, name, "#00ff00", "", false, 16, null);
    }
}
