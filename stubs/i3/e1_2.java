// Stand-in for an outlined compose helper under the shortened name i3.e1_2 (compose-runtime):
// a = androidx.compose.foundation.n0_2.a (runs the content, tells whether a trace is in progress).
package i3;

public class e1_2 extends androidx.compose.foundation.n0_2 {
}
