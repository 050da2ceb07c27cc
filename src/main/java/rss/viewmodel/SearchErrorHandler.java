package rss.viewmodel;

import kotlin.jvm.functions.Function0;

/** A search that fails shows no entries. */
public final class SearchErrorHandler implements Function0 {
    public SearchErrorHandler(int unused) {
    }

    @Override
    public Object invoke() {
        return RssEntryViewModel.emptyEntries();
    }
}
