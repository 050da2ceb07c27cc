package model;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import domain.model.GalleryPage;

/** The home header board of a configuration: its toolbar image and the gallery's pages. */
public final class DomainResultMapperFour {
    public final String imageUrl;
    public final List<GalleryPage> pages;

    public DomainResultMapperFour(String imageUrl, List<GalleryPage> pages) {
        this.imageUrl = imageUrl;
        this.pages = pages == null ? Collections.emptyList() : pages;
    }

    /** Each set bit of mask leaves one parameter at its default (no image, no pages). */
    public DomainResultMapperFour(String imageUrl, List<GalleryPage> pages, int mask, Object marker) {
        this((mask & 1) != 0 ? null : imageUrl, (mask & 2) != 0 ? null : pages);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DomainResultMapperFour && Objects.equals(imageUrl, ((DomainResultMapperFour) other).imageUrl)
                && pages.equals(((DomainResultMapperFour) other).pages);
    }

    @Override
    public int hashCode() {
        return Objects.hash(imageUrl, pages);
    }
}
