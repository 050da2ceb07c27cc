package colors;

import javax.inject.Inject;

/** The colours of request statuses. */
public final class ColorPalette {
    @Inject
    public ColorPalette() {
    }
}
