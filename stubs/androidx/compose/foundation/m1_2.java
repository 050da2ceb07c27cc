// Stand-in for androidx.compose.foundation.CanvasKt under its shortened name m1_2 (compose-foundation):
// an alias of the canonical stand-in (e = Canvas).
package androidx.compose.foundation;

public class m1_2 extends CanvasKt {
}
