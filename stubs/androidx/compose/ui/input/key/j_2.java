// Stand-in for androidx.compose.ui.input.key.Key_androidKt under its shortened name (compose-ui).
package androidx.compose.ui.input.key;

public class j_2 extends Key_androidKt {
}
