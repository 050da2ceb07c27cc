// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under the name x5.w0_2 (compose-ui).
package x5;

public class w0_2 extends androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt {
}
