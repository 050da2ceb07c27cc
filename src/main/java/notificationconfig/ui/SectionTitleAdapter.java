/*
 * Function object Content passes as the list's title adapter. invoke casts the entry, the Composer
 * and the Integer change flags, then calls buildSectionTitle and returns the resolved title
 * string.
 */
package notificationconfig.ui;

import androidx.compose.runtime.Composer;

import java.util.Map;

import kotlin.jvm.functions.Function3;

public final /* synthetic */ class SectionTitleAdapter implements Function3 {

    public SectionTitleAdapter() {
    }

    public SectionTitleAdapter(int i) {
    }

    @Override
    public final /* synthetic */ Object invoke(Object obj, Object obj2, Object obj3) {
        String buildSectionTitle;
        buildSectionTitle = NotificationConfigurationView.buildSectionTitle(
                (Map.Entry) obj,
                (Composer) obj2,
                (Integer) obj3
        );
        return buildSectionTitle;
    }
}
