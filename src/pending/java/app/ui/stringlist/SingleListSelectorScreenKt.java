/*
 * Renders two previews of SingleListSelectorScreen, each with a fixed three-item list in which the
 * second item is selected, and a handler that returns Unit.a for every event. Each preview opens
 * with its own constant through composer.X and works on the composer X returns. It either builds a
 * SelectorState and calls renderContent, or calls A() when o(...) is false. Afterwards, if Z()
 * gives a scope, the preview attaches a callback that reruns it through its recompose helper with
 * bit 0 of the original changed value set.
 */
package app.ui.stringlist;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.tooling.preview.Preview;

import app.icons.dd_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import l4.a6_2;
import l4.t0_2;
import l4.z5_2;

import kotlin.collections.CollectionsKt;

import s5.d_2;

@SourceDebugExtension({"SMAP\nSingleListSelectorScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SingleListSelectorScreen.kt\ncom/acmeapps/create_request/ui/dialogs/stringListSelector/SingleListSelectorScreenKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,235:1\n1128#2,6:236\n1128#2,6:242\n*S KotlinDebug\n*F\n+ 1 SingleListSelectorScreen.kt\ncom/acmeapps/create_request/ui/dialogs/stringListSelector/SingleListSelectorScreenKt\n*L\n212#1:236,6\n232#1:242,6\n*E\n"})
/* compiled from: SingleListSelectorScreen.kt */
public final class SingleListSelectorScreenKt {
    @Preview(showBackground = true)
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void StringListSelectorSimpleScreenPreview(Composer composer, int changed) {
        // The same constant goes to X here and to R below; both must change together.
        Composer restartComposer = composer.X(-2036363039);
        ComposerImpl composerImpl = (ComposerImpl) restartComposer;
        // For changed 0 this passes false and 0, and for changed 1 it passes true and 1. When it
        // returns false, the else branch calls A() and no state is built.
        if (composerImpl.o(changed != 0, changed & 1)) {
            // R runs only when H() is true, and the matching Q() after rendering is guarded by the
            // same test.
            if (t0_2.H()) {
                t0_2.R(-2036363039, changed, -1, "com.acmeapps.create_request.ui.dialogs.stringListSelector.StringListSelectorSimpleScreenPreview (SingleListSelectorScreen.kt:217)");
            }
            SingleListSelectorScreen singleListSelectorScreen = SingleListSelectorScreen.INSTANCE;
            // Capacity 3 matches the loop. The items get values "0", "1" and "2", and only index 1
            // starts selected.
            List<SingleListSelectorContract.SelectorItem> items = new ArrayList<>(3);
            for (int index = 0; index < 3; index++) {
                String label = android.support.v4.media.b_2.a("Item ", index);
                String value = String.valueOf(index);
                boolean selected = index == 1;
                // A separate icon object is obtained for each item inside the loop.
                d_2 icon = dd_2.a(u3.a_2.b_2.a);
                items.add(new SingleListSelectorContract.SelectorItem(label, value, selected, icon, null, 16, null));
            }
            // Matches the state in StringListSelectorScreenPreview except for the seventh
            // argument, which is false here and true there, and the trailing int.
            SingleListSelectorContract.SelectorState selectorState = new SingleListSelectorContract.SelectorState("Title", null, items, "", false, null, false, false, false, false, null, 2034, null);
            Object rememberedValue = composerImpl.H1();
            // A new handler is created only when H1() returns Composer.Companion.b; otherwise the
            // object H1() returned is handed to renderContent unchanged.
            if (rememberedValue == Composer.Companion.b) {
                rememberedValue = new Function1() {
                        @Override
                        public final Object invoke(Object event) {
                            return SingleListSelectorScreenKt.ignoreSimpleSelection((SingleListSelectorContract.SelectorEvent) event);
                        }
                    };
                composerImpl.t2(rememberedValue);
            }
            // Renders through restartComposer, the value X returned, not through the composer
            // parameter.
            singleListSelectorScreen.renderContent(selectorState, (Function1) rememberedValue, restartComposer, 432);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        // The recompose callback is attached only when Z() returns a non-null scope.
        ScopeUpdateScope updateScope = composerImpl.Z();
        if (updateScope != null) {
            // Lets the runtime restart this preview on recomposition.
            ((z5_2) updateScope).d = new Function2() {
                    @Override
                    public final Object invoke(Object nextComposer, Object flags) {
                        int flagsValue = ((Integer) flags).intValue();
                        // Passes the changed value captured from the first call, not flagsValue.
                        return SingleListSelectorScreenKt.recomposeSimpleScreenPreview(changed, (Composer) nextComposer, flagsValue);
                    }
                };
        }
    }

    // Handler for the simple preview. It returns Unit.a for every event after calling Intrinsics.p
    // on it, so interaction in the preview has no effect.
    public static final Unit ignoreSimpleSelection(SingleListSelectorContract.SelectorEvent it) {
        Intrinsics.p(it, "it");
        return Unit.a;
    }

    public static final Unit recomposeSimpleScreenPreview(int changed, Composer composer, int flags) {
        // changed | 1 sets bit 0: changed 0 becomes 1 and changed 2 becomes 3 before a6_2.a is
        // applied.
        StringListSelectorSimpleScreenPreview(composer, a6_2.a(changed | 1));
        return Unit.a;
    }

    @Preview(showBackground = true)
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void StringListSelectorScreenPreview(Composer composer, int changed) {
        // Uses its own constant, different from the simple preview's, and the same one is passed
        // to R below.
        Composer restartComposer = composer.X(-1953498097);
        ComposerImpl composerImpl = (ComposerImpl) restartComposer;
        if (composerImpl.o(changed != 0, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(-1953498097, changed, -1, "com.acmeapps.create_request.ui.dialogs.stringListSelector.StringListSelectorScreenPreview (SingleListSelectorScreen.kt:199)");
            }
            SingleListSelectorScreen singleListSelectorScreen = SingleListSelectorScreen.INSTANCE;
            // Labels "Item 1" to "Item 3" with values "1" to "3"; only Item 2 is selected. Unlike
            // the simple preview, no icon is passed.
            List items = CollectionsKt.listOf(new SingleListSelectorContract.SelectorItem[]{new SingleListSelectorContract.SelectorItem("Item 1", "1", false, null, null, 24, null), new SingleListSelectorContract.SelectorItem("Item 2", "2", true, null, null, 24, null), new SingleListSelectorContract.SelectorItem("Item 3", "3", false, null, null, 24, null)});
            SingleListSelectorContract.SelectorState selectorState = new SingleListSelectorContract.SelectorState("Title", null, items, "", false, null, true, false, false, false, null, 1970, null);
            // Same handler scheme as the simple preview: a new handler is built only when H1()
            // returns Composer.Companion.b.
            Object rememberedValue = composerImpl.H1();
            if (rememberedValue == Composer.Companion.b) {
                rememberedValue = new Function1() {
                        @Override
                        public final Object invoke(Object event) {
                            return SingleListSelectorScreenKt.ignoreSelection((SingleListSelectorContract.SelectorEvent) event);
                        }
                    };
                composerImpl.t2(rememberedValue);
            }
            singleListSelectorScreen.renderContent(selectorState, (Function1) rememberedValue, restartComposer, 432);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        ScopeUpdateScope updateScope = composerImpl.Z();
        if (updateScope != null) {
            // Lets the runtime restart this preview on recomposition.
            ((z5_2) updateScope).d = new Function2() {
                    @Override
                    public final Object invoke(Object nextComposer, Object flags) {
                        int flagsValue = ((Integer) flags).intValue();
                        // Reruns this preview with the originally captured changed value, not
                        // flagsValue.
                        return SingleListSelectorScreenKt.recomposeScreenPreview(changed, (Composer) nextComposer, flagsValue);
                    }
                };
        }
    }

    // Handler for this preview. It returns Unit.a for every event after calling Intrinsics.p on
    // it.
    public static final Unit ignoreSelection(SingleListSelectorContract.SelectorEvent it) {
        Intrinsics.p(it, "it");
        return Unit.a;
    }

    public static final Unit recomposeScreenPreview(int changed, Composer composer, int flags) {
        // Same bit 0 rule as recomposeSimpleScreenPreview: changed 0 becomes 1 before a6_2.a.
        StringListSelectorScreenPreview(composer, a6_2.a(changed | 1));
        return Unit.a;
    }
}
