// Stand-in for androidx.compose.foundation.layout.PaddingKt under the name androidx.compose.foundation.layout.p6_2 (compose-foundation): an alias of the canonical stand-in.
package androidx.compose.foundation.layout;

public class p6_2 extends androidx.compose.foundation.layout.PaddingKt {
}
