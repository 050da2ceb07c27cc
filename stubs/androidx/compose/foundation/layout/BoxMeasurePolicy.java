// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy (compose-foundation).
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxMeasurePolicy implements MeasurePolicy {
    public static final BoxMeasurePolicy INSTANCE = new BoxMeasurePolicy();

    /**
     * Only a name; Compose's measures children.
     */
    @Override
    public String arrangement() {
        return "box";
    }
}
