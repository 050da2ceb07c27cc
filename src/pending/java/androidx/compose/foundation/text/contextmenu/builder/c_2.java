package androidx.compose.foundation.text.contextmenu.builder;

import android.view.textclassifier.TextClassification;

import ki0.o2_2;

import kj0.l_2;

import l3.e_2;
import l3.h_2;
import l3.i_2;

import androidx.annotation.DrawableRes;

/**
 * Helpers that wrap an action in an item and append it in call order.
 */
public final class c_2 {

    /**
     * Adds a custom action to the builder.
     *
     * @param scope The builder to add the action to.
     * @param key A unique key to identify the action.
     * @param title The title of the action, a string to show to the user.
     * @param icon The icon of the action.
     * @param onClick The function to execute when the action is picked.
     */
    public static final void a(TextContextMenuBuilderScope scope, Object key, String title, @DrawableRes int icon,
            l_2<? super h_2, o2_2> onClick) {
        // Appended unfiltered here; the scope's filters apply only when the menu is built.
        scope.a(new e_2(key, title, icon, onClick));
    }

    // Default-argument variant: bit 4 of the mask leaves the icon out
    public static void b(TextContextMenuBuilderScope scope, Object key, String title, int icon, l_2 onClick, int mask,
            Object marker) {
        // When the flag with value 4 is set, the given icon is ignored and 0 is passed. The marker
        // argument is never read.
        a(scope, key, title, (mask & 4) != 0 ? 0 : icon, onClick);
    }

    /**
     * Adds a classification action to the builder.
     *
     * @param scope The builder to add the action to.
     * @param key A unique key to identify the action.
     * @param classification The classification to add.
     * @param index The index of the action within the group of other classification actions.
     */
    public static final void c(TextContextMenuBuilderScope scope, Object key, TextClassification classification,
            int index) {
        // Like other items, this one can be dropped by a filter at build time.
        scope.a(new i_2(key, classification, index));
    }
}
