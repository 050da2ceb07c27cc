// Stand-in for androidx.compose.ui.unit.TextUnitKt under the name z6.b0_2 (compose-ui).
package z6;

public class b0_2 extends androidx.compose.ui.unit.TextUnitKt {
}
