// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under the name x5.SuspendingPointerInputFilterKt (compose-ui).
package x5;

public class SuspendingPointerInputFilterKt extends androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt {
}
