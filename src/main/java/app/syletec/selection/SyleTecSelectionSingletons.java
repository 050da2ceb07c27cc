package app.syletec.selection;

import androidx.compose.runtime.Composer;

import ki0.o2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import l4.h0_2;

/** The zone choice's composable singletons: no content below a search result or a leaf of the tree. */
final class SyleTecSelectionSingletons {
    static final kj0.p_2<h0_2, Integer, o2_2> searcherListContent = (composer, changed) -> o2_2.a;
    static final Function3<Object, Composer, Integer, Unit> zoneTreeContent = (zone, composer, changed) -> Unit.INSTANCE;

    private SyleTecSelectionSingletons() {
    }
}
