// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt under its shortened name (compose-foundation).
package androidx.compose.foundation.layout;

public class q3_2 extends FlowLayoutKt {
}
