// Stand-in for androidx.compose.ui.unit.DpKt under the name z6.j_2 (compose-ui).
package z6;

public class j_2 extends androidx.compose.ui.unit.DpKt {
}
