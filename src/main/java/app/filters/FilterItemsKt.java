/*
 * Builds count placeholder typologies with ids "0" to count-1 and names "Typology n". Every
 * optional field is null and every flag false. A count of zero or less gives an empty list.
 */
package app.filters;

import java.util.ArrayList;
import java.util.List;

/** Sample typologies for the composables' previews. */
public final class FilterItemsKt {
    private FilterItemsKt() {
    }

    public static List<FilterItem> getSampleTypologies(int count) {
        List<FilterItem> typologies = new ArrayList<>();
        for (int index = 0; index < count; index++) {
            typologies.add(new FilterItem(String.valueOf(index), "Typology " + index, null, null, null, null, false, false, false, false,
                    null, null, null, null));
        }
        return typologies;
    }
}
