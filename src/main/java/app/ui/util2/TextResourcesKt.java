package app.ui.util2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import message.MessageOld;
import message.TextResource;

/** A form's label as text (a resource text, or a plain text), and a label marked as mandatory. */
public final class TextResourcesKt {
    private TextResourcesKt() {
    }

    public static String localizedString(MessageOld message, Composer composer, int changed) {
        if (message instanceof TextResource) {
            return StringResources_androidKt.stringResource(((TextResource) message).getId(), composer, 0);
        }
        return message instanceof messages.Message.Text ? ((messages.Message.Text) message).text : "";
    }

    public static String mandatoryLabel(String label, boolean mandatory) {
        return mandatory ? label + " *" : label;
    }
}
