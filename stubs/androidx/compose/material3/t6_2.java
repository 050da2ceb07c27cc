// Stand-in for androidx.compose.material3.ColorSchemeKt under the name androidx.compose.material3.t6_2 (compose-material3): an alias of the canonical stand-in.
package androidx.compose.material3;

public class t6_2 extends androidx.compose.material3.ColorSchemeKt {
}
