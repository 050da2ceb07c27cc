// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under the name x5.PointerInputScope (compose-ui).
package x5;

public interface PointerInputScope extends androidx.compose.ui.input.pointer.PointerInputScope {
}
