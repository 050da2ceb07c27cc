// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsKt under its shortened name (compose-foundation).
package androidx.compose.foundation.layout;

public class l0_2 extends BoxWithConstraintsKt {
}
