// Stand-in for androidx.compose.ui.input.key.KeyInputModifierKt under its shortened name (compose-ui).
package androidx.compose.ui.input.key;

public class g_2 extends KeyInputModifierKt {
}
