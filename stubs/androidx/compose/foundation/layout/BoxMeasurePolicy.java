// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy (compose-foundation).
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxMeasurePolicy implements MeasurePolicy, androidx.compose.ui.layout.f1_2 {
    public static final BoxMeasurePolicy INSTANCE = new BoxMeasurePolicy();

    @Override
    public String arrangement() {
        return "box";
    }
}
