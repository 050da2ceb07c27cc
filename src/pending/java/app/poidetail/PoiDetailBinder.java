/*
 * Captures a NavHostController, a Composer and a changed-flags int at construction. Each invoke
 * casts its single argument to v1_2 and passes it, with those three values, to
 * PoiDetailScreen.injectViewModel, and returns that call's result.
 */
package app.poidetail;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composer;

import androidx.navigation.NavHostController;

public final class PoiDetailBinder implements Function1 {

    public final NavHostController dataSource;

    public final Composer composer;

    public final int changedFlags;

    public PoiDetailBinder(NavHostController dataSource, Composer composer, int changedFlags) {
        this.dataSource = dataSource;
        this.composer = composer;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object viewModel) {
        return PoiDetailScreen.injectViewModel(this.dataSource, this.composer, this.changedFlags, (v1_2) viewModel);
    }
}
