// Stand-in for the helper that the optimiser outlined into app.ui.slot.SubcomposeSlotKt (ContentSlot:
// run a composable slot, then say whether a trace is open).
package app.ui.slot;

public final class SubcomposeSlotKt {
    private SubcomposeSlotKt() {
    }

    public static boolean ContentSlot(int changed, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer) {
        return app.ui.util.ComposableInvoker.invokeContent(changed, content, composer);
    }
}
