// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name l4.ProvidableCompositionLocal (compose-runtime): an alias of the canonical stand-in.
package l4;

public class ProvidableCompositionLocal<T> extends l4.t5_2<T> {
    public ProvidableCompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
