// Stand-in for androidx.compose.foundation.layout.Arrangement under the name androidx.compose.foundation.layout.s_2 (compose-foundation): an alias of the canonical stand-in.
package androidx.compose.foundation.layout;

public class s_2 extends androidx.compose.foundation.layout.Arrangement {
    s_2() {
    }
}
