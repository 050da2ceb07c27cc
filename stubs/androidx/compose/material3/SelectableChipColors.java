// Stand-in for androidx.compose.material3.SelectableChipColors
// (compose-material3): a chip's colours, kept as given (nothing is drawn).
package androidx.compose.material3;

public class SelectableChipColors {
    /**
     * The thirteen colours in constructor order; the public class keeps no such array and picks a
     * colour by enabled and selected state.
     */
    public final long[] colors;

    public SelectableChipColors(long containerColor, long labelColor, long leadingIconColor, long trailingIconColor,
            long disabledContainerColor, long disabledLabelColor, long disabledLeadingIconColor,
            long disabledTrailingIconColor, long selectedContainerColor, long disabledSelectedContainerColor,
            long selectedLabelColor, long selectedLeadingIconColor, long selectedTrailingIconColor) {
        this.colors = new long[] {containerColor, labelColor, leadingIconColor, trailingIconColor,
                disabledContainerColor, disabledLabelColor, disabledLeadingIconColor, disabledTrailingIconColor,
                selectedContainerColor, disabledSelectedContainerColor, selectedLabelColor, selectedLeadingIconColor,
                selectedTrailingIconColor};
    }
}
