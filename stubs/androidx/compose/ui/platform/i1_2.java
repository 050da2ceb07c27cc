// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its shortened name (compose-ui).
package androidx.compose.ui.platform;

public class i1_2 extends CompositionLocalsKt {
}
