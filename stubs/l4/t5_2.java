// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name l4.t5_2 (compose-runtime): an alias of the canonical stand-in.
package l4;

public class t5_2<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    public t5_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
