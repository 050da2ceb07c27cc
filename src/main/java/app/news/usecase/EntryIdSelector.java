/*
 * Maps a NewsEntry to its id by calling LoadNewsDataUseCase.getEntryId, and loadNewsForSources
 * applies it to the entries that pass the query.
 */
package app.news.usecase;

import app.tag.NewsEntry;

import kj0.l_2;

public final class EntryIdSelector implements l_2 {

    public EntryIdSelector() {
    }

    @Override
    public final Object invoke(Object entry) {
        return LoadNewsDataUseCase.getEntryId((NewsEntry) entry);
    }

    public EntryIdSelector(int unused) {
    }
}
