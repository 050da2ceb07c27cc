package androidx.compose.foundation.text.contextmenu.builder;

import l3.g_2;

public final class b_2 {

    // Whether the component is the menu separator
    public static final boolean a(l3.b_2 item) {
        // Identity check, so null and every other item are never separators.
        return item == g_2.c;
    }
}
