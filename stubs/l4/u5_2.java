// Stand-in for androidx.compose.runtime.ProvidedValue under the name l4.u5_2 (compose-runtime): an alias of the canonical stand-in.
package l4;

public class u5_2<T> extends androidx.compose.runtime.ProvidedValue<T> {
    public u5_2(androidx.compose.runtime.CompositionLocal<T> compositionLocal, T value, boolean canOverride) {
        super(compositionLocal, value, canOverride);
    }
}
