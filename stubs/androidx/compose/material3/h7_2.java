// Stand-in for androidx.compose.material3.ContentColorKt under the name androidx.compose.material3.h7_2 (compose-material3): an alias of the canonical stand-in.
package androidx.compose.material3;

public class h7_2 extends androidx.compose.material3.ContentColorKt {
}
