// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name x4.ComposableLambdaKt (compose-runtime): an alias of the canonical stand-in.
package x4;

public class ComposableLambdaKt extends androidx.compose.runtime.internal.ComposableLambdaKt {
}
