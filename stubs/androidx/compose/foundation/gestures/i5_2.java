// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt under its shortened name (compose-foundation).
package androidx.compose.foundation.gestures;

public class i5_2 extends TapGestureDetectorKt {
}
