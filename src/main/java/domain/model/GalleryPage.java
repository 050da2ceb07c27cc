package domain.model;

import java.util.Map;

import model.HeaderImage;

/** A page of the home header's gallery: a header image. */
public final class GalleryPage extends HeaderImage {
    public GalleryPage(String title, String link, Map<String, Object> entries, String route, Map<String, Object> arguments) {
        super(title, link, entries, route, arguments);
    }
}
