// Stand-in for androidx.compose.material3.ScaffoldKt under its shortened name (compose-material3).
package androidx.compose.material3;

public class tt_2 extends ScaffoldKt {
}
