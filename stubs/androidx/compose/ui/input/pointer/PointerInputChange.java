// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (compose-ui): one pointer's change;
// c = its position (an offset long).
package androidx.compose.ui.input.pointer;

public class PointerInputChange {
    public final long c;

    public PointerInputChange(long position) {
        this.c = position;
    }
}
