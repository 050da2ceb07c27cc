// Stand-in for androidx.compose.ui.ComposedModifierKt under its shortened name (compose-ui).
package androidx.compose.ui;

public class m_2 extends ComposedModifierKt {
}
