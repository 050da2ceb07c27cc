// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the name x5.PointerInputChange (compose-ui): an alias.
package x5;

public class PointerInputChange extends androidx.compose.ui.input.pointer.PointerInputChange {
    public PointerInputChange(long position) {
        super(position);
    }
}
