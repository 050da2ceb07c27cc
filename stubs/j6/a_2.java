// Stand-in for androidx.compose.ui.state.ToggleableState under its shortened name (compose-ui): a
// tri-state checkbox's state. e() = its entries (EnumEntries, a list).
package j6;

import java.util.Arrays;
import java.util.List;

public enum a_2 {
    On, Off, Indeterminate;

    public static List<a_2> e() {
        return Arrays.asList(values());
    }
}
