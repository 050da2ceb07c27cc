/*
 * Converts an RssEntry into a NewsEntry through LoadNewsDataUseCase.toEntry for every entry that
 * loadNewsForSources loads.
 */
package app.news.usecase;

import app.tag.RssEntry;

import kj0.l_2;

public final class ToNewsEntry implements l_2 {

    public ToNewsEntry() {
    }

    @Override
    public final Object invoke(Object entry) {
        return LoadNewsDataUseCase.toEntry((RssEntry) entry);
    }

    public ToNewsEntry(int unused) {
    }
}
