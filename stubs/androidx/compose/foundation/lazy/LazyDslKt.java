// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (compose-foundation): LazyColumn and
// LazyRow run their content's declarations, then compose every item in order, each in a group of its
// own key, inside a column or row node. h = LazyColumn.
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.standin.Layouts;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class LazyDslKt {
    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, overscrollEffect, content). */
    public static final void LazyColumn(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, Function1 content, Composer composer, int changed, int defaults) {
        list(composer, -1573574208, RowColumnMeasurePolicy.COLUMN, modifier, content);
    }

    public static final void h(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, Function1 content, Composer composer, int changed, int defaults) {
        LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment,
     * flingBehavior, userScrollEnabled, overscrollEffect, content). */
    public static final void LazyRow(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, Function1 content, Composer composer, int changed, int defaults) {
        list(composer, 407929823, RowColumnMeasurePolicy.ROW, modifier, content);
    }

    /**
     * Unlike Compose, which composes only the items in view and reuses them as the list scrolls,
     * this composes every declared item at once, in order, and ignores state, padding, reverse
     * layout, arrangement and alignment.
     */
    @SuppressWarnings("unchecked")
    private static void list(Composer composer, int key, RowColumnMeasurePolicy policy, Modifier modifier,
            Function1 content) {
        Items items = new Items();
        content.invoke(items);
        Layouts.open(composer, key, policy, modifier);
        for (int i = 0; i < items.entries.size(); i++) {
            Object[] entry = items.entries.get(i);
            Object itemKey = entry[0];
            // Compose rejects two items with the same key, but here a key is used only by its hash
            // as a group key, so duplicate keys and clashing hashes pass unchecked.
            composer.startReplaceGroup(itemKey != null ? itemKey.hashCode() : i);
            if (entry[2] != null) {
                ((Function4) entry[1]).invoke(i_2.INSTANCE, entry[2], composer, 0);
            } else {
                ((Function3) entry[1]).invoke(i_2.INSTANCE, composer, 0);
            }
            composer.endReplaceGroup();
        }
        Layouts.close(composer);
    }

    /** The declared items: {key, content, index or null}. */
    static final class Items implements b1_2 {
        final List<Object[]> entries = new ArrayList<>();

        @Override
        public void item(Object key, Object contentType, Object content) {
            entries.add(new Object[] {key, content, null});
        }

        @Override
        public void items(int count, Function1 key, Function1 contentType, Object itemContent) {
            for (int i = 0; i < count; i++) {
                entries.add(new Object[] {key != null ? key.invoke(i) : null, itemContent, i});
            }
        }
    }
}
