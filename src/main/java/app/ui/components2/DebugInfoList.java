package app.ui.components2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The app info dialog's list of debug entries (version, device, ...): one line "name: value" each;
 * a tap copies the value to the clipboard and reports it to onCopied.
 */
public final class DebugInfoList {
    private DebugInfoList() {
    }

    public static void show(Map<String, String> entries, Function1<String, Unit> onCopied, Composer composer, int changed,
            int defaults) {
        Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        for (Map.Entry<String, String> entry : entries.entrySet()) {
            String value = String.valueOf(entry.getValue());
            Modifier copy = ClickableKt.clickable(Modifier.Companion, true, null, null, () -> {
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText(entry.getKey(), value));
                onCopied.invoke(value);
                return Unit.INSTANCE;
            });
            // Defaults 4092 leave every argument after the modifier at its default.
            AppTextKt.showText(entry.getKey() + ": " + value, copy, 0L, 0L, null, null, null, 0, 0, 0, null, null, composer, 0, 0,
                    4092);
        }
    }
}
