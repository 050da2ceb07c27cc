// Stand-in for androidx.compose.ui.graphics.Path (compose-ui): nothing is drawn; a path only takes
// its segments.
package androidx.compose.ui.graphics;

public interface Path {
    void moveTo(float x, float y);

    void lineTo(float x, float y);

    void close();
}
