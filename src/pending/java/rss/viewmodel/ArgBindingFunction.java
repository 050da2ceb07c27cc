/*
 * Binds screen events for a view model: invoke() casts its argument to RssEntryViewModel and
 * forwards it, with the captured NavHostController, l4.h0_2 value and int, to
 * RssListScreen.bindEvents$lambda$27, returning that result.
 */
package rss.viewmodel;

import kotlin.jvm.functions.Function1;

import androidx.navigation.NavHostController;

public final class ArgBindingFunction implements Function1 {
    public final NavHostController state;
    public final l4.h0_2 dataSource;
    public final int position;

    public ArgBindingFunction(NavHostController state, l4.h0_2 composer, int i) {
        this.state = state;
        this.dataSource = composer;
        this.position = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return RssListScreen.bindEvents$lambda$27(this.state, this.dataSource, this.position, (RssEntryViewModel) obj);
    }
}
