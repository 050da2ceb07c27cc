package jalvovia;

import app.notifications.NotificationSection;

/** A section's label in the section selector's radio group (its name, or "All sections"). */
public final class SectionLabel implements kotlin.jvm.functions.Function3<NotificationSection, androidx.compose.runtime.Composer, Integer, String> {
    public SectionLabel(int unused) {
    }

    @Override
    public String invoke(NotificationSection section, androidx.compose.runtime.Composer composer, Integer changed) {
        return JalvoViaDialogScreen.sectionNameOrDefault(section, (l4.h0_2) composer, changed);
    }
}
