// Stand-in for androidx.compose.ui.unit.TextUnitKt under the name z6.TextUnitKt (compose-ui).
package z6;

public class TextUnitKt extends androidx.compose.ui.unit.TextUnitKt {
}
