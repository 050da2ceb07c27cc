// Stand-in for androidx.compose.runtime.internal.ComposableLambda (compose-runtime): a composable
// lambda, callable with any number of parameters followed by the composer and the changed flags.
package androidx.compose.runtime.internal;

@SuppressWarnings("rawtypes")
public interface ComposableLambda extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3,
        kotlin.jvm.functions.Function4, kotlin.jvm.functions.Function5, kotlin.jvm.functions.Function6 {
}
