// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name lambdas.ComposableLambdaKt (compose-runtime): an alias of the canonical stand-in.
package lambdas;

public class ComposableLambdaKt extends androidx.compose.runtime.internal.ComposableLambdaKt {
}
