// Stand-in for androidx.compose.foundation.layout.ColumnKt under the name androidx.compose.foundation.layout.o0_2 (compose-foundation): an alias of the canonical stand-in.
package androidx.compose.foundation.layout;

public class o0_2 extends androidx.compose.foundation.layout.ColumnKt {
}
