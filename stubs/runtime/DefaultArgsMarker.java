// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker under the optimised name runtime.DefaultArgsMarker.
package runtime;

public final class DefaultArgsMarker {
    private DefaultArgsMarker() {
    }
}
