// Stand-in for androidx.compose.ui.draw.AlphaKt under the name a_2.
package androidx.compose.ui.draw;

public class a_2 extends AlphaKt {
}
