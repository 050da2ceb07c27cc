// Stand-in for androidx.compose.foundation.ClickableKt under the name androidx.compose.foundation.t1_2 (compose-foundation): an alias of the canonical stand-in.
package androidx.compose.foundation;

public class t1_2 extends androidx.compose.foundation.ClickableKt {
}
