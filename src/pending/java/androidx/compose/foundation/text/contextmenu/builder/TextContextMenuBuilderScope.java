package androidx.compose.foundation.text.contextmenu.builder;

import l3.d_2;
import l3.g_2;

import r2.l2_2;
import r2.x2_2;

/**
 * Collects context menu components and filters, and builds the resulting menu data.
 */
public final class TextContextMenuBuilderScope {

    public final l2_2<l3.b_2> a = new l2_2<>(0, 1, null);
    public final l2_2<kj0.l_2<l3.b_2, Boolean>> b = new l2_2<>(0, 1, null);

    public final void a(l3.b_2 item) {
        a.a0(item);
    }

    public final void b(kj0.l_2<? super l3.b_2, Boolean> filter) {
        b.a0((kj0.l_2<l3.b_2, Boolean>) filter);
    }

    /**
     * Keeps an item only if every filter returns true, and never filters separators. Drops a
     * leading separator and collapses runs of separators, then trims one trailing separator.
     */
    public final d_2 c() {
        l2_2<l3.b_2> resultItems = new l2_2<>(0, 1, null);
        x2_2 items = this.a;
        Object[] itemContent = items.a;
        int itemCount = items.b;
        boolean isFirstItem = true;
        l3.b_2 lastItem = null;
        for (int i = 0; i < itemCount; i++) {
            l3.b_2 item = (l3.b_2) itemContent[i];
            // Don't add the separator if it's the first item on the menu
            if (!isFirstItem || item != g_2.c) {
                skip: {
                    // Ensure we don't add two separators in a row.
                    if (!b_2.a(item) || !b_2.a(lastItem)) {
                        // Don't filter any separators.
                        if (!b_2.a(item)) {
                            x2_2 filters = this.b;
                            Object[] filterContent = filters.a;
                            int filterCount = filters.b;
                            for (int j = 0; j < filterCount; j++) {
                                if (!(Boolean) ((kj0.l_2) filterContent[j]).invoke(item)) {
                                    break skip;
                                }
                            }
                        }
                        resultItems.a0(item);
                        isFirstItem = false;
                        lastItem = item;
                        continue;
                    }
                }
                // Reached when an item is filtered out or is a repeated separator. It still ends
                // the first-item state, so a separator after a filtered first item is kept.
                isFirstItem = false;
            }
        }

        // Remove trailing separator (may be made as a result of filtered items)
        if (b_2.a((l3.b_2) (!resultItems.H() ? resultItems.a[resultItems.b - 1] : null))) {
            // One removal is enough because two separators are never added in a row.
            resultItems.J0(resultItems.b - 1);
        }

        return new d_2(resultItems.k0());
    }

    /**
     * Appends the shared separator instance, which is recognised by identity.
     */
    public final void d() {
        a.a0(g_2.c);
    }
}
