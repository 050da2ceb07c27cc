// Stand-in for androidx.compose.foundation.layout.RowKt under the name androidx.compose.foundation.layout.j7_2 (compose-foundation): an alias of the canonical stand-in.
package androidx.compose.foundation.layout;

public class j7_2 extends androidx.compose.foundation.layout.RowKt {
}
