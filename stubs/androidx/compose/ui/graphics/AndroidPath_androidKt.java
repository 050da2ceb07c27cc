// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt (compose-ui).
package androidx.compose.ui.graphics;

public class AndroidPath_androidKt {
    /** Path(): a path over an Android path. */
    public static final Path Path() {
        return new AndroidPath();
    }

    public static final Path a() {
        return Path();
    }
}
