// Stand-in for androidx.compose.ui.ZIndexModifierKt (compose-ui) under its shortened name:
// a = Modifier.zIndex (the stand-in draws nothing, so the order is the emission order).
package androidx.compose.ui;

public final class m0_2 {
    private m0_2() {
    }

    public static CombinedModifier a(Modifier modifier, float zIndex) {
        return CombinedModifier.of(modifier);
    }
}
