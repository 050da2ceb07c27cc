package utils;

import javax.inject.Inject;

/** Turns the forms' HTML texts into text to show. */
public final class HtmlHelper {
    @Inject
    public HtmlHelper() {
    }
}
