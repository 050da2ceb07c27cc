/*
 * Holds the preview of the filter-folder screen plus small forwarding helpers. The preview builds
 * a fixed state with "Folder 1" selected among three folders, reuses one ConnectionMode callback
 * across passes so that events are dropped, and renders through FilterFolderListScreen. It then
 * registers a block that re-runs the preview through recomposeFilterFolderNameScreen with the
 * original flags.
 */
package filterfolder;

import ki0.o2_2;

import kj0.p_2;

import l4.a6_2;
import androidx.compose.runtime.ScopeUpdateScope;
import l4.h0_2;
import l4.o0_2;
import l4.r_2;
import l4.t0_2;
import l4.z5_2;

import lj0.m0_2;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.collections.CollectionsKt;

import androidx.compose.ui.tooling.preview.Preview;

@SourceDebugExtension("SMAP\nFilterFolderListScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 FilterFolderListScreen.kt\ncom/example/create_request/ui/screens/filterFolderList/FilterFolderListScreenKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,117:1\n1128#2,6:118\n*S KotlinDebug\n*F\n+ 1 FilterFolderListScreen.kt\ncom/example/create_request/ui/screens/filterFolderList/FilterFolderListScreenKt\n*L\n114#1:118,6\n*E\n")
/* compiled from: FilterFolderListScreen.kt */
public final class FilterFolderListScreenKt {
    /**
     * Forwards to ignoreEvent, so events sent here are dropped as well.
     */
    public static final o2_2 dispatchEvent(FilterFolderContract.FilterFolderEvent filterFolderEvent) {
        return ignoreEvent(filterFolderEvent);
    }

    public static final o2_2 filterFolderNameScreen(int changed, h0_2 composer, int recomposeChanged) {
        return recomposeFilterFolderNameScreen(changed, composer, recomposeChanged);
    }

    @r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void filterFolderNameScreenPreview(h0_2 composer, int i) {
        h0_2 restartComposer = composer.X(509497);
        o0_2 composerImpl = (o0_2) restartComposer;
        // The body runs only when composerImpl.o returns true; otherwise composerImpl.A is called
        // instead.
        if (composerImpl.o(i != 0, i & 1)) {
            if (t0_2.H()) {
                t0_2.R(509497, i, -1, "com.example.create_request.ui.screens.filterFolderList.FilterFolderNameScreenPreview (FilterFolderListScreen.kt:107)");
            }
            FilterFolderListScreen filterFolderListScreen = FilterFolderListScreen.INSTANCE;
            FilterFolderContract.FilterFolderState filterFolderState = new FilterFolderContract.FilterFolderState("Folder 1", CollectionsKt.listOf(new String[]{"Folder 1", "Folder 2", "Folder 3"}));
            // Reads the stored value. Only when it is h0_2.a_2.b is a new ConnectionMode made and
            // stored with t2, so later passes reuse the same callback instance.
            Object remembered = composerImpl.H1();
            if (remembered == h0_2.a_2.b) {
                remembered = new ConnectionMode();
                composerImpl.t2(remembered);
            }
            filterFolderListScreen.render(filterFolderState, (kj0.l_2) remembered, restartComposer, 432);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        // When Z returns a scope, its block is set to re-run this preview with the original i, so
        // later passes go through recomposeFilterFolderNameScreen.
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            p_2 block = (p_2<h0_2, Integer, o2_2>) (nextComposer, nextChanged) -> recomposeFilterFolderNameScreen(i, nextComposer, nextChanged);
            ((z5_2) scope).d = block;
        }
    }

    public static final o2_2 recomposeFilterFolderNameScreen(int changed, h0_2 composer, int recomposeChanged) {
        // Sets bit 1 of changed before converting it with a6_2.a; for example, changed 0 becomes 1
        // and changed 6 becomes 7.
        filterFolderNameScreenPreview(composer, a6_2.a(changed | 1));
        return o2_2.a;
    }

    public static final o2_2 ignoreEvent(FilterFolderContract.FilterFolderEvent filterFolderEvent) {
        m0_2.p(filterFolderEvent, "it");
        return o2_2.a;
    }
}
