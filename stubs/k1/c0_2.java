// Stand-in for an outlined list-filling step (R8's synthetic helper) under the name k1.c0_2 (a
// loop of MutableList(size) { it }): a(index, list, value, step) adds value to the list and gives
// the next index.
package k1;

import java.util.List;

public final class c0_2 {
    private c0_2() {
    }

    @SuppressWarnings("unchecked")
    public static int a(int index, List list, int value, int step) {
        list.add(Integer.valueOf(value));
        return index + step;
    }
}
