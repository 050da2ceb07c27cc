// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt (compose-ui).
package androidx.compose.ui.graphics;

public class AndroidPath_androidKt {
    public static final Path Path() {
        return new Path() {
            @Override
            public void moveTo(float x, float y) {
            }

            @Override
            public void lineTo(float x, float y) {
            }

            @Override
            public void close() {
            }
        };
    }

    public static final Path a() {
        return Path();
    }
}
