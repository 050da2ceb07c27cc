// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (compose-ui): AndroidView makes
// its view once (the factory, with the screen's context), hands it to update on each composition
// and lays it down as one node, which the stand-in's renderer shows as that view.
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.standin.Layouts;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function1;

public class AndroidView_androidKt {
    /** AndroidView under its shortened name. */
    public static final void b(Function1 factory, Modifier modifier, Function1 update, Composer composer, int changed, int defaults) {
        AndroidView(factory, modifier, update, composer, changed, defaults);
    }

    public static final void AndroidView(Function1 factory, Modifier modifier, Function1 update, Composer composer, int changed,
            int defaults) {
        composer.startReplaceGroup(-1783766393);
        Object view = composer.rememberedValue();
        if (view == Composer.Companion.getEmpty()) {
            view = factory.invoke(composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
            composer.updateRememberedValue(view);
        }
        if (update != null) {
            update.invoke(view);
        }
        LayoutNode node = Layouts.leaf(composer, LayoutNode.VIEW, modifier);
        node.view = (View) view;
        node.label = view.getClass().getSimpleName();
        composer.endReplaceGroup();
    }
}
