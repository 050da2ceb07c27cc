// Stand-in for androidx.compose.ui.text.style.TextDecoration (compose-ui). Its shortened name
// v6.n_2 extends it; every decoration is a v6.n_2. e = Underline.
package androidx.compose.ui.text.style;

import v6.n_2;

public class TextDecoration {
    public static final n_2 None = new n_2(0);
    public static final n_2 Underline = new n_2(1);
    public static final n_2 LineThrough = new n_2(2);
    public static final n_2 e = Underline;

    public final int mask;

    public TextDecoration(int mask) {
        this.mask = mask;
    }
}
