// Stand-in for kotlin.collections.builders.ListBuilder under its shortened name ni0.b_2: a mutable
// list until build() (mi0.i0_2.j() makes one, mi0.i0_2.b(list) builds it).
package ni0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class b_2<E> extends ArrayList<E> {
    public b_2() {
    }

    public List<E> build() {
        return Collections.unmodifiableList(this);
    }
}
