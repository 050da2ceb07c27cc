// Stand-in for androidx.compose.foundation.layout.SizeKt under the name androidx.compose.foundation.layout.y7_2 (compose-foundation): an alias of the canonical stand-in.
package androidx.compose.foundation.layout;

public class y7_2 extends androidx.compose.foundation.layout.SizeKt {
}
