// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (compose-foundation): the
// stand-in does not measure, so the constraints are those of a phone screen in portrait. c = maxWidth.
package androidx.compose.foundation.layout;

public interface BoxWithConstraintsScope extends BoxScope {
    default float getMaxWidth() {
        return 411f;
    }

    default float getMaxHeight() {
        return 891f;
    }

    default float getMinWidth() {
        return 0f;
    }

    default float getMinHeight() {
        return 0f;
    }

    default float c() {
        return getMaxWidth();
    }

    default long getConstraints() {
        return 0L;
    }
}
