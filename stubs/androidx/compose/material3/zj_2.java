// Stand-in for androidx.compose.material3.MaterialThemeKt under the name androidx.compose.material3.zj_2 (compose-material3): an alias of the canonical stand-in.
package androidx.compose.material3;

public class zj_2 extends androidx.compose.material3.MaterialThemeKt {
}
