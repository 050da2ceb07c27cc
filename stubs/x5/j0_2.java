// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under the name x5.j0_2 (compose-ui).
package x5;

public interface j0_2 extends PointerInputScope {
}
