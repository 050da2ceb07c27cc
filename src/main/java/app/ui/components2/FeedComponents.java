/*
 * Gives Kotlin a plain static entry to AppCardWithSections. cardWithSections forwards its
 * arguments in order, inserts null as the fifth argument and 0 as the change flags, and passes the
 * caller's defaults mask through unchanged.
 */
package app.ui.components2;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The Java composables that FeedComponentsKtx hands on to, unannotated so Kotlin passes the composer itself. */
public final class FeedComponents {
    private FeedComponents() {
    }

    public static void cardWithSections(Modifier modifier, float padding, Function0<Unit> onClick,
            Function2<? super Composer, ? super Integer, Unit> header, Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> content,
            Composer composer, int defaults) {
        // The inserted null is the fifth argument, so its default bit in the caller's mask is 16.
        AppCardWithSectionsKt.AppCardWithSections(modifier, padding, onClick, header, null, content, composer, 0, defaults);
    }
}
