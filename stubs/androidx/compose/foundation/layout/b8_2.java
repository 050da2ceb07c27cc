// Stand-in for androidx.compose.foundation.layout.SpacerKt under its shortened name (compose-foundation).
package androidx.compose.foundation.layout;

public class b8_2 extends SpacerKt {
}
