/*
 * Lays out a header and then each item's content in one Compose Column, in the list's order. It
 * does this with no laziness or scrolling of its own.
 */
package designsystem;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** A list of the design system under its header: the header, then each item's content, in order. */
public final class HeaderLists {
    private HeaderLists() {
    }

    public static void headerList(List<?> items, Function2 header, int spacing, Function3 itemContent, Composer composer,
            int changed, int defaults) {
        ColumnKt.Column(Modifier.Companion, null, null, (Function3) (scope, columnComposer, columnChanged) -> {
            header.invoke(columnComposer, 0);
            // Every item is composed at once; an empty list shows just the header.
            for (Object item : items) {
                itemContent.invoke(item, columnComposer, 0);
            }
            return Unit.INSTANCE;
        }, composer, 0, 6);
    }
}
