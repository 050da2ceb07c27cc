// Stand-in for androidx.compose.foundation.BackgroundKt under the name androidx.compose.foundation.x_2 (compose-foundation): an alias of the canonical stand-in.
package androidx.compose.foundation;

public class x_2 extends androidx.compose.foundation.BackgroundKt {
}
