// Stand-in for androidx.compose.foundation.layout.RowColumnMeasurePolicy (compose-foundation): the
// policy of a Column or a Row; the stand-in only keeps which of the two it is.
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasurePolicy;

public final class RowColumnMeasurePolicy implements MeasurePolicy {
    public static final RowColumnMeasurePolicy COLUMN = new RowColumnMeasurePolicy("column");
    public static final RowColumnMeasurePolicy ROW = new RowColumnMeasurePolicy("row");

    private final String arrangement;

    private RowColumnMeasurePolicy(String arrangement) {
        this.arrangement = arrangement;
    }

    @Override
    public String arrangement() {
        return arrangement;
    }
}
