// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateListKt's readable state record under
// the name app.state.k0_2 (compose-runtime): j(list) gives the list's current record, whose d is the
// list's contents at that moment (an unchanging copy).
package app.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class k0_2 {
    public static final class Record<T> {
        public final List<T> d;

        Record(List<T> d) {
            this.d = d;
        }
    }

    public static <T> Record<T> j(androidx.compose.runtime.snapshots.SnapshotStateList<T> list) {
        return new Record<>(Collections.unmodifiableList(new ArrayList<>(list)));
    }
}
