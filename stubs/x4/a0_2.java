// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name x4.a0_2 (compose-runtime): an alias of the canonical stand-in.
package x4;

public class a0_2 extends androidx.compose.runtime.internal.ComposableLambdaKt {
}
