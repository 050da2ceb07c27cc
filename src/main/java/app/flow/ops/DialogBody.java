package app.flow.ops;

import app.message.DialogAction;

/**
 * What an alert, info or error dialog shows: an optional title, the description, the primary
 * button and an optional secondary one. isHtml marks a description that comes as HTML (a text
 * from the backend's configuration).
 */
public class DialogBody {
    public static final int $stable = 0;

    public final String title;
    public final String description;
    public final DialogAction button;
    public final DialogAction secondaryButton;
    public final boolean isHtml;

    public DialogBody(String title, String description, DialogAction button, DialogAction secondaryButton, boolean isHtml) {
        this.title = title;
        this.description = description;
        this.button = button;
        this.secondaryButton = secondaryButton;
        this.isHtml = isHtml;
    }

    /** Each set bit of mask leaves one parameter at its default, bit 0 the first. */
    public DialogBody(String title, String description, DialogAction button, DialogAction secondaryButton, boolean isHtml,
            int mask, Object marker) {
        this((mask & 1) != 0 ? null : title, (mask & 2) != 0 ? "" : description,
                (mask & 4) != 0 ? new DialogAction() : button, (mask & 8) != 0 ? null : secondaryButton,
                (mask & 16) != 0 ? false : isHtml);
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getDescription() {
        return this.description;
    }

    public final DialogAction getButton() {
        return this.button;
    }

    public final DialogAction getSecondaryButton() {
        return this.secondaryButton;
    }

    public final boolean isHtml() {
        return this.isHtml;
    }

    @Override
    public String toString() {
        return "DialogBody(title=" + this.title + ", description=" + this.description + ", button=" + this.button
                + ", secondaryButton=" + this.secondaryButton + ", isHtml=" + this.isHtml + ")";
    }
}
