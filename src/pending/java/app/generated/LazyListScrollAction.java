/*
 * Captures an o1_2 list state and an int index and, when invoked, returns
 * MyRequestsScreen.evaluateListState for that pair; the index stays as it was when the action was
 * built.
 */
package app.generated;

import androidx.compose.foundation.lazy.o1_2;

import kotlin.jvm.functions.Function0;

public final class LazyListScrollAction implements Function0 {
    public final o1_2 listState;
    public final int index;

    public LazyListScrollAction(o1_2 listState, int i) {
        this.listState = listState;
        this.index = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return MyRequestsScreen.evaluateListState(this.listState, this.index);
    }
}
