/*
 * Function object Content remembers as the list's value adapter. invoke passes the entry to
 * getEntryValue and boxes the boolean it returns.
 */
package notificationconfig.ui;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final /* synthetic */ class SwitchValueAdapter implements Function1 {

    public SwitchValueAdapter() {
    }

    public SwitchValueAdapter(int i) {
    }

    @Override
    public final /* synthetic */ Object invoke(Object obj) {
        boolean entryValue;
        entryValue = NotificationConfigurationView.getEntryValue((Map.Entry) obj);
        return Boolean.valueOf(entryValue);
    }
}
