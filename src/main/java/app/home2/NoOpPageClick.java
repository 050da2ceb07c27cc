package app.home2;

import domain.model.GalleryPage;

import kj0.l_2;

/** The gallery's default page click: nothing happens. */
public final class NoOpPageClick implements l_2 {
    public NoOpPageClick(int marker) {
    }

    @Override
    public final Object invoke(Object page) {
        return HomeScreen.ignorePageClick((GalleryPage) page);
    }
}
