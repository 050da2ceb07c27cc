// Stand-in for androidx.compose.ui.layout.MeasurePolicy (compose-ui). The stand-in does not measure;
// a policy only says how a layout arranges its children (column, row or box).
package androidx.compose.ui.layout;

public interface MeasurePolicy {
    /** "column", "row" or "box". */
    String arrangement();
}
