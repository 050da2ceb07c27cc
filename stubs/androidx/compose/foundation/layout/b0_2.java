// Stand-in for androidx.compose.foundation.layout.BoxKt under the name androidx.compose.foundation.layout.b0_2 (compose-foundation): an alias of the canonical stand-in.
package androidx.compose.foundation.layout;

public class b0_2 extends androidx.compose.foundation.layout.BoxKt {
}
